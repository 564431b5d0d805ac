/*
 * Gives typed access to the views of the ac_tax_register_info layout. Either inflate overload
 * creates the layout and hands its root to bind. bind looks up each required child by id, wraps
 * the two included layouts in their own binding classes, and passes everything to the private
 * constructor. Each field is final and set once, and a missing child makes bind throw rather than
 * return a partial binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcTaxRegisterInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPicSelect;

  @NonNull
  public final RecyclerView rvListPzRd;

  @NonNull
  public final RecyclerView rvListSwRd;

  /**
   * Stored as the included layout's binding rather than as a bare View, so that layout's children
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvPzRd;

  @NonNull
  public final TextView tvSeePhoto;

  @NonNull
  public final CustomTextView tvSwZgRd;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private AcTaxRegisterInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPicSelect, @NonNull RecyclerView rvListPzRd,
      @NonNull RecyclerView rvListSwRd, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvPzRd, @NonNull TextView tvSeePhoto, @NonNull CustomTextView tvSwZgRd,
      @NonNull TextView tvTip, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llPicSelect = llPicSelect;
    this.rvListPzRd = rvListPzRd;
    this.rvListSwRd = rvListSwRd;
    this.titleLayout = titleLayout;
    this.tvPzRd = tvPzRd;
    this.tvSeePhoto = tvSeePhoto;
    this.tvSwZgRd = tvSwZgRd;
    this.tvTip = tvTip;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTaxRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached;
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTaxRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent is still passed so the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.ac_tax_register_info, parent, false);
    // With attachToParent true and a null parent, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTaxRegisterInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. A break therefore leaves id naming the
    // first missing view and falls through to the exception below, and only a full run reaches the
    // return.
    missingId: {
      id = R.id.llPicSelect;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when the id is absent.
      LinearLayout llPicSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPicSelect == null) {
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

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included layout's root view is handed to LayoutTitleWhiteBinding.bind, and only that
      // binding is kept.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvPzRd;
      CustomTextView tvPzRd = ViewBindings.findChildViewById(rootView, id);
      if (tvPzRd == null) {
        break missingId;
      }

      id = R.id.tvSeePhoto;
      TextView tvSeePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvSeePhoto == null) {
        break missingId;
      }

      id = R.id.tvSwZgRd;
      CustomTextView tvSwZgRd = ViewBindings.findChildViewById(rootView, id);
      if (tvSwZgRd == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AcTaxRegisterInfoBinding((LinearLayout) rootView, llPicSelect, rvListPzRd,
          rvListSwRd, binding_titleLayout, tvPzRd, tvSeePhoto, tvSwZgRd, tvTip, binding_xybContent);
    }
    // Turns the numeric id into its resource name for the message. For example, if every view up
    // to tvTip is found but tvTip is absent, id still holds R.id.tvTip and the message ends with
    // that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
