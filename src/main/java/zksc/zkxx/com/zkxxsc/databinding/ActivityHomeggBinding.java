/*
 * Exposes the views of the activity_homegg layout, rooted at a LinearLayout, as public final
 * fields. These are four TextViews, three views typed only as View, a LinearLayout and a
 * PullToRefreshListView from the app's library package. Instances come only from bind, called
 * directly or through either inflate method. bind checks every id before building the object.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;

public final class ActivityHomeggBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isnull;

  /**
   * Typed as plain View, so line1 through line3 offer only View methods unless the caller casts
   * them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final PullToRefreshListView pullList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private ActivityHomeggBinding(@NonNull LinearLayout rootView, @NonNull TextView isnull,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull LinearLayout page,
      @NonNull PullToRefreshListView pullList, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.isnull = isnull;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.page = page;
    this.pullList = pullList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root gets no parent-derived layout parameters and is returned
   * unattached.
   */
  @NonNull
  public static ActivityHomeggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false; when attachToParent is true the root is added by addView
   * instead, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityHomeggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_homegg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeggBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was absent. For
    // example, if isnull and line1 are found but line2 is not, id is R.id.line2.
    int id;
    missingId: {
      id = R.id.isnull;
      TextView isnull = ViewBindings.findChildViewById(rootView, id);
      if (isnull == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.page;
      LinearLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.pull_list;
      // findChildViewById is generic, so the cast happens at this assignment. A view of another
      // class under pull_list would raise ClassCastException here rather than take the null path.
      PullToRefreshListView pullList = ViewBindings.findChildViewById(rootView, id);
      if (pullList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found; a non-LinearLayout root fails
      // here.
      return new ActivityHomeggBinding((LinearLayout) rootView, isnull, line1, line2, line3, page,
          pullList, tv1, tv2, tv3);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
