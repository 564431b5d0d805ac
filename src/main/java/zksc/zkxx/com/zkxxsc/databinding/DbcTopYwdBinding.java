/*
 * Binds the dbc_top_ywd layout. inflate turns the layout resource into a view tree and passes its
 * root to bind, which resolves eighteen required child views by id and stores them, with the root,
 * in an instance whose fields cannot be reassigned. The set matches the pjfp binding's, except
 * that dj replaces pj and se. bind can also be called on a tree inflated elsewhere. A missing
 * view, or a root of another type, makes it throw rather than return.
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

/**
 * A view binding class for the layout dbc_top_ywd
 * which has a root view of type {@link android.widget.LinearLayout}.
 */
public final class DbcTopYwdBinding implements ViewBinding {
  /**
   * This is the same object bind received, and getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bh;

  @NonNull
  public final TextView dj;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dz;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView tvDx;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, which is
   * why each parameter and field can be marked non-null.
   */
  private DbcTopYwdBinding(@NonNull LinearLayout rootView, @NonNull EditText bh,
      @NonNull TextView dj, @NonNull TextView dx, @NonNull TextView dz, @NonNull TextView je,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView nrx, @NonNull RelativeLayout rlAdd, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView tvDx) {
    this.rootView = rootView;
    this.bh = bh;
    this.dj = dj;
    this.dx = dx;
    this.dz = dz;
    this.je = je;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tvDx = tvDx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller adds getRoot to a
   * container itself if needed.
   */
  @NonNull
  public static DbcTopYwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbcTopYwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root pick up layout parameters from parent
    // while still returning the layout's root instead of parent.
    View root = inflater.inflate(R.layout.dbc_top_ywd, parent, false);
    // When attaching, parent cannot be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated trees and trees supplied from elsewhere go through
    // the same checks.
    return bind(root);
  }

  /**
   * The first absent id ends the search, so no instance exists unless all eighteen views were
   * found under rootView.
   */
  @NonNull
  public static DbcTopYwdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.bh;
      EditText bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      // Example: if bh is found but dj is not, id still holds R.id.dj at the break, and the
      // exception message ends with dj's resource name.
      id = R.id.dj;
      TextView dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dz;
      TextView dz = ViewBindings.findChildViewById(rootView, id);
      if (dz == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.nrmx_img1;
      ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxImg1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.nrx;
      TextView nrx = ViewBindings.findChildViewById(rootView, id);
      if (nrx == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      // rootView is cast only after the lookups, so a root that is not a LinearLayout surfaces as
      // ClassCastException rather than as a missing-view error.
      return new DbcTopYwdBinding((LinearLayout) rootView, bh, dj, dx, dz, je, ll2, ll3, ll4,
          nrmxImg1, nrmxTv1, nrmxTv2, nrx, rlAdd, title1, title2, title3, title4, tvDx);
    }
    // Uses the resources of the root view's own context to turn the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent required view is reported as a NullPointerException; its message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
