/*
 * Binds the ac_staff_bcyl layout to typed fields. inflate builds the views from that resource and
 * passes the root to bind. bind finds three CustomEditText children (etBcMedical, etHj, etYlBx)
 * plus three included sub-layouts, each of which is wrapped in its own binding. bind either
 * returns a binding with all six references set or throws, naming the first ID it could not find.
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
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

public final class AcStaffBcylBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the caller displays this view to show the whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etBcMedical;

  @NonNull
  public final CustomEditText etHj;

  @NonNull
  public final CustomEditText etYlBx;

  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffBcylBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etBcMedical, @NonNull CustomEditText etHj,
      @NonNull CustomEditText etYlBx, @NonNull LayoutTipGrayBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etBcMedical = etBcMedical;
    this.etHj = etHj;
    this.etYlBx = etYlBx;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStaffBcylBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffBcylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; the view is attached by the following addView,
    // and with attachToParent true and parent null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_staff_bcyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffBcylBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it identifies the missing view; for
    // example, a layout without etHj stops after etBcMedical and reports etHj.
    missingId: {
      id = R.id.etBcMedical;
      CustomEditText etBcMedical = ViewBindings.findChildViewById(rootView, id);
      if (etBcMedical == null) {
        break missingId;
      }

      id = R.id.etHj;
      CustomEditText etHj = ViewBindings.findChildViewById(rootView, id);
      if (etHj == null) {
        break missingId;
      }

      id = R.id.etYlBx;
      CustomEditText etYlBx = ViewBindings.findChildViewById(rootView, id);
      if (etYlBx == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, so a missing ID inside the sub-layout
      // surfaces here, before titleLayout is checked.
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new AcStaffBcylBinding((LinearLayout) rootView, etBcMedical, etHj, etYlBx,
          binding_tipLayout, binding_titleLayout, binding_xybContent);
    }
    // Only reached by a break; the resource name gives the readable package:id/entry form of the
    // missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
