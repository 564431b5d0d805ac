/*
 * Binds the views of the ac_documents_collect_list_pjfp layout to typed final fields, so callers
 * reach each child without repeated id lookups. A caller can inflate the layout through either
 * inflate method, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up 22 required children by id in a fixed order and wraps the four included
 * sub-layouts in their own binding classes. Only after that does it build the instance through the
 * private constructor. If any required view is absent it throws a NullPointerException naming that
 * id, so a binding that is returned has every field filled.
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
import zksc.zkxx.com.zkxxsc.view.CustomScrollView;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDocumentsCollectListPjfpBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is the view given to bind, cast to LinearLayout, and
   * it is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView addMx;

  @NonNull
  public final CustomEditText etDigest;

  @NonNull
  public final CustomEditText etDocumentChain;

  @NonNull
  public final CustomEditText etMoney;

  @NonNull
  public final CustomEditText etTax;

  /**
   * Unlike the plain view fields, layoutGuide, layoutImport, tabLayout and titleLayout hold
   * binding objects for included layouts, so their inner views are reached through those bindings
   * and not through this class.
   */
  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final LayoutImportBinding layoutImport;

  @NonNull
  public final LinearLayout llNameAndNum;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBottomSheet;

  @NonNull
  public final CustomTextView tvDxSelect;

  @NonNull
  public final TextView tvNameAndNum;

  /**
   * Despite the tv prefix, this field is typed as a CustomEditText, not a TextView.
   */
  @NonNull
  public final CustomEditText tvNo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final CustomTextView tvPjType;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView xyb;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor just stores them.
   */
  private AcDocumentsCollectListPjfpBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView addMx, @NonNull CustomEditText etDigest,
      @NonNull CustomEditText etDocumentChain, @NonNull CustomEditText etMoney,
      @NonNull CustomEditText etTax, @NonNull LayoutGuideBinding layoutGuide,
      @NonNull LayoutImportBinding layoutImport, @NonNull LinearLayout llNameAndNum,
      @NonNull RecyclerView rvList, @NonNull CustomScrollView scrollView,
      @NonNull LayoutInfoTablayoutBinding tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull TextView tvBottomSheet, @NonNull CustomTextView tvDxSelect,
      @NonNull TextView tvNameAndNum, @NonNull CustomEditText tvNo, @NonNull TextView tvNum,
      @NonNull CustomTextView tvPjType, @NonNull CustomTextView tvSelectDate, @NonNull TextView tvTip,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.addMx = addMx;
    this.etDigest = etDigest;
    this.etDocumentChain = etDocumentChain;
    this.etMoney = etMoney;
    this.etTax = etTax;
    this.layoutGuide = layoutGuide;
    this.layoutImport = layoutImport;
    this.llNameAndNum = llNameAndNum;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvBottomSheet = tvBottomSheet;
    this.tvDxSelect = tvDxSelect;
    this.tvNameAndNum = tvNameAndNum;
    this.tvNo = tvNo;
    this.tvNum = tvNum;
    this.tvPjType = tvPjType;
    this.tvSelectDate = tvSelectDate;
    this.tvTip = tvTip;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no container to resolve against, and
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static AcDocumentsCollectListPjfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDocumentsCollectListPjfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // by addView below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ac_documents_collect_list_pjfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required id is missing the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static AcDocumentsCollectListPjfpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the
    // last id tried, so after a break it names exactly the missing view. For example, if etMoney
    // is absent, the checks for addMx, etDigest and etDocumentChain pass, id becomes R.id.etMoney,
    // and the break skips all later lookups. The exception then names etMoney.
    missingId: {
      id = R.id.addMx;
      CustomTextView addMx = ViewBindings.findChildViewById(rootView, id);
      if (addMx == null) {
        break missingId;
      }

      id = R.id.etDigest;
      CustomEditText etDigest = ViewBindings.findChildViewById(rootView, id);
      if (etDigest == null) {
        break missingId;
      }

      id = R.id.etDocumentChain;
      CustomEditText etDocumentChain = ViewBindings.findChildViewById(rootView, id);
      if (etDocumentChain == null) {
        break missingId;
      }

      id = R.id.etMoney;
      CustomEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.etTax;
      CustomEditText etTax = ViewBindings.findChildViewById(rootView, id);
      if (etTax == null) {
        break missingId;
      }

      // An included layout is found as a plain View and then passed to its own binding's bind. The
      // null check comes first, so a missing include is reported under this outer id.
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

      id = R.id.llNameAndNum;
      LinearLayout llNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndNum == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CustomScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.tvBottomSheet;
      TextView tvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvDxSelect;
      CustomTextView tvDxSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDxSelect == null) {
        break missingId;
      }

      id = R.id.tvNameAndNum;
      TextView tvNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAndNum == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomEditText tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPjType;
      CustomTextView tvPjType = ViewBindings.findChildViewById(rootView, id);
      if (tvPjType == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      CustomTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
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

      // Reached only when all 22 lookups succeeded. The cast needs the layout's root to be a
      // LinearLayout; because it runs after the child checks, a missing child is reported before a
      // wrong root type would be.
      return new AcDocumentsCollectListPjfpBinding((LinearLayout) rootView, addMx, etDigest,
          etDocumentChain, etMoney, etTax, binding_layoutGuide, binding_layoutImport, llNameAndNum,
          rvList, scrollView, binding_tabLayout, binding_titleLayout, tvAdd, tvBottomSheet,
          tvDxSelect, tvNameAndNum, tvNo, tvNum, tvPjType, tvSelectDate, tvTip, xyb);
    }
    // getResourceName turns the numeric id left in id into its full resource name, which keeps the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
