/*
 * Binds the item_dbc_nrx_mx layout, whose root must be a LinearLayout, to typed references for its
 * TextViews jt, jtxtj and title and its ImageView select. The inflate overloads build the view
 * tree and hand it to bind, and bind resolves every child once and passes them all to the private
 * constructor. A binding therefore exists only when every one of the four views was found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDbcNrxMxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jt;

  @NonNull
  public final TextView jtxtj;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument is non-null.
   */
  private ItemDbcNrxMxBinding(@NonNull LinearLayout rootView, @NonNull TextView jt,
      @NonNull TextView jtxtj, @NonNull ImageView select, @NonNull TextView title) {
    this.rootView = rootView;
    this.jt = jt;
    this.jtxtj = jtxtj;
    this.select = select;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcNrxMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcNrxMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params for the
    // root from its XML attributes; addView below then uses those params.
    View root = inflater.inflate(R.layout.item_dbc_nrx_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcNrxMxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If jt and jtxtj are present but select is absent, the break leaves id equal to R.id.select,
    // and that is the id named in the exception below.
    missingId: {
      id = R.id.jt;
      TextView jt = ViewBindings.findChildViewById(rootView, id);
      if (jt == null) {
        break missingId;
      }

      id = R.id.jtxtj;
      TextView jtxtj = ViewBindings.findChildViewById(rootView, id);
      if (jtxtj == null) {
        break missingId;
      }

      id = R.id.select;
      // findChildViewById is generic, so a view under R.id.select that is not an ImageView gives a
      // ClassCastException at this assignment rather than a null.
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemDbcNrxMxBinding((LinearLayout) rootView, jt, jtxtj, select, title);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the message
    // point at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
