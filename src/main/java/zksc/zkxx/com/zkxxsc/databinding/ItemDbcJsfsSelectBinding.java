/*
 * Binds the item_dbc_jsfs_select row, whose LinearLayout root holds three TextViews and one
 * ImageView. Every inflate path ends in bind. bind resolves the four ids once, stores the views in
 * final fields, and throws on the first missing one, so no instance ever has a null field.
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

public final class ItemDbcJsfsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView khh;

  @NonNull
  public final TextView mc;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView zh;

  private ItemDbcJsfsSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView khh,
      @NonNull TextView mc, @NonNull ImageView select, @NonNull TextView zh) {
    this.rootView = rootView;
    this.khh = khh;
    this.mc = mc;
    this.select = select;
    this.zh = zh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcJsfsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcJsfsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the row, which is then added to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dbc_jsfs_select, parent, false);
    // With a null parent this branch fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcJsfsSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order khh, mc, select, then zh. A break leaves id at the first one
      // not found.
      id = R.id.khh;
      TextView khh = ViewBindings.findChildViewById(rootView, id);
      if (khh == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.zh;
      TextView zh = ViewBindings.findChildViewById(rootView, id);
      if (zh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root must have that type.
      return new ItemDbcJsfsSelectBinding((LinearLayout) rootView, khh, mc, select, zh);
    }
    // Builds the message from the resource name of the missing id, for example …:id/select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
