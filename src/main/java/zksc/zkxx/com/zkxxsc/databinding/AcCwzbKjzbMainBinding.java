package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * A view binding class for the layout 'ac_cwzb_kjzb_main.xml' ensuring type safety for accessing views.
 */
public final class AcCwzbKjzbMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). bind() casts the view it is given to
   * LinearLayout, so binding a view of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view 'cg' of type {@link CheckGroup} defined in the layout.
   */
  @NonNull
  public final CheckGroup cg;

  /**
   * The view 'exp_kmye' of type {@link ExpandLinearLayout} defined in the layout.
   */
  @NonNull
  public final ExpandLinearLayout expKmye;

  /**
   * The view 'exp_mxz' of type {@link ExpandLinearLayout} defined in the layout.
   */
  @NonNull
  public final ExpandLinearLayout expMxz;

  /**
   * The view 'exp_zz' of type {@link ExpandLinearLayout} defined in the layout.
   */
  @NonNull
  public final ExpandLinearLayout expZz;

  /**
   * The view 'kmye' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView kmye;

  /**
   * The view 'kmye_cb' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView kmyeCb;

  /**
   * The view 'kmye_fz' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView kmyeFz;

  /**
   * The view 'kmye_sy' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView kmyeSy;

  /**
   * The view 'kmye_syzqy' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView kmyeSyzqy;

  /**
   * The view 'kmye_zc' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView kmyeZc;

  /**
   * The view 'mxz' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView mxz;

  /**
   * The view 'mxz_cb' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView mxzCb;

  /**
   * The view 'mxz_fz' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView mxzFz;

  /**
   * The view 'mxz_sy' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView mxzSy;

  /**
   * The view 'mxz_syzqy' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView mxzSyzqy;

  /**
   * The view 'mxz_zc' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView mxzZc;

  /**
   * The view 'top' of type {@link LayoutTopWhiteSrzcBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * The view 'zz' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView zz;

  /**
   * The view 'zz_cb' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView zzCb;

  /**
   * The view 'zz_fz' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView zzFz;

  /**
   * The view 'zz_sy' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView zzSy;

  /**
   * The view 'zz_syzqy' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView zzSyzqy;

  /**
   * The view 'zz_zc' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView zzZc;

  /**
   * Private, so instances come only from bind(). bind() rejects a null for every view before
   * calling this, so callers can use each public field without a null check.
   */
  private AcCwzbKjzbMainBinding(@NonNull LinearLayout rootView, @NonNull CheckGroup cg,
      @NonNull ExpandLinearLayout expKmye, @NonNull ExpandLinearLayout expMxz,
      @NonNull ExpandLinearLayout expZz, @NonNull CustomTextView kmye,
      @NonNull CustomTextView kmyeCb, @NonNull CustomTextView kmyeFz,
      @NonNull CustomTextView kmyeSy, @NonNull CustomTextView kmyeSyzqy,
      @NonNull CustomTextView kmyeZc, @NonNull CustomTextView mxz, @NonNull CustomTextView mxzCb,
      @NonNull CustomTextView mxzFz, @NonNull CustomTextView mxzSy,
      @NonNull CustomTextView mxzSyzqy, @NonNull CustomTextView mxzZc,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull CustomTextView zz,
      @NonNull CustomTextView zzCb, @NonNull CustomTextView zzFz, @NonNull CustomTextView zzSy,
      @NonNull CustomTextView zzSyzqy, @NonNull CustomTextView zzZc) {
    this.rootView = rootView;
    this.cg = cg;
    this.expKmye = expKmye;
    this.expMxz = expMxz;
    this.expZz = expZz;
    this.kmye = kmye;
    this.kmyeCb = kmyeCb;
    this.kmyeFz = kmyeFz;
    this.kmyeSy = kmyeSy;
    this.kmyeSyzqy = kmyeSyzqy;
    this.kmyeZc = kmyeZc;
    this.mxz = mxz;
    this.mxzCb = mxzCb;
    this.mxzFz = mxzFz;
    this.mxzSy = mxzSy;
    this.mxzSyzqy = mxzSyzqy;
    this.mxzZc = mxzZc;
    this.top = top;
    this.zz = zz;
    this.zzCb = zzCb;
    this.zzFz = zzFz;
    this.zzSy = zzSy;
    this.zzSyzqy = zzSyzqy;
    this.zzZc = zzZc;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the layout's LinearLayout root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams until it is
   * added to a container.
   */
  @NonNull
  public static AcCwzbKjzbMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCwzbKjzbMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. Passing false makes inflate return the
    // layout's own root rather than parent, and leaves addView below as the only place the view is
    // attached.
    View root = inflater.inflate(R.layout.ac_cwzb_kjzb_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view beneath rootView in the order below and stops at the first one
   * that is absent. If several are missing, only the first in this order is named in the error.
   */
  @NonNull
  public static AcCwzbKjzbMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cg;
      CheckGroup cg = ViewBindings.findChildViewById(rootView, id);
      if (cg == null) {
        break missingId;
      }

      id = R.id.exp_kmye;
      ExpandLinearLayout expKmye = ViewBindings.findChildViewById(rootView, id);
      if (expKmye == null) {
        break missingId;
      }

      id = R.id.exp_mxz;
      ExpandLinearLayout expMxz = ViewBindings.findChildViewById(rootView, id);
      if (expMxz == null) {
        break missingId;
      }

      id = R.id.exp_zz;
      ExpandLinearLayout expZz = ViewBindings.findChildViewById(rootView, id);
      if (expZz == null) {
        break missingId;
      }

      id = R.id.kmye;
      CustomTextView kmye = ViewBindings.findChildViewById(rootView, id);
      if (kmye == null) {
        break missingId;
      }

      id = R.id.kmye_cb;
      CustomTextView kmyeCb = ViewBindings.findChildViewById(rootView, id);
      if (kmyeCb == null) {
        break missingId;
      }

      id = R.id.kmye_fz;
      CustomTextView kmyeFz = ViewBindings.findChildViewById(rootView, id);
      if (kmyeFz == null) {
        break missingId;
      }

      id = R.id.kmye_sy;
      CustomTextView kmyeSy = ViewBindings.findChildViewById(rootView, id);
      if (kmyeSy == null) {
        break missingId;
      }

      id = R.id.kmye_syzqy;
      CustomTextView kmyeSyzqy = ViewBindings.findChildViewById(rootView, id);
      if (kmyeSyzqy == null) {
        break missingId;
      }

      id = R.id.kmye_zc;
      CustomTextView kmyeZc = ViewBindings.findChildViewById(rootView, id);
      if (kmyeZc == null) {
        break missingId;
      }

      id = R.id.mxz;
      CustomTextView mxz = ViewBindings.findChildViewById(rootView, id);
      if (mxz == null) {
        break missingId;
      }

      id = R.id.mxz_cb;
      CustomTextView mxzCb = ViewBindings.findChildViewById(rootView, id);
      if (mxzCb == null) {
        break missingId;
      }

      id = R.id.mxz_fz;
      CustomTextView mxzFz = ViewBindings.findChildViewById(rootView, id);
      if (mxzFz == null) {
        break missingId;
      }

      id = R.id.mxz_sy;
      CustomTextView mxzSy = ViewBindings.findChildViewById(rootView, id);
      if (mxzSy == null) {
        break missingId;
      }

      id = R.id.mxz_syzqy;
      CustomTextView mxzSyzqy = ViewBindings.findChildViewById(rootView, id);
      if (mxzSyzqy == null) {
        break missingId;
      }

      id = R.id.mxz_zc;
      CustomTextView mxzZc = ViewBindings.findChildViewById(rootView, id);
      if (mxzZc == null) {
        break missingId;
      }

      // The included layout is found as a plain View and then wrapped by its own binding class.
      // Only the include's root is checked here.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.zz;
      CustomTextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      id = R.id.zz_cb;
      CustomTextView zzCb = ViewBindings.findChildViewById(rootView, id);
      if (zzCb == null) {
        break missingId;
      }

      id = R.id.zz_fz;
      CustomTextView zzFz = ViewBindings.findChildViewById(rootView, id);
      if (zzFz == null) {
        break missingId;
      }

      id = R.id.zz_sy;
      CustomTextView zzSy = ViewBindings.findChildViewById(rootView, id);
      if (zzSy == null) {
        break missingId;
      }

      id = R.id.zz_syzqy;
      CustomTextView zzSyzqy = ViewBindings.findChildViewById(rootView, id);
      if (zzSyzqy == null) {
        break missingId;
      }

      id = R.id.zz_zc;
      CustomTextView zzZc = ViewBindings.findChildViewById(rootView, id);
      if (zzZc == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root, as produced by inflate().
      return new AcCwzbKjzbMainBinding((LinearLayout) rootView, cg, expKmye, expMxz, expZz, kmye,
          kmyeCb, kmyeFz, kmyeSy, kmyeSyzqy, kmyeZc, mxz, mxzCb, mxzFz, mxzSy, mxzSyzqy, mxzZc,
          binding_top, zz, zzCb, zzFz, zzSy, zzSyzqy, zzZc);
    }
    // getResourceName returns the package:type/entry form, so a missing cg is reported with a name
    // ending in ":id/cg".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate() and bind() are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
