/*
 * Wraps the views of the ac_add_account_info layout so callers reach each child as a typed final
 * field instead of looking views up themselves. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated root to bind. Every path ends in bind,
 * which finds each required child, wraps the two included layouts in their own binding classes,
 * and passes everything to the private constructor. Once built, the object keeps fixed references
 * and never looks views up again.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcAddAccountInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is fixed by the cast in bind, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText etOpenBankDetail;

  @NonNull
  public final CustomEditText etTip;

  @NonNull
  public final ExpandLinearLayout expandLayoutRemark;

  /**
   * Not a view but the binding of an included layout, built from the child found under R.id.llXyb;
   * views inside the include are reached through this object.
   */
  @NonNull
  public final LayoutTextXybBinding llXyb;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomEditText tvAccount;

  @NonNull
  public final CustomEditText tvAccountName;

  @NonNull
  public final CustomTextView tvHd;

  @NonNull
  public final CustomTextView tvMoneyType;

  @NonNull
  public final CustomTextView tvRemark;

  @NonNull
  public final TextView tvTip;

  private AcAddAccountInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText etOpenBankDetail, @NonNull CustomEditText etTip,
      @NonNull ExpandLinearLayout expandLayoutRemark, @NonNull LayoutTextXybBinding llXyb,
      @NonNull CustomRadioGroup radioGroup, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomEditText tvAccount, @NonNull CustomEditText tvAccountName,
      @NonNull CustomTextView tvHd, @NonNull CustomTextView tvMoneyType,
      @NonNull CustomTextView tvRemark, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etOpenBankDetail = etOpenBankDetail;
    this.etTip = etTip;
    this.expandLayoutRemark = expandLayoutRemark;
    this.llXyb = llXyb;
    this.radioGroup = radioGroup;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvHd = tvHd;
    this.tvMoneyType = tvMoneyType;
    this.tvRemark = tvRemark;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAddAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the parent only supplies layout params
    // and bind receives the inflated root itself rather than the parent that the inflater returns
    // when it attaches.
    View root = inflater.inflate(R.layout.ac_add_account_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null on that path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddAccountInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a break it names the missing view; lookups
    // stop at the first failure, so if both etTip and tvTip are absent the message reports etTip.
    int id;
    missingId: {
      id = R.id.etOpenBankDetail;
      CustomEditText etOpenBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (etOpenBankDetail == null) {
        break missingId;
      }

      id = R.id.etTip;
      CustomEditText etTip = ViewBindings.findChildViewById(rootView, id);
      if (etTip == null) {
        break missingId;
      }

      id = R.id.expandLayoutRemark;
      ExpandLinearLayout expandLayoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (expandLayoutRemark == null) {
        break missingId;
      }

      id = R.id.llXyb;
      View llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
        break missingId;
      }
      // Wraps the included layout's root in its own binding class; only that root's presence is
      // checked here.
      LayoutTextXybBinding binding_llXyb = LayoutTextXybBinding.bind(llXyb);

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAccount;
      CustomEditText tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      CustomEditText tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvHd;
      CustomTextView tvHd = ViewBindings.findChildViewById(rootView, id);
      if (tvHd == null) {
        break missingId;
      }

      id = R.id.tvMoneyType;
      CustomTextView tvMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      CustomTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new AcAddAccountInfoBinding((RelativeLayout) rootView, etOpenBankDetail, etTip,
          expandLayoutRemark, binding_llXyb, radioGroup, binding_titleLayout, tvAccount,
          tvAccountName, tvHd, tvMoneyType, tvRemark, tvTip);
    }
    // getResourceName gives the name in package:type/entry form, so the message shows a readable
    // ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
