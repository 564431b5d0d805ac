/*
 * Gives typed access to an inflated item_sqsmx layout: a LinearLayout root holding eight required
 * TextViews, namely bh, dzl, three title views and three tv views. inflate builds the tree and
 * passes it to bind, which looks up the eight children in declaration order. bind calls the
 * private constructor only if all are present; the first absent one ends the lookups and is named
 * in the thrown error.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemSqsmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bh;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title21;

  @NonNull
  public final TextView title22;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  private ItemSqsmxBinding(@NonNull LinearLayout rootView, @NonNull TextView bh,
                           @NonNull TextView dzl, @NonNull TextView title11, @NonNull TextView title21,
                           @NonNull TextView title22, @NonNull TextView tv11, @NonNull TextView tv21,
                           @NonNull TextView tv22) {
    this.rootView = rootView;
    this.bh = bh;
    this.dzl = dzl;
    this.title11 = title11;
    this.title21 = title21;
    this.title22 = title22;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv22 = tv22;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSqsmxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied. A caller that adds the root
    // itself must set its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSqsmxBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. The add below happens only when attachToParent is
    // true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sqsmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSqsmxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first missing ID. If
    // only title22 and tv22 are absent, the five earlier lookups pass and the message names
    // title22.
    missingId: {
      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
        break missingId;
      }

      id = R.id.title11;
      TextView title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }

      id = R.id.title21;
      TextView title21 = ViewBindings.findChildViewById(rootView, id);
      if (title21 == null) {
        break missingId;
      }

      id = R.id.title22;
      TextView title22 = ViewBindings.findChildViewById(rootView, id);
      if (title22 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      // The root cast assumes item_sqsmx has a LinearLayout as its top element.
      return new ItemSqsmxBinding((LinearLayout) rootView, bh, dzl, title11, title21, title22, tv11,
          tv21, tv22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
