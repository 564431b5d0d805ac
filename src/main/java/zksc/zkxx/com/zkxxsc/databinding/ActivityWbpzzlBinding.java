/*
 * Gives typed access to the views of the activity_wbpzzl layout. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up every required id beneath that root in a
 * fixed order and calls the private constructor only when all of them are found, so an instance
 * never holds a null view. The root must be a LinearLayout, because bind casts it and getRoot
 * returns it under that type.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;

public final class ActivityWbpzzlBinding implements ViewBinding {
  /**
   * Returned by getRoot to satisfy ViewBinding; it is the same view object that was handed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from the lookups in bind, so it keeps pointing at the
   * view found then, even if that view is later removed from the tree.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView isnull1;

  @NonNull
  public final TextView isnull2;

  @NonNull
  public final ListView list2;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Declared as the project's PullToRefreshListView, so the view with id pull_list1 must be that
   * class or a subclass; otherwise bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final PullToRefreshListView pullList1;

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
  public final TextView titleList2;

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
  public final Button zlpp;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument without checks
   * and relies on bind having rejected nulls first.
   */
  private ActivityWbpzzlBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull TextView isnull1, @NonNull TextView isnull2, @NonNull ListView list2,
      @NonNull LinearLayout llTop, @NonNull PullToRefreshListView pullList1, @NonNull Button qx,
      @NonNull RelativeLayout rlBtn, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3, @NonNull LinearLayout tab4, @NonNull TextView titleList1,
      @NonNull TextView titleList2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull Button zlpp) {
    this.rootView = rootView;
    this.add = add;
    this.isnull1 = isnull1;
    this.isnull2 = isnull2;
    this.list2 = list2;
    this.llTop = llTop;
    this.pullList1 = pullList1;
    this.qx = qx;
    this.rlBtn = rlBtn;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.titleList1 = titleList1;
    this.titleList2 = titleList2;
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

  /**
   * Inflates with no parent, so the XML root's layout_ attributes have no parent to be resolved
   * against, and the returned root is detached; the caller must attach it, for example by passing
   * getRoot() to setContentView, before it can appear.
   */
  @NonNull
  public static ActivityWbpzzlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only shapes the root's layout params during inflation. Attaching is
   * done by hand afterwards because inflating with attach set to true returns the parent instead
   * of the new root, and bind needs the root. With attachToParent true the parent must not be
   * null, since addView is called on it.
   */
  @NonNull
  public static ActivityWbpzzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wbpzzl, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing view, the new root is already in
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first id that is not found, so when several views are absent only the
   * first one is named, and no instance is built.
   */
  @NonNull
  public static ActivityWbpzzlBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.add;
      // The generic return type comes from the local variable. A view found under this id but of
      // another class fails on this assignment with a ClassCastException and never reaches the
      // null check.
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.list2;
      ListView list2 = ViewBindings.findChildViewById(rootView, id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pull_list1;
      PullToRefreshListView pullList1 = ViewBindings.findChildViewById(rootView, id);
      if (pullList1 == null) {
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

      id = R.id.title_list2;
      TextView titleList2 = ViewBindings.findChildViewById(rootView, id);
      if (titleList2 == null) {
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

      id = R.id.zlpp;
      Button zlpp = ViewBindings.findChildViewById(rootView, id);
      if (zlpp == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root is not a LinearLayout, even after
      // every child lookup has succeeded.
      return new ActivityWbpzzlBinding((LinearLayout) rootView, add, isnull1, isnull2, list2,
          llTop, pullList1, qx, rlBtn, tab1, tab2, tab3, tab4, titleList1, titleList2, tv1, tv2,
          tv3, tv4, view1, view2, view3, view4, zlpp);
    }
    // Worked case: if add, isnull1 and isnull2 are found but list2 is not, the block is left with
    // id equal to R.id.list2. getResourceName returns the package:type/entry form of that id, so
    // the message ends in id/list2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
