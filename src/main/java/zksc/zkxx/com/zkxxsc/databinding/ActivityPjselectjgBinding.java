/*
 * Binds R.layout.activity_pjselectjg to eight typed fields: the Button fields cx and sure, and six
 * TextView fields. Inflation goes through bind, which checks each id in turn and throws with the
 * name of the first one absent. Otherwise bind builds the binding around the root LinearLayout,
 * which must be the layout's top element.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityPjselectjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cx;

  @NonNull
  public final TextView hjFs;

  @NonNull
  public final TextView hjJe;

  @NonNull
  public final TextView ptfpDz;

  @NonNull
  public final TextView ptfpZz;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView zyfpDz;

  @NonNull
  public final TextView zyfpZz;

  /**
   * This constructor is only called from bind once all eight views exist. The six TextView
   * parameters are positional and interchangeable to the compiler, so their order must match the
   * call in bind exactly.
   */
  private ActivityPjselectjgBinding(@NonNull LinearLayout rootView, @NonNull Button cx,
      @NonNull TextView hjFs, @NonNull TextView hjJe, @NonNull TextView ptfpDz,
      @NonNull TextView ptfpZz, @NonNull Button sure, @NonNull TextView zyfpDz,
      @NonNull TextView zyfpZz) {
    this.rootView = rootView;
    this.cx = cx;
    this.hjFs = hjFs;
    this.hjJe = hjJe;
    this.ptfpDz = ptfpDz;
    this.ptfpZz = ptfpZz;
    this.sure = sure;
    this.zyfpDz = zyfpDz;
    this.zyfpZz = zyfpZz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPjselectjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView. The inflater itself never
   * attaches, because it is always given false.
   */
  @NonNull
  public static ActivityPjselectjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pjselectjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPjselectjgBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so at the break it names the view that was missing.
    // For example, with cx and hj_fs found but hj_je absent, the block exits holding R.id.hj_je,
    // and ptfp_dz onward is never checked.
    missingId: {
      id = R.id.cx;
      Button cx = ViewBindings.findChildViewById(rootView, id);
      if (cx == null) {
        break missingId;
      }

      id = R.id.hj_fs;
      TextView hjFs = ViewBindings.findChildViewById(rootView, id);
      if (hjFs == null) {
        break missingId;
      }

      id = R.id.hj_je;
      TextView hjJe = ViewBindings.findChildViewById(rootView, id);
      if (hjJe == null) {
        break missingId;
      }

      id = R.id.ptfp_dz;
      TextView ptfpDz = ViewBindings.findChildViewById(rootView, id);
      if (ptfpDz == null) {
        break missingId;
      }

      id = R.id.ptfp_zz;
      TextView ptfpZz = ViewBindings.findChildViewById(rootView, id);
      if (ptfpZz == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.zyfp_dz;
      TextView zyfpDz = ViewBindings.findChildViewById(rootView, id);
      if (zyfpDz == null) {
        break missingId;
      }

      id = R.id.zyfp_zz;
      TextView zyfpZz = ViewBindings.findChildViewById(rootView, id);
      if (zyfpZz == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. Building the binding this way means a
      // partially bound instance never exists.
      return new ActivityPjselectjgBinding((LinearLayout) rootView, cx, hjFs, hjJe, ptfpDz, ptfpZz,
          sure, zyfpDz, zyfpZz);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with the entry,
    // such as id/hj_je, which locates the missing element in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
