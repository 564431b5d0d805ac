/*
 * Gives typed access to the five child views of the pop_nrx_select layout, two list views and
 * three text views, under a LinearLayout root. Both inflate methods end in bind, which finds each
 * child by id in a fixed order. If a child is absent, bind throws naming the first one missing;
 * otherwise it hands all of them to the private constructor.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding class for the layout `pop_nrx_select.xml`.
 */
public final class PopNrxSelectBinding implements ViewBinding {
  /**
   * The root view of the layout `pop_nrx_select.xml`.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id `list1` in the layout's file.
   */
  @NonNull
  public final ListView list1;

  /**
   * The view with id `list2` in the layout's file.
   */
  @NonNull
  public final ListView list2;

  /**
   * Like every field here, it is final and set once by the constructor from bind's lookups.
   */
  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  /**
   * The view with id `title` in the layout's file.
   */
  @NonNull
  public final TextView title;

  private PopNrxSelectBinding(@NonNull LinearLayout rootView, @NonNull ListView list1,
      @NonNull ListView list2, @NonNull TextView qr, @NonNull TextView qx,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.list1 = list1;
    this.list2 = list2;
    this.qr = qr;
    this.qx = qx;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNrxSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNrxSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root. Attaching happens on
    // the next line only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_nrx_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNrxSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before every lookup, so after a break it names the first missing child. With
    // list1 present but list2 absent, the message carries list2's resource name.
    missingId: {
      id = R.id.list1;
      ListView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.list2;
      ListView list2 = ViewBindings.findChildViewById(rootView, id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.qr;
      TextView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      TextView qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new PopNrxSelectBinding((LinearLayout) rootView, list1, list2, qr, qx, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
