/*
 * Binds the dialog_search layout, whose root is a RelativeLayout rather than the LinearLayout used
 * by the other dialogs. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up five views by ID in a fixed order, among them a CustomSearchView. It returns an
 * object exposing them as fields, or throws naming the first ID it cannot find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class DialogSearchBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot also returns a RelativeLayout and callers can use its
   * layout API without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final TextView searchBegin;

  @NonNull
  public final TextView tvTitle;

  private DialogSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llTitle, @NonNull CustomSearchView search,
      @NonNull TextView searchBegin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llTitle = llTitle;
    this.search = search;
    this.searchBegin = searchBegin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent after inflation, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup; on a break it is turned into the resource name shown in
    // the exception.
    int id;
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.search;
      // The result is assigned to a CustomSearchView variable, so a view with this ID of another
      // class fails with ClassCastException rather than returning null.
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchBegin;
      TextView searchBegin = ViewBindings.findChildViewById(rootView, id);
      if (searchBegin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The passed root must be a RelativeLayout; any other type fails on this cast.
      return new DialogSearchBinding((RelativeLayout) rootView, ivCancel, llTitle, search,
          searchBegin, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
