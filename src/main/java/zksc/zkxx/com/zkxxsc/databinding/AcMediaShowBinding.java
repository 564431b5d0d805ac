/*
 * Gives typed access to the children of the ac_media_show layout, whose root is a RelativeLayout.
 * inflate builds the tree and passes its root to bind. bind finds four children, turns the two
 * included ones, layoutXyb and titleLayout, into nested bindings, and builds the instance only
 * after all are found, throwing otherwise.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcMediaShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  private AcMediaShowBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvList, @NonNull LayoutTitleWhiteBinding titleLayout) {
    this.rootView = rootView;
    this.layoutXyb = layoutXyb;
    this.llContent = llContent;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcMediaShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcMediaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the layout params; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_media_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcMediaShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // layoutXyb is searched first, so its nested binding is built before llContent, rvList or
    // titleLayout are checked; if a later id is missing, bind still throws and that binding is
    // discarded.
    missingId: {
      id = R.id.layoutXyb;
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      // The root must be a RelativeLayout for this cast to succeed; the included bindings are
      // passed in place of their raw views.
      return new AcMediaShowBinding((RelativeLayout) rootView, binding_layoutXyb, llContent, rvList,
          binding_titleLayout);
    }
    // The message carries the resource name of whichever id was assigned last, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
