/*
 * Gives typed access to the views of the activity_add_qsxxmx layout without repeated findViewById
 * calls. Either inflate method creates the tree from that layout and forwards its root to bind,
 * which is also the entry point for a tree inflated elsewhere. bind resolves each required child
 * in a fixed order, builds a LayoutButtomXybBinding over the btn child, and passes everything to
 * the private constructor. A missing view aborts the whole bind with an exception naming its ID,
 * so no half-filled binding can exist. The root RelativeLayout is reachable through getRoot for
 * adding to a window or parent.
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
 * All references are final and fixed at construction; the binding never re-queries the tree, so
 * views replaced in the tree later are not seen through these fields.
 */
public final class ActivityAddQsxxmxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bm;

  /**
   * A nested binding, not a view: it was created from the child with ID btn, and its own fields
   * give the views inside that child.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final EditText dj;

  @NonNull
  public final EditText dw;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final EditText je;

  @NonNull
  public final TextView jffs;

  @NonNull
  public final ImageView jffsAdd;

  @NonNull
  public final ImageView jffsAddTemp;

  @NonNull
  public final TextView jffsJfrq;

  @NonNull
  public final EditText jffsSl;

  @NonNull
  public final TextView jfrTv;

  @NonNull
  public final TextView jjxx;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llJffs;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pm;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView slTv;

  @NonNull
  public final TabGroup tab;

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
   * Reachable only through bind, which null-checks each view before calling; adding a field means
   * adding a parameter here in the same position as the argument passed in bind.
   */
  private ActivityAddQsxxmxBinding(@NonNull RelativeLayout rootView, @NonNull TextView bm,
      @NonNull LayoutButtomXybBinding btn, @NonNull EditText dj, @NonNull EditText dw,
      @NonNull EditText ggxh, @NonNull EditText je, @NonNull TextView jffs,
      @NonNull ImageView jffsAdd, @NonNull ImageView jffsAddTemp, @NonNull TextView jffsJfrq,
      @NonNull EditText jffsSl, @NonNull TextView jfrTv, @NonNull TextView jjxx,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll4, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull LinearLayout llEnd, @NonNull LinearLayout llJffs,
      @NonNull LinearLayout llXyb, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView pm,
      @NonNull EditText sl, @NonNull TextView slTv, @NonNull TabGroup tab, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6) {
    this.rootView = rootView;
    this.bm = bm;
    this.btn = btn;
    this.dj = dj;
    this.dw = dw;
    this.ggxh = ggxh;
    this.je = je;
    this.jffs = jffs;
    this.jffsAdd = jffsAdd;
    this.jffsAddTemp = jffsAddTemp;
    this.jffsJfrq = jffsJfrq;
    this.jffsSl = jffsSl;
    this.jfrTv = jfrTv;
    this.jjxx = jjxx;
    this.ll2 = ll2;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llEnd = llEnd;
    this.llJffs = llJffs;
    this.llXyb = llXyb;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pm = pm;
    this.sl = sl;
    this.slTv = slTv;
    this.tab = tab;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, not a copy, so detaching or replacing it affects whatever
    // the caller displayed.
    return rootView;
  }

  @NonNull
  public static ActivityAddQsxxmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; layout params from the
    // root's layout attributes are then not created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddQsxxmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, so root is the inflated layout itself; parent,
    // when present, is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_add_qsxxmx, parent, false);
    // Attaching here rather than in LayoutInflater keeps root as the layout's own root; with
    // attachToParent true and parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a bind failure leaves root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddQsxxmxBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it names the lookup that failed rather than
    // the last one that succeeded.
    int id;
    // Only failures leave this block by break; the success path returns the binding from within
    // it, so reaching the throw after the block always means a view was missing.
    missingId: {
      id = R.id.bm;
      // The first lookup; if bm is missing, none of the other IDs are searched and the exception
      // names bm.
      TextView bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.btn;
      // Searched below rootView only, never matching rootView itself; the result is stored only
      // through the binding built from it.
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // The nested binding is created immediately, before the lookups for dj and the rest of this
      // layout.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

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

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jffs;
      TextView jffs = ViewBindings.findChildViewById(rootView, id);
      if (jffs == null) {
        break missingId;
      }

      id = R.id.jffs_add;
      ImageView jffsAdd = ViewBindings.findChildViewById(rootView, id);
      if (jffsAdd == null) {
        break missingId;
      }

      // Required like every other entry: if the layout lacks an ID jffs_add_temp, bind fails even
      // when jffs_add is present.
      id = R.id.jffs_add_temp;
      ImageView jffsAddTemp = ViewBindings.findChildViewById(rootView, id);
      if (jffsAddTemp == null) {
        break missingId;
      }

      id = R.id.jffs_jfrq;
      TextView jffsJfrq = ViewBindings.findChildViewById(rootView, id);
      if (jffsJfrq == null) {
        break missingId;
      }

      id = R.id.jffs_sl;
      EditText jffsSl = ViewBindings.findChildViewById(rootView, id);
      if (jffsSl == null) {
        break missingId;
      }

      id = R.id.jfr_tv;
      TextView jfrTv = ViewBindings.findChildViewById(rootView, id);
      if (jfrTv == null) {
        break missingId;
      }

      id = R.id.jjxx;
      TextView jjxx = ViewBindings.findChildViewById(rootView, id);
      if (jjxx == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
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

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_jffs;
      LinearLayout llJffs = ViewBindings.findChildViewById(rootView, id);
      if (llJffs == null) {
        break missingId;
      }

      id = R.id.ll_xyb;
      LinearLayout llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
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

      id = R.id.sl;
      // Lookups stop at the first gap: with sl and slTv both absent, the exception names sl, the
      // ID stored just before the break.
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_tv;
      TextView slTv = ViewBindings.findChildViewById(rootView, id);
      if (slTv == null) {
        break missingId;
      }

      id = R.id.tab;
      // The generic lookup casts to TabGroup on assignment, so a view with this ID of another
      // class raises ClassCastException instead of the missing-view error.
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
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

      // The cast to RelativeLayout is checked only after every child lookup succeeds, so a root of
      // another type fails with ClassCastException at this point.
      return new ActivityAddQsxxmxBinding((RelativeLayout) rootView, bm, binding_btn, dj, dw, ggxh,
          je, jffs, jffsAdd, jffsAddTemp, jffsJfrq, jffsSl, jfrTv, jjxx, ll2, ll4, ll5, ll6, llEnd,
          llJffs, llXyb, mc, mcSelect, nrmxTv1, nrmxTv2, pm, sl, slTv, tab, title1, title2, title3,
          title4, title5, title6);
    }
    // Converts the stored integer ID into its resource name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException as the failure type; a caller that wants to recover from a layout
    // without one of these views has to catch that exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
