/*
 * Maps the ac_dbc_mx_list layout onto typed fields: a ListView plus top and bottom included
 * layouts held as their own bindings. The inflate overloads create the tree and delegate to bind.
 * bind looks up bottom, list and top in that order and either returns a binding with every field
 * set or throws, naming the first id not found.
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

public final class AcDbcMxListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcDbcMxListBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull ListView list,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list = list;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcMxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcMxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root itself; attaching, when asked for, happens
    // through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_dbc_mx_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcMxListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Built as soon as the include is found, so a child missing inside the bottom layout throws
      // from its own bind before list and top are checked.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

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

      return new AcDbcMxListBinding((RelativeLayout) rootView, bottomBinding, list, topBinding);
    }
    // Only a break reaches here, and id still names the failed lookup; for example, an absent list
    // gives a message ending in id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
