/*
 * Binds the pop_yq_tj_new layout to nineteen typed fields: eight check boxes in _tj-suffixed
 * pairs, four LinearLayouts whose ids begin with rg_, and the remaining text views and containers.
 * These are check boxes rather than radio buttons in a RadioGroup, so nothing in this class makes
 * their choices exclusive. Callers get an instance only through inflate or bind; bind resolves
 * every child before construction and throws a NullPointerException naming the first one missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding class for the layout `pop_yq_tj_new.xml`.
 */
public final class PopYqTjNewBinding implements ViewBinding {
  /**
   * The root view of the layout `pop_yq_tj_new.xml`.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first by bind and held as CheckBox, so a layout that puts another widget type under
   * this id fails at that lookup.
   */
  @NonNull
  public final CheckBox fppj;

  @NonNull
  public final CheckBox fppjTj;

  @NonNull
  public final CheckBox jjwl;

  @NonNull
  public final CheckBox jjwlTj;

  @NonNull
  public final CheckBox jsdj;

  @NonNull
  public final CheckBox jsdjTj;

  /**
   * The view with id `jzrq` in the layout's file.
   */
  @NonNull
  public final TextView jzrq;

  /**
   * The view with id `ll_tj` in the layout's file.
   */
  @NonNull
  public final LinearLayout llTj;

  /**
   * The view with id `ll_yq` in the layout's file.
   */
  @NonNull
  public final LinearLayout llYq;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  /**
   * The view with id `rg_tj1` in the layout's file.
   */
  @NonNull
  public final LinearLayout rgTj1;

  /**
   * The view with id `rg_tj2` in the layout's file.
   */
  @NonNull
  public final LinearLayout rgTj2;

  /**
   * The view with id `rg_yq1` in the layout's file.
   */
  @NonNull
  public final LinearLayout rgYq1;

  /**
   * The view with id `rg_yq2` in the layout's file.
   */
  @NonNull
  public final LinearLayout rgYq2;

  /**
   * The view with id `tj` in the layout's file.
   */
  @NonNull
  public final TextView tj;

  /**
   * The view with id `yq` in the layout's file.
   */
  @NonNull
  public final TextView yq;

  /**
   * Like its sibling check boxes, the field only references the view. The checked state lives in
   * the view itself and is read or changed through it.
   */
  @NonNull
  public final CheckBox ywdj;

  @NonNull
  public final CheckBox ywdjTj;

  /**
   * Argument order mirrors bind's lookup order, and each parameter is stored unchanged in the
   * field of the same name.
   */
  private PopYqTjNewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox fppj,
      @NonNull CheckBox fppjTj, @NonNull CheckBox jjwl, @NonNull CheckBox jjwlTj,
      @NonNull CheckBox jsdj, @NonNull CheckBox jsdjTj, @NonNull TextView jzrq,
      @NonNull LinearLayout llTj, @NonNull LinearLayout llYq, @NonNull TextView qr,
      @NonNull TextView qx, @NonNull LinearLayout rgTj1, @NonNull LinearLayout rgTj2,
      @NonNull LinearLayout rgYq1, @NonNull LinearLayout rgYq2, @NonNull TextView tj,
      @NonNull TextView yq, @NonNull CheckBox ywdj, @NonNull CheckBox ywdjTj) {
    this.rootView = rootView;
    this.fppj = fppj;
    this.fppjTj = fppjTj;
    this.jjwl = jjwl;
    this.jjwlTj = jjwlTj;
    this.jsdj = jsdj;
    this.jsdjTj = jsdjTj;
    this.jzrq = jzrq;
    this.llTj = llTj;
    this.llYq = llYq;
    this.qr = qr;
    this.qx = qx;
    this.rgTj1 = rgTj1;
    this.rgTj2 = rgTj2;
    this.rgYq1 = rgYq1;
    this.rgYq2 = rgYq2;
    this.tj = tj;
    this.yq = yq;
    this.ywdj = ywdj;
    this.ywdjTj = ywdjTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopYqTjNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYqTjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout
    // parameters for that parent without adding it. The next lines add it only on request.
    View root = inflater.inflate(R.layout.pop_yq_tj_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYqTjNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Runs the nineteen lookups in declared order. Because id is reassigned before each one, a
    // break always leaves it on the view that failed. Example: if every check box is found but
    // rg_tj1 is absent, id ends as R.id.rg_tj1.
    missingId: {
      id = R.id.fppj;
      CheckBox fppj = ViewBindings.findChildViewById(rootView, id);
      if (fppj == null) {
        break missingId;
      }

      id = R.id.fppj_tj;
      CheckBox fppjTj = ViewBindings.findChildViewById(rootView, id);
      if (fppjTj == null) {
        break missingId;
      }

      id = R.id.jjwl;
      CheckBox jjwl = ViewBindings.findChildViewById(rootView, id);
      if (jjwl == null) {
        break missingId;
      }

      id = R.id.jjwl_tj;
      CheckBox jjwlTj = ViewBindings.findChildViewById(rootView, id);
      if (jjwlTj == null) {
        break missingId;
      }

      id = R.id.jsdj;
      CheckBox jsdj = ViewBindings.findChildViewById(rootView, id);
      if (jsdj == null) {
        break missingId;
      }

      id = R.id.jsdj_tj;
      CheckBox jsdjTj = ViewBindings.findChildViewById(rootView, id);
      if (jsdjTj == null) {
        break missingId;
      }

      id = R.id.jzrq;
      TextView jzrq = ViewBindings.findChildViewById(rootView, id);
      if (jzrq == null) {
        break missingId;
      }

      id = R.id.ll_tj;
      LinearLayout llTj = ViewBindings.findChildViewById(rootView, id);
      if (llTj == null) {
        break missingId;
      }

      id = R.id.ll_yq;
      LinearLayout llYq = ViewBindings.findChildViewById(rootView, id);
      if (llYq == null) {
        break missingId;
      }

      id = R.id.qr;
      TextView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      TextView qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      // The four rg_ containers are typed as LinearLayout here, so the layout must use that class
      // for them or the lookup fails with a ClassCastException.
      id = R.id.rg_tj1;
      LinearLayout rgTj1 = ViewBindings.findChildViewById(rootView, id);
      if (rgTj1 == null) {
        break missingId;
      }

      id = R.id.rg_tj2;
      LinearLayout rgTj2 = ViewBindings.findChildViewById(rootView, id);
      if (rgTj2 == null) {
        break missingId;
      }

      id = R.id.rg_yq1;
      LinearLayout rgYq1 = ViewBindings.findChildViewById(rootView, id);
      if (rgYq1 == null) {
        break missingId;
      }

      id = R.id.rg_yq2;
      LinearLayout rgYq2 = ViewBindings.findChildViewById(rootView, id);
      if (rgYq2 == null) {
        break missingId;
      }

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      id = R.id.yq;
      TextView yq = ViewBindings.findChildViewById(rootView, id);
      if (yq == null) {
        break missingId;
      }

      id = R.id.ywdj;
      CheckBox ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.ywdj_tj;
      CheckBox ywdjTj = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTj == null) {
        break missingId;
      }

      // Construction happens inside the block, so success returns before the failure code below is
      // reached.
      return new PopYqTjNewBinding((LinearLayout) rootView, fppj, fppjTj, jjwl, jjwlTj, jsdj,
          jsdjTj, jzrq, llTj, llYq, qr, qx, rgTj1, rgTj2, rgYq1, rgYq2, tj, yq, ywdj, ywdjTj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended; bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
