/*
 * Wraps the views of the ac_documents_collect_list layout, a RelativeLayout whose children are
 * mostly included sub-layouts. Of its eight ids, six are bound through their own binding classes
 * and only rvList and tvTip are kept as plain views. bind resolves them in constructor order and
 * builds the object once all are present. The first absent id ends the search and is reported by
 * resource name in a NullPointerException. The inflate overloads only create the tree and call
 * bind.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDocumentsCollectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final LayoutImportBinding layoutImport;

  @NonNull
  public final LineHorizontalGray20Binding line1;

  /**
   * This is the same LayoutTextXybBinding class that the other screens here expose as xybContent,
   * held under a different id.
   */
  @NonNull
  public final LayoutTextXybBinding rlXyb;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is an included layout bound by LayoutCjhddrBinding, not a tab widget, so its views are
   * reached through this binding.
   */
  @NonNull
  public final LayoutCjhddrBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvTip;

  private AcDocumentsCollectListBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutGuideBinding layoutGuide, @NonNull LayoutImportBinding layoutImport,
      @NonNull LineHorizontalGray20Binding line1, @NonNull LayoutTextXybBinding rlXyb,
      @NonNull RecyclerView rvList, @NonNull LayoutCjhddrBinding tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.layoutImport = layoutImport;
    this.line1 = line1;
    this.rlXyb = rlXyb;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDocumentsCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDocumentsCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own RelativeLayout even when a
    // parent is given; attaching is done below.
    View root = inflater.inflate(R.layout.ac_documents_collect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDocumentsCollectListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With layoutImport missing, layoutGuide is already bound when the search stops. The message
    // names layoutImport and nothing is returned.
    missingId: {
      id = R.id.layoutGuide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideBinding binding_layoutGuide = LayoutGuideBinding.bind(layoutGuide);

      id = R.id.layoutImport;
      View layoutImport = ViewBindings.findChildViewById(rootView, id);
      if (layoutImport == null) {
        break missingId;
      }
      LayoutImportBinding binding_layoutImport = LayoutImportBinding.bind(layoutImport);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }
      // line1 is another included layout, so it is wrapped like the others before the search goes
      // on.
      LineHorizontalGray20Binding binding_line1 = LineHorizontalGray20Binding.bind(line1);

      id = R.id.rlXyb;
      View rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_rlXyb = LayoutTextXybBinding.bind(rlXyb);

      id = R.id.rvList;
      // The result is cast to RecyclerView through the generic return. A view of another type
      // under this id fails with ClassCastException, not with the missing-view error.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutCjhddrBinding binding_tabLayout = LayoutCjhddrBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching getRoot, or this cast throws
      // ClassCastException.
      return new AcDocumentsCollectListBinding((RelativeLayout) rootView, binding_layoutGuide,
          binding_layoutImport, binding_line1, binding_rlXyb, rvList, binding_tabLayout,
          binding_titleLayout, tvTip);
    }
    // Reached only after a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
