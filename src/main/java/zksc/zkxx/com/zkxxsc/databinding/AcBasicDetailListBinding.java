/*
 * Builds and binds the ac_basic_detail_list layout into one object whose final fields point at its
 * list, add row, tip text and two included layouts. inflate creates the view tree and bind checks
 * each required child in turn. The object is returned only if all of them are found; otherwise a
 * NullPointerException names the first missing id.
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

public final class AcBasicDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * Wraps the included layout found under xybContent, so its views are reached through this nested
   * binding.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcBasicDetailListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull RecyclerView rvList, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvTip, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvTip = tvTip;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBasicDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBasicDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the explicit addView below, so the root is never
    // added twice. attachToParent set to true with a null parent would fail at that addView.
    View root = inflater.inflate(R.layout.ac_basic_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBasicDetailListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id pointing at the
    // first child that was not found, and later children are never searched.
    missingId: {
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Included layouts are bound right after their host view is found, in the same order as the
      // lookups.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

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

      // The root is cast to LinearLayout, matching getRoot's return type; any other root type
      // fails here with a ClassCastException.
      return new AcBasicDetailListBinding((LinearLayout) rootView, llAdd, rvList,
          binding_titleLayout, tvTip, binding_xybContent);
    }
    // Reached only through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
