/*
 * Holds typed references to the views of the pop_add_ywdz layout: a LinearLayout root and nineteen
 * children, which are eight CheckBoxes paired as fppj/fppjTj, jjwl/jjwlTj, jsdj/jsdjTj and
 * ywdj/ywdjTj, the five TextViews dq, left, right, rq and tx, and the six LinearLayouts ll1, ll2,
 * rgTj1, rgTj2, rgYq1 and rgYq2. Both inflate overloads pass the new tree to bind, which finds
 * each child by id and returns a holder only when all nineteen exist. Otherwise it throws, naming
 * the first missing id. The holder adds no listeners or grouping, so each CheckBox stays
 * independent of its paired box.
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

public final class PopAddYwdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dq;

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

  @NonNull
  public final TextView left;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * rgTj1, rgTj2, rgYq1 and rgYq2 are typed as LinearLayout here, so the layout must declare them
   * with a class that casts to LinearLayout.
   */
  @NonNull
  public final LinearLayout rgTj1;

  @NonNull
  public final LinearLayout rgTj2;

  @NonNull
  public final LinearLayout rgYq1;

  @NonNull
  public final LinearLayout rgYq2;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView tx;

  @NonNull
  public final CheckBox ywdj;

  @NonNull
  public final CheckBox ywdjTj;

  /**
   * Argument order must match the call in bind; eight CheckBox parameters sit side by side, so
   * swapping two of them, such as jjwl and jjwlTj, compiles and silently binds the wrong boxes.
   */
  private PopAddYwdzBinding(@NonNull LinearLayout rootView, @NonNull TextView dq,
      @NonNull CheckBox fppj, @NonNull CheckBox fppjTj, @NonNull CheckBox jjwl,
      @NonNull CheckBox jjwlTj, @NonNull CheckBox jsdj, @NonNull CheckBox jsdjTj,
      @NonNull TextView left, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout rgTj1, @NonNull LinearLayout rgTj2, @NonNull LinearLayout rgYq1,
      @NonNull LinearLayout rgYq2, @NonNull TextView right, @NonNull TextView rq,
      @NonNull TextView tx, @NonNull CheckBox ywdj, @NonNull CheckBox ywdjTj) {
    this.rootView = rootView;
    this.dq = dq;
    this.fppj = fppj;
    this.fppjTj = fppjTj;
    this.jjwl = jjwl;
    this.jjwlTj = jjwlTj;
    this.jsdj = jsdj;
    this.jsdjTj = jsdjTj;
    this.left = left;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rgTj1 = rgTj1;
    this.rgTj2 = rgTj2;
    this.rgYq1 = rgYq1;
    this.rgYq2 = rgYq2;
    this.right = right;
    this.rq = rq;
    this.tx = tx;
    this.ywdj = ywdj;
    this.ywdjTj = ywdjTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAddYwdzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddYwdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pop_add_ywdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddYwdzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order of the fields, from dq through ywdjTj; id is set before each one,
    // so a break leaves it naming the first view not found.
    missingId: {
      id = R.id.dq;
      TextView dq = ViewBindings.findChildViewById(rootView, id);
      if (dq == null) {
        break missingId;
      }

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

      id = R.id.left;
      TextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      // A lookup only checks that a view with this id exists under the root and can be assigned to
      // the declared type; if the id belongs to a view of another class, the assignment fails with
      // ClassCastException rather than the missing-id error below.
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

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.tx;
      TextView tx = ViewBindings.findChildViewById(rootView, id);
      if (tx == null) {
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

      // Reached only after all nineteen lookups succeed; the root cast throws if the layout's root
      // is not a LinearLayout.
      return new PopAddYwdzBinding((LinearLayout) rootView, dq, fppj, fppjTj, jjwl, jjwlTj, jsdj,
          jsdjTj, left, ll1, ll2, rgTj1, rgTj2, rgYq1, rgYq2, right, rq, tx, ywdj, ywdjTj);
    }
    // Reached only through a break; for example, if rq is absent, id is still R.id.rq here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
