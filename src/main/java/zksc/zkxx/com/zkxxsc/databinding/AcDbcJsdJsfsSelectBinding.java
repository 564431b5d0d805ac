/*
 * Binds the views of the ac_dbc_jsd_jsfs_select layout to typed fields under a RelativeLayout
 * root. inflate inflates the layout and passes the root to bind. bind resolves twelve ids in
 * order, wraps the btn, tab and top includes in their own binding classes, and throws on the first
 * missing id. Several ids are snake_case, such as add_tv and ll_jsfs, and they map to camelCase
 * fields like addTv and llJsfs.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDbcJsdJsfsSelectBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final LinearLayout add;

  @NonNull

  public final TextView addTv;

  /**
   * Binding for an included layout, so the views inside it are reached through btn, not as fields
   * of this class.
   */
  @NonNull

  public final LayoutButtomXybBinding btn;

  @NonNull

  public final ListView list;

  @NonNull

  public final LinearLayout llJsfs;

  @NonNull

  public final RadioButton rb1;

  @NonNull

  public final RadioButton rb2;

  @NonNull

  public final RadioButton rb3;

  /**
   * A plain RadioGroup, unlike the CustomRadioGroup held by the other two bindings in this
   * package.
   */
  @NonNull

  public final RadioGroup rg;

  @NonNull

  public final TextView selectTv;

  @NonNull

  public final LayoutJsfsTablayoutBinding tab;

  @NonNull

  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Receives only values that bind has already found non-null, and simply stores them.
   */
  private AcDbcJsdJsfsSelectBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout add,
      @NonNull TextView addTv, @NonNull LayoutButtomXybBinding btn, @NonNull ListView list,
      @NonNull LinearLayout llJsfs, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioGroup rg, @NonNull TextView selectTv,
      @NonNull LayoutJsfsTablayoutBinding tab, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.add = add;
    this.addTv = addTv;
    this.btn = btn;
    this.list = list;
    this.llJsfs = llJsfs;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rg = rg;
    this.selectTv = selectTv;
    this.tab = tab;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcJsdJsfsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the addView call throws, so a parent is required
   * in that case.
   */
  @NonNull
  public static AcDbcJsdJsfsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, and attaching is left to the check
    // below, which adds the root at most once.
    View root = inflater.inflate(R.layout.ac_dbc_jsd_jsfs_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJsdJsfsSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_tv;
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // bind runs on the found View, so LayoutButtomXybBinding resolves the included layout's
      // children.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_jsfs;
      LinearLayout llJsfs = ViewBindings.findChildViewById(rootView, id);
      if (llJsfs == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.select_tv;
      TextView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.tab;
      View tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }
      LayoutJsfsTablayoutBinding binding_tab = LayoutJsfsTablayoutBinding.bind(tab);

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // Reached only when no lookup broke out, and the RelativeLayout cast throws
      // ClassCastException if the root is another view type.
      return new AcDbcJsdJsfsSelectBinding((RelativeLayout) rootView, add, addTv, binding_btn, list,
          llJsfs, rb1, rb2, rb3, rg, selectTv, binding_tab, binding_top);
    }
    // id still holds the failing lookup's id here, and it is turned into a name like
    // package:id/select_tv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
