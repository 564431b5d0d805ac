/*
 * Binds the item_bz_tj layout, whose root is a LinearLayout, to a CheckBox and four TextView
 * fields. Both inflate overloads create the tree and hand it to bind. bind resolves bzTJCheckbox,
 * tvDate, tvDx, tvDzl and tvMoney in that order. It builds the binding only if every one of them
 * exists.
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

public final class ItemBzTjBinding implements ViewBinding {
  /**
   * bind fills this from the view it is given, cast to LinearLayout, so the layout's root must be
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox bzTJCheckbox;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDx;

  @NonNull
  public final TextView tvDzl;

  @NonNull
  public final TextView tvMoney;

  private ItemBzTjBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bzTJCheckbox,
      @NonNull TextView tvDate, @NonNull TextView tvDx, @NonNull TextView tvDzl,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.bzTJCheckbox = bzTJCheckbox;
    this.tvDate = tvDate;
    this.tvDx = tvDx;
    this.tvDzl = tvDzl;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBzTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBzTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment happens through addView, so
    // attachToParent true calls for a non-null parent.
    View root = inflater.inflate(R.layout.item_bz_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBzTjBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves the labelled block with id naming the view that was not
    // found.
    missingId: {
      id = R.id.bzTJCheckbox;
      CheckBox bzTJCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bzTJCheckbox == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tvDzl;
      TextView tvDzl = ViewBindings.findChildViewById(rootView, id);
      if (tvDzl == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // All five lookups succeeded by this point; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemBzTjBinding((LinearLayout) rootView, bzTJCheckbox, tvDate, tvDx, tvDzl,
          tvMoney);
    }
    // For example, a layout lacking tvDzl stops the search at that step, and the message then
    // names the tvDzl entry while tvMoney goes unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
