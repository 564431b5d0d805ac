/*
 * Binds layout_rvlist, whose root is a RelativeLayout holding a search container, a
 * CustomSearchView, a RecyclerView, the TextView tvCollection and an included section, xybContent.
 * inflate builds the tree and passes it to bind, which resolves the five children by id in order
 * and throws a NullPointerException naming the first one absent. The included section is not kept
 * as a raw view: bind hands it to LayoutTextXybBinding.bind and stores the resulting nested
 * binding. Its inner views are therefore reached through xybContent's own fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class LayoutRvlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSearchContent;

  @NonNull
  public final CustomSearchView mySearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private LayoutRvlistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSearchContent, @NonNull CustomSearchView mySearch,
      @NonNull RecyclerView rvList, @NonNull TextView tvCollection,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llSearchContent = llSearchContent;
    this.mySearch = mySearch;
    this.rvList = rvList;
    this.tvCollection = tvCollection;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the root take layout params from parent, yet
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_rvlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llSearchContent;
      LinearLayout llSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (llSearchContent == null) {
        break missingId;
      }

      id = R.id.mySearch;
      CustomSearchView mySearch = ViewBindings.findChildViewById(rootView, id);
      if (mySearch == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvCollection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.xybContent;
      // Looked up as a plain View because the id marks the included section's top view. The null
      // check runs before the nested bind, so a missing include is reported under xybContent.
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires a RelativeLayout at the top of the layout, matching the type getRoot
      // returns.
      return new LayoutRvlistBinding((RelativeLayout) rootView, llSearchContent, mySearch, rvList,
          tvCollection, binding_xybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
