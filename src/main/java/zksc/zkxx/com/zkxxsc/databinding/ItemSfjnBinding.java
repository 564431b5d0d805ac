/*
 * Gives typed access to the views of one inflated item_sfjn layout: its RelativeLayout root, one
 * ImageView and five TextViews. Both inflate overloads build the view tree and pass it to bind,
 * which finds every child and then calls the private constructor. bind also works on a tree
 * inflated elsewhere from the same layout. Every child is required, so bind either returns a
 * complete binding or throws.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemSfjnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView dzdh;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView nr;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView yse;

  private ItemSfjnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView dzdh, @NonNull TextView je, @NonNull TextView nr, @NonNull TextView rq,
      @NonNull TextView yse) {
    this.rootView = rootView;
    this.check = check;
    this.dzdh = dzdh;
    this.je = je;
    this.nr = nr;
    this.rq = rq;
    this.yse = yse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSfjnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSfjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater make layout params for the
    // parent's type, while the add itself is left to the flag below. A true flag therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_sfjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSfjnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the ID last tried, so a break arrives here holding the missing one. For example, if
    // check and dzdh are found but je is not, id is R.id.je and the message ends with its name in
    // the form package:id/je.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.dzdh;
      TextView dzdh = ViewBindings.findChildViewById(rootView, id);
      if (dzdh == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.nr;
      TextView nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.yse;
      TextView yse = ViewBindings.findChildViewById(rootView, id);
      if (yse == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ItemSfjnBinding((RelativeLayout) rootView, check, dzdh, je, nr, rq, yse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
