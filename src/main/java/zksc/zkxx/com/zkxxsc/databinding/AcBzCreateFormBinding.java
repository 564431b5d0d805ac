/*
 * Wraps one inflated instance of the ac_bz_create_form layout in an object whose final fields
 * point at thirty of its views, two of which are included layouts held as their own binding
 * objects. Callers either use one of the two inflate methods, both of which end in bind, or call
 * bind directly on a view tree they already have. bind resolves every id in a fixed order and
 * builds the object only when all of them are present. Otherwise it throws, naming the first id it
 * could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Instances can only come from bind, because the constructor is private. Every view reference is
 * final, so a binding always describes the one tree it was built from.
 */
public final class AcBzCreateFormBinding implements ViewBinding {
  /**
   * The outer view of the layout. It is kept private and exposed through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkJsdj;

  @NonNull
  public final CheckBox checkPjpz;

  @NonNull
  public final CheckBox checkQsxx;

  @NonNull
  public final CheckBox checkYwdj;

  @NonNull
  public final TextView fsxSelect;

  @NonNull
  public final TextView fsxTv;

  @NonNull
  public final ImageView ivFp;

  @NonNull
  public final TextView jsdj;

  @NonNull
  public final ImageView jtJsdj;

  @NonNull
  public final ImageView jtPjpz;

  @NonNull
  public final ImageView jtQsxx;

  @NonNull
  public final ImageView jtYwdj;

  /**
   * Holds a binding for an included layout rather than a raw View, so the included layout's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final TextView nrxContent;

  @NonNull
  public final TextView nrxTv;

  @NonNull
  public final TextView pjpz;

  @NonNull
  public final TextView qsxx;

  @NonNull
  public final LinearLayout rlQsxx;

  @NonNull
  public final LayoutTitleWhiteSrzcBinding titleView;

  /**
   * Unlike the other tv-prefixed fields, this one is typed as an EditText rather than a plain
   * TextView.
   */
  @NonNull
  public final EditText tvFsx;

  @NonNull
  public final TextView tvJsdj;

  @NonNull
  public final TextView tvPjpz;

  @NonNull
  public final TextView tvQsxx;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView tvYwdj;

  @NonNull
  public final TextView ywdj;

  @NonNull
  public final TextView ywdxContent;

  @NonNull
  public final TextView ywdzCode;

  @NonNull
  public final TextView ywdzlLine;

  @NonNull
  public final TextView ywdzlTv;

