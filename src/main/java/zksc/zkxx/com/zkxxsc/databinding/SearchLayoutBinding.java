/*
 * Binds the search bar layout, a RelativeLayout with an input field and a delete icon, to typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind takes the
 * content layout from the root itself and finds the input and icon by ID. If either is absent,
 * bind throws with that view's resource name, so a returned binding has every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as the private root, not a separate child view.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final EditText searchEtInput;

  @NonNull
  public final ImageView searchIvDelete;

  private SearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlContent,
      @NonNull EditText searchEtInput, @NonNull ImageView searchIvDelete) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.searchEtInput = searchEtInput;
    this.searchIvDelete = searchIvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. addView attaches it only when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content layout is the root itself, so it gets no lookup or null check. A root of
      // another type throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.search_et_input;
      EditText searchEtInput = ViewBindings.findChildViewById(rootView, id);
      if (searchEtInput == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      // The same root is passed twice, which is why rlContent and getRoot return one object.
      return new SearchLayoutBinding((RelativeLayout) rootView, rlContent, searchEtInput,
          searchIvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
