/*
 * Holds typed references to the views of the ac_dbc_jjd_crk layout, so callers reach them through
 * fields rather than repeated id lookups. A caller either inflates the layout through one of the
 * inflate overloads, which hand the new root to bind, or calls bind directly on a root it already
 * has. bind looks up each child id in a fixed order and wraps the btn and top includes in their
 * own bindings. It builds the instance only once all twenty-two children are found; otherwise it
 * throws before any object exists.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

/**
 * Instances are immutable because every field is final and set once by the private constructor, so
 * the only way to get one is through bind.
 */
public final class AcDbcJjdCrkBinding implements ViewBinding {
  /**
   * The root of the layout is kept private and exposed through getRoot with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding for an included layout rather than a raw view, so its children are
   * reached through btn's own fields.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final EditText jjr;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView ll2Bh;

  @NonNull
  public final EditText ll2Dh;

  @NonNull
  public final TextView ll2DhBtn;

  @NonNull
  public final TextView ll2DhTv;

  @NonNull
  public final EditText ll2Dhao;

  @NonNull
  public final TextView ll2Jjri;

  @NonNull
  public final TextView ll2Nr;

  @NonNull
  public final TextView ll2NrTv;

  @NonNull
  public final TextView ll2Sl;

  @NonNull
  public final EditText ll2Yq;

  @NonNull
  public final TextView ll2YqBtn;

  @NonNull
  public final TextView ll2YqTv;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView rq;

  /**
   * Declared as the app's own TabGroup view type rather than a platform widget, so the view under
   * the tab id must be of that class.
   */
  @NonNull
  public final TabGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView zt;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private AcDbcJjdCrkBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull EditText jjr, @NonNull ListView list, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull TextView ll2Bh, @NonNull EditText ll2Dh,
      @NonNull TextView ll2DhBtn, @NonNull TextView ll2DhTv, @NonNull EditText ll2Dhao,
      @NonNull TextView ll2Jjri, @NonNull TextView ll2Nr, @NonNull TextView ll2NrTv,
      @NonNull TextView ll2Sl, @NonNull EditText ll2Yq, @NonNull TextView ll2YqBtn,
      @NonNull TextView ll2YqTv, @NonNull LinearLayout ll3, @NonNull TextView rq,
      @NonNull TabGroup tab, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView zt) {
    this.rootView = rootView;
    this.btn = btn;
    this.jjr = jjr;
    this.list = list;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll2Bh = ll2Bh;
    this.ll2Dh = ll2Dh;
    this.ll2DhBtn = ll2DhBtn;
    this.ll2DhTv = ll2DhTv;
    this.ll2Dhao = ll2Dhao;
    this.ll2Jjri = ll2Jjri;
    this.ll2Nr = ll2Nr;
    this.ll2NrTv = ll2NrTv;
    this.ll2Sl = ll2Sl;
    this.ll2Yq = ll2Yq;
    this.ll2YqBtn = ll2YqBtn;
    this.ll2YqTv = ll2YqTv;
    this.ll3 = ll3;
    this.rq = rq;
    this.tab = tab;
    this.top = top;
    this.zt = zt;
  }

  /**
   * Returns the view to hand to setContentView or to a parent; every other field is a view found
   * beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AcDbcJjdCrkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcJjdCrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so that inflate returns the
    // layout's own root rather than the parent. The parent is still used to build the root's
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.ac_dbc_jjd_crk, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJjdCrkBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing ends the block and is reported by its id.
    int id;
    // Each step stores its id before the lookup, so at a break id still names the view that was
    // not found. For example, if ll2_dh is absent, the break leaves id at R.id.ll2_dh and the
    // message names that entry.
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Binding the include here means a child missing inside btn's layout fails in its own bind
      // before jjr and the later ids are checked.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.jjr;
      EditText jjr = ViewBindings.findChildViewById(rootView, id);
      if (jjr == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.ll2_bh;
      TextView ll2Bh = ViewBindings.findChildViewById(rootView, id);
      if (ll2Bh == null) {
        break missingId;
      }

      id = R.id.ll2_dh;
      EditText ll2Dh = ViewBindings.findChildViewById(rootView, id);
      if (ll2Dh == null) {
        break missingId;
      }

      id = R.id.ll2_dh_btn;
      TextView ll2DhBtn = ViewBindings.findChildViewById(rootView, id);
      if (ll2DhBtn == null) {
        break missingId;
      }

      id = R.id.ll2_dh_tv;
      TextView ll2DhTv = ViewBindings.findChildViewById(rootView, id);
      if (ll2DhTv == null) {
        break missingId;
      }

      id = R.id.ll2_dhao;
      EditText ll2Dhao = ViewBindings.findChildViewById(rootView, id);
      if (ll2Dhao == null) {
        break missingId;
      }

      id = R.id.ll2_jjri;
      TextView ll2Jjri = ViewBindings.findChildViewById(rootView, id);
      if (ll2Jjri == null) {
        break missingId;
      }

      id = R.id.ll2_nr;
      TextView ll2Nr = ViewBindings.findChildViewById(rootView, id);
      if (ll2Nr == null) {
        break missingId;
      }

      id = R.id.ll2_nr_tv;
      TextView ll2NrTv = ViewBindings.findChildViewById(rootView, id);
      if (ll2NrTv == null) {
        break missingId;
      }

      id = R.id.ll2_sl;
      TextView ll2Sl = ViewBindings.findChildViewById(rootView, id);
      if (ll2Sl == null) {
        break missingId;
      }

      id = R.id.ll2_yq;
      EditText ll2Yq = ViewBindings.findChildViewById(rootView, id);
      if (ll2Yq == null) {
        break missingId;
      }

      id = R.id.ll2_yq_btn;
      TextView ll2YqBtn = ViewBindings.findChildViewById(rootView, id);
      if (ll2YqBtn == null) {
        break missingId;
      }

      id = R.id.ll2_yq_tv;
      TextView ll2YqTv = ViewBindings.findChildViewById(rootView, id);
      if (ll2YqTv == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // As with btn, top is wrapped at once, so its inner views are checked before zt is looked
      // up.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.zt;
      TextView zt = ViewBindings.findChildViewById(rootView, id);
      if (zt == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException, even though all lookups succeeded.
      return new AcDbcJjdCrkBinding((RelativeLayout) rootView, binding_btn, jjr, list, ll1, ll2,
          ll2Bh, ll2Dh, ll2DhBtn, ll2DhTv, ll2Dhao, ll2Jjri, ll2Nr, ll2NrTv, ll2Sl, ll2Yq, ll2YqBtn,
          ll2YqTv, ll3, rq, tab, binding_top, zt);
    }
    // Reached only through a break; getResourceName turns the stored id into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
