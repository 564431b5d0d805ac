/*
 * Holds references to the five children of the item_dbc_add_qsxx2 row layout, whose root is a
 * RelativeLayout: two ImageViews, a LinearLayout and two TextViews. Inflation and binding follow
 * one path, in which each inflate overload hands its view to bind. bind resolves every id once and
 * throws if any is absent, so every instance has all five fields filled.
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

public final class ItemDbcAddQsxx2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final LinearLayout llCb;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * Reached only from bind after all five lookups have succeeded.
   */
  private ItemDbcAddQsxx2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCb, @NonNull LinearLayout llCb, @NonNull TextView tvContent,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivCb = ivCb;
    this.llCb = llCb;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcAddQsxx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcAddQsxx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so that inflate returns the row itself, and the parent is used
    // only to build LayoutParams.
    View root = inflater.inflate(R.layout.item_dbc_add_qsxx2, parent, false);
    // A true flag with a null parent fails at addView, so callers that ask for attachment must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcAddQsxx2Binding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id that was not found, which the code after the block
    // reports.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivCb;
      ImageView ivCb = ViewBindings.findChildViewById(rootView, id);
      if (ivCb == null) {
        break missingId;
      }

      id = R.id.llCb;
      LinearLayout llCb = ViewBindings.findChildViewById(rootView, id);
      if (llCb == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this binding fits only a layout whose root has that
      // type.
      return new ItemDbcAddQsxx2Binding((RelativeLayout) rootView, ivArrow, ivCb, llCb, tvContent,
          tvDate);
    }
    // The id is converted to its resource name so that the exception names the missing view, for
    // example …:id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
