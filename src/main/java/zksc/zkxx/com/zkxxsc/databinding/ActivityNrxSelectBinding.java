/*
 * Inflates or wraps the activity_nrx_select layout and holds typed references to its views, so
 * callers use fields instead of repeated lookups. Both inflate overloads end in bind, which is the
 * only caller of the private constructor. bind looks up each required ID in alphabetical order of
 * ID name and either returns a fully populated instance or throws naming the first ID it could not
 * find. The bottom and top fields are bindings over included layouts, built by those types' own
 * bind methods.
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

public final class ActivityNrxSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding over an included layout, not a single view; the included layout's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list1;

  @NonNull
  public final ListView list2;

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

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Only bind reaches this, after every lookup has returned non-null, so no field is null once an
   * instance exists.
   */
  private ActivityNrxSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull ListView list1, @NonNull ListView list2,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull RelativeLayout rlAdd, @NonNull CheckGroup tab, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list1 = list1;
    this.list2 = list2;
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
  public static ActivityNrxSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNrxSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view; the add is done by hand below. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_nrx_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNrxSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Binding the included layout at this point means a view missing inside it throws from
      // LayoutButtomXybBinding.bind before list1 or any later ID is checked.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.list1;
      ListView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.list2;
      ListView list2 = ViewBindings.findChildViewById(rootView, id);
      if (list2 == null) {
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
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityNrxSelectBinding((RelativeLayout) rootView, bindingBottom, list1, list2,
          nrmxImg1, nrmxTv1, nrmxTv2, rlAdd, tab, bindingTop);
    }
    // Turns the numeric ID back into its resource name for the message; if only list2 were absent,
    // the text would end in the name for id/list2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
