/*
 * Gives typed access to the item_pjfp_middle row under a RelativeLayout root: a check box, two
 * CustomTextView fields, and an included line layout wrapped as a LineHorizontalGray20Binding. The
 * inflate overloads inflate the layout and hand the root to bind. bind finds each child by id in
 * field order, binds the include's root through its own binding class, and only then builds the
 * instance. A missing id aborts with an exception naming it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemPjfpMiddleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Nested binding for the included line, so its inner views are reached through this field
   * instead of a raw View.
   */
  @NonNull
  public final LineHorizontalGray20Binding lineJfYdBottom;

  @NonNull
  public final CustomTextView tvDzAndCk;

  @NonNull
  public final CustomTextView tvMoneyAndDate;

  private ItemPjfpMiddleBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LineHorizontalGray20Binding lineJfYdBottom, @NonNull CustomTextView tvDzAndCk,
      @NonNull CustomTextView tvMoneyAndDate) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.lineJfYdBottom = lineJfYdBottom;
    this.tvDzAndCk = tvDzAndCk;
    this.tvMoneyAndDate = tvMoneyAndDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPjfpMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPjfpMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_pjfp_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPjfpMiddleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lineJfYdBottom;
      // Found as a plain View because only the include's root is needed here; its typed wrapper
      // comes from the next step.
      View lineJfYdBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineJfYdBottom == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out, since only null lookups in this
      // block lead to the missing-id message.
      LineHorizontalGray20Binding binding_lineJfYdBottom = LineHorizontalGray20Binding.bind(lineJfYdBottom);

      id = R.id.tvDzAndCk;
      CustomTextView tvDzAndCk = ViewBindings.findChildViewById(rootView, id);
      if (tvDzAndCk == null) {
        break missingId;
      }

      id = R.id.tvMoneyAndDate;
      CustomTextView tvMoneyAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyAndDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a RelativeLayout.
      return new ItemPjfpMiddleBinding((RelativeLayout) rootView, checkBox, binding_lineJfYdBottom,
          tvDzAndCk, tvMoneyAndDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
