/*
 * Ties the views of layout activity_mx_yjsf to typed fields so callers can reach them without
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds all 14 required child views, throws on the first one that is absent, and otherwise
 * passes them to the private constructor. Each field is final and set once, so a binding stays
 * tied to the single view tree it was built from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityMxYjsfBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root it receives; getRoot is the
   * only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the public child fields directly; a field such as nrmxTv1 is found under the
   * underscored id nrmx_tv1.
   */
  @NonNull
  public final EditText bz;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView nrmx;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView sq;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  /**
   * Private so that bind is the only way in, which is why every field can be marked non-null: bind
   * never reaches this call with a view missing.
   */
  private ActivityMxYjsfBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull Button fh, @NonNull EditText je, @NonNull LinearLayout ll6,
      @NonNull LinearLayout ll7, @NonNull EditText mc, @NonNull TextView nrmx,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull Button qr,
      @NonNull TextView sq, @NonNull TextView title1, @NonNull TextView title6,
      @NonNull TextView title7) {
    this.rootView = rootView;
    this.bz = bz;
    this.fh = fh;
    this.je = je;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.mc = mc;
    this.nrmx = nrmx;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.sq = sq;
    this.title1 = title1;
    this.title6 = title6;
    this.title7 = title7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMxYjsfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflated root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMxYjsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // rather than the new root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_mx_yjsf, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMxYjsfBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll7;
      LinearLayout ll7 = ViewBindings.findChildViewById(rootView, id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.nrmx;
      TextView nrmx = ViewBindings.findChildViewById(rootView, id);
      if (nrmx == null) {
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

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.sq;
      TextView sq = ViewBindings.findChildViewById(rootView, id);
      if (sq == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityMxYjsfBinding((LinearLayout) rootView, bz, fh, je, ll6, ll7, mc, nrmx,
          nrmxTv1, nrmxTv2, qr, sq, title1, title6, title7);
    }
    // Lookups run in the order shown, so if both fh and qr are absent the message names fh, as a
    // name of the form package:id/fh. The label and this String can share one name because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
