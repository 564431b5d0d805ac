/*
 * Binds the layout_bank_info_dr layout, whose LinearLayout root must hold one LinearLayout child
 * with the id checkLayoutContent. inflate builds the tree and delegates to bind. bind finds that
 * child, casts the root and returns both, or throws naming the absent id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

@SuppressWarnings("unchecked")
public final class LayoutBankInfoDrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkLayoutContent;

  private LayoutBankInfoDrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkLayoutContent) {
    this.rootView = rootView;
    this.checkLayoutContent = checkLayoutContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankInfoDrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params because attachToRoot is false. The root is added by hand
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LayoutBankInfoDrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bank_info_dr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankInfoDrBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    // With one lookup, the error path can only ever name checkLayoutContent.
    missingId: {
      id = R.id.checkLayoutContent;
      LinearLayout checkLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (checkLayoutContent == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a LinearLayout triggers
      // ClassCastException only when checkLayoutContent was found.
      return new LayoutBankInfoDrBinding((LinearLayout) rootView, checkLayoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
