/*
 * Inflates or wraps the fg_cjhddr_rg_select layout, exposing a CustomRadioGroup, three
 * RadioButtons and an included layout under a RelativeLayout root. bind resolves the five ids in
 * order; the included view is passed on to LayoutTextXybBinding.bind, so xybContent holds a nested
 * binding object, not a view. The private constructor is reached only after every lookup succeeds.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class FgCjhddrRgSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCj;

  @NonNull
  public final RadioButton rbDr;

  @NonNull
  public final RadioButton rbHd;

  /**
   * Typed as a binding rather than a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private FgCjhddrRgSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbCj, @NonNull RadioButton rbDr,
      @NonNull RadioButton rbHd, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbCj = rbCj;
    this.rbDr = rbDr;
    this.rbHd = rbHd;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgCjhddrRgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgCjhddrRgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fg_cjhddr_rg_select, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgCjhddrRgSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.radioGroup;
      // The implicit cast on assignment throws ClassCastException if the view with this id is not
      // a CustomRadioGroup.
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbCj;
      RadioButton rbCj = ViewBindings.findChildViewById(rootView, id);
      if (rbCj == null) {
        break missingId;
      }

      id = R.id.rbDr;
      RadioButton rbDr = ViewBindings.findChildViewById(rootView, id);
      if (rbDr == null) {
        break missingId;
      }

      id = R.id.rbHd;
      RadioButton rbHd = ViewBindings.findChildViewById(rootView, id);
      if (rbHd == null) {
        break missingId;
      }

      id = R.id.xybContent;
      // Looked up as a plain View because only the nested binding below needs its concrete type.
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // Runs only after the null check above; an exception thrown inside the nested bind is not
      // caught here and escapes this method.
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the layout's root to be a RelativeLayout.
      return new FgCjhddrRgSelectBinding((RelativeLayout) rootView, radioGroup, rbCj, rbDr, rbHd,
          binding_xybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
