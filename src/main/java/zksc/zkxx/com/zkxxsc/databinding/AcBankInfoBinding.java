/*
 * Gives typed access to the ac_bank_info layout: three checkboxes, a CustomTextView, an add
 * container, a RecyclerView, and three included layouts that are wrapped in their own bindings.
 * Callers inflate through either inflate overload, or call bind on an existing view. bind checks
 * each required child in a fixed order and throws on the first one that is absent, so a binding
 * exists only when all nine are present.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * The constructor is private, so bind is the only place that creates instances, and that happens
 * only after all of its lookups pass.
 */
public final class AcBankInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnXyb refers to an included layout, so this field is a nested binding and not a button
   * widget.
   */
  @NonNull
  public final LayoutTextXybBinding btnXyb;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  /**
   * Despite its prefix, etMc is typed as a CustomTextView, and bind looks it up with that type.
   */
  @NonNull
  public final CustomTextView etMc;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  /**
   * tipLayout and titleView are included layouts, exposed through their own binding classes.
   */
  @NonNull
  public final ViewTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleView;

  private AcBankInfoBinding(@NonNull LinearLayout rootView, @NonNull LayoutTextXybBinding btnXyb,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3,
      @NonNull CustomTextView etMc, @NonNull LinearLayout llAdd, @NonNull RecyclerView rvList,
      @NonNull ViewTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleView) {
    this.rootView = rootView;
    this.btnXyb = btnXyb;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.etMc = etMc;
    this.llAdd = llAdd;
    this.rvList = rvList;
    this.tipLayout = tipLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. Attaching
    // then goes through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_bank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBankInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The lookups run in order: btnXyb, checkbox1, checkbox2, checkbox3, etMc, llAdd, rvList,
    // tipLayout, titleView. id tracks the current one, so a break reports exactly the first
    // missing view, and later views are never checked.
    missingId: {
      id = R.id.btnXyb;
      View btnXyb = ViewBindings.findChildViewById(rootView, id);
      if (btnXyb == null) {
        break missingId;
      }
      // The found view is wrapped at once, so a nested binding is built before the following
      // lookups run.
      LayoutTextXybBinding binding_btnXyb = LayoutTextXybBinding.bind(btnXyb);

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.etMc;
      CustomTextView etMc = ViewBindings.findChildViewById(rootView, id);
      if (etMc == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      ViewTipGrayBinding binding_tipLayout = ViewTipGrayBinding.bind(tipLayout);

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleView = LayoutTitleWhiteBinding.bind(titleView);

      // The root is cast to LinearLayout, which throws a ClassCastException if the layout's root
      // is some other view type.
      return new AcBankInfoBinding((LinearLayout) rootView, binding_btnXyb, checkbox1, checkbox2,
          checkbox3, etMc, llAdd, rvList, binding_tipLayout, binding_titleView);
    }
    // Reached only when a lookup returned null. The exception message carries that id's full
    // resource name, for example ending in id/checkbox2 when the second checkbox is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
