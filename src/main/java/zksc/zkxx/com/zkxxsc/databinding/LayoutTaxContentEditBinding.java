/*
 * Binds the layout_tax_content_edit layout to eleven typed, final view fields so callers need no
 * lookups of their own. Callers go through inflate, which inflates the layout and passes its root
 * to bind. bind looks up each required child by id in a fixed order and either builds the holder
 * or throws, naming the first id it could not find. Once built, the references never change.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class LayoutTaxContentEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind and handed back by getRoot so a
   * caller can attach it or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView customEtPhoto;

  @NonNull
  public final CustomTextView etKKzh;

  @NonNull
  public final CustomTextView etKjZd;

  @NonNull
  public final CustomTextView etPz;

  @NonNull
  public final CustomTextView etRd;

  @NonNull
  public final CustomTextView etZhbg;

  @NonNull
  public final LinearLayout llEditView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListKjZd;

  @NonNull
  public final RecyclerView rvListPzRd;

  @NonNull
  public final RecyclerView rvListSwRd;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutTaxContentEditBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView customEtPhoto, @NonNull CustomTextView etKKzh,
      @NonNull CustomTextView etKjZd, @NonNull CustomTextView etPz, @NonNull CustomTextView etRd,
      @NonNull CustomTextView etZhbg, @NonNull LinearLayout llEditView,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListKjZd,
      @NonNull RecyclerView rvListPzRd, @NonNull RecyclerView rvListSwRd) {
    this.rootView = rootView;
    this.customEtPhoto = customEtPhoto;
    this.etKKzh = etKKzh;
    this.etKjZd = etKjZd;
    this.etPz = etPz;
    this.etRd = etRd;
    this.etZhbg = etZhbg;
    this.llEditView = llEditView;
    this.rvList = rvList;
    this.rvListKjZd = rvListKjZd;
    this.rvListPzRd = rvListPzRd;
    this.rvListSwRd = rvListSwRd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxContentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the root by hand afterwards. A given
    // parent still supplies layout params, while attachment is left to attachToParent. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_tax_content_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxContentEditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one error path: break skips the constructor, and
    // id still holds the id being looked up. Example: if etPz is absent, the first four lookups
    // succeed, id is R.id.etPz at the break, and the message names that resource.
    missingId: {
      id = R.id.customEtPhoto;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // nothing matches.
      CustomTextView customEtPhoto = ViewBindings.findChildViewById(rootView, id);
      if (customEtPhoto == null) {
        break missingId;
      }

      id = R.id.etKKzh;
      CustomTextView etKKzh = ViewBindings.findChildViewById(rootView, id);
      if (etKKzh == null) {
        break missingId;
      }

      id = R.id.etKjZd;
      CustomTextView etKjZd = ViewBindings.findChildViewById(rootView, id);
      if (etKjZd == null) {
        break missingId;
      }

      id = R.id.etPz;
      CustomTextView etPz = ViewBindings.findChildViewById(rootView, id);
      if (etPz == null) {
        break missingId;
      }

      id = R.id.etRd;
      CustomTextView etRd = ViewBindings.findChildViewById(rootView, id);
      if (etRd == null) {
        break missingId;
      }

      id = R.id.etZhbg;
      CustomTextView etZhbg = ViewBindings.findChildViewById(rootView, id);
      if (etZhbg == null) {
        break missingId;
      }

      id = R.id.llEditView;
      LinearLayout llEditView = ViewBindings.findChildViewById(rootView, id);
      if (llEditView == null) {
        break missingId;
      }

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

      id = R.id.rvListSwRd;
      RecyclerView rvListSwRd = ViewBindings.findChildViewById(rootView, id);
      if (rvListSwRd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutTaxContentEditBinding((LinearLayout) rootView, customEtPhoto, etKKzh,
          etKjZd, etPz, etRd, etZhbg, llEditView, rvList, rvListKjZd, rvListPzRd, rvListSwRd);
    }
    // getResourceName turns the numeric id into its full package:type/name string so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
