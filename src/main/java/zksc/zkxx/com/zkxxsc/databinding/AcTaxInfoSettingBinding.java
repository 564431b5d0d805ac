/*
 * Gives typed access to the views of the ac_tax_info_setting layout, whose root is a LinearLayout.
 * inflate creates the tree and delegates to bind, which finds nine required children by id. It
 * binds the two included layouts, layoutCheckContent and titleView, into nested binding objects
 * and passes everything to the private constructor. A missing id stops bind with an exception, so
 * no partly filled instance is returned.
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

public final class AcTaxInfoSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * customKey, tvBgContent and tvZhBg are plain TextView while the other tv fields are
   * CustomTextView; callers get only the declared type's API without casting.
   */
  @NonNull
  public final TextView customKey;

  @NonNull
  public final LayoutSettingCheckBinding layoutCheckContent;

  @NonNull
  public final LayoutTitleWhiteBinding titleView;

  @NonNull
  public final TextView tvBgContent;

  @NonNull
  public final CustomTextView tvKjZd;

  @NonNull
  public final CustomTextView tvPzRd;

  @NonNull
  public final CustomTextView tvSwRd;

  @NonNull
  public final TextView tvZhBg;

  @NonNull
  public final CustomTextView tvZzZl;

  /**
   * Only bind calls this constructor, after all lookups have succeeded.
   */
  private AcTaxInfoSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView customKey,
      @NonNull LayoutSettingCheckBinding layoutCheckContent,
      @NonNull LayoutTitleWhiteBinding titleView, @NonNull TextView tvBgContent,
      @NonNull CustomTextView tvKjZd, @NonNull CustomTextView tvPzRd,
      @NonNull CustomTextView tvSwRd, @NonNull TextView tvZhBg, @NonNull CustomTextView tvZzZl) {
    this.rootView = rootView;
    this.customKey = customKey;
    this.layoutCheckContent = layoutCheckContent;
    this.titleView = titleView;
    this.tvBgContent = tvBgContent;
    this.tvKjZd = tvKjZd;
    this.tvPzRd = tvPzRd;
    this.tvSwRd = tvSwRd;
    this.tvZhBg = tvZhBg;
    this.tvZzZl = tvZzZl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTaxInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTaxInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, just supplies layout params; the root is attached only by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_tax_info_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTaxInfoSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.customKey;
      TextView customKey = ViewBindings.findChildViewById(rootView, id);
      if (customKey == null) {
        break missingId;
      }

      id = R.id.layoutCheckContent;
      View layoutCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckContent == null) {
        break missingId;
      }
      // Bound right after it is found, so an exception from the nested bind propagates before
      // titleView and the later ids are looked up.
      LayoutSettingCheckBinding binding_layoutCheckContent = LayoutSettingCheckBinding.bind(layoutCheckContent);

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleView = LayoutTitleWhiteBinding.bind(titleView);

      id = R.id.tvBgContent;
      TextView tvBgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBgContent == null) {
        break missingId;
      }

      id = R.id.tvKjZd;
      CustomTextView tvKjZd = ViewBindings.findChildViewById(rootView, id);
      if (tvKjZd == null) {
        break missingId;
      }

      id = R.id.tvPzRd;
      CustomTextView tvPzRd = ViewBindings.findChildViewById(rootView, id);
      if (tvPzRd == null) {
        break missingId;
      }

      id = R.id.tvSwRd;
      CustomTextView tvSwRd = ViewBindings.findChildViewById(rootView, id);
      if (tvSwRd == null) {
        break missingId;
      }

      id = R.id.tvZhBg;
      TextView tvZhBg = ViewBindings.findChildViewById(rootView, id);
      if (tvZhBg == null) {
        break missingId;
      }

      id = R.id.tvZzZl;
      CustomTextView tvZzZl = ViewBindings.findChildViewById(rootView, id);
      if (tvZzZl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and is reached only once all
      // nine lookups succeed.
      return new AcTaxInfoSettingBinding((LinearLayout) rootView, customKey,
          binding_layoutCheckContent, binding_titleView, tvBgContent, tvKjZd, tvPzRd, tvSwRd,
          tvZhBg, tvZzZl);
    }
    // Checks run in field order, so with customKey and tvZzZl both missing the message names
    // customKey, converted to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
