/*
 * Wraps the view tree of layout ac_ywdj_mx_pic_a and exposes its required children as final
 * fields, so callers never look views up by id themselves. Either inflate method inflates the
 * layout and hands the root to bind. bind resolves every child id in a fixed order, builds nested
 * bindings for the two included layouts, and only then calls the private constructor. If any id is
 * not found, bind throws a NullPointerException naming that id instead of returning a partly
 * filled binding.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. All references are fixed at construction, so a binding always points at the same view
 * objects for its whole life.
 */
public final class AcYwdjMxPicABinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bdcdyh;

  @NonNull
  public final EditText bdcdz;

  @NonNull
  public final TextView bm;

  @NonNull
  public final CustomTextView bmnew;

  /**
   * Unlike most fields, this is a nested binding built from the included view with id bottom, not
   * the view itself. Its children are reached through this object's own fields.
   */
  @NonNull
  public final LayoutTextXybBinding bottom;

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
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final EditText mjdw;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pm;

  @NonNull
  public final CustomTextView pmnew;

  @NonNull
  public final TextView sfe;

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
   * Like bottom, this holds the nested binding wrapped around the view with id top, not the raw
   * view.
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
   * Only called from bind, after every lookup has returned non-null. The constructor therefore
   * does no checks of its own and simply stores each argument in the field of the same name.
   */
  private AcYwdjMxPicABinding(@NonNull RelativeLayout rootView, @NonNull EditText bdcdyh,
      @NonNull EditText bdcdz, @NonNull TextView bm, @NonNull CustomTextView bmnew,
      @NonNull LayoutTextXybBinding bottom, @NonNull EditText bz, @NonNull EditText cd,
      @NonNull EditText cllx, @NonNull EditText clsbdm, @NonNull EditText cpxh,
      @NonNull EditText cqzs, @NonNull EditText dj, @NonNull EditText dw, @NonNull EditText dwei,
      @NonNull EditText fdjhm, @NonNull EditText ggxh, @NonNull EditText hdjsjg,
      @NonNull EditText hgzh, @NonNull TextView je, @NonNull EditText jkzmsh,
      @NonNull EditText kdsbz, @NonNull LinearLayout ll2, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull LinearLayout llFc, @NonNull LinearLayout llQc,
      @NonNull LinearLayout llSfe, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull EditText mjdw, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView pm, @NonNull CustomTextView pmnew, @NonNull TextView sfe,
      @NonNull EditText sjcjhsje, @NonNull EditText sjdh, @NonNull EditText sl,
      @NonNull EditText tdzzsxmbm, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView title5,
      @NonNull TextView title6, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText wszhm,
      @NonNull EditText xcrs, @NonNull EditText xz) {
    this.rootView = rootView;
    this.bdcdyh = bdcdyh;
    this.bdcdz = bdcdz;
    this.bm = bm;
    this.bmnew = bmnew;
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
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.mjdw = mjdw;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pm = pm;
    this.pmnew = pmnew;
    this.sfe = sfe;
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
  }

  /**
   * Returns the same view bind received. After the one-argument inflate, this root has no parent
   * until the caller attaches it, for example as an activity's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, the inflater has
   * no parent from which to build layout params for the root element.
   */
  @NonNull
  public static AcYwdjMxPicABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout params that fit it. attachToParent
   * decides only whether the root is also added to that parent. If attachToParent is true, parent
   * must not be null, or the addView call below fails.
   */
  @NonNull
  public static AcYwdjMxPicABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument is passed to the inflater even when attaching is wanted. The inflater
    // therefore always returns the layout's own root, never the parent, and bind gets the view it
    // expects.
    View root = inflater.inflate(R.layout.ac_ywdj_mx_pic_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as an exception from bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order. id always holds the id of the lookup in progress, so
   * when a lookup fails the code after the block can name exactly the view that was missing.
   */
  @NonNull
  public static AcYwdjMxPicABinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call. The
    // return at the end of the block is reached only when every lookup succeeds. Only the first
    // missing id is reported: if both cd and xz are absent, the message names cd, because cd is
    // checked earlier.
    missingId: {
      id = R.id.bdcdyh;
      // Searches beneath rootView for the id. A null result means the layout has no such view,
      // which makes the binding impossible to build.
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

      id = R.id.bmnew;
      CustomTextView bmnew = ViewBindings.findChildViewById(rootView, id);
      if (bmnew == null) {
        break missingId;
      }

      id = R.id.bottom;
      // Fetched as a plain View because it is the root of an included layout. It is typed only
      // through the nested binding built on the next line.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested binding is built right after the lookup succeeds, while the remaining ids of
      // this layout are still unchecked.
      LayoutTextXybBinding binding_bottom = LayoutTextXybBinding.bind(bottom);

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

      // Resource ids written with underscores, such as ll_fc, are held in camel-case fields, such
      // as llFc. Both spellings must stay in step if the layout id is renamed.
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

      id = R.id.pm;
      TextView pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.pmnew;
      CustomTextView pmnew = ViewBindings.findChildViewById(rootView, id);
      if (pmnew == null) {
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
      // Fetched as a plain View, like bottom, and wrapped in its own binding type on the next
      // line.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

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

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters are EditText or TextView, so swapping two of them would still compile and would
      // silently bind the wrong views. The cast to RelativeLayout runs only after every lookup has
      // succeeded, and it fails if the layout's root is some other type.
      return new AcYwdjMxPicABinding((RelativeLayout) rootView, bdcdyh, bdcdz, bm, bmnew,
          binding_bottom, bz, cd, cllx, clsbdm, cpxh, cqzs, dj, dw, dwei, fdjhm, ggxh, hdjsjg,
          hgzh, je, jkzmsh, kdsbz, ll2, ll5, ll6, llFc, llQc, llSfe, mc, mcSelect, mjdw, nrmxTv1,
          nrmxTv2, pm, pmnew, sfe, sjcjhsje, sjdh, sl, tdzzsxmbm, title1, title2, title3, title4,
          title5, title6, binding_top, wszhm, xcrs, xz);
    }
    // Reached only by a break out of the block, with id still set to the failed lookup.
    // getResourceName turns that id into the package:type/entry form, so a missing bdcdyh would be
    // reported as "package:id/bdcdyh".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. Callers see which id is missing
    // rather than a null field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
