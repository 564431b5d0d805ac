/*
 * Wraps the popup_custom_date_select layout, exposing two ImageViews, a RecyclerView and a
 * TextView as typed fields. The inflate overloads build the tree and pass the root to bind, and
 * bind creates the binding only when all four views are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopupCustomDateSelectBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one. This is the view
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * bind only finds this view and gives it no adapter or layout manager. The code that uses the
   * binding has to supply both before the list can show any rows.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvYear;

  /**
   * The constructor is private so that instances come only from bind's checked lookups.
   */
  private PopupCustomDateSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull RecyclerView rvList, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static PopupCustomDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCustomDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately so the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.popup_custom_date_select, parent, false);
    // A null parent combined with a true flag throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivLeft, ivRight, rvList and tvYear in that order, casting each to its declared type.
   */
  @NonNull
  public static PopupCustomDateSelectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the labeled block.
    int id;
    missingId: {
      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when none of the four lookups returned null.
      return new PopupCustomDateSelectBinding((LinearLayout) rootView, ivLeft, ivRight, rvList,
          tvYear);
    }
    // Example: if ivLeft is found but ivRight is not, id equals R.id.ivRight and the message ends
    // with a name of the form package:id/ivRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
