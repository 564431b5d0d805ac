/*
 * Binds the activity_czpj_sfdz layout to typed fields for its root and eighteen child views:
 * twelve EditTexts, three TextViews and three Buttons. Three of these views share names with the
 * other bindings in this package: rs, plus the sflx/sflxDm and zflx/zflxDm pairs, each an EditText
 * with a TextView beside it. Both inflate methods inflate the layout and pass the root to bind.
 * bind finds each view in a fixed order and builds the binding only if none is missing; otherwise
 * it throws, naming the first missing id. After construction the fields never change.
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

public final class ActivityCzpjSfdzBinding implements ViewBinding {
  /**
   * The LinearLayout root; it stays private and is returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final and always non-null once constructed, because bind stops before the constructor
   * if any view is missing.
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
  public final EditText rs;

  @NonNull
  public final EditText sflx;

  @NonNull
  public final TextView sflxDm;

  @NonNull
  public final EditText skdw;

  @NonNull
  public final EditText skzh;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zdrq;

  @NonNull
  public final EditText zflx;

  @NonNull
  public final TextView zflxDm;

  /**
   * The private constructor stores the nineteen references, root included, exactly as bind passes
   * them; argument order must match the parameter list, since several share a type.
   */
  private ActivityCzpjSfdzBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull TextView dd, @NonNull Button ddPzBtn, @NonNull Button ddQcBtn, @NonNull EditText dm,
      @NonNull EditText fkdw, @NonNull EditText fkzh, @NonNull EditText hm, @NonNull EditText je,
      @NonNull EditText rs, @NonNull EditText sflx, @NonNull TextView sflxDm,
      @NonNull EditText skdw, @NonNull EditText skzh, @NonNull Button sure,
      @NonNull EditText zdrq, @NonNull EditText zflx, @NonNull TextView zflxDm) {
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
    this.rs = rs;
    this.sflx = sflx;
    this.sflxDm = sflxDm;
    this.skdw = skdw;
    this.skzh = skzh;
    this.sure = sure;
    this.zdrq = zdrq;
    this.zflx = zflx;
    this.zflxDm = zflxDm;
  }

  /**
   * Covariant override: callers get the LinearLayout root directly rather than a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attach false, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  public static ActivityCzpjSfdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCzpjSfdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so layout params suit it; attachToRoot stays false because
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_czpj_sfdz, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  /**
   * Expects the root of an activity_czpj_sfdz tree. It throws NullPointerException for a missing
   * child and ClassCastException for a root that is not a LinearLayout.
   */
  @NonNull
  public static ActivityCzpjSfdzBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Each lookup first records its id in id, so after any break the failing id is known.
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

      // Example: if the nine views before it are found but rs is null, id stays R.id.rs, and the
      // message names rs in package:id/rs form.
      id = R.id.rs;
      EditText rs = ViewBindings.findChildViewById(rootView, id);
      if (rs == null) {
        break missingId;
      }

      id = R.id.sflx;
      EditText sflx = ViewBindings.findChildViewById(rootView, id);
      if (sflx == null) {
        break missingId;
      }

      // sflxDm and zflxDm are TextViews, unlike the EditTexts they follow, so the type inferred
      // for each lookup differs here.
      id = R.id.sflx_dm;
      TextView sflxDm = ViewBindings.findChildViewById(rootView, id);
      if (sflxDm == null) {
        break missingId;
      }

      id = R.id.skdw;
      EditText skdw = ViewBindings.findChildViewById(rootView, id);
      if (skdw == null) {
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

      id = R.id.zflx;
      EditText zflx = ViewBindings.findChildViewById(rootView, id);
      if (zflx == null) {
        break missingId;
      }

      id = R.id.zflx_dm;
      TextView zflxDm = ViewBindings.findChildViewById(rootView, id);
      if (zflxDm == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return a view; the cast is what rejects a root
      // that is not a LinearLayout.
      return new ActivityCzpjSfdzBinding((LinearLayout) rootView, bz, dd, ddPzBtn, ddQcBtn, dm,
          fkdw, fkzh, hm, je, rs, sflx, sflxDm, skdw, skzh, sure, zdrq, zflx, zflxDm);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
