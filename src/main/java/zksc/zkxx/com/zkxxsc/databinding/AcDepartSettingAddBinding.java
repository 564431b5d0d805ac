/*
 * Holds typed references to the ac_depart_setting_add layout, whose LinearLayout root contains
 * four included sections. Each section is wrapped in its own binding class rather than exposed as
 * a raw view. inflate builds the view tree and hands it to bind, and bind can also be called on a
 * root inflated elsewhere. bind finds the four children in order and returns a binding only when
 * all exist; otherwise it throws a NullPointerException naming the first missing id.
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

public final class AcDepartSettingAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutDepartmentEditContentBinding departEditContent;

  @NonNull
  public final LayoutInfoTablayoutBinding infoTabLayout;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  /**
   * Private, so instances come only from bind, after every child has been checked.
   */
  private AcDepartSettingAddBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDepartmentEditContentBinding departEditContent,
      @NonNull LayoutInfoTablayoutBinding infoTabLayout, @NonNull LayoutTextXybBinding layoutXyb,
      @NonNull LayoutTitleWhiteBinding titleLayout) {
    this.rootView = rootView;
    this.departEditContent = departEditContent;
    this.infoTabLayout = infoTabLayout;
    this.layoutXyb = layoutXyb;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDepartSettingAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDepartSettingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked for, happens in the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_depart_setting_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDepartSettingAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups run in field order, departEditContent first and titleLayout last; if both
      // layoutXyb and titleLayout were absent, only layoutXyb would be reported, because the block
      // exits at the first miss.
      id = R.id.departEditContent;
      View departEditContent = ViewBindings.findChildViewById(rootView, id);
      if (departEditContent == null) {
        break missingId;
      }
      // Each nested bind happens right after its check, so nested bindings built before a later
      // lookup fails are dropped when the exception is thrown.
      LayoutDepartmentEditContentBinding binding_departEditContent = LayoutDepartmentEditContentBinding.bind(departEditContent);

      id = R.id.infoTabLayout;
      View infoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTabLayout == null) {
        break missingId;
      }
      LayoutInfoTablayoutBinding binding_infoTabLayout = LayoutInfoTablayoutBinding.bind(infoTabLayout);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new AcDepartSettingAddBinding((LinearLayout) rootView, binding_departEditContent,
          binding_infoTabLayout, binding_layoutXyb, binding_titleLayout);
    }
    // The message carries the resource name of the first missing view, found from the id left by
    // the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
