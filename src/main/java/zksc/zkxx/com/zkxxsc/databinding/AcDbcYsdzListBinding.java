/*
 * Gives typed access to the views of the ac_dbc_ysdz_list layout: a RelativeLayout root holding a
 * ListView, LinearLayout and RelativeLayout containers, TextViews, instances of the app's
 * CheckGroup class, and an included layout with id top. Both inflate overloads build the tree and
 * pass its root to bind. bind resolves each id in order of id name and hands the results to the
 * private constructor. The first id that cannot be found ends the lookups and is reported by name
 * in a NullPointerException. All fields are final, so the binding never re-reads the tree after
 * bind.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

public final class AcDbcYsdzListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bzdyq;

  @NonNull
  public final TextView ddhtyq;

  @NonNull
  public final TextView jjdyq;

  /**
   * Typed only as View, so callers must cast to use any subclass methods.
   */
  @NonNull
  public final View lineHz;

  /**
   * Only the ListView itself is bound; its rows come from whatever adapter a caller sets, not from
   * this class.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Shares the ll prefix with the LinearLayout fields, but this container is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llHz;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final LinearLayout llYq;

  @NonNull
  public final LinearLayout llZbs;

  @NonNull
  public final TextView pjfpyq;

  @NonNull
  public final TextView sz;

  /**
   * These fields only hold the CheckGroup views found by bind; this class sets no state on them.
   */
  @NonNull
  public final CheckGroup tab;

  @NonNull
  public final CheckGroup tabBzdyq;

  @NonNull
  public final CheckGroup tabDdhtyq;

  @NonNull
  public final CheckGroup tabJjdyq;

  @NonNull
  public final CheckGroup tabPjfpyq;

  @NonNull
  public final CheckGroup tabYhzdyq;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yf;

  @NonNull
  public final TextView yhzdyq;

  @NonNull
  public final TextView zbs;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private AcDbcYsdzListBinding(@NonNull RelativeLayout rootView, @NonNull TextView bzdyq,
      @NonNull TextView ddhtyq, @NonNull TextView jjdyq, @NonNull View lineHz,
      @NonNull ListView list, @NonNull LinearLayout llBottom, @NonNull RelativeLayout llHz,
      @NonNull LinearLayout llXyb, @NonNull LinearLayout llYq, @NonNull LinearLayout llZbs,
      @NonNull TextView pjfpyq, @NonNull TextView sz, @NonNull CheckGroup tab,
      @NonNull CheckGroup tabBzdyq, @NonNull CheckGroup tabDdhtyq, @NonNull CheckGroup tabJjdyq,
      @NonNull CheckGroup tabPjfpyq, @NonNull CheckGroup tabYhzdyq,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yf, @NonNull TextView yhzdyq,
      @NonNull TextView zbs) {
    this.rootView = rootView;
    this.bzdyq = bzdyq;
    this.ddhtyq = ddhtyq;
    this.jjdyq = jjdyq;
    this.lineHz = lineHz;
    this.list = list;
    this.llBottom = llBottom;
    this.llHz = llHz;
    this.llXyb = llXyb;
    this.llYq = llYq;
    this.llZbs = llZbs;
    this.pjfpyq = pjfpyq;
    this.sz = sz;
    this.tab = tab;
    this.tabBzdyq = tabBzdyq;
    this.tabDdhtyq = tabDdhtyq;
    this.tabJjdyq = tabJjdyq;
    this.tabPjfpyq = tabPjfpyq;
    this.tabYhzdyq = tabYhzdyq;
    this.top = top;
    this.yf = yf;
    this.yhzdyq = yhzdyq;
    this.zbs = zbs;
  }

  /**
   * Returns exactly the view given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcYsdzListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcYsdzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so parent only supplies LayoutParams;
    // addView then attaches the root, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ac_dbc_ysdz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcYsdzListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its id in id and breaks out of the block, skipping every later
    // lookup.
    missingId: {
      id = R.id.bzdyq;
      TextView bzdyq = ViewBindings.findChildViewById(rootView, id);
      if (bzdyq == null) {
        break missingId;
      }

      id = R.id.ddhtyq;
      TextView ddhtyq = ViewBindings.findChildViewById(rootView, id);
      if (ddhtyq == null) {
        break missingId;
      }

      id = R.id.jjdyq;
      TextView jjdyq = ViewBindings.findChildViewById(rootView, id);
      if (jjdyq == null) {
        break missingId;
      }

      id = R.id.line_hz;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View lineHz = ViewBindings.findChildViewById(rootView, id);
      if (lineHz == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_hz;
      RelativeLayout llHz = ViewBindings.findChildViewById(rootView, id);
      if (llHz == null) {
        break missingId;
      }

      id = R.id.ll_xyb;
      LinearLayout llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
        break missingId;
      }

      id = R.id.ll_yq;
      LinearLayout llYq = ViewBindings.findChildViewById(rootView, id);
      if (llYq == null) {
        break missingId;
      }

      id = R.id.ll_zbs;
      LinearLayout llZbs = ViewBindings.findChildViewById(rootView, id);
      if (llZbs == null) {
        break missingId;
      }

      id = R.id.pjfpyq;
      TextView pjfpyq = ViewBindings.findChildViewById(rootView, id);
      if (pjfpyq == null) {
        break missingId;
      }

      id = R.id.sz;
      TextView sz = ViewBindings.findChildViewById(rootView, id);
      if (sz == null) {
        break missingId;
      }

      id = R.id.tab;
      CheckGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_bzdyq;
      CheckGroup tabBzdyq = ViewBindings.findChildViewById(rootView, id);
      if (tabBzdyq == null) {
        break missingId;
      }

      id = R.id.tab_ddhtyq;
      CheckGroup tabDdhtyq = ViewBindings.findChildViewById(rootView, id);
      if (tabDdhtyq == null) {
        break missingId;
      }

      id = R.id.tab_jjdyq;
      CheckGroup tabJjdyq = ViewBindings.findChildViewById(rootView, id);
      if (tabJjdyq == null) {
        break missingId;
      }

      id = R.id.tab_pjfpyq;
      CheckGroup tabPjfpyq = ViewBindings.findChildViewById(rootView, id);
      if (tabPjfpyq == null) {
        break missingId;
      }

      id = R.id.tab_yhzdyq;
      CheckGroup tabYhzdyq = ViewBindings.findChildViewById(rootView, id);
      if (tabYhzdyq == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested bind resolves the included layout's own children and can throw for them before
      // yf, yhzdyq and zbs are checked.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yf;
      TextView yf = ViewBindings.findChildViewById(rootView, id);
      if (yf == null) {
        break missingId;
      }

      id = R.id.yhzdyq;
      TextView yhzdyq = ViewBindings.findChildViewById(rootView, id);
      if (yhzdyq == null) {
        break missingId;
      }

      id = R.id.zbs;
      TextView zbs = ViewBindings.findChildViewById(rootView, id);
      if (zbs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new AcDbcYsdzListBinding((RelativeLayout) rootView, bzdyq, ddhtyq, jjdyq, lineHz, list,
          llBottom, llHz, llXyb, llYq, llZbs, pjfpyq, sz, tab, tabBzdyq, tabDdhtyq, tabJjdyq,
          tabPjfpyq, tabYhzdyq, binding_top, yf, yhzdyq, zbs);
    }
    // If no descendant has id list, id still holds R.id.list here, and getResourceName returns the
    // package name followed by ":id/list" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
