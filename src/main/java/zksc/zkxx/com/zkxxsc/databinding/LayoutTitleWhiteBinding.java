/*
 * Binds the white title bar layout: a RelativeLayout root holding back, tip text, title,
 * right-side text, a title container and a divider view. inflate builds the tree from the layout
 * and delegates to bind. bind looks up each child by id and either returns a binding holding all
 * six or throws naming the first one absent. The fields are final, so a binding keeps the views it
 * was built with.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTitleWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final View viewLine;

  private LayoutTitleWhiteBinding(@NonNull RelativeLayout rootView, @NonNull TextView back,
      @NonNull TextView tipText, @NonNull TextView title, @NonNull LinearLayout titleLayout,
      @NonNull TextView titleRight, @NonNull View viewLine) {
    this.rootView = rootView;
    this.back = back;
    this.tipText = tipText;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleRight = titleRight;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params, while false defers attaching to the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_title_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleWhiteBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and throws below.
    int id;
    // Children are checked in a fixed order, back first and viewLine last, so when several are
    // absent the exception names the earliest.
    missingId: {
      TextView back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      TextView tipText = ViewBindings.findChildViewById(rootView, R.id.tipText);
      if (tipText == null) {
        id = R.id.tipText;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // titleLayout is typed LinearLayout, so a child with this id of another type fails the cast
      // rather than returning null.
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        id = R.id.titleLayout;
        break missingId;
      }

      TextView titleRight = ViewBindings.findChildViewById(rootView, R.id.titleRight);
      if (titleRight == null) {
        id = R.id.titleRight;
        break missingId;
      }

      View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
      if (viewLine == null) {
        id = R.id.viewLine;
        break missingId;
      }

      return new LayoutTitleWhiteBinding((RelativeLayout) rootView, back, tipText, title,
          titleLayout, titleRight, viewLine);
    }
    // getResourceName turns the id into a readable name for the message; this runs only after a
    // break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
