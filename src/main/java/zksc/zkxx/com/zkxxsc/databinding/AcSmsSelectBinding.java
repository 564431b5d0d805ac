/*
 * Gives typed access to fourteen views of the ac_sms_select layout: five EditTexts, three
 * TextViews, a ListView, two LinearLayouts, a TabGroup, and the bottom and top includes held as
 * their own bindings. Both inflate methods build the tree and pass it to bind. bind fetches each
 * view by id in a fixed order, builds the two nested bindings as their includes are reached, and
 * returns an instance only if all fourteen were found. Every field is final and set once by the
 * private constructor, so callers get a fixed snapshot of one inflated tree.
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

public final class AcSmsSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included bottom layout rather than its root view.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText fkzh;

  @NonNull
  public final EditText jsdx;

  @NonNull
  public final TextView jsfs;

  /**
   * If the view under id list is not a ListView, the generic lookup's assignment in bind throws
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final ListView list;

  /**
   * llCj and llHd are found under the snake_case ids ll_cj and ll_hd.
   */
  @NonNull
  public final LinearLayout llCj;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final EditText sfdz;

  @NonNull
  public final EditText sfje;

  @NonNull
  public final TextView sfrq;

  @NonNull
  public final TabGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText zy;

  /**
   * Fifteen parameters in the same order bind collects them; several share a type, such as the
   * five EditTexts, so a swapped argument would compile yet attach the wrong view to a field.
   */
  private AcSmsSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText fkzh, @NonNull EditText jsdx,
      @NonNull TextView jsfs, @NonNull ListView list, @NonNull LinearLayout llCj,
      @NonNull LinearLayout llHd, @NonNull TextView nodata, @NonNull EditText sfdz,
      @NonNull EditText sfje, @NonNull TextView sfrq, @NonNull TabGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText zy) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.fkzh = fkzh;
    this.jsdx = jsdx;
    this.jsfs = jsfs;
    this.list = list;
    this.llCj = llCj;
    this.llHd = llHd;
    this.nodata = nodata;
    this.sfdz = sfdz;
    this.sfje = sfje;
    this.sfrq = sfrq;
    this.tab = tab;
    this.top = top;
    this.zy = zy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSmsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so the root can be handed to bind first;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_sms_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSmsSelectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed check breaks out of this block with id still set, so the code after the block
    // always knows which view was missing.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom include is bound as soon as it is found, before any of the remaining ids are
      // checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.fkzh;
      EditText fkzh = ViewBindings.findChildViewById(rootView, id);
      if (fkzh == null) {
        break missingId;
      }

      id = R.id.jsdx;
      EditText jsdx = ViewBindings.findChildViewById(rootView, id);
      if (jsdx == null) {
        break missingId;
      }

      id = R.id.jsfs;
      TextView jsfs = ViewBindings.findChildViewById(rootView, id);
      if (jsfs == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_cj;
      LinearLayout llCj = ViewBindings.findChildViewById(rootView, id);
      if (llCj == null) {
        break missingId;
      }

      id = R.id.ll_hd;
      LinearLayout llHd = ViewBindings.findChildViewById(rootView, id);
      if (llHd == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.sfdz;
      EditText sfdz = ViewBindings.findChildViewById(rootView, id);
      if (sfdz == null) {
        break missingId;
      }

      id = R.id.sfje;
      EditText sfje = ViewBindings.findChildViewById(rootView, id);
      if (sfje == null) {
        break missingId;
      }

      id = R.id.sfrq;
      TextView sfrq = ViewBindings.findChildViewById(rootView, id);
      if (sfrq == null) {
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
      // top is found as a plain View and wrapped in its own binding; the field keeps the binding,
      // not the view.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.zy;
      EditText zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new AcSmsSelectBinding((RelativeLayout) rootView, binding_bottom, fkzh, jsdx, jsfs,
          list, llCj, llHd, nodata, sfdz, sfje, sfrq, tab, binding_top, zy);
    }
    // If sfje is absent, the nine lookups before it succeed, id is left at R.id.sfje, and the
    // message names that id; later views such as tab, top and zy are not checked in that call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
