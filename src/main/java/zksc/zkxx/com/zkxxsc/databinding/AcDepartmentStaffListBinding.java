/*
 * Holds typed references to the ac_department_staff_list layout: a LinearLayout root with twelve
 * required children, including a CardView, a custom radio group with three RadioButtons, a
 * RecyclerView, a custom search view, two TextViews and two included sections wrapped in nested
 * bindings. inflate builds the view tree and passes it to bind, or bind is called on a root
 * inflated elsewhere. bind looks up each child in field order and constructs the binding only when
 * all twelve exist, so no public field is null on an instance. If a child is absent, bind throws a
 * NullPointerException naming the first id that was not found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class AcDepartmentStaffListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * The radio group and its three buttons are stored as separate fields; each is found by its own
   * id searched from the root.
   */
  @NonNull
  public final CustomRadioGroup radioRroup;

  @NonNull
  public final RadioButton rbSz;

  @NonNull
  public final RadioButton rbXx;

  @NonNull
  public final RadioButton rbXz;

  @NonNull
  public final RecyclerView rvList;

  /**
   * search is typed as the app's CustomSearchView; the lookup's unchecked generic result is cast
   * to that type at assignment.
   */
  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LayoutTextXybBinding xyb;

  /**
   * Private, so the only way to get an instance is through bind and its null checks.
   */
  private AcDepartmentStaffListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llAdd, @NonNull CustomRadioGroup radioRroup, @NonNull RadioButton rbSz,
      @NonNull RadioButton rbXx, @NonNull RadioButton rbXz, @NonNull RecyclerView rvList,
      @NonNull CustomSearchView search, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull TextView tvTip, @NonNull LayoutTextXybBinding xyb) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llAdd = llAdd;
    this.radioRroup = radioRroup;
    this.rbSz = rbSz;
    this.rbXx = rbXx;
    this.rbXz = rbXz;
    this.rvList = rvList;
    this.search = search;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvTip = tvTip;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDepartmentStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDepartmentStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.ac_department_staff_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDepartmentStaffListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // cardView is checked first and xyb last; id is set before every lookup so the break leaves
      // the missing view's id behind.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.radioRroup;
      // A view of another class under this id makes the typed assignment throw ClassCastException
      // rather than yield null.
      CustomRadioGroup radioRroup = ViewBindings.findChildViewById(rootView, id);
      if (radioRroup == null) {
        break missingId;
      }

      id = R.id.rbSz;
      // The buttons are found by searching from the root, not from radioRroup, so their lookup
      // does not depend on where they sit beneath the root.
      RadioButton rbSz = ViewBindings.findChildViewById(rootView, id);
      if (rbSz == null) {
        break missingId;
      }

      id = R.id.rbXx;
      RadioButton rbXx = ViewBindings.findChildViewById(rootView, id);
      if (rbXx == null) {
        break missingId;
      }

      id = R.id.rbXz;
      RadioButton rbXz = ViewBindings.findChildViewById(rootView, id);
      if (rbXz == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Included sections are fetched as plain View and wrapped, so their own views are reached
      // through the nested binding fields.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xyb;
      View xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }
      // xyb is the last lookup, so a failure here means the other eleven children were already
      // found.
      LayoutTextXybBinding binding_xyb = LayoutTextXybBinding.bind(xyb);

      // The root is cast to LinearLayout; a layout whose root has another type throws
      // ClassCastException.
      return new AcDepartmentStaffListBinding((LinearLayout) rootView, cardView, llAdd, radioRroup,
          rbSz, rbXx, rbXz, rvList, search, binding_titleLayout, tvAdd, tvTip, binding_xyb);
    }
    // getResourceName converts the stored id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
