/*
 * Binds the views of the activity_add_pjpz_new1 layout to typed fields, so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id, wraps the btn and top children in their own
 * binding classes, and hands every result to the private constructor. An instance exists only when
 * every lookup succeeds; otherwise bind throws and names the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class ActivityAddPjpzNew1Binding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout because bind casts the view it receives to
   * that class; getRoot hands it out.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a plain view but a nested binding, built by LayoutButtomXybBinding.bind from the child
   * found under R.id.btn, so that child's own views are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final CheckBox cbHbkp;

  @NonNull
  public final CheckBox cbMxkp;

  @NonNull
  public final EditText dh;

  @NonNull
  public final EditText dmzh;

  @NonNull
  public final TextView dxmcTv2;

  @NonNull
  public final EditText dz;

  @NonNull
  public final EditText dzyx;

  @NonNull
  public final EditText gfmc;

  @NonNull
  public final EditText hd;

  @NonNull
  public final TextView hdBtn;

  @NonNull
  public final TextView hdTv;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final EditText kpmc;

  @NonNull
  public final ListView list;

  @NonNull
  public final ListView listKpnr;

  @NonNull
  public final LinearLayout llDbjb;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llKpnr;

  @NonNull
  public final LinearLayout llKpsq;

  @NonNull
  public final LinearLayout llTtxx;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final EditText qpr;

  /**
   * bind assigns the view found under R.id.tab to a TabGroup variable, so a view of any other
   * class there fails with a ClassCastException.
   */
  @NonNull
  public final TabGroup tab;

  /**
   * Nested binding for the child under R.id.top, built by LayoutTopWhiteSrzcBinding.bind in the
   * same way as btn.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText yhzh;

  private ActivityAddPjpzNew1Binding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull CheckBox cbHbkp, @NonNull CheckBox cbMxkp, @NonNull EditText dh, @NonNull EditText dmzh,
      @NonNull TextView dxmcTv2, @NonNull EditText dz, @NonNull EditText dzyx, @NonNull EditText gfmc,
      @NonNull EditText hd, @NonNull TextView hdBtn, @NonNull TextView hdTv, @NonNull EditText khyh,
      @NonNull EditText kpmc, @NonNull ListView list, @NonNull ListView listKpnr, @NonNull LinearLayout llDbjb,
      @NonNull LinearLayout llEnd, @NonNull LinearLayout llKpnr, @NonNull LinearLayout llKpsq,
      @NonNull LinearLayout llTtxx, @NonNull LinearLayout llXyb, @NonNull TextView nodata, @NonNull EditText qpr,
      @NonNull TabGroup tab, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText yhzh) {
    this.rootView = rootView;
    this.btn = btn;
    this.cbHbkp = cbHbkp;
    this.cbMxkp = cbMxkp;
    this.dh = dh;
    this.dmzh = dmzh;
    this.dxmcTv2 = dxmcTv2;
    this.dz = dz;
    this.dzyx = dzyx;
    this.gfmc = gfmc;
    this.hd = hd;
    this.hdBtn = hdBtn;
    this.hdTv = hdTv;
    this.khyh = khyh;
    this.kpmc = kpmc;
    this.list = list;
    this.listKpnr = listKpnr;
    this.llDbjb = llDbjb;
    this.llEnd = llEnd;
    this.llKpnr = llKpnr;
    this.llKpsq = llKpsq;
    this.llTtxx = llTtxx;
    this.llXyb = llXyb;
    this.nodata = nodata;
    this.qpr = qpr;
    this.tab = tab;
    this.top = top;
    this.yhzh = yhzh;
  }

  /**
   * Returns the same RelativeLayout that bind received, the top of the tree this binding
   * describes.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gives the root no layout params from a container, and the view
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAddPjpzNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag leads straight to
   * parent.addView.
   */
  @NonNull
  public static ActivityAddPjpzNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the inflater build layout params suited to
    // parent, and the returned view is the layout's own root rather than parent; attaching happens
    // below only when requested.
    View root = inflater.inflate(R.layout.activity_add_pjpz_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one missing, so the order of the
   * steps decides which id a failure reports.
   */
  @NonNull
  public static ActivityAddPjpzNew1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Every break jumps past the return to the lines after this block, where id still holds the id
    // of the failed lookup.
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // The btn child goes to LayoutButtomXybBinding.bind before cb_hbkp is looked up, so whatever
      // that call checks happens at this point in the order.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.cb_hbkp;
      CheckBox cbHbkp = ViewBindings.findChildViewById(rootView, id);
      if (cbHbkp == null) {
        break missingId;
      }

      id = R.id.cb_mxkp;
      CheckBox cbMxkp = ViewBindings.findChildViewById(rootView, id);
      if (cbMxkp == null) {
        break missingId;
      }

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dmzh;
      EditText dmzh = ViewBindings.findChildViewById(rootView, id);
      if (dmzh == null) {
        break missingId;
      }

      id = R.id.dxmc_tv2;
      TextView dxmcTv2 = ViewBindings.findChildViewById(rootView, id);
      if (dxmcTv2 == null) {
        break missingId;
      }

      id = R.id.dz;
      EditText dz = ViewBindings.findChildViewById(rootView, id);
      if (dz == null) {
        break missingId;
      }

      id = R.id.dzyx;
      EditText dzyx = ViewBindings.findChildViewById(rootView, id);
      if (dzyx == null) {
        break missingId;
      }

      id = R.id.gfmc;
      EditText gfmc = ViewBindings.findChildViewById(rootView, id);
      if (gfmc == null) {
        break missingId;
      }

      id = R.id.hd;
      EditText hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      id = R.id.hd_btn;
      TextView hdBtn = ViewBindings.findChildViewById(rootView, id);
      if (hdBtn == null) {
        break missingId;
      }

      id = R.id.hd_tv;
      TextView hdTv = ViewBindings.findChildViewById(rootView, id);
      if (hdTv == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
        break missingId;
      }

      id = R.id.kpmc;
      EditText kpmc = ViewBindings.findChildViewById(rootView, id);
      if (kpmc == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_kpnr;
      ListView listKpnr = ViewBindings.findChildViewById(rootView, id);
      if (listKpnr == null) {
        break missingId;
      }

      id = R.id.ll_dbjb;
      LinearLayout llDbjb = ViewBindings.findChildViewById(rootView, id);
      if (llDbjb == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_kpnr;
      LinearLayout llKpnr = ViewBindings.findChildViewById(rootView, id);
      if (llKpnr == null) {
        break missingId;
      }

      id = R.id.ll_kpsq;
      LinearLayout llKpsq = ViewBindings.findChildViewById(rootView, id);
      if (llKpsq == null) {
        break missingId;
      }

      id = R.id.ll_ttxx;
      LinearLayout llTtxx = ViewBindings.findChildViewById(rootView, id);
      if (llTtxx == null) {
        break missingId;
      }

      id = R.id.ll_xyb;
      LinearLayout llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.qpr;
      EditText qpr = ViewBindings.findChildViewById(rootView, id);
      if (qpr == null) {
        break missingId;
      }

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yhzh;
      EditText yhzh = ViewBindings.findChildViewById(rootView, id);
      if (yhzh == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes last, so a root of another class fails with
      // ClassCastException only after every child has been found.
      return new ActivityAddPjpzNew1Binding((RelativeLayout) rootView, binding_btn, cbHbkp, cbMxkp,
          dh, dmzh, dxmcTv2, dz, dzyx, gfmc, hd, hdBtn, hdTv, khyh, kpmc, list, listKpnr, llDbjb,
          llEnd, llKpnr, llKpsq, llTtxx, llXyb, nodata, qpr, tab, binding_top, yhzh);
    }
    // Example: btn and cb_hbkp are found but cb_mxkp is not, so id still equals R.id.cb_mxkp,
    // getResourceName returns a name of the form package:id/cb_mxkp, and the exception message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
