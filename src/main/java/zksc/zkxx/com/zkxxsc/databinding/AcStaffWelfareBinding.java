/*
 * Inflates the ac_staff_welfare layout, or wraps one already inflated, and exposes six
 * CustomTextView fields and three included sub-layouts as final fields of one object. Both inflate
 * overloads end in bind. bind binds tipLayout and titleLayout first, then finds the six text
 * views, then xybContent. It either builds the object or throws a NullPointerException naming the
 * first id not found. The constructor is private, so bind is the only way to get an instance.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcStaffWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared first because fields, constructor parameters and lookups all run alphabetically,
   * which puts both included layouts ahead of the text views.
   */
  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  /**
   * The six text views are typed CustomTextView, not edit fields, so a view of another type under
   * one of these ids throws ClassCastException during bind.
   */
  @NonNull
  public final CustomTextView tvBcYl;

  @NonNull
  public final CustomTextView tvFlBt;

  @NonNull
  public final CustomTextView tvGhJf;

  @NonNull
  public final CustomTextView tvJyJf;

  @NonNull
  public final CustomTextView tvSbGjj;

  @NonNull
  public final CustomTextView tvZxKc;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBcYl, @NonNull CustomTextView tvFlBt,
      @NonNull CustomTextView tvGhJf, @NonNull CustomTextView tvJyJf,
      @NonNull CustomTextView tvSbGjj, @NonNull CustomTextView tvZxKc,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvBcYl = tvBcYl;
    this.tvFlBt = tvFlBt;
    this.tvGhJf = tvGhJf;
    this.tvJyJf = tvJyJf;
    this.tvSbGjj = tvSbGjj;
    this.tvZxKc = tvZxKc;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStaffWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is manual, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ac_staff_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffWelfareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Both included layouts are bound before any text view is looked up, so a missing tvBcYl is
      // reported only after these two nested bindings have been built and discarded.
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBcYl;
      CustomTextView tvBcYl = ViewBindings.findChildViewById(rootView, id);
      if (tvBcYl == null) {
        break missingId;
      }

      id = R.id.tvFlBt;
      CustomTextView tvFlBt = ViewBindings.findChildViewById(rootView, id);
      if (tvFlBt == null) {
        break missingId;
      }

      id = R.id.tvGhJf;
      CustomTextView tvGhJf = ViewBindings.findChildViewById(rootView, id);
      if (tvGhJf == null) {
        break missingId;
      }

      id = R.id.tvJyJf;
      CustomTextView tvJyJf = ViewBindings.findChildViewById(rootView, id);
      if (tvJyJf == null) {
        break missingId;
      }

      id = R.id.tvSbGjj;
      CustomTextView tvSbGjj = ViewBindings.findChildViewById(rootView, id);
      if (tvSbGjj == null) {
        break missingId;
      }

      id = R.id.tvZxKc;
      CustomTextView tvZxKc = ViewBindings.findChildViewById(rootView, id);
      if (tvZxKc == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new AcStaffWelfareBinding((LinearLayout) rootView, binding_tipLayout,
          binding_titleLayout, tvBcYl, tvFlBt, tvGhJf, tvJyJf, tvSbGjj, tvZxKc, binding_xybContent);
    }
    // If the first five lookups succeed but tvJyJf is not found, id holds R.id.tvJyJf and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
