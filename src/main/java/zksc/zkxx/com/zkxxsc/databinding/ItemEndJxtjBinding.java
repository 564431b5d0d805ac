/*
 * Binds the item_end_jxtj layout, a LinearLayout root holding two Buttons, bc and jxtj. inflate
 * hands the new tree to bind, which returns a binding only when both buttons are present.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemEndJxtjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bc;

  @NonNull
  public final Button jxtj;

  /**
   * Private; only bind constructs it, after both lookups succeed.
   */
  private ItemEndJxtjBinding(@NonNull LinearLayout rootView, @NonNull Button bc,
      @NonNull Button jxtj) {
    this.rootView = rootView;
    this.bc = bc;
    this.jxtj = jxtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndJxtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndJxtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attachment is left to addView below, so passing true
    // for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_end_jxtj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndJxtjBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bc;
      Button bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.jxtj;
      Button jxtj = ViewBindings.findChildViewById(rootView, id);
      if (jxtj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemEndJxtjBinding((LinearLayout) rootView, bc, jxtj);
    }
    // If bc is absent, the check stops there and jxtj is never looked up, so the message names bc
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
