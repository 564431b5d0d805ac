/*
 * Binds the pop_yq_tj layout to nineteen typed fields, among them eight radio buttons in pairs
 * whose second member's id ends in _tj, two radio groups and two plain views. Construction follows
 * one path: an inflate call, or a caller's own inflated root, goes to bind, which resolves the
 * children in the order they are declared and only then builds the object. The first child that
 * cannot be found stops the lookup and produces a NullPointerException carrying that child's
 * resource name, so a partial binding is never returned.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * A view binding class for the layout `pop_yq_tj.xml`.
 */
public final class PopYqTjBinding implements ViewBinding {
  /**
   * The root view of the layout `pop_yq_tj.xml`.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First id checked by bind, so a layout lacking it fails before any other lookup.
   */
  @NonNull
  public final RadioButton fppj;

  /**
   * A separate view from fppj: its id is fppj_tj, and bind finds each member of the pair
   * independently.
   */
  @NonNull
  public final RadioButton fppjTj;

  @NonNull
  public final RadioButton jjwl;

  @NonNull
  public final RadioButton jjwlTj;

  @NonNull
  public final RadioButton jsdj;

  @NonNull
  public final RadioButton jsdjTj;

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
   * The view with id `rg_tj` in the layout's file.
   */
  @NonNull
  public final RadioGroup rgTj;

  /**
   * The view with id `rg_yq` in the layout's file.
   */
  @NonNull
  public final RadioGroup rgYq;

  /**
   * The view with id `tj` in the layout's file.
   */
  @NonNull
  public final TextView tj;

  /**
   * The view with id `view_tj` in the layout's file.
   */
  @NonNull
  public final View viewTj;

  /**
   * The view with id `view_yq` in the layout's file.
   */
  @NonNull
  public final View viewYq;

  /**
   * The view with id `yq` in the layout's file.
   */
  @NonNull
  public final TextView yq;

  /**
   * Typed as RadioButton, and bind's generic lookup returns whatever view carries this id, so a
   * different widget type there fails with ClassCastException at the assignment.
   */
  @NonNull
  public final RadioButton ywdj;

  @NonNull
  public final RadioButton ywdjTj;

  /**
   * Takes the nineteen children plus the root, in the same order bind finds them. Swapping two
   * arguments of the same type would still compile and assign the wrong fields.
   */
  private PopYqTjBinding(@NonNull LinearLayout rootView, @NonNull RadioButton fppj,
      @NonNull RadioButton fppjTj, @NonNull RadioButton jjwl, @NonNull RadioButton jjwlTj,
      @NonNull RadioButton jsdj, @NonNull RadioButton jsdjTj, @NonNull TextView jzrq,
      @NonNull LinearLayout llTj, @NonNull LinearLayout llYq, @NonNull TextView qr,
      @NonNull TextView qx, @NonNull RadioGroup rgTj, @NonNull RadioGroup rgYq, @NonNull TextView tj,
      @NonNull View viewTj, @NonNull View viewYq, @NonNull TextView yq, @NonNull RadioButton ywdj,
      @NonNull RadioButton ywdjTj) {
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
    this.rgTj = rgTj;
    this.rgYq = rgYq;
    this.tj = tj;
    this.viewTj = viewTj;
    this.viewYq = viewYq;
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
  public static PopYqTjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYqTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; the attach decision is made separately below, so the view passed to
    // bind is always the inflated root.
    View root = inflater.inflate(R.layout.pop_yq_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYqTjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block used as an early exit. Any failed lookup breaks out with id pointing at the
    // missing view, and the normal path returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.fppj;
      RadioButton fppj = ViewBindings.findChildViewById(rootView, id);
      if (fppj == null) {
        break missingId;
      }

      id = R.id.fppj_tj;
      RadioButton fppjTj = ViewBindings.findChildViewById(rootView, id);
      if (fppjTj == null) {
        break missingId;
      }

      id = R.id.jjwl;
      RadioButton jjwl = ViewBindings.findChildViewById(rootView, id);
      if (jjwl == null) {
        break missingId;
      }

      id = R.id.jjwl_tj;
      RadioButton jjwlTj = ViewBindings.findChildViewById(rootView, id);
      if (jjwlTj == null) {
        break missingId;
      }

      id = R.id.jsdj;
      RadioButton jsdj = ViewBindings.findChildViewById(rootView, id);
      if (jsdj == null) {
        break missingId;
      }

      id = R.id.jsdj_tj;
      RadioButton jsdjTj = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rg_tj;
      RadioGroup rgTj = ViewBindings.findChildViewById(rootView, id);
      if (rgTj == null) {
        break missingId;
      }

      id = R.id.rg_yq;
      RadioGroup rgYq = ViewBindings.findChildViewById(rootView, id);
      if (rgYq == null) {
        break missingId;
      }

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type with this id is accepted.
      id = R.id.view_tj;
      View viewTj = ViewBindings.findChildViewById(rootView, id);
      if (viewTj == null) {
        break missingId;
      }

      id = R.id.view_yq;
      View viewYq = ViewBindings.findChildViewById(rootView, id);
      if (viewYq == null) {
        break missingId;
      }

      id = R.id.yq;
      TextView yq = ViewBindings.findChildViewById(rootView, id);
      if (yq == null) {
        break missingId;
      }

      id = R.id.ywdj;
      RadioButton ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.ywdj_tj;
      RadioButton ywdjTj = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTj == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups returned non-null; the root cast still requires a
      // LinearLayout.
      return new PopYqTjBinding((LinearLayout) rootView, fppj, fppjTj, jjwl, jjwlTj, jsdj, jsdjTj,
          jzrq, llTj, llYq, qr, qx, rgTj, rgYq, tj, viewTj, viewYq, yq, ywdj, ywdjTj);
    }
    // getResourceName yields the package, type and entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
