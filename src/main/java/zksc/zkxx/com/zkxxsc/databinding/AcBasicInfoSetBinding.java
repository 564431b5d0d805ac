/*
 * Gives typed access to the views of the ac_basic_info_set layout so callers reach them without
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required child by id, wraps the three nested sub-layouts in their own binding
 * objects, and passes everything to the private constructor. Every field is assigned once there
 * and never changed, so a returned binding has all its views present; if any lookup fails, bind
 * throws instead of returning a partial binding.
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
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBasicInfoSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandLinearLayout expandLayout;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final CustomTextView receivesAddress;

  @NonNull
  public final CustomTextView registerLicense;

  /**
   * tabLayout, titleLayout and xybContent are bindings rather than views: bind finds the container
   * view by id and then binds that subtree with the nested binding class, so their children are
   * reached through these objects.
   */
  @NonNull
  public final LayoutInfoTablayoutBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvAccount;

  @NonNull
  public final CustomTextView tvGs;

  @NonNull
  public final CustomTextView tvOther;

  @NonNull
  public final CustomTextView tvSw;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private AcBasicInfoSetBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandLinearLayout expandLayout, @NonNull CustomTextView name,
      @NonNull CustomTextView receivesAddress, @NonNull CustomTextView registerLicense,
      @NonNull LayoutInfoTablayoutBinding tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvAccount, @NonNull CustomTextView tvGs,
      @NonNull CustomTextView tvOther, @NonNull CustomTextView tvSw,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.expandLayout = expandLayout;
    this.name = name;
    this.receivesAddress = receivesAddress;
    this.registerLicense = registerLicense;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvGs = tvGs;
    this.tvOther = tvOther;
    this.tvSw = tvSw;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBasicInfoSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBasicInfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params that suit it, and attaching separately below keeps root pointing at this layout's own
    // root rather than at the parent that the inflater would otherwise return.
    View root = inflater.inflate(R.layout.ac_basic_info_set, parent, false);
    // When attachToParent is true, parent must be non-null, or this branch throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBasicInfoSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the error path after the block, with id still holding
    // the id that failed; only the return inside the block leaves normally. Lookups run in
    // declaration order, so when several views are missing only the first, such as expandLayout
    // before name, is reported.
    missingId: {
      id = R.id.expandLayout;
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.receivesAddress;
      CustomTextView receivesAddress = ViewBindings.findChildViewById(rootView, id);
      if (receivesAddress == null) {
        break missingId;
      }

      id = R.id.registerLicense;
      CustomTextView registerLicense = ViewBindings.findChildViewById(rootView, id);
      if (registerLicense == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      // The nested binding is created only after its container is confirmed non-null; whatever
      // LayoutInfoTablayoutBinding.bind needs inside that subtree is checked there.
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

      id = R.id.tvGs;
      CustomTextView tvGs = ViewBindings.findChildViewById(rootView, id);
      if (tvGs == null) {
        break missingId;
      }

      id = R.id.tvOther;
      CustomTextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvSw;
      CustomTextView tvSw = ViewBindings.findChildViewById(rootView, id);
      if (tvSw == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view message.
      return new AcBasicInfoSetBinding((LinearLayout) rootView, expandLayout, name,
          receivesAddress, registerLicense, binding_tabLayout, binding_titleLayout, tvAccount,
          tvGs, tvOther, tvSw, binding_xybContent);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tvSw gives a
    // message ending in id/tvSw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
