/*
 * Gives typed access to the fifteen required child views of the ac_ysd_list layout. inflate builds
 * the layout and calls bind, while bind alone works on a view that is already inflated. bind
 * resolves the children in declaration order and throws on the first one that is absent, so a
 * returned instance has every lookup satisfied. Three children, llZbs, titleLayout and xybContent,
 * are wrapped in nested bindings. The others are stored as the widget types declared below.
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
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYsdListBinding implements ViewBinding {
  /**
   * The root view, cast to LinearLayout by bind and returned from getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFilterContent;

  @NonNull
  public final LinearLayout llYqContent;

  /**
   * Unlike llFilterContent and llYqContent, this is a nested LayoutZbsBinding, not a LinearLayout.
   * Its children are reached through that binding.
   */
  @NonNull
  public final LayoutZbsBinding llZbs;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as CheckGroup, so the view under the tab id must be that class or the lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final CheckGroup tab;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDateSelect;

  @NonNull
  public final CustomTextView tvDocumentTypeSelect;

  @NonNull
  public final CustomTextView tvJsd;

  @NonNull
  public final CustomTextView tvPjFp;

  @NonNull
  public final CustomTextView tvReceiptDoc;

  @NonNull
  public final CustomTextView tvSzSelect1;

  @NonNull
  public final CustomTextView tvSzSelect2;

  @NonNull
  public final CustomTextView tvYwDj;

  /**
   * Nested binding for the included view under xybContent. It is the last lookup in bind.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private. Instances come only from bind, once each of the fifteen lookups has returned
   * non-null.
   */
  private AcYsdListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFilterContent,
      @NonNull LinearLayout llYqContent, @NonNull LayoutZbsBinding llZbs,
      @NonNull RecyclerView rvList, @NonNull CheckGroup tab,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvDateSelect,
      @NonNull CustomTextView tvDocumentTypeSelect, @NonNull CustomTextView tvJsd,
      @NonNull CustomTextView tvPjFp, @NonNull CustomTextView tvReceiptDoc,
      @NonNull CustomTextView tvSzSelect1, @NonNull CustomTextView tvSzSelect2,
      @NonNull CustomTextView tvYwDj, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llFilterContent = llFilterContent;
    this.llYqContent = llYqContent;
    this.llZbs = llZbs;
    this.rvList = rvList;
    this.tab = tab;
    this.titleLayout = titleLayout;
    this.tvDateSelect = tvDateSelect;
    this.tvDocumentTypeSelect = tvDocumentTypeSelect;
    this.tvJsd = tvJsd;
    this.tvPjFp = tvPjFp;
    this.tvReceiptDoc = tvReceiptDoc;
    this.tvSzSelect1 = tvSzSelect1;
    this.tvSzSelect2 = tvSzSelect2;
    this.tvYwDj = tvYwDj;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYsdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYsdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Attaching is done by
    // the addView call below, and passing parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.ac_ysd_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYsdListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. A break therefore carries the id of the first missing child
    // out to the error code after this block.
    missingId: {
      id = R.id.llFilterContent;
      LinearLayout llFilterContent = ViewBindings.findChildViewById(rootView, id);
      if (llFilterContent == null) {
        break missingId;
      }

      id = R.id.llYqContent;
      LinearLayout llYqContent = ViewBindings.findChildViewById(rootView, id);
      if (llYqContent == null) {
        break missingId;
      }

      id = R.id.llZbs;
      View llZbs = ViewBindings.findChildViewById(rootView, id);
      if (llZbs == null) {
        break missingId;
      }
      // Only the presence of the llZbs view is checked here. Lookups inside it belong to
      // LayoutZbsBinding.bind.
      LayoutZbsBinding binding_llZbs = LayoutZbsBinding.bind(llZbs);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tab;
      CheckGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Same pattern as llZbs: find the included root, then hand it to its own binding class.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDateSelect;
      CustomTextView tvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSelect == null) {
        break missingId;
      }

      id = R.id.tvDocumentTypeSelect;
      CustomTextView tvDocumentTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentTypeSelect == null) {
        break missingId;
      }

      id = R.id.tvJsd;
      CustomTextView tvJsd = ViewBindings.findChildViewById(rootView, id);
      if (tvJsd == null) {
        break missingId;
      }

      id = R.id.tvPjFp;
      CustomTextView tvPjFp = ViewBindings.findChildViewById(rootView, id);
      if (tvPjFp == null) {
        break missingId;
      }

      id = R.id.tvReceiptDoc;
      CustomTextView tvReceiptDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptDoc == null) {
        break missingId;
      }

      id = R.id.tvSzSelect1;
      CustomTextView tvSzSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSzSelect1 == null) {
        break missingId;
      }

      id = R.id.tvSzSelect2;
      CustomTextView tvSzSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSzSelect2 == null) {
        break missingId;
      }

      id = R.id.tvYwDj;
      CustomTextView tvYwDj = ViewBindings.findChildViewById(rootView, id);
      if (tvYwDj == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // All fifteen lookups succeeded at this point. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new AcYsdListBinding((LinearLayout) rootView, llFilterContent, llYqContent,
          binding_llZbs, rvList, tab, binding_titleLayout, tvDateSelect, tvDocumentTypeSelect,
          tvJsd, tvPjFp, tvReceiptDoc, tvSzSelect1, tvSzSelect2, tvYwDj, binding_xybContent);
    }
    // Example: if the first four lookups succeed but tab is absent, id is R.id.tab. The exception
    // message ends with that id's full resource name, in package:id/tab form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
