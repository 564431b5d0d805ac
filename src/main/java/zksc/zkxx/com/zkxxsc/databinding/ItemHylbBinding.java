/*
 * Binds the item_hylb layout, whose root is a RelativeLayout, to a CheckBox, an ImageView and a
 * TextView. The inflate overloads create the layout and pass its root to bind. bind verifies all
 * three children in order and either returns the binding or throws NullPointerException naming the
 * first one that is missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemHylbBinding implements ViewBinding {
  /**
   * Root of the bound layout, typed as RelativeLayout to match the cast in bind; it is returned by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvLbName;

  private ItemHylbBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView ivRight, @NonNull TextView tvLbName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivRight = ivRight;
    this.tvLbName = tvLbName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHylbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHylbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; with false nothing is attached yet, so bind
    // receives the layout root. addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hylb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHylbBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, for the error message if it is missing.
    int id;
    // checkBox, then ivRight, then tvLbName. The first null exits the block with id on that view.
    // Example: if ivRight is missing, the message names ivRight and tvLbName is never checked.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvLbName;
      TextView tvLbName = ViewBindings.findChildViewById(rootView, id);
      if (tvLbName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemHylbBinding((RelativeLayout) rootView, checkBox, ivRight, tvLbName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
