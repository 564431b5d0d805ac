/*
 * Gives typed access to the views of the ac_composition_list layout, whose root is a LinearLayout.
 * Both inflate methods end in bind, and bind can also be handed a root that was inflated
 * elsewhere. bind finds each child by id in a fixed order and wraps the included title layout in
 * its own LayoutTitleWhiteBinding. It reaches the private constructor only after every lookup has
 * succeeded, so an instance never holds a null view. A single absent view makes bind throw rather
 * than return a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcCompositionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox cbSz;

  @NonNull
  public final CheckBox cbXx;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView selectRvList;

  /**
   * Stored as a nested binding rather than a view, so the title's own children are reached through
   * it.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNumShow;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView xyb;

  private AcCompositionListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox cbSz, @NonNull CheckBox cbXx, @NonNull RecyclerView rvList,
      @NonNull RecyclerView selectRvList, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull TextView tvNumShow, @NonNull TextView tvSelect,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbSz = cbSz;
    this.cbXx = cbXx;
    this.rvList = rvList;
    this.selectRvList = selectRvList;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvNumShow = tvNumShow;
    this.tvSelect = tvSelect;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCompositionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCompositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root itself is returned. The parent is still
    // passed so that its layout parameters apply, and any attaching is done by addView below. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_composition_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCompositionListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so after a break it still names the view that was missing. For
    // example, with cbXx absent, cardView and cbSz are found, id stays R.id.cbXx, and nothing
    // after it is looked up.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbSz;
      CheckBox cbSz = ViewBindings.findChildViewById(rootView, id);
      if (cbSz == null) {
        break missingId;
      }

      id = R.id.cbXx;
      CheckBox cbXx = ViewBindings.findChildViewById(rootView, id);
      if (cbXx == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.selectRvList;
      RecyclerView selectRvList = ViewBindings.findChildViewById(rootView, id);
      if (selectRvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included title is found as a plain View and then handed to its own binding class, only
      // after its null check.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvNumShow;
      TextView tvNumShow = ViewBindings.findChildViewById(rootView, id);
      if (tvNumShow == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; a root of another type
      // fails here with a ClassCastException.
      return new AcCompositionListBinding((LinearLayout) rootView, cardView, cbSz, cbXx, rvList,
          selectRvList, binding_titleLayout, tvAdd, tvNumShow, tvSelect, xyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
