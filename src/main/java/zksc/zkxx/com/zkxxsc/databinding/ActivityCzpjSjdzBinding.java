/*
 * Exposes the activity_czpj_sjdz layout as typed fields for its LinearLayout root and eighteen
 * child views: twelve EditTexts, three TextViews and three Buttons. Compared with the other
 * bindings here, it adds the skssq EditText and two EditText/TextView pairs, sjlx/sjlxDm and
 * zt/ztDm. Every path to an instance goes through bind, either directly or after one of the
 * inflate methods. bind checks each view in declaration order and returns a binding only when all
 * are present.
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

public final class ActivityCzpjSjdzBinding implements ViewBinding {
  /**
   * The private root, passed in by bind after a LinearLayout cast and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final fields set only by the constructor; none is ever null, because bind throws before it
   * could pass a null.
   */
  @NonNull
  public final EditText bz;

  @NonNull
  public final TextView dd;

  @NonNull
  public final Button ddPzBtn;

  @NonNull
  public final Button ddQcBtn;

  @NonNull
  public final EditText dm;

  @NonNull
  public final EditText fkdw;

  @NonNull
  public final EditText fkzh;

  @NonNull
  public final EditText hm;

  @NonNull
  public final EditText je;

  @NonNull
  public final EditText sjlx;

  @NonNull
  public final TextView sjlxDm;

  @NonNull
  public final EditText skdw;

  @NonNull
  public final EditText skssq;

  @NonNull
  public final EditText skzh;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  @NonNull
  public final EditText zt;

  @NonNull
  public final TextView ztDm;

  /**
   * Private, and called from bind only after every lookup has succeeded; the parameters follow
   * field order, which bind's call must keep.
   */
  private ActivityCzpjSjdzBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull TextView dd, @NonNull Button ddPzBtn, @NonNull Button ddQcBtn, @NonNull EditText dm,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText hm, @NonNull EditText je,
      @NonNull EditText sjlx, @NonNull TextView sjlxDm, @NonNull EditText skdw,
      @NonNull EditText skssq, @NonNull EditText skzh, @NonNull Button sure,
      @NonNull EditText zdrq, @NonNull EditText zt, @NonNull TextView ztDm) {
    this.rootView = rootView;
    this.bz = bz;
    this.dd = dd;
    this.ddPzBtn = ddPzBtn;
    this.ddQcBtn = ddQcBtn;
    this.dm = dm;
    this.fkdw = fkdw;
    this.fkzh = fkzh;
    this.hm = hm;
    this.je = je;
    this.sjlx = sjlx;
    this.sjlxDm = sjlxDm;
    this.skdw = skdw;
    this.skssq = skssq;
    this.skzh = skzh;
    this.sure = sure;
    this.zdrq = zdrq;
    this.zt = zt;
    this.ztDm = ztDm;
  }

  /**
   * Returns the root as a LinearLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the caller has to attach the returned root
   * itself.
   */
  @NonNull
  public static ActivityCzpjSjdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCzpjSjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params match it. With attach false, the inflater does not
    // add the view, and the check below decides that.
    View root = inflater.inflate(R.layout.activity_czpj_sjdz, parent, false);
    // If this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Needs an activity_czpj_sjdz root that is a LinearLayout; a missing child or a wrong root type
   * raises an exception instead of returning null.
   */
  @NonNull
  public static ActivityCzpjSjdzBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report exactly which id failed.
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dd;
      TextView dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.dd_pz_btn;
      Button ddPzBtn = ViewBindings.findChildViewById(rootView, id);
      if (ddPzBtn == null) {
        break missingId;
      }

      id = R.id.dd_qc_btn;
      Button ddQcBtn = ViewBindings.findChildViewById(rootView, id);
      if (ddQcBtn == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
        break missingId;
      }

      id = R.id.fkdw;
      EditText fkdw = ViewBindings.findChildViewById(rootView, id);
      if (fkdw == null) {
        break missingId;
      }

      id = R.id.fkzh;
      EditText fkzh = ViewBindings.findChildViewById(rootView, id);
      if (fkzh == null) {
        break missingId;
      }

      id = R.id.hm;
      EditText hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.sjlx;
      EditText sjlx = ViewBindings.findChildViewById(rootView, id);
      if (sjlx == null) {
        break missingId;
      }

      id = R.id.sjlx_dm;
      TextView sjlxDm = ViewBindings.findChildViewById(rootView, id);
      if (sjlxDm == null) {
        break missingId;
      }

      id = R.id.skdw;
      EditText skdw = ViewBindings.findChildViewById(rootView, id);
      if (skdw == null) {
        break missingId;
      }

      // Example: if skssq is absent while the earlier views exist, id remains R.id.skssq, and the
      // message ends with package:id/skssq.
      id = R.id.skssq;
      EditText skssq = ViewBindings.findChildViewById(rootView, id);
      if (skssq == null) {
        break missingId;
      }

      id = R.id.skzh;
      EditText skzh = ViewBindings.findChildViewById(rootView, id);
      if (skzh == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      id = R.id.zt;
      EditText zt = ViewBindings.findChildViewById(rootView, id);
      if (zt == null) {
        break missingId;
      }

      // The last lookup; ztDm is a TextView, so a view of another class under this id would not
      // match the expected type.
      id = R.id.zt_dm;
      TextView ztDm = ViewBindings.findChildViewById(rootView, id);
      if (ztDm == null) {
        break missingId;
      }

      // Only reached when all eighteen views were found; the cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ActivityCzpjSjdzBinding((LinearLayout) rootView, bz, dd, ddPzBtn, ddQcBtn, dm,
          fkdw, fkzh, hm, je, sjlx, sjlxDm, skdw, skssq, skzh, sure, zdrq, zt, ztDm);
    }
    // getResourceName gives the readable package:type/entry name of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
