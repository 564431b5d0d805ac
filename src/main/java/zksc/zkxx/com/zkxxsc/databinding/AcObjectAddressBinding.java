/*
 * Binds the ac_object_address layout, whose root is a RelativeLayout, to typed fields: three
 * CustomEditText inputs, containers, a RecyclerView, a CustomTabLayoutView, text views and one
 * included title layout. inflate produces the root, and bind looks up each of the thirteen
 * children by ID, wrapping only titleLayout in a binding class. bind then builds the instance
 * through the private constructor. The first ID not found ends binding with a NullPointerException
 * naming that resource.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.tablayout.CustomTabLayoutView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcObjectAddressBinding implements ViewBinding {
  /**
   * A RelativeLayout here, unlike the LinearLayout roots of the other bindings; bind casts the
   * root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etSjr;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final LinearLayout llTab1;

  /**
   * The field name rlXyb comes from the resource ID rl_xyb, as bind's lookup shows.
   */
  @NonNull
  public final RelativeLayout rlXyb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTabLayoutView tabLayout;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final CustomTextView tvSelectQy;

  /**
   * Unlike the xyb fields of the other bindings, this one is a plain TextView, not an
   * included-layout binding.
   */
  @NonNull
  public final TextView xyb;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private AcObjectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText etAddress, @NonNull CustomEditText etPhone,
      @NonNull CustomEditText etSjr, @NonNull LinearLayout llAddAddress,
      @NonNull LinearLayout llTab1, @NonNull RelativeLayout rlXyb, @NonNull RecyclerView rvList,
      @NonNull CustomTabLayoutView tabLayout, @NonNull TextView tipTitle,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvAddAddress,
      @NonNull CustomTextView tvSelectQy, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etPhone = etPhone;
    this.etSjr = etSjr;
    this.llAddAddress = llAddAddress;
    this.llTab1 = llTab1;
    this.rlXyb = rlXyb;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.tipTitle = tipTitle;
    this.titleLayout = titleLayout;
    this.tvAddAddress = tvAddAddress;
    this.tvSelectQy = tvSelectQy;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcObjectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcObjectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the layout's own root comes back; parent still
    // gives it layout params.
    View root = inflater.inflate(R.layout.ac_object_address, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcObjectAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the missing view.
    missingId: {
      id = R.id.etAddress;
      CustomEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CustomEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSjr;
      CustomEditText etSjr = ViewBindings.findChildViewById(rootView, id);
      if (etSjr == null) {
        break missingId;
      }

      id = R.id.llAddAddress;
      LinearLayout llAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddAddress == null) {
        break missingId;
      }

      id = R.id.llTab1;
      LinearLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llTab1 == null) {
        break missingId;
      }

      // Looked up under rl_xyb, so a missing view is reported under that name, not rlXyb.
      id = R.id.rl_xyb;
      RelativeLayout rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tipTitle;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The only include in this layout; it is wrapped before the remaining lookups.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAddAddress;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tvSelectQy;
      CustomTextView tvSelectQy = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectQy == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast expects a RelativeLayout root and
      // throws ClassCastException otherwise.
      return new AcObjectAddressBinding((RelativeLayout) rootView, etAddress, etPhone, etSjr,
          llAddAddress, llTab1, rlXyb, rvList, tabLayout, tipTitle, binding_titleLayout,
          tvAddAddress, tvSelectQy, xyb);
    }
    // For example, without tvSelectQy the block breaks with id at R.id.tvSelectQy, and the
    // exception message ends in "id/tvSelectQy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
