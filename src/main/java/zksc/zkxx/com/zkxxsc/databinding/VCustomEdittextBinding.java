/*
 * Binds the v_custom_edittext layout to typed fields. Either inflate overload builds the tree and
 * passes its root to bind. bind looks up each child by id in field order and throws a
 * NullPointerException naming the first one missing. The RelativeLayout root is held twice, as
 * rootView and as customEditRl, so both fields refer to one view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class VCustomEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customDeleteIcon;

  @NonNull
  public final ImageView customEditIcon;

  @NonNull
  public final EditText customEditInput;

  /**
   * This is the same object as the root, not a separate child.
   */
  @NonNull
  public final RelativeLayout customEditRl;

  @NonNull
  public final TextView customEditText;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView rightTv;

  /**
   * Typed as a plain View, so a view of any class under the viewLine id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private VCustomEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customDeleteIcon, @NonNull ImageView customEditIcon,
      @NonNull EditText customEditInput, @NonNull RelativeLayout customEditRl,
      @NonNull TextView customEditText, @NonNull LinearLayout iconLayout, @NonNull TextView rightTv,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.customDeleteIcon = customDeleteIcon;
    this.customEditIcon = customEditIcon;
    this.customEditInput = customEditInput;
    this.customEditRl = customEditRl;
    this.customEditText = customEditText;
    this.iconLayout = iconLayout;
    this.rightTv = rightTv;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VCustomEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VCustomEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and done by addView below when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.v_custom_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VCustomEdittextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customDeleteIcon;
      ImageView customDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (customDeleteIcon == null) {
        break missingId;
      }

      id = R.id.customEditIcon;
      ImageView customEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (customEditIcon == null) {
        break missingId;
      }

      id = R.id.customEditInput;
      EditText customEditInput = ViewBindings.findChildViewById(rootView, id);
      if (customEditInput == null) {
        break missingId;
      }

      // customEditRl is the root itself, taken by a cast rather than a lookup, since
      // findChildViewById searches only children. id still holds R.id.customEditInput here, but
      // nothing can break until the next assignment. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout customEditRl = (RelativeLayout) rootView;

      id = R.id.customEditText;
      TextView customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      // This is the last lookup, and the holder is built only when it succeeds. Example: if
      // rightTv is missing, viewLine is never looked up and the message names rightTv.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new VCustomEdittextBinding((RelativeLayout) rootView, customDeleteIcon, customEditIcon,
          customEditInput, customEditRl, customEditText, iconLayout, rightTv, viewLine);
    }
    // Reached only by a break. getResourceName turns the int id into a package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
