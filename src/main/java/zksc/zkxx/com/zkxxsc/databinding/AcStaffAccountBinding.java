/*
 * Holds typed references to the views of the ac_staff_account layout. inflate builds the view tree
 * from that resource and passes its root to bind, which looks up each required child by ID and
 * stores it in a final public field. The three CustomEditText fields are plain children.
 * tipLayout, titleLayout and xybContent are wrapped in the binding classes of their sub-layouts. A
 * binding is returned only after every lookup succeeds; otherwise bind throws, so callers never
 * receive a partly filled object.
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

public final class AcStaffAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etAccount;

  @NonNull
  public final CustomEditText etOpenBank;

  @NonNull
  public final CustomEditText etSb;

  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffAccountBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etAccount,
      @NonNull CustomEditText etOpenBank, @NonNull CustomEditText etSb,
      @NonNull LayoutTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etOpenBank = etOpenBank;
    this.etSb = etSb;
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
  public static AcStaffAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so parent only supplies
    // layout parameters and the view is added explicitly below; with attachToParent true and
    // parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_staff_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it still holds the ID that was not
    // found; for example, if etAccount exists but etOpenBank does not, the error names etOpenBank
    // and no later IDs are checked.
    missingId: {
      id = R.id.etAccount;
      CustomEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etOpenBank;
      CustomEditText etOpenBank = ViewBindings.findChildViewById(rootView, id);
      if (etOpenBank == null) {
        break missingId;
      }

      id = R.id.etSb;
      CustomEditText etSb = ViewBindings.findChildViewById(rootView, id);
      if (etSb == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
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

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here instead of a missing-ID error.
      return new AcStaffAccountBinding((LinearLayout) rootView, etAccount, etOpenBank, etSb,
          binding_tipLayout, binding_titleLayout, binding_xybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
