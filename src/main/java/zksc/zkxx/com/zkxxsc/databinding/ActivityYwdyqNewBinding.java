/*
 * Connects the views of the activity_ywdyq_new layout to typed fields, so callers can reach each
 * widget without looking it up themselves. Callers use one of the inflate methods, which pass the
 * inflated root to bind. bind looks up every required child by ID and calls the private
 * constructor only once all of them are found. The resulting object keeps one fixed set of
 * references that never changes. If any child is absent, binding stops with a NullPointerException
 * that names the missing resource.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Instances can only be created by bind, so every public field is known to be non-null. Each field
 * refers to the child that was found under the matching R.id at bind time.
 */
public final class ActivityYwdyqNewBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind. bind casts it to LinearLayout, so a layout
   * whose root is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ajbr;

  @NonNull
  public final CheckBox aysx;

  @NonNull
  public final CheckBox aywdx;

  @NonNull
  public final LinearLayout bzdz;

  @NonNull
  public final TextView bzdzTv;

  @NonNull
  public final View bzdzView;

  @NonNull
  public final EditText dm;

  @NonNull
  public final EditText hm;

  @NonNull
  public final EditText jbrsjh;

  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout jjdz;

  @NonNull
  public final TextView jjdzTv;

  @NonNull
  public final View jjdzView;

  @NonNull
  public final EditText jym;

  @NonNull
  public final LinearLayout llBzdz;

  @NonNull
  public final LinearLayout llJjdz;

  @NonNull
  public final LinearLayout llPjpz;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llYhdz;

  @NonNull
  public final LinearLayout pjpz;

  @NonNull
  public final Button pjpzQr;

  @NonNull
  public final TextView pjpzTv;

  @NonNull
  public final View pjpzView;

  @NonNull
  public final EditText pjpzYwdx;

  @NonNull
  public final TextView pjpzYwdxSelect;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView sys;

  @NonNull
  public final LinearLayout yhdz;

  @NonNull
  public final Button yhdzQr;

  @NonNull
  public final TextView yhdzTv;

  @NonNull
  public final View yhdzView;

  @NonNull
  public final EditText ywdx;

  @NonNull
  public final TextView ywdxSelect;

  /**
   * Many parameters share a type, such as the seven EditText and ten LinearLayout children.
   * Swapping two of them in the call from bind would still compile but would bind the wrong
   * widgets, so the argument order must match this parameter list exactly.
   */
  private ActivityYwdyqNewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ajbr,
      @NonNull CheckBox aysx, @NonNull CheckBox aywdx, @NonNull LinearLayout bzdz,
      @NonNull TextView bzdzTv, @NonNull View bzdzView, @NonNull EditText dm, @NonNull EditText hm,
      @NonNull EditText jbrsjh, @NonNull EditText je, @NonNull LinearLayout jjdz,
      @NonNull TextView jjdzTv, @NonNull View jjdzView, @NonNull EditText jym,
      @NonNull LinearLayout llBzdz, @NonNull LinearLayout llJjdz, @NonNull LinearLayout llPjpz,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llYhdz, @NonNull LinearLayout pjpz,
      @NonNull Button pjpzQr, @NonNull TextView pjpzTv, @NonNull View pjpzView,
      @NonNull EditText pjpzYwdx, @NonNull TextView pjpzYwdxSelect, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rg, @NonNull TextView rq, @NonNull TextView sys,
      @NonNull LinearLayout yhdz, @NonNull Button yhdzQr, @NonNull TextView yhdzTv,
      @NonNull View yhdzView, @NonNull EditText ywdx, @NonNull TextView ywdxSelect) {
    this.rootView = rootView;
    this.ajbr = ajbr;
    this.aysx = aysx;
    this.aywdx = aywdx;
    this.bzdz = bzdz;
    this.bzdzTv = bzdzTv;
    this.bzdzView = bzdzView;
    this.dm = dm;
    this.hm = hm;
    this.jbrsjh = jbrsjh;
    this.je = je;
    this.jjdz = jjdz;
    this.jjdzTv = jjdzTv;
    this.jjdzView = jjdzView;
    this.jym = jym;
    this.llBzdz = llBzdz;
    this.llJjdz = llJjdz;
    this.llPjpz = llPjpz;
    this.llTab = llTab;
    this.llYhdz = llYhdz;
    this.pjpz = pjpz;
    this.pjpzQr = pjpzQr;
    this.pjpzTv = pjpzTv;
    this.pjpzView = pjpzView;
    this.pjpzYwdx = pjpzYwdx;
    this.pjpzYwdxSelect = pjpzYwdxSelect;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rq = rq;
    this.sys = sys;
    this.yhdz = yhdz;
    this.yhdzQr = yhdzQr;
    this.yhdzTv = yhdzTv;
    this.yhdzView = yhdzView;
    this.ywdx = ywdx;
    this.ywdxSelect = ywdxSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the top of the inflated hierarchy, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityYwdyqNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build LayoutParams for the root.
    // The root's own layout_width and layout_height attributes are therefore not applied until the
    // caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdyqNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent rather
    // than the layout's root. bind needs the root in order to search its children and cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_ywdyq_new, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are searched in a fixed sequence, and the first one that cannot be found is the
   * one reported. If several are missing, only the earliest in this sequence appears in the
   * message. The search covers descendants of rootView, not rootView itself.
   */
  @NonNull
  public static ActivityYwdyqNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the successful return. The error path after it then
    // runs with id still holding the ID that failed.
    missingId: {
      id = R.id.ajbr;
      // The generic result is checked against the declared type when it is assigned. A view that
      // exists under this ID but is not a CheckBox raises a ClassCastException instead of the
      // missing-view error.
      CheckBox ajbr = ViewBindings.findChildViewById(rootView, id);
      if (ajbr == null) {
        break missingId;
      }

      id = R.id.aysx;
      CheckBox aysx = ViewBindings.findChildViewById(rootView, id);
      if (aysx == null) {
        break missingId;
      }

      id = R.id.aywdx;
      CheckBox aywdx = ViewBindings.findChildViewById(rootView, id);
      if (aywdx == null) {
        break missingId;
      }

      id = R.id.bzdz;
      LinearLayout bzdz = ViewBindings.findChildViewById(rootView, id);
      if (bzdz == null) {
        break missingId;
      }

      id = R.id.bzdz_tv;
      TextView bzdzTv = ViewBindings.findChildViewById(rootView, id);
      if (bzdzTv == null) {
        break missingId;
      }

      id = R.id.bzdz_view;
      // Because the declared type is View, any widget class under this ID is accepted. Only a
      // missing view fails this lookup.
      View bzdzView = ViewBindings.findChildViewById(rootView, id);
      if (bzdzView == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
        break missingId;
      }

      id = R.id.hm;
      EditText hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.jbrsjh;
      EditText jbrsjh = ViewBindings.findChildViewById(rootView, id);
      if (jbrsjh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jjdz;
      LinearLayout jjdz = ViewBindings.findChildViewById(rootView, id);
      if (jjdz == null) {
        break missingId;
      }

      id = R.id.jjdz_tv;
      TextView jjdzTv = ViewBindings.findChildViewById(rootView, id);
      if (jjdzTv == null) {
        break missingId;
      }

      id = R.id.jjdz_view;
      View jjdzView = ViewBindings.findChildViewById(rootView, id);
      if (jjdzView == null) {
        break missingId;
      }

      id = R.id.jym;
      EditText jym = ViewBindings.findChildViewById(rootView, id);
      if (jym == null) {
        break missingId;
      }

      id = R.id.ll_bzdz;
      LinearLayout llBzdz = ViewBindings.findChildViewById(rootView, id);
      if (llBzdz == null) {
        break missingId;
      }

      id = R.id.ll_jjdz;
      LinearLayout llJjdz = ViewBindings.findChildViewById(rootView, id);
      if (llJjdz == null) {
        break missingId;
      }

      id = R.id.ll_pjpz;
      LinearLayout llPjpz = ViewBindings.findChildViewById(rootView, id);
      if (llPjpz == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_yhdz;
      LinearLayout llYhdz = ViewBindings.findChildViewById(rootView, id);
      if (llYhdz == null) {
        break missingId;
      }

      id = R.id.pjpz;
      LinearLayout pjpz = ViewBindings.findChildViewById(rootView, id);
      if (pjpz == null) {
        break missingId;
      }

      id = R.id.pjpz_qr;
      // A Button is required here, so a plain TextView under pjpz_qr would fail the cast even
      // though Button extends TextView.
      Button pjpzQr = ViewBindings.findChildViewById(rootView, id);
      if (pjpzQr == null) {
        break missingId;
      }

      id = R.id.pjpz_tv;
      TextView pjpzTv = ViewBindings.findChildViewById(rootView, id);
      if (pjpzTv == null) {
        break missingId;
      }

      id = R.id.pjpz_view;
      View pjpzView = ViewBindings.findChildViewById(rootView, id);
      if (pjpzView == null) {
        break missingId;
      }

      id = R.id.pjpz_ywdx;
      EditText pjpzYwdx = ViewBindings.findChildViewById(rootView, id);
      if (pjpzYwdx == null) {
        break missingId;
      }

      id = R.id.pjpz_ywdx_select;
      TextView pjpzYwdxSelect = ViewBindings.findChildViewById(rootView, id);
      if (pjpzYwdxSelect == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg;
      // If rb1 or rb2 are also children of rg, all three must still be present independently,
      // because each lookup checks only its own ID.
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sys;
      TextView sys = ViewBindings.findChildViewById(rootView, id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.yhdz;
      LinearLayout yhdz = ViewBindings.findChildViewById(rootView, id);
      if (yhdz == null) {
        break missingId;
      }

      id = R.id.yhdz_qr;
      Button yhdzQr = ViewBindings.findChildViewById(rootView, id);
      if (yhdzQr == null) {
        break missingId;
      }

      id = R.id.yhdz_tv;
      TextView yhdzTv = ViewBindings.findChildViewById(rootView, id);
      if (yhdzTv == null) {
        break missingId;
      }

      id = R.id.yhdz_view;
      View yhdzView = ViewBindings.findChildViewById(rootView, id);
      if (yhdzView == null) {
        break missingId;
      }

      id = R.id.ywdx;
      EditText ywdx = ViewBindings.findChildViewById(rootView, id);
      if (ywdx == null) {
        break missingId;
      }

      id = R.id.ywdx_select;
      // This is the last lookup. Getting past it means all thirty-six children were found, so the
      // constructor call below receives no nulls.
      TextView ywdxSelect = ViewBindings.findChildViewById(rootView, id);
      if (ywdxSelect == null) {
        break missingId;
      }

      // The cast is unchecked until runtime. Arguments follow the constructor's parameter order,
      // which lists the IDs in the same sequence in which they were looked up.
      return new ActivityYwdyqNewBinding((LinearLayout) rootView, ajbr, aysx, aywdx, bzdz, bzdzTv,
          bzdzView, dm, hm, jbrsjh, je, jjdz, jjdzTv, jjdzView, jym, llBzdz, llJjdz, llPjpz, llTab,
          llYhdz, pjpz, pjpzQr, pjpzTv, pjpzView, pjpzYwdx, pjpzYwdxSelect, rb1, rb2, rg, rq, sys,
          yhdz, yhdzQr, yhdzTv, yhdzView, ywdx, ywdxSelect);
    }
    // getResourceName returns the package:type/entry form. For example, if ywdx_select were
    // absent, the text would end in id/ywdx_select, which lets the maintainer find the layout
    // entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than a null being returned. This means callers
    // never receive a partly bound object, so they need no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
