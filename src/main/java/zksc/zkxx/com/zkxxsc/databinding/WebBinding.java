/*
 * Gives typed access to the web layout: a LinearLayout root holding an error panel, a progress
 * bar, a reload button, a WebView and an included title bar wrapped in its own
 * LayoutTopGreyBinding. inflate inflates the layout and hands the root to bind, which resolves the
 * children in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names its id. On success every field is final and non-null, and
 * getRoot returns the LinearLayout that was bound.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class WebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final Button reload;

  @NonNull
  public final LayoutTopGreyBinding titleLayout;

  @NonNull
  public final WebView web;

  private WebBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llError,
      @NonNull ProgressBar myProgressBar, @NonNull Button reload,
      @NonNull LayoutTopGreyBinding titleLayout, @NonNull WebView web) {
    this.rootView = rootView;
    this.llError = llError;
    this.myProgressBar = myProgressBar;
    this.reload = reload;
    this.titleLayout = titleLayout;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; with true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so the error path reports the first failure in this
      // order; a layout with ll_error and myProgressBar but no reload yields a message naming
      // reload.
      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.reload;
      Button reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // The included layout is found as a plain View here; the type check is left to the nested
      // binding on the next line.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The title bar's own bind can throw for its own missing children before web is ever looked
      // up.
      LayoutTopGreyBinding binding_titleLayout = LayoutTopGreyBinding.bind(titleLayout);

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new WebBinding((LinearLayout) rootView, llError, myProgressBar, reload,
          binding_titleLayout, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
