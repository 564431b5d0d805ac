/*
 * Binds the views of the ac_product_xs_or_cg_list layout to typed public fields. inflate builds
 * the view tree and hands its root to bind, which looks up seven child views by id, wraps the two
 * included layouts in their own binding classes and passes everything to the private constructor.
 * The object holds no state beyond these references, with the RelativeLayout root returned by
 * getRoot. bind can also be called on its own for a tree inflated elsewhere, as long as that tree
 * has every required id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcProductXsOrCgListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton cbMcXk;

  @NonNull
  public final RadioButton cbSz;

  @NonNull
  public final FrameLayout fmContent;

  /**
   * The included layout is held as its own binding, so its inner views are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final LineIvGrayBinding lineView;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomRadioGroup titleRadioGroup;

  @NonNull
  public final TextView tvSelect;

  private AcProductXsOrCgListBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton cbMcXk,
      @NonNull RadioButton cbSz, @NonNull FrameLayout fmContent,
      @NonNull LineIvGrayBinding lineView, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomRadioGroup titleRadioGroup, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.cbMcXk = cbMcXk;
    this.cbSz = cbSz;
    this.fmContent = fmContent;
    this.lineView = lineView;
    this.titleLayout = titleLayout;
    this.titleRadioGroup = titleRadioGroup;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcProductXsOrCgListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its parent-dependent layout attributes
    // are not applied until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcProductXsOrCgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind then
    // casts. Attaching is done separately below, and a true attachToParent with a null parent
    // throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.ac_product_xs_or_cg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcProductXsOrCgListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.cbMcXk;
      // Lookups run in field order, so when several views are missing the first in this sequence
      // is the one named. For example, with cbSz and tvSelect both absent, the message names cbSz.
      RadioButton cbMcXk = ViewBindings.findChildViewById(rootView, id);
      if (cbMcXk == null) {
        break missingId;
      }

      id = R.id.cbSz;
      RadioButton cbSz = ViewBindings.findChildViewById(rootView, id);
      if (cbSz == null) {
        break missingId;
      }

      id = R.id.fmContent;
      FrameLayout fmContent = ViewBindings.findChildViewById(rootView, id);
      if (fmContent == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound, and that nested bind can throw before
      // the remaining ids here are checked.
      LineIvGrayBinding binding_lineView = LineIvGrayBinding.bind(lineView);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.titleRadioGroup;
      CustomRadioGroup titleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleRadioGroup == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The cast runs only after every child was found, and it throws ClassCastException if the
      // tree's root is not a RelativeLayout.
      return new AcProductXsOrCgListBinding((RelativeLayout) rootView, cbMcXk, cbSz, fmContent,
          binding_lineView, binding_titleLayout, titleRadioGroup, tvSelect);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
