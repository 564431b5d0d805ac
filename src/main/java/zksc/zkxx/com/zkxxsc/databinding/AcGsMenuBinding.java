/*
 * Binds the views of the ac_gs_menu layout to typed final fields: three RecyclerViews, four
 * CustomTextViews and two nested bindings built from included views. inflate inflates the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up every id in a fixed
 * order and either constructs the binding or throws a NullPointerException naming the first id it
 * could not find.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * A view binding class for a layout file.
 *
 * Having an instance of this class indicates that you have successfully bound all the views in a
 * layout file to member variables using View Binding.
 *
 * <p>A reference to the root view of the layout file can be found in the field named {@code
 * rootView}. You can use this to easily add the root view of the bound layout file into your views.
 */
public final class AcGsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGsZl;

  @NonNull
  public final RecyclerView rvSbx;

  @NonNull
  public final RecyclerView rvSxSetting;

  /**
   * Nested binding built in bind from the included view with id titleLayout; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvGsRegistInfo;

  @NonNull
  public final CustomTextView tvGsZz;

  @NonNull
  public final CustomTextView tvSqSetting;

  @NonNull
  public final CustomTextView tvSxSetting;

  /**
   * Second nested binding, for the included view with id xybContent; it is bound last, just before
   * the constructor runs.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only bind calls this, passing lookups already checked, so every public field is non-null for
   * the life of the instance.
   */
  private AcGsMenuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGsZl,
      @NonNull RecyclerView rvSbx, @NonNull RecyclerView rvSxSetting,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvGsRegistInfo,
      @NonNull CustomTextView tvGsZz, @NonNull CustomTextView tvSqSetting,
      @NonNull CustomTextView tvSxSetting, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.rvGsZl = rvGsZl;
    this.rvSbx = rvSbx;
    this.rvSxSetting = rvSxSetting;
    this.titleLayout = titleLayout;
    this.tvGsRegistInfo = tvGsRegistInfo;
    this.tvGsZz = tvGsZz;
    this.tvSqSetting = tvSqSetting;
    this.tvSxSetting = tvSxSetting;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcGsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcGsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root, not the parent; when
    // attachToParent is true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.ac_gs_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the three RecyclerViews are found but titleLayout is absent, the block is left
   * with id equal to R.id.titleLayout, and neither nested binding nor any later view is looked up.
   */
  @NonNull
  public static AcGsMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last id tried names it in the exception.
    int id;
    missingId: {
      id = R.id.rvGsZl;
      RecyclerView rvGsZl = ViewBindings.findChildViewById(rootView, id);
      if (rvGsZl == null) {
        break missingId;
      }

      id = R.id.rvSbx;
      RecyclerView rvSbx = ViewBindings.findChildViewById(rootView, id);
      if (rvSbx == null) {
        break missingId;
      }

      id = R.id.rvSxSetting;
      RecyclerView rvSxSetting = ViewBindings.findChildViewById(rootView, id);
      if (rvSxSetting == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvGsRegistInfo;
      CustomTextView tvGsRegistInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGsRegistInfo == null) {
        break missingId;
      }

      id = R.id.tvGsZz;
      CustomTextView tvGsZz = ViewBindings.findChildViewById(rootView, id);
      if (tvGsZz == null) {
        break missingId;
      }

      id = R.id.tvSqSetting;
      CustomTextView tvSqSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSqSetting == null) {
        break missingId;
      }

      id = R.id.tvSxSetting;
      CustomTextView tvSxSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSxSetting == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only after all nine lookups succeed; casting rootView to LinearLayout here throws
      // ClassCastException if the layout root is of another type.
      return new AcGsMenuBinding((LinearLayout) rootView, rvGsZl, rvSbx, rvSxSetting,
          binding_titleLayout, tvGsRegistInfo, tvGsZz, tvSqSetting, tvSxSetting, binding_xybContent);
    }
    // getResourceName turns the stored id into its package:id/name form for the message, such as
    // zksc.zkxx.com.zkxxsc:id/titleLayout in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
