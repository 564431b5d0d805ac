/*
 * Holds typed, non-null references to every view of the ac_receipt_collect layout, so a screen can
 * reach them without repeated ID lookups. A caller either calls inflate, which builds the view
 * tree and then hands it to bind, or calls bind directly on a tree that is already inflated. bind
 * finds each required child by ID in a fixed order and wraps the three included layouts in their
 * own binding objects. It throws if any child is absent, and it casts the root to RelativeLayout,
 * so the layout's root must be that type.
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

/**
 * 收条采集页面
 */
public final class AcReceiptCollectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView createDetail;

  @NonNull
  public final CustomEditText etQsd;

  @NonNull
  public final CustomTextView etSjAddress;

  @NonNull
  public final CustomEditText etYsd;

  @NonNull
  public final LinearLayout llNameAndNum;

  /**
   * Holds the binding object of an included layout rather than a View, so that layout's children
   * are reached through this field.
   */
  @NonNull
  public final LayoutCjhddrBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvBottomSheet;

  @NonNull
  public final CustomTextView tvDxSelect;

  @NonNull
  public final TextView tvNameAndNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQsd;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private AcReceiptCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView createDetail, @NonNull CustomEditText etQsd,
      @NonNull CustomTextView etSjAddress, @NonNull CustomEditText etYsd,
      @NonNull LinearLayout llNameAndNum, @NonNull LayoutCjhddrBinding tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvBottomSheet,
      @NonNull CustomTextView tvDxSelect, @NonNull TextView tvNameAndNum, @NonNull TextView tvNum,
      @NonNull TextView tvQsd, @NonNull CustomTextView tvSelectDate,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.createDetail = createDetail;
    this.etQsd = etQsd;
    this.etSjAddress = etSjAddress;
    this.etYsd = etYsd;
    this.llNameAndNum = llNameAndNum;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvBottomSheet = tvBottomSheet;
    this.tvDxSelect = tvDxSelect;
    this.tvNameAndNum = tvNameAndNum;
    this.tvNum = tvNum;
    this.tvQsd = tvQsd;
    this.tvSelectDate = tvSelectDate;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static AcReceiptCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcReceiptCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the view by hand below; passing parent still lets
    // the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.ac_receipt_collect, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups happen in bind, so inflating here and binding an existing tree give the
    // same result.
    return bind(root);
  }

  @NonNull
  public static AcReceiptCollectBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup it still holds the ID of the missing
    // view for the error message.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw; only a complete lookup returns from inside.
    missingId: {
      id = R.id.createDetail;
      CustomTextView createDetail = ViewBindings.findChildViewById(rootView, id);
      if (createDetail == null) {
        break missingId;
      }

      id = R.id.etQsd;
      CustomEditText etQsd = ViewBindings.findChildViewById(rootView, id);
      if (etQsd == null) {
        break missingId;
      }

      id = R.id.etSjAddress;
      CustomTextView etSjAddress = ViewBindings.findChildViewById(rootView, id);
      if (etSjAddress == null) {
        break missingId;
      }

      id = R.id.etYsd;
      CustomEditText etYsd = ViewBindings.findChildViewById(rootView, id);
      if (etYsd == null) {
        break missingId;
      }

      id = R.id.llNameAndNum;
      LinearLayout llNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndNum == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // Included layouts are found as plain Views and passed to their own binding's bind, which
      // checks its own children and can throw on its own.
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutCjhddrBinding binding_tabLayout = LayoutCjhddrBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBottomSheet;
      TextView tvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvDxSelect;
      CustomTextView tvDxSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDxSelect == null) {
        break missingId;
      }

      id = R.id.tvNameAndNum;
      TextView tvNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAndNum == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvQsd;
      TextView tvQsd = ViewBindings.findChildViewById(rootView, id);
      if (tvQsd == null) {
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

      // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new AcReceiptCollectBinding((RelativeLayout) rootView, createDetail, etQsd,
          etSjAddress, etYsd, llNameAndNum, binding_tabLayout, binding_titleLayout, tvBottomSheet,
          tvDxSelect, tvNameAndNum, tvNum, tvQsd, tvSelectDate, binding_xybContent);
    }
    // Turns the numeric ID into a readable name; if etYsd were the missing view, the message would
    // end with a name of the form package:id/etYsd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
