/*
 * Binds a RelativeLayout-rooted tree to three child views: a text view, a LinearLayout and a
 * PullToRefreshListView. bind checks them in that order and throws on the first one absent. Both
 * inflate overloads hand their result to bind.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;

public final class ActivityElhsfmxNew1Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView isnull;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final PullToRefreshListView pullList;

  private ActivityElhsfmxNew1Binding(@NonNull RelativeLayout rootView, @NonNull TextView isnull,
      @NonNull LinearLayout llTop, @NonNull PullToRefreshListView pullList) {
    this.rootView = rootView;
    this.isnull = isnull;
    this.llTop = llTop;
    this.pullList = pullList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElhsfmxNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElhsfmxNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false. Attaching happens below only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_elhsfmx_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElhsfmxNew1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // isnull is checked first, so it is the view reported whenever it is absent, regardless of
      // the other two.
      id = R.id.isnull;
      TextView isnull = ViewBindings.findChildViewById(rootView, id);
      if (isnull == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Cast to the custom PullToRefreshListView class. A view of another class under this id
      // throws ClassCastException.
      id = R.id.pull_list;
      PullToRefreshListView pullList = ViewBindings.findChildViewById(rootView, id);
      if (pullList == null) {
        break missingId;
      }

      // The unchecked root cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityElhsfmxNew1Binding((RelativeLayout) rootView, isnull, llTop, pullList);
    }
    // For example, if only ll_top is missing, id still holds R.id.ll_top and the message ends with
    // its name in package:id/ll_top form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
