/*
 * Gives typed access to the views of the ac_sign_contract layout: a LinearLayout, a plain
 * TextView, three CustomTextViews, and three included layouts held as their own bindings. Both
 * inflate methods build the tree and end in bind. bind fetches the eight children in a fixed order
 * and stops at the first one that is absent. The constructor is private and every field is final
 * and non-null, so holding an instance means all eight views were found.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcSignContractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * tileLine is held through LineIvGrayBinding, so the views inside that include sit on that
   * object rather than on this class.
   */
  @NonNull
  public final LineIvGrayBinding tileLine;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final CustomTextView tvMonth;

  @NonNull
  public final CustomTextView tvQuarter;

  @NonNull
  public final CustomTextView tvYear;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcSignContractBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCondition, @NonNull LineIvGrayBinding tileLine,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvChangePageState,
      @NonNull CustomTextView tvMonth, @NonNull CustomTextView tvQuarter,
      @NonNull CustomTextView tvYear, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llCondition = llCondition;
    this.tileLine = tileLine;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvYear = tvYear;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSignContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must place the returned root in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is done separately below, so bind runs on
    // the same root whichever way this was called.
    View root = inflater.inflate(R.layout.ac_sign_contract, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSignContractBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A labeled block stands in for repeated throws: every failed check breaks to the code after
    // the block with id naming the missing view, and only full success reaches the return inside
    // it.
    missingId: {
      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.tileLine;
      View tileLine = ViewBindings.findChildViewById(rootView, id);
      if (tileLine == null) {
        break missingId;
      }
      // Nested bindings are built as soon as each include is found, so the order of these blocks
      // is also the order in which the included layouts are bound.
      LineIvGrayBinding binding_tileLine = LineIvGrayBinding.bind(tileLine);

      id = R.id.titleLayout;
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
      CustomTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      CustomTextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvYear;
      CustomTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The argument order must match the constructor's parameters; the three CustomTextViews
      // share one type, so swapping tvMonth, tvQuarter or tvYear would compile but wire the wrong
      // view to a field.
      return new AcSignContractBinding((RelativeLayout) rootView, llCondition, binding_tileLine,
          binding_titleLayout, tvChangePageState, tvMonth, tvQuarter, tvYear, binding_xybContent);
    }
    // If tvQuarter is missing, llCondition through tvMonth have been found, id holds
    // R.id.tvQuarter, and getResourceName expands it to its full package:id/tvQuarter name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
