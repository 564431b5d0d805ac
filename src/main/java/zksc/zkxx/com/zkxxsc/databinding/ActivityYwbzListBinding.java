/*
 * Inflates activity_ywbz_list and binds two LinearLayouts, a RecyclerView and the included title
 * bar, whose view is wrapped in a LayoutTopWhiteSrzcBinding. bind() looks the views up in field
 * order and throws for the first that is missing, so every field is non-null once the binding is
 * built.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwbzListBinding implements ViewBinding {
  /**
   * The layout's root; bind() casts it to LinearLayout, so a root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llRevoke;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Binding of the included title view; its children are reached through it.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding titleView;

  private ActivityYwbzListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent, @NonNull LinearLayout llRevoke, @NonNull RecyclerView rvList, @NonNull LayoutTopWhiteSrzcBinding titleView) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llRevoke = llRevoke;
    this.rvList = rvList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwbzListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwbzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ywbz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwbzListBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early keeps in id the id that failed, which the error message uses.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llRevoke;
      LinearLayout llRevoke = ViewBindings.findChildViewById(rootView, id);
      if (llRevoke == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The included view is bound only after the three other views were found.
      LayoutTopWhiteSrzcBinding binding_titleView = LayoutTopWhiteSrzcBinding.bind(titleView);

      return new ActivityYwbzListBinding((LinearLayout) rootView, llContent, llRevoke, rvList, binding_titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
