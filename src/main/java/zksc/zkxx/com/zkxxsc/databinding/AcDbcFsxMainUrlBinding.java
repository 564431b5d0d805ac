/*
 * Binds the ac_dbc_fsx_main_url layout, whose root is a RelativeLayout, to typed fields: a card, a
 * radio group with three buttons, a list and two included layouts. inflate hands the inflated root
 * to bind, which resolves the eight ids in order, wraps top and xybContent in their own binding
 * classes, and passes everything to the private constructor. The first missing id stops binding
 * with a NullPointerException that names it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

/**
 * 布局绑定类，用于ac_dbc_fsx_main_url布局文件
 *
 */
public final class AcDbcFsxMainUrlBinding implements ViewBinding {
  /**
   * 根布局，即RelativeLayout
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 卡片视图
   */
  @NonNull
  public final CardView cardView;

  /**
   * 自定义单选组
   */
  @NonNull
  public final CustomRadioGroup radioGroup;

  /**
   * 单选按钮
   */
  @NonNull
  public final RadioButton rbDgSetting;

  /**
   * 单选按钮
   */
  @NonNull
  public final RadioButton rbXx;

  /**
   * 单选按钮
   */
  @NonNull
  public final RadioButton rbXz;

  /**
   * 列表
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * 顶部布局
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * xyb文本布局
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only bind calls this; rbDgSetting, rbXx and rbXz are all RadioButton, so their positions must
   * match bind's argument order or the fields point at the wrong buttons.
   */
  private AcDbcFsxMainUrlBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbDgSetting,
      @NonNull RadioButton rbXx, @NonNull RadioButton rbXz, @NonNull RecyclerView rvList,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.radioGroup = radioGroup;
    this.rbDgSetting = rbDgSetting;
    this.rbXx = rbXx;
    this.rbXz = rbXz;
    this.rvList = rvList;
    this.top = top;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcFsxMainUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcFsxMainUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ac_dbc_fsx_main_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All eight lookups must succeed; a layout lacking rbXz, for example, fails after the first four
   * views were already found and discarded, and nothing is returned.
   */
  @NonNull
  public static AcDbcFsxMainUrlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbDgSetting;
      RadioButton rbDgSetting = ViewBindings.findChildViewById(rootView, id);
      if (rbDgSetting == null) {
        break missingId;
      }

      id = R.id.rbXx;
      RadioButton rbXx = ViewBindings.findChildViewById(rootView, id);
      if (rbXx == null) {
        break missingId;
      }

      id = R.id.rbXz;
      RadioButton rbXz = ViewBindings.findChildViewById(rootView, id);
      if (rbXz == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // Here xybContent is an include, bound as LayoutTextXybBinding, unlike the RelativeLayout
      // field of the same name in AcDbcAddQsxxBinding.
      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires a RelativeLayout root; binding_top and binding_xybContent are passed
      // instead of the raw included views.
      return new AcDbcFsxMainUrlBinding((RelativeLayout) rootView, cardView, radioGroup, rbDgSetting,
          rbXx, rbXz, rvList, binding_top, binding_xybContent);
    }
    // Converted to package:id/entry form, so the message names, say, rbXz rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
