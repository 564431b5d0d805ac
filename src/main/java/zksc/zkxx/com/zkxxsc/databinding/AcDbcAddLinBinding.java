package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * A view binding class for the layout 'ac_dbc_add_lin.xml' ensuring type safety for accessing views.
 */
public final class AcDbcAddLinBinding implements ViewBinding {
  /**
   * Root returned by getRoot(). bind() casts its argument to RelativeLayout, so other view types
   * throw a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view 'bottom' of type {@link LayoutButtomXybBinding} defined in the layout.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  /**
   * The view 'lin' of type {@link LinearLayout} defined in the layout.
   */
  @NonNull
  public final LinearLayout lin;

  /**
   * The view 'top' of type {@link LayoutTopWhiteSrzcBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcDbcAddLinBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull LinearLayout lin, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.lin = lin;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcAddLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcAddLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams. Passing false returns this layout's root rather than
    // parent.
    View root = inflater.inflate(R.layout.ac_dbc_add_lin, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcAddLinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The include root must exist. Its contents are bound by LayoutButtomXybBinding. Because
      // lookups run in order, a missing bottom is reported before lin or top.
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      return new AcDbcAddLinBinding((RelativeLayout) rootView, binding_bottom, lin, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
