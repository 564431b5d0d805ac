/*
 * Gives typed access to the views of the ac_tax_edit layout, whose root is a LinearLayout. inflate
 * builds the tree and delegates to bind, or bind can wrap an existing root. bind finds each
 * required child by id, turns eight of the eleven into nested bindings for included layouts, and
 * passes the results to the private constructor. Only llDrContent, llFileImport and llMbDownload
 * are kept as plain LinearLayout views. The fields are final, so one instance always refers to the
 * same view tree.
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

public final class AcTaxEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for an included layout; the views inside it are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutSettingCheckBinding layoutCheckContent;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  /**
   * One of three plain LinearLayout children; every other field except rootView is a nested
   * binding.
   */
  @NonNull
  public final LinearLayout llDrContent;

  @NonNull
  public final LinearLayout llFileImport;

  @NonNull
  public final LayoutSfHdBinding llHd;

  @NonNull
  public final LinearLayout llMbDownload;

  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  @NonNull
  public final LayoutTaxContentEditBinding taxContentEdit;

  @NonNull
  public final LayoutTaxContentSeeBinding taxContentSee;

  @NonNull
  public final ViewTipBlueBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleView;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private AcTaxEditBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSettingCheckBinding layoutCheckContent,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull LinearLayout llDrContent,
      @NonNull LinearLayout llFileImport, @NonNull LayoutSfHdBinding llHd,
      @NonNull LinearLayout llMbDownload, @NonNull LayoutInfoTablayoutBinding tabLayout,
      @NonNull LayoutTaxContentEditBinding taxContentEdit,
      @NonNull LayoutTaxContentSeeBinding taxContentSee, @NonNull ViewTipBlueBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleView) {
    this.rootView = rootView;
    this.layoutCheckContent = layoutCheckContent;
    this.layoutXyb = layoutXyb;
    this.llDrContent = llDrContent;
    this.llFileImport = llFileImport;
    this.llHd = llHd;
    this.llMbDownload = llMbDownload;
    this.tabLayout = tabLayout;
    this.taxContentEdit = taxContentEdit;
    this.taxContentSee = taxContentSee;
    this.tipLayout = tipLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTaxEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTaxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is added by hand instead, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ac_tax_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTaxEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss on any lookup jumps past the return to the throw, with id left on the failing view's
    // id.
    missingId: {
      id = R.id.layoutCheckContent;
      View layoutCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckContent == null) {
        break missingId;
      }
      // Bound immediately after lookup, so an exception from the nested bind propagates before
      // titleView or any later id is checked.
      LayoutSettingCheckBinding binding_layoutCheckContent = LayoutSettingCheckBinding.bind(layoutCheckContent);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llDrContent;
      LinearLayout llDrContent = ViewBindings.findChildViewById(rootView, id);
      if (llDrContent == null) {
        break missingId;
      }

      id = R.id.llFileImport;
      LinearLayout llFileImport = ViewBindings.findChildViewById(rootView, id);
      if (llFileImport == null) {
        break missingId;
      }

      id = R.id.llHd;
      View llHd = ViewBindings.findChildViewById(rootView, id);
      if (llHd == null) {
        break missingId;
      }
      LayoutSfHdBinding binding_llHd = LayoutSfHdBinding.bind(llHd);

      id = R.id.llMbDownload;
      LinearLayout llMbDownload = ViewBindings.findChildViewById(rootView, id);
      if (llMbDownload == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutInfoTablayoutBinding binding_tabLayout = LayoutInfoTablayoutBinding.bind(tabLayout);

      id = R.id.taxContentEdit;
      View taxContentEdit = ViewBindings.findChildViewById(rootView, id);
      if (taxContentEdit == null) {
        break missingId;
      }
      LayoutTaxContentEditBinding binding_taxContentEdit = LayoutTaxContentEditBinding.bind(taxContentEdit);

      id = R.id.taxContentSee;
      View taxContentSee = ViewBindings.findChildViewById(rootView, id);
      if (taxContentSee == null) {
        break missingId;
      }
      LayoutTaxContentSeeBinding binding_taxContentSee = LayoutTaxContentSeeBinding.bind(taxContentSee);

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      ViewTipBlueBinding binding_tipLayout = ViewTipBlueBinding.bind(tipLayout);

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleView = LayoutTitleWhiteBinding.bind(titleView);

      // The cast requires the layout's root to be a LinearLayout; a different root type would
      // raise ClassCastException here.
      return new AcTaxEditBinding((LinearLayout) rootView, binding_layoutCheckContent,
          binding_layoutXyb, llDrContent, llFileImport, binding_llHd, llMbDownload, binding_tabLayout,
          binding_taxContentEdit, binding_taxContentSee, binding_tipLayout, binding_titleView);
    }
    // Because checks run top to bottom, the message names the first absent id in this order, for
    // example layoutCheckContent when it and titleView are both missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
