/*
 * Holds typed references to the views of the ac_info_setting_add layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from either inflate overload, which inflates
 * the layout and hands its root to bind, or by calling bind directly on a view that is already
 * inflated. bind resolves each required child by resource ID in a fixed order, wraps the two
 * included sub-layouts in their own binding objects, and passes everything to the private
 * constructor. The fields are final, so the instance does not change afterwards. If any required
 * child is absent, bind throws instead of returning a partly filled object.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Implementing ViewBinding lets generic screen code call getRoot without knowing which layout it
 * holds.
 */
public final class AcInfoSettingAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * layout root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbGsSys;

  @NonNull
  public final CheckBox cbOtherSys;

  @NonNull
  public final CustomTextView customEtPhoto;

  @NonNull
  public final CustomTextView customTvLy;

  @NonNull
  public final CustomEditText etBgdz;

  @NonNull
  public final CustomEditText etDwmc;

  @NonNull
  public final CustomEditText etGsdh;

  @NonNull
  public final CustomEditText etInputWebsite;

  @NonNull
  public final CustomEditText etJyAddress;

  @NonNull
  public final CustomEditText etJyfw;

  @NonNull
  public final CustomEditText etJyqx;

  @NonNull
  public final CustomEditText etRegisAddress;

  @NonNull
  public final CustomEditText etShdm;

  @NonNull
  public final CustomTextView etXzqy;

  @NonNull
  public final CustomEditText etYzbm;

  @NonNull
  public final CustomTextView etZtqy;

  @NonNull
  public final CustomTextView etZzxz;

  /**
   * This is the same object as rootView, because bind assigns the cast root to it rather than
   * looking up a child, so changes made through either reference affect the same view.
   */
  @NonNull
  public final LinearLayout infoSettingContent;

  /**
   * Holds a nested binding, not a View: reach the included title views through its fields, and
   * reach the included view itself through its getRoot.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LinearLayout llCjContent;

  @NonNull
  public final LinearLayout llDrContent;

  @NonNull
  public final LinearLayout llFileImport;

  @NonNull
  public final LinearLayout llGsSys;

  @NonNull
  public final LinearLayout llHdContent;

  @NonNull
  public final LinearLayout llMbDownload;

  @NonNull
  public final LinearLayout llOtherSys;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private AcInfoSettingAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbGsSys,
      @NonNull CheckBox cbOtherSys, @NonNull CustomTextView customEtPhoto,
      @NonNull CustomTextView customTvLy, @NonNull CustomEditText etBgdz,
      @NonNull CustomEditText etDwmc, @NonNull CustomEditText etGsdh,
      @NonNull CustomEditText etInputWebsite, @NonNull CustomEditText etJyAddress,
      @NonNull CustomEditText etJyfw, @NonNull CustomEditText etJyqx,
      @NonNull CustomEditText etRegisAddress, @NonNull CustomEditText etShdm,
      @NonNull CustomTextView etXzqy, @NonNull CustomEditText etYzbm,
      @NonNull CustomTextView etZtqy, @NonNull CustomTextView etZzxz,
      @NonNull LinearLayout infoSettingContent, @NonNull LayoutTitleWhiteBinding layoutTitleView,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull LinearLayout llCjContent,
      @NonNull LinearLayout llDrContent, @NonNull LinearLayout llFileImport,
      @NonNull LinearLayout llGsSys, @NonNull LinearLayout llHdContent,
      @NonNull LinearLayout llMbDownload, @NonNull LinearLayout llOtherSys,
      @NonNull RecyclerView mRecyclerView, @NonNull NestedScrollView nestedScroll,
      @NonNull TabLayout tabLayout, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.cbGsSys = cbGsSys;
    this.cbOtherSys = cbOtherSys;
    this.customEtPhoto = customEtPhoto;
    this.customTvLy = customTvLy;
    this.etBgdz = etBgdz;
    this.etDwmc = etDwmc;
    this.etGsdh = etGsdh;
    this.etInputWebsite = etInputWebsite;
    this.etJyAddress = etJyAddress;
    this.etJyfw = etJyfw;
    this.etJyqx = etJyqx;
    this.etRegisAddress = etRegisAddress;
    this.etShdm = etShdm;
    this.etXzqy = etXzqy;
    this.etYzbm = etYzbm;
    this.etZtqy = etZtqy;
    this.etZzxz = etZzxz;
    this.infoSettingContent = infoSettingContent;
    this.layoutTitleView = layoutTitleView;
    this.layoutXyb = layoutXyb;
    this.llCjContent = llCjContent;
    this.llDrContent = llDrContent;
    this.llFileImport = llFileImport;
    this.llGsSys = llGsSys;
    this.llHdContent = llHdContent;
    this.llMbDownload = llMbDownload;
    this.llOtherSys = llOtherSys;
    this.mRecyclerView = mRecyclerView;
    this.nestedScroll = nestedScroll;
    this.tabLayout = tabLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view a caller sets as content or
    // adds to a parent.
    return rootView;
  }

  @NonNull
  public static AcInfoSettingAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a parent's layout params and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcInfoSettingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, so the inflater returns the layout's
    // own root rather than the parent. The parent is still used to build layout params, and
    // attaching is done below by addView.
    View root = inflater.inflate(R.layout.ac_info_setting_add, parent, false);
    if (attachToParent) {
      // Attaching after inflation means bind below always receives the layout root, so the child
      // lookups behave the same whether or not the view was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcInfoSettingAddBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved. When a lookup fails, the break leaves id set to that failing
    // ID, and the code after the block turns it into the error message. For example, if cbGsSys is
    // found but cbOtherSys is not, id equals R.id.cbOtherSys at the break.
    int id;
    // Every failed lookup breaks out of this labeled block, and the only successful exit is the
    // return at its end, so any path that reaches the code after the block is a failure.
    missingId: {
      id = R.id.cbGsSys;
      // findChildViewById searches the root's descendants for the ID and returns null if there is
      // none. The result is cast to the declared type at this assignment, so a matching ID on a
      // view of another class throws ClassCastException here.
      CheckBox cbGsSys = ViewBindings.findChildViewById(rootView, id);
      if (cbGsSys == null) {
        break missingId;
      }

      id = R.id.cbOtherSys;
      CheckBox cbOtherSys = ViewBindings.findChildViewById(rootView, id);
      if (cbOtherSys == null) {
        break missingId;
      }

      id = R.id.customEtPhoto;
      CustomTextView customEtPhoto = ViewBindings.findChildViewById(rootView, id);
      if (customEtPhoto == null) {
        break missingId;
      }

      id = R.id.customTvLy;
      CustomTextView customTvLy = ViewBindings.findChildViewById(rootView, id);
      if (customTvLy == null) {
        break missingId;
      }

      id = R.id.etBgdz;
      CustomEditText etBgdz = ViewBindings.findChildViewById(rootView, id);
      if (etBgdz == null) {
        break missingId;
      }

      id = R.id.etDwmc;
      CustomEditText etDwmc = ViewBindings.findChildViewById(rootView, id);
      if (etDwmc == null) {
        break missingId;
      }

      id = R.id.etGsdh;
      CustomEditText etGsdh = ViewBindings.findChildViewById(rootView, id);
      if (etGsdh == null) {
        break missingId;
      }

      id = R.id.etInputWebsite;
      CustomEditText etInputWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etInputWebsite == null) {
        break missingId;
      }

      id = R.id.etJyAddress;
      CustomEditText etJyAddress = ViewBindings.findChildViewById(rootView, id);
      if (etJyAddress == null) {
        break missingId;
      }

      id = R.id.etJyfw;
      CustomEditText etJyfw = ViewBindings.findChildViewById(rootView, id);
      if (etJyfw == null) {
        break missingId;
      }

      id = R.id.etJyqx;
      CustomEditText etJyqx = ViewBindings.findChildViewById(rootView, id);
      if (etJyqx == null) {
        break missingId;
      }

      id = R.id.etRegisAddress;
      CustomEditText etRegisAddress = ViewBindings.findChildViewById(rootView, id);
      if (etRegisAddress == null) {
        break missingId;
      }

      id = R.id.etShdm;
      CustomEditText etShdm = ViewBindings.findChildViewById(rootView, id);
      if (etShdm == null) {
        break missingId;
      }

      id = R.id.etXzqy;
      CustomTextView etXzqy = ViewBindings.findChildViewById(rootView, id);
      if (etXzqy == null) {
        break missingId;
      }

      id = R.id.etYzbm;
      CustomEditText etYzbm = ViewBindings.findChildViewById(rootView, id);
      if (etYzbm == null) {
        break missingId;
      }

      id = R.id.etZtqy;
      CustomTextView etZtqy = ViewBindings.findChildViewById(rootView, id);
      if (etZtqy == null) {
        break missingId;
      }

      id = R.id.etZzxz;
      CustomTextView etZzxz = ViewBindings.findChildViewById(rootView, id);
      if (etZzxz == null) {
        break missingId;
      }

      // No lookup is needed because this field is the layout root itself; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout infoSettingContent = (LinearLayout) rootView;

      id = R.id.layoutTitleView;
      // An included layout is looked up as a plain View, since only its nested binding knows which
      // classes its children have.
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included subtree, and any exception it
      // throws propagates directly, bypassing this method's missingId message.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llCjContent;
      LinearLayout llCjContent = ViewBindings.findChildViewById(rootView, id);
      if (llCjContent == null) {
        break missingId;
      }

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

      id = R.id.llGsSys;
      LinearLayout llGsSys = ViewBindings.findChildViewById(rootView, id);
      if (llGsSys == null) {
        break missingId;
      }

      id = R.id.llHdContent;
      LinearLayout llHdContent = ViewBindings.findChildViewById(rootView, id);
      if (llHdContent == null) {
        break missingId;
      }

      id = R.id.llMbDownload;
      LinearLayout llMbDownload = ViewBindings.findChildViewById(rootView, id);
      if (llMbDownload == null) {
        break missingId;
      }

      id = R.id.llOtherSys;
      LinearLayout llOtherSys = ViewBindings.findChildViewById(rootView, id);
      if (llOtherSys == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reaching this point means all lookups succeeded. The root is passed twice, once as the
      // binding root and once as infoSettingContent.
      return new AcInfoSettingAddBinding((LinearLayout) rootView, cbGsSys, cbOtherSys,
          customEtPhoto, customTvLy, etBgdz, etDwmc, etGsdh, etInputWebsite, etJyAddress, etJyfw,
          etJyqx, etRegisAddress, etShdm, etXzqy, etYzbm, etZtqy, etZzxz, infoSettingContent,
          binding_layoutTitleView, binding_layoutXyb, llCjContent, llDrContent, llFileImport,
          llGsSys, llHdContent, llMbDownload, llOtherSys, mRecyclerView, nestedScroll, tabLayout,
          tvTip);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the message
    // names the view's ID rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
