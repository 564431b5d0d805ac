/*
 * Inflates or wraps the expand_chidren_item layout, exposing its root FrameLayout and eight
 * descendant views (six TextViews, an ImageView and a LinearLayout) as public final fields. Both
 * inflate overloads end in bind, which resolves each id in a fixed order and only then calls the
 * private constructor, so every field of a built instance is non-null. The first id that cannot be
 * found stops binding with an exception naming it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ExpandChidrenItemBinding implements ViewBinding {
  /**
   * Unlike the other views it is typed FrameLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView dhTv;

  @NonNull
  public final ImageView isselect;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView rqTv;

  private ExpandChidrenItemBinding(@NonNull FrameLayout rootView, @NonNull TextView dh,
      @NonNull TextView dhTv, @NonNull ImageView isselect, @NonNull TextView je,
      @NonNull LinearLayout ll, @NonNull TextView mc, @NonNull TextView rq,
      @NonNull TextView rqTv) {
    this.rootView = rootView;
    this.dh = dh;
    this.dhTv = dhTv;
    this.isselect = isselect;
    this.je = je;
    this.ll = ll;
    this.mc = mc;
    this.rq = rq;
    this.rqTv = rqTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandChidrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandChidrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is separate, so inflate returns this
    // layout's FrameLayout root, not the parent.
    View root = inflater.inflate(R.layout.expand_chidren_item, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandChidrenItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With dh and dhTv found but isselect missing, id holds R.id.isselect when control leaves the
    // block, and je through rqTv are never looked up.
    missingId: {
      id = R.id.dh;
      TextView dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dh_tv;
      TextView dhTv = ViewBindings.findChildViewById(rootView, id);
      if (dhTv == null) {
        break missingId;
      }

      id = R.id.isselect;
      ImageView isselect = ViewBindings.findChildViewById(rootView, id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll;
      // The declared type is checked only by the implicit cast on assignment, so a view with this
      // id that is not a LinearLayout throws ClassCastException here instead of breaking out.
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.rq_tv;
      TextView rqTv = ViewBindings.findChildViewById(rootView, id);
      if (rqTv == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ExpandChidrenItemBinding((FrameLayout) rootView, dh, dhTv, isselect, je, ll, mc,
          rq, rqTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
