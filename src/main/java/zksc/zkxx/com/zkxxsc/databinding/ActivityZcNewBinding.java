/*
 * Binds eight child views of the activity_zc_new layout, plus its LinearLayout root, to final
 * fields. The inflate methods create the tree and pass it to bind. bind looks up hqyzm, mm, qrmm,
 * sfzh, sjh, sure, xm and yzm in that order and throws NullPointerException naming the first
 * missing one. getRoot returns the root so the caller can show or attach the layout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityZcNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button hqyzm;

  @NonNull
  public final EditText mm;

  @NonNull
  public final EditText qrmm;

  @NonNull
  public final EditText sfzh;

  @NonNull
  public final EditText sjh;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText xm;

  @NonNull
  public final EditText yzm;

  /**
   * Six parameters share the EditText type, so bind must pass arguments in exactly this order.
   * Swapping two of them would compile yet bind a field to the wrong view.
   */
  private ActivityZcNewBinding(@NonNull LinearLayout rootView, @NonNull Button hqyzm,
      @NonNull EditText mm, @NonNull EditText qrmm, @NonNull EditText sfzh, @NonNull EditText sjh,
      @NonNull Button sure, @NonNull EditText xm, @NonNull EditText yzm) {
    this.rootView = rootView;
    this.hqyzm = hqyzm;
    this.mm = mm;
    this.qrmm = qrmm;
    this.sfzh = sfzh;
    this.sjh = sjh;
    this.sure = sure;
    this.xm = xm;
    this.yzm = yzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZcNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached. The caller must add it to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root. Attaching
    // happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_zc_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZcNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the throw with id on the failed lookup. For example, if
    // sfzh is missing, the lookups for sjh, sure, xm and yzm never run.
    missingId: {
      id = R.id.hqyzm;
      Button hqyzm = ViewBindings.findChildViewById(rootView, id);
      if (hqyzm == null) {
        break missingId;
      }

      id = R.id.mm;
      EditText mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.qrmm;
      EditText qrmm = ViewBindings.findChildViewById(rootView, id);
      if (qrmm == null) {
        break missingId;
      }

      id = R.id.sfzh;
      EditText sfzh = ViewBindings.findChildViewById(rootView, id);
      if (sfzh == null) {
        break missingId;
      }

      id = R.id.sjh;
      EditText sjh = ViewBindings.findChildViewById(rootView, id);
      if (sjh == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.xm;
      EditText xm = ViewBindings.findChildViewById(rootView, id);
      if (xm == null) {
        break missingId;
      }

      id = R.id.yzm;
      EditText yzm = ViewBindings.findChildViewById(rootView, id);
      if (yzm == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout fails with
      // ClassCastException only after all eight views are found.
      return new ActivityZcNewBinding((LinearLayout) rootView, hqyzm, mm, qrmm, sfzh, sjh, sure, xm,
          yzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the failed ID, for example one ending in
    // id/sjh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
