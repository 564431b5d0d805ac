/*
 * Connects the layout R.layout.ac_dbc_pic_a_new to typed references, so callers reach its widgets
 * without repeated id lookups. Callers either call inflate, which builds the view tree and passes
 * it to bind, or call bind on a tree they already have. bind looks up every required child by its
 * R.id in a fixed order and wraps the two included sub-layouts in their own binding classes. Only
 * after all of that does it call the private constructor, so an instance always holds every
 * reference. If a lookup returns null, bind stops there and throws with the missing id's name; the
 * fields are final and set once.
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
 * Instances can only come from bind, either directly or through inflate, and they never change
 * after construction.
 */
public final class AcDbcPicANewBinding implements ViewBinding {

  /**
   * bind casts the tree's root to RelativeLayout, so binding a tree whose root is another class
   * throws ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields typed EditText take input, while those typed TextView, such as bm, do not.
   * findChildViewById returns a generic type, so each assignment in bind checks the class: a view
   * of another class under the same id throws ClassCastException instead of being stored.
   */
  @NonNull
  public final EditText bdcdyh;

  @NonNull
  public final EditText bdcdz;

  @NonNull
  public final TextView bm;

  /**
   * This holds a nested binding rather than a raw view. bind builds it from the view found under
   * R.id.bottom, and that layout's children are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText cd;

  @NonNull
  public final EditText ce;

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

  /**
   * Holding the LinearLayout containers lets a caller show or hide each group of children as one
   * unit through the container's visibility.
   */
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
  public final TextView ly;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final EditText mjdw;

  @NonNull
  public final TextView pm;

  @NonNull
  public final TextView sfe;

  @NonNull
  public final TextView sfeBtn;

  @NonNull
  public final EditText sjcjhsje;

  @NonNull
  public final EditText sjdh;

  @NonNull
  public final EditText sl;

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
   * Like bottom, this is a nested binding, built from the view found under R.id.top.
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
  public final TextView zcx;

  /**
   * The constructor is private, and bind passes its arguments positionally in this exact order.
   * Many parameters share the type EditText or TextView, so swapping two in the call still
   * compiles but binds the wrong widgets. Adding a view means adding the field, the parameter, the
   * assignment, the lookup in bind and the argument, all kept in the same order.
   */
  private AcDbcPicANewBinding(@NonNull RelativeLayout rootView, @NonNull EditText bdcdyh,
      @NonNull EditText bdcdz, @NonNull TextView bm, @NonNull LayoutButtomXybBinding bottom,
      @NonNull EditText bz, @NonNull EditText cd, @NonNull EditText ce, @NonNull EditText cllx,
      @NonNull EditText clsbdm, @NonNull EditText cpxh, @NonNull EditText cqzs,
      @NonNull EditText dj, @NonNull EditText dw, @NonNull EditText dwei, @NonNull EditText fdjhm,
      @NonNull EditText ggxh, @NonNull EditText hdjsjg, @NonNull EditText hgzh,
      @NonNull TextView je, @NonNull EditText jkzmsh, @NonNull EditText kdsbz,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull LinearLayout llFc, @NonNull LinearLayout llQc, @NonNull LinearLayout llSfe,
      @NonNull TextView ly, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull EditText mjdw, @NonNull TextView pm, @NonNull TextView sfe,
      @NonNull TextView sfeBtn, @NonNull EditText sjcjhsje, @NonNull EditText sjdh,
      @NonNull EditText sl, @NonNull EditText tdzzsxmbm, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull EditText wszhm, @NonNull EditText xcrs, @NonNull EditText xz,
      @NonNull TextView zcx) {
    this.rootView = rootView;
    this.bdcdyh = bdcdyh;
    this.bdcdz = bdcdz;
    this.bm = bm;
    this.bottom = bottom;
    this.bz = bz;
    this.cd = cd;
    this.ce = ce;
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
    this.ly = ly;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.mjdw = mjdw;
    this.pm = pm;
    this.sfe = sfe;
    this.sfeBtn = sfeBtn;
    this.sjcjhsje = sjcjhsje;
    this.sjdh = sjdh;
    this.sl = sl;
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
    this.zcx = zcx;
  }

  /**
   * The return type narrows the View that ViewBinding declares to RelativeLayout, which is the
   * same object bind received as its root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root element's layout_ attributes into layout
   * params. They stay unresolved until the view is added to some container.
   */
  @NonNull
  public static AcDbcPicANewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPicANewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because with true the inflater returns the parent instead of the
    // layout's root, and bind would then search the wrong view. The parent, when given, is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.ac_dbc_pic_a_new, parent, false);
    // parent.addView is called without a null check, so attachToParent set to true needs a
    // non-null parent. With null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs. If a required view is missing, the exception comes
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * This works on any view tree, not only one from inflate, as long as the tree has the right root
   * class and every required id. Lookups run in declaration order: if both R.id.dj and R.id.zcx
   * are missing, the loop stops at dj, and the message names dj.
   */
  @NonNull
  public static AcDbcPicANewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break leaves the labeled block and skips the return, so the code after the block runs
    // only when a lookup failed. At that point id still holds the id that failed.
    missingId: {
      id = R.id.bdcdyh;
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
      // This view is looked up as a plain View because only the binding wrapped around it is kept,
      // not the view itself.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested bind runs right away, before the lookups that follow. Whatever it does with its
      // own missing children happens before the remaining ids here are checked.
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

      id = R.id.ce;
      EditText ce = ViewBindings.findChildViewById(rootView, id);
      if (ce == null) {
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

      // The layout id uses an underscore, while the local and field use camelCase (ll_fc becomes
      // llFc). Searching the layout XML needs the underscore form.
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

      id = R.id.mc_select;
      TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sfe_btn;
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
      // As with bottom, this is fetched as a plain View only so it can be handed to its own
      // binding class.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // From here on, a failed lookup has already built both nested bindings, but they are dropped
      // when the method throws.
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

      id = R.id.zcx;
      TextView zcx = ViewBindings.findChildViewById(rootView, id);
      if (zcx == null) {
        break missingId;
      }

      // The cast happens here, after every lookup has succeeded. So a root of the wrong class is
      // reported only when all child ids were found.
      return new AcDbcPicANewBinding((RelativeLayout) rootView, bdcdyh, bdcdz, bm, bottomBinding,
          bz, cd, ce, cllx, clsbdm, cpxh, cqzs, dj, dw, dwei, fdjhm, ggxh, hdjsjg, hgzh, je, jkzmsh,
          kdsbz, ll2, ll5, ll6, llFc, llQc, llSfe, ly, mc, mcSelect, mjdw, pm, sfe, sfeBtn,
          sjcjhsje, sjdh, sl, tdzzsxmbm, title1, title2, title3, title4, title5, title6, topBinding,
          wszhm, xcrs, xz, zcx);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/name, such
    // as one ending in id/zcx. This name goes into the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException matches the @NonNull promise that every field makes. No partly built
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
