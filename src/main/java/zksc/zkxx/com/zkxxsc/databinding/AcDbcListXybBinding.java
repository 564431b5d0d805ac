/*
 * Maps the ac_dbc_list_xyb layout onto three typed fields: a ListView and two included layouts,
 * each include held as its own binding. inflate builds the tree, and bind resolves btn, list and
 * top in that order. It returns a binding only when all three exist; otherwise it throws with the
 * resource name of the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDbcListXybBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final ListView list;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcDbcListXybBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull ListView list, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.btn = btn;
    this.list = list;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcListXybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcListXybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, a given parent only supplies layout params; the root is added by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_list_xyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcListXybBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Bound immediately, so a child missing inside the btn include throws from its own bind
      // before list and top are looked up.
      LayoutButtomXybBinding btnBinding = LayoutButtomXybBinding.bind(btn);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      // The cast requires the layout's root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new AcDbcListXybBinding((RelativeLayout) rootView, btnBinding, list, topBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
