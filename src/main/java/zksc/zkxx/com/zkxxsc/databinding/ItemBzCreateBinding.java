/*
 * Binds the item_bz_create layout, whose root is a RelativeLayout, to one CheckBox and six
 * TextView fields. The inflate overloads build the view tree and pass it to bind. bind checks
 * bzCheck, then tvContent, tvDx, tvItemDate, tvMoney, tvOrderNum and tvOrderTip, in that order. If
 * any one is missing, it throws instead of returning a partly filled binding. Callers then read
 * and set these views through the fields, with no further lookups.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemBzCreateBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout because bind casts the root view to that type before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox bzCheck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDx;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderTip;

  private ItemBzCreateBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox bzCheck,
      @NonNull TextView tvContent, @NonNull TextView tvDx, @NonNull TextView tvItemDate,
      @NonNull TextView tvMoney, @NonNull TextView tvOrderNum, @NonNull TextView tvOrderTip) {
    this.rootView = rootView;
    this.bzCheck = bzCheck;
    this.tvContent = tvContent;
    this.tvDx = tvDx;
    this.tvItemDate = tvItemDate;
    this.tvMoney = tvMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTip = tvOrderTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBzCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBzCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so the root's layout params are generated for it, but attaching
    // is left to the addView call; attachToParent true with a null parent therefore cannot work.
    View root = inflater.inflate(R.layout.item_bz_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBzCreateBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this block to the shared error path, with id left at the
    // failing lookup.
    missingId: {
      id = R.id.bzCheck;
      // findChildViewById looks among the descendants of rootView, so the root's own id is never
      // matched.
      CheckBox bzCheck = ViewBindings.findChildViewById(rootView, id);
      if (bzCheck == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tvItemDate;
      TextView tvItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDate == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvOrderTip;
      TextView tvOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTip == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the root cast throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      return new ItemBzCreateBinding((RelativeLayout) rootView, bzCheck, tvContent, tvDx,
          tvItemDate, tvMoney, tvOrderNum, tvOrderTip);
    }
    // The resource name turns the numeric id into readable text; e.g. a layout missing tvMoney
    // yields a message naming the tvMoney entry, since checking stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
