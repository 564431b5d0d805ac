/*
 * Binds the item_dbc_add_qsxx row layout, a RelativeLayout root with one ImageView and two
 * CustomTextViews. The inflate overloads inflate the layout and pass its root to bind. bind
 * fetches each child once, keeps it in a final field, and throws if any child is missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemDbcAddQsxxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CustomTextView tvContent;

  @NonNull
  public final CustomTextView tvDate;

  private ItemDbcAddQsxxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull CustomTextView tvContent, @NonNull CustomTextView tvDate) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcAddQsxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcAddQsxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand, so that the returned root is the row
    // and not the parent.
    View root = inflater.inflate(R.layout.item_dbc_add_qsxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcAddQsxxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups follow a fixed order of ivArrow, tvContent, then tvDate. If both tvContent and
      // tvDate are absent, only tvContent is reported.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvContent;
      CustomTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ItemDbcAddQsxxBinding((RelativeLayout) rootView, ivArrow, tvContent, tvDate);
    }
    // Runs only when a lookup broke out of the block. It reports the id's resource name instead of
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
