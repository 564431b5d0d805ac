/*
 * Maps the ac_dbc_jjd_main layout onto typed, final fields. These cover an EditText, an ImageView,
 * several TextViews and LinearLayouts, a nested RelativeLayout rlAdd, and the btn and top includes
 * held as nested bindings. Both inflate overloads create the root and pass it to bind, which can
 * also be called directly on an existing root. bind searches for the twenty-five children in a
 * fixed order and constructs the object only when every one is present, so a caller holding an
 * instance can use any field without a null check.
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
 * Fields are public and final, so they can be read freely but never reassigned after bind.
 */
public final class AcDbcJjdMainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which bind's cast enforces on whatever root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bh;

  /**
   * This is a nested binding for the included layout, not a view; its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final TextView ck;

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
  public final TextView nr;

  @NonNull
  public final LinearLayout nrmx;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView nrx;

  /**
   * A RelativeLayout found beneath the root, distinct from rootView itself, since the lookup
   * searches only the root's children.
   */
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

  /**
   * Another nested binding, like btn, for an included layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tvDx;

  /**
   * Private, so every instance has passed bind's checks for all twenty-five children.
   */
  private AcDbcJjdMainBinding(@NonNull RelativeLayout rootView, @NonNull EditText bh,
      @NonNull LayoutButtomXybBinding btn, @NonNull TextView ck, @NonNull TextView dx,
      @NonNull TextView dz, @NonNull TextView fs, @NonNull TextView je,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull TextView nr, @NonNull LinearLayout nrmx, @NonNull ImageView nrmxImg1,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView nrx,
      @NonNull RelativeLayout rlAdd, @NonNull TextView sjdzSelect, @NonNull TextView sjr,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView tvDx) {
    this.rootView = rootView;
    this.bh = bh;
    this.btn = btn;
    this.ck = ck;
    this.dx = dx;
    this.dz = dz;
    this.fs = fs;
    this.je = je;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.nr = nr;
    this.nrmx = nrmx;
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
    this.top = top;
    this.tvDx = tvDx;
  }

  /**
   * Returns the root to pass to setContentView or to add to a container; all the fields are views
   * found beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcJjdMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which gives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcJjdMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root. The parent only shapes the
    // layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.ac_dbc_jjd_main, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJjdMainBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing ends the block and is reported by its id.
    int id;
    // id is assigned before every lookup so that, after a break, it identifies the view that was
    // not found. With title3 absent, for example, id is R.id.title3 when control leaves the block.
    missingId: {
      id = R.id.bh;
      EditText bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Binding btn's include immediately makes its inner checks run before ck and the later
      // lookups.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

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

      id = R.id.nr;
      TextView nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }

      id = R.id.nrmx;
      LinearLayout nrmx = ViewBindings.findChildViewById(rootView, id);
      if (nrmx == null) {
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

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // top's include is bound here, so any failure inside it surfaces before tv_dx is searched.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws after every lookup has
      // already succeeded.
      return new AcDbcJjdMainBinding((RelativeLayout) rootView, bh, binding_btn, ck, dx, dz, fs, je,
          ll2, ll3, ll4, nr, nrmx, nrmxImg1, nrmxTv1, nrmxTv2, nrx, rlAdd, sjdzSelect, sjr, title1,
          title2, title3, title4, binding_top, tvDx);
    }
    // Runs only after a break, since a complete block returns; the resource name makes the message
    // readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
