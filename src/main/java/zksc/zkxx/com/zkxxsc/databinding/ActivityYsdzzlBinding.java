/*
 * Wraps the layout R.layout.activity_ysdzzl in an object holding typed references to its two list
 * views, tab rows, labels, a RelativeLayout container and a Button. inflate creates the tree and
 * passes its root to bind. bind looks up each id, stops with a NullPointerException that names the
 * first missing one, and otherwise builds the binding through the private constructor. Fields with
 * and without @NonNull are checked in the same way, so none is null on a returned instance. The
 * root must be a LinearLayout.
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

@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class ActivityYsdzzlBinding implements ViewBinding {
  // The root of the inflated tree, exposed through getRoot; all other fields are views found
  // beneath it.
  @NonNull
  private final LinearLayout rootView;

  // Although this field has no @NonNull, bind throws before construction if its lookup fails, so
  // it is never null on an instance.
  public final TextView add;

  // Declared as ExpandableListView, so the view with id expand_list_id must be that class or a
  // subclass, or the assignment in bind throws ClassCastException.
  public final ExpandableListView expandListId;

  public final TextView isnull1;

  public final TextView isnull2;

  @NonNull
  public final ListView list1;

  @NonNull
  public final LinearLayout llTop;

  // Typed as RelativeLayout, unlike the LinearLayout containers; a layout change to this id's view
  // class must be mirrored here.
  public final RelativeLayout rlBtn;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  public final TextView titleList1;

  @NonNull
  public final TextView tv1;

  public final TextView tv2;

  // Plain View type, so the view with this id may be any widget class without causing a cast
  // failure in bind.
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final Button xyb;

  // Only bind calls this, after all null checks; the parameter order is tied to the argument order
  // in bind's return statement.
  private ActivityYsdzzlBinding(@NonNull LinearLayout rootView, TextView add,
      ExpandableListView expandListId, TextView isnull1, TextView isnull2, @NonNull ListView list1,
      @NonNull LinearLayout llTop, RelativeLayout rlBtn, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, TextView titleList1, @NonNull TextView tv1, TextView tv2,
      @NonNull View view1, @NonNull View view2, @NonNull Button xyb) {
    this.rootView = rootView;
    this.add = add;
    this.expandListId = expandListId;
    this.isnull1 = isnull1;
    this.isnull2 = isnull2;
    this.list1 = list1;
    this.llTop = llTop;
    this.rlBtn = rlBtn;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.titleList1 = titleList1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
    this.view2 = view2;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind; after inflate it is the newly created root, whether or not
    // it was attached.
    return rootView;
  }

  @NonNull
  public static ActivityYsdzzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so LayoutInflater drops the root's layout_ attributes and
    // the caller has to attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsdzzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of the parent; a
    // parent, when given, still supplies the root's LayoutParams.
    @NonNull
    View root = inflater.inflate(R.layout.activity_ysdzzl, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    } return bind(root);
  }

  @NonNull
  public static ActivityYsdzzlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its resource name.
    int id;
    TextView add;
    ExpandableListView expandListId;
    TextView isnull1;
    TextView isnull2;
    ListView list1;
    LinearLayout llTop;
    RelativeLayout rlBtn;
    LinearLayout tab1;
    LinearLayout tab2;
    TextView titleList1;
    TextView tv1;
    TextView tv2;
    View view1;
    View view2;
    Button xyb;
    // Ids are checked in this order, and only the first failure is reported: if add and
    // expand_list_id resolve but isnull1 does not, the message names isnull1 and no later lookups
    // run.
    id = R.id.add;
    add = ViewBindings.findChildViewById(rootView, id);
    if (add == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.expand_list_id;
    expandListId = ViewBindings.findChildViewById(rootView, id);
    if (expandListId == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.isnull1;
    isnull1 = ViewBindings.findChildViewById(rootView, id);
    if (isnull1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.isnull2;
    isnull2 = ViewBindings.findChildViewById(rootView, id);
    if (isnull2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.list1;
    list1 = ViewBindings.findChildViewById(rootView, id);
    if (list1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.ll_top;
    llTop = ViewBindings.findChildViewById(rootView, id);
    if (llTop == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.rl_btn;
    rlBtn = ViewBindings.findChildViewById(rootView, id);
    if (rlBtn == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.tab1;
    tab1 = ViewBindings.findChildViewById(rootView, id);
    if (tab1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.tab2;
    tab2 = ViewBindings.findChildViewById(rootView, id);
    if (tab2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.title_list1;
    titleList1 = ViewBindings.findChildViewById(rootView, id);
    if (titleList1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.tv1;
    tv1 = ViewBindings.findChildViewById(rootView, id);
    if (tv1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.tv2;
    tv2 = ViewBindings.findChildViewById(rootView, id);
    if (tv2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.view1;
    view1 = ViewBindings.findChildViewById(rootView, id);
    if (view1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.view2;
    view2 = ViewBindings.findChildViewById(rootView, id);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.xyb;
    xyb = ViewBindings.findChildViewById(rootView, id);
    if (xyb == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The LinearLayout cast comes after all lookups; a root of any other type throws
    // ClassCastException at this point.
    return new ActivityYsdzzlBinding((LinearLayout) rootView, add, expandListId, isnull1, isnull2, list1, llTop, rlBtn, tab1, tab2, titleList1, tv1, tv2, view1, view2, xyb);
  }
}
