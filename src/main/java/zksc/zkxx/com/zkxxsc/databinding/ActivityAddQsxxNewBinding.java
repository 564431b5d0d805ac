/*
 * Connects the views of the activity_add_qsxx_new layout to typed fields. A caller either inflates
 * the layout through one of the inflate overloads, which then calls bind, or calls bind directly
 * on a view it already has. bind looks up each required child by ID in a fixed order, wraps the
 * btn child in its own LayoutButtomXybBinding, and passes every result to the private constructor.
 * If any required view is absent, no binding is returned and a NullPointerException names the
 * first missing ID resource.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Instances are immutable once built: every field is final and is set once by the constructor, so
 * rebinding means calling bind or inflate again.
 */
public final class ActivityAddQsxxNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * RelativeLayout, so a root of any other type fails with ClassCastException rather than a
   * missing-ID error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields this is a nested binding, not a View, so the children of the btn view
   * are reached through btn's own fields rather than through this class.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  /**
   * Like every public field after it, this is non-null by construction, because bind returns an
   * instance only after every lookup has succeeded.
   */
  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText bzQsxx;

  @NonNull
  public final TextView cyf;

  @NonNull
  public final EditText dh;

  @NonNull
  public final ImageView dhPz;

  @NonNull
  public final TextView dhTv;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final TextView dzlTv;

  @NonNull
  public final EditText jbr;

  @NonNull
  public final EditText jbrdh;

  @NonNull
  public final TextView jjdx;

  @NonNull
  public final TextView jjdxSqjj;

  @NonNull
  public final TextView jjfs;

  @NonNull
  public final TextView jjmx;

  @NonNull
  public final EditText jjr;

  @NonNull
  public final TextView jjrqSqjj;

  /**
   * Declared as a ListView, so an element with this ID in the layout must be a ListView or a
   * subclass of it, or the lookup in bind fails on the cast.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llDbjb;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llJjnr;

  @NonNull
  public final LinearLayout llJjxx;

  @NonNull
  public final LinearLayout llJjxxYsjj;

  @NonNull
  public final LinearLayout llQsxx;

  @NonNull
  public final LinearLayout llQsxxYsjj;

  @NonNull
  public final LinearLayout llSqjj;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final EditText lxdh;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final EditText qsdh;

  @NonNull
  public final ImageView qsdhPz;

  @NonNull
  public final TextView qsdhTv;

  @NonNull
  public final EditText qsr;

  @NonNull
  public final TextView qsrq;

  @NonNull
  public final TextView rq;

  @NonNull
  public final EditText sjr;

  @NonNull
  public final EditText sjrdh;

  @NonNull
  public final EditText sjrdz;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only when no argument
   * is null.
   */
  private ActivityAddQsxxNewBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull EditText bz, @NonNull EditText bzQsxx, @NonNull TextView cyf, @NonNull EditText dh,
      @NonNull ImageView dhPz, @NonNull TextView dhTv, @NonNull TextView dzl, @NonNull TextView dzlTv,
      @NonNull EditText jbr, @NonNull EditText jbrdh, @NonNull TextView jjdx, @NonNull TextView jjdxSqjj,
      @NonNull TextView jjfs, @NonNull TextView jjmx, @NonNull EditText jjr, @NonNull TextView jjrqSqjj,
      @NonNull ListView list, @NonNull LinearLayout llDbjb, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llJjnr, @NonNull LinearLayout llJjxx, @NonNull LinearLayout llJjxxYsjj,
      @NonNull LinearLayout llQsxx, @NonNull LinearLayout llQsxxYsjj, @NonNull LinearLayout llSqjj,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llXyb, @NonNull EditText lxdh, @NonNull TextView nodata,
      @NonNull EditText qsdh, @NonNull ImageView qsdhPz, @NonNull TextView qsdhTv, @NonNull EditText qsr,
      @NonNull TextView qsrq, @NonNull TextView rq, @NonNull EditText sjr, @NonNull EditText sjrdh,
      @NonNull EditText sjrdz) {
    this.rootView = rootView;
    this.btn = btn;
    this.bz = bz;
    this.bzQsxx = bzQsxx;
    this.cyf = cyf;
    this.dh = dh;
    this.dhPz = dhPz;
    this.dhTv = dhTv;
    this.dzl = dzl;
    this.dzlTv = dzlTv;
    this.jbr = jbr;
    this.jbrdh = jbrdh;
    this.jjdx = jjdx;
    this.jjdxSqjj = jjdxSqjj;
    this.jjfs = jjfs;
    this.jjmx = jjmx;
    this.jjr = jjr;
    this.jjrqSqjj = jjrqSqjj;
    this.list = list;
    this.llDbjb = llDbjb;
    this.llEnd = llEnd;
    this.llJjnr = llJjnr;
    this.llJjxx = llJjxx;
    this.llJjxxYsjj = llJjxxYsjj;
    this.llQsxx = llQsxx;
    this.llQsxxYsjj = llQsxxYsjj;
    this.llSqjj = llSqjj;
    this.llTab = llTab;
    this.llXyb = llXyb;
    this.lxdh = lxdh;
    this.nodata = nodata;
    this.qsdh = qsdh;
    this.qsdhPz = qsdhPz;
    this.qsdhTv = qsdhTv;
    this.qsr = qsr;
    this.qsrq = qsrq;
    this.rq = rq;
    this.sjr = sjr;
    this.sjrdh = sjrdh;
    this.sjrdz = sjrdz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was given to bind, which is the top of the inflated
    // layout when built through inflate.
    return rootView;
  }

  @NonNull
  public static ActivityAddQsxxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root itself, for
    // example with setContentView(binding.getRoot()); with a null parent the inflater has no
    // parent from which to build LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddQsxxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself; a non-null parent is
    // still used to build the root's LayoutParams, and attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.activity_add_qsxx_new, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because the addView
    // call below is made on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the view lookups and the missing-view error are shared
    // with callers that bind an existing view.
    return bind(root);
  }

  @NonNull
  public static ActivityAddQsxxNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code below; at that point id still holds the ID that failed, so the message names the
    // first missing view in lookup order.
    missingId: {
      // id is assigned before each lookup, not after, so it always refers to the view currently
      // being searched for when a break happens.
      id = R.id.btn;
      // Searches the view hierarchy under rootView for the ID; a null result means the layout has
      // no such view and ends the lookups at once.
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, before the remaining lookups,
      // so it already exists even if a later ID proves to be missing and the method throws.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.bz;
      // The generic return type is inferred from the variable, so a view that has this ID but is
      // not an EditText fails with ClassCastException here instead of reaching the missing-ID
      // error.
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.bz_qsxx;
      EditText bzQsxx = ViewBindings.findChildViewById(rootView, id);
      if (bzQsxx == null) {
        break missingId;
      }

      id = R.id.cyf;
      TextView cyf = ViewBindings.findChildViewById(rootView, id);
      if (cyf == null) {
        break missingId;
      }

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dh_pz;
      ImageView dhPz = ViewBindings.findChildViewById(rootView, id);
      if (dhPz == null) {
        break missingId;
      }

      id = R.id.dh_tv;
      TextView dhTv = ViewBindings.findChildViewById(rootView, id);
      if (dhTv == null) {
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

      id = R.id.jbr;
      EditText jbr = ViewBindings.findChildViewById(rootView, id);
      if (jbr == null) {
        break missingId;
      }

      id = R.id.jbrdh;
      EditText jbrdh = ViewBindings.findChildViewById(rootView, id);
      if (jbrdh == null) {
        break missingId;
      }

      id = R.id.jjdx;
      TextView jjdx = ViewBindings.findChildViewById(rootView, id);
      if (jjdx == null) {
        break missingId;
      }

      id = R.id.jjdx_sqjj;
      TextView jjdxSqjj = ViewBindings.findChildViewById(rootView, id);
      if (jjdxSqjj == null) {
        break missingId;
      }

      id = R.id.jjfs;
      TextView jjfs = ViewBindings.findChildViewById(rootView, id);
      if (jjfs == null) {
        break missingId;
      }

      id = R.id.jjmx;
      TextView jjmx = ViewBindings.findChildViewById(rootView, id);
      if (jjmx == null) {
        break missingId;
      }

      id = R.id.jjr;
      EditText jjr = ViewBindings.findChildViewById(rootView, id);
      if (jjr == null) {
        break missingId;
      }

      id = R.id.jjrq_sqjj;
      TextView jjrqSqjj = ViewBindings.findChildViewById(rootView, id);
      if (jjrqSqjj == null) {
        break missingId;
      }

      // The ListView is only located here; any adapter or data for it has to be set by the code
      // that uses this binding.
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

      id = R.id.ll_jjnr;
      LinearLayout llJjnr = ViewBindings.findChildViewById(rootView, id);
      if (llJjnr == null) {
        break missingId;
      }

      id = R.id.ll_jjxx;
      LinearLayout llJjxx = ViewBindings.findChildViewById(rootView, id);
      if (llJjxx == null) {
        break missingId;
      }

      id = R.id.ll_jjxx_ysjj;
      LinearLayout llJjxxYsjj = ViewBindings.findChildViewById(rootView, id);
      if (llJjxxYsjj == null) {
        break missingId;
      }

      id = R.id.ll_qsxx;
      LinearLayout llQsxx = ViewBindings.findChildViewById(rootView, id);
      if (llQsxx == null) {
        break missingId;
      }

      id = R.id.ll_qsxx_ysjj;
      LinearLayout llQsxxYsjj = ViewBindings.findChildViewById(rootView, id);
      if (llQsxxYsjj == null) {
        break missingId;
      }

      id = R.id.ll_sqjj;
      LinearLayout llSqjj = ViewBindings.findChildViewById(rootView, id);
      if (llSqjj == null) {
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

      id = R.id.lxdh;
      EditText lxdh = ViewBindings.findChildViewById(rootView, id);
      if (lxdh == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.qsdh;
      EditText qsdh = ViewBindings.findChildViewById(rootView, id);
      if (qsdh == null) {
        break missingId;
      }

      id = R.id.qsdh_pz;
      ImageView qsdhPz = ViewBindings.findChildViewById(rootView, id);
      if (qsdhPz == null) {
        break missingId;
      }

      id = R.id.qsdh_tv;
      TextView qsdhTv = ViewBindings.findChildViewById(rootView, id);
      if (qsdhTv == null) {
        break missingId;
      }

      id = R.id.qsr;
      EditText qsr = ViewBindings.findChildViewById(rootView, id);
      if (qsr == null) {
        break missingId;
      }

      id = R.id.qsrq;
      TextView qsrq = ViewBindings.findChildViewById(rootView, id);
      if (qsrq == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sjr;
      EditText sjr = ViewBindings.findChildViewById(rootView, id);
      if (sjr == null) {
        break missingId;
      }

      id = R.id.sjrdh;
      EditText sjrdh = ViewBindings.findChildViewById(rootView, id);
      if (sjrdh == null) {
        break missingId;
      }

      // Last lookup; when this one succeeds every required view has been found and the block goes
      // on to return the binding.
      id = R.id.sjrdz;
      EditText sjrdz = ViewBindings.findChildViewById(rootView, id);
      if (sjrdz == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so the cast of rootView is the only
      // failure left on the success path, and the order of the arguments must match the
      // constructor's parameter list.
      return new ActivityAddQsxxNewBinding((RelativeLayout) rootView, binding_btn, bz, bzQsxx, cyf,
          dh, dhPz, dhTv, dzl, dzlTv, jbr, jbrdh, jjdx, jjdxSqjj, jjfs, jjmx, jjr, jjrqSqjj, list,
          llDbjb, llEnd, llJjnr, llJjxx, llJjxxYsjj, llQsxx, llQsxxYsjj, llSqjj, llTab, llXyb,
          lxdh, nodata, qsdh, qsdhPz, qsdhTv, qsr, qsrq, rq, sjr, sjrdh, sjrdz);
    }
    // getResourceName turns the numeric ID into its full resource name, package, type and entry,
    // so the message points to the layout entry that is missing rather than to a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
