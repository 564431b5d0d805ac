/*
 * Gives typed access to the views of the item_object_address row. Its RelativeLayout root holds a
 * check box, an arrow image, layout containers, plain and CustomTextView text views, and an
 * included line layout exposed as its own binding. Callers build it through an inflate overload,
 * which inflates the layout and passes the root to bind, or call bind on an existing view. bind
 * looks up the children by id in field order, binds the included line through
 * LineHorizontalGrayBinding.bind, and reuses the root as rlContent. Any missing id throws before
 * the private constructor runs.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemObjectAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Holds the included line as a nested binding rather than a raw View, so its own children are
   * reached through this field.
   */
  @NonNull
  public final LineHorizontalGrayBinding line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final CustomTextView tvDz;

  @NonNull
  public final TextView tvLinkManAndPhone;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final CustomTextView tvQy;

  @NonNull
  public final CustomTextView tvSjr;

  private ItemObjectAddressBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView ivArrow, @NonNull LineHorizontalGrayBinding line,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDetail, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvDetailAddress,
      @NonNull CustomTextView tvDz, @NonNull TextView tvLinkManAndPhone,
      @NonNull CustomTextView tvPhone, @NonNull CustomTextView tvQy, @NonNull CustomTextView tvSjr) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivArrow = ivArrow;
    this.line = line;
    this.llContent = llContent;
    this.llDetail = llDetail;
    this.rl1 = rl1;
    this.rlContent = rlContent;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDz = tvDz;
    this.tvLinkManAndPhone = tvLinkManAndPhone;
    this.tvPhone = tvPhone;
    this.tvQy = tvQy;
    this.tvSjr = tvSjr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only and attachToRoot is always false. The manual
    // addView below runs only when attachToParent is true, and a null parent there would throw.
    View root = inflater.inflate(R.layout.item_object_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjectAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every lookup, so breaking out leaves it at the first absent view. For
    // instance, a missing tvPhone reports R.id.tvPhone, and tvQy and tvSjr are never looked up.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // The nested bind runs on the found include root. Anything it throws escapes directly,
      // because only the null checks here feed the missing-id message.
      LineHorizontalGrayBinding binding_line = LineHorizontalGrayBinding.bind(line);

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      // rlContent is the root itself rather than a child, so it has no lookup or null check and
      // always equals getRoot().
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tvDetailAddress;
      TextView tvDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tvDz;
      CustomTextView tvDz = ViewBindings.findChildViewById(rootView, id);
      if (tvDz == null) {
        break missingId;
      }

      id = R.id.tvLinkManAndPhone;
      TextView tvLinkManAndPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkManAndPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      CustomTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvQy;
      CustomTextView tvQy = ViewBindings.findChildViewById(rootView, id);
      if (tvQy == null) {
        break missingId;
      }

      id = R.id.tvSjr;
      CustomTextView tvSjr = ViewBindings.findChildViewById(rootView, id);
      if (tvSjr == null) {
        break missingId;
      }

      // Passes rootView twice, as the root and as rlContent. The cast throws ClassCastException if
      // the view handed to bind is not a RelativeLayout.
      return new ItemObjectAddressBinding((RelativeLayout) rootView, checkBox, ivArrow,
          binding_line, llContent, llDetail, rl1, rlContent, tvDetailAddress, tvDz,
          tvLinkManAndPhone, tvPhone, tvQy, tvSjr);
    }
    // getResourceName turns the failed id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
