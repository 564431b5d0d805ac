/*
 * Wraps the ac_xxqh_list layout, whose root is a LinearLayout, exposing twenty-three views under
 * it: a CustomRadioGroup, eight RadioButtons, a RecyclerView, a CardView, three layouts, seven
 * text views, a plain View and the title layout held as its own binding. Both inflate overloads
 * end in bind. bind resolves the ids one at a time and throws on the first one that is absent, so
 * callers never receive a partly filled binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcXxqhListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bzRg is the app's CustomRadioGroup; the eight rb fields below are found by their own ids, not
   * through this group.
   */
  @NonNull
  public final CustomRadioGroup bzRg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llTjFilter;

  /**
   * Each RadioButton is held on its own field; nothing here sets a check state or links them to
   * bzRg.
   */
  @NonNull
  public final RadioButton rbDd;

  @NonNull
  public final RadioButton rbHt;

  @NonNull
  public final RadioButton rbWcp;

  @NonNull
  public final RadioButton rbWjj;

  @NonNull
  public final RadioButton rbWjs;

  @NonNull
  public final RadioButton rbYcp;

  @NonNull
  public final RadioButton rbYjj;

  @NonNull
  public final RadioButton rbYjs;

  /**
   * The field is spelled recycleView to match the layout id R.id.recycleView.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * rlXyb comes from the id rl_xyb, the only snake_case id among this layout's lookups.
   */
  @NonNull
  public final RelativeLayout rlXyb;

  /**
   * Title bar held as a LayoutTitleWhiteBinding rather than a raw view, built by
   * LayoutTitleWhiteBinding.bind during bind.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYear;

  /**
   * viewGone is typed as plain View, so its lookup imposes no widget class.
   */
  @NonNull
  public final View viewGone;

  @NonNull
  public final TextView xyb;

  private AcXxqhListBinding(@NonNull LinearLayout rootView, @NonNull CustomRadioGroup bzRg,
      @NonNull CardView cardView, @NonNull LinearLayout llCondition, @NonNull LinearLayout llTjFilter,
      @NonNull RadioButton rbDd, @NonNull RadioButton rbHt, @NonNull RadioButton rbWcp,
      @NonNull RadioButton rbWjj, @NonNull RadioButton rbWjs, @NonNull RadioButton rbYcp,
      @NonNull RadioButton rbYjj, @NonNull RadioButton rbYjs, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlXyb, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvChangePageState, @NonNull TextView tvMonth, @NonNull TextView tvNum,
      @NonNull TextView tvQuarter, @NonNull TextView tvTip, @NonNull TextView tvYear,
      @NonNull View viewGone, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.bzRg = bzRg;
    this.cardView = cardView;
    this.llCondition = llCondition;
    this.llTjFilter = llTjFilter;
    this.rbDd = rbDd;
    this.rbHt = rbHt;
    this.rbWcp = rbWcp;
    this.rbWjj = rbWjj;
    this.rbWjs = rbWjs;
    this.rbYcp = rbYcp;
    this.rbYjj = rbYjj;
    this.rbYjs = rbYjs;
    this.recycleView = recycleView;
    this.rlXyb = rlXyb;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvNum = tvNum;
    this.tvQuarter = tvQuarter;
    this.tvTip = tvTip;
    this.tvYear = tvYear;
    this.viewGone = viewGone;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcXxqhListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcXxqhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ac_xxqh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcXxqhListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups follow the field order, bzRg first and xyb last; with rbWjs and tvTip both absent
    // the message names rbWjs, which is checked earlier.
    missingId: {
      id = R.id.bzRg;
      CustomRadioGroup bzRg = ViewBindings.findChildViewById(rootView, id);
      if (bzRg == null) {
        break missingId;
      }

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

      id = R.id.llTjFilter;
      LinearLayout llTjFilter = ViewBindings.findChildViewById(rootView, id);
      if (llTjFilter == null) {
        break missingId;
      }

      id = R.id.rbDd;
      // Each lookup result is assigned as the declared type, so a view of a different class under
      // one of these ids fails with a ClassCastException rather than the missing-view error.
      RadioButton rbDd = ViewBindings.findChildViewById(rootView, id);
      if (rbDd == null) {
        break missingId;
      }

      id = R.id.rbHt;
      RadioButton rbHt = ViewBindings.findChildViewById(rootView, id);
      if (rbHt == null) {
        break missingId;
      }

      id = R.id.rbWcp;
      RadioButton rbWcp = ViewBindings.findChildViewById(rootView, id);
      if (rbWcp == null) {
        break missingId;
      }

      id = R.id.rbWjj;
      RadioButton rbWjj = ViewBindings.findChildViewById(rootView, id);
      if (rbWjj == null) {
        break missingId;
      }

      id = R.id.rbWjs;
      RadioButton rbWjs = ViewBindings.findChildViewById(rootView, id);
      if (rbWjs == null) {
        break missingId;
      }

      id = R.id.rbYcp;
      RadioButton rbYcp = ViewBindings.findChildViewById(rootView, id);
      if (rbYcp == null) {
        break missingId;
      }

      id = R.id.rbYjj;
      RadioButton rbYjj = ViewBindings.findChildViewById(rootView, id);
      if (rbYjj == null) {
        break missingId;
      }

      id = R.id.rbYjs;
      RadioButton rbYjs = ViewBindings.findChildViewById(rootView, id);
      if (rbYjs == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_xyb;
      RelativeLayout rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The title binding is built here, after rl_xyb is found and before tvChangePageState is
      // looked up.
      LayoutTitleWhiteBinding bindingTitleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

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

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewGone;
      // Typed as View, this lookup can only fail because the id is absent.
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout and runs only after all twenty-three
      // lookups succeed.
      return new AcXxqhListBinding((LinearLayout) rootView, bzRg, cardView, llCondition, llTjFilter,
          rbDd, rbHt, rbWcp, rbWjj, rbWjs, rbYcp, rbYjj, rbYjs, recycleView, rlXyb,
          bindingTitleLayout, tvChangePageState, tvMonth, tvNum, tvQuarter, tvTip, tvYear, viewGone,
          xyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
