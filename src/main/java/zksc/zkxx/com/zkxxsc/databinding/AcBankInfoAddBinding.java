/*
 * Gives typed access to the ac_bank_info_add layout. The layout's direct content here is six
 * included layouts, and each one is exposed as its own binding class instead of as a raw view.
 * inflate creates the layout without attaching it, optionally adds it to the parent, and then
 * calls bind. bind finds each included root in turn, wraps it, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Every field is either the root or a nested binding. Reaching a widget means going one level
 * down, through the nested binding's own fields.
 */
public final class AcBankInfoAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, and non-null, because bind builds the object only after all six included layouts are
   * found.
   */
  @NonNull
  public final LayoutBankinfoCjBinding bankCj;

  @NonNull
  public final LayoutBankInfoDrBinding bankDr;

  @NonNull
  public final LayoutBankinfoHdBinding bankHd;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  private AcBankInfoAddBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBankinfoCjBinding bankCj, @NonNull LayoutBankInfoDrBinding bankDr,
      @NonNull LayoutBankinfoHdBinding bankHd, @NonNull LayoutTextXybBinding layoutXyb,
      @NonNull LayoutInfoTablayoutBinding tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout) {
    this.rootView = rootView;
    this.bankCj = bankCj;
    this.bankDr = bankDr;
    this.bankHd = bankHd;
    this.layoutXyb = layoutXyb;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBankInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBankInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflated root comes back instead of the parent. If attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.ac_bank_info_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBankInfoAddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The order is bankCj, bankDr, bankHd, layoutXyb, tabLayout, titleLayout. If bankHd is
    // missing, bankCj and bankDr have already been found and wrapped, but the error still names
    // only bankHd.
    missingId: {
      id = R.id.bankCj;
      View bankCj = ViewBindings.findChildViewById(rootView, id);
      if (bankCj == null) {
        break missingId;
      }
      // Each nested bind runs right after its lookup succeeds, so a later missing id can still
      // leave earlier nested bindings already created and then discarded.
      LayoutBankinfoCjBinding binding_bankCj = LayoutBankinfoCjBinding.bind(bankCj);

      id = R.id.bankDr;
      View bankDr = ViewBindings.findChildViewById(rootView, id);
      if (bankDr == null) {
        break missingId;
      }
      LayoutBankInfoDrBinding binding_bankDr = LayoutBankInfoDrBinding.bind(bankDr);

      id = R.id.bankHd;
      View bankHd = ViewBindings.findChildViewById(rootView, id);
      if (bankHd == null) {
        break missingId;
      }
      LayoutBankinfoHdBinding binding_bankHd = LayoutBankinfoHdBinding.bind(bankHd);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutInfoTablayoutBinding binding_tabLayout = LayoutInfoTablayoutBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new AcBankInfoAddBinding((LinearLayout) rootView, binding_bankCj, binding_bankDr,
          binding_bankHd, binding_layoutXyb, binding_tabLayout, binding_titleLayout);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
