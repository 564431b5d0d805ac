/*
 * Wraps the ac_top_list_xyb layout in an object holding typed references to its list, its nodata
 * text and two included layouts, each of those held as its own binding. Both inflate overloads
 * inflate the layout and hand the root to bind, which looks up every required id before
 * construction, so no held reference is ever null.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcTopListXybBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the layout included under R.id.bottom, created by LayoutButtomXybBinding.bind
   * while this binding is bound.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcTopListXybBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull ListView list, @NonNull TextView nodata,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list = list;
    this.nodata = nodata;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTopListXybBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTopListXybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand lets the parent supply layout params even when the
    // view is not attached; attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.ac_top_list_xyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTopListXybBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included layout is bound as soon as its view is found, before list is even looked up.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      // The cast needs the layout's root to be a RelativeLayout and runs only after all four ids
      // were found.
      return new AcTopListXybBinding((RelativeLayout) rootView, bindingBottom, list, nodata,
          bindingTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in package:id/entry form, of the first id that
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
