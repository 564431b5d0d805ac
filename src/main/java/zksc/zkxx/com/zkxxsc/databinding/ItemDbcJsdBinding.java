/*
 * Binds the item_dbc_jsd row, a LinearLayout root with two TextViews and an ImageView. Both
 * inflate overloads inflate the layout and pass the result to bind. bind looks up each id once,
 * fills the final fields, and throws if any lookup comes back null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDbcJsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView rq;

  @NonNull
  public final ImageView sc;

  private ItemDbcJsdBinding(@NonNull LinearLayout rootView, @NonNull TextView je,
      @NonNull TextView rq, @NonNull ImageView sc) {
    this.rootView = rootView;
    this.je = je;
    this.rq = rq;
    this.sc = sc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcJsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcJsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams, and with attach false inflate returns the row
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_dbc_jsd, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcJsdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: the first of the three ids that is absent is the one
      // reported.
      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sc;
      ImageView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ItemDbcJsdBinding((LinearLayout) rootView, je, rq, sc);
    }
    // The id is shown as its resource name so the message identifies which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
