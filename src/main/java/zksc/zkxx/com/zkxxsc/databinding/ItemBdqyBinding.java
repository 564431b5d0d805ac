/*
 * Gives typed access to the seven child views of the item_bdqy layout, so callers do not look each
 * one up by id. Both inflate overloads create the view tree and pass it to bind. bind also works
 * on a view tree inflated elsewhere. It looks up each child by id and builds the object only when
 * every lookup succeeds. The fields are final and set once, so the binding always points at the
 * tree it was built from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemBdqyBinding implements ViewBinding {
  /**
   * The view passed to bind is cast to FrameLayout, so the layout's top element must be a
   * FrameLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button choose;

  @NonNull
  public final ImageView ischeck;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nsrmc;

  @NonNull
  public final TextView nsrsbh;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView rysf;

  private ItemBdqyBinding(@NonNull FrameLayout rootView, @NonNull Button choose,
      @NonNull ImageView ischeck, @NonNull LinearLayout ll, @NonNull TextView nsrmc,
      @NonNull TextView nsrsbh, @NonNull RelativeLayout rel, @NonNull TextView rysf) {
    this.rootView = rootView;
    this.choose = choose;
    this.ischeck = ischeck;
    this.ll = ll;
    this.nsrmc = nsrmc;
    this.nsrsbh = nsrsbh;
    this.rel = rel;
    this.rysf = rysf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBdqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBdqyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed here only so the root gets layout params suited to it; attaching is
    // done by hand below, so a non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_bdqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so a layout that lacks a required id fails here,
    // straight after inflation.
    return bind(root);
  }

  @NonNull
  public static ItemBdqyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, leaving id set to the id that was not
    // found so the error below can name it.
    missingId: {
      id = R.id.choose;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself.
      Button choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.ischeck;
      ImageView ischeck = ViewBindings.findChildViewById(rootView, id);
      if (ischeck == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nsrmc;
      TextView nsrmc = ViewBindings.findChildViewById(rootView, id);
      if (nsrmc == null) {
        break missingId;
      }

      id = R.id.nsrsbh;
      TextView nsrsbh = ViewBindings.findChildViewById(rootView, id);
      if (nsrsbh == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rysf;
      TextView rysf = ViewBindings.findChildViewById(rootView, id);
      if (rysf == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ItemBdqyBinding((FrameLayout) rootView, choose, ischeck, ll, nsrmc, nsrsbh, rel,
          rysf);
    }
    // For example, if choose is found but ischeck is not, id still holds R.id.ischeck here, so the
    // message names the ischeck entry; the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
