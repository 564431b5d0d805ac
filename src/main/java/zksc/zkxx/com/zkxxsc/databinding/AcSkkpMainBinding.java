/*
 * Gives typed access to the views of the ac_skkp_main layout: a CheckGroup and a TabGroup from the
 * app's ui package, an ExpandableListView, an EditText, two TextViews, and the bottom and top
 * includes held as their own bindings. Both inflate methods produce the tree and hand it to bind.
 * bind checks each id in turn and builds an instance only if none is missing. Several field names
 * differ from their ids: checkGroup comes from check_group, listExpand from list_expand and
 * zhTitle from zh_title.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class AcSkkpMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as LayoutButtomXybBinding, the binding of the included bottom layout, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  /**
   * Looked up under id check_group, not checkGroup; searching by the field name would not find it.
   */
  @NonNull
  public final CheckGroup checkGroup;

  @NonNull
  public final ExpandableListView listExpand;

  @NonNull
  public final TabGroup tab;

  /**
   * Held as LayoutTopWhiteSrzcBinding, the binding of the included top layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView xx;

  @NonNull
  public final EditText zh;

  @NonNull
  public final TextView zhTitle;

  private AcSkkpMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull CheckGroup checkGroup,
      @NonNull ExpandableListView listExpand, @NonNull TabGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView xx, @NonNull EditText zh,
      @NonNull TextView zhTitle) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.checkGroup = checkGroup;
    this.listExpand = listExpand;
    this.tab = tab;
    this.top = top;
    this.xx = xx;
    this.zh = zh;
    this.zhTitle = zhTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSkkpMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSkkpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends layout parameters; the explicit addView below does
    // the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_skkp_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSkkpMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in id order: bottom, check_group, list_expand, tab, top, xx, zh, zh_title. This
    // order only decides which missing id gets reported first.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.check_group;
      // findChildViewById is generic, so if the view under check_group is not a CheckGroup, this
      // assignment throws ClassCastException rather than reporting a missing view.
      CheckGroup checkGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkGroup == null) {
        break missingId;
      }

      id = R.id.list_expand;
      ExpandableListView listExpand = ViewBindings.findChildViewById(rootView, id);
      if (listExpand == null) {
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
      // The top include is bound here, between the tab and xx checks, so a missing tab stops bind
      // before this binding is built.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      id = R.id.zh;
      EditText zh = ViewBindings.findChildViewById(rootView, id);
      if (zh == null) {
        break missingId;
      }

      id = R.id.zh_title;
      TextView zhTitle = ViewBindings.findChildViewById(rootView, id);
      if (zhTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new AcSkkpMainBinding((RelativeLayout) rootView, binding_bottom, checkGroup,
          listExpand, tab, binding_top, xx, zh, zhTitle);
    }
    // If both zh and zh_title are absent, the check for zh fails first and only zh is reported;
    // the second gap shows up only after the first is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
