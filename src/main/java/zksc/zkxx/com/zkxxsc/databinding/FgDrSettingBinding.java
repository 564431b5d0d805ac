/*
 * Inflates fg_dr_setting, whose only required child is the included xybContent layout, and exposes
 * it as a LayoutTextXybBinding. bind() throws, naming the id, when xybContent is not found.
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

public final class FgDrSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Children of the included layout are reached through this nested binding.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private FgDrSettingBinding(@NonNull LinearLayout rootView, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgDrSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgDrSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the root is added to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.fg_dr_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgDrSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // The nested bind() can itself throw for a view missing inside the include.
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      return new FgDrSettingBinding((LinearLayout) rootView, binding_xybContent);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
