/*
 * Wraps view_tip_blue: a LinearLayout root with an ImageView and a TextView that bind finds by ID.
 * The root is also exposed as tipLayoutContent. inflate builds the tree and hands it to bind.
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

public final class ViewTipBlueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icAdd;

  /**
   * Same object as getRoot(), assigned from the root in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout tipLayoutContent;

  @NonNull
  public final TextView tipTitle;

  private ViewTipBlueBinding(@NonNull LinearLayout rootView, @NonNull ImageView icAdd,
      @NonNull LinearLayout tipLayoutContent, @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.icAdd = icAdd;
    this.tipLayoutContent = tipLayoutContent;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTipBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The root is added to the parent below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_tip_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTipBlueBinding bind(@NonNull View rootView) {
    int id;
    // Two IDs are searched, icAdd then tipTitle. The root cast between them cannot fail the
    // lookup, but it throws ClassCastException for a non-LinearLayout root.
    missingId: {
      id = R.id.icAdd;
      ImageView icAdd = ViewBindings.findChildViewById(rootView, id);
      if (icAdd == null) {
        break missingId;
      }

      LinearLayout tipLayoutContent = (LinearLayout) rootView;

      id = R.id.tipTitle;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      return new ViewTipBlueBinding((LinearLayout) rootView, icAdd, tipLayoutContent, tipTitle);
    }
    // For example, if tipTitle is missing, icAdd was already found, id holds R.id.tipTitle, and
    // the message names tipTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
