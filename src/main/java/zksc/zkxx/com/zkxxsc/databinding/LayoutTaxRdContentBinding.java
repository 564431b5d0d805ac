/*
 * Binds layout_tax_rd_content to a single required child, a CustomRadioGroup, held beside the
 * RelativeLayout root. inflate creates the tree and passes the root to bind. bind either finds the
 * radio group by id and builds the holder, or throws with that id's resource name.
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
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class LayoutTaxRdContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The radio group is the one required child; a layout without it cannot be bound.
   */
  @NonNull
  public final CustomRadioGroup swRb;

  private LayoutTaxRdContentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomRadioGroup swRb) {
    this.rootView = rootView;
    this.swRb = swRb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxRdContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxRdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. With attachToParent true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.layout_tax_rd_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxRdContentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block only serves to route a null result to the shared
    // error lines below.
    missingId: {
      id = R.id.swRb;
      CustomRadioGroup swRb = ViewBindings.findChildViewById(rootView, id);
      if (swRb == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException is thrown here
      // rather than the missing-view error.
      return new LayoutTaxRdContentBinding((RelativeLayout) rootView, swRb);
    }
    // id still holds R.id.swRb here, so the message reads "Missing required view with ID: "
    // followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
