/*
 * Gives typed access to the sixteen views of the ac_bzbs_index layout: a card, a condition row, a
 * custom radio group with four radio buttons, five text views, a plain view and two included
 * layouts. The inflate overloads inflate the layout and hand its root to bind. bind resolves each
 * id in declaration order, turns the two included layouts into their own bindings, then calls the
 * private constructor. The first id that cannot be found ends bind with a NullPointerException, so
 * a returned instance always has every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcBzbsIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCk;

  @NonNull
  public final RadioButton rbCx;

  @NonNull
  public final RadioButton rbTh;

  @NonNull
  public final RadioButton rbZdBs;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvSzType;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewGone;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Called only from bind after every lookup has succeeded, so each final field receives a
   * non-null view and is never reassigned.
   */
  private AcBzbsIndexBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llCondition, @NonNull CustomRadioGroup radioGroup,
      @NonNull RadioButton rbCk, @NonNull RadioButton rbCx, @NonNull RadioButton rbTh,
      @NonNull RadioButton rbZdBs, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvChangePageState, @NonNull TextView tvMonth, @NonNull TextView tvQuarter,
      @NonNull TextView tvSzType, @NonNull TextView tvYear, @NonNull View viewGone,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llCondition = llCondition;
    this.radioGroup = radioGroup;
    this.rbCk = rbCk;
    this.rbCx = rbCx;
    this.rbTh = rbTh;
    this.rbZdBs = rbZdBs;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvSzType = tvSzType;
    this.tvYear = tvYear;
    this.viewGone = viewGone;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzbsIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzbsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the layout's own root. Attaching is done separately
    // with addView, so passing true with a null parent fails with NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.ac_bzbs_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzbsIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, and the first null decides the reported id even if later views
      // are also missing. For example, with both rbCx and tvYear absent, the exception names rbCx.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // findChildViewById returns the type the variable asks for. If the view with this id is not
      // a CustomRadioGroup, the assignment throws ClassCastException instead of reaching the null
      // check.
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbCk;
      RadioButton rbCk = ViewBindings.findChildViewById(rootView, id);
      if (rbCk == null) {
        break missingId;
      }

      id = R.id.rbCx;
      RadioButton rbCx = ViewBindings.findChildViewById(rootView, id);
      if (rbCx == null) {
        break missingId;
      }

      id = R.id.rbTh;
      RadioButton rbTh = ViewBindings.findChildViewById(rootView, id);
      if (rbTh == null) {
        break missingId;
      }

      id = R.id.rbZdBs;
      RadioButton rbZdBs = ViewBindings.findChildViewById(rootView, id);
      if (rbZdBs == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The found view is handed to the nested binding right away, before tvChangePageState and
      // later ids are looked up.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvSzType;
      TextView tvSzType = ViewBindings.findChildViewById(rootView, id);
      if (tvSzType == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewGone;
      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all sixteen lookups succeed. The cast requires the root passed to bind
      // to be a LinearLayout.
      return new AcBzbsIndexBinding((LinearLayout) rootView, cardView, llCondition, radioGroup,
          rbCk, rbCx, rbTh, rbZdBs, binding_titleLayout, tvChangePageState, tvMonth, tvQuarter,
          tvSzType, tvYear, viewGone, binding_xybContent);
    }
    // Uses the id left by the failing step to build a readable message ending in the id's resource
    // name, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
