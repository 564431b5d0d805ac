/*
 * Gives typed access to the ac_qn_mysetting layout, whose three direct parts are themselves
 * sub-layouts and are exposed as nested binding objects rather than as views. inflate creates the
 * tree and calls bind. bind finds each container by id, binds it with its own binding class, and
 * then builds this object, or throws if a container is missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcQnMysettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutQnBaseinfoBinding layoutBaseInfo;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final ViewBtnNextBinding llBtnNext;

  private AcQnMysettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutQnBaseinfoBinding layoutBaseInfo,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull ViewBtnNextBinding llBtnNext) {
    this.rootView = rootView;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutTitleView = layoutTitleView;
    this.llBtnNext = llBtnNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQnMysettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQnMysettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is this layout's own root; parent only supplies layout
    // params, and the optional attach follows. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ac_qn_mysetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcQnMysettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Containers are checked in the order layoutBaseInfo, layoutTitleView, llBtnNext, and a break
    // leaves id naming the first one absent. Each nested bind runs only on a non-null container.
    missingId: {
      id = R.id.layoutBaseInfo;
      View layoutBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseInfo == null) {
        break missingId;
      }
      LayoutQnBaseinfoBinding binding_layoutBaseInfo = LayoutQnBaseinfoBinding.bind(layoutBaseInfo);

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.llBtnNext;
      View llBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (llBtnNext == null) {
        break missingId;
      }
      ViewBtnNextBinding binding_llBtnNext = ViewBtnNextBinding.bind(llBtnNext);

      // The cast requires the layout root to be a RelativeLayout; otherwise this throws a
      // ClassCastException.
      return new AcQnMysettingBinding((RelativeLayout) rootView, binding_layoutBaseInfo,
          binding_layoutTitleView, binding_llBtnNext);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
