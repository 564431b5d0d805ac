/*
 * Gives typed, non-null access to the views of the item_nrx_select row: a text view, a
 * relative-layout container and four image views under a LinearLayout root. Both inflate overloads
 * inflate that layout and hand the root to bind, and bind can also be called on a row inflated
 * elsewhere. bind finds every child by id before the private constructor runs, so an instance
 * exists only once all six views were found. The first absent id stops the build with an exception
 * that names it.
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

public final class ItemNrxSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout kg;

  @NonNull
  public final ImageView open;

  @NonNull
  public final ImageView select;

  private ItemNrxSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkBg,
      @NonNull ImageView close, @NonNull TextView content, @NonNull RelativeLayout kg,
      @NonNull ImageView open, @NonNull ImageView select) {
    this.rootView = rootView;
    this.checkBg = checkBg;
    this.close = close;
    this.content = content;
    this.kg = kg;
    this.open = open;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNrxSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the row's root layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNrxSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the flag says: the parent is passed only so the layout
    // params fit it, and the add is done on the next line. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_nrx_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNrxSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first missing
    // view's id. For example, if close is absent, id is R.id.close and select is never searched.
    missingId: {
      id = R.id.check_bg;
      ImageView checkBg = ViewBindings.findChildViewById(rootView, id);
      if (checkBg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.kg;
      RelativeLayout kg = ViewBindings.findChildViewById(rootView, id);
      if (kg == null) {
        break missingId;
      }

      id = R.id.open;
      ImageView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a LinearLayout throws
      // ClassCastException here, after all six lookups have passed.
      return new ItemNrxSelectBinding((LinearLayout) rootView, checkBg, close, content, kg, open,
          select);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
