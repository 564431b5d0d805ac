/*
 * Binds the views of the ac_personnel_info_add layout to typed final fields: twenty-one children
 * of a LinearLayout root, six of which are included layouts held as their own bindings. Either
 * inflate overload loads the layout and passes its root to bind, which looks up every child in
 * field order. Each lookup must succeed before the next runs. The first absent id ends binding
 * with a NullPointerException that names it, so callers get either a fully populated binding or
 * none at all.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcPersonnelInfoAddBinding implements ViewBinding {
  /**
   * Root returned by getRoot(). bind casts the passed view to LinearLayout, so binding any other
   * root type throws ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etNumber;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final ImageView ivHt;

  /**
   * This and the other Layout…Binding fields wrap included layouts. Each was built by calling that
   * class's bind on the view found under the include's id, so inner views are reached through the
   * nested object.
   */
  @NonNull
  public final LayoutTextConfigBinding layoutConfig;

  @NonNull
  public final LayoutExpandXcFlSfBinding layoutExpand;

  @NonNull
  public final LayoutCsHdBinding layoutHd;

  @NonNull
  public final LayoutInfoTablayoutBinding layoutTab;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LinearLayout llDrContent;

  @NonNull
  public final LinearLayout llFileImport;

  @NonNull
  public final LinearLayout llJxYh;

  @NonNull
  public final LinearLayout llMbDownload;

  /**
   * Stored exactly as found. bind sets no listeners, adapters or scroll state on this or any other
   * view, so all setup is left to the caller.
   */
  @NonNull
  public final NestedScrollView nsContent;

  /**
   * bind attaches no adapter or layout manager to either RecyclerView. They hold only what
   * inflation gave them until the caller configures them.
   */
  @NonNull
  public final RecyclerView rvHt;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBmMc;

  @NonNull
  public final CustomTextView tvBz;

  @NonNull
  public final CustomTextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only path that builds an instance, and it passes each argument only
   * after that argument's null check.
   */
  private AcPersonnelInfoAddBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etName, @NonNull CustomEditText etNumber,
      @NonNull CustomEditText etPhone, @NonNull ImageView ivHt,
      @NonNull LayoutTextConfigBinding layoutConfig,
      @NonNull LayoutExpandXcFlSfBinding layoutExpand, @NonNull LayoutCsHdBinding layoutHd,
      @NonNull LayoutInfoTablayoutBinding layoutTab, @NonNull LayoutTextXybBinding layoutXyb,
      @NonNull LinearLayout llDrContent, @NonNull LinearLayout llFileImport,
      @NonNull LinearLayout llJxYh, @NonNull LinearLayout llMbDownload,
      @NonNull NestedScrollView nsContent, @NonNull RecyclerView rvHt,
      @NonNull RecyclerView rvRemark, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBmMc, @NonNull CustomTextView tvBz,
      @NonNull CustomTextView tvRemark, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPhone = etPhone;
    this.ivHt = ivHt;
    this.layoutConfig = layoutConfig;
    this.layoutExpand = layoutExpand;
    this.layoutHd = layoutHd;
    this.layoutTab = layoutTab;
    this.layoutXyb = layoutXyb;
    this.llDrContent = llDrContent;
    this.llFileImport = llFileImport;
    this.llJxYh = llJxYh;
    this.llMbDownload = llMbDownload;
    this.nsContent = nsContent;
    this.rvHt = rvHt;
    this.rvRemark = rvRemark;
    this.titleLayout = titleLayout;
    this.tvBmMc = tvBmMc;
    this.tvBz = tvBz;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPersonnelInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPersonnelInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives layout params that fit that container.
    // Attaching is done separately below, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ac_personnel_info_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPersonnelInfoAddBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed sequence and stop at the first failure. For example, if both etPhone
    // and tvTime are absent, only etPhone is reported, because its check runs first.
    missingId: {
      id = R.id.etName;
      CustomEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      CustomEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CustomEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivHt;
      // The assignment casts the found view to ImageView. A view of another class under R.id.ivHt
      // throws ClassCastException here rather than taking the missing-view path.
      ImageView ivHt = ViewBindings.findChildViewById(rootView, id);
      if (ivHt == null) {
        break missingId;
      }

      id = R.id.layoutConfig;
      View layoutConfig = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfig == null) {
        break missingId;
      }
      // The nested bind runs straight after its include is found. A child missing inside that
      // layout throws from the nested class, and the message names the inner id rather than
      // layoutConfig.
      LayoutTextConfigBinding binding_layoutConfig = LayoutTextConfigBinding.bind(layoutConfig);

      id = R.id.layoutExpand;
      View layoutExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpand == null) {
        break missingId;
      }
      LayoutExpandXcFlSfBinding binding_layoutExpand = LayoutExpandXcFlSfBinding.bind(layoutExpand);

      id = R.id.layoutHd;
      View layoutHd = ViewBindings.findChildViewById(rootView, id);
      if (layoutHd == null) {
        break missingId;
      }
      LayoutCsHdBinding binding_layoutHd = LayoutCsHdBinding.bind(layoutHd);

      id = R.id.layoutTab;
      View layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }
      LayoutInfoTablayoutBinding binding_layoutTab = LayoutInfoTablayoutBinding.bind(layoutTab);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llDrContent;
      // The four LinearLayout rows are found the same way as the other plain views and need only
      // to exist and be LinearLayouts. No visibility or children are checked.
      LinearLayout llDrContent = ViewBindings.findChildViewById(rootView, id);
      if (llDrContent == null) {
        break missingId;
      }

      id = R.id.llFileImport;
      LinearLayout llFileImport = ViewBindings.findChildViewById(rootView, id);
      if (llFileImport == null) {
        break missingId;
      }

      id = R.id.llJxYh;
      LinearLayout llJxYh = ViewBindings.findChildViewById(rootView, id);
      if (llJxYh == null) {
        break missingId;
      }

      id = R.id.llMbDownload;
      LinearLayout llMbDownload = ViewBindings.findChildViewById(rootView, id);
      if (llMbDownload == null) {
        break missingId;
      }

      id = R.id.nsContent;
      NestedScrollView nsContent = ViewBindings.findChildViewById(rootView, id);
      if (nsContent == null) {
        break missingId;
      }

      id = R.id.rvHt;
      RecyclerView rvHt = ViewBindings.findChildViewById(rootView, id);
      if (rvHt == null) {
        break missingId;
      }

      id = R.id.rvRemark;
      RecyclerView rvRemark = ViewBindings.findChildViewById(rootView, id);
      if (rvRemark == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBmMc;
      CustomTextView tvBmMc = ViewBindings.findChildViewById(rootView, id);
      if (tvBmMc == null) {
        break missingId;
      }

      id = R.id.tvBz;
      CustomTextView tvBz = ViewBindings.findChildViewById(rootView, id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      CustomTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. Arguments go to the constructor in its
      // declared order, which must match the parameter list exactly when a view is added or
      // removed.
      return new AcPersonnelInfoAddBinding((LinearLayout) rootView, etName, etNumber, etPhone, ivHt,
          binding_layoutConfig, binding_layoutExpand, binding_layoutHd, binding_layoutTab,
          binding_layoutXyb, llDrContent, llFileImport, llJxYh, llMbDownload, nsContent, rvHt,
          rvRemark, binding_titleLayout, tvBmMc, tvBz, tvRemark, tvTime);
    }
    // Resolves the id recorded by the failed lookup into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
