/*
 * Binds the dbc_top_ywd_new layout, whose required child views are the ywd set plus llMx and the
 * four views tv11 to tv22, twenty-three in all. inflate creates the tree from the layout resource
 * and calls bind on its root. bind resolves every id below that root in a fixed order and
 * constructs the instance only once all of them are found. The fields and getRoot therefore always
 * point into one tree. A tree missing any of these ids, or with a root that is not a LinearLayout,
 * is rejected with an exception.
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

/**
 * A view binding class for the layout dbc_top_ywd_new
 * which has a root view of type {@link android.widget.LinearLayout}.
 */
public final class DbcTopYwdNewBinding implements ViewBinding {
  /**
   * This is the view bind was given, kept privately and handed out only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bh;

  @NonNull
  public final TextView dj;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dz;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  /**
   * bind looks this up right after ll4. If llMx and any later view are both absent, the error
   * therefore names llMx.
   */
  @NonNull
  public final LinearLayout llMx;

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
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  /**
   * The four tv views are checked in the order tv11, tv12, tv21, tv22, after title4 and before
   * tvDx, and that order decides which one is reported when several are missing.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tvDx;

  /**
   * The constructor is private, so every instance comes from bind with all twenty-three views
   * already confirmed present. The arguments are stored unchanged.
   */
  private DbcTopYwdNewBinding(@NonNull LinearLayout rootView, @NonNull EditText bh,
      @NonNull TextView dj, @NonNull TextView dx, @NonNull TextView dz, @NonNull TextView je,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llMx, @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView nrx, @NonNull RelativeLayout rlAdd,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tvDx) {
    this.rootView = rootView;
    this.bh = bh;
    this.dj = dj;
    this.dx = dx;
    this.dz = dz;
    this.je = je;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llMx = llMx;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tvDx = tvDx;
  }

  /**
   * Returns the stored rootView reference itself, so changes made through it affect the same tree
   * the fields belong to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the returned root is detached and its layout_ attributes
   * are not applied against a container.
   */
  @NonNull
  public static DbcTopYwdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbcTopYwdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call yields the layout's root, the view bind
    // expects, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dbc_top_ywd_new, parent, false);
    // Adding the root manually matches an attached inflate, and it requires a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup must return a view before the next runs, so at most one missing id is ever
   * reported per call.
   */
  @NonNull
  public static DbcTopYwdNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // id always holds the id being searched for. For example, if every view through tv12 is
      // found but tv21 is not, the break leaves id as R.id.tv21 and the message ends with that
      // name.
      id = R.id.bh;
      EditText bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.dj;
      TextView dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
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

      id = R.id.ll_mx;
      LinearLayout llMx = ViewBindings.findChildViewById(rootView, id);
      if (llMx == null) {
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

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      // The cast comes after all twenty-three lookups, so a root of the wrong type fails with
      // ClassCastException only once the children are confirmed.
      return new DbcTopYwdNewBinding((LinearLayout) rootView, bh, dj, dx, dz, je, ll2, ll3, ll4,
          llMx, nrmxImg1, nrmxTv1, nrmxTv2, nrx, rlAdd, title1, title2, title3, title4, tv11, tv12,
          tv21, tv22, tvDx);
    }
    // Converts the numeric id into its package:type/entry resource name through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, and no instance is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
