/*
 * Wraps the item_dbc_fsx row, a LinearLayout root holding two TextViews and an ImageView. Each
 * inflate overload ends in bind. bind finds each child by id, stores it in a final field, and
 * throws when one is absent.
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

public final class ItemDbcFsxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView select;

  private ItemDbcFsxBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView note, @NonNull ImageView select) {
    this.rootView = rootView;
    this.content = content;
    this.note = note;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcFsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it build LayoutParams, and attach stays false so the inflated row is
    // what gets bound.
    View root = inflater.inflate(R.layout.item_dbc_fsx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcFsxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        // Breaking here skips the remaining lookups, and id still holds R.id.content for the error
        // message.
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemDbcFsxBinding((LinearLayout) rootView, content, note, select);
    }
    // The resource name, such as …:id/note, makes the failure message name the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
