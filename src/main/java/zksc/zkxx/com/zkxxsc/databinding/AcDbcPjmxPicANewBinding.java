/*
 * Connects the views of layout ac_dbc_pjmx_pic_a_new to typed final fields, so callers can use
 * them without repeated id lookups. Callers get an instance from inflate, which inflates the
 * layout and then calls bind, or from bind on a view tree they already have. bind looks up each
 * required child id in a fixed order. It wraps the two included layouts, bottom and top, in their
 * own binding classes, and builds the object only when every lookup succeeds. Lookup stops at the
 * first absent view and throws a NullPointerException naming that resource. The private
 * constructor sets every field once, so an instance holds references into one inflated tree, and
 * getRoot returns the RelativeLayout at its top.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Holds only references: the views stay owned by their hierarchy, so an instance is tied to one
 * inflated tree and should not be reused for another.
 */
public final class AcDbcPjmxPicANewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to RelativeLayout, so a
   * layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bdcdyh;

  @NonNull
  public final EditText bdcdz;

  @NonNull
  public final TextView bm;

  /**
   * A nested binding rather than a view: the child with id bottom is passed to
   * LayoutButtomXybBinding.bind, and its inner views are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText cd;

  @NonNull
  public final EditText cezs;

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
  public final TextView jzjt;

  @NonNull
  public final EditText kdsbz;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  /**
   * The field name is the camel-case form of the underscored id ll_fc; llQc (ll_qc) and sfeBtn
   * (sfe_btn) follow the same rule.
   */
  @NonNull
  public final LinearLayout llFc;

  @NonNull
  public final LinearLayout llQc;

  @NonNull
  public final TextView ly;

  @NonNull
  public final EditText mc;

  @NonNull
  public final EditText mjdw;

  @NonNull
  public final TextView pm;

  @NonNull
  public final TextView se;

  @NonNull
  public final TextView sfeBtn;

  @NonNull
  public final EditText sjcjhsje;

  @NonNull
  public final EditText sjdh;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView slv;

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

  /**
   * Like bottom, wraps the included child with id top in a LayoutTopWhiteSrzcBinding, so its views
   * are reached through this object.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText wszhm;

  @NonNull
  public final EditText xcrs;

  @NonNull
  public final EditText xz;

  @NonNull
  public final TextView zj;

  /**
   * Private, so only bind creates instances, and every argument has already been checked for null.
   * bind passes the arguments by position. Many parameters share the type EditText or TextView, so
   * reordering the parameters without the call in bind compiles but silently swaps views.
   */
  private AcDbcPjmxPicANewBinding(@NonNull RelativeLayout rootView, @NonNull EditText bdcdyh,
      @NonNull EditText bdcdz, @NonNull TextView bm, @NonNull LayoutButtomXybBinding bottom,
      @NonNull EditText bz, @NonNull EditText cd, @NonNull EditText cezs, @NonNull EditText cllx,
      @NonNull EditText clsbdm, @NonNull EditText cpxh, @NonNull EditText cqzs, @NonNull EditText dj,
      @NonNull EditText dw, @NonNull EditText dwei, @NonNull EditText fdjhm,
      @NonNull EditText ggxh, @NonNull EditText hdjsjg, @NonNull EditText hgzh, @NonNull TextView je,
      @NonNull EditText jkzmsh, @NonNull TextView jzjt, @NonNull EditText kdsbz,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull LinearLayout llFc, @NonNull LinearLayout llQc, @NonNull TextView ly,
      @NonNull EditText mc, @NonNull EditText mjdw, @NonNull TextView pm, @NonNull TextView se,
      @NonNull TextView sfeBtn, @NonNull EditText sjcjhsje, @NonNull EditText sjdh,
      @NonNull EditText sl, @NonNull TextView slv, @NonNull EditText tdzzsxmbm,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText wszhm, @NonNull EditText xcrs,
      @NonNull EditText xz, @NonNull TextView zj) {
    this.rootView = rootView;
    this.bdcdyh = bdcdyh;
    this.bdcdz = bdcdz;
    this.bm = bm;
    this.bottom = bottom;
    this.bz = bz;
    this.cd = cd;
    this.cezs = cezs;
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
    this.jzjt = jzjt;
    this.kdsbz = kdsbz;
    this.ll2 = ll2;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llFc = llFc;
    this.llQc = llQc;
    this.ly = ly;
    this.mc = mc;
    this.mjdw = mjdw;
    this.pm = pm;
    this.se = se;
    this.sfeBtn = sfeBtn;
    this.sjcjhsje = sjcjhsje;
    this.sjdh = sjdh;
    this.sl = sl;
    this.slv = slv;
    this.tdzzsxmbm = tdzzsxmbm;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.top = top;
    this.wszhm = wszhm;
    this.xcrs = xcrs;
    this.xz = xz;
    this.zj = zj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, the type bind cast the root
    // to.
    return rootView;
  }

  @NonNull
  public static AcDbcPjmxPicANewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root from its layout_
    // attributes, so whoever adds the root to a parent later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPjmxPicANewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand. LayoutInflater.inflate returns
    // the parent when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.ac_dbc_pjmx_pic_a_new, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    // Runs after the view is added, so if a required child is absent, the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static AcDbcPjmxPicANewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, and the return at its
    // end is the only normal exit.
    missingId: {
      id = R.id.bdcdyh;
      // Searches the descendants of rootView for the id and returns null when none matches. The
      // cast to EditText comes from the generic return type.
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
      // Fetched as a plain View because the included layout's root type is handled by its own
      // binding class.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested bind checks its own required views and throws its own exception before the
      // lookups that follow here run.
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

      id = R.id.cezs;
      EditText cezs = ViewBindings.findChildViewById(rootView, id);
      if (cezs == null) {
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

      id = R.id.jzjt;
      TextView jzjt = ViewBindings.findChildViewById(rootView, id);
      if (jzjt == null) {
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

      // Checked in the same order as the fields. With cd and top both absent, only cd is reported,
      // because cd is looked up first and lookup stops there.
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

      id = R.id.ly;
      TextView ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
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

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.sfe_btn;
      // Bound as TextView. Any view whose class extends TextView with this id passes the cast, so
      // a click target declared here as a TextView subclass still binds.
      TextView sfeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sfeBtn == null) {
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
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.slv;
      TextView slv = ViewBindings.findChildViewById(rootView, id);
      if (slv == null) {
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

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Same pattern as bottom: the included view is wrapped before the remaining lookups, so a
      // fault inside the top layout surfaces here rather than at the end.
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

      id = R.id.zj;
      TextView zj = ViewBindings.findChildViewById(rootView, id);
      if (zj == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The arguments follow the
      // constructor's parameter order one for one, and the root cast here is the one getRoot
      // relies on.
      return new AcDbcPjmxPicANewBinding((RelativeLayout) rootView, bdcdyh, bdcdz, bm,
          bottomBinding, bz, cd, cezs, cllx, clsbdm, cpxh, cqzs, dj, dw, dwei, fdjhm, ggxh, hdjsjg,
          hgzh, je, jkzmsh, jzjt, kdsbz, ll2, ll5, ll6, llFc, llQc, ly, mc, mjdw, pm, se, sfeBtn,
          sjcjhsje, sjdh, sl, slv, tdzzsxmbm, title1, title2, title3, title4, title5, title6,
          topBinding, wszhm, xcrs, xz, zj);
    }
    // Converts the int id to its full resource name. If bdcdyh and bdcdz exist but bm does not, id
    // is R.id.bm and the message ends with the package name followed by ":id/bm". An id unknown to
    // these resources would make getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException, so callers that catch it see the
    // resource name in the message rather than a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
