/*
 * Binds the item_ywdjmx_with_ywdd layout, rooted in a ConstraintLayout, to typed final fields for
 * its divider and six TextViews. Both inflate overloads end in bind. bind resolves every child by
 * id in a fixed order and builds the instance only when all seven exist. Otherwise it throws a
 * NullPointerException that names the first absent id. Fields are set once, so an instance stays
 * tied to the one view tree it was bound from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemYwdjmxWithYwddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dzContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDdKey;

  @NonNull
  public final TextView tvHdContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  private ItemYwdjmxWithYwddBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView dzContent, @NonNull TextView tvDate, @NonNull TextView tvDdKey,
      @NonNull TextView tvHdContent, @NonNull TextView tvMoney, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.divider = divider;
    this.dzContent = dzContent;
    this.tvDate = tvDate;
    this.tvDdKey = tvDdKey;
    this.tvHdContent = tvHdContent;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdjmxWithYwddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdjmxWithYwddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent, not the new
    // view, when it attaches. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_ywdjmx_with_ywdd, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdjmxWithYwddBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        // Jumps past the return with id still equal to R.id.divider, so the exception below names
        // this view.
        break missingId;
      }

      id = R.id.dzContent;
      TextView dzContent = ViewBindings.findChildViewById(rootView, id);
      if (dzContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDdKey;
      TextView tvDdKey = ViewBindings.findChildViewById(rootView, id);
      if (tvDdKey == null) {
        break missingId;
      }

      id = R.id.tvHdContent;
      TextView tvHdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHdContent == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new ItemYwdjmxWithYwddBinding((ConstraintLayout) rootView, divider, dzContent, tvDate,
          tvDdKey, tvHdContent, tvMoney, tvNumber);
    }
    // Turns the int id into its full resource name; for example, if tvDate was the first absent
    // view, the message ends with that entry's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
