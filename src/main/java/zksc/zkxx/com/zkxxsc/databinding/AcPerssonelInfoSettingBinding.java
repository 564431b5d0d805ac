/*
 * Binds the ac_perssonel_info_setting layout, whose LinearLayout root must contain an included
 * layout under layoutXyb, a RecyclerView under rvContent and an included title layout under
 * titleLayout. inflate loads the layout and passes the root to bind. bind checks the three ids in
 * that order and wraps both includes in their own bindings. The first absent id throws a
 * NullPointerException naming it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcPerssonelInfoSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  /**
   * Only looked up and stored. No adapter or layout manager is set here, so the caller must
   * configure the list.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  private AcPerssonelInfoSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull RecyclerView rvContent,
      @NonNull LayoutTitleWhiteBinding titleLayout) {
    this.rootView = rootView;
    this.layoutXyb = layoutXyb;
    this.rvContent = rvContent;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPerssonelInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPerssonelInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. With attachToParent true the root is added
    // by hand, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.ac_perssonel_info_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPerssonelInfoSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a child missing inside the included layout
      // throws from LayoutTextXybBinding first, even if rvContent is also absent.
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      // The root cast to LinearLayout throws ClassCastException if the bound view is any other
      // type.
      return new AcPerssonelInfoSettingBinding((LinearLayout) rootView, binding_layoutXyb,
          rvContent, binding_titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
