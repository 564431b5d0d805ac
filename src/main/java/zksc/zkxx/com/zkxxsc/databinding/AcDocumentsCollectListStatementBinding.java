/*
 * Builds a typed holder for the inflated ac_documents_collect_list_statement layout, so callers
 * use fields instead of repeated id lookups. Either inflate method inflates the layout and passes
 * its root to bind. bind looks up each required view by id in a fixed order and wraps the included
 * sub-layouts in their own binding objects. It then calls the private constructor, which only
 * stores what it is given. If any view is absent, bind throws instead of returning a partly filled
 * object, so every field of an instance is non-null.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDocumentsCollectListStatementBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind. getRoot hands it out, and every
   * public field is a view or nested binding found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ExpandLinearLayout elWay;

  @NonNull
  public final CustomEditText etAmount;

  @NonNull
  public final CustomEditText etDh;

  @NonNull
  public final CustomEditText etDigest;

  @NonNull
  public final CustomEditText etDocumentChain;

  @NonNull
  public final CustomEditText etQpd;

  /**
   * Holds a binding object rather than a raw view. bind wraps the view found under
   * R.id.layoutGuide with LayoutGuideBinding.bind, so the included layout's views are reached
   * through this field.
   */
  @NonNull
  public final LayoutGuideBinding layoutGuide;

  /**
   * Nested binding, built like layoutGuide from the view with id layoutImport.
   */
  @NonNull
  public final LayoutImportBinding layoutImport;

  @NonNull
  public final RadioButton rbSyt;

  @NonNull
  public final RadioButton rbXfk;

  @NonNull
  public final RadioButton rbXj;

  @NonNull
  public final RadioButton rbYhPj;

  @NonNull
  public final RadioButton rbYhZz;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Nested binding built from the included view with id tabLayout.
   */
  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  /**
   * Nested binding built from the included view with id titleLayout.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvAccount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBottomSheet;

  @NonNull
  public final CustomTextView tvDx;

  @NonNull
  public final TextView tvQpdBottomSheet;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CustomTextView tvWay;

  @NonNull
  public final TextView xyb;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * It only stores the arguments and does no other work.
   */
  private AcDocumentsCollectListStatementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ExpandLinearLayout elWay,
      @NonNull CustomEditText etAmount, @NonNull CustomEditText etDh,
      @NonNull CustomEditText etDigest, @NonNull CustomEditText etDocumentChain,
      @NonNull CustomEditText etQpd, @NonNull LayoutGuideBinding layoutGuide,
      @NonNull LayoutImportBinding layoutImport, @NonNull RadioButton rbSyt,
      @NonNull RadioButton rbXfk, @NonNull RadioButton rbXj, @NonNull RadioButton rbYhPj,
      @NonNull RadioButton rbYhZz, @NonNull RecyclerView rvList,
      @NonNull LayoutInfoTablayoutBinding tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvAccount, @NonNull TextView tvAdd, @NonNull TextView tvBottomSheet,
      @NonNull CustomTextView tvDx, @NonNull TextView tvQpdBottomSheet,
      @NonNull CustomTextView tvSelectDate, @NonNull TextView tvTip, @NonNull CustomTextView tvWay,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.elWay = elWay;
    this.etAmount = etAmount;
    this.etDh = etDh;
    this.etDigest = etDigest;
    this.etDocumentChain = etDocumentChain;
    this.etQpd = etQpd;
    this.layoutGuide = layoutGuide;
    this.layoutImport = layoutImport;
    this.rbSyt = rbSyt;
    this.rbXfk = rbXfk;
    this.rbXj = rbXj;
    this.rbYhPj = rbYhPj;
    this.rbYhZz = rbYhZz;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvAdd = tvAdd;
    this.tvBottomSheet = tvBottomSheet;
    this.tvDx = tvDx;
    this.tvQpdBottomSheet = tvQpdBottomSheet;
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
   * With no parent, the root gets no layout params from a container and stays detached. The caller
   * must add getRoot() to a view tree itself.
   */
  @NonNull
  public static AcDocumentsCollectListStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDocumentsCollectListStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. The parent is still used to build the root's layout
    // params, and the addView below does the attach. This way bind always receives the layout's
    // own root rather than the parent, which is what inflate returns when told to attach.
    View root = inflater.inflate(R.layout.ac_documents_collect_list_statement, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDocumentsCollectListStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. A break out of this block therefore leaves
    // id naming the first view that was not found, and the code after the block reports it.
    // Lookups run in a fixed order, so if both cardView and rvList are absent, the message names
    // cardView.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches. The local's declared type fixes the cast, so a view of another class under this
      // id fails with ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.elWay;
      ExpandLinearLayout elWay = ViewBindings.findChildViewById(rootView, id);
      if (elWay == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CustomEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etDh;
      CustomEditText etDh = ViewBindings.findChildViewById(rootView, id);
      if (etDh == null) {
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

      id = R.id.etQpd;
      CustomEditText etQpd = ViewBindings.findChildViewById(rootView, id);
      if (etQpd == null) {
        break missingId;
      }

      id = R.id.layoutGuide;
      // Looked up as a plain View and passed to LayoutGuideBinding.bind. The wrapper, not this
      // view, is what the layoutGuide field holds.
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

      id = R.id.rbSyt;
      RadioButton rbSyt = ViewBindings.findChildViewById(rootView, id);
      if (rbSyt == null) {
        break missingId;
      }

      id = R.id.rbXfk;
      RadioButton rbXfk = ViewBindings.findChildViewById(rootView, id);
      if (rbXfk == null) {
        break missingId;
      }

      id = R.id.rbXj;
      RadioButton rbXj = ViewBindings.findChildViewById(rootView, id);
      if (rbXj == null) {
        break missingId;
      }

      id = R.id.rbYhPj;
      RadioButton rbYhPj = ViewBindings.findChildViewById(rootView, id);
      if (rbYhPj == null) {
        break missingId;
      }

      id = R.id.rbYhZz;
      RadioButton rbYhZz = ViewBindings.findChildViewById(rootView, id);
      if (rbYhZz == null) {
        break missingId;
      }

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

      id = R.id.tvAccount;
      CustomTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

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

      id = R.id.tvDx;
      CustomTextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tvQpdBottomSheet;
      TextView tvQpdBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvQpdBottomSheet == null) {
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

      // Reached only when every lookup above found its view. The cast requires the view given to
      // bind to be a LinearLayout, otherwise it throws ClassCastException.
      return new AcDocumentsCollectListStatementBinding((LinearLayout) rootView, cardView, elWay,
          etAmount, etDh, etDigest, etDocumentChain, etQpd, binding_layoutGuide,
          binding_layoutImport, rbSyt, rbXfk, rbXj, rbYhPj, rbYhZz, rvList, binding_tabLayout,
          binding_titleLayout, tvAccount, tvAdd, tvBottomSheet, tvDx, tvQpdBottomSheet,
          tvSelectDate, tvTip, tvWay, xyb);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message names the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
