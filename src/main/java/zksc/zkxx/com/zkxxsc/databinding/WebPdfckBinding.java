/*
 * Gives typed access to the web_pdfck layout: a LinearLayout root with a RelativeLayout content
 * area, a progress bar, a reload button, a sure button and a WebView. inflate inflates the layout
 * and hands the root to bind, which looks up the five children in a fixed order and stops at the
 * first one missing, throwing a NullPointerException that names its id. A successful bind yields
 * final, non-null fields for all five views, with getRoot returning the LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class WebPdfckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final Button reload;

  @NonNull
  public final Button sure;

  @NonNull
  public final WebView web;

  private WebPdfckBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout content,
      @NonNull ProgressBar myProgressBar, @NonNull Button reload, @NonNull Button sure,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.content = content;
    this.myProgressBar = myProgressBar;
    this.reload = reload;
    this.sure = sure;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPdfckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPdfckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, addView below does
    // it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.web_pdfck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPdfckBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, and id, set just before that lookup,
    // identifies the view in the exception message.
    missingId: {
      // The lookups run in this order, so when content and sure are both absent, only content is
      // reported.
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new WebPdfckBinding((LinearLayout) rootView, content, myProgressBar, reload, sure,
          web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
