/*
 * Wraps the view_btn_next layout: a LinearLayout root containing a TextView that bind finds by ID.
 * inflate builds the tree and hands it to bind, and bind also works on an existing view.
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

public final class ViewBtnNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  /**
   * The root itself, not a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout llNextContent;

  private ViewBtnNextBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
      @NonNull LinearLayout llNextContent) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llNextContent = llNextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBtnNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBtnNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated view is returned. It joins the parent below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_btn_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBtnNextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnNext is the only ID looked up, so it is the only name the error message at the end can
      // show.
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // A cast of the root rather than a search, so it never triggers the missing-ID path. A root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout llNextContent = (LinearLayout) rootView;

      return new ViewBtnNextBinding((LinearLayout) rootView, btnNext, llNextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
