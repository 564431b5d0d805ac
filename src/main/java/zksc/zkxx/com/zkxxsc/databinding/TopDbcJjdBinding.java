/*
 * Maps the top_dbc_jjd layout onto twenty-three typed, final view fields, the largest set among
 * these bindings. The inflate overloads inflate the layout without attaching it through the
 * inflater, optionally add it to a parent, and pass the root to bind. bind searches for each ID
 * under the root in the order the fields are declared, and the constructor receives them in that
 * order. A missing ID aborts binding with a NullPointerException that names it, so every field of
 * a returned object refers to a real view.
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

public final class TopDbcJjdBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this exact object, and bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bh is the one EditText here; all other text fields are TextView, and the layout must match
   * these types or bind fails with ClassCastException.
   */
  @NonNull
  public final EditText bh;

  @NonNull
  public final TextView ck;

  /**
   * dx and tvDx below are bound from separate IDs, dx and tv_dx, so they are two distinct views.
   */
  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dz;

  @NonNull
  public final TextView fs;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llQsxx;

  @NonNull
  public final TextView nr;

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
  public final TextView sjdzSelect;

  @NonNull
  public final TextView sjr;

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
   * Private, with twenty-four parameters matching the root plus each field; only bind calls it,
   * and always after all lookups succeeded.
   */
  private TopDbcJjdBinding(@NonNull LinearLayout rootView, @NonNull EditText bh,
      @NonNull TextView ck, @NonNull TextView dx, @NonNull TextView dz, @NonNull TextView fs,
      @NonNull TextView je, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout llQsxx, @NonNull TextView nr,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView nrx, @NonNull RelativeLayout rlAdd, @NonNull TextView sjdzSelect,
      @NonNull TextView sjr, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView tvDx) {
    this.rootView = rootView;
    this.bh = bh;
    this.ck = ck;
    this.dx = dx;
    this.dz = dz;
    this.fs = fs;
    this.je = je;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llQsxx = llQsxx;
    this.nr = nr;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rlAdd = rlAdd;
    this.sjdzSelect = sjdzSelect;
    this.sjr = sjr;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tvDx = tvDx;
  }

  /**
   * Satisfies ViewBinding; callers use it to add the layout to a screen or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopDbcJjdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root whose XML layout params the
    // inflater could not resolve against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopDbcJjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the layout root itself; with true it would return
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.top_dbc_jjd, parent, false);
    // This is the only place parent is attached; true with a null parent throws
    // NullPointerException from addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopDbcJjdBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so when control leaves the labeled block it holds the ID
    // that was not found.
    int id;
    // Breaking out of missingId is the only route to the throw below; a successful pass returns
    // from inside the block.
    missingId: {
      id = R.id.bh;
      EditText bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.ck;
      TextView ck = ViewBindings.findChildViewById(rootView, id);
      if (ck == null) {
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

      id = R.id.fs;
      TextView fs = ViewBindings.findChildViewById(rootView, id);
      if (fs == null) {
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

      // ll_qsxx is searched for as a descendant of rootView, so it may sit at any depth in the
      // layout, not only as a direct child.
      id = R.id.ll_qsxx;
      LinearLayout llQsxx = ViewBindings.findChildViewById(rootView, id);
      if (llQsxx == null) {
        break missingId;
      }

      id = R.id.nr;
      TextView nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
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

      id = R.id.sjdz_select;
      TextView sjdzSelect = ViewBindings.findChildViewById(rootView, id);
      if (sjdzSelect == null) {
        break missingId;
      }

      id = R.id.sjr;
      TextView sjr = ViewBindings.findChildViewById(rootView, id);
      if (sjr == null) {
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

      // Reached only after all twenty-three lookups returned views; the root cast happens only
      // now, so a missing child is reported before a wrong root type would be.
      return new TopDbcJjdBinding((LinearLayout) rootView, bh, ck, dx, dz, fs, je, ll2, ll3, ll4,
          llQsxx, nr, nrmxImg1, nrmxTv1, nrmxTv2, nrx, rlAdd, sjdzSelect, sjr, title1, title2,
          title3, title4, tvDx);
    }
    // Resolves the failing numeric ID to its package:type/entry name; if bh and tvDx are both
    // missing, only bh is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the missing-view error, so callers catching it here see the
    // resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
