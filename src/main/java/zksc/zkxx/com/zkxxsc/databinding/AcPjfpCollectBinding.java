/*
 * Binds the views of the ac_pjfp_collect layout, under a RelativeLayout root, to fifteen typed
 * final fields, three of which are included layouts held as nested bindings. Either inflate
 * overload loads the layout and passes its root to bind. bind looks up each id in field order,
 * casts each result to its field's type, and builds the instance only when all fifteen are
 * present. The first absent id ends binding with a NullPointerException that names that resource.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcPjfpCollectBinding implements ViewBinding {
  /**
   * Unlike the other screens, this root is a RelativeLayout. bind casts to that type, so a
   * LinearLayout root here would throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView addMx;

  @NonNull
  public final CustomEditText etMoney;

  @NonNull
  public final CustomEditText etTax;

  @NonNull
  public final LinearLayout llNameAndNum;

  /**
   * Wraps LayoutCjhddrBinding, not the tab layout type used under the same tabLayout name
   * elsewhere. The id is shared, but the included layout and its binding class differ per screen.
   */
  @NonNull
  public final LayoutCjhddrBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDxSelect;

  @NonNull
  public final TextView tvNameAndNum;

  /**
   * Typed CustomEditText despite the tv prefix, as are tvPjDm and tvRemark. The field type, not
   * the name, decides which class must sit under that id.
   */
  @NonNull
  public final CustomEditText tvNo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final CustomEditText tvPjDm;

  @NonNull
  public final CustomTextView tvPjType;

  @NonNull
  public final CustomEditText tvRemark;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private AcPjfpCollectBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView addMx,
      @NonNull CustomEditText etMoney, @NonNull CustomEditText etTax,
      @NonNull LinearLayout llNameAndNum, @NonNull LayoutCjhddrBinding tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvDxSelect,
      @NonNull TextView tvNameAndNum, @NonNull CustomEditText tvNo, @NonNull TextView tvNum,
      @NonNull CustomEditText tvPjDm, @NonNull CustomTextView tvPjType,
      @NonNull CustomEditText tvRemark, @NonNull CustomTextView tvSelectDate,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.addMx = addMx;
    this.etMoney = etMoney;
    this.etTax = etTax;
    this.llNameAndNum = llNameAndNum;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvDxSelect = tvDxSelect;
    this.tvNameAndNum = tvNameAndNum;
    this.tvNo = tvNo;
    this.tvNum = tvNum;
    this.tvPjDm = tvPjDm;
    this.tvPjType = tvPjType;
    this.tvRemark = tvRemark;
    this.tvSelectDate = tvSelectDate;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPjfpCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPjfpCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by the branch below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_pjfp_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPjfpCollectBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order. For example, if tvNo and tvSelectDate are both missing, the
    // exception names tvNo, because its lookup comes first.
    missingId: {
      id = R.id.addMx;
      CustomTextView addMx = ViewBindings.findChildViewById(rootView, id);
      if (addMx == null) {
        break missingId;
      }

      id = R.id.etMoney;
      CustomEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.etTax;
      CustomEditText etTax = ViewBindings.findChildViewById(rootView, id);
      if (etTax == null) {
        break missingId;
      }

      id = R.id.llNameAndNum;
      LinearLayout llNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndNum == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      // The included view is wrapped at once, so that layout's own required children are checked
      // before tvDxSelect is looked up.
      LayoutCjhddrBinding binding_tabLayout = LayoutCjhddrBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDxSelect;
      CustomTextView tvDxSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDxSelect == null) {
        break missingId;
      }

      id = R.id.tvNameAndNum;
      // Assigned as a plain TextView, so any TextView subclass under this id binds. A non-TextView
      // under the id throws ClassCastException on this line.
      TextView tvNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAndNum == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomEditText tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPjDm;
      CustomEditText tvPjDm = ViewBindings.findChildViewById(rootView, id);
      if (tvPjDm == null) {
        break missingId;
      }

      id = R.id.tvPjType;
      CustomTextView tvPjType = ViewBindings.findChildViewById(rootView, id);
      if (tvPjType == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      CustomEditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      CustomTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only after all fifteen lookups succeeded. The argument order must track the
      // constructor's parameter list exactly.
      return new AcPjfpCollectBinding((RelativeLayout) rootView, addMx, etMoney, etTax, llNameAndNum,
          binding_tabLayout, binding_titleLayout, tvDxSelect, tvNameAndNum, tvNo, tvNum, tvPjDm,
          tvPjType, tvRemark, tvSelectDate, binding_xybContent);
    }
    // Converts the id from the failed lookup into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
