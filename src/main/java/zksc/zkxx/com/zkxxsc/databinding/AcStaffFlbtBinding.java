/*
 * Binds the ac_staff_flbt layout to typed fields. inflate creates the views from that resource and
 * passes the root to bind. bind finds ten CustomEditText children, from etBnf to etZgSt, in the
 * order they are declared, followed by tipLayout, titleLayout and xybContent. Each of those three
 * is found as a plain view and wrapped by its sub-layout's bind. The result is either a binding
 * with all thirteen references set or a NullPointerException naming the first ID that was not
 * found, so no caller ever holds a binding with a null field.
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

public final class AcStaffFlbtBinding implements ViewBinding {
  /**
   * Root of the view tree; getRoot hands it back for display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etBnf;

  @NonNull
  public final CustomEditText etFsJw;

  @NonNull
  public final CustomEditText etHj;

  @NonNull
  public final CustomEditText etJjf;

  @NonNull
  public final CustomEditText etJtBt;

  @NonNull
  public final CustomEditText etKnBz;

  @NonNull
  public final CustomEditText etLzBc;

  @NonNull
  public final CustomEditText etOther;

  @NonNull
  public final CustomEditText etYlBt;

  @NonNull
  public final CustomEditText etZgSt;

  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffFlbtBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etBnf,
      @NonNull CustomEditText etFsJw, @NonNull CustomEditText etHj, @NonNull CustomEditText etJjf,
      @NonNull CustomEditText etJtBt, @NonNull CustomEditText etKnBz,
      @NonNull CustomEditText etLzBc, @NonNull CustomEditText etOther, @NonNull CustomEditText etYlBt,
      @NonNull CustomEditText etZgSt, @NonNull LayoutTipGrayBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etBnf = etBnf;
    this.etFsJw = etFsJw;
    this.etHj = etHj;
    this.etJjf = etJjf;
    this.etJtBt = etJtBt;
    this.etKnBz = etKnBz;
    this.etLzBc = etLzBc;
    this.etOther = etOther;
    this.etYlBt = etYlBt;
    this.etZgSt = etZgSt;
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
  public static AcStaffFlbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffFlbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent while attachment is left to the next step; with
    // attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_staff_flbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffFlbtBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID that failed. For
    // example, with etBnf, etFsJw and etHj present but etJjf absent, bind stops there and reports
    // etJjf without checking the remaining nine IDs.
    missingId: {
      id = R.id.etBnf;
      CustomEditText etBnf = ViewBindings.findChildViewById(rootView, id);
      if (etBnf == null) {
        break missingId;
      }

      id = R.id.etFsJw;
      CustomEditText etFsJw = ViewBindings.findChildViewById(rootView, id);
      if (etFsJw == null) {
        break missingId;
      }

      id = R.id.etHj;
      CustomEditText etHj = ViewBindings.findChildViewById(rootView, id);
      if (etHj == null) {
        break missingId;
      }

      id = R.id.etJjf;
      CustomEditText etJjf = ViewBindings.findChildViewById(rootView, id);
      if (etJjf == null) {
        break missingId;
      }

      id = R.id.etJtBt;
      CustomEditText etJtBt = ViewBindings.findChildViewById(rootView, id);
      if (etJtBt == null) {
        break missingId;
      }

      id = R.id.etKnBz;
      CustomEditText etKnBz = ViewBindings.findChildViewById(rootView, id);
      if (etKnBz == null) {
        break missingId;
      }

      id = R.id.etLzBc;
      CustomEditText etLzBc = ViewBindings.findChildViewById(rootView, id);
      if (etLzBc == null) {
        break missingId;
      }

      id = R.id.etOther;
      CustomEditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.etYlBt;
      CustomEditText etYlBt = ViewBindings.findChildViewById(rootView, id);
      if (etYlBt == null) {
        break missingId;
      }

      id = R.id.etZgSt;
      CustomEditText etZgSt = ViewBindings.findChildViewById(rootView, id);
      if (etZgSt == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Built as soon as its view is found, so a missing ID inside the sub-layout is thrown from
      // this call before titleLayout and xybContent are looked up.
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

      // The cast requires the root of ac_staff_flbt to be a LinearLayout; any other root type
      // gives ClassCastException here rather than a missing-ID message.
      return new AcStaffFlbtBinding((LinearLayout) rootView, etBnf, etFsJw, etHj, etJjf, etJtBt,
          etKnBz, etLzBc, etOther, etYlBt, etZgSt, binding_tipLayout, binding_titleLayout,
          binding_xybContent);
    }
    // Reached only by a break with id still set to the failed lookup; getResourceName converts it
    // to the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
