/*
 * Binds R.layout.ac_setting_guide, whose root is a RelativeLayout, to an object that exposes two
 * ExpandLinearLayouts, an ImageView, five CustomTextViews and two included layouts as nested
 * bindings. inflate creates the tree, and bind looks up the ten children by id in order. bind
 * builds the object only when all of them exist and otherwise throws with the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcSettingGuideBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the other two bindings, so the cast
   * in bind throws ClassCastException if the layout's root element is of another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandLinearLayout expandYwBz;

  @NonNull
  public final ExpandLinearLayout expandYwHj;

  @NonNull
  public final ImageView ivGifBg;

  /**
   * The included title layout, stored only as its LayoutTitleWhiteBinding; it is found under
   * R.id.layoutTitleView rather than the titleLayout id used by the other two bindings.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final CustomTextView settingYwBz;

  @NonNull
  public final CustomTextView settingYwHj;

  @NonNull
  public final CustomTextView tvBzSetting;

  @NonNull
  public final CustomTextView tvHjSetting;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcSettingGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandLinearLayout expandYwBz, @NonNull ExpandLinearLayout expandYwHj,
      @NonNull ImageView ivGifBg, @NonNull LayoutTitleWhiteBinding layoutTitleView,
      @NonNull CustomTextView settingYwBz, @NonNull CustomTextView settingYwHj,
      @NonNull CustomTextView tvBzSetting, @NonNull CustomTextView tvHjSetting,
      @NonNull CustomTextView tvName, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.expandYwBz = expandYwBz;
    this.expandYwHj = expandYwHj;
    this.ivGifBg = ivGifBg;
    this.layoutTitleView = layoutTitleView;
    this.settingYwBz = settingYwBz;
    this.settingYwHj = settingYwHj;
    this.tvBzSetting = tvBzSetting;
    this.tvHjSetting = tvHjSetting;
    this.tvName = tvName;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout root. When attachToParent is
    // true, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ac_setting_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSettingGuideBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // For example, if ivGifBg alone is missing, both ExpandLinearLayout lookups pass and id is
    // left at R.id.ivGifBg. The break then skips the rest, including both nested bindings.
    missingId: {
      id = R.id.expandYwBz;
      ExpandLinearLayout expandYwBz = ViewBindings.findChildViewById(rootView, id);
      if (expandYwBz == null) {
        break missingId;
      }

      id = R.id.expandYwHj;
      ExpandLinearLayout expandYwHj = ViewBindings.findChildViewById(rootView, id);
      if (expandYwHj == null) {
        break missingId;
      }

      id = R.id.ivGifBg;
      ImageView ivGifBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGifBg == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // Wrapped right after its null check, and only this wrapper reaches the constructor.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.settingYwBz;
      CustomTextView settingYwBz = ViewBindings.findChildViewById(rootView, id);
      if (settingYwBz == null) {
        break missingId;
      }

      id = R.id.settingYwHj;
      CustomTextView settingYwHj = ViewBindings.findChildViewById(rootView, id);
      if (settingYwHj == null) {
        break missingId;
      }

      id = R.id.tvBzSetting;
      CustomTextView tvBzSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvBzSetting == null) {
        break missingId;
      }

      id = R.id.tvHjSetting;
      CustomTextView tvHjSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvHjSetting == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all ten views were found. The arguments must follow the constructor's
      // parameter order, several of which are CustomTextViews that would compile in any order.
      return new AcSettingGuideBinding((RelativeLayout) rootView, expandYwBz, expandYwHj, ivGifBg,
          binding_layoutTitleView, settingYwBz, settingYwHj, tvBzSetting, tvHjSetting, tvName,
          binding_xybContent);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
