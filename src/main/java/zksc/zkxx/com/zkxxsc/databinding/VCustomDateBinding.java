/*
 * Binds the v_custom_date layout to typed fields. inflate builds the tree and hands its root to
 * bind. bind looks up the children by id and throws a NullPointerException naming the first one
 * missing. The LinearLayout root is held twice, as rootView and as customDateRl, so getRoot and
 * customDateRl return the same view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class VCustomDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customDateIcon;

  @NonNull
  public final TextView customDateInput;

  /**
   * This is the same object as the root, not a separate child.
   */
  @NonNull
  public final LinearLayout customDateRl;

  @NonNull
  public final TextView customDateText;

  @NonNull
  public final ImageView customDeleteIcon;

  @NonNull
  public final LinearLayout iconLayout;

  private VCustomDateBinding(@NonNull LinearLayout rootView, @NonNull ImageView customDateIcon,
      @NonNull TextView customDateInput, @NonNull LinearLayout customDateRl,
      @NonNull TextView customDateText, @NonNull ImageView customDeleteIcon,
      @NonNull LinearLayout iconLayout) {
    this.rootView = rootView;
    this.customDateIcon = customDateIcon;
    this.customDateInput = customDateInput;
    this.customDateRl = customDateRl;
    this.customDateText = customDateText;
    this.customDeleteIcon = customDeleteIcon;
    this.iconLayout = iconLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VCustomDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.v_custom_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VCustomDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one so a break reports the view
      // being sought.
      id = R.id.customDateIcon;
      ImageView customDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (customDateIcon == null) {
        break missingId;
      }

      id = R.id.customDateInput;
      TextView customDateInput = ViewBindings.findChildViewById(rootView, id);
      if (customDateInput == null) {
        break missingId;
      }

      // customDateRl is the root itself, so it is taken by a cast rather than a child lookup, and
      // id is left unchanged. findChildViewById searches only the root's children, not the root.
      LinearLayout customDateRl = (LinearLayout) rootView;

      id = R.id.customDateText;
      TextView customDateText = ViewBindings.findChildViewById(rootView, id);
      if (customDateText == null) {
        break missingId;
      }

      id = R.id.customDeleteIcon;
      ImageView customDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (customDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      // The same rootView is passed as both root and customDateRl; a root that is not a
      // LinearLayout has already thrown ClassCastException at the cast above.
      return new VCustomDateBinding((LinearLayout) rootView, customDateIcon, customDateInput,
          customDateRl, customDateText, customDeleteIcon, iconLayout);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
