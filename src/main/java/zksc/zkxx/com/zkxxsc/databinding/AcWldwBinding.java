/*
 * Wraps the ac_wldw layout, exposing eight EditText fields, a LinearLayout, a CheckGroup, a
 * TabGroup, one TextView and two included layouts held as their own bindings. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves all fourteen ids under
 * that root in a fixed order before building the object, so every public field is non-null once
 * construction succeeds.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class AcWldwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same included-layout binding type as in AcTopListXybBinding, created by
   * LayoutButtomXybBinding.bind during bind.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText dh;

  @NonNull
  public final EditText dmzh;

  @NonNull
  public final EditText dz;

  @NonNull
  public final EditText dzyx;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final LinearLayout llYh;

  @NonNull
  public final EditText mc;

  @NonNull
  public final EditText sjrdz;

  /**
   * CheckGroup and TabGroup are the app's own widget classes; the typed lookup assigns them
   * directly, so a view of another class under these ids fails with a ClassCastException.
   */
  @NonNull
  public final CheckGroup tabCheck;

  @NonNull
  public final TabGroup tabTab;

  @NonNull
  public final TextView tj;

  /**
   * Bound from the view under R.id.top by LayoutTopWhiteBinding.bind, not the Srzc variant that
   * AcTopListXybBinding uses.
   */
  @NonNull
  public final LayoutTopWhiteBinding top;

  @NonNull
  public final EditText yhzh;

  private AcWldwBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull EditText dh, @NonNull EditText dmzh, @NonNull EditText dz, @NonNull EditText dzyx,
      @NonNull EditText khyh, @NonNull LinearLayout llYh, @NonNull EditText mc,
      @NonNull EditText sjrdz, @NonNull CheckGroup tabCheck, @NonNull TabGroup tabTab,
      @NonNull TextView tj, @NonNull LayoutTopWhiteBinding top, @NonNull EditText yhzh) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.dh = dh;
    this.dmzh = dmzh;
    this.dz = dz;
    this.dzyx = dzyx;
    this.khyh = khyh;
    this.llYh = llYh;
    this.mc = mc;
    this.sjrdz = sjrdz;
    this.tabCheck = tabCheck;
    this.tabTab = tabTab;
    this.tj = tj;
    this.top = top;
    this.yhzh = yhzh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcWldwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcWldwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and only when asked,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ac_wldw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcWldwBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Ids are checked in the order below, so with both dz and yhzh missing the exception names dz,
    // the earlier one.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested binding for bottom is built before dh is looked up, so it already exists when a
      // later id turns out missing and is simply dropped with the exception.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dmzh;
      EditText dmzh = ViewBindings.findChildViewById(rootView, id);
      if (dmzh == null) {
        break missingId;
      }

      id = R.id.dz;
      EditText dz = ViewBindings.findChildViewById(rootView, id);
      if (dz == null) {
        break missingId;
      }

      id = R.id.dzyx;
      EditText dzyx = ViewBindings.findChildViewById(rootView, id);
      if (dzyx == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
        break missingId;
      }

      // The layout id is ll_yh while the field is llYh; the two names must stay paired if the
      // layout id changes.
      id = R.id.ll_yh;
      LinearLayout llYh = ViewBindings.findChildViewById(rootView, id);
      if (llYh == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.sjrdz;
      EditText sjrdz = ViewBindings.findChildViewById(rootView, id);
      if (sjrdz == null) {
        break missingId;
      }

      id = R.id.tab_check;
      CheckGroup tabCheck = ViewBindings.findChildViewById(rootView, id);
      if (tabCheck == null) {
        break missingId;
      }

      id = R.id.tab_tab;
      TabGroup tabTab = ViewBindings.findChildViewById(rootView, id);
      if (tabTab == null) {
        break missingId;
      }

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The top binding is built before yhzh, the last id, is checked.
      LayoutTopWhiteBinding bindingTop = LayoutTopWhiteBinding.bind(top);

      id = R.id.yhzh;
      EditText yhzh = ViewBindings.findChildViewById(rootView, id);
      if (yhzh == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs last, after all fourteen lookups succeed.
      return new AcWldwBinding((RelativeLayout) rootView, bindingBottom, dh, dmzh, dz, dzyx, khyh,
          llYh, mc, sjrdz, tabCheck, tabTab, tj, bindingTop, yhzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever id broke out of the block, for example
    // the full name of dz in the case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
