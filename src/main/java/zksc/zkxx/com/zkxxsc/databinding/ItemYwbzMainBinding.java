/*
 * Gives typed access to the five TextViews of an item_ywbz_main row, whose root is a
 * RelativeLayout. inflate produces the tree and calls bind. bind resolves totalAmount, tv1,
 * tvBZDate, tvBzbh and tvTarget in that order and constructs the binding only when all five are
 * present; otherwise it throws, naming the missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemYwbzMainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; a root of another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBZDate;

  @NonNull
  public final TextView tvBzbh;

  @NonNull
  public final TextView tvTarget;

  private ItemYwbzMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView totalAmount,
      @NonNull TextView tv1, @NonNull TextView tvBZDate, @NonNull TextView tvBzbh,
      @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.totalAmount = totalAmount;
    this.tv1 = tv1;
    this.tvBZDate = tvBZDate;
    this.tvBzbh = tvBzbh;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwbzMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwbzMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ywbz_main, parent, false);
    if (attachToParent) {
      // Attaches the detached root by hand; parent must be non-null when this flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwbzMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null: if tvBZDate is missing, tvBzbh and tvTarget are never
    // searched and the exception names tvBZDate.
    missingId: {
      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvBZDate;
      TextView tvBZDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBZDate == null) {
        break missingId;
      }

      id = R.id.tvBzbh;
      TextView tvBzbh = ViewBindings.findChildViewById(rootView, id);
      if (tvBzbh == null) {
        break missingId;
      }

      id = R.id.tvTarget;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      return new ItemYwbzMainBinding((RelativeLayout) rootView, totalAmount, tv1, tvBZDate, tvBzbh,
          tvTarget);
    }
    // Converts the last assigned id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
