/*
 * Gives typed access to the views of the ac_profit_measurement layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind, which finds seven views by id
 * in a fixed order, binds the included title layout through LayoutTitleWhiteBinding, and only then
 * calls the private constructor. A missing id stops bind with a NullPointerException that names
 * that id, so a caller gets either every field filled or no binding at all.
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

public final class AcProfitMeasurementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * This field is the nested binding for the included title layout, not the included View itself.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBqLr;

  @NonNull
  public final CustomTextView tvChangePageState;

  @NonNull
  public final CustomTextView tvMonth;

  @NonNull
  public final CustomTextView tvQuarter;

  @NonNull
  public final CustomTextView tvYear;

  private AcProfitMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCondition, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBqLr, @NonNull CustomTextView tvChangePageState,
      @NonNull CustomTextView tvMonth, @NonNull CustomTextView tvQuarter,
      @NonNull CustomTextView tvYear) {
    this.rootView = rootView;
    this.llCondition = llCondition;
    this.titleLayout = titleLayout;
    this.tvBqLr = tvBqLr;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcProfitMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcProfitMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because a true value would make
    // inflate return parent instead of the layout root that bind needs. The manual addView does
    // the attaching instead.
    View root = inflater.inflate(R.layout.ac_profit_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcProfitMeasurementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.llCondition;
      // Each local is null only when its view is missing, and that case always leaves the block
      // before the constructor, so every field ends up non-null.
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The include is bound right away, so a view missing inside it surfaces from this call
      // before tvBqLr is looked up.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBqLr;
      CustomTextView tvBqLr = ViewBindings.findChildViewById(rootView, id);
      if (tvBqLr == null) {
        break missingId;
      }

      id = R.id.tvChangePageState;
      CustomTextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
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

      id = R.id.tvYear;
      CustomTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, after all the
      // lookups have succeeded.
      return new AcProfitMeasurementBinding((LinearLayout) rootView, llCondition,
          binding_titleLayout, tvBqLr, tvChangePageState, tvMonth, tvQuarter, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tvYear is absent, for example, the message ends with the resource name
    // zksc.zkxx.com.zkxxsc:id/tvYear.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
