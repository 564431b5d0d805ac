/*
 * Connects the layout R.layout.activity_add_jsfs_new to typed fields, so callers reach its views
 * without calling findViewById themselves. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each child by ID, wraps the view at R.id.btn in its own
 * LayoutButtomXybBinding, and passes everything to the private constructor. If any ID is absent,
 * bind throws instead of returning a partly filled object. Once built, the fields are final and
 * point at views inside the one tree returned by getRoot.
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

public final class ActivityAddJsfsNewBinding implements ViewBinding {
  /**
   * The inflated layout's top view, stored as a RelativeLayout because bind casts the root to that
   * type; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a View, built from the view found under R.id.btn, so that
   * included layout's children are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final TextView cdrq;

  @NonNull
  public final EditText cdyh;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final TextView dzlTv;

  @NonNull
  public final EditText fkfMc;

  @NonNull
  public final TextView fkfTv1;

  @NonNull
  public final TextView fkfTv2;

  @NonNull
  public final EditText fkyh;

  @NonNull
  public final TextView fkyhSelect;

  @NonNull
  public final EditText fkzh;

  @NonNull
  public final EditText hd;

  @NonNull
  public final TextView hdBtn;

  @NonNull
  public final TextView hdTv;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llDbjb;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llQbbh;

  @NonNull
  public final LinearLayout llSfjs;

  @NonNull
  public final LinearLayout llSfzh;

  @NonNull
  public final LinearLayout llSqsf;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final LinearLayout llYhpj;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final EditText pjhm;

  @NonNull
  public final EditText qbbh;

  @NonNull
  public final EditText skfMc;

  @NonNull
  public final TextView skfTv1;

  @NonNull
  public final TextView skfTv2;

  @NonNull
  public final EditText skyh;

  @NonNull
  public final TextView skyhSelect;

  @NonNull
  public final EditText skzh;

  @NonNull
  public final TextView sqsfJsje;

  @NonNull
  public final TextView sqsfRq;

  @NonNull
  public final TextView sqsfYwdx;

  private ActivityAddJsfsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding btn, @NonNull TextView cdrq, @NonNull EditText cdyh,
      @NonNull TextView dzl, @NonNull TextView dzlTv, @NonNull EditText fkfMc,
      @NonNull TextView fkfTv1, @NonNull TextView fkfTv2, @NonNull EditText fkyh,
      @NonNull TextView fkyhSelect, @NonNull EditText fkzh, @NonNull EditText hd,
      @NonNull TextView hdBtn, @NonNull TextView hdTv, @NonNull ListView list,
      @NonNull LinearLayout llDbjb, @NonNull LinearLayout llEnd, @NonNull LinearLayout llQbbh,
      @NonNull LinearLayout llSfjs, @NonNull LinearLayout llSfzh, @NonNull LinearLayout llSqsf,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llXyb, @NonNull LinearLayout llYhpj,
      @NonNull TextView nodata, @NonNull EditText pjhm, @NonNull EditText qbbh,
      @NonNull EditText skfMc, @NonNull TextView skfTv1, @NonNull TextView skfTv2,
      @NonNull EditText skyh, @NonNull TextView skyhSelect, @NonNull EditText skzh,
      @NonNull TextView sqsfJsje, @NonNull TextView sqsfRq, @NonNull TextView sqsfYwdx) {
    this.rootView = rootView;
    this.btn = btn;
    this.cdrq = cdrq;
    this.cdyh = cdyh;
    this.dzl = dzl;
    this.dzlTv = dzlTv;
    this.fkfMc = fkfMc;
    this.fkfTv1 = fkfTv1;
    this.fkfTv2 = fkfTv2;
    this.fkyh = fkyh;
    this.fkyhSelect = fkyhSelect;
    this.fkzh = fkzh;
    this.hd = hd;
    this.hdBtn = hdBtn;
    this.hdTv = hdTv;
    this.list = list;
    this.llDbjb = llDbjb;
    this.llEnd = llEnd;
    this.llQbbh = llQbbh;
    this.llSfjs = llSfjs;
    this.llSfzh = llSfzh;
    this.llSqsf = llSqsf;
    this.llTab = llTab;
    this.llXyb = llXyb;
    this.llYhpj = llYhpj;
    this.nodata = nodata;
    this.pjhm = pjhm;
    this.qbbh = qbbh;
    this.skfMc = skfMc;
    this.skfTv1 = skfTv1;
    this.skfTv2 = skfTv2;
    this.skyh = skyh;
    this.skyhSelect = skyhSelect;
    this.skzh = skzh;
    this.sqsfJsje = sqsfJsje;
    this.sqsfRq = sqsfRq;
    this.sqsfYwdx = sqsfYwdx;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes in the XML have no parent to build layout
   * params from, so the caller sets params when adding the view.
   */
  @NonNull
  public static ActivityAddJsfsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddJsfsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view; parent only
    // supplies layout params, and attaching is done below so bind sees the same root in both
    // cases.
    View root = inflater.inflate(R.layout.activity_add_jsfs_new, parent, false);
    // Passing true with a null parent makes parent.addView throw NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw NullPointerException if the inflated layout lacks any required ID; when
    // attachToParent was true, the view has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static ActivityAddJsfsNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and the success
    // path returns from inside it, so the code after the block runs only on failure. id is
    // reassigned just before each lookup, so after a break it holds the ID that was not found; for
    // example, if cdyh is missing, the earlier checks pass, id equals R.id.cdyh, and the message
    // names that entry.
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Built right after its view is found and before the remaining lookups; anything
      // LayoutButtomXybBinding.bind throws leaves this method at once.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.cdrq;
      TextView cdrq = ViewBindings.findChildViewById(rootView, id);
      if (cdrq == null) {
        break missingId;
      }

      id = R.id.cdyh;
      EditText cdyh = ViewBindings.findChildViewById(rootView, id);
      if (cdyh == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
        break missingId;
      }

      id = R.id.dzl_tv;
      TextView dzlTv = ViewBindings.findChildViewById(rootView, id);
      if (dzlTv == null) {
        break missingId;
      }

      id = R.id.fkf_mc;
      EditText fkfMc = ViewBindings.findChildViewById(rootView, id);
      if (fkfMc == null) {
        break missingId;
      }

      id = R.id.fkf_tv1;
      TextView fkfTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fkfTv1 == null) {
        break missingId;
      }

      id = R.id.fkf_tv2;
      TextView fkfTv2 = ViewBindings.findChildViewById(rootView, id);
      if (fkfTv2 == null) {
        break missingId;
      }

      id = R.id.fkyh;
      EditText fkyh = ViewBindings.findChildViewById(rootView, id);
      if (fkyh == null) {
        break missingId;
      }

      id = R.id.fkyh_select;
      TextView fkyhSelect = ViewBindings.findChildViewById(rootView, id);
      if (fkyhSelect == null) {
        break missingId;
      }

      id = R.id.fkzh;
      EditText fkzh = ViewBindings.findChildViewById(rootView, id);
      if (fkzh == null) {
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

      id = R.id.ll_qbbh;
      LinearLayout llQbbh = ViewBindings.findChildViewById(rootView, id);
      if (llQbbh == null) {
        break missingId;
      }

      id = R.id.ll_sfjs;
      LinearLayout llSfjs = ViewBindings.findChildViewById(rootView, id);
      if (llSfjs == null) {
        break missingId;
      }

      id = R.id.ll_sfzh;
      LinearLayout llSfzh = ViewBindings.findChildViewById(rootView, id);
      if (llSfzh == null) {
        break missingId;
      }

      id = R.id.ll_sqsf;
      LinearLayout llSqsf = ViewBindings.findChildViewById(rootView, id);
      if (llSqsf == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_xyb;
      LinearLayout llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
        break missingId;
      }

      id = R.id.ll_yhpj;
      LinearLayout llYhpj = ViewBindings.findChildViewById(rootView, id);
      if (llYhpj == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.pjhm;
      EditText pjhm = ViewBindings.findChildViewById(rootView, id);
      if (pjhm == null) {
        break missingId;
      }

      id = R.id.qbbh;
      EditText qbbh = ViewBindings.findChildViewById(rootView, id);
      if (qbbh == null) {
        break missingId;
      }

      id = R.id.skf_mc;
      EditText skfMc = ViewBindings.findChildViewById(rootView, id);
      if (skfMc == null) {
        break missingId;
      }

      id = R.id.skf_tv1;
      TextView skfTv1 = ViewBindings.findChildViewById(rootView, id);
      if (skfTv1 == null) {
        break missingId;
      }

      id = R.id.skf_tv2;
      TextView skfTv2 = ViewBindings.findChildViewById(rootView, id);
      if (skfTv2 == null) {
        break missingId;
      }

      id = R.id.skyh;
      EditText skyh = ViewBindings.findChildViewById(rootView, id);
      if (skyh == null) {
        break missingId;
      }

      id = R.id.skyh_select;
      TextView skyhSelect = ViewBindings.findChildViewById(rootView, id);
      if (skyhSelect == null) {
        break missingId;
      }

      id = R.id.skzh;
      EditText skzh = ViewBindings.findChildViewById(rootView, id);
      if (skzh == null) {
        break missingId;
      }

      id = R.id.sqsf_jsje;
      TextView sqsfJsje = ViewBindings.findChildViewById(rootView, id);
      if (sqsfJsje == null) {
        break missingId;
      }

      id = R.id.sqsf_rq;
      TextView sqsfRq = ViewBindings.findChildViewById(rootView, id);
      if (sqsfRq == null) {
        break missingId;
      }

      id = R.id.sqsf_ywdx;
      TextView sqsfYwdx = ViewBindings.findChildViewById(rootView, id);
      if (sqsfYwdx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other type gives
      // ClassCastException here, after all the child lookups have passed.
      return new ActivityAddJsfsNewBinding((RelativeLayout) rootView, binding_btn, cdrq, cdyh, dzl,
          dzlTv, fkfMc, fkfTv1, fkfTv2, fkyh, fkyhSelect, fkzh, hd, hdBtn, hdTv, list, llDbjb,
          llEnd, llQbbh, llSfjs, llSfzh, llSqsf, llTab, llXyb, llYhpj, nodata, pjhm, qbbh, skfMc,
          skfTv1, skfTv2, skyh, skyhSelect, skzh, sqsfJsje, sqsfRq, sqsfYwdx);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the view that is absent rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so callers see which
    // required view the layout failed to provide.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
