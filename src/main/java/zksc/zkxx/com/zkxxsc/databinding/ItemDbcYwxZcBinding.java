/*
 * Binds the item_dbc_ywx_zc layout, whose root must be a LinearLayout, to typed references for the
 * TextView jt and the CheckBox xmxssr. inflate creates the view tree and hands it to bind, which
 * looks up both children and throws if either one is missing. Callers read the views through the
 * final fields.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDbcYwxZcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jt;

  @NonNull
  public final CheckBox xmxssr;

  private ItemDbcYwxZcBinding(@NonNull LinearLayout rootView, @NonNull TextView jt,
      @NonNull CheckBox xmxssr) {
    this.rootView = rootView;
    this.jt = jt;
    this.xmxssr = xmxssr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcYwxZcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcYwxZcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout root itself because attachToRoot is false; the optional
    // parent only supplies the layout params it is inflated against.
    View root = inflater.inflate(R.layout.item_dbc_ywx_zc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcYwxZcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.jt;
      TextView jt = ViewBindings.findChildViewById(rootView, id);
      if (jt == null) {
        break missingId;
      }

      id = R.id.xmxssr;
      // The lookup is generic, so a view with this id that is not a CheckBox fails with
      // ClassCastException at this assignment rather than being treated as missing.
      CheckBox xmxssr = ViewBindings.findChildViewById(rootView, id);
      if (xmxssr == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point; the cast needs the layout root to be a
      // LinearLayout.
      return new ItemDbcYwxZcBinding((LinearLayout) rootView, jt, xmxssr);
    }
    // id holds whichever of jt or xmxssr was absent first, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
