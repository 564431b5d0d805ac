/*
 * Binds the views of the ac_dbc_pic_b layout to typed final fields, so callers reach each view
 * without their own id lookups. A binding comes either from inflate, which inflates the layout
 * detached and then hands its root to bind, or from bind called directly on an already inflated
 * root. bind looks up every required id under that root in a fixed order and wraps the bottom and
 * top includes in their own binding classes. Only when all lookups succeed does it call the
 * private constructor. The first id that is not found ends the search with a NullPointerException
 * naming that id.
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
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating the layout again needs a new binding.
 */
public final class AcDbcPicBBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the RelativeLayout that bind casts the root
   * to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included bottom layout rather than a plain View, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dj;

  @NonNull
  public final EditText dm;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jgfs;

  @NonNull
  public final ImageView jgfsAdd;

  @NonNull
  public final TextView jgr;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout llJgr;

  @NonNull
  public final LinearLayout llJgr1;

  @NonNull
  public final LinearLayout llSfe;

  @NonNull
  public final LinearLayout llSfx;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView sfe;

  @NonNull
  public final TextView sfeBtn;

  @NonNull
  public final EditText sl;

  @NonNull
  public final EditText slJgr;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title5;

  /**
   * Nested binding for the included top layout, built the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcDbcPicBBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText dj,
      @NonNull EditText dm, @NonNull TextView je, @NonNull TextView jgfs,
      @NonNull ImageView jgfsAdd, @NonNull TextView jgr, @NonNull LinearLayout ll5,
      @NonNull LinearLayout llJgr, @NonNull LinearLayout llJgr1, @NonNull LinearLayout llSfe,
      @NonNull LinearLayout llSfx, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull TextView sfe, @NonNull TextView sfeBtn, @NonNull EditText sl,
      @NonNull EditText slJgr, @NonNull TextView title1, @NonNull TextView title5,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.dj = dj;
    this.dm = dm;
    this.je = je;
    this.jgfs = jgfs;
    this.jgfsAdd = jgfsAdd;
    this.jgr = jgr;
    this.ll5 = ll5;
    this.llJgr = llJgr;
    this.llJgr1 = llJgr1;
    this.llSfe = llSfe;
    this.llSfx = llSfx;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.sfe = sfe;
    this.sfeBtn = sfeBtn;
    this.sl = sl;
    this.slJgr = slJgr;
    this.title1 = title1;
    this.title5 = title5;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcPicBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPicBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and parent only supplies layout
    // params. Passing true here would make inflate return the parent instead of the layout root,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ac_dbc_pic_b, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcPicBBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below, naming its id.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if bz is absent, id equals R.id.bz when control reaches the throw.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom include is wrapped as soon as it is found, so any failure inside
      // LayoutButtomXybBinding.bind happens before the remaining ids here are checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dj;
      EditText dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jgfs;
      TextView jgfs = ViewBindings.findChildViewById(rootView, id);
      if (jgfs == null) {
        break missingId;
      }

      id = R.id.jgfs_add;
      ImageView jgfsAdd = ViewBindings.findChildViewById(rootView, id);
      if (jgfsAdd == null) {
        break missingId;
      }

      id = R.id.jgr;
      TextView jgr = ViewBindings.findChildViewById(rootView, id);
      if (jgr == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_jgr;
      LinearLayout llJgr = ViewBindings.findChildViewById(rootView, id);
      if (llJgr == null) {
        break missingId;
      }

      id = R.id.ll_jgr1;
      LinearLayout llJgr1 = ViewBindings.findChildViewById(rootView, id);
      if (llJgr1 == null) {
        break missingId;
      }

      id = R.id.ll_sfe;
      LinearLayout llSfe = ViewBindings.findChildViewById(rootView, id);
      if (llSfe == null) {
        break missingId;
      }

      id = R.id.ll_sfx;
      LinearLayout llSfx = ViewBindings.findChildViewById(rootView, id);
      if (llSfx == null) {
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

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_jgr;
      EditText slJgr = ViewBindings.findChildViewById(rootView, id);
      if (slJgr == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.top;
      // Looked up as a generic View because only the nested binding built from it is stored.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // Reached only after all 22 lookups have succeeded; the fields are passed in the
      // constructor's parameter order, which differs from the lookup order only in where the two
      // nested bindings go.
      return new AcDbcPicBBinding((RelativeLayout) rootView, binding_bottom, bz, dj, dm, je, jgfs,
          jgfsAdd, jgr, ll5, llJgr, llJgr1, llSfe, llSfx, mc, mcSelect, sfe, sfeBtn, sl, slJgr,
          title1, title5, binding_top);
    }
    // Reached only through a break; getResourceName converts the numeric id into its full resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
