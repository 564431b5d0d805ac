/*
 * Binds a RelativeLayout-rooted tree that holds two included sub-layouts, a content area, a list
 * and an empty-data text. bind finds each child under the root in order. For the two included
 * views, it wraps the found view in that layout's own binding, so those nested bindings check
 * their own children. The first missing view stops binding with an exception that names it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityDzzlNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a view. Its getRoot gives the view found under R.id.bottom.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private ActivityDzzlNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull LinearLayout content, @NonNull ListView list,
      @NonNull TextView nodata, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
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
  public static ActivityDzzlNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDzzlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done below only when requested, and
    // in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dzzl_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDzzlNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // This runs before the remaining lookups. A view missing inside the included layout is
      // reported by this nested bind, even if content or list is also missing here.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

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
      // Same wrapping as for bottom. It runs last, so any problem in this included layout surfaces
      // only after the other four lookups succeed.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      return new ActivityDzzlNewBinding((RelativeLayout) rootView, binding_bottom, content, list,
          nodata, binding_top);
    }
    // Reached only when a direct child is missing. Failures inside the nested bind calls throw
    // from there and never get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
