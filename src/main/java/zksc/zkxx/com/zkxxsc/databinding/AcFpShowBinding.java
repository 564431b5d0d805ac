/*
 * Maps the ac_fp_show layout onto typed fields, so callers reach its views without their own id
 * lookups. Both inflate overloads inflate that layout and pass its root to bind. bind finds each
 * required child by id and wraps the four included layouts in their own binding classes. It then
 * builds one instance through the private constructor. Since bind is the only caller of that
 * constructor, every field of a returned instance is non-null, and a layout lacking any listed
 * view makes bind throw instead of returning.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcFpShowBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFP;

  /**
   * Not a view but the binding of an included layout; reach the views inside that include through
   * its own fields.
   */
  @NonNull
  public final LineHorizontalGrayBinding lin1;

  /**
   * A second binding of the same included layout type as lin1, bound from a different id, so the
   * two wrap separate view trees.
   */
  @NonNull
  public final LineHorizontalGrayBinding line;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final RadioButton rbFp;

  @NonNull
  public final RadioButton rbJjd;

  @NonNull
  public final RadioButton rbJsd;

  @NonNull
  public final RadioButton rbYwd;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Binding for the included title layout, built in bind from the view found under
   * R.id.titleLayout.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvDzl;

  @NonNull
  public final TextView tvObj;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYwx;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private AcFpShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFP,
      @NonNull LineHorizontalGrayBinding lin1, @NonNull LineHorizontalGrayBinding line,
      @NonNull LinearLayout llTabLayout, @NonNull RadioButton rbFp, @NonNull RadioButton rbJjd,
      @NonNull RadioButton rbJsd, @NonNull RadioButton rbYwd, @NonNull RelativeLayout rlContent,
      @NonNull LinearLayout tabLayout, @NonNull TextView tipText,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvDzl, @NonNull TextView tvObj,
      @NonNull TextView tvPrice, @NonNull TextView tvYwx,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.ivFP = ivFP;
    this.lin1 = lin1;
    this.line = line;
    this.llTabLayout = llTabLayout;
    this.rbFp = rbFp;
    this.rbJjd = rbJjd;
    this.rbJsd = rbJsd;
    this.rbYwd = rbYwd;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.tipText = tipText;
    this.titleLayout = titleLayout;
    this.tvDzl = tvDzl;
    this.tvObj = tvObj;
    this.tvPrice = tvPrice;
    this.tvYwx = tvYwx;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcFpShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcFpShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build layout params from the parent
    // without attaching. Attaching by hand below means bind always receives the layout's own root;
    // with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.ac_fp_show, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcFpShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception names the first view not found.
    int id;
    // A full pass returns from inside this labelled block, and any break falls through to the
    // throw after it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.ivFP;
      ImageView ivFP = ViewBindings.findChildViewById(rootView, id);
      if (ivFP == null) {
        break missingId;
      }

      id = R.id.lin1;
      View lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }
      // The include is first found as a plain View, then wrapped by its own binding class, which
      // looks up its views inside that subtree.
      LineHorizontalGrayBinding binding_lin1 = LineHorizontalGrayBinding.bind(lin1);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line = LineHorizontalGrayBinding.bind(line);

      id = R.id.llTabLayout;
      LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.rbFp;
      RadioButton rbFp = ViewBindings.findChildViewById(rootView, id);
      if (rbFp == null) {
        break missingId;
      }

      id = R.id.rbJjd;
      RadioButton rbJjd = ViewBindings.findChildViewById(rootView, id);
      if (rbJjd == null) {
        break missingId;
      }

      id = R.id.rbJsd;
      RadioButton rbJsd = ViewBindings.findChildViewById(rootView, id);
      if (rbJsd == null) {
        break missingId;
      }

      id = R.id.rbYwd;
      RadioButton rbYwd = ViewBindings.findChildViewById(rootView, id);
      if (rbYwd == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDzl;
      TextView tvDzl = ViewBindings.findChildViewById(rootView, id);
      if (tvDzl == null) {
        break missingId;
      }

      id = R.id.tvObj;
      TextView tvObj = ViewBindings.findChildViewById(rootView, id);
      if (tvObj == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvYwx;
      TextView tvYwx = ViewBindings.findChildViewById(rootView, id);
      if (tvYwx == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException, not the missing-view message.
      return new AcFpShowBinding((LinearLayout) rootView, ivFP, binding_lin1, binding_line,
          llTabLayout, rbFp, rbJjd, rbJsd, rbYwd, rlContent, tabLayout, tipText,
          binding_titleLayout, tvDzl, tvObj, tvPrice, tvYwx, binding_xybContent);
    }
    // Example: if ivFP and lin1 are found but line is not, id still holds R.id.line here, so the
    // message ends with that view's name in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
