/*
 * Binds an item_ywbz_submitted row: a RelativeLayout root holding a CheckBox and the TextViews
 * totalAmount, tv1, tvBZDate, tvBzbh and tvTarget. The static inflate overloads build the view
 * tree and route its root through bind. bind validates each id in turn and throws on the first
 * gap. The resulting object only stores the found references and returns the root from getRoot.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemYwbzSubmittedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as CheckBox, so a view with this id that is not a CheckBox fails with ClassCastException
   * at its lookup.
   */
  @NonNull
  public final CheckBox checkbox;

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

  /**
   * Private; bind is the only caller and supplies every argument non-null.
   */
  private ItemYwbzSubmittedBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView totalAmount, @NonNull TextView tv1, @NonNull TextView tvBZDate,
      @NonNull TextView tvBzbh, @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.checkbox = checkbox;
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
  public static ItemYwbzSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwbzSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the value returned is the row root rather than
    // parent.
    View root = inflater.inflate(R.layout.item_ywbz_submitted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwbzSubmittedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // checkbox is checked first. A missing checkbox breaks out at once with id equal to
    // R.id.checkbox, before any text view is searched.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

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

      // Runs only after all six lookups succeed; the RelativeLayout cast is the last step that can
      // still fail.
      return new ItemYwbzSubmittedBinding((RelativeLayout) rootView, checkbox, totalAmount, tv1,
          tvBZDate, tvBzbh, tvTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
