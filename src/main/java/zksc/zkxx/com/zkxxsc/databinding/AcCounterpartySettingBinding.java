/*
 * Binds the views of the ac_counterparty_setting layout to typed final fields so that callers
 * reach each child through one object instead of repeated lookups. The inflate overloads build the
 * view tree from the layout, optionally attach it to a parent, and pass the root to bind. bind
 * looks up each required child by id and either builds the binding or throws, naming the first id
 * it could not find. The title area is wrapped in a nested LayoutTitleWhiteBinding rather than
 * held as a plain view. Every field is set once in the private constructor, so an instance always
 * mirrors the one tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Holds one reference per id-bearing child that bind requires, plus the root; an instance can only
 * come from bind, so each of these fields is non-null from construction onward.
 */
public final class AcCounterpartySettingBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so binding a tree whose root is another view type fails with a
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRadioGroup bzRg;

  @NonNull
  public final CustomEditText etAccount;

  @NonNull
  public final CustomEditText etAccountName;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etAddress2;

  @NonNull
  public final CustomEditText etEmail;

  /**
   * Declared as a CustomTextView, unlike the CustomEditText fields around it; the generic lookup
   * in bind returns whatever type is declared here, so the element carrying this id must be
   * assignable to CustomTextView.
   */
  @NonNull
  public final CustomTextView etLabel;

  @NonNull
  public final CustomEditText etLinkMan;

  @NonNull
  public final CustomEditText etOpenBank;

  @NonNull
  public final CustomEditText etPhone1;

  @NonNull
  public final CustomEditText etPhone2;

  @NonNull
  public final CustomEditText etServiceCode;

  @NonNull
  public final ExpandLinearLayout expandLayout;

  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final LinearLayout llAccountInfoContent;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddressContent;

  @NonNull
  public final LinearLayout llBasic;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for the included title block rather than a raw view; its own child references
   * are reached through this object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final CustomTextView tvArea;

  @NonNull
  public final CustomEditText tvCardNumber;

  @NonNull
  public final CustomTextView tvCompartment;

  @NonNull
  public final CustomEditText tvName;

  @NonNull
  public final TextView xyb;

  /**
   * Private so that only bind can construct an instance, after it has checked that every argument
   * was found.
   */
  private AcCounterpartySettingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRadioGroup bzRg, @NonNull CustomEditText etAccount,
      @NonNull CustomEditText etAccountName, @NonNull CustomEditText etAddress,
      @NonNull CustomEditText etAddress2, @NonNull CustomEditText etEmail,
      @NonNull CustomTextView etLabel, @NonNull CustomEditText etLinkMan,
      @NonNull CustomEditText etOpenBank, @NonNull CustomEditText etPhone1,
      @NonNull CustomEditText etPhone2, @NonNull CustomEditText etServiceCode,
      @NonNull ExpandLinearLayout expandLayout, @NonNull LinearLayout llAccountInfo,
      @NonNull LinearLayout llAccountInfoContent, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llAddressContent, @NonNull LinearLayout llBasic,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RecyclerView rvAccountList, @NonNull RecyclerView rvAddress,
      @NonNull TabLayout tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull CustomTextView tvArea,
      @NonNull CustomEditText tvCardNumber, @NonNull CustomTextView tvCompartment,
      @NonNull CustomEditText tvName, @NonNull TextView xyb) {
    // Plain assignments; no view is touched or configured here, so any listeners or adapters must
    // be set by the caller after binding.
    this.rootView = rootView;
    this.bzRg = bzRg;
    this.etAccount = etAccount;
    this.etAccountName = etAccountName;
    this.etAddress = etAddress;
    this.etAddress2 = etAddress2;
    this.etEmail = etEmail;
    this.etLabel = etLabel;
    this.etLinkMan = etLinkMan;
    this.etOpenBank = etOpenBank;
    this.etPhone1 = etPhone1;
    this.etPhone2 = etPhone2;
    this.etServiceCode = etServiceCode;
    this.expandLayout = expandLayout;
    this.llAccountInfo = llAccountInfo;
    this.llAccountInfoContent = llAccountInfoContent;
    this.llAddress = llAddress;
    this.llAddressContent = llAddressContent;
    this.llBasic = llBasic;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rvAccountList = rvAccountList;
    this.rvAddress = rvAddress;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvArea = tvArea;
    this.tvCardNumber = tvCardNumber;
    this.tvCompartment = tvCompartment;
    this.tvName = tvName;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance on every call; after the one-argument inflate it has
    // no parent, so the caller must place it, for example by passing it to setContentView.
    return rootView;
  }

  @NonNull
  public static AcCounterpartySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static AcCounterpartySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's own root;
    // passing true would make inflate return parent instead, and bind would then cast and search
    // the wrong view. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.ac_counterparty_setting, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same result as letting the inflater attach,
      // while keeping root as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one produced by inflate, such as a view
   * inflated elsewhere or an included layout.
   */
  @NonNull
  public static AcCounterpartySettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup updates id before searching, so when a break leaves the block, id still holds
    // the one that failed. Lookups run in field order, so if both etEmail and tvAdd were absent,
    // the error names etEmail, because it is checked first.
    missingId: {
      id = R.id.bzRg;
      CustomRadioGroup bzRg = ViewBindings.findChildViewById(rootView, id);
      if (bzRg == null) {
        break missingId;
      }

      id = R.id.etAccount;
      CustomEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etAccountName;
      CustomEditText etAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.etAddress;
      CustomEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAddress2;
      CustomEditText etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.etEmail;
      CustomEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etLabel;
      CustomTextView etLabel = ViewBindings.findChildViewById(rootView, id);
      if (etLabel == null) {
        break missingId;
      }

      id = R.id.etLinkMan;
      CustomEditText etLinkMan = ViewBindings.findChildViewById(rootView, id);
      if (etLinkMan == null) {
        break missingId;
      }

      id = R.id.etOpenBank;
      CustomEditText etOpenBank = ViewBindings.findChildViewById(rootView, id);
      if (etOpenBank == null) {
        break missingId;
      }

      id = R.id.etPhone1;
      CustomEditText etPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (etPhone1 == null) {
        break missingId;
      }

      id = R.id.etPhone2;
      CustomEditText etPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (etPhone2 == null) {
        break missingId;
      }

      id = R.id.etServiceCode;
      CustomEditText etServiceCode = ViewBindings.findChildViewById(rootView, id);
      if (etServiceCode == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.llAccountInfo;
      LinearLayout llAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAccountInfo == null) {
        break missingId;
      }

      id = R.id.llAccountInfoContent;
      LinearLayout llAccountInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (llAccountInfoContent == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llAddressContent;
      LinearLayout llAddressContent = ViewBindings.findChildViewById(rootView, id);
      if (llAddressContent == null) {
        break missingId;
      }

      id = R.id.llBasic;
      LinearLayout llBasic = ViewBindings.findChildViewById(rootView, id);
      if (llBasic == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rvAccountList;
      RecyclerView rvAccountList = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountList == null) {
        break missingId;
      }

      id = R.id.rvAddress;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Fetched as a plain View because only its binding is stored, not the view itself.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is built from the title view, so its own lookups search inside that
      // subtree, not across the whole of rootView.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvArea;
      CustomTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      CustomEditText tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCompartment;
      CustomTextView tvCompartment = ViewBindings.findChildViewById(rootView, id);
      if (tvCompartment == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when none of the lookups above broke out of the block; the cast of rootView
      // happens here, after all child checks have passed.
      return new AcCounterpartySettingBinding((LinearLayout) rootView, bzRg, etAccount,
          etAccountName, etAddress, etAddress2, etEmail, etLabel, etLinkMan, etOpenBank, etPhone1,
          etPhone2, etServiceCode, expandLayout, llAccountInfo, llAccountInfoContent, llAddress,
          llAddressContent, llBasic, rb1, rb2, rb3, rvAccountList, rvAddress, tabLayout,
          binding_titleLayout, tvAdd, tvArea, tvCardNumber, tvCompartment, tvName, xyb);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable; it runs only on the failure path, after the block has been left.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the id name signals a layout that does not match this
    // binding; nothing is partly built or returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
