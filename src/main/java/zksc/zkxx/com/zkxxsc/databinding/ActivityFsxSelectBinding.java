/*
 * Binds the activity_fsx_select layout, whose root is a RelativeLayout. Alongside plain views (a
 * ListView, an ImageView, two TextViews, a RelativeLayout and a CheckGroup), it holds two nested
 * bindings, one for each included layout. bind finds each included layout's root view by id and
 * passes it to that layout's own bind, then stores the returned binding rather than the view. Any
 * id missing at this level ends in a NullPointerException naming it. Whatever the nested bind
 * calls throw passes straight out of this bind.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

public final class ActivityFsxSelectBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout; a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding over the view found under R.id.bottom, not that view itself; its own fields reach
   * the included layout's children.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final CheckGroup tab;

  /**
   * A nested binding built from the view found under R.id.top, in the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private ActivityFsxSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull ListView list,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull RelativeLayout rlAdd, @NonNull CheckGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list = list;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.rlAdd = rlAdd;
    this.tab = tab;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFsxSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFsxSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root and not parent; attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_fsx_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFsxSelectBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below with id still set to the absent view; lookups run
    // in field order, so only the first missing id is reported.
    missingId: {
      id = R.id.bottom;
      // Fetched as a plain View because only its presence matters here; the type check is left to
      // LayoutButtomXybBinding.bind.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the nested bind leaves this
      // method before the views after bottom are checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.nrmx_img1;
      ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxImg1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.tab;
      CheckGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Built last, after every plain view was found.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      return new ActivityFsxSelectBinding((RelativeLayout) rootView, binding_bottom, list, nrmxImg1,
          nrmxTv1, nrmxTv2, rlAdd, tab, binding_top);
    }
    // getResourceName gives the package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
