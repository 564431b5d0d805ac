/*
 * Gives typed access to the item_phcs row: four CustomTextView fields and a plain time text view
 * under a LinearLayout root. inflate produces the row and passes it to bind, which resolves each
 * child by id in field order and then calls the private constructor, so every field is non-null
 * once built. The first id that is not found ends bind with a NullPointerException carrying its
 * resource name.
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

public final class ItemPhcsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvCe;

  @NonNull
  public final CustomTextView tvCk;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CustomTextView tvYf;

  @NonNull
  public final CustomTextView tvYs;

  private ItemPhcsBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView tvCe,
      @NonNull CustomTextView tvCk, @NonNull TextView tvTime, @NonNull CustomTextView tvYf,
      @NonNull CustomTextView tvYs) {
    this.rootView = rootView;
    this.tvCe = tvCe;
    this.tvCk = tvCk;
    this.tvTime = tvTime;
    this.tvYf = tvYf;
    this.tvYs = tvYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhcsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent without attaching; the add below is separate and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_phcs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhcsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each lookup lets the code after the block report exactly which child was
    // missing. For example, an absent tvYf reports R.id.tvYf.
    missingId: {
      id = R.id.tvCe;
      CustomTextView tvCe = ViewBindings.findChildViewById(rootView, id);
      if (tvCe == null) {
        break missingId;
      }

      id = R.id.tvCk;
      CustomTextView tvCk = ViewBindings.findChildViewById(rootView, id);
      if (tvCk == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYf;
      CustomTextView tvYf = ViewBindings.findChildViewById(rootView, id);
      if (tvYf == null) {
        break missingId;
      }

      id = R.id.tvYs;
      CustomTextView tvYs = ViewBindings.findChildViewById(rootView, id);
      if (tvYs == null) {
        break missingId;
      }

      // Throws ClassCastException here if the row root is not a LinearLayout.
      return new ItemPhcsBinding((LinearLayout) rootView, tvCe, tvCk, tvTime, tvYf, tvYs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
