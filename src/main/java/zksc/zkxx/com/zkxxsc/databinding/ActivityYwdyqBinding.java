/*
 * Binds the views of the `activity_ywdyq` layout to typed, final fields so callers can reach each
 * view without searching for it themselves. The `inflate` overloads build the view tree and pass
 * its root to `bind`. `bind` looks up each required child by resource ID, in a fixed order, and
 * hands every reference to the private constructor. If any ID is absent, no binding is created:
 * `bind` throws a `NullPointerException` naming the first missing ID. `getRoot` then returns the
 * inflated root, which callers typically set as the screen's content.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Instances exist only through `bind`, either directly or via `inflate`, because the constructor
 * is private; every public field is therefore filled with a view that was actually found under the
 * root.
 */
public final class ActivityYwdyqBinding implements ViewBinding {
  /**
   * Holds the exact view given to `bind`, cast to `LinearLayout`, and is exposed only through
   * `getRoot`.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bzdz;

  @NonNull
  public final TextView bzdzTv;

  /**
   * Declared as a plain `View`, so a view of any class carrying this ID passes the lookup;
   * `jjdzView`, `pjpzView` and `yhdzView` are typed the same way.
   */
  @NonNull
  public final View bzdzView;

  @NonNull
  public final EditText dm;

  @NonNull
  public final TextView dmTv;

  @NonNull
  public final EditText hm;

  @NonNull
  public final TextView hmTv;

  @NonNull
  public final EditText je;

  @NonNull
  public final TextView jeTv;

  @NonNull
  public final LinearLayout jjdz;

  @NonNull
  public final TextView jjdzTv;

  @NonNull
  public final View jjdzView;

  @NonNull
  public final EditText jym;

  @NonNull
  public final TextView jymTv;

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

