/*
 * Wraps the layout R.layout.activity_yq_main in an object that holds typed references to its list,
 * tab containers, labels and plain views. The inflate overloads create the tree and defer to bind.
 * bind finds each id under the given root, throws on the first one that is absent, and passes the
 * results to the private constructor. Every field is marked @NonNull, and bind's checks make that
 * hold for any instance it returns. The root must be a LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class ActivityYqMainBinding implements ViewBinding {
  // The inflated layout root, returned by getRoot; the public fields all refer to views inside it.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  // Typed as plain View, so the matching id accepts any view class and this field can never cause
  // a ClassCastException in bind.
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  // Called only by bind with arguments already checked for null; the parameter order must match
  // the constructor call at the end of bind.
  private ActivityYqMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ListView list, @NonNull LinearLayout llTab, @NonNull TextView nodata,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull LinearLayout tab3,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.content = content;
    this.list = list;
    this.llTab = llTab;
    this.nodata = nodata;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Produces a parentless tree; layout_ attributes on the XML root are ignored until the caller
  // attaches the view somewhere.
  @NonNull
  public static ActivityYqMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYqMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.activity_yq_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    } return bind(root);
  }

  @NonNull
  public static ActivityYqMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its resource name.
    int id;
    LinearLayout content;
    ListView list;
    LinearLayout llTab;
    TextView nodata;
    LinearLayout tab1;
    LinearLayout tab2;
    LinearLayout tab3;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    View view1;
    View view2;
    View view3;
    // The order of lookups decides which id is reported: with content present but list absent, the
    // message names list and the tab lookups never run.
    id = R.id.content;
    content = ViewBindings.findChildViewById(rootView, id);
    if (content == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.list;
    list = ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.ll_tab;
    llTab = ViewBindings.findChildViewById(rootView, id);
    if (llTab == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.nodata;
    nodata = ViewBindings.findChildViewById(rootView, id);
    if (nodata == null) {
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
    id = R.id.tab3;
    tab3 = ViewBindings.findChildViewById(rootView, id);
    if (tab3 == null) {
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
    id = R.id.tv3;
    tv3 = ViewBindings.findChildViewById(rootView, id);
    if (tv3 == null) {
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
    id = R.id.view3;
    view3 = ViewBindings.findChildViewById(rootView, id);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The cast to LinearLayout happens only after every lookup has passed; a root of another type
    // throws ClassCastException here.
    return new ActivityYqMainBinding((LinearLayout) rootView, content, list, llTab, nodata, tab1, tab2, tab3, tv1, tv2, tv3, view1, view2, view3);
  }
}
