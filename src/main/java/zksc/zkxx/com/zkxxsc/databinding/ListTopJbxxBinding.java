/*
 * Holds typed references to the views of the list_top_jbxx layout: a LinearLayout root and the
 * sfz, swjgdm and xm TextViews. Either inflate overload passes the new tree to bind, which looks
 * up the three children by id and returns a holder only if all exist; a missing one makes it throw
 * with that id's resource name.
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

public final class ListTopJbxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sfz;

  @NonNull
  public final TextView swjgdm;

  @NonNull
  public final TextView xm;

  private ListTopJbxxBinding(@NonNull LinearLayout rootView, @NonNull TextView sfz,
      @NonNull TextView swjgdm, @NonNull TextView xm) {
    this.rootView = rootView;
    this.sfz = sfz;
    this.swjgdm = swjgdm;
    this.xm = xm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTopJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTopJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false; if attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.list_top_jbxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTopJbxxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order sfz, swjgdm, xm; the first one that returns null breaks out with id
    // still set to it, and later ids are not checked.
    missingId: {
      id = R.id.sfz;
      TextView sfz = ViewBindings.findChildViewById(rootView, id);
      if (sfz == null) {
        break missingId;
      }

      id = R.id.swjgdm;
      TextView swjgdm = ViewBindings.findChildViewById(rootView, id);
      if (swjgdm == null) {
        break missingId;
      }

      id = R.id.xm;
      TextView xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast fails if the layout's root is
      // not a LinearLayout.
      return new ListTopJbxxBinding((LinearLayout) rootView, sfz, swjgdm, xm);
    }
    // The exception message carries the resource name of the id that was not found, not just its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
