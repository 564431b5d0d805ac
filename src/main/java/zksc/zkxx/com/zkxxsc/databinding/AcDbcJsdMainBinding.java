/*
 * Binds the views of the ac_dbc_jsd_main layout to typed fields under a RelativeLayout root,
 * including custom types such as ExpandLinearLayout, CustomEditText and CustomTextView. inflate
 * inflates the layout and hands its root to bind. bind looks up nineteen ids in order, wraps the
 * rvBottomLine, top and xybContent includes in their own binding classes, and throws on the first
 * id it cannot find. Once built, the binding holds only these references.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Built only by bind through the private constructor, so every field is final and non-null.
 */
public final class AcDbcJsdMainBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final ImageView addMxImg;

  @NonNull

  public final CustomEditText etSumMoney;

  @NonNull

  public final ExpandLinearLayout expandLayout;

  @NonNull

  public final LinearLayout llAddMx;

  @NonNull

  public final CustomRadioGroup radioGroup;

  @NonNull

  public final RadioButton rbXfk;

  @NonNull

  public final RadioButton rbXj;

  @NonNull

  public final RadioButton rbYhPj;

  @NonNull

  public final RadioButton rbYhZz;

  /**
   * Despite its rv prefix, this field holds a binding for an included line layout, not a
   * RecyclerView.
   */
  @NonNull

  public final LineHorizontalGray20Binding rvBottomLine;

  @NonNull

  public final RecyclerView rvJsxx;

  @NonNull

  public final RecyclerView rvMiddle;

  /**
   * Declared as a RadioButton, so the layout must hold a RadioButton or a subclass under rvSyt, or
   * the lookup fails with ClassCastException.
   */
  @NonNull

  public final RadioButton rvSyt;

  @NonNull

  public final LayoutTopWhiteSrzcBinding top;

  @NonNull

  public final CustomTextView tvAccount;

  @NonNull

  public final TextView tvDzYq;

  @NonNull

  public final CustomTextView tvJsBh;

  @NonNull

  public final CustomTextView tvWay;

  /**
   * Binding for an included layout, so its inner views are reached through xybContent.
   */
  @NonNull

  public final LayoutTextXybBinding xybContent;

  /**
   * Stores values that bind has already checked, and does no lookups of its own.
   */
  private AcDbcJsdMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addMxImg,
      @NonNull CustomEditText etSumMoney, @NonNull ExpandLinearLayout expandLayout,
      @NonNull LinearLayout llAddMx, @NonNull CustomRadioGroup radioGroup,
      @NonNull RadioButton rbXfk, @NonNull RadioButton rbXj, @NonNull RadioButton rbYhPj,
      @NonNull RadioButton rbYhZz, @NonNull LineHorizontalGray20Binding rvBottomLine,
      @NonNull RecyclerView rvJsxx, @NonNull RecyclerView rvMiddle, @NonNull RadioButton rvSyt,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull CustomTextView tvAccount,
      @NonNull TextView tvDzYq, @NonNull CustomTextView tvJsBh, @NonNull CustomTextView tvWay,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.addMxImg = addMxImg;
    this.etSumMoney = etSumMoney;
    this.expandLayout = expandLayout;
    this.llAddMx = llAddMx;
    this.radioGroup = radioGroup;
    this.rbXfk = rbXfk;
    this.rbXj = rbXj;
    this.rbYhPj = rbYhPj;
    this.rbYhZz = rbYhZz;
    this.rvBottomLine = rvBottomLine;
    this.rvJsxx = rvJsxx;
    this.rvMiddle = rvMiddle;
    this.rvSyt = rvSyt;
    this.top = top;
    this.tvAccount = tvAccount;
    this.tvDzYq = tvDzYq;
    this.tvJsBh = tvJsBh;
    this.tvWay = tvWay;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, and nothing is attached.
   */
  @NonNull
  public static AcDbcJsdMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcJsdMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root is added at most once, by the addView below, and only
    // when the caller asks.
    View root = inflater.inflate(R.layout.ac_dbc_jsd_main, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJsdMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.addMxImg;
      ImageView addMxImg = ViewBindings.findChildViewById(rootView, id);
      if (addMxImg == null) {
        break missingId;
      }

      id = R.id.etSumMoney;
      CustomEditText etSumMoney = ViewBindings.findChildViewById(rootView, id);
      if (etSumMoney == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      // The declared local type sets the cast on findChildViewById's generic result, so a view of
      // a different class under expandLayout throws ClassCastException here.
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.llAddMx;
      LinearLayout llAddMx = ViewBindings.findChildViewById(rootView, id);
      if (llAddMx == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      id = R.id.rvBottomLine;
      View rvBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomLine == null) {
        break missingId;
      }
      // The included line layout is found as a plain View, and LineHorizontalGray20Binding.bind
      // then resolves its children.
      LineHorizontalGray20Binding binding_rvBottomLine = LineHorizontalGray20Binding.bind(rvBottomLine);

      id = R.id.rvJsxx;
      RecyclerView rvJsxx = ViewBindings.findChildViewById(rootView, id);
      if (rvJsxx == null) {
        break missingId;
      }

      id = R.id.rvMiddle;
      RecyclerView rvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (rvMiddle == null) {
        break missingId;
      }

      id = R.id.rvSyt;
      RadioButton rvSyt = ViewBindings.findChildViewById(rootView, id);
      if (rvSyt == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tvAccount;
      CustomTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvDzYq;
      TextView tvDzYq = ViewBindings.findChildViewById(rootView, id);
      if (tvDzYq == null) {
        break missingId;
      }

      id = R.id.tvJsBh;
      CustomTextView tvJsBh = ViewBindings.findChildViewById(rootView, id);
      if (tvJsBh == null) {
        break missingId;
      }

      id = R.id.tvWay;
      CustomTextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all nineteen lookups succeed, and the RelativeLayout cast throws if the
      // layout root is any other type.
      return new AcDbcJsdMainBinding((RelativeLayout) rootView, addMxImg, etSumMoney, expandLayout,
          llAddMx, radioGroup, rbXfk, rbXj, rbYhPj, rbYhZz, binding_rvBottomLine, rvJsxx, rvMiddle,
          rvSyt, binding_top, tvAccount, tvDzYq, tvJsBh, tvWay, binding_xybContent);
    }
    // Reached only through a break, so id names the first missing view, rendered like
    // package:id/tvWay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind and both inflate overloads, which never
    // return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
