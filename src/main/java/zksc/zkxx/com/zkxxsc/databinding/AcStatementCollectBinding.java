/*
 * Gives typed, named access to the views of the ac_statement_collect layout, whose root is a
 * RelativeLayout. Callers either call inflate, which builds the view tree and passes its root to
 * bind, or call bind directly on a root they already hold. bind looks up each required child by id
 * and hands them all to the private constructor. Three children, tabLayout, titleLayout and
 * xybContent, are included layouts and are stored as their own binding objects rather than as
 * plain views. Every field is final and set once, and a missing id makes bind throw rather than
 * return a partly filled binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcStatementCollectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout so callers
   * can use that type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView accountRvList;

  @NonNull
  public final CustomEditText etAmount;

  @NonNull
  public final CustomEditText etDh;

  @NonNull
  public final CustomEditText etDigest;

  @NonNull
  public final FrameLayout flDdContent;

  @NonNull
  public final ImageView ivDdBg;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Included layout held as its own binding; the views inside it are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final LayoutCjhddrBinding tabLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvAccount;

  @NonNull
  public final CustomTextView tvDx;

  @NonNull
  public final TextView tvPhotoSelect;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up view for
   * null before calling it.
   */
  private AcStatementCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView accountRvList, @NonNull CustomEditText etAmount,
      @NonNull CustomEditText etDh, @NonNull CustomEditText etDigest,
      @NonNull FrameLayout flDdContent, @NonNull ImageView ivDdBg, @NonNull ImageView ivDelete,
      @NonNull LayoutCjhddrBinding tabLayout, @NonNull TextView tipText,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvAccount,
      @NonNull CustomTextView tvDx, @NonNull TextView tvPhotoSelect,
      @NonNull CustomTextView tvSelectDate, @NonNull View viewLine1,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.accountRvList = accountRvList;
    this.etAmount = etAmount;
    this.etDh = etDh;
    this.etDigest = etDigest;
    this.flDdContent = flDdContent;
    this.ivDdBg = ivDdBg;
    this.ivDelete = ivDelete;
    this.tabLayout = tabLayout;
    this.tipText = tipText;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvDx = tvDx;
    this.tvPhotoSelect = tvPhotoSelect;
    this.tvSelectDate = tvSelectDate;
    this.viewLine1 = viewLine1;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStatementCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStatementCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, but attaching is left to
    // the explicit addView below; when attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.ac_statement_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStatementCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this labelled block on a miss, skipping the return and falling
    // through to the throw while id still holds the id that failed.
    missingId: {
      // Lookups run in field order, so the first missing one wins: if both etAmount and tipText
      // were absent, the message would name etAmount because it is checked earlier.
      id = R.id.accountRvList;
      RecyclerView accountRvList = ViewBindings.findChildViewById(rootView, id);
      if (accountRvList == null) {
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

      id = R.id.flDdContent;
      FrameLayout flDdContent = ViewBindings.findChildViewById(rootView, id);
      if (flDdContent == null) {
        break missingId;
      }

      id = R.id.ivDdBg;
      ImageView ivDdBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDdBg == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before the remaining lookups
      // run, so any exception from that nested bind propagates first.
      LayoutCjhddrBinding binding_tabLayout = LayoutCjhddrBinding.bind(tabLayout);

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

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

      id = R.id.tvDx;
      CustomTextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tvPhotoSelect;
      TextView tvPhotoSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoSelect == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      CustomTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast assumes the layout's root is a RelativeLayout; it is reached only after all
      // sixteen lookups have succeeded.
      return new AcStatementCollectBinding((RelativeLayout) rootView, accountRvList, etAmount,
          etDh, etDigest, flDdContent, ivDdBg, ivDelete, binding_tabLayout, tipText,
          binding_titleLayout, tvAccount, tvDx, tvPhotoSelect, tvSelectDate, viewLine1,
          binding_xybContent);
    }
    // getResourceName turns the numeric id into its resource name for the message, so the failure
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
