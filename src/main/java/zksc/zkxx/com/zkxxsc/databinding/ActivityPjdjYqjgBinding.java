/*
 * Inflates or wraps the activity_pjdj_yqjg layout and exposes four required child views: a
 * LinearLayout, a ListView and two TextViews. bind is the single path to the private constructor
 * and either returns an instance with every field set or throws naming the first missing ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityPjdjYqjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final TextView ts;

  /**
   * Reached only from bind once all four lookups succeed, so fields are never null.
   */
  private ActivityPjdjYqjgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ListView list, @NonNull TextView nodata, @NonNull TextView ts) {
    this.rootView = rootView;
    this.content = content;
    this.list = list;
    this.nodata = nodata;
    this.ts = ts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPjdjYqjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPjdjYqjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, the view is added
    // below, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_pjdj_yqjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPjdjYqjgBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in alphabetical order of ID name; if both list and ts were missing, the message
      // names list.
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

      id = R.id.ts;
      TextView ts = ViewBindings.findChildViewById(rootView, id);
      if (ts == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityPjdjYqjgBinding((LinearLayout) rootView, content, list, nodata, ts);
    }
    // Converts the failing ID to its resource name to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
