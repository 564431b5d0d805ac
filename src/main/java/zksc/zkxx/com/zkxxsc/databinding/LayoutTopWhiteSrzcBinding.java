/*
 * Binds the layout_top_white_srzc layout, whose root is a RelativeLayout holding a LinearLayout,
 * three text views and an image view. inflate creates the tree and calls bind, which finds each
 * child by id in a fixed order. bind stops at the first absent child with a NullPointerException
 * naming it. Otherwise the private constructor stores the views, and getRoot returns the
 * RelativeLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTopWhiteSrzcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView left;

  @NonNull
  public final ImageView srzc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tsy;

  private LayoutTopWhiteSrzcBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back, @NonNull TextView left, @NonNull ImageView srzc, @NonNull TextView title, @NonNull TextView tsy) {
    this.rootView = rootView;
    this.back = back;
    this.left = left;
    this.srzc = srzc;
    this.title = title;
    this.tsy = tsy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopWhiteSrzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopWhiteSrzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind expects; the
    // optional attach happens afterwards and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_top_white_srzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopWhiteSrzcBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed; id is set before each lookup, so it
    // identifies that view for the message below.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.left;
      TextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.srzc;
      ImageView srzc = ViewBindings.findChildViewById(rootView, id);
      if (srzc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tsy;
      TextView tsy = ViewBindings.findChildViewById(rootView, id);
      if (tsy == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even when all five
      // children were found.
      return new LayoutTopWhiteSrzcBinding((RelativeLayout) rootView, back, left, srzc, title, tsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
