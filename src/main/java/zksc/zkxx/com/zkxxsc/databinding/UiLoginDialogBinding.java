/*
 * Binds the ui_login_dialog layout, a RelativeLayout root with a ProgressBar and a TextView, to
 * typed fields. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * progress_loading and then text, throwing a NullPointerException that names the first id it
 * cannot find. A returned holder therefore has both views set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class UiLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView text;

  private UiLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressLoading, @NonNull TextView text) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and handled by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ui_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiLoginDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported: when both views are missing, only
      // progress_loading is named.
      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of any other type throws ClassCastException.
      return new UiLoginDialogBinding((RelativeLayout) rootView, progressLoading, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
