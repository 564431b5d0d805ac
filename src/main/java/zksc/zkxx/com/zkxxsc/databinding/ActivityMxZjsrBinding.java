/*
 * Gives typed, final access to the views of the activity_mx_zjsr layout, so callers reach them
 * without their own findViewById calls. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order and stops at the first
 * one that is absent. An instance therefore exists only when all eleven child views were found,
 * and the layout's root must be a LinearLayout because bind casts it without checking.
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

public final class ActivityMxZjsrBinding implements ViewBinding {
  /**
   * Returned by getRoot to meet the ViewBinding contract; the child fields below all live inside
   * this view's tree.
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
   * Private, so bind is the only way to get an instance; it stores views that bind has already
   * null-checked and checks nothing itself.
   */
  private ActivityMxZjsrBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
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
   * With no parent, the root gets no container layout parameters and is left detached, so the
   * caller must place it, for example through setContentView.
   */
  @NonNull
  public static ActivityMxZjsrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMxZjsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that parent while the
    // attach step stays below; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mx_zjsr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMxZjsrBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      // id is written before each lookup so that a break leaves it on the view that failed: if bz
      // is found but fh is not, id holds R.id.fh and the error names fh.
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

      // The cast runs only after every lookup succeeds, and it throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityMxZjsrBinding((LinearLayout) rootView, bz, fh, je, ll6, mc, nrmx, nrmxTv1,
          nrmxTv2, qr, title1, title6);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
