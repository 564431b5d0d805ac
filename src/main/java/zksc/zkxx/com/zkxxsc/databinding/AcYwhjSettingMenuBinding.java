/*
 * Gives typed access to the ac_ywhj_setting_menu layout: a RelativeLayout root, a nested title
 * binding, six CustomTextView entries and a nested xybContent binding. The inflate overloads
 * produce the view tree and pass its root to bind. bind checks the IDs in declaration order and
 * constructs an instance only when all eight are present; otherwise it throws with the name of the
 * first absent one.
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

public final class AcYwhjSettingMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding, not a view: the title layout's own children are reached through this object's
   * fields, and xybContent works the same way.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBasicInfoSetting;

  @NonNull
  public final CustomTextView tvCpCg;

  @NonNull
  public final CustomTextView tvCpXs;

  @NonNull
  public final CustomTextView tvDdJhSetting;

  @NonNull
  public final CustomTextView tvDtxxSetting;

  @NonNull
  public final CustomTextView tvYwkpSetting;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcYwhjSettingMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvBasicInfoSetting,
      @NonNull CustomTextView tvCpCg, @NonNull CustomTextView tvCpXs,
      @NonNull CustomTextView tvDdJhSetting, @NonNull CustomTextView tvDtxxSetting,
      @NonNull CustomTextView tvYwkpSetting, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvBasicInfoSetting = tvBasicInfoSetting;
    this.tvCpCg = tvCpCg;
    this.tvCpXs = tvCpXs;
    this.tvDdJhSetting = tvDdJhSetting;
    this.tvDtxxSetting = tvDtxxSetting;
    this.tvYwkpSetting = tvYwkpSetting;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwhjSettingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root carries no parent layout params and
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwhjSettingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, whose return value would then be the parent; the
    // parent only supplies layout params and is joined below if requested.
    View root = inflater.inflate(R.layout.ac_ywhj_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwhjSettingMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // titleLayout is looked up first, so a layout missing both the title and any text view reports
    // the title; the break keeps id at the failing ID for the message after the block.
    missingId: {
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBasicInfoSetting;
      CustomTextView tvBasicInfoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfoSetting == null) {
        break missingId;
      }

      id = R.id.tvCpCg;
      CustomTextView tvCpCg = ViewBindings.findChildViewById(rootView, id);
      if (tvCpCg == null) {
        break missingId;
      }

      id = R.id.tvCpXs;
      CustomTextView tvCpXs = ViewBindings.findChildViewById(rootView, id);
      if (tvCpXs == null) {
        break missingId;
      }

      id = R.id.tvDdJhSetting;
      CustomTextView tvDdJhSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDdJhSetting == null) {
        break missingId;
      }

      id = R.id.tvDtxxSetting;
      CustomTextView tvDtxxSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDtxxSetting == null) {
        break missingId;
      }

      id = R.id.tvYwkpSetting;
      CustomTextView tvYwkpSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvYwkpSetting == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all lookups succeeded; the cast to RelativeLayout throws
      // ClassCastException if bind was handed a view of another type.
      return new AcYwhjSettingMenuBinding((RelativeLayout) rootView, binding_titleLayout,
          tvBasicInfoSetting, tvCpCg, tvCpXs, tvDdJhSetting, tvDtxxSetting, tvYwkpSetting,
          binding_xybContent);
    }
    // For example, a layout lacking tvCpXs passes the first three checks and stops with id equal
    // to R.id.tvCpXs, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
