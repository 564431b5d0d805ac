/*
 * Binds the views of the ac_documents_collect_list_receipt layout to typed final fields, giving
 * callers direct access to each child without repeated id lookups. Either inflate method inflates
 * the layout and then calls bind; bind can also be called on a root that was inflated elsewhere.
 * bind resolves 25 required children by id in a fixed order and wraps the four included
 * sub-layouts in their own binding classes. It then passes everything to the private constructor.
 * A missing required view stops the process with a NullPointerException naming its id, so a
 * binding that is returned never has an empty field.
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

public final class AcDocumentsCollectListReceiptBinding implements ViewBinding {
  /**
   * Top-level view of this layout. bind casts the passed root to LinearLayout and stores it here,
   * and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView createDetail;

  @NonNull
  public final CustomEditText etDigest;

  @NonNull
  public final CustomEditText etDocumentChain;

  @NonNull
  public final CustomEditText etHandoverPerson;

  @NonNull
  public final CustomEditText etQsd;

  @NonNull
  public final CustomEditText etQsr;

  @NonNull
  public final CustomEditText etQsrPhone;

  /**
   * layoutGuide, layoutImport, tabLayout and titleLayout are bindings of included layouts rather
   * than views. Their children are reached through these objects, and the included root views
   * through each binding's own getRoot.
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

  /**
   * Despite the tv prefix, this field is a CustomEditText, unlike the TextView-typed tv fields.
   */
  @NonNull
  public final CustomEditText tvDocNo;

  @NonNull
  public final CustomTextView tvDxSelect;

  @NonNull
  public final TextView tvNameAndNum;

  @NonNull
  public final TextView tvNum;

  /**
   * A plain TextView bound through its own id, separate from the editable etQsd field; the two are
   * distinct views in the layout.
   */
  @NonNull
  public final TextView tvQsd;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CustomTextView tvWay;

  @NonNull
  public final TextView xyb;

  /**
   * Private constructor, so the only way to get an instance is through bind, after every argument
   * has passed its null check; nothing is validated or copied here.
   */
  private AcDocumentsCollectListReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView createDetail, @NonNull CustomEditText etDigest,
      @NonNull CustomEditText etDocumentChain, @NonNull CustomEditText etHandoverPerson,
      @NonNull CustomEditText etQsd, @NonNull CustomEditText etQsr,
      @NonNull CustomEditText etQsrPhone, @NonNull LayoutGuideBinding layoutGuide,
      @NonNull LayoutImportBinding layoutImport, @NonNull LinearLayout llNameAndNum,
      @NonNull RecyclerView rvList, @NonNull CustomScrollView scrollView,
      @NonNull LayoutInfoTablayoutBinding tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull TextView tvBottomSheet, @NonNull CustomEditText tvDocNo,
      @NonNull CustomTextView tvDxSelect, @NonNull TextView tvNameAndNum, @NonNull TextView tvNum,
      @NonNull TextView tvQsd, @NonNull CustomTextView tvSelectDate, @NonNull TextView tvTip,
      @NonNull CustomTextView tvWay, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.createDetail = createDetail;
    this.etDigest = etDigest;
    this.etDocumentChain = etDocumentChain;
    this.etHandoverPerson = etHandoverPerson;
    this.etQsd = etQsd;
    this.etQsr = etQsr;
    this.etQsrPhone = etQsrPhone;
    this.layoutGuide = layoutGuide;
    this.layoutImport = layoutImport;
    this.llNameAndNum = llNameAndNum;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvBottomSheet = tvBottomSheet;
    this.tvDocNo = tvDocNo;
    this.tvDxSelect = tvDxSelect;
    this.tvNameAndNum = tvNameAndNum;
    this.tvNum = tvNum;
    this.tvQsd = tvQsd;
    this.tvSelectDate = tvSelectDate;
    this.tvTip = tvTip;
    this.tvWay = tvWay;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against, and the
   * result is not attached anywhere; the caller adds getRoot() where needed.
   */
  @NonNull
  public static AcDocumentsCollectListReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDocumentsCollectListReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so parent serves only for layout params, and attaching is
    // done separately below. With attachToParent true, a null parent makes the addView call throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.ac_documents_collect_list_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after the optional addView, so a layout lacking a required id throws only
    // after the root has already been put into parent.
    return bind(root);
  }

  @NonNull
  public static AcDocumentsCollectListReceiptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path after it.
    // Because id is assigned before each lookup, it still holds the id that failed. For example,
    // if etQsrPhone is missing, the six lookups before it succeed, id is set to R.id.etQsrPhone,
    // and the break skips the remaining 18. The thrown message then ends with the resource name of
    // etQsrPhone.
    missingId: {
      id = R.id.createDetail;
      CustomTextView createDetail = ViewBindings.findChildViewById(rootView, id);
      if (createDetail == null) {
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

      id = R.id.etHandoverPerson;
      CustomEditText etHandoverPerson = ViewBindings.findChildViewById(rootView, id);
      if (etHandoverPerson == null) {
        break missingId;
      }

      id = R.id.etQsd;
      CustomEditText etQsd = ViewBindings.findChildViewById(rootView, id);
      if (etQsd == null) {
        break missingId;
      }

      id = R.id.etQsr;
      CustomEditText etQsr = ViewBindings.findChildViewById(rootView, id);
      if (etQsr == null) {
        break missingId;
      }

      id = R.id.etQsrPhone;
      CustomEditText etQsrPhone = ViewBindings.findChildViewById(rootView, id);
      if (etQsrPhone == null) {
        break missingId;
      }

      // The include is first located as a plain View and null-checked under the outer id. Only
      // then is it handed to the included layout's own bind, whose result is what gets stored.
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

      id = R.id.tvDocNo;
      CustomEditText tvDocNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDocNo == null) {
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

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvQsd;
      TextView tvQsd = ViewBindings.findChildViewById(rootView, id);
      if (tvQsd == null) {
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

      id = R.id.tvWay;
      CustomTextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only if none of the 25 checks broke out. The LinearLayout cast runs last, so a
      // missing child is always reported before a root of the wrong type could fail the cast.
      return new AcDocumentsCollectListReceiptBinding((LinearLayout) rootView, createDetail,
          etDigest, etDocumentChain, etHandoverPerson, etQsd, etQsr, etQsrPhone, binding_layoutGuide,
          binding_layoutImport, llNameAndNum, rvList, scrollView, binding_tabLayout,
          binding_titleLayout, tvAdd, tvBottomSheet, tvDocNo, tvDxSelect, tvNameAndNum, tvNum,
          tvQsd, tvSelectDate, tvTip, tvWay, xyb);
    }
    // Converts the failed numeric id to its full resource name, so the error says which view was
    // missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
