/*
 * Binds the views of the ac_receiptcontent_show layout into one object of typed, non-null fields
 * for a screen that displays receipt content. Creation runs through inflate, which builds the tree
 * detached and then calls bind, or through bind alone on an existing root. bind resolves each
 * required view by ID one after another and stops at the first one that is missing, reporting it
 * by resource name. The title and xybContent entries are included layouts, held as nested binding
 * objects rather than raw Views.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * 收条内容展示页面
 */
public final class AcReceiptcontentShowBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only accessor, as the ViewBinding interface expects.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * A nested binding for an included title layout; its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final CustomTextView tvJjDx;

  @NonNull
  public final CustomTextView tvJjRq;

  @NonNull
  public final CustomTextView tvJjd;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final CustomTextView tvNr;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final CustomTextView tvSjDz;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final CustomTextView tvYsd;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private AcReceiptcontentShowBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout llCondition,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvChangePageState,
      @NonNull CustomTextView tvJjDx, @NonNull CustomTextView tvJjRq, @NonNull CustomTextView tvJjd,
      @NonNull TextView tvMonth, @NonNull CustomTextView tvNr, @NonNull TextView tvQuarter,
      @NonNull CustomTextView tvSjDz, @NonNull TextView tvYear, @NonNull CustomTextView tvYsd,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llCondition = llCondition;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvJjDx = tvJjDx;
    this.tvJjRq = tvJjRq;
    this.tvJjd = tvJjd;
    this.tvMonth = tvMonth;
    this.tvNr = tvNr;
    this.tvQuarter = tvQuarter;
    this.tvSjDz = tvSjDz;
    this.tvYear = tvYear;
    this.tvYsd = tvYsd;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, which creates a detached tree that the caller must add to a
   * container itself.
   */
  @NonNull
  public static AcReceiptcontentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcReceiptcontentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout parameters, and any
    // attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.ac_receiptcontent_show, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcReceiptcontentShowBinding bind(@NonNull View rootView) {
    // Records the ID currently being looked up, so the code after the block knows which view was
    // not found.
    int id;
    // Each missing view breaks out of this block; reaching its end without returning means a
    // required view is absent.
    missingId: {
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

      id = R.id.titleLayout;
      // Found as a generic View because only the nested binding's bind needs it, and that call
      // runs its own checks on the included layout.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvJjDx;
      CustomTextView tvJjDx = ViewBindings.findChildViewById(rootView, id);
      if (tvJjDx == null) {
        break missingId;
      }

      id = R.id.tvJjRq;
      CustomTextView tvJjRq = ViewBindings.findChildViewById(rootView, id);
      if (tvJjRq == null) {
        break missingId;
      }

      id = R.id.tvJjd;
      CustomTextView tvJjd = ViewBindings.findChildViewById(rootView, id);
      if (tvJjd == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvNr;
      CustomTextView tvNr = ViewBindings.findChildViewById(rootView, id);
      if (tvNr == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvSjDz;
      CustomTextView tvSjDz = ViewBindings.findChildViewById(rootView, id);
      if (tvSjDz == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvYsd;
      CustomTextView tvYsd = ViewBindings.findChildViewById(rootView, id);
      if (tvYsd == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The root is cast to RelativeLayout, so a layout with any other root type fails here with a
      // ClassCastException instead of a missing-view error.
      return new AcReceiptcontentShowBinding((RelativeLayout) rootView, cardView, llCondition,
          binding_titleLayout, tvChangePageState, tvJjDx, tvJjRq, tvJjd, tvMonth, tvNr, tvQuarter,
          tvSjDz, tvYear, tvYsd, binding_xybContent);
    }
    // For example, a missing tvYear yields a message ending in a resource name of the form
    // package:id/tvYear, naming the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
