/*
 * Collects the views of the ac_ywwl_info_menu layout, whose root is a LinearLayout, into one
 * object. The inflate overloads create the tree and hand it to bind. bind resolves each ID in
 * turn, turns the two included layouts into nested bindings, and constructs the instance only
 * after every lookup has succeeded. The first ID that cannot be found ends the process with an
 * exception naming that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

/**
 * A view binding class for the layout file {@code layout/ac_ywwl_info_menu.xml}.
 * Use the static {@code inflate} methods in this class to inflate the layout and obtain
 * an instance of the binding.
 *
 * @see AcYwwlInfoMenuBinding#inflate
 * @see AcYwwlInfoMenuBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see AcYwwlInfoMenuBinding#bind
 */
@SuppressWarnings("unused")
public final class AcYwwlInfoMenuBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so this binding fits only a tree whose top view is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAdd;

  @NonNull
  public final RadioButton rbBzJs;

  @NonNull
  public final RadioButton rbGzCx;

  @NonNull
  public final RadioButton rbTj;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvSzType;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewGone;

  /**
   * Nested binding for the xybContent include, built from the included root view by
   * LayoutTextXybBinding.bind.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only bind calls this constructor, after checking every argument for null.
   */
  private AcYwwlInfoMenuBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llCondition, @NonNull CustomRadioGroup radioGroup,
      @NonNull RadioButton rbAdd, @NonNull RadioButton rbBzJs, @NonNull RadioButton rbGzCx,
      @NonNull RadioButton rbTj, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvChangePageState, @NonNull TextView tvMonth, @NonNull TextView tvQuarter,
      @NonNull TextView tvSzType, @NonNull TextView tvYear, @NonNull View viewGone,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llCondition = llCondition;
    this.radioGroup = radioGroup;
    this.rbAdd = rbAdd;
    this.rbBzJs = rbBzJs;
    this.rbGzCx = rbGzCx;
    this.rbTj = rbTj;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvSzType = tvSzType;
    this.tvYear = tvYear;
    this.viewGone = viewGone;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the root's XML layout parameters are not applied.
   */
  @NonNull
  public static AcYwwlInfoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it directly.
   */
  @NonNull
  public static AcYwwlInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root; a true value would
    // return parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.ac_ywwl_info_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so a missing ID throws after the view is
    // already attached.
    return bind(root);
  }

  @NonNull
  public static AcYwwlInfoMenuBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it names the view that was missing.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbAdd;
      RadioButton rbAdd = ViewBindings.findChildViewById(rootView, id);
      if (rbAdd == null) {
        break missingId;
      }

      id = R.id.rbBzJs;
      RadioButton rbBzJs = ViewBindings.findChildViewById(rootView, id);
      if (rbBzJs == null) {
        break missingId;
      }

      id = R.id.rbGzCx;
      RadioButton rbGzCx = ViewBindings.findChildViewById(rootView, id);
      if (rbGzCx == null) {
        break missingId;
      }

      id = R.id.rbTj;
      RadioButton rbTj = ViewBindings.findChildViewById(rootView, id);
      if (rbTj == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Includes are looked up as a plain View and bound afterwards, so the null check covers the
      // included view itself.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvSzType;
      TextView tvSzType = ViewBindings.findChildViewById(rootView, id);
      if (tvSzType == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Only reached when all 15 lookups returned non-null views.
      return new AcYwwlInfoMenuBinding((LinearLayout) rootView, cardView, llCondition, radioGroup,
          rbAdd, rbBzJs, rbGzCx, rbTj, binding_titleLayout, tvChangePageState, tvMonth, tvQuarter,
          tvSzType, tvYear, viewGone, binding_xybContent);
    }
    // For example, if rbTj is absent, every earlier lookup succeeded, id equals R.id.rbTj, and the
    // message ends with ":id/rbTj".
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies which layout entry is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
