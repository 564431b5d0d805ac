/*
 * Gives typed access to the views of the activity_wdfp layout. inflate produces the root and
 * passes it to bind, which resolves each required id in a fixed order. An instance is built only
 * when all of them exist.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityWdfpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final and non-null, filled once by bind from the LinearLayout root's tree.
   */
  @NonNull
  public final LinearLayout czpj;

  @NonNull
  public final LinearLayout fpyq;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout wdpj;

  @NonNull
  public final LinearLayout wybz;

  @NonNull
  public final LinearLayout yhhd;

  @NonNull
  public final LinearLayout ywdz;

  @NonNull
  public final LinearLayout zzdj;

  private ActivityWdfpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout czpj,
      @NonNull LinearLayout fpyq, @NonNull ImageView img1, @NonNull LinearLayout wdpj,
      @NonNull LinearLayout wybz, @NonNull LinearLayout yhhd, @NonNull LinearLayout ywdz,
      @NonNull LinearLayout zzdj) {
    this.rootView = rootView;
    this.czpj = czpj;
    this.fpyq = fpyq;
    this.img1 = img1;
    this.wdpj = wdpj;
    this.wybz = wybz;
    this.yhhd = yhhd;
    this.ywdz = ywdz;
    this.zzdj = zzdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the new root, not the parent, is returned to bind. addView
   * afterwards requires a non-null parent when attachToParent is true, and runs before bind can
   * throw.
   */
  @NonNull
  public static ActivityWdfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wdfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdfpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    // The first id not found ends the block, so only that id is reported even when several views
    // are absent.
    missingId: {
      id = R.id.czpj;
      LinearLayout czpj = ViewBindings.findChildViewById(rootView, id);
      if (czpj == null) {
        break missingId;
      }

      id = R.id.fpyq;
      LinearLayout fpyq = ViewBindings.findChildViewById(rootView, id);
      if (fpyq == null) {
        break missingId;
      }

      // A view of another class under img1 fails this assignment with a ClassCastException instead
      // of taking the missing-view path.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.wdpj;
      LinearLayout wdpj = ViewBindings.findChildViewById(rootView, id);
      if (wdpj == null) {
        break missingId;
      }

      id = R.id.wybz;
      LinearLayout wybz = ViewBindings.findChildViewById(rootView, id);
      if (wybz == null) {
        break missingId;
      }

      id = R.id.yhhd;
      LinearLayout yhhd = ViewBindings.findChildViewById(rootView, id);
      if (yhhd == null) {
        break missingId;
      }

      id = R.id.ywdz;
      LinearLayout ywdz = ViewBindings.findChildViewById(rootView, id);
      if (ywdz == null) {
        break missingId;
      }

      id = R.id.zzdj;
      LinearLayout zzdj = ViewBindings.findChildViewById(rootView, id);
      if (zzdj == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityWdfpBinding((LinearLayout) rootView, czpj, fpyq, img1, wdpj, wybz, yhhd,
          ywdz, zzdj);
    }
    // Worked case: if czpj and fpyq are found but img1 is not, id equals R.id.img1, and the
    // exception message ends in id/img1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
