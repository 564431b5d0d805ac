/*
 * Gives typed access to the ten child views of the item_ywdjzl layout, whose root is a
 * FrameLayout: two ImageViews, two LinearLayouts and six TextViews. Callers either inflate a fresh
 * tree or pass an existing root to bind. Both paths check each child by id in declaration order
 * and construct the object only when none is missing. The root stays private behind getRoot, while
 * the children are public final fields assigned once.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemYwdjzlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final LinearLayout addnew;

  @NonNull
  public final ImageView isselect;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jeIcon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView nrx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView sjl;

  private ItemYwdjzlBinding(@NonNull FrameLayout rootView, @NonNull ImageView addImg,
      @NonNull LinearLayout addnew, @NonNull ImageView isselect, @NonNull TextView je,
      @NonNull TextView jeIcon, @NonNull LinearLayout ll, @NonNull TextView mc,
      @NonNull TextView nrx, @NonNull TextView rq, @NonNull TextView sjl) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.addnew = addnew;
    this.isselect = isselect;
    this.je = je;
    this.jeIcon = jeIcon;
    this.ll = ll;
    this.mc = mc;
    this.nrx = nrx;
    this.rq = rq;
    this.sjl = sjl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwdjzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwdjzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets inflate attach, so root is always the item view itself, which bind needs;
    // attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.item_ywdjzl, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwdjzlBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // The resource id uses the underscore name add_img while the field is addImg; an error
      // message reports the resource name, not the field name.
      id = R.id.add_img;
      ImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.addnew;
      LinearLayout addnew = ViewBindings.findChildViewById(rootView, id);
      if (addnew == null) {
        break missingId;
      }

      id = R.id.isselect;
      ImageView isselect = ViewBindings.findChildViewById(rootView, id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.je_icon;
      TextView jeIcon = ViewBindings.findChildViewById(rootView, id);
      if (jeIcon == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.nrx;
      TextView nrx = ViewBindings.findChildViewById(rootView, id);
      if (nrx == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sjl;
      TextView sjl = ViewBindings.findChildViewById(rootView, id);
      if (sjl == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The FrameLayout cast fails with
      // ClassCastException if the layout root has another type.
      return new ItemYwdjzlBinding((FrameLayout) rootView, addImg, addnew, isselect, je, jeIcon, ll,
          mc, nrx, rq, sjl);
    }
    // For example, if rq is the first missing view, id equals R.id.rq here and the message names
    // that entry; sjl, after it, is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
