/*
 * Wraps a view tree inflated from R.layout.activity_jsk2 and exposes its LinearLayout root and
 * nine child views (edit texts, buttons and text views) as public final fields. The two inflate
 * overloads create the tree and pass it to bind. bind looks up each child in a fixed order and
 * throws a NullPointerException naming the first missing ID. The root also carries an ID of its
 * own and is exposed a second time as activityIdcard without any lookup.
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

/**
 * A view binding class for the layout R.layout.activity_jsk2.
 */
public final class ActivityJsk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root view, not to a child; bind fills it by casting rootView,
   * so the two fields always match.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final EditText dxyz;

  @NonNull
  public final Button hqyzm;

  @NonNull
  public final Button qrsc;

  @NonNull
  public final TextView sfzh;

  @NonNull
  public final TextView sjhm;

  @NonNull
  public final TextView tvHqyzm;

  @NonNull
  public final TextView xm;

  @NonNull
  public final Button xzsc;

  @NonNull
  public final EditText yhkh;

  /**
   * Only stores references; private and reached only from bind after all nine lookups succeed.
   */
  private ActivityJsk2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull EditText dxyz, @NonNull Button hqyzm,
      @NonNull Button qrsc, @NonNull TextView sfzh, @NonNull TextView sjhm,
      @NonNull TextView tvHqyzm, @NonNull TextView xm, @NonNull Button xzsc,
      @NonNull EditText yhkh) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.dxyz = dxyz;
    this.hqyzm = hqyzm;
    this.qrsc = qrsc;
    this.sfzh = sfzh;
    this.sjhm = sjhm;
    this.tvHqyzm = tvHqyzm;
    this.xm = xm;
    this.xzsc = xzsc;
    this.yhkh = yhkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityJsk2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching to the explicit addView below, so the root is added once. A true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jsk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsk2Binding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails here with a
    // ClassCastException, before any missing child is reported.
    LinearLayout activityIdcard = (LinearLayout) rootView;

    // Holds the ID of the lookup in progress; after a break it names the view that was not found.
    int id;
    // Labeled block used as a shared error exit: each failed lookup breaks to the throw below, and
    // the return inside is the only normal exit.
    missingId: {
      id = R.id.dxyz;
      EditText dxyz = ViewBindings.findChildViewById(rootView, id);
      if (dxyz == null) {
        break missingId;
      }

      id = R.id.hqyzm;
      Button hqyzm = ViewBindings.findChildViewById(rootView, id);
      if (hqyzm == null) {
        break missingId;
      }

      id = R.id.qrsc;
      Button qrsc = ViewBindings.findChildViewById(rootView, id);
      if (qrsc == null) {
        break missingId;
      }

      id = R.id.sfzh;
      TextView sfzh = ViewBindings.findChildViewById(rootView, id);
      if (sfzh == null) {
        break missingId;
      }

      id = R.id.sjhm;
      TextView sjhm = ViewBindings.findChildViewById(rootView, id);
      if (sjhm == null) {
        break missingId;
      }

      id = R.id.tv_hqyzm;
      TextView tvHqyzm = ViewBindings.findChildViewById(rootView, id);
      if (tvHqyzm == null) {
        break missingId;
      }

      id = R.id.xm;
      TextView xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      id = R.id.xzsc;
      Button xzsc = ViewBindings.findChildViewById(rootView, id);
      if (xzsc == null) {
        break missingId;
      }

      id = R.id.yhkh;
      EditText yhkh = ViewBindings.findChildViewById(rootView, id);
      if (yhkh == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the same root object is passed twice,
      // as rootView and as activityIdcard.
      return new ActivityJsk2Binding((LinearLayout) rootView, activityIdcard, dxyz, hqyzm, qrsc,
          sfzh, sjhm, tvHqyzm, xm, xzsc, yhkh);
    }
    // Converts the numeric ID into its package:type/entry resource name. For example, if tv_hqyzm
    // is absent, id still holds R.id.tv_hqyzm and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
