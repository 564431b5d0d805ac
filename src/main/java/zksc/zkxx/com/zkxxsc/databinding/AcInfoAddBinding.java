/*
 * Binds the ac_info_add layout, whose root is a RelativeLayout, to typed fields. inflate builds
 * the tree from that layout and calls bind, which finds fourteen required children by id in a
 * fixed order and hands them to the private constructor. Two of them, layoutTip and
 * layoutTitleView, are included layouts wrapped in ViewTipGrayBinding and LayoutTitleWhiteBinding.
 * A missing child stops binding with a NullPointerException that names its resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * A view binding for a view to be used by an Fragment or an Activity.
 * <p>
 * If using ViewBinding in an Activity, inflate the view by calling `inflate` and pass the
 * result to setContentView().
 * <p>
 * If using ViewBinding in an Fragment, inflate the view by calling `inflate` from onCreateView().
 * Use onDestroyView() to clear the reference to the binding class to prevent memory leaks.
 */
public final class AcInfoAddBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to RelativeLayout, so a tree with another
   * root type throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseSet;

  /**
   * Declared as the app's CustomTextView, so the view with id etMc must be of that class;
   * otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CustomTextView etMc;

  /**
   * Included gray tip layout, reached through its own binding object rather than as a plain view.
   */
  @NonNull
  public final ViewTipGrayBinding layoutTip;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final LinearLayout llGs;

  @NonNull
  public final LinearLayout llInfoShowContent;

  @NonNull
  public final LinearLayout llPersonnelInfo;

  @NonNull
  public final LinearLayout llYh;

  @NonNull
  public final TextView ryTip;

  @NonNull
  public final TextView swXXTip;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvEmptyView;

  @NonNull
  public final TextView tvGsTip;

  private AcInfoAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView baseSet,
      @NonNull CustomTextView etMc, @NonNull ViewTipGrayBinding layoutTip,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull LinearLayout llGs,
      @NonNull LinearLayout llInfoShowContent, @NonNull LinearLayout llPersonnelInfo,
      @NonNull LinearLayout llYh, @NonNull TextView ryTip, @NonNull TextView swXXTip,
      @NonNull LinearLayout taxLayout, @NonNull TextView tvBank, @NonNull TextView tvEmptyView,
      @NonNull TextView tvGsTip) {
    this.rootView = rootView;
    this.baseSet = baseSet;
    this.etMc = etMc;
    this.layoutTip = layoutTip;
    this.layoutTitleView = layoutTitleView;
    this.llGs = llGs;
    this.llInfoShowContent = llInfoShowContent;
    this.llPersonnelInfo = llPersonnelInfo;
    this.llYh = llYh;
    this.ryTip = ryTip;
    this.swXXTip = swXXTip;
    this.taxLayout = taxLayout;
    this.tvBank = tvBank;
    this.tvEmptyView = tvEmptyView;
    this.tvGsTip = tvGsTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens below and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ac_info_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcInfoAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The labelled block lets any failed lookup jump to the shared error code below, skipping
    // every later lookup and the constructor.
    missingId: {
      id = R.id.baseSet;
      TextView baseSet = ViewBindings.findChildViewById(rootView, id);
      if (baseSet == null) {
        break missingId;
      }

      id = R.id.etMc;
      CustomTextView etMc = ViewBindings.findChildViewById(rootView, id);
      if (etMc == null) {
        break missingId;
      }

      id = R.id.layoutTip;
      View layoutTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip == null) {
        break missingId;
      }
      // Included layouts are checked in two stages. The include view must exist here, and then
      // ViewTipGrayBinding.bind validates its inner children.
      ViewTipGrayBinding binding_layoutTip = ViewTipGrayBinding.bind(layoutTip);

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // The title include gets the same two-stage check. Because it comes after layoutTip, a
      // missing layoutTip is reported first.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.llGs;
      LinearLayout llGs = ViewBindings.findChildViewById(rootView, id);
      if (llGs == null) {
        break missingId;
      }

      id = R.id.llInfoShowContent;
      LinearLayout llInfoShowContent = ViewBindings.findChildViewById(rootView, id);
      if (llInfoShowContent == null) {
        break missingId;
      }

      id = R.id.llPersonnelInfo;
      LinearLayout llPersonnelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPersonnelInfo == null) {
        break missingId;
      }

      id = R.id.llYh;
      LinearLayout llYh = ViewBindings.findChildViewById(rootView, id);
      if (llYh == null) {
        break missingId;
      }

      id = R.id.ryTip;
      TextView ryTip = ViewBindings.findChildViewById(rootView, id);
      if (ryTip == null) {
        break missingId;
      }

      id = R.id.swXXTip;
      TextView swXXTip = ViewBindings.findChildViewById(rootView, id);
      if (swXXTip == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      LinearLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvEmptyView;
      TextView tvEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyView == null) {
        break missingId;
      }

      id = R.id.tvGsTip;
      TextView tvGsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGsTip == null) {
        break missingId;
      }

      // Runs only when every lookup succeeds, so a partly built binding is never returned.
      return new AcInfoAddBinding((RelativeLayout) rootView, baseSet, etMc, binding_layoutTip,
          binding_layoutTitleView, llGs, llInfoShowContent, llPersonnelInfo, llYh, ryTip, swXXTip,
          taxLayout, tvBank, tvEmptyView, tvGsTip);
    }
    // Example: for a layout lacking tvBank, the break leaves id equal to R.id.tvBank. The message
    // then ends with that resource's full name, such as "package:id/tvBank".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
