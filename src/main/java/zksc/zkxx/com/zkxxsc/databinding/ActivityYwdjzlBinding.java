/*
 * Holds typed references to the views of the activity_ywdjzl layout, whose root is a LinearLayout.
 * The two inflate overloads inflate the layout without attaching, optionally add it to a parent,
 * and then delegate to bind. bind performs 22 child lookups in a fixed order, checking each for
 * null before moving on, so an instance only exists once every required view was found. The first
 * absent id ends binding with a NullPointerException carrying that id's resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwdjzlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ExpandableListView expandListId;

  @NonNull
  public final TextView isnull1;

  @NonNull
  public final TextView isnull2;

  @NonNull
  public final ListView list1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final Button qx;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final TextView titleList1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * view1 through view4 are declared as plain View, so any widget type under these ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final Button zlpp;

  /**
   * Private so that only bind creates instances, and only after each argument has passed its null
   * check.
   */
  private ActivityYwdjzlBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull ExpandableListView expandListId, @NonNull TextView isnull1, @NonNull TextView isnull2,
      @NonNull ListView list1, @NonNull LinearLayout llTop, @NonNull Button qx,
      @NonNull RelativeLayout rlBtn, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3, @NonNull LinearLayout tab4, @NonNull TextView titleList1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull Button zlpp) {
    this.rootView = rootView;
    this.add = add;
    this.expandListId = expandListId;
    this.isnull1 = isnull1;
    this.isnull2 = isnull2;
    this.list1 = list1;
    this.llTop = llTop;
    this.qx = qx;
    this.rlBtn = rlBtn;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.titleList1 = titleList1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.zlpp = zlpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdjzlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not resolved against a container
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a non-null parent only shapes the root's
    // layout params here.
    View root = inflater.inflate(R.layout.activity_ywdjzl, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here, before
      // any lookup happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdjzlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break from anywhere in this block leaves id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.add;
      // findChildViewById returns null for a root that is not a ViewGroup, so such a root fails at
      // this first lookup and is reported under add.
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.expand_list_id;
      // A view found under this id that is not an ExpandableListView makes the inferred assignment
      // throw ClassCastException rather than the missing-id exception.
      ExpandableListView expandListId = ViewBindings.findChildViewById(rootView, id);
      if (expandListId == null) {
        break missingId;
      }

      id = R.id.isnull1;
      TextView isnull1 = ViewBindings.findChildViewById(rootView, id);
      if (isnull1 == null) {
        break missingId;
      }

      id = R.id.isnull2;
      TextView isnull2 = ViewBindings.findChildViewById(rootView, id);
      if (isnull2 == null) {
        break missingId;
      }

      id = R.id.list1;
      ListView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.qx;
      Button qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.title_list1;
      TextView titleList1 = ViewBindings.findChildViewById(rootView, id);
      if (titleList1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.view1;
      // Being plain View, these four lookups can only fail by being absent, not by having the
      // wrong type.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.zlpp;
      Button zlpp = ViewBindings.findChildViewById(rootView, id);
      if (zlpp == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here even though all 22 lookups succeeded.
      return new ActivityYwdjzlBinding((LinearLayout) rootView, add, expandListId, isnull1,
          isnull2, list1, llTop, qx, rlBtn, tab1, tab2, tab3, tab4, titleList1, tv1, tv2, tv3, tv4,
          view1, view2, view3, view4, zlpp);
    }
    // Example: if only zlpp is absent, the 21 earlier lookups all succeed, id ends as R.id.zlpp,
    // and the message is "Missing required view with ID: " followed by the full resource name
    // ending in id/zlpp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
