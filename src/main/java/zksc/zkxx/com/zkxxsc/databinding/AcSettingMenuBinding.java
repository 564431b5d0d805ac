/*
 * Binds the views of the ac_setting_menu layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each required child by id, wraps the two included layouts in their own binding objects, and
 * returns an instance only when every child is present. The constructor is private and all fields
 * are final, so an instance exists only after bind succeeds and never changes afterwards.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcSettingMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included title layout, not the raw view; the include's inner views
   * are reached through this object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBasicInfoSetting;

  @NonNull
  public final CustomTextView tvObjInfoSetting;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcSettingMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvBasicInfoSetting,
      @NonNull CustomTextView tvObjInfoSetting, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvBasicInfoSetting = tvBasicInfoSetting;
    this.tvObjInfoSetting = tvObjInfoSetting;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSettingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSettingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout parameters to the root;
    // attaching happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ac_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSettingMenuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The include is first found as a plain View and then handed to its own binding's bind
      // before the next id is checked.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBasicInfoSetting;
      CustomTextView tvBasicInfoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfoSetting == null) {
        break missingId;
      }

      id = R.id.tvObjInfoSetting;
      CustomTextView tvObjInfoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvObjInfoSetting == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new AcSettingMenuBinding((RelativeLayout) rootView, binding_titleLayout,
          tvBasicInfoSetting, tvObjInfoSetting, binding_xybContent);
    }
    // id still holds the id from the failed lookup: if tvObjInfoSetting is absent, the first two
    // lookups succeed, id is left at R.id.tvObjInfoSetting, and the message ends with its full
    // resource name, package:id/tvObjInfoSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
