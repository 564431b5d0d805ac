/*
 * Gives typed access to an inflated item_sms_select layout: a LinearLayout root, one ImageView
 * named select and five TextViews. inflate builds the tree and hands it to bind, which finds all
 * six children in order. bind calls the private constructor only after every lookup succeeds;
 * otherwise it throws naming the first missing ID.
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

public final class ItemSmsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView rzr;

  /**
   * Each lookup in bind casts to the declared type of its local. A view with this ID that is not
   * an ImageView therefore makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title21;

  private ItemSmsSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView dx,
      @NonNull TextView je, @NonNull TextView rzr, @NonNull ImageView select,
      @NonNull TextView title11, @NonNull TextView title21) {
    this.rootView = rootView;
    this.dx = dx;
    this.je = je;
    this.rzr = rzr;
    this.select = select;
    this.title11 = title11;
    this.title21 = title21;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for the parent's type.
    // The add stays under the flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_sms_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order dx, je, rzr, select, title11, title21 decides which ID is reported. With select
    // and title21 both absent, id holds R.id.select at the break.
    missingId: {
      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.rzr;
      TextView rzr = ViewBindings.findChildViewById(rootView, id);
      if (rzr == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title11;
      TextView title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }

      id = R.id.title21;
      TextView title21 = ViewBindings.findChildViewById(rootView, id);
      if (title21 == null) {
        break missingId;
      }

      return new ItemSmsSelectBinding((LinearLayout) rootView, dx, je, rzr, select, title11, title21);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
