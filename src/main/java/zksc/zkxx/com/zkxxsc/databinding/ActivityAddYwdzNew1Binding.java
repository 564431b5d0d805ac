/*
 * Binds the views of the activity_add_ywdz_new1 layout to typed public fields so callers reach
 * each widget without repeated id lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree. bind resolves every required id under the root and
 * hands the two included sub-layouts to their own binding classes. Only when all are found does
 * the constructor store them. A missing view stops binding with an exception naming the first
 * absent id, so no instance is ever built with a view left out.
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

public final class ActivityAddYwdzNew1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is the same
   * object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object rather than a plain view: the view found under R.id.bottom is passed to
   * LayoutButtomXybBinding.bind, so that sub-layout's children are reached through this field.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final CheckBox checkJsdj;

  @NonNull
  public final CheckBox checkPjpz;

  @NonNull
  public final CheckBox checkQsxx;

  @NonNull
  public final CheckBox checkYwdj;

  @NonNull
  public final TextView fsx;

  @NonNull
  public final TextView fsxSelect;

  @NonNull
  public final TextView fsxTv;

  @NonNull
  public final TextView jc;

  @NonNull
  public final TextView jcxx;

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

  @NonNull
  public final EditText nrx;

  @NonNull
  public final TextView nrxSelect;

  @NonNull
  public final TextView nrxSelectSelect;

  @NonNull
  public final TextView nrxTv;

  @NonNull
  public final TextView pjpz;

  @NonNull
  public final TextView qsxx;

  @NonNull
  public final LinearLayout rlQsxx;

  /**
   * Like bottom, this is a nested binding, built by LayoutTopWhiteSrzcBinding.bind from the view
   * found under R.id.top.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tvJcxx;

  @NonNull
  public final TextView tvJsdj;

  @NonNull
  public final TextView tvPjpz;

  @NonNull
  public final TextView tvQsxx;

  @NonNull
  public final TextView tvYwdj;

  @NonNull
  public final TextView ywdj;

  @NonNull
  public final EditText ywdx;

  @NonNull
  public final TextView ywdxSelect;

  @NonNull
  public final TextView ywdzl;

  @NonNull
  public final TextView ywdzlLine;

  @NonNull
  public final TextView ywdzlLine1;

  @NonNull
  public final TextView ywdzlTv;

  @NonNull
  public final TextView ywdzlTv1;

  /**
   * Private, so instances come only from bind, which passes each argument after checking it is
   * present. Many parameters share the type TextView, so the argument order in bind must match
   * this list exactly; a swap would still compile but would wire fields to the wrong widgets.
   */
  private ActivityAddYwdzNew1Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull CheckBox checkJsdj,
      @NonNull CheckBox checkPjpz, @NonNull CheckBox checkQsxx, @NonNull CheckBox checkYwdj,
      @NonNull TextView fsx, @NonNull TextView fsxSelect, @NonNull TextView fsxTv,
      @NonNull TextView jc, @NonNull TextView jcxx, @NonNull TextView jsdj,
      @NonNull ImageView jtJsdj, @NonNull ImageView jtPjpz, @NonNull ImageView jtQsxx,
      @NonNull ImageView jtYwdj, @NonNull EditText nrx, @NonNull TextView nrxSelect,
      @NonNull TextView nrxSelectSelect, @NonNull TextView nrxTv, @NonNull TextView pjpz,
      @NonNull TextView qsxx, @NonNull LinearLayout rlQsxx, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView tvJcxx, @NonNull TextView tvJsdj, @NonNull TextView tvPjpz,
      @NonNull TextView tvQsxx, @NonNull TextView tvYwdj, @NonNull TextView ywdj,
      @NonNull EditText ywdx, @NonNull TextView ywdxSelect, @NonNull TextView ywdzl,
      @NonNull TextView ywdzlLine, @NonNull TextView ywdzlLine1, @NonNull TextView ywdzlTv,
      @NonNull TextView ywdzlTv1) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.checkJsdj = checkJsdj;
    this.checkPjpz = checkPjpz;
    this.checkQsxx = checkQsxx;
    this.checkYwdj = checkYwdj;
    this.fsx = fsx;
    this.fsxSelect = fsxSelect;
    this.fsxTv = fsxTv;
    this.jc = jc;
    this.jcxx = jcxx;
    this.jsdj = jsdj;
    this.jtJsdj = jtJsdj;
    this.jtPjpz = jtPjpz;
    this.jtQsxx = jtQsxx;
    this.jtYwdj = jtYwdj;
    this.nrx = nrx;
    this.nrxSelect = nrxSelect;
    this.nrxSelectSelect = nrxSelectSelect;
    this.nrxTv = nrxTv;
    this.pjpz = pjpz;
    this.qsxx = qsxx;
    this.rlQsxx = rlQsxx;
    this.top = top;
    this.tvJcxx = tvJcxx;
    this.tvJsdj = tvJsdj;
    this.tvPjpz = tvPjpz;
    this.tvQsxx = tvQsxx;
    this.tvYwdj = tvYwdj;
    this.ywdj = ywdj;
    this.ywdx = ywdx;
    this.ywdxSelect = ywdxSelect;
    this.ywdzl = ywdzl;
    this.ywdzlLine = ywdzlLine;
    this.ywdzlLine1 = ywdzlLine1;
    this.ywdzlTv = ywdzlTv;
    this.ywdzlTv1 = ywdzlTv1;
  }

  /**
   * Returns the root that bind was given, so a caller can display or attach the whole tree from
   * this one view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment, so the root gets no
   * layout params from any container.
   */
  @NonNull
  public static ActivityAddYwdzNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddYwdzNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself; a non-null parent is still
    // used to build matching layout params for it.
    View root = inflater.inflate(R.layout.activity_add_ywdz_new1, parent, false);
    // Attachment is done here explicitly. Asking to attach while passing a null parent fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, not only by inflate. The root must contain every listed id
   * and must itself be a RelativeLayout, or binding fails.
   */
  @NonNull
  public static ActivityAddYwdzNew1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // holding the failing resource. The block can only be left normally through its return, so
    // reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.bottom;
      // Lookups run in a fixed order, so when several views are absent only the earliest is
      // reported. For example, if both check_jsdj and ywdzl are missing, the error names
      // check_jsdj.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, so a failure inside its own bind
      // propagates before check_jsdj and the remaining ids are examined.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.check_jsdj;
      CheckBox checkJsdj = ViewBindings.findChildViewById(rootView, id);
      if (checkJsdj == null) {
        break missingId;
      }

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

      id = R.id.fsx;
      TextView fsx = ViewBindings.findChildViewById(rootView, id);
      if (fsx == null) {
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

      id = R.id.jc;
      TextView jc = ViewBindings.findChildViewById(rootView, id);
      if (jc == null) {
        break missingId;
      }

      id = R.id.jcxx;
      TextView jcxx = ViewBindings.findChildViewById(rootView, id);
      if (jcxx == null) {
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

      id = R.id.nrx;
      EditText nrx = ViewBindings.findChildViewById(rootView, id);
      if (nrx == null) {
        break missingId;
      }

      id = R.id.nrx_select;
      TextView nrxSelect = ViewBindings.findChildViewById(rootView, id);
      if (nrxSelect == null) {
        break missingId;
      }

      id = R.id.nrx_select_select;
      TextView nrxSelectSelect = ViewBindings.findChildViewById(rootView, id);
      if (nrxSelectSelect == null) {
        break missingId;
      }

      id = R.id.nrx_tv;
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

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The included top layout binds at once, before tv_jcxx and later ids are looked up, so an
      // error inside it is raised ahead of any of those.
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tv_jcxx;
      TextView tvJcxx = ViewBindings.findChildViewById(rootView, id);
      if (tvJcxx == null) {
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

      id = R.id.ywdx;
      EditText ywdx = ViewBindings.findChildViewById(rootView, id);
      if (ywdx == null) {
        break missingId;
      }

      id = R.id.ywdx_select;
      TextView ywdxSelect = ViewBindings.findChildViewById(rootView, id);
      if (ywdxSelect == null) {
        break missingId;
      }

      id = R.id.ywdzl;
      TextView ywdzl = ViewBindings.findChildViewById(rootView, id);
      if (ywdzl == null) {
        break missingId;
      }

      id = R.id.ywdzl_line;
      TextView ywdzlLine = ViewBindings.findChildViewById(rootView, id);
      if (ywdzlLine == null) {
        break missingId;
      }

      id = R.id.ywdzl_line1;
      TextView ywdzlLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ywdzlLine1 == null) {
        break missingId;
      }

      id = R.id.ywdzl_tv;
      TextView ywdzlTv = ViewBindings.findChildViewById(rootView, id);
      if (ywdzlTv == null) {
        break missingId;
      }

      // Last of the 36 lookups, two of which are included layouts; getting past this check means
      // the return below runs.
      id = R.id.ywdzl_tv1;
      TextView ywdzlTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ywdzlTv1 == null) {
        break missingId;
      }

      // The cast is checked only at runtime. A root of any other type passes every lookup and then
      // throws ClassCastException here.
      return new ActivityAddYwdzNew1Binding((RelativeLayout) rootView, bindingBottom, checkJsdj,
          checkPjpz, checkQsxx, checkYwdj, fsx, fsxSelect, fsxTv, jc, jcxx, jsdj, jtJsdj, jtPjpz,
          jtQsxx, jtYwdj, nrx, nrxSelect, nrxSelectSelect, nrxTv, pjpz, qsxx, rlQsxx, bindingTop,
          tvJcxx, tvJsdj, tvPjpz, tvQsxx, tvYwdj, ywdj, ywdx, ywdxSelect, ywdzl, ywdzlLine,
          ywdzlLine1, ywdzlTv, ywdzlTv1);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message. An id
    // unknown to the resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object and
    // need not null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
