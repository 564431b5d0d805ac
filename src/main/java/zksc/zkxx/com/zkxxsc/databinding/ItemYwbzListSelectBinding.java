/*
 * Binds the seven child views of an item_ywbz_list_select row under a LinearLayout root: the
 * TextViews bzbh, dx, dzl, je, rq and tv1 plus an ImageView isselect. Construction runs inflate,
 * then bind, then the private constructor. bind aborts with NullPointerException as soon as one id
 * has no matching view. getRoot exposes the root so the caller can place it.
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

public final class ItemYwbzListSelectBinding implements ViewBinding {
  /**
   * getRoot returns this field, typed as LinearLayout because bind casts its argument to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bzbh;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzl;

  /**
   * The only non-text view bound here; bind looks it up as an ImageView between dzl and je.
   */
  @NonNull
  public final ImageView isselect;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView tv1;

  private ItemYwbzListSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView bzbh,
      @NonNull TextView dx, @NonNull TextView dzl, @NonNull ImageView isselect,
      @NonNull TextView je, @NonNull TextView rq, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.bzbh = bzbh;
    this.dx = dx;
    this.dzl = dzl;
    this.isselect = isselect;
    this.je = je;
    this.rq = rq;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYwbzListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYwbzListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent but
    // leaves it detached until the addView below.
    View root = inflater.inflate(R.layout.item_ywbz_list_select, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYwbzListSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup share one exit: a break skips the constructor
    // call and lands on the throw, carrying the last id assigned.
    missingId: {
      id = R.id.bzbh;
      TextView bzbh = ViewBindings.findChildViewById(rootView, id);
      if (bzbh == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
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

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new ItemYwbzListSelectBinding((LinearLayout) rootView, bzbh, dx, dzl, isselect, je,
          rq, tv1);
    }
    // With rq absent, for example, the five earlier lookups pass, id holds R.id.rq, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
