/*
 * Binds the views of the activity_mx_zjzc layout to typed final fields, with the same field set
 * and lookup order as the activity_mx_zjsr binding. inflate builds the tree from that layout and
 * hands its root to bind. bind looks up the eleven children one by one and throws at the first
 * missing id. A returned instance therefore holds every child non-null, and the layout's top view
 * must be a LinearLayout.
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

public final class ActivityMxZjzcBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bz;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout ll6;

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
  public final TextView title1;

  @NonNull
  public final TextView title6;

  /**
   * The views arrive by position and several share a type, so swapping two EditText or TextView
   * arguments would still compile but bind the wrong widgets.
   */
  private ActivityMxZjzcBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull Button fh, @NonNull EditText je, @NonNull LinearLayout ll6, @NonNull EditText mc,
      @NonNull TextView nrmx, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull Button qr, @NonNull TextView title1, @NonNull TextView title6) {
    this.rootView = rootView;
    this.bz = bz;
    this.fh = fh;
    this.je = je;
    this.ll6 = ll6;
    this.mc = mc;
    this.nrmx = nrmx;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.title1 = title1;
    this.title6 = title6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching, leaving placement of the root
   * to the caller.
   */
  @NonNull
  public static ActivityMxZjzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMxZjzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mx_zjzc, parent, false);
    // The inflater is told not to attach, so adding happens here and only on request; a true flag
    // with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMxZjzcBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null ends the block, so with both mc and title6
      // absent, only mc is reported; title6 shows up on a later run once mc exists.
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

      // The cast is unchecked; a layout whose root is not a LinearLayout throws ClassCastException
      // here, after all lookups have passed.
      return new ActivityMxZjzcBinding((LinearLayout) rootView, bz, fh, je, ll6, mc, nrmx, nrmxTv1,
          nrmxTv2, qr, title1, title6);
    }
    // Only a break reaches this line, with id set to the missing view's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
