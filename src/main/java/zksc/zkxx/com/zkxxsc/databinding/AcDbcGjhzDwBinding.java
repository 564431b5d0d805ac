/*
 * Binds the ac_dbc_gjhz_dw layout, rooted in a LinearLayout, to four typed fields. inflate
 * produces the root and calls bind, which looks up the date-select and title includes, a ListView
 * and a TextView. bind wraps the two includes in their own binding classes before calling the
 * private constructor. Any missing id ends binding with a NullPointerException that names it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * ac_dbc_gjhz_dw布局中的视图绑定类实现
 *
 */
public final class AcDbcGjhzDwBinding implements ViewBinding {
  /**
   * LinearLayout主布局
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 视图绑定类LayoutDateSelectBinding，用于日期选择布局
   */
  @NonNull
  public final LayoutDateSelectBinding layoutDateSelect;

  /**
   * 视图绑定类LayoutTitleWhiteBinding，用于白色标题布局
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  /**
   * ListView视图
   */
  @NonNull
  public final ListView list;

  /**
   * TextView视图
   */
  @NonNull
  public final TextView srzcTag;

  /**
   * Reached only through bind, which supplies the already wrapped include bindings rather than
   * their raw views.
   */
  private AcDbcGjhzDwBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDateSelectBinding layoutDateSelect,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull ListView list,
      @NonNull TextView srzcTag) {
    this.rootView = rootView;
    this.layoutDateSelect = layoutDateSelect;
    this.layoutTitleView = layoutTitleView;
    this.list = list;
    this.srzcTag = srzcTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcGjhzDwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcGjhzDwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_gjhz_dw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two includes are resolved first; if layoutDateSelect is missing, no other id is looked up
   * and the message names it.
   */
  @NonNull
  public static AcDbcGjhzDwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.layoutDateSelect;
      View layoutDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateSelect == null) {
        break missingId;
      }
      LayoutDateSelectBinding binding_layoutDateSelect = LayoutDateSelectBinding.bind(layoutDateSelect);

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The field srzcTag comes from the id srzc_tag, the same id that AcDbcBzgjMenuBinding uses.
      id = R.id.srzc_tag;
      TextView srzcTag = ViewBindings.findChildViewById(rootView, id);
      if (srzcTag == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException after all four
      // lookups succeeded.
      return new AcDbcGjhzDwBinding((LinearLayout) rootView, binding_layoutDateSelect,
          binding_layoutTitleView, list, srzcTag);
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
