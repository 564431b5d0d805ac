/*
 * Binds the fm_product_hd_setting layout. inflate builds the view tree, and bind looks up two text
 * views and one included layout by id, wrapping the latter in LayoutTextXybBinding. bind then
 * passes them to the private constructor. A missing view ends binding with a NullPointerException
 * carrying its resource name, and the root must be a LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class FmProductHdSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvProductManager;

  @NonNull
  public final CustomTextView tvTaxManager;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private FmProductHdSettingBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView tvProductManager, @NonNull CustomTextView tvTaxManager, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.tvProductManager = tvProductManager;
    this.tvTaxManager = tvTaxManager;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmProductHdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmProductHdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout root rather than parent; attaching is done
    // by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fm_product_hd_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmProductHdSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvProductManager;
      CustomTextView tvProductManager = ViewBindings.findChildViewById(rootView, id);
      if (tvProductManager == null) {
        break missingId;
      }

      id = R.id.tvTaxManager;
      CustomTextView tvTaxManager = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxManager == null) {
        break missingId;
      }

      id = R.id.xybContent;
      // xybContent is an included layout, so it is found as a plain View and converted to its own
      // binding only after the null check.
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      return new FmProductHdSettingBinding((LinearLayout) rootView, tvProductManager, tvTaxManager, binding_xybContent);
    }
    // Reached only through a break, when id still names the view whose lookup returned null; the
    // cast in the return above is never attempted in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
