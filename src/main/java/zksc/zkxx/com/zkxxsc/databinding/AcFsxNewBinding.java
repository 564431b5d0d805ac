package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

/**
 * A view binding class for a layout file.
 *
 * Having an instance of this class indicates that you have successfully bound all the views in a
 * layout file to member variables using View Binding.
 *
 * <p>A reference to the root view of the layout file can be found in the field named {@code
 * rootView}. You can use this to easily add the root view of the bound layout file into your views.
 */
public final class AcFsxNewBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout, because bind casts the view it is given to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final CheckGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final LinearLayout txcj;

  private AcFsxNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull ListView list, @NonNull CheckGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull LinearLayout txcj) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list = list;
    this.tab = tab;
    this.top = top;
    this.txcj = txcj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcFsxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcFsxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching by hand keeps the returned root as the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.ac_fsx_new, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcFsxNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last id tried names it in the exception.
    int id;
    // Lookups run in the order bottom, list, tab, top, txcj, and the first view that is absent is
    // the one reported.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // A view missing inside the bottom layout fails in this nested bind, before list and the
      // later views are ever checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tab;
      CheckGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The error for a view missing inside the top layout names the inner id, not top.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.txcj;
      LinearLayout txcj = ViewBindings.findChildViewById(rootView, id);
      if (txcj == null) {
        break missingId;
      }

      // Reached only when all five lookups and both nested binds succeed.
      return new AcFsxNewBinding((RelativeLayout) rootView, binding_bottom, list, tab, binding_top,
          txcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
