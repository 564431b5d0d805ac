/*
 * Turns the view tree of R.layout.ac_register into one object whose final fields hold its child
 * views, so callers reach them without repeated lookups. Either inflate overload builds the tree
 * and hands its root to bind. bind looks up each required child by id in a fixed order and calls
 * the private constructor only when every one is found. Three of the children are included
 * layouts, which are stored as their own binding classes rather than as plain views. Once built,
 * the object holds no other state and its fields never change.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Instances come only from bind, since the constructor is private, and each one exposes the views
 * found under a single root.
 */
public final class AcRegisterBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, as the ViewBinding interface requires; its type
   * ties the layout's root to a LinearLayout, which the cast in bind enforces.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView customEtPhoto;

  @NonNull
  public final CustomTextView customTvLy;

  @NonNull
  public final CustomEditText etBgdz;

  @NonNull
  public final CustomEditText etDwMc;

  @NonNull
  public final CustomEditText etGsdh;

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
  public final LinearLayout expand1;

  @NonNull
  public final LinearLayout expand2;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Holds a binding for an included layout, not the view itself: bind finds the included root by
   * id and passes it to LayoutTextXybBinding.bind.
   */
  @NonNull
  public final LayoutTextXybBinding rlXyb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListKjZd;

  @NonNull
  public final RecyclerView rvListPzRd;

  @NonNull
  public final RecyclerView rvListZgRd;

  /**
   * Like rlXyb, a nested binding built from the view found under the tipLayout id.
   */
  @NonNull
  public final ViewTipGrayH2Binding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvGs;

  @NonNull
  public final CustomTextView tvKKzh;

  @NonNull
  public final CustomTextView tvKjZd;

  @NonNull
  public final CustomTextView tvPzRd;

  @NonNull
  public final CustomTextView tvSw;

  @NonNull
  public final CustomTextView tvZgRd;

  @NonNull
  public final CustomTextView tvZhBg;

  @NonNull
  public final CustomTextView tvZzXz;

  private AcRegisterBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView customEtPhoto,
      @NonNull CustomTextView customTvLy, @NonNull CustomEditText etBgdz,
      @NonNull CustomEditText etDwMc, @NonNull CustomEditText etGsdh,
      @NonNull CustomEditText etJyAddress, @NonNull CustomEditText etJyfw,
      @NonNull CustomEditText etJyqx, @NonNull CustomEditText etRegisAddress,
      @NonNull CustomEditText etShdm, @NonNull CustomTextView etXzqy, @NonNull CustomEditText etYzbm,
      @NonNull CustomTextView etZtqy, @NonNull LinearLayout expand1, @NonNull LinearLayout expand2,
      @NonNull RecyclerView mRecyclerView, @NonNull LayoutTextXybBinding rlXyb,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListKjZd,
      @NonNull RecyclerView rvListPzRd, @NonNull RecyclerView rvListZgRd,
      @NonNull ViewTipGrayH2Binding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvGs, @NonNull CustomTextView tvKKzh, @NonNull CustomTextView tvKjZd,
      @NonNull CustomTextView tvPzRd, @NonNull CustomTextView tvSw, @NonNull CustomTextView tvZgRd,
      @NonNull CustomTextView tvZhBg, @NonNull CustomTextView tvZzXz) {
    // Fields are final and assigned once here, so a binding keeps pointing at the views of the
    // tree it was bound to.
    this.rootView = rootView;
    this.customEtPhoto = customEtPhoto;
    this.customTvLy = customTvLy;
    this.etBgdz = etBgdz;
    this.etDwMc = etDwMc;
    this.etGsdh = etGsdh;
    this.etJyAddress = etJyAddress;
    this.etJyfw = etJyfw;
    this.etJyqx = etJyqx;
    this.etRegisAddress = etRegisAddress;
    this.etShdm = etShdm;
    this.etXzqy = etXzqy;
    this.etYzbm = etYzbm;
    this.etZtqy = etZtqy;
    this.expand1 = expand1;
    this.expand2 = expand2;
    this.mRecyclerView = mRecyclerView;
    this.rlXyb = rlXyb;
    this.rvList = rvList;
    this.rvListKjZd = rvListKjZd;
    this.rvListPzRd = rvListPzRd;
    this.rvListZgRd = rvListZgRd;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvGs = tvGs;
    this.tvKKzh = tvKKzh;
    this.tvKjZd = tvKjZd;
    this.tvPzRd = tvPzRd;
    this.tvSw = tvSw;
    this.tvZgRd = tvZgRd;
    this.tvZhBg = tvZhBg;
    this.tvZzXz = tvZzXz;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no layout params are generated for the root until
   * a caller adds it to a container.
   */
  @NonNull
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root and not the parent,
    // and bind gets the right view; the parent, if any, only supplies layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.ac_register, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child under rootView in a fixed order and throws NullPointerException
   * naming the first one that is absent; rootView itself must be a LinearLayout, or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static AcRegisterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // For example, if every view up to etJyAddress is found but etJyfw is not, id is left at
    // R.id.etJyfw. The break then skips the remaining lookups and the constructor, the message
    // names that id, and the views after it are never searched.
    missingId: {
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

      id = R.id.etDwMc;
      CustomEditText etDwMc = ViewBindings.findChildViewById(rootView, id);
      if (etDwMc == null) {
        break missingId;
      }

      id = R.id.etGsdh;
      CustomEditText etGsdh = ViewBindings.findChildViewById(rootView, id);
      if (etGsdh == null) {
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

      id = R.id.expand1;
      LinearLayout expand1 = ViewBindings.findChildViewById(rootView, id);
      if (expand1 == null) {
        break missingId;
      }

      id = R.id.expand2;
      LinearLayout expand2 = ViewBindings.findChildViewById(rootView, id);
      if (expand2 == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlXyb;
      // Included layouts are looked up as a plain View, because only their presence is checked
      // here; typed access comes from the nested binding made next.
      View rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }
      // Only this wrapper is passed to the constructor; the plain rlXyb view itself is not stored.
      LayoutTextXybBinding binding_rlXyb = LayoutTextXybBinding.bind(rlXyb);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rvListKjZd;
      RecyclerView rvListKjZd = ViewBindings.findChildViewById(rootView, id);
      if (rvListKjZd == null) {
        break missingId;
      }

      id = R.id.rvListPzRd;
      RecyclerView rvListPzRd = ViewBindings.findChildViewById(rootView, id);
      if (rvListPzRd == null) {
        break missingId;
      }

      id = R.id.rvListZgRd;
      RecyclerView rvListZgRd = ViewBindings.findChildViewById(rootView, id);
      if (rvListZgRd == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      ViewTipGrayH2Binding binding_tipLayout = ViewTipGrayH2Binding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvGs;
      CustomTextView tvGs = ViewBindings.findChildViewById(rootView, id);
      if (tvGs == null) {
        break missingId;
      }

      id = R.id.tvKKzh;
      CustomTextView tvKKzh = ViewBindings.findChildViewById(rootView, id);
      if (tvKKzh == null) {
        break missingId;
      }

      id = R.id.tvKjZd;
      CustomTextView tvKjZd = ViewBindings.findChildViewById(rootView, id);
      if (tvKjZd == null) {
        break missingId;
      }

      id = R.id.tvPzRd;
      CustomTextView tvPzRd = ViewBindings.findChildViewById(rootView, id);
      if (tvPzRd == null) {
        break missingId;
      }

      id = R.id.tvSw;
      CustomTextView tvSw = ViewBindings.findChildViewById(rootView, id);
      if (tvSw == null) {
        break missingId;
      }

      id = R.id.tvZgRd;
      CustomTextView tvZgRd = ViewBindings.findChildViewById(rootView, id);
      if (tvZgRd == null) {
        break missingId;
      }

      id = R.id.tvZhBg;
      CustomTextView tvZhBg = ViewBindings.findChildViewById(rootView, id);
      if (tvZhBg == null) {
        break missingId;
      }

      id = R.id.tvZzXz;
      CustomTextView tvZzXz = ViewBindings.findChildViewById(rootView, id);
      if (tvZzXz == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded. The argument order must match the
      // constructor's parameter list, since many neighbours share a type and a swapped pair would
      // still compile.
      return new AcRegisterBinding((LinearLayout) rootView, customEtPhoto, customTvLy, etBgdz,
          etDwMc, etGsdh, etJyAddress, etJyfw, etJyqx, etRegisAddress, etShdm, etXzqy, etYzbm,
          etZtqy, expand1, expand2, mRecyclerView, binding_rlXyb, rvList, rvListKjZd, rvListPzRd,
          rvListZgRd, binding_tipLayout, binding_titleLayout, tvGs, tvKKzh, tvKjZd, tvPzRd, tvSw,
          tvZgRd, tvZhBg, tvZzXz);
    }
    // Runs only after a break, so id holds the resource id of the missing view; getResourceName
    // turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