  /**
   * Stores the views that bind found, without checking them again; only code inside this class can
   * call it.
   */
  private AcBzCreateFormBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkJsdj,
      @NonNull CheckBox checkPjpz, @NonNull CheckBox checkQsxx, @NonNull CheckBox checkYwdj,
      @NonNull TextView fsxSelect, @NonNull TextView fsxTv, @NonNull ImageView ivFp,
      @NonNull TextView jsdj, @NonNull ImageView jtJsdj, @NonNull ImageView jtPjpz,
      @NonNull ImageView jtQsxx, @NonNull ImageView jtYwdj,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull TextView nrxContent,
      @NonNull TextView nrxTv, @NonNull TextView pjpz, @NonNull TextView qsxx,
      @NonNull LinearLayout rlQsxx, @NonNull LayoutTitleWhiteSrzcBinding titleView,
      @NonNull EditText tvFsx, @NonNull TextView tvJsdj, @NonNull TextView tvPjpz,
      @NonNull TextView tvQsxx, @NonNull TextView tvUnitName, @NonNull TextView tvYwdj,
      @NonNull TextView ywdj, @NonNull TextView ywdxContent, @NonNull TextView ywdzCode,
      @NonNull TextView ywdzlLine, @NonNull TextView ywdzlTv) {
    this.rootView = rootView;
    this.checkJsdj = checkJsdj;
    this.checkPjpz = checkPjpz;
    this.checkQsxx = checkQsxx;
    this.checkYwdj = checkYwdj;
    this.fsxSelect = fsxSelect;
    this.fsxTv = fsxTv;
    this.ivFp = ivFp;
    this.jsdj = jsdj;
    this.jtJsdj = jtJsdj;
    this.jtPjpz = jtPjpz;
    this.jtQsxx = jtQsxx;
    this.jtYwdj = jtYwdj;
    this.layoutXyb = layoutXyb;
    this.nrxContent = nrxContent;
    this.nrxTv = nrxTv;
    this.pjpz = pjpz;
    this.qsxx = qsxx;
    this.rlQsxx = rlQsxx;
    this.titleView = titleView;
    this.tvFsx = tvFsx;
    this.tvJsdj = tvJsdj;
    this.tvPjpz = tvPjpz;
    this.tvQsxx = tvQsxx;
    this.tvUnitName = tvUnitName;
    this.tvYwdj = tvYwdj;
    this.ywdj = ywdj;
    this.ywdxContent = ywdxContent;
    this.ywdzCode = ywdzCode;
    this.ywdzlLine = ywdzlLine;
    this.ywdzlTv = ywdzlTv;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get the RelativeLayout
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * apply the root element's layout_ attributes, so the caller supplies layout parameters when
   * adding the view.
   */
  @NonNull
  public static AcBzCreateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static AcBzCreateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching is wanted. The parent here only supplies layout
    // parameters for the root, and adding is done explicitly below, so that the inflated root, not
    // the parent, is what gets bound.
    View root = inflater.inflate(R.layout.ac_bz_create_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when bind throws for a missing id, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: children are searched below it, and the final cast
   * requires a RelativeLayout.
   */
  @NonNull
  public static AcBzCreateFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each lookup writes id before searching, so on any break the variable holds exactly the id
    // that failed; the break skips the constructor call and falls through to the exception.
    missingId: {
      id = R.id.check_jsdj;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. A view of another class with this id fails with a ClassCastException at the
      // assignment.
      CheckBox checkJsdj = ViewBindings.findChildViewById(rootView, id);
      if (checkJsdj == null) {
        break missingId;
      }

      // Example: if check_jsdj is found but check_pjpz is not, id stays at R.id.check_pjpz and the
      // message names that id, whatever else is missing later.
      id = R.id.check_pjpz;
      CheckBox checkPjpz = ViewBindings.findChildViewById(rootView, id);
      if (checkPjpz == null) {
        break missingId;
      }

      id = R.id.check_qsxx;
      CheckBox checkQsxx = ViewBindings.findChildViewById(rootView, id);
      if (checkQsxx == null) {
        break missingId;
      }

      id = R.id.check_ywdj;
      CheckBox checkYwdj = ViewBindings.findChildViewById(rootView, id);
      if (checkYwdj == null) {
        break missingId;
      }

      id = R.id.fsx_select;
      TextView fsxSelect = ViewBindings.findChildViewById(rootView, id);
      if (fsxSelect == null) {
        break missingId;
      }

      id = R.id.fsx_tv;
      TextView fsxTv = ViewBindings.findChildViewById(rootView, id);
      if (fsxTv == null) {
        break missingId;
      }

      id = R.id.ivFp;
      ImageView ivFp = ViewBindings.findChildViewById(rootView, id);
      if (ivFp == null) {
        break missingId;
      }

      id = R.id.jsdj;
      TextView jsdj = ViewBindings.findChildViewById(rootView, id);
      if (jsdj == null) {
        break missingId;
      }

      id = R.id.jt_jsdj;
      ImageView jtJsdj = ViewBindings.findChildViewById(rootView, id);
      if (jtJsdj == null) {
        break missingId;
      }

      id = R.id.jt_pjpz;
      ImageView jtPjpz = ViewBindings.findChildViewById(rootView, id);
      if (jtPjpz == null) {
        break missingId;
      }

      id = R.id.jt_qsxx;
      ImageView jtQsxx = ViewBindings.findChildViewById(rootView, id);
      if (jtQsxx == null) {
        break missingId;
      }

      id = R.id.jt_ywdj;
      ImageView jtYwdj = ViewBindings.findChildViewById(rootView, id);
      if (jtYwdj == null) {
        break missingId;
      }

      id = R.id.layoutXyb;
      // An included layout is fetched as a plain View because only its root is needed here; the
      // binding for its contents is built from that root just below.
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      // If LayoutTextXybBinding.bind throws, the exception leaves this method directly, and none
      // of the later ids are checked.
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.nrxContent;
      TextView nrxContent = ViewBindings.findChildViewById(rootView, id);
      if (nrxContent == null) {
        break missingId;
      }

      id = R.id.nrxTv;
      TextView nrxTv = ViewBindings.findChildViewById(rootView, id);
      if (nrxTv == null) {
        break missingId;
      }

      id = R.id.pjpz;
      TextView pjpz = ViewBindings.findChildViewById(rootView, id);
      if (pjpz == null) {
        break missingId;
      }

      id = R.id.qsxx;
      TextView qsxx = ViewBindings.findChildViewById(rootView, id);
      if (qsxx == null) {
        break missingId;
      }

      id = R.id.rl_qsxx;
      LinearLayout rlQsxx = ViewBindings.findChildViewById(rootView, id);
      if (rlQsxx == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // Same pattern as layoutXyb: the included root is wrapped in its own binding before the
      // search continues with tvFsx.
      LayoutTitleWhiteSrzcBinding binding_titleView = LayoutTitleWhiteSrzcBinding.bind(titleView);

      id = R.id.tvFsx;
      EditText tvFsx = ViewBindings.findChildViewById(rootView, id);
      if (tvFsx == null) {
        break missingId;
      }

      id = R.id.tv_jsdj;
      TextView tvJsdj = ViewBindings.findChildViewById(rootView, id);
      if (tvJsdj == null) {
        break missingId;
      }

      id = R.id.tv_pjpz;
      TextView tvPjpz = ViewBindings.findChildViewById(rootView, id);
      if (tvPjpz == null) {
        break missingId;
      }

      id = R.id.tv_qsxx;
      TextView tvQsxx = ViewBindings.findChildViewById(rootView, id);
      if (tvQsxx == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tv_ywdj;
      TextView tvYwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvYwdj == null) {
        break missingId;
      }

      id = R.id.ywdj;
      TextView ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.ywdxContent;
      TextView ywdxContent = ViewBindings.findChildViewById(rootView, id);
      if (ywdxContent == null) {
        break missingId;
      }

      id = R.id.ywdzCode;
      TextView ywdzCode = ViewBindings.findChildViewById(rootView, id);
      if (ywdzCode == null) {
        break missingId;
      }

      id = R.id.ywdzl_line;
      TextView ywdzlLine = ViewBindings.findChildViewById(rootView, id);
      if (ywdzlLine == null) {
        break missingId;
      }

      id = R.id.ywdzl_tv;
      TextView ywdzlTv = ViewBindings.findChildViewById(rootView, id);
      if (ywdzlTv == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast still throws a ClassCastException
      // if rootView is not a RelativeLayout.
      return new AcBzCreateFormBinding((RelativeLayout) rootView, checkJsdj, checkPjpz, checkQsxx,
          checkYwdj, fsxSelect, fsxTv, ivFp, jsdj, jtJsdj, jtPjpz, jtQsxx, jtYwdj,
          binding_layoutXyb, nrxContent, nrxTv, pjpz, qsxx, rlQsxx, binding_titleView, tvFsx,
          tvJsdj, tvPjpz, tvQsxx, tvUnitName, tvYwdj, ywdj, ywdxContent, ywdzCode, ywdzlLine,
          ywdzlTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind, and the message tells the caller which
    // view is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
