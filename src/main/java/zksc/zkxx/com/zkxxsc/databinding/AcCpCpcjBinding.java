/*
 * Binds the views of the ac_cp_cpcj layout to typed fields so callers can reach them without
 * repeated id lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and passes its root to bind, or they call bind directly on a root that already exists.
 * bind looks up every required view under that root in a fixed order. If all are present, it
 * passes them to the private constructor; the first absent id ends the lookup with a
 * NullPointerException naming that id. The top and bottom entries are wrapped in their own nested
 * binding classes, and the root itself is exposed through getRoot as a RelativeLayout.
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
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

/**
 * A view binding class for the layout {@code ac_cp_cpcj.xml}.
 */
public final class AcCpCpcjBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and handed out by getRoot, which is how
   * callers reach the whole layout, for example to attach it to a screen or a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and is set once by the constructor from views that bind has
   * already checked, so none is null on a built instance. Each declared type must match the view
   * in the layout, and a mismatch fails inside bind rather than later.
   */
  @NonNull
  public final EditText bdcdyh;

  @NonNull
  public final EditText bdcdz;

  @NonNull
  public final TextView bm;

  /**
   * A nested binding for the included bottom layout rather than a plain View; that layout's own
   * children are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText cd;

  @NonNull
  public final EditText cllx;

  @NonNull
  public final EditText clsbdm;

  @NonNull
  public final EditText cpxh;

  @NonNull
  public final EditText cqzs;

  @NonNull
  public final EditText dj;

  @NonNull
  public final EditText dw;

  @NonNull
  public final EditText dwei;

  @NonNull
  public final EditText fdjhm;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final EditText hdjsjg;

  @NonNull
  public final EditText hgzh;

  @NonNull
  public final TextView je;

  @NonNull
  public final EditText jkzmsh;

  @NonNull
  public final EditText kdsbz;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llFc;

  @NonNull
  public final LinearLayout llQc;

  @NonNull
  public final LinearLayout llSfe;

  @NonNull
  public final TextView lm;

  @NonNull
  public final TextView lx;

  @NonNull
  public final EditText mc;

  @NonNull
  public final ImageView mcSelect;

  @NonNull
  public final EditText mjdw;

  @NonNull
  public final TextView pm;

  @NonNull
  public final TextView sfe;

  @NonNull
  public final EditText sjcjhsje;

  @NonNull
  public final EditText sjdh;

  @NonNull
  public final TextView sl;

  /**
   * Declared as the app's TabGroup class, so bind requires the view with id tab to be an instance
   * of that class.
   */
  @NonNull
  public final TabGroup tab;

  @NonNull
  public final EditText tdzzsxmbm;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final EditText tm;

  /**
   * A nested binding for the included top layout, handled the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText wszhm;

  @NonNull
  public final EditText xcrs;

  @NonNull
  public final EditText xz;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has succeeded. Arguments follow the field order and are stored without further checks.
   */
  private AcCpCpcjBinding(@NonNull RelativeLayout rootView, @NonNull EditText bdcdyh,
      @NonNull EditText bdcdz, @NonNull TextView bm, @NonNull LayoutButtomXybBinding bottom,
      @NonNull EditText bz, @NonNull EditText cd, @NonNull EditText cllx, @NonNull EditText clsbdm,
      @NonNull EditText cpxh, @NonNull EditText cqzs, @NonNull EditText dj, @NonNull EditText dw,
      @NonNull EditText dwei, @NonNull EditText fdjhm, @NonNull EditText ggxh,
      @NonNull EditText hdjsjg, @NonNull EditText hgzh, @NonNull TextView je,
      @NonNull EditText jkzmsh, @NonNull EditText kdsbz, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout llFc,
      @NonNull LinearLayout llQc, @NonNull LinearLayout llSfe, @NonNull TextView lm,
      @NonNull TextView lx, @NonNull EditText mc, @NonNull ImageView mcSelect,
      @NonNull EditText mjdw, @NonNull TextView pm, @NonNull TextView sfe,
      @NonNull EditText sjcjhsje, @NonNull EditText sjdh, @NonNull TextView sl,
      @NonNull TabGroup tab, @NonNull EditText tdzzsxmbm, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull EditText tm,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText wszhm, @NonNull EditText xcrs,
      @NonNull EditText xz) {
    this.rootView = rootView;
    this.bdcdyh = bdcdyh;
    this.bdcdz = bdcdz;
    this.bm = bm;
    this.bottom = bottom;
    this.bz = bz;
    this.cd = cd;
    this.cllx = cllx;
    this.clsbdm = clsbdm;
    this.cpxh = cpxh;
    this.cqzs = cqzs;
    this.dj = dj;
    this.dw = dw;
    this.dwei = dwei;
    this.fdjhm = fdjhm;
    this.ggxh = ggxh;
    this.hdjsjg = hdjsjg;
    this.hgzh = hgzh;
    this.je = je;
    this.jkzmsh = jkzmsh;
    this.kdsbz = kdsbz;
    this.ll2 = ll2;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llFc = llFc;
    this.llQc = llQc;
    this.llSfe = llSfe;
    this.lm = lm;
    this.lx = lx;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.mjdw = mjdw;
    this.pm = pm;
    this.sfe = sfe;
    this.sjcjhsje = sjcjhsje;
    this.sjdh = sjdh;
    this.sl = sl;
    this.tab = tab;
    this.tdzzsxmbm = tdzzsxmbm;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.tm = tm;
    this.top = top;
    this.wszhm = wszhm;
    this.xcrs = xcrs;
    this.xz = xz;
  }

  /**
   * Narrows the ViewBinding return type so callers get the RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static AcCpCpcjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off so the inflater can still use parent to build layout
   * params for the root, then attaches manually only when asked.
   */
  @NonNull
  public static AcCpCpcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_cp_cpcj, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks a required id fails here as well.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere. That root must contain
   * every id checked below.
   */
  @NonNull
  public static AcCpCpcjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the constructor and landing on
    // the error path below, while a full pass returns from inside the block. Lookups run in the
    // order written, so when several views are absent only the first is reported; if both bm and
    // xz were missing, the message would name bm.
    missingId: {
      id = R.id.bdcdyh;
      // The generic result is assigned to EditText, so a view with this id but of another class
      // throws ClassCastException here instead of breaking out of the block.
      EditText bdcdyh = ViewBindings.findChildViewById(rootView, id);
      if (bdcdyh == null) {
        break missingId;
      }

      id = R.id.bdcdz;
      EditText bdcdz = ViewBindings.findChildViewById(rootView, id);
      if (bdcdz == null) {
        break missingId;
      }

      id = R.id.bm;
      TextView bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.bottom;
      // Looked up as a plain View because its type is left to the nested binding that wraps it.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Wrapped at once, before any later id is checked. The nested class receives the found view
      // as its own root.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.cd;
      EditText cd = ViewBindings.findChildViewById(rootView, id);
      if (cd == null) {
        break missingId;
      }

      id = R.id.cllx;
      EditText cllx = ViewBindings.findChildViewById(rootView, id);
      if (cllx == null) {
        break missingId;
      }

      id = R.id.clsbdm;
      EditText clsbdm = ViewBindings.findChildViewById(rootView, id);
      if (clsbdm == null) {
        break missingId;
      }

      id = R.id.cpxh;
      EditText cpxh = ViewBindings.findChildViewById(rootView, id);
      if (cpxh == null) {
        break missingId;
      }

      id = R.id.cqzs;
      EditText cqzs = ViewBindings.findChildViewById(rootView, id);
      if (cqzs == null) {
        break missingId;
      }

      id = R.id.dj;
      EditText dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.dw;
      EditText dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.dwei;
      EditText dwei = ViewBindings.findChildViewById(rootView, id);
      if (dwei == null) {
        break missingId;
      }

      id = R.id.fdjhm;
      EditText fdjhm = ViewBindings.findChildViewById(rootView, id);
      if (fdjhm == null) {
        break missingId;
      }

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.hdjsjg;
      EditText hdjsjg = ViewBindings.findChildViewById(rootView, id);
      if (hdjsjg == null) {
        break missingId;
      }

      id = R.id.hgzh;
      EditText hgzh = ViewBindings.findChildViewById(rootView, id);
      if (hgzh == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jkzmsh;
      EditText jkzmsh = ViewBindings.findChildViewById(rootView, id);
      if (jkzmsh == null) {
        break missingId;
      }

      id = R.id.kdsbz;
      EditText kdsbz = ViewBindings.findChildViewById(rootView, id);
      if (kdsbz == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      // Ids containing underscores map to camelCase names, so ll_fc becomes llFc; the R.id
      // constant keeps the underscore form.
      id = R.id.ll_fc;
      LinearLayout llFc = ViewBindings.findChildViewById(rootView, id);
      if (llFc == null) {
        break missingId;
      }

      id = R.id.ll_qc;
      LinearLayout llQc = ViewBindings.findChildViewById(rootView, id);
      if (llQc == null) {
        break missingId;
      }

      id = R.id.ll_sfe;
      LinearLayout llSfe = ViewBindings.findChildViewById(rootView, id);
      if (llSfe == null) {
        break missingId;
      }

      id = R.id.lm;
      TextView lm = ViewBindings.findChildViewById(rootView, id);
      if (lm == null) {
        break missingId;
      }

      id = R.id.lx;
      TextView lx = ViewBindings.findChildViewById(rootView, id);
      if (lx == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      // Same mapping as above: mc_select becomes mcSelect, and it is the only ImageView this
      // binding holds.
      id = R.id.mc_select;
      ImageView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
        break missingId;
      }

      id = R.id.mjdw;
      EditText mjdw = ViewBindings.findChildViewById(rootView, id);
      if (mjdw == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.sfe;
      TextView sfe = ViewBindings.findChildViewById(rootView, id);
      if (sfe == null) {
        break missingId;
      }

      id = R.id.sjcjhsje;
      EditText sjcjhsje = ViewBindings.findChildViewById(rootView, id);
      if (sjcjhsje == null) {
        break missingId;
      }

      id = R.id.sjdh;
      EditText sjdh = ViewBindings.findChildViewById(rootView, id);
      if (sjdh == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tab;
      // Assigned to TabGroup, so a plain view carrying this id would fail the implicit cast here.
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tdzzsxmbm;
      EditText tdzzsxmbm = ViewBindings.findChildViewById(rootView, id);
      if (tdzzsxmbm == null) {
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

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.tm;
      EditText tm = ViewBindings.findChildViewById(rootView, id);
      if (tm == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The top include gets the same treatment as bottom: a null check on the View, then an
      // immediate nested bind.
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.wszhm;
      EditText wszhm = ViewBindings.findChildViewById(rootView, id);
      if (wszhm == null) {
        break missingId;
      }

      id = R.id.xcrs;
      EditText xcrs = ViewBindings.findChildViewById(rootView, id);
      if (xcrs == null) {
        break missingId;
      }

      id = R.id.xz;
      EditText xz = ViewBindings.findChildViewById(rootView, id);
      if (xz == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no argument is null. The cast
      // assumes rootView is the RelativeLayout root of this layout; binding a root of another type
      // throws ClassCastException.
      return new AcCpCpcjBinding((RelativeLayout) rootView, bdcdyh, bdcdz, bm, bottomBinding, bz,
          cd, cllx, clsbdm, cpxh, cqzs, dj, dw, dwei, fdjhm, ggxh, hdjsjg, hgzh, je, jkzmsh, kdsbz,
          ll2, ll5, ll6, llFc, llQc, llSfe, lm, lx, mc, mcSelect, mjdw, pm, sfe, sjcjhsje, sjdh,
          sl, tab, tdzzsxmbm, title1, title2, title3, title4, title5, title6, tm, topBinding,
          wszhm, xcrs, xz);
    }
    // Reached only through a break, so id still holds the id whose lookup just returned null.
    // getResourceName expands it to its full resource name for the message; a missing xz, for
    // example, yields a name ending in id/xz.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, which keeps every field of a returned
    // instance non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