  /**
   * `rb1` and `rb2` are found by ID anywhere under the root, independently of `rg`; the binding
   * never checks that they sit inside that group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView rqTv;

  @NonNull
  public final ImageView sysImg;

  @NonNull
  public final TextView sysTv;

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
   * Stores the references without checking them; the non-null guarantee comes from `bind`, which
   * calls this only after every lookup has succeeded.
   */
  private ActivityYwdyqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bzdz,
      @NonNull TextView bzdzTv, @NonNull View bzdzView, @NonNull EditText dm,
      @NonNull TextView dmTv, @NonNull EditText hm, @NonNull TextView hmTv, @NonNull EditText je,
      @NonNull TextView jeTv, @NonNull LinearLayout jjdz, @NonNull TextView jjdzTv,
      @NonNull View jjdzView, @NonNull EditText jym, @NonNull TextView jymTv,
      @NonNull LinearLayout llBzdz, @NonNull LinearLayout llJjdz, @NonNull LinearLayout llPjpz,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llYhdz, @NonNull LinearLayout pjpz,
      @NonNull Button pjpzQr, @NonNull TextView pjpzTv, @NonNull View pjpzView,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioGroup rg,
      @NonNull TextView rq, @NonNull TextView rqTv, @NonNull ImageView sysImg,
      @NonNull TextView sysTv, @NonNull LinearLayout yhdz, @NonNull Button yhdzQr,
      @NonNull TextView yhdzTv, @NonNull View yhdzView, @NonNull EditText ywdx,
      @NonNull TextView ywdxSelect) {
    this.rootView = rootView;
    this.bzdz = bzdz;
    this.bzdzTv = bzdzTv;
    this.bzdzView = bzdzView;
    this.dm = dm;
    this.dmTv = dmTv;
    this.hm = hm;
    this.hmTv = hmTv;
    this.je = je;
    this.jeTv = jeTv;
    this.jjdz = jjdz;
    this.jjdzTv = jjdzTv;
    this.jjdzView = jjdzView;
    this.jym = jym;
    this.jymTv = jymTv;
    this.llBzdz = llBzdz;
    this.llJjdz = llJjdz;
    this.llPjpz = llPjpz;
    this.llTab = llTab;
    this.llYhdz = llYhdz;
    this.pjpz = pjpz;
    this.pjpzQr = pjpzQr;
    this.pjpzTv = pjpzTv;
    this.pjpzView = pjpzView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rq = rq;
    this.rqTv = rqTv;
    this.sysImg = sysImg;
    this.sysTv = sysTv;
    this.yhdz = yhdz;
    this.yhdzQr = yhdzQr;
    this.yhdzTv = yhdzTv;
    this.yhdzView = yhdzView;
    this.ywdx = ywdx;
    this.ywdxSelect = ywdxSelect;
  }

  /**
   * Returns the `LinearLayout` from `bind`, not a wrapper or the parent passed to `inflate`.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdyqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the view tree is built without layout params from
    // any container; the caller must add `getRoot()` somewhere, for example as the activity
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off and adds the view by hand afterward. Attaching inside
    // `LayoutInflater.inflate` would return the parent instead of the layout root, and `bind`
    // needs the layout root.
    View root = inflater.inflate(R.layout.activity_ywdyq, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, because `addView` is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is fully built and, if requested, attached before the lookups run; a missing view
    // therefore throws here, after the root may already have been added to `parent`.
    return bind(root);
  }

  /**
   * Fails fast rather than returning a partly filled binding: it either returns an object with all
   * 36 child fields set, or throws.
   */
  @NonNull
  public static ActivityYwdyqBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the search.
    int id;
    // A labeled block stands in for a chain of nested ifs. Any `break missingId` skips the
    // constructor call and lands on the error path below, with `id` left at the failed lookup.
    missingId: {
      id = R.id.bzdz;
      // `findChildViewById` searches below `rootView` and returns null when no descendant has the
      // ID; the result is assigned to the declared type without a runtime class check here.
      LinearLayout bzdz = ViewBindings.findChildViewById(rootView, id);
      if (bzdz == null) {
        break missingId;
      }

      id = R.id.bzdz_tv;
      TextView bzdzTv = ViewBindings.findChildViewById(rootView, id);
      if (bzdzTv == null) {
        break missingId;
      }

      // Order matters only for the error message. If `bzdz` and `bzdz_tv` are found but
      // `bzdz_view` is not, `id` holds `R.id.bzdz_view`, and that is the name reported, even if
      // later views are missing too.
      id = R.id.bzdz_view;
      View bzdzView = ViewBindings.findChildViewById(rootView, id);
      if (bzdzView == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
        break missingId;
      }

      id = R.id.dm_tv;
      TextView dmTv = ViewBindings.findChildViewById(rootView, id);
      if (dmTv == null) {
        break missingId;
      }

      id = R.id.hm;
      EditText hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.hm_tv;
      TextView hmTv = ViewBindings.findChildViewById(rootView, id);
      if (hmTv == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.je_tv;
      TextView jeTv = ViewBindings.findChildViewById(rootView, id);
      if (jeTv == null) {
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

      id = R.id.jym_tv;
      TextView jymTv = ViewBindings.findChildViewById(rootView, id);
      if (jymTv == null) {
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

      // Each lookup is independent, so two fields can never share a view unless the layout reuses
      // an ID; with a reused ID, the first match found under the root wins for every field that
      // asks for it.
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
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.rq_tv;
      TextView rqTv = ViewBindings.findChildViewById(rootView, id);
      if (rqTv == null) {
        break missingId;
      }

      id = R.id.sys_img;
      ImageView sysImg = ViewBindings.findChildViewById(rootView, id);
      if (sysImg == null) {
        break missingId;
      }

      id = R.id.sys_tv;
      TextView sysTv = ViewBindings.findChildViewById(rootView, id);
      if (sysTv == null) {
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

      // This is the last required view; reaching the constructor call means none of the 36 lookups
      // broke out of the block.
      id = R.id.ywdx_select;
      TextView ywdxSelect = ViewBindings.findChildViewById(rootView, id);
      if (ywdxSelect == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a `LinearLayout`; a root of another class
      // throws `ClassCastException` here, which the missing-ID path does not cover.
      return new ActivityYwdyqBinding((LinearLayout) rootView, bzdz, bzdzTv, bzdzView, dm, dmTv,
          hm, hmTv, je, jeTv, jjdz, jjdzTv, jjdzView, jym, jymTv, llBzdz, llJjdz, llPjpz, llTab,
          llYhdz, pjpz, pjpzQr, pjpzTv, pjpzView, rb1, rb2, rg, rq, rqTv, sysImg, sysTv, yhdz,
          yhdzQr, yhdzTv, yhdzView, ywdx, ywdxSelect);
    }
    // Only reached through a `break`. `getResourceName` turns the numeric ID into its full
    // "package:type/entry" form, so the message names the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // `NullPointerException` matches the `@NonNull` contract on the fields: rather than storing
    // null, binding stops entirely and the caller gets no object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
