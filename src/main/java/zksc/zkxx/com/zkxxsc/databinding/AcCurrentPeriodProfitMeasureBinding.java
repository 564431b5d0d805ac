/*
 * Binds the ac_current_period_profit_measure layout to typed fields. The children mix plain
 * TextView and CustomTextView, plus an included title layout held as its own binding. inflate
 * creates the tree and hands it to bind, which checks each required ID in order and stops at the
 * first one missing with a NullPointerException naming it. On success the private constructor
 * stores the views once, and nothing in the binding changes afterwards.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcCurrentPeriodProfitMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * Holds the nested binding made from the included title view, not the view itself.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDay;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final CustomTextView tvMonth;

  @NonNull
  public final CustomTextView tvQuarter;

  @NonNull
  public final TextView tvSumNum;

  @NonNull
  public final CustomTextView tvYear;

  @NonNull
  public final TextView xyb;

  private AcCurrentPeriodProfitMeasureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCondition, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvDay, @NonNull TextView tvLeft, @NonNull CustomTextView tvMonth,
      @NonNull CustomTextView tvQuarter, @NonNull TextView tvSumNum, @NonNull CustomTextView tvYear,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.llCondition = llCondition;
    this.titleLayout = titleLayout;
    this.tvDay = tvDay;
    this.tvLeft = tvLeft;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvSumNum = tvSumNum;
    this.tvYear = tvYear;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCurrentPeriodProfitMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCurrentPeriodProfitMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. A true attachToParent then
    // adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_current_period_profit_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCurrentPeriodProfitMeasureBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so it names the view that was missing. If llCondition and the
    // title are found but tvDay is not, id holds R.id.tvDay and the message names it.
    int id;
    missingId: {
      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before tvDay and the rest are looked up,
      // so a failure inside the nested bind surfaces first.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDay;
      CustomTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      // tvLeft, tvSumNum and xyb are declared as TextView, unlike the CustomTextView fields. The
      // inflated view must be a TextView or a subclass of it, or the assignment throws
      // ClassCastException.
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      CustomTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      CustomTextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvSumNum;
      TextView tvSumNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSumNum == null) {
        break missingId;
      }

      id = R.id.tvYear;
      CustomTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Casts the root to LinearLayout and passes the views in the constructor's parameter order.
      return new AcCurrentPeriodProfitMeasureBinding((LinearLayout) rootView, llCondition,
          binding_titleLayout, tvDay, tvLeft, tvMonth, tvQuarter, tvSumNum, tvYear, xyb);
    }
    // Reached only by a break, so id names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
