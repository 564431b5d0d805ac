/*
 * Holds typed references to the ac_department_index layout: a LinearLayout root with three
 * CustomEditText fields, one CustomTextView, a RecyclerView and three included sections wrapped in
 * nested bindings. Callers get an instance either through inflate, which inflates the layout and
 * then calls bind, or by calling bind on a root they already have. bind finds the eight children
 * in a fixed order and returns a binding only when each is present. The first absent id ends the
 * search and is reported in a NullPointerException, so a live instance never holds a null field.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDepartmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The custom text and edit views come from the app's own view packages; this binding only stores
   * the references.
   */
  @NonNull
  public final CustomEditText etHj;

  @NonNull
  public final CustomEditText etTsr;

  @NonNull
  public final CustomEditText etZrs;

  @NonNull
  public final LayoutTextXybBinding llXyb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ViewTipBlueBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private AcDepartmentIndexBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etHj, @NonNull CustomEditText etTsr, @NonNull CustomEditText etZrs,
      @NonNull LayoutTextXybBinding llXyb, @NonNull RecyclerView rvList,
      @NonNull ViewTipBlueBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvName) {
    this.rootView = rootView;
    this.etHj = etHj;
    this.etTsr = etTsr;
    this.etZrs = etZrs;
    this.llXyb = llXyb;
    this.rvList = rvList;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDepartmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDepartmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the attach, if requested, is the
    // addView below.
    View root = inflater.inflate(R.layout.ac_department_index, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDepartmentIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups follow field order, etHj first and tvName last; e.g. if etTsr and rvList were both
      // missing, only etTsr would be reported.
      id = R.id.etHj;
      // The lookup's return type is taken from this variable, so a view of another class under
      // this id throws ClassCastException rather than returning null.
      CustomEditText etHj = ViewBindings.findChildViewById(rootView, id);
      if (etHj == null) {
        break missingId;
      }

      id = R.id.etTsr;
      CustomEditText etTsr = ViewBindings.findChildViewById(rootView, id);
      if (etTsr == null) {
        break missingId;
      }

      id = R.id.etZrs;
      CustomEditText etZrs = ViewBindings.findChildViewById(rootView, id);
      if (etZrs == null) {
        break missingId;
      }

      id = R.id.llXyb;
      View llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
        break missingId;
      }
      // Although named like a layout, llXyb is fetched as a plain View and wrapped in
      // LayoutTextXybBinding, so the field holds that nested binding.
      LayoutTextXybBinding binding_llXyb = LayoutTextXybBinding.bind(llXyb);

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
      // tipLayout is wrapped in ViewTipBlueBinding, a different nested binding class from the tip
      // section used by the department setting screen.
      ViewTipBlueBinding binding_tipLayout = ViewTipBlueBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new AcDepartmentIndexBinding((LinearLayout) rootView, etHj, etTsr, etZrs,
          binding_llXyb, rvList, binding_tipLayout, binding_titleLayout, tvName);
    }
    // The message uses the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
