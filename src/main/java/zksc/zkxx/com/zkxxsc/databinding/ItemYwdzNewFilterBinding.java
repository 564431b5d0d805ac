/*
 * Binds the item_ywdz_new_filter layout, whose root is a RelativeLayout, to one CheckBox and four
 * TextViews. Creation goes through inflate or bind. bind checks the five ids in order and
 * constructs the instance only if all are found; otherwise it throws a NullPointerException with
 * the missing id's resource name. Fields are final and set once.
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

public final class ItemYwdzNewFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checBox;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDzl;

  @NonNull
  public final TextView tvObj;

  @NonNull
  public final TextView tvPrice;

  private ItemYwdzNewFilterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checBox,
      @NonNull TextView tvContent, @NonNull TextView tvDzl, @NonNull TextView tvObj,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.checBox = checBox;
    this.tvContent = tvContent;
    this.tvDzl = tvDzl;
    this.tvObj = tvObj;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdzNewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflater resolves no container layout parameters for the
    // item's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdzNewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_ywdz_new_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdzNewFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each break leaves id at the failed lookup. The block ends in a return, so the code after it
    // runs only through a break.
    missingId: {
      id = R.id.checBox;
      CheckBox checBox = ViewBindings.findChildViewById(rootView, id);
      if (checBox == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDzl;
      TextView tvDzl = ViewBindings.findChildViewById(rootView, id);
      if (tvDzl == null) {
        break missingId;
      }

      id = R.id.tvObj;
      TextView tvObj = ViewBindings.findChildViewById(rootView, id);
      if (tvObj == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's root has another type.
      return new ItemYwdzNewFilterBinding((RelativeLayout) rootView, checBox, tvContent, tvDzl,
          tvObj, tvPrice);
    }
    // If checBox and tvPrice were both absent, only checBox, the first checked, would be named
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
