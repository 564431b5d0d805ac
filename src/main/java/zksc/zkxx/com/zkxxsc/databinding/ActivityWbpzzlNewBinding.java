/*
 * Gives typed access to the views of the activity_wbpzzl_new layout, including an
 * ExpandableListView and a ListView. The inflate overloads produce the root view and delegate to
 * bind. bind resolves each required id under that root and builds an instance through the private
 * constructor only when none is missing. Instances share no state, and each one wraps exactly one
 * inflated tree whose root is a LinearLayout.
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

public final class ActivityWbpzzlNewBinding implements ViewBinding {
  /**
   * The object passed to bind, kept private and handed out only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  /**
   * Holds whatever view carries expand_list_id; if that view is not an ExpandableListView, bind
   * stops with a ClassCastException at its lookup.
   */
  @NonNull
  public final ExpandableListView expandListId;

  @NonNull
  public final TextView isnull1;

  @NonNull
  public final TextView isnull2;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llTop;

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

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final Button xyb;

  /**
   * Only bind calls this, after checking that every argument is non-null, so the constructor
   * itself performs no checks.
   */
  private ActivityWbpzzlNewBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull ExpandableListView expandListId, @NonNull TextView isnull1, @NonNull TextView isnull2,
      @NonNull ListView list, @NonNull LinearLayout llTop, @NonNull RelativeLayout rlBtn,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull LinearLayout tab3,
      @NonNull LinearLayout tab4, @NonNull TextView titleList1, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull Button xyb) {
    this.rootView = rootView;
    this.add = add;
    this.expandListId = expandListId;
    this.isnull1 = isnull1;
    this.isnull2 = isnull2;
    this.list = list;
    this.llTop = llTop;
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
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the result is a detached
   * root whose layout params were not resolved against any container.
   */
  @NonNull
  public static ActivityWbpzzlNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the inflater returns the new root rather than
   * the parent. The optional attach is then done with addView, which needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityWbpzzlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wbpzzl_new, parent, false);
    if (attachToParent) {
      // The root joins the parent before bind runs, so a failing bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is tried in field order. The id variable always holds the last id tried, which is the
   * one that failed whenever the block is left early.
   */
  @NonNull
  public static ActivityWbpzzlNewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.expand_list_id;
      // The type is inferred from this variable; a mismatched view class raises a
      // ClassCastException on the assignment rather than a null result.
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

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.xyb;
      Button xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; casting a root that is not a LinearLayout throws
      // a ClassCastException here.
      return new ActivityWbpzzlNewBinding((LinearLayout) rootView, add, expandListId, isnull1,
          isnull2, list, llTop, rlBtn, tab1, tab2, tab3, tab4, titleList1, tv1, tv2, tv3, tv4,
          view1, view2, view3, view4, xyb);
    }
    // Worked case: if add is found but expand_list_id is not, id still equals R.id.expand_list_id,
    // and the exception message ends in id/expand_list_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
