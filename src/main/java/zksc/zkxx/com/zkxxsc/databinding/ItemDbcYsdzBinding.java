/*
 * Binds the item_dbc_ysdz layout, whose root must be a LinearLayout, to typed references for
 * thirteen children: the TextViews ck, dx, title11 to title22, tv11 to tv22 and tvRight, the
 * nested LinearLayout ll22 and the ImageView select. inflate produces the view tree and passes it
 * to bind, which looks up each child in turn and gives up at the first one that is absent. A
 * binding is built only after all thirteen lookups succeed, and every view is then held in a final
 * field.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemDbcYsdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ck;

  @NonNull
  public final TextView dx;

  /**
   * A LinearLayout nested inside the root, distinct from rootView; it is looked up by id like the
   * TextViews, not taken from the root.
   */
  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title12;

  @NonNull
  public final TextView title21;

  @NonNull
  public final TextView title22;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  /**
   * Bound from the view whose id is tv_right; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView tvRight;

  /**
   * Nine of the arguments are TextViews, so swapping two of them in the call inside bind would
   * still compile and silently bind the wrong views; the order here must match the order of that
   * call.
   */
  private ItemDbcYsdzBinding(@NonNull LinearLayout rootView, @NonNull TextView ck,
      @NonNull TextView dx, @NonNull LinearLayout ll22, @NonNull ImageView select,
      @NonNull TextView title11, @NonNull TextView title12, @NonNull TextView title21,
      @NonNull TextView title22, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.ck = ck;
    this.dx = dx;
    this.ll22 = ll22;
    this.select = select;
    this.title11 = title11;
    this.title12 = title12;
    this.title21 = title21;
    this.title22 = title22;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcYsdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcYsdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root; attachToRoot stays
    // false so the returned view is the root that bind expects.
    View root = inflater.inflate(R.layout.item_dbc_ysdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcYsdzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in declared order, each one setting id first; the first null breaks out
    // with id naming that view, and the lookups after it are skipped.
    missingId: {
      id = R.id.ck;
      TextView ck = ViewBindings.findChildViewById(rootView, id);
      if (ck == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.ll22;
      // Because the lookup searches descendants of rootView, ll22 is found even if it sits several
      // levels below the root.
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title11;
      TextView title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }

      id = R.id.title12;
      TextView title12 = ViewBindings.findChildViewById(rootView, id);
      if (title12 == null) {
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

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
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

      // The id is tv_right, while the field is tvRight; the error message below uses the resource
      // name, so it would show tv_right.
      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root is cast only after all thirteen children are found, so a root that is not a
      // LinearLayout surfaces as a ClassCastException here.
      return new ItemDbcYsdzBinding((LinearLayout) rootView, ck, dx, ll22, select, title11, title12,
          title21, title22, tv11, tv12, tv21, tv22, tvRight);
    }
    // getResourceName turns the numeric id into the package:type/entry name, so the exception
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
