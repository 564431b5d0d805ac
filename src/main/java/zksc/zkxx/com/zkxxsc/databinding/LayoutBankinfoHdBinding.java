/*
 * Binds the layout_bankinfo_hd layout, whose root is a RelativeLayout, to two CheckBoxes and five
 * LinearLayouts beneath it. inflate builds the tree and passes it to bind. bind checks each id in
 * a fixed order, stops at the first one absent and throws with its resource name. Otherwise it
 * casts the root and builds the instance. Every field is final and set once, so the binding only
 * keeps references and holds no other state of its own.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

@SuppressWarnings("unchecked")
public final class LayoutBankinfoHdBinding implements ViewBinding {
  /**
   * Unlike most bindings beside it, the root here is a RelativeLayout. bind's cast requires this
   * type, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final CheckBox cbYh;

  @NonNull
  public final LinearLayout checkLayoutContent;

  @NonNull
  public final LinearLayout llOtherSysCheck;

  @NonNull
  public final LinearLayout llOtherSysContent;

  @NonNull
  public final LinearLayout llYhWyContent;

  @NonNull
  public final LinearLayout yhWyContent;

  /**
   * Private. bind is its only caller and passes the views in field order.
   */
  private LayoutBankinfoHdBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbOther,
      @NonNull CheckBox cbYh, @NonNull LinearLayout checkLayoutContent,
      @NonNull LinearLayout llOtherSysCheck, @NonNull LinearLayout llOtherSysContent,
      @NonNull LinearLayout llYhWyContent, @NonNull LinearLayout yhWyContent) {
    this.rootView = rootView;
    this.cbOther = cbOther;
    this.cbYh = cbYh;
    this.checkLayoutContent = checkLayoutContent;
    this.llOtherSysCheck = llOtherSysCheck;
    this.llOtherSysContent = llOtherSysContent;
    this.llYhWyContent = llYhWyContent;
    this.yhWyContent = yhWyContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankinfoHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params here. A true attachToParent with a null parent makes
   * addView throw NullPointerException.
   */
  @NonNull
  public static LayoutBankinfoHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bankinfo_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cbOther, cbYh, checkLayoutContent, llOtherSysCheck, llOtherSysContent, llYhWyContent
   * and yhWyContent in that order. For example, if only the last two are absent, the exception
   * names llYhWyContent.
   */
  @NonNull
  public static LayoutBankinfoHdBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.cbOther;
      CheckBox cbOther = ViewBindings.findChildViewById(rootView, id);
      if (cbOther == null) {
        break missingId;
      }

      id = R.id.cbYh;
      CheckBox cbYh = ViewBindings.findChildViewById(rootView, id);
      if (cbYh == null) {
        break missingId;
      }

      id = R.id.checkLayoutContent;
      LinearLayout checkLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (checkLayoutContent == null) {
        break missingId;
      }

      id = R.id.llOtherSysCheck;
      LinearLayout llOtherSysCheck = ViewBindings.findChildViewById(rootView, id);
      if (llOtherSysCheck == null) {
        break missingId;
      }

      id = R.id.llOtherSysContent;
      LinearLayout llOtherSysContent = ViewBindings.findChildViewById(rootView, id);
      if (llOtherSysContent == null) {
        break missingId;
      }

      id = R.id.llYhWyContent;
      LinearLayout llYhWyContent = ViewBindings.findChildViewById(rootView, id);
      if (llYhWyContent == null) {
        break missingId;
      }

      id = R.id.yhWyContent;
      LinearLayout yhWyContent = ViewBindings.findChildViewById(rootView, id);
      if (yhWyContent == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven views are found. A LinearLayout root
      // could pass every lookup and still throw ClassCastException here.
      return new LayoutBankinfoHdBinding((RelativeLayout) rootView, cbOther, cbYh,
          checkLayoutContent, llOtherSysCheck, llOtherSysContent, llYhWyContent, yhWyContent);
    }
    // Each step assigns id just before searching, so at this point id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
