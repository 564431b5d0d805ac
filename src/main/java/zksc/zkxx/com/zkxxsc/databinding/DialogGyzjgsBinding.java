/*
 * Inflates a LinearLayout-rooted dialog and binds four of its views: a TextView, an ImageView, an
 * inner LinearLayout and a Button. The inflate methods create the view tree and pass its root to
 * bind, which checks the ids bb, ewm, ly01 and sure in order and throws a NullPointerException
 * naming the first one that is absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding utility which assists you to inflate and bind views.
 */
public final class DialogGyzjgsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bb;

  @NonNull
  public final ImageView ewm;

  /**
   * An inner LinearLayout found below the root; it is a different view from the root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout ly01;

  @NonNull
  public final Button sure;

  private DialogGyzjgsBinding(@NonNull LinearLayout rootView, @NonNull TextView bb,
      @NonNull ImageView ewm, @NonNull LinearLayout ly01, @NonNull Button sure) {
    this.rootView = rootView;
    this.bb = bb;
    this.ewm = ewm;
    this.ly01 = ly01;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGyzjgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGyzjgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root, which bind needs in
    // order to wrap it.
    View root = inflater.inflate(R.layout.dialog_gyzjgs, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGyzjgsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.ewm;
      ImageView ewm = ViewBindings.findChildViewById(rootView, id);
      if (ewm == null) {
        break missingId;
      }

      id = R.id.ly01;
      LinearLayout ly01 = ViewBindings.findChildViewById(rootView, id);
      if (ly01 == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout for the cast.
      return new DialogGyzjgsBinding((LinearLayout) rootView, bb, ewm, ly01, sure);
    }
    // Example: if bb and ewm are found but ly01 is not, id holds R.id.ly01 and sure is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
