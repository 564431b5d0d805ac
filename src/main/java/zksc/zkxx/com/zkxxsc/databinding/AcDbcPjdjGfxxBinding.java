/*
 * Binds the views of the ac_dbc_pjdj_gfxx layout to typed final fields. Three included layouts,
 * btn, tab and top, are held as nested bindings. inflate inflates the layout detached and passes
 * its root to bind. bind searches for each required id in order and wraps each include as soon as
 * it is found. It creates the instance only when all 13 lookups succeed. If one is missing, it
 * throws a NullPointerException naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Fields are final and all refer into the one view tree given to bind, so re-inflating the layout
 * requires a new binding.
 */
public final class AcDbcPjdjGfxxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The bottom-style include in this layout sits under the id btn, so callers reach it through
   * this field rather than a field named bottom.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final EditText dh;

  @NonNull
  public final EditText dz;

  @NonNull
  public final EditText gf;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final TextView khyhSelect;

  @NonNull
  public final TextView khyhTv;

  @NonNull
  public final EditText qpr;

  /**
   * Nested binding for the included tab layout, built by LayoutJsfsTablayoutBinding.bind on the
   * view with id tab.
   */
  @NonNull
  public final LayoutJsfsTablayoutBinding tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tvYwd;

  @NonNull
  public final EditText yhzh;

  @NonNull
  public final EditText zh;

  private AcDbcPjdjGfxxBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull EditText dh, @NonNull EditText dz, @NonNull EditText gf, @NonNull EditText khyh,
      @NonNull TextView khyhSelect, @NonNull TextView khyhTv, @NonNull EditText qpr,
      @NonNull LayoutJsfsTablayoutBinding tab, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView tvYwd, @NonNull EditText yhzh, @NonNull EditText zh) {
    this.rootView = rootView;
    this.btn = btn;
    this.dh = dh;
    this.dz = dz;
    this.gf = gf;
    this.khyh = khyh;
    this.khyhSelect = khyhSelect;
    this.khyhTv = khyhTv;
    this.qpr = qpr;
    this.tab = tab;
    this.top = top;
    this.tvYwd = tvYwd;
    this.yhzh = yhzh;
    this.zh = zh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcPjdjGfxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPjdjGfxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself; passing true would
    // hand bind the parent instead.
    View root = inflater.inflate(R.layout.ac_dbc_pjdj_gfxx, parent, false);
    // parent must be non-null in this branch, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcPjdjGfxxBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below, naming its id.
    int id;
    // id tracks the lookup in progress. For example, if khyh_tv is absent, id equals R.id.khyh_tv
    // when the exception is built.
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Wrapping btn here means any failure inside its nested bind happens before dh and the later
      // ids are checked.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);
      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dz;
      EditText dz = ViewBindings.findChildViewById(rootView, id);
      if (dz == null) {
        break missingId;
      }

      id = R.id.gf;
      EditText gf = ViewBindings.findChildViewById(rootView, id);
      if (gf == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
        break missingId;
      }

      id = R.id.khyh_select;
      TextView khyhSelect = ViewBindings.findChildViewById(rootView, id);
      if (khyhSelect == null) {
        break missingId;
      }

      id = R.id.khyh_tv;
      TextView khyhTv = ViewBindings.findChildViewById(rootView, id);
      if (khyhTv == null) {
        break missingId;
      }

      id = R.id.qpr;
      EditText qpr = ViewBindings.findChildViewById(rootView, id);
      if (qpr == null) {
        break missingId;
      }

      id = R.id.tab;
      View tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }
      // tab and top are wrapped in between the plain lookups, so a problem inside either include
      // surfaces before tv_ywd, yhzh and zh are checked.
      LayoutJsfsTablayoutBinding binding_tab = LayoutJsfsTablayoutBinding.bind(tab);

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tv_ywd;
      TextView tvYwd = ViewBindings.findChildViewById(rootView, id);
      if (tvYwd == null) {
        break missingId;
      }

      id = R.id.yhzh;
      EditText yhzh = ViewBindings.findChildViewById(rootView, id);
      if (yhzh == null) {
        break missingId;
      }

      id = R.id.zh;
      EditText zh = ViewBindings.findChildViewById(rootView, id);
      if (zh == null) {
        break missingId;
      }

      // The constructor receives the three nested bindings in place of the raw include views found
      // above.
      return new AcDbcPjdjGfxxBinding((RelativeLayout) rootView, binding_btn, dh, dz, gf, khyh,
          khyhSelect, khyhTv, qpr, binding_tab, binding_top, tvYwd, yhzh, zh);
    }
    // Reached only through a break; getResourceName turns the failing id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
