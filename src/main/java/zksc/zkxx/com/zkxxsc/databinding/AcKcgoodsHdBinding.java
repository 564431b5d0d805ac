/*
 * Gives typed, final access to the children of the ac_kcgoods_hd layout, so callers never repeat
 * id lookups. Either inflate overload builds the view tree from R.layout.ac_kcgoods_hd and passes
 * its root to bind. bind finds fifteen children by id, wraps the included titleLayout and
 * xybContent views in their own binding objects, and hands everything to the private constructor.
 * It throws on the first id it cannot find, so an instance exists only when every field is filled,
 * and the fields never change after construction.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcKcgoodsHdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivJtGray;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvCe;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJzYe;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvRz;

  @NonNull
  public final CustomTextView tvSelectFs;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcKcgoodsHdBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivJtGray, @NonNull LinearLayout llCondition,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvCe,
      @NonNull TextView tvChangePageState, @NonNull TextView tvDate, @NonNull TextView tvJzYe,
      @NonNull TextView tvMonth, @NonNull TextView tvQuarter, @NonNull TextView tvRz,
      @NonNull CustomTextView tvSelectFs, @NonNull TextView tvTip, @NonNull TextView tvYear,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivJtGray = ivJtGray;
    this.llCondition = llCondition;
    this.titleLayout = titleLayout;
    this.tvCe = tvCe;
    this.tvChangePageState = tvChangePageState;
    this.tvDate = tvDate;
    this.tvJzYe = tvJzYe;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvRz = tvRz;
    this.tvSelectFs = tvSelectFs;
    this.tvTip = tvTip;
    this.tvYear = tvYear;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcKcgoodsHdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against and the root stays unattached, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcKcgoodsHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater uses parent only to build layout params; the
    // explicit addView below does the attaching and throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.ac_kcgoods_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child id throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static AcKcgoodsHdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed and skips the return
    // at its end; for example, if tvDate is absent, id equals R.id.tvDate and tvJzYe and every
    // later view are never searched for.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivJtGray;
      ImageView ivJtGray = ViewBindings.findChildViewById(rootView, id);
      if (ivJtGray == null) {
        break missingId;
      }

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
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvCe;
      TextView tvCe = ViewBindings.findChildViewById(rootView, id);
      if (tvCe == null) {
        break missingId;
      }

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvJzYe;
      TextView tvJzYe = ViewBindings.findChildViewById(rootView, id);
      if (tvJzYe == null) {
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

      id = R.id.tvRz;
      TextView tvRz = ViewBindings.findChildViewById(rootView, id);
      if (tvRz == null) {
        break missingId;
      }

      id = R.id.tvSelectFs;
      CustomTextView tvSelectFs = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFs == null) {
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

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all fifteen children were found.
      return new AcKcgoodsHdBinding((LinearLayout) rootView, cardView, ivJtGray, llCondition,
          binding_titleLayout, tvCe, tvChangePageState, tvDate, tvJzYe, tvMonth, tvQuarter, tvRz,
          tvSelectFs, tvTip, tvYear, binding_xybContent);
    }
    // getResourceName converts the numeric id into its full name in package:type/entry form, so
    // the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
