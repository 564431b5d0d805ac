/*
 * Binds the ac_dbc_bzgj_menu layout, whose root is a LinearLayout, to typed fields. inflate
 * inflates the layout and passes its root to bind. bind finds six required children in order,
 * wraps the two included layouts in LayoutDateSelectBinding and LayoutTitleWhiteBinding, and
 * builds the object through the private constructor. If any of the six is missing, binding stops
 * with a NullPointerException naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * ac_dbc_bzgj_menu布局中的视图绑定类实现
 *
 */
public final class AcDbcBzgjMenuBinding implements ViewBinding {
  /**
   * 根布局（LinearLayout）
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bmgjhz - CustomTextView类型
   */
  @NonNull
  public final CustomTextView bmgjhz;

  /**
   * dwgjhz - CustomTextView类型
   */
  @NonNull
  public final CustomTextView dwgjhz;

  /**
   * 日期选择器
   */
  @NonNull
  public final LayoutDateSelectBinding layoutDateSelect;

  /**
   * 标题视图
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  /**
   * 标签
   */
  @NonNull
  public final TextView srzcTag;

  /**
   * tvDzYq - CustomTextView类型
   */
  @NonNull
  public final CustomTextView tvDzYq;

  /**
   * Called only from bind; bmgjhz, dwgjhz and tvDzYq share the type CustomTextView, so swapping
   * their positions here or in bind would compile but bind the wrong views.
   */
  private AcDbcBzgjMenuBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView bmgjhz,
      @NonNull CustomTextView dwgjhz, @NonNull LayoutDateSelectBinding layoutDateSelect,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull TextView srzcTag,
      @NonNull CustomTextView tvDzYq) {
    this.rootView = rootView;
    this.bmgjhz = bmgjhz;
    this.dwgjhz = dwgjhz;
    this.layoutDateSelect = layoutDateSelect;
    this.layoutTitleView = layoutTitleView;
    this.srzcTag = srzcTag;
    this.tvDzYq = tvDzYq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcBzgjMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcBzgjMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the returned view is this layout's root; parent still
    // supplies layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_bzgj_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in the order bmgjhz, dwgjhz, layoutDateSelect, layoutTitleView, srzc_tag,
   * tvDzYq; the first one missing ends the search, and its id is what the error reports.
   */
  @NonNull
  public static AcDbcBzgjMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.bmgjhz;
      CustomTextView bmgjhz = ViewBindings.findChildViewById(rootView, id);
      if (bmgjhz == null) {
        break missingId;
      }

      id = R.id.dwgjhz;
      CustomTextView dwgjhz = ViewBindings.findChildViewById(rootView, id);
      if (dwgjhz == null) {
        break missingId;
      }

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

      // The resource id is srzc_tag while the field is srzcTag, so renaming the id in the layout
      // means changing this constant, not the field.
      id = R.id.srzc_tag;
      TextView srzcTag = ViewBindings.findChildViewById(rootView, id);
      if (srzcTag == null) {
        break missingId;
      }

      id = R.id.tvDzYq;
      CustomTextView tvDzYq = ViewBindings.findChildViewById(rootView, id);
      if (tvDzYq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown after every child was found.
      return new AcDbcBzgjMenuBinding((LinearLayout) rootView, bmgjhz, dwgjhz,
          binding_layoutDateSelect, binding_layoutTitleView, srzcTag, tvDzYq);
    }
    // getResourceName yields the full package:id/entry name, for example one ending in id/srzc_tag
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
