/*
 * Holds typed references to the views of the activity_fppj_dr layout so callers reach them without
 * repeated lookups. inflate builds the view tree from that layout and hands its root to bind. bind
 * finds each required child by id, wraps the two included sections in their own binding classes,
 * and passes everything to the private constructor. The resulting object keeps the root
 * RelativeLayout plus final fields that are set once and never reassigned. bind needs every listed
 * id to be present, and the first one it cannot find ends the search with a NullPointerException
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
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityFppjDrBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included section with id bottom, built by LayoutButtomXybBinding.bind, so the
   * views inside that section are reached through this object rather than as fields of this class.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final TextView cjDdsc;

  @NonNull
  public final TextView cjDdscTv;

  @NonNull
  public final EditText cjDx;

  @NonNull
  public final TextView cjDxSelect;

  @NonNull
  public final EditText cjFpdm;

  @NonNull
  public final EditText cjHm;

  @NonNull
  public final ImageView cjHmImg;

  @NonNull
  public final TextView cjHmTv;

  @NonNull
  public final EditText cjJym;

  @NonNull
  public final TextView cjMxtx;

  @NonNull
  public final TextView cjPjlx;

  @NonNull
  public final ImageView cjPz;

  @NonNull
  public final TextView cjRq;

  @NonNull
  public final EditText cjSe;

  @NonNull
  public final EditText cjSjhj;

  @NonNull
  public final TextView cjSjhjTv;

  @NonNull
  public final TextView cjYq;

  @NonNull
  public final EditText fpyqDlmm;

  @NonNull
  public final EditText fpyqDlmmQpr;

  @NonNull
  public final EditText fpyqDwsh;

  @NonNull
  public final EditText fpyqQpr;

  @NonNull
  public final LinearLayout llFpyq;

  @NonNull
  public final LinearLayout llPjcj;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView qtyqfs;

  @NonNull
  public final RelativeLayout rlNrmx;

  /**
   * Custom TabGroup from the app's ui package, looked up by id in the same way as the framework
   * widgets.
   */
  @NonNull
  public final TabGroup tab;

  /**
   * Binding for the included section with id top, built by LayoutTopWhiteSrzcBinding.bind after
   * every other lookup has succeeded.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Only stores its arguments; bind checks each lookup for null before calling it, so no field is
   * null once an instance exists.
   */
  private ActivityFppjDrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull TextView cjDdsc,
      @NonNull TextView cjDdscTv, @NonNull EditText cjDx, @NonNull TextView cjDxSelect,
      @NonNull EditText cjFpdm, @NonNull EditText cjHm, @NonNull ImageView cjHmImg,
      @NonNull TextView cjHmTv, @NonNull EditText cjJym, @NonNull TextView cjMxtx,
      @NonNull TextView cjPjlx, @NonNull ImageView cjPz, @NonNull TextView cjRq,
      @NonNull EditText cjSe, @NonNull EditText cjSjhj, @NonNull TextView cjSjhjTv,
      @NonNull TextView cjYq, @NonNull EditText fpyqDlmm, @NonNull EditText fpyqDlmmQpr,
      @NonNull EditText fpyqDwsh, @NonNull EditText fpyqQpr, @NonNull LinearLayout llFpyq,
      @NonNull LinearLayout llPjcj, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView qtyqfs, @NonNull RelativeLayout rlNrmx, @NonNull TabGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cjDdsc = cjDdsc;
    this.cjDdscTv = cjDdscTv;
    this.cjDx = cjDx;
    this.cjDxSelect = cjDxSelect;
    this.cjFpdm = cjFpdm;
    this.cjHm = cjHm;
    this.cjHmImg = cjHmImg;
    this.cjHmTv = cjHmTv;
    this.cjJym = cjJym;
    this.cjMxtx = cjMxtx;
    this.cjPjlx = cjPjlx;
    this.cjPz = cjPz;
    this.cjRq = cjRq;
    this.cjSe = cjSe;
    this.cjSjhj = cjSjhj;
    this.cjSjhjTv = cjSjhjTv;
    this.cjYq = cjYq;
    this.fpyqDlmm = fpyqDlmm;
    this.fpyqDlmmQpr = fpyqDlmmQpr;
    this.fpyqDwsh = fpyqDwsh;
    this.fpyqQpr = fpyqQpr;
    this.llFpyq = llFpyq;
    this.llPjcj = llPjcj;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qtyqfs = qtyqfs;
    this.rlNrmx = rlNrmx;
    this.tab = tab;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root view is neither attached anywhere nor given layout parameters
   * derived from a parent.
   */
  @NonNull
  public static ActivityFppjDrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFppjDrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout parameters
    // suited to that parent without adding the view yet.
    View root = inflater.inflate(R.layout.activity_fppj_dr, parent, false);
    // The view is added by hand after inflation; parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, not the parent, so getRoot returns this view whether
    // or not it was attached.
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView with ViewBindings.findChildViewById. The
   * result takes the type of the local variable, so a view with the right id but the wrong class
   * fails with ClassCastException rather than giving null.
   */
  @NonNull
  public static ActivityFppjDrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the id that was not
    // found. For example, if cj_rq is absent, the lookups from bottom through cj_pz succeed and
    // the error names cj_rq.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included section is wrapped as soon as it is found, before any later id is checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      // From here on each lookup returns a plain view whose declared type sets what the layout
      // must contain: cj_dx must be an EditText, while cj_dx_select only needs to be a TextView.
      id = R.id.cj_ddsc;
      TextView cjDdsc = ViewBindings.findChildViewById(rootView, id);
      if (cjDdsc == null) {
        break missingId;
      }

      id = R.id.cj_ddsc_tv;
      TextView cjDdscTv = ViewBindings.findChildViewById(rootView, id);
      if (cjDdscTv == null) {
        break missingId;
      }

      id = R.id.cj_dx;
      EditText cjDx = ViewBindings.findChildViewById(rootView, id);
      if (cjDx == null) {
        break missingId;
      }

      id = R.id.cj_dx_select;
      TextView cjDxSelect = ViewBindings.findChildViewById(rootView, id);
      if (cjDxSelect == null) {
        break missingId;
      }

      id = R.id.cj_fpdm;
      EditText cjFpdm = ViewBindings.findChildViewById(rootView, id);
      if (cjFpdm == null) {
        break missingId;
      }

      id = R.id.cj_hm;
      EditText cjHm = ViewBindings.findChildViewById(rootView, id);
      if (cjHm == null) {
        break missingId;
      }

      id = R.id.cj_hm_img;
      ImageView cjHmImg = ViewBindings.findChildViewById(rootView, id);
      if (cjHmImg == null) {
        break missingId;
      }

      id = R.id.cj_hm_tv;
      TextView cjHmTv = ViewBindings.findChildViewById(rootView, id);
      if (cjHmTv == null) {
        break missingId;
      }

      id = R.id.cj_jym;
      EditText cjJym = ViewBindings.findChildViewById(rootView, id);
      if (cjJym == null) {
        break missingId;
      }

      id = R.id.cj_mxtx;
      TextView cjMxtx = ViewBindings.findChildViewById(rootView, id);
      if (cjMxtx == null) {
        break missingId;
      }

      id = R.id.cj_pjlx;
      TextView cjPjlx = ViewBindings.findChildViewById(rootView, id);
      if (cjPjlx == null) {
        break missingId;
      }

      id = R.id.cj_pz;
      ImageView cjPz = ViewBindings.findChildViewById(rootView, id);
      if (cjPz == null) {
        break missingId;
      }

      id = R.id.cj_rq;
      TextView cjRq = ViewBindings.findChildViewById(rootView, id);
      if (cjRq == null) {
        break missingId;
      }

      id = R.id.cj_se;
      EditText cjSe = ViewBindings.findChildViewById(rootView, id);
      if (cjSe == null) {
        break missingId;
      }

      id = R.id.cj_sjhj;
      EditText cjSjhj = ViewBindings.findChildViewById(rootView, id);
      if (cjSjhj == null) {
        break missingId;
      }

      id = R.id.cj_sjhj_tv;
      TextView cjSjhjTv = ViewBindings.findChildViewById(rootView, id);
      if (cjSjhjTv == null) {
        break missingId;
      }

      id = R.id.cj_yq;
      TextView cjYq = ViewBindings.findChildViewById(rootView, id);
      if (cjYq == null) {
        break missingId;
      }

      id = R.id.fpyq_dlmm;
      EditText fpyqDlmm = ViewBindings.findChildViewById(rootView, id);
      if (fpyqDlmm == null) {
        break missingId;
      }

      id = R.id.fpyq_dlmm_qpr;
      EditText fpyqDlmmQpr = ViewBindings.findChildViewById(rootView, id);
      if (fpyqDlmmQpr == null) {
        break missingId;
      }

      id = R.id.fpyq_dwsh;
      EditText fpyqDwsh = ViewBindings.findChildViewById(rootView, id);
      if (fpyqDwsh == null) {
        break missingId;
      }

      id = R.id.fpyq_qpr;
      EditText fpyqQpr = ViewBindings.findChildViewById(rootView, id);
      if (fpyqQpr == null) {
        break missingId;
      }

      id = R.id.ll_fpyq;
      LinearLayout llFpyq = ViewBindings.findChildViewById(rootView, id);
      if (llFpyq == null) {
        break missingId;
      }

      id = R.id.ll_pjcj;
      LinearLayout llPjcj = ViewBindings.findChildViewById(rootView, id);
      if (llPjcj == null) {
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

      id = R.id.qtyqfs;
      TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
      if (qtyqfs == null) {
        break missingId;
      }

      id = R.id.rl_nrmx;
      RelativeLayout rlNrmx = ViewBindings.findChildViewById(rootView, id);
      if (rlNrmx == null) {
        break missingId;
      }

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      // Found as a plain View because it is an included section; it is the last id checked.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // Reached only when every lookup above found its view; the cast assumes the layout's root is
      // a RelativeLayout.
      return new ActivityFppjDrBinding((RelativeLayout) rootView, binding_bottom, cjDdsc, cjDdscTv,
          cjDx, cjDxSelect, cjFpdm, cjHm, cjHmImg, cjHmTv, cjJym, cjMxtx, cjPjlx, cjPz, cjRq, cjSe,
          cjSjhj, cjSjhjTv, cjYq, fpyqDlmm, fpyqDlmmQpr, fpyqDwsh, fpyqQpr, llFpyq, llPjcj, nrmxTv1,
          nrmxTv2, qtyqfs, rlNrmx, tab, binding_top);
    }
    // Turns the saved numeric id into its full resource name, so the message shows a readable name
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
