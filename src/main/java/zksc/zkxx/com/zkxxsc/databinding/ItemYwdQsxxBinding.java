/*
 * Binds an item_ywd_qsxx row: a LinearLayout root with two CustomTextViews and an included line
 * layout that gets its own LineHorizontalGray20Binding. bind finds the included view first and
 * binds it through that class. It then looks up qsxxName and tvQsCkxx, and throws naming the first
 * id it cannot find.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemYwdQsxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View; its root is the view found under R.id.lineJfYdBottom.
   */
  @NonNull
  public final LineHorizontalGray20Binding lineJfYdBottom;

  @NonNull
  public final CustomTextView qsxxName;

  @NonNull
  public final CustomTextView tvQsCkxx;

  private ItemYwdQsxxBinding(@NonNull LinearLayout rootView,
      @NonNull LineHorizontalGray20Binding lineJfYdBottom, @NonNull CustomTextView qsxxName,
      @NonNull CustomTextView tvQsCkxx) {
    this.rootView = rootView;
    this.lineJfYdBottom = lineJfYdBottom;
    this.qsxxName = qsxxName;
    this.tvQsCkxx = tvQsCkxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdQsxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdQsxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ywd_qsxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdQsxxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lineJfYdBottom;
      // Fetched as a plain View because only the nested binding's bind needs it. The null check
      // here covers the included root, not the views inside it.
      View lineJfYdBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineJfYdBottom == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws leaves this
      // method before qsxxName or tvQsCkxx are searched.
      LineHorizontalGray20Binding binding_lineJfYdBottom = LineHorizontalGray20Binding.bind(lineJfYdBottom);

      id = R.id.qsxxName;
      CustomTextView qsxxName = ViewBindings.findChildViewById(rootView, id);
      if (qsxxName == null) {
        break missingId;
      }

      id = R.id.tvQsCkxx;
      CustomTextView tvQsCkxx = ViewBindings.findChildViewById(rootView, id);
      if (tvQsCkxx == null) {
        break missingId;
      }

      return new ItemYwdQsxxBinding((LinearLayout) rootView, binding_lineJfYdBottom, qsxxName,
          tvQsCkxx);
    }
    // Reached only through a break from one of the three null checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
