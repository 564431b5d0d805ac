/*
 * Binds the layout_tax_content_see layout to nineteen typed, final view fields: six CheckBoxes,
 * one CustomTextView and twelve TextViews. inflate creates the view tree and passes its root to
 * bind. bind resolves each child by id in declaration order and either builds the holder or
 * throws, naming the first id that is absent. The fields are final and set once in the private
 * constructor, so a binding always refers to the views of the one tree it was built from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class LayoutTaxContentSeeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to LinearLayout in bind; getRoot hands it back for attaching
   * or for use as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bsDx is the only CustomTextView here. findChildViewById is generic, so the target type comes
   * from this declaration. If the layout placed a different view class under that id, the
   * assignment in bind would throw ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final CustomTextView bsDx;

  @NonNull
  public final CheckBox cbBg;

  @NonNull
  public final CheckBox cbKK;

  @NonNull
  public final CheckBox cbKj;

  @NonNull
  public final CheckBox cbPz;

  @NonNull
  public final CheckBox cbSw;

  @NonNull
  public final CheckBox cbZzZl;

  @NonNull
  public final TextView customKey;

  @NonNull
  public final TextView kkZhKey;

  @NonNull
  public final TextView tvBgContent;

  @NonNull
  public final TextView tvKjZd;

  @NonNull
  public final TextView tvKjZdTip;

  @NonNull
  public final TextView tvPzRd;

  @NonNull
  public final TextView tvPzRdTip;

  @NonNull
  public final TextView tvSwRd;

  @NonNull
  public final TextView tvSwRdTip;

  @NonNull
  public final TextView tvZhBg;

  @NonNull
  public final TextView tvZzZl;

  @NonNull
  public final TextView tvZzZlTip;

  /**
   * Private, so the only way to get an instance is bind, after each lookup has succeeded.
   */
  private LayoutTaxContentSeeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView bsDx, @NonNull CheckBox cbBg, @NonNull CheckBox cbKK,
      @NonNull CheckBox cbKj, @NonNull CheckBox cbPz, @NonNull CheckBox cbSw,
      @NonNull CheckBox cbZzZl, @NonNull TextView customKey, @NonNull TextView kkZhKey,
      @NonNull TextView tvBgContent, @NonNull TextView tvKjZd, @NonNull TextView tvKjZdTip,
      @NonNull TextView tvPzRd, @NonNull TextView tvPzRdTip, @NonNull TextView tvSwRd,
      @NonNull TextView tvSwRdTip, @NonNull TextView tvZhBg, @NonNull TextView tvZzZl,
      @NonNull TextView tvZzZlTip) {
    this.rootView = rootView;
    this.bsDx = bsDx;
    this.cbBg = cbBg;
    this.cbKK = cbKK;
    this.cbKj = cbKj;
    this.cbPz = cbPz;
    this.cbSw = cbSw;
    this.cbZzZl = cbZzZl;
    this.customKey = customKey;
    this.kkZhKey = kkZhKey;
    this.tvBgContent = tvBgContent;
    this.tvKjZd = tvKjZd;
    this.tvKjZdTip = tvKjZdTip;
    this.tvPzRd = tvPzRd;
    this.tvPzRdTip = tvPzRdTip;
    this.tvSwRd = tvSwRd;
    this.tvSwRdTip = tvSwRdTip;
    this.tvZhBg = tvZhBg;
    this.tvZzZl = tvZzZl;
    this.tvZzZlTip = tvZzZlTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxContentSeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxContentSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater. A
    // non-null parent still shapes the layout params either way. Passing true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_tax_content_see, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxContentSeeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block to the shared error path below. id keeps the id of
    // the failed lookup. Example: if the first six checkbox lookups succeed but cbZzZl is missing,
    // id equals R.id.cbZzZl when the message is built.
    missingId: {
      id = R.id.bsDx;
      // findChildViewById looks only among the root's descendants, never at the root itself, and
      // gives null on no match.
      CustomTextView bsDx = ViewBindings.findChildViewById(rootView, id);
      if (bsDx == null) {
        break missingId;
      }

      id = R.id.cbBg;
      // The CheckBox lookups run before the TextView lookups. When several views are missing, only
      // the earliest in this order is reported.
      CheckBox cbBg = ViewBindings.findChildViewById(rootView, id);
      if (cbBg == null) {
        break missingId;
      }

      id = R.id.cbKK;
      CheckBox cbKK = ViewBindings.findChildViewById(rootView, id);
      if (cbKK == null) {
        break missingId;
      }

      id = R.id.cbKj;
      CheckBox cbKj = ViewBindings.findChildViewById(rootView, id);
      if (cbKj == null) {
        break missingId;
      }

      id = R.id.cbPz;
      CheckBox cbPz = ViewBindings.findChildViewById(rootView, id);
      if (cbPz == null) {
        break missingId;
      }

      id = R.id.cbSw;
      CheckBox cbSw = ViewBindings.findChildViewById(rootView, id);
      if (cbSw == null) {
        break missingId;
      }

      id = R.id.cbZzZl;
      CheckBox cbZzZl = ViewBindings.findChildViewById(rootView, id);
      if (cbZzZl == null) {
        break missingId;
      }

      id = R.id.customKey;
      TextView customKey = ViewBindings.findChildViewById(rootView, id);
      if (customKey == null) {
        break missingId;
      }

      id = R.id.kkZhKey;
      TextView kkZhKey = ViewBindings.findChildViewById(rootView, id);
      if (kkZhKey == null) {
        break missingId;
      }

      id = R.id.tvBgContent;
      TextView tvBgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBgContent == null) {
        break missingId;
      }

      id = R.id.tvKjZd;
      TextView tvKjZd = ViewBindings.findChildViewById(rootView, id);
      if (tvKjZd == null) {
        break missingId;
      }

      id = R.id.tvKjZdTip;
      TextView tvKjZdTip = ViewBindings.findChildViewById(rootView, id);
      if (tvKjZdTip == null) {
        break missingId;
      }

      id = R.id.tvPzRd;
      TextView tvPzRd = ViewBindings.findChildViewById(rootView, id);
      if (tvPzRd == null) {
        break missingId;
      }

      id = R.id.tvPzRdTip;
      TextView tvPzRdTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPzRdTip == null) {
        break missingId;
      }

      id = R.id.tvSwRd;
      TextView tvSwRd = ViewBindings.findChildViewById(rootView, id);
      if (tvSwRd == null) {
        break missingId;
      }

      id = R.id.tvSwRdTip;
      TextView tvSwRdTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSwRdTip == null) {
        break missingId;
      }

      id = R.id.tvZhBg;
      TextView tvZhBg = ViewBindings.findChildViewById(rootView, id);
      if (tvZhBg == null) {
        break missingId;
      }

      id = R.id.tvZzZl;
      TextView tvZzZl = ViewBindings.findChildViewById(rootView, id);
      if (tvZzZl == null) {
        break missingId;
      }

      id = R.id.tvZzZlTip;
      TextView tvZzZlTip = ViewBindings.findChildViewById(rootView, id);
      if (tvZzZlTip == null) {
        break missingId;
      }

      // Reaching this line means all nineteen lookups found a view. The cast then demands a
      // LinearLayout root, or a ClassCastException is thrown.
      return new LayoutTaxContentSeeBinding((LinearLayout) rootView, bsDx, cbBg, cbKK, cbKj, cbPz,
          cbSw, cbZzZl, customKey, kkZhKey, tvBgContent, tvKjZd, tvKjZdTip, tvPzRd, tvPzRdTip,
          tvSwRd, tvSwRdTip, tvZhBg, tvZzZl, tvZzZlTip);
    }
    // getResourceName converts the stored id into its package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
