/*
 * Binds the views of the ac_fphd layout to typed final fields, so callers reach them without their
 * own lookups. Both inflate overloads inflate the layout and hand the root to bind. bind finds
 * each required view by id in a fixed order, wraps the included title view in a nested
 * LayoutTitleWhiteBinding, and then calls the private constructor. If any view is absent, bind
 * throws a NullPointerException naming that id instead of returning, so an instance only exists
 * when every field is filled.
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
 * A view binding class for a layout file.
 *
 * Having an instance of this class indicates that you have successfully bound all the views in a
 * layout file to member variables using View Binding.
 *
 * <p>A reference to the root view of the layout file can be found in the field named {@code
 * rootView}. You can use this to easily add the root view of the bound layout file into your views.
 */
public final class AcFphdBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot; a layout whose root is
   * another type makes bind fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout hdRlContent;

  @NonNull
  public final RelativeLayout jzRlContent;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final RelativeLayout rlSjRlContent;

  /**
   * Nested binding for the included title view; its inner views are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvCe;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJzKp;

  @NonNull
  public final TextView tvJzSp;

  @NonNull
  public final TextView tvKpCe;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  /**
   * Typed as CustomTextView, so if the view with this id is of another class, the assignment in
   * bind throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CustomTextView tvSelectFs;

  @NonNull
  public final TextView tvSjKp;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYear;

  /**
   * Private so that bind is the only way in; it receives views already checked non-null and only
   * stores them.
   */
  private AcFphdBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout hdRlContent, @NonNull RelativeLayout jzRlContent,
      @NonNull LinearLayout llCondition, @NonNull RelativeLayout rlSjRlContent,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvCe,
      @NonNull TextView tvChangePageState, @NonNull TextView tvDate, @NonNull TextView tvJzKp,
      @NonNull TextView tvJzSp, @NonNull TextView tvKpCe, @NonNull TextView tvMonth,
      @NonNull TextView tvQuarter, @NonNull CustomTextView tvSelectFs, @NonNull TextView tvSjKp,
      @NonNull TextView tvTip, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.hdRlContent = hdRlContent;
    this.jzRlContent = jzRlContent;
    this.llCondition = llCondition;
    this.rlSjRlContent = rlSjRlContent;
    this.titleLayout = titleLayout;
    this.tvCe = tvCe;
    this.tvChangePageState = tvChangePageState;
    this.tvDate = tvDate;
    this.tvJzKp = tvJzKp;
    this.tvJzSp = tvJzSp;
    this.tvKpCe = tvKpCe;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvSelectFs = tvSelectFs;
    this.tvSjKp = tvSjKp;
    this.tvTip = tvTip;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcFphdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not added anywhere;
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcFphdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false so the inflater returns the layout root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.ac_fphd, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order and stops at the first one that is absent, so one call reports
   * only one missing view even if several are gone. Example: if cardView through titleLayout are
   * found but tvCe is not, id still holds R.id.tvCe when the block is left.
   */
  @NonNull
  public static AcFphdBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last id tried names it in the exception.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.hdRlContent;
      RelativeLayout hdRlContent = ViewBindings.findChildViewById(rootView, id);
      if (hdRlContent == null) {
        break missingId;
      }

      id = R.id.jzRlContent;
      RelativeLayout jzRlContent = ViewBindings.findChildViewById(rootView, id);
      if (jzRlContent == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.rlSjRlContent;
      RelativeLayout rlSjRlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlSjRlContent == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included view is bound right after it is found, before tvCe and the later ids are
      // looked up.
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

      id = R.id.tvJzKp;
      TextView tvJzKp = ViewBindings.findChildViewById(rootView, id);
      if (tvJzKp == null) {
        break missingId;
      }

      id = R.id.tvJzSp;
      TextView tvJzSp = ViewBindings.findChildViewById(rootView, id);
      if (tvJzSp == null) {
        break missingId;
      }

      id = R.id.tvKpCe;
      TextView tvKpCe = ViewBindings.findChildViewById(rootView, id);
      if (tvKpCe == null) {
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

      id = R.id.tvSelectFs;
      CustomTextView tvSelectFs = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFs == null) {
        break missingId;
      }

      id = R.id.tvSjKp;
      TextView tvSjKp = ViewBindings.findChildViewById(rootView, id);
      if (tvSjKp == null) {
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

      // Reached only when all eighteen lookups succeeded; the root cast happens here, after the
      // child checks.
      return new AcFphdBinding((LinearLayout) rootView, cardView, hdRlContent, jzRlContent,
          llCondition, rlSjRlContent, binding_titleLayout, tvCe, tvChangePageState, tvDate, tvJzKp,
          tvJzSp, tvKpCe, tvMonth, tvQuarter, tvSelectFs, tvSjKp, tvTip, tvYear);
    }
    // getResourceName yields the full package:type/entry form, such as
    // zksc.zkxx.com.zkxxsc:id/tvCe for the example above, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
