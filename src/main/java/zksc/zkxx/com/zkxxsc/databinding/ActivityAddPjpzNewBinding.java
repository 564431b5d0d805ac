/*
 * Binds the views of the activity_add_pjpz_new layout to typed fields on one object. inflate
 * builds the tree and hands its root to bind. bind looks up each required child by id in a fixed
 * order, wraps the btn child in its own binding, and passes all results to the private
 * constructor. Any missing view stops the lookups and raises an exception naming that view's id,
 * so no partly filled instance is ever built.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityAddPjpzNewBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built by LayoutButtomXybBinding.bind from the child under R.id.btn, giving
   * typed access to that child's own views.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final EditText dh;

  @NonNull
  public final EditText dmzh;

  @NonNull
  public final EditText dxmc;

  @NonNull
  public final TextView dxmcTv1;

  @NonNull
  public final TextView dxmcTv2;

  @NonNull
  public final EditText dz;

  @NonNull
  public final EditText dzyx;

  @NonNull
  public final EditText hd;

  @NonNull
  public final TextView hdBtn;

  @NonNull
  public final TextView hdTv;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llDbjb;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llKpnr;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTtxx;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final EditText qpr;

  @NonNull
  public final EditText yhzh;

  private ActivityAddPjpzNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding btn, @NonNull EditText dh, @NonNull EditText dmzh,
      @NonNull EditText dxmc, @NonNull TextView dxmcTv1, @NonNull TextView dxmcTv2,
      @NonNull EditText dz, @NonNull EditText dzyx, @NonNull EditText hd, @NonNull TextView hdBtn,
      @NonNull TextView hdTv, @NonNull EditText khyh, @NonNull ListView list,
      @NonNull LinearLayout llDbjb, @NonNull LinearLayout llEnd, @NonNull LinearLayout llKpnr,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llTtxx, @NonNull LinearLayout llXyb,
      @NonNull TextView nodata, @NonNull EditText qpr, @NonNull EditText yhzh) {
    this.rootView = rootView;
    this.btn = btn;
    this.dh = dh;
    this.dmzh = dmzh;
    this.dxmc = dxmc;
    this.dxmcTv1 = dxmcTv1;
    this.dxmcTv2 = dxmcTv2;
    this.dz = dz;
    this.dzyx = dzyx;
    this.hd = hd;
    this.hdBtn = hdBtn;
    this.hdTv = hdTv;
    this.khyh = khyh;
    this.list = list;
    this.llDbjb = llDbjb;
    this.llEnd = llEnd;
    this.llKpnr = llKpnr;
    this.llTab = llTab;
    this.llTtxx = llTtxx;
    this.llXyb = llXyb;
    this.nodata = nodata;
    this.qpr = qpr;
    this.yhzh = yhzh;
  }

  /**
   * Returns the RelativeLayout that bind received, the view to place on screen for this binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityAddPjpzNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since it is used for addView.
   */
  @NonNull
  public static ActivityAddPjpzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and can
    // still size its layout params from parent; the add below happens only on request.
    View root = inflater.inflate(R.layout.activity_add_pjpz_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup still leaves the root inside parent.
    return bind(root);
  }

  /**
   * Each child is looked up in the order written and the first null ends the search, so that order
   * fixes which id a failure reports.
   */
  @NonNull
  public static ActivityAddPjpzNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // A break skips the return and lands on the lines after this block, with id holding the id
    // that was not found.
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // The btn child is bound at once, so LayoutButtomXybBinding.bind runs before dh is looked
      // up.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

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

      id = R.id.dxmc;
      EditText dxmc = ViewBindings.findChildViewById(rootView, id);
      if (dxmc == null) {
        break missingId;
      }

      id = R.id.dxmc_tv1;
      TextView dxmcTv1 = ViewBindings.findChildViewById(rootView, id);
      if (dxmcTv1 == null) {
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

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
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

      id = R.id.yhzh;
      EditText yhzh = ViewBindings.findChildViewById(rootView, id);
      if (yhzh == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only once every child is found, so a root of another
      // class fails here with ClassCastException.
      return new ActivityAddPjpzNewBinding((RelativeLayout) rootView, binding_btn, dh, dmzh, dxmc,
          dxmcTv1, dxmcTv2, dz, dzyx, hd, hdBtn, hdTv, khyh, list, llDbjb, llEnd, llKpnr, llTab,
          llTtxx, llXyb, nodata, qpr, yhzh);
    }
    // Example: if btn through dxmc are found but dxmc_tv1 is not, id equals R.id.dxmc_tv1 and the
    // message ends with a name of the form package:id/dxmc_tv1; later missing ids go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
