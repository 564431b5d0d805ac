/*
 * Wraps the ac_yhckdz layout, whose root is a LinearLayout, exposing sixteen views: a CardView, a
 * LinearLayout, twelve text views (one of them a CustomTextView) and two included layouts held as
 * their own bindings. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds every id in a fixed order and builds the object only when all are present, otherwise it
 * throws naming the first one missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYhckdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * Title bar held as a LayoutTitleWhiteBinding, built by LayoutTitleWhiteBinding.bind during
   * bind.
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
  public final TextView tvJzYe;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvRz;

  @NonNull
  public final TextView tvRz2;

  /**
   * tvSelectFs is the app's CustomTextView, so the view under R.id.tvSelectFs must be of that
   * class for the typed lookup to succeed.
   */
  @NonNull
  public final CustomTextView tvSelectFs;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYhYe;

  /**
   * Included layout held as a LayoutTextXybBinding, built from the view under R.id.xybContent.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcYhckdzBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llCondition, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvCe, @NonNull TextView tvChangePageState, @NonNull TextView tvDate,
      @NonNull TextView tvJzYe, @NonNull TextView tvMonth, @NonNull TextView tvQuarter,
      @NonNull TextView tvRz, @NonNull TextView tvRz2, @NonNull CustomTextView tvSelectFs,
      @NonNull TextView tvTip, @NonNull TextView tvYear, @NonNull TextView tvYhYe,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llCondition = llCondition;
    this.titleLayout = titleLayout;
    this.tvCe = tvCe;
    this.tvChangePageState = tvChangePageState;
    this.tvDate = tvDate;
    this.tvJzYe = tvJzYe;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvRz = tvRz;
    this.tvRz2 = tvRz2;
    this.tvSelectFs = tvSelectFs;
    this.tvTip = tvTip;
    this.tvYear = tvYear;
    this.tvYhYe = tvYhYe;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYhckdzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYhckdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ac_yhckdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYhckdzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Ids are checked in field order; with tvRz and tvRz2 both absent the message names tvRz,
    // since it is looked up first.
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
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The title binding is built as soon as its view is found, before tvCe is looked up, and is
      // dropped if a later id is missing.
      LayoutTitleWhiteBinding bindingTitleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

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

      id = R.id.tvRz2;
      TextView tvRz2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRz2 == null) {
        break missingId;
      }

      id = R.id.tvSelectFs;
      // Assigned as CustomTextView, so a plain TextView under this id fails with a
      // ClassCastException instead of the missing-view error.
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

      id = R.id.tvYhYe;
      TextView tvYhYe = ViewBindings.findChildViewById(rootView, id);
      if (tvYhYe == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // xybContent is the last id checked, so its nested binding is built only after the fifteen
      // ids before it were all found.
      LayoutTextXybBinding bindingXybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast needs the layout's root to be a LinearLayout and runs only after all sixteen
      // lookups succeed.
      return new AcYhckdzBinding((LinearLayout) rootView, cardView, llCondition, bindingTitleLayout,
          tvCe, tvChangePageState, tvDate, tvJzYe, tvMonth, tvQuarter, tvRz, tvRz2, tvSelectFs,
          tvTip, tvYear, tvYhYe, bindingXybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
