/*
 * Binds the layout activity_djlzl, which has three plain child views plus two included
 * sub-layouts, each wrapped in its own binding class. bind finds each child in order. For an
 * included view, it hands the found view to that layout's own bind and stores the result, so
 * callers reach the inner views through bottom and top. Any direct child that is not found ends
 * binding with a NullPointerException naming its id.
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

public final class ActivityDjlzlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding for the included view with id bottom, built from the view already in this tree
   * rather than from a separate inflation.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  /**
   * The binding for the included view with id top, created the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tx;

  private ActivityDjlzlBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull ListView list, @NonNull TextView nodata,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView tx) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list = list;
    this.nodata = nodata;
    this.top = top;
    this.tx = tx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDjlzlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDjlzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_djlzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDjlzlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom;
      // Looked up as a plain View and passed at once to LayoutButtomXybBinding.bind. That nested
      // binding is therefore built before list is searched and before top exists.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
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

      id = R.id.tx;
      TextView tx = ViewBindings.findChildViewById(rootView, id);
      if (tx == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Any other root type throws ClassCastException here.
      return new ActivityDjlzlBinding((RelativeLayout) rootView, bindingBottom, list, nodata,
          bindingTop, tx);
    }
    // Only the five direct lookups can break to this point. getResourceName turns the last id
    // tried into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
