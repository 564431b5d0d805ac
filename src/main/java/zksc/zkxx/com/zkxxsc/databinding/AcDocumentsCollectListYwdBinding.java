/*
 * Holds typed references to the views of the ac_documents_collect_list_ywd layout. The inflate
 * methods inflate it and hand the root to bind. bind finds three plain text views and a list by
 * id, and wraps four included sub-layouts in their own bindings. On the first missing id it
 * throws, so a returned instance has all fields set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDocumentsCollectListYwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final LayoutImportBinding layoutImport;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView xyb;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private AcDocumentsCollectListYwdBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutGuideBinding layoutGuide, @NonNull LayoutImportBinding layoutImport,
      @NonNull RecyclerView rvList, @NonNull LayoutInfoTablayoutBinding tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvAdd, @NonNull TextView tvTip,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.layoutImport = layoutImport;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvTip = tvTip;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDocumentsCollectListYwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDocumentsCollectListYwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, so bind
    // sees the layout root and not the parent.
    View root = inflater.inflate(R.layout.ac_documents_collect_list_ywd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDocumentsCollectListYwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // with tvTip absent, the exception after the block names tvTip.
    missingId: {
      id = R.id.layoutGuide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      // The included root is wrapped right away, so the layoutGuide field is a LayoutGuideBinding,
      // not a View.
      LayoutGuideBinding binding_layoutGuide = LayoutGuideBinding.bind(layoutGuide);

      id = R.id.layoutImport;
      View layoutImport = ViewBindings.findChildViewById(rootView, id);
      if (layoutImport == null) {
        break missingId;
      }
      LayoutImportBinding binding_layoutImport = LayoutImportBinding.bind(layoutImport);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutInfoTablayoutBinding binding_tabLayout = LayoutInfoTablayoutBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new AcDocumentsCollectListYwdBinding((LinearLayout) rootView, binding_layoutGuide,
          binding_layoutImport, rvList, binding_tabLayout, binding_titleLayout, tvAdd, tvTip, xyb);
    }
    // The failing id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
