/*
 * Wraps the view tree of the ac_ywdj_wbl_collect layout in an object whose final fields point
 * straight at that layout's child views, so callers avoid repeated ID lookups. Both inflate
 * overloads build the tree from the layout resource and hand its root to bind. bind is the one
 * place that resolves every ID and then calls the private constructor. Four of the fields are not
 * views but bindings of nested layouts, each built by passing the found container view to that
 * layout's own bind. An instance is either complete, with every field set, or never created,
 * because bind throws on the first absent ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYwdjWblCollectBinding implements ViewBinding {
  /**
   * Root of the whole tree, kept private and exposed only through getRoot, which returns it
   * already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView createDetail;

  @NonNull
  public final CustomEditText etChannel;

  @NonNull
  public final CustomEditText etDigest;

  @NonNull
  public final CustomEditText etDocumentChain;

  @NonNull
  public final CustomEditText etMoney;

  @NonNull
  public final ExpandLinearLayout expandChannel;

  /**
   * Holds a binding object rather than a view, so the views inside the included line layout are
   * reached through this object's own fields; the same holds for tabLayout, titleLayout and
   * xybContent.
   */
  @NonNull
  public final LineHorizontalGrayBinding lineChannelTop;

  @NonNull
  public final LinearLayout llNameAndNum;

  @NonNull
  public final CustomRadioGroup rgChannel;

  @NonNull
  public final LayoutCjhddrBinding tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvBottomSheet;

  @NonNull
  public final CustomEditText tvDocNo;

  @NonNull
  public final CustomTextView tvDxSelect;

  @NonNull
  public final TextView tvNameAndNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final CustomTextView tvWay;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcYwdjWblCollectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView createDetail, @NonNull CustomEditText etChannel,
      @NonNull CustomEditText etDigest, @NonNull CustomEditText etDocumentChain,
      @NonNull CustomEditText etMoney, @NonNull ExpandLinearLayout expandChannel,
      @NonNull LineHorizontalGrayBinding lineChannelTop, @NonNull LinearLayout llNameAndNum,
      @NonNull CustomRadioGroup rgChannel, @NonNull LayoutCjhddrBinding tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvBottomSheet,
      @NonNull CustomEditText tvDocNo, @NonNull CustomTextView tvDxSelect,
      @NonNull TextView tvNameAndNum, @NonNull TextView tvNum, @NonNull CustomTextView tvSelectDate,
      @NonNull CustomTextView tvWay, @NonNull LayoutTextXybBinding xybContent) {
    // bind is the only caller and has already checked every argument for null, so these
    // assignments are what make the NonNull annotations on the fields hold.
    this.rootView = rootView;
    this.createDetail = createDetail;
    this.etChannel = etChannel;
    this.etDigest = etDigest;
    this.etDocumentChain = etDocumentChain;
    this.etMoney = etMoney;
    this.expandChannel = expandChannel;
    this.lineChannelTop = lineChannelTop;
    this.llNameAndNum = llNameAndNum;
    this.rgChannel = rgChannel;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvBottomSheet = tvBottomSheet;
    this.tvDocNo = tvDocNo;
    this.tvDxSelect = tvDxSelect;
    this.tvNameAndNum = tvNameAndNum;
    this.tvNum = tvNum;
    this.tvSelectDate = tvSelectDate;
    this.tvWay = tvWay;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwdjWblCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no parent layout params are applied and nothing is
    // attached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwdjWblCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here because LayoutInflater would otherwise return
    // the parent instead of the layout root, and bind must receive the layout root; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.ac_ywdj_wbl_collect, parent, false);
    // Passing true with a null parent fails here with a NullPointerException, so a parent is
    // required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing ID still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static AcYwdjWblCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below stores its ID in id before searching, and the first null result breaks out
    // of this labeled block, skipping the constructor while id still names the view that was not
    // found. Lookups run in a fixed order, so only the first absent ID is reported even if several
    // are missing.
    missingId: {
      id = R.id.createDetail;
      CustomTextView createDetail = ViewBindings.findChildViewById(rootView, id);
      if (createDetail == null) {
        break missingId;
      }

      id = R.id.etChannel;
      CustomEditText etChannel = ViewBindings.findChildViewById(rootView, id);
      if (etChannel == null) {
        break missingId;
      }

      id = R.id.etDigest;
      CustomEditText etDigest = ViewBindings.findChildViewById(rootView, id);
      if (etDigest == null) {
        break missingId;
      }

      id = R.id.etDocumentChain;
      CustomEditText etDocumentChain = ViewBindings.findChildViewById(rootView, id);
      if (etDocumentChain == null) {
        break missingId;
      }

      id = R.id.etMoney;
      CustomEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.expandChannel;
      ExpandLinearLayout expandChannel = ViewBindings.findChildViewById(rootView, id);
      if (expandChannel == null) {
        break missingId;
      }

      id = R.id.lineChannelTop;
      // Included layouts are found as plain View because only their root is known here; the
      // included layout's binding class then resolves its own children from that root.
      View lineChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (lineChannelTop == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineChannelTop =
          LineHorizontalGrayBinding.bind(lineChannelTop);

      id = R.id.llNameAndNum;
      LinearLayout llNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndNum == null) {
        break missingId;
      }

      id = R.id.rgChannel;
      CustomRadioGroup rgChannel = ViewBindings.findChildViewById(rootView, id);
      if (rgChannel == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      View tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      LayoutCjhddrBinding binding_tabLayout = LayoutCjhddrBinding.bind(tabLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBottomSheet;
      TextView tvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvDocNo;
      CustomEditText tvDocNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDocNo == null) {
        break missingId;
      }

      id = R.id.tvDxSelect;
      CustomTextView tvDxSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDxSelect == null) {
        break missingId;
      }

      id = R.id.tvNameAndNum;
      TextView tvNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAndNum == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      CustomTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvWay;
      CustomTextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast assumes the root is a LinearLayout; a view of any other type that still has all
      // these IDs below it ends in a ClassCastException here.
      return new AcYwdjWblCollectBinding((LinearLayout) rootView, createDetail, etChannel,
          etDigest, etDocumentChain, etMoney, expandChannel, binding_lineChannelTop, llNameAndNum,
          rgChannel, binding_tabLayout, binding_titleLayout, tvBottomSheet, tvDocNo, tvDxSelect,
          tvNameAndNum, tvNum, tvSelectDate, tvWay, binding_xybContent);
    }
    // Turns the failing numeric ID into its resource name for the message; for example, if every
    // lookup up to tvDocNo succeeds and tvDocNo is absent, id equals R.id.tvDocNo and the message
    // ends with the full name whose entry part is id/tvDocNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
