/*
 * Wraps the popupwindow_bz_option layout, giving typed access to seventeen child views: twelve
 * CheckBoxes, four LinearLayouts and one CustomTextView from the app's own view package. Both
 * inflate overloads hand the inflated root to bind, which resolves every child before the private
 * constructor runs. The binding sets no listeners or checked states, so any relation between boxes
 * such as cbDjAll and cbDj2 is left to the code that uses it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class PopupwindowBzOptionBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts it to LinearLayout, so a layout with another
   * top element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDj2;

  @NonNull
  public final CheckBox cbDj3;

  @NonNull
  public final CheckBox cbDjAll;

  @NonNull
  public final CheckBox cbSr;

  @NonNull
  public final CheckBox cbState2;

  @NonNull
  public final CheckBox cbState3;

  @NonNull
  public final CheckBox cbStateAll;

  @NonNull
  public final CheckBox cbSx2;

  @NonNull
  public final CheckBox cbSx3;

  @NonNull
  public final CheckBox cbSxAll;

  @NonNull
  public final CheckBox cbTypeAll;

  @NonNull
  public final CheckBox cbZc;

  @NonNull
  public final LinearLayout llDjOption;

  @NonNull
  public final LinearLayout llStateOption;

  @NonNull
  public final LinearLayout llSxOption;

  @NonNull
  public final LinearLayout llType;

  /**
   * Typed as CustomTextView, so the element with ID tvDataSelect must be that class or a subclass.
   * A plain TextView with this ID would make bind throw ClassCastException.
   */
  @NonNull
  public final CustomTextView tvDataSelect;

  /**
   * The constructor is private so that bind is the only way to build an instance. It copies the
   * references without checking them, since bind has already rejected nulls.
   */
  private PopupwindowBzOptionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDj2,
      @NonNull CheckBox cbDj3, @NonNull CheckBox cbDjAll, @NonNull CheckBox cbSr,
      @NonNull CheckBox cbState2, @NonNull CheckBox cbState3, @NonNull CheckBox cbStateAll,
      @NonNull CheckBox cbSx2, @NonNull CheckBox cbSx3, @NonNull CheckBox cbSxAll,
      @NonNull CheckBox cbTypeAll, @NonNull CheckBox cbZc, @NonNull LinearLayout llDjOption,
      @NonNull LinearLayout llStateOption, @NonNull LinearLayout llSxOption,
      @NonNull LinearLayout llType, @NonNull CustomTextView tvDataSelect) {
    this.rootView = rootView;
    this.cbDj2 = cbDj2;
    this.cbDj3 = cbDj3;
    this.cbDjAll = cbDjAll;
    this.cbSr = cbSr;
    this.cbState2 = cbState2;
    this.cbState3 = cbState3;
    this.cbStateAll = cbStateAll;
    this.cbSx2 = cbSx2;
    this.cbSx3 = cbSx3;
    this.cbSxAll = cbSxAll;
    this.cbTypeAll = cbTypeAll;
    this.cbZc = cbZc;
    this.llDjOption = llDjOption;
    this.llStateOption = llStateOption;
    this.llSxOption = llSxOption;
    this.llType = llType;
    this.tvDataSelect = tvDataSelect;
  }

  /**
   * Returns the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static PopupwindowBzOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowBzOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters while keeping the returned view
    // the layout root.
    View root = inflater.inflate(R.layout.popupwindow_bz_option, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is fixed: the twelve CheckBoxes, then the four LinearLayouts, then
   * tvDataSelect. A missing view early in that order stops the sequence before later IDs are
   * tried.
   */
  @NonNull
  public static PopupwindowBzOptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the labeled block.
    int id;
    // id is overwritten by each lookup, so after any break it holds the ID of the first view that
    // was not found.
    missingId: {
      id = R.id.cbDj2;
      CheckBox cbDj2 = ViewBindings.findChildViewById(rootView, id);
      if (cbDj2 == null) {
        break missingId;
      }

      id = R.id.cbDj3;
      CheckBox cbDj3 = ViewBindings.findChildViewById(rootView, id);
      if (cbDj3 == null) {
        break missingId;
      }

      id = R.id.cbDjAll;
      CheckBox cbDjAll = ViewBindings.findChildViewById(rootView, id);
      if (cbDjAll == null) {
        break missingId;
      }

      id = R.id.cbSr;
      CheckBox cbSr = ViewBindings.findChildViewById(rootView, id);
      if (cbSr == null) {
        break missingId;
      }

      id = R.id.cbState2;
      CheckBox cbState2 = ViewBindings.findChildViewById(rootView, id);
      if (cbState2 == null) {
        break missingId;
      }

      id = R.id.cbState3;
      CheckBox cbState3 = ViewBindings.findChildViewById(rootView, id);
      if (cbState3 == null) {
        break missingId;
      }

      id = R.id.cbStateAll;
      CheckBox cbStateAll = ViewBindings.findChildViewById(rootView, id);
      if (cbStateAll == null) {
        break missingId;
      }

      id = R.id.cbSx2;
      CheckBox cbSx2 = ViewBindings.findChildViewById(rootView, id);
      if (cbSx2 == null) {
        break missingId;
      }

      id = R.id.cbSx3;
      CheckBox cbSx3 = ViewBindings.findChildViewById(rootView, id);
      if (cbSx3 == null) {
        break missingId;
      }

      id = R.id.cbSxAll;
      CheckBox cbSxAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSxAll == null) {
        break missingId;
      }

      id = R.id.cbTypeAll;
      CheckBox cbTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (cbTypeAll == null) {
        break missingId;
      }

      id = R.id.cbZc;
      CheckBox cbZc = ViewBindings.findChildViewById(rootView, id);
      if (cbZc == null) {
        break missingId;
      }

      id = R.id.llDjOption;
      LinearLayout llDjOption = ViewBindings.findChildViewById(rootView, id);
      if (llDjOption == null) {
        break missingId;
      }

      id = R.id.llStateOption;
      LinearLayout llStateOption = ViewBindings.findChildViewById(rootView, id);
      if (llStateOption == null) {
        break missingId;
      }

      id = R.id.llSxOption;
      LinearLayout llSxOption = ViewBindings.findChildViewById(rootView, id);
      if (llSxOption == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      // This is the last lookup. A failure here means all sixteen earlier views were present.
      id = R.id.tvDataSelect;
      CustomTextView tvDataSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSelect == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found.
      return new PopupwindowBzOptionBinding((LinearLayout) rootView, cbDj2, cbDj3, cbDjAll, cbSr,
          cbState2, cbState3, cbStateAll, cbSx2, cbSx3, cbSxAll, cbTypeAll, cbZc, llDjOption,
          llStateOption, llSxOption, llType, tvDataSelect);
    }
    // Example: if the four cbDj and cbSr boxes are found but cbState2 is not, id equals
    // R.id.cbState2 and the message ends with a name of the form package:id/cbState2. An ID
    // unknown to the resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
