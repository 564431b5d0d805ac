/*
 * Binds the dbc_top_jsd layout, rooted at a LinearLayout, to twenty-one final typed view fields,
 * including a RadioGroup and two RadioButtons alongside text, image and layout views. It uses
 * every id of DbcTopJjdBinding plus the three radio ids, with bh typed as a TextView instead of an
 * EditText. inflate builds the tree and passes it to bind. bind resolves the ids one by one and
 * throws at the first missing one, so a returned instance has all twenty-one references set and
 * the constructor does nothing but store them.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DbcTopJsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bh;

  @NonNull
  public final RadioButton dw;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dz;

  @NonNull
  public final TextView fs;

  @NonNull
  public final RadioButton gr;

  @NonNull
  public final TextView je;

  @NonNull
  public final RadioGroup jsdx;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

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

  @NonNull
  public final TextView tvDx;

  private DbcTopJsdBinding(@NonNull LinearLayout rootView, @NonNull TextView bh,
      @NonNull RadioButton dw, @NonNull TextView dx, @NonNull TextView dz, @NonNull TextView fs,
      @NonNull RadioButton gr, @NonNull TextView je, @NonNull RadioGroup jsdx,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView nrx, @NonNull RelativeLayout rlAdd, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView tvDx) {
    this.rootView = rootView;
    this.bh = bh;
    this.dw = dw;
    this.dx = dx;
    this.dz = dz;
    this.fs = fs;
    this.gr = gr;
    this.je = je;
    this.jsdx = jsdx;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.nrx = nrx;
    this.rlAdd = rlAdd;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tvDx = tvDx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DbcTopJsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbcTopJsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root. Adding the root is done separately
    // below so that attachToParent controls it, and parent is used only when that flag is true.
    View root = inflater.inflate(R.layout.dbc_top_jsd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbcTopJsdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, with the radio views placed alphabetically: dw right after bh,
    // gr after fs, and jsdx after je. If gr were missing, the five lookups before it would pass,
    // id would hold R.id.gr, and the remaining fifteen lookups would be skipped.
    missingId: {
      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.dw;
      RadioButton dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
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

      id = R.id.gr;
      RadioButton gr = ViewBindings.findChildViewById(rootView, id);
      if (gr == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jsdx;
      // A RadioGroup or any subclass is accepted at this id. A view of another type fails on this
      // assignment with a ClassCastException instead of reaching the missing-id error.
      RadioGroup jsdx = ViewBindings.findChildViewById(rootView, id);
      if (jsdx == null) {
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

      id = R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups returned non-null; the LinearLayout cast ties the
      // layout's root element to the type getRoot returns.
      return new DbcTopJsdBinding((LinearLayout) rootView, bh, dw, dx, dz, fs, gr, je, jsdx, ll2,
          ll3, ll4, nrmxImg1, nrmxTv1, nrmxTv2, nrx, rlAdd, title1, title2, title3, title4, tvDx);
    }
    // A break is the only way here, so id always holds one of this layout's ids, and
    // getResourceName resolves it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
