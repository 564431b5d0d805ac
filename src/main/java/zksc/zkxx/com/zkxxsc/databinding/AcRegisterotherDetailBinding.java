/*
 * Binds R.layout.ac_registerother_detail to an object that holds three ExpandLinearLayout
 * sections, three RecyclerViews, three CustomTextViews and two included layouts wrapped in their
 * own bindings. inflate builds the tree and passes its root to bind. bind checks each of the
 * eleven children by id in order and throws on the first one that is absent; only a full set
 * reaches the private constructor.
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
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcRegisterotherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandLinearLayout exLayout1;

  @NonNull
  public final ExpandLinearLayout exLayout2;

  @NonNull
  public final ExpandLinearLayout exLayout3;

  @NonNull
  public final RecyclerView rvBa;

  @NonNull
  public final RecyclerView rvSb;

  @NonNull
  public final RecyclerView rvZl;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBa;

  @NonNull
  public final CustomTextView tvSb;

  @NonNull
  public final CustomTextView tvZl;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private AcRegisterotherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandLinearLayout exLayout1, @NonNull ExpandLinearLayout exLayout2,
      @NonNull ExpandLinearLayout exLayout3, @NonNull RecyclerView rvBa, @NonNull RecyclerView rvSb,
      @NonNull RecyclerView rvZl, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBa, @NonNull CustomTextView tvSb, @NonNull CustomTextView tvZl,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.exLayout1 = exLayout1;
    this.exLayout2 = exLayout2;
    this.exLayout3 = exLayout3;
    this.rvBa = rvBa;
    this.rvSb = rvSb;
    this.rvZl = rvZl;
    this.titleLayout = titleLayout;
    this.tvBa = tvBa;
    this.tvSb = tvSb;
    this.tvZl = tvZl;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcRegisterotherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRegisterotherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the layout root and not the parent. The parent
    // only supplies layout params and is added to by hand next, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ac_registerother_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcRegisterotherDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // For example, if only tvSb is absent, the first eight lookups and the titleLayout wrapping
    // succeed, and id is left at R.id.tvSb; tvZl and xybContent are never searched before the
    // exception is thrown.
    missingId: {
      id = R.id.exLayout1;
      ExpandLinearLayout exLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (exLayout1 == null) {
        break missingId;
      }

      id = R.id.exLayout2;
      ExpandLinearLayout exLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (exLayout2 == null) {
        break missingId;
      }

      id = R.id.exLayout3;
      ExpandLinearLayout exLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (exLayout3 == null) {
        break missingId;
      }

      id = R.id.rvBa;
      RecyclerView rvBa = ViewBindings.findChildViewById(rootView, id);
      if (rvBa == null) {
        break missingId;
      }

      id = R.id.rvSb;
      RecyclerView rvSb = ViewBindings.findChildViewById(rootView, id);
      if (rvSb == null) {
        break missingId;
      }

      id = R.id.rvZl;
      RecyclerView rvZl = ViewBindings.findChildViewById(rootView, id);
      if (rvZl == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBa;
      CustomTextView tvBa = ViewBindings.findChildViewById(rootView, id);
      if (tvBa == null) {
        break missingId;
      }

      id = R.id.tvSb;
      CustomTextView tvSb = ViewBindings.findChildViewById(rootView, id);
      if (tvSb == null) {
        break missingId;
      }

      id = R.id.tvZl;
      CustomTextView tvZl = ViewBindings.findChildViewById(rootView, id);
      if (tvZl == null) {
        break missingId;
      }

      id = R.id.xybContent;
      // Looked up as a plain View because only its presence is checked; the xybContent field
      // stores the LayoutTextXybBinding built from it.
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The root must be a LinearLayout for this cast to succeed. The arguments follow the
      // constructor's order, and because the ExpandLinearLayouts, RecyclerViews and
      // CustomTextViews each come in threes of one type, a swapped pair would still compile.
      return new AcRegisterotherDetailBinding((LinearLayout) rootView, exLayout1, exLayout2,
          exLayout3, rvBa, rvSb, rvZl, binding_titleLayout, tvBa, tvSb, tvZl, binding_xybContent);
    }
    // Reached only by a break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
