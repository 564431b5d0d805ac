/*
 * Wraps one inflated instance of the ac_bz_main layout, holding its LinearLayout root, a
 * RecyclerView, three tab containers with matching TextView and View children, and an included
 * title layout. The inflate overloads build the view tree and then pass it to bind. bind looks up
 * each of the fourteen ids in order and either constructs the binding or throws, naming the first
 * id that was not found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Created only by bind through the private constructor; all view fields are final and keep
 * pointing at the tree passed to bind.
 */
public final class AcBzMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView list;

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

  /**
   * Typed as the binding of the included layout, so that layout's inner views are reached through
   * this field.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding titleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * view1 to view3 are held as plain View, so any view class with these ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Takes views that bind has already checked for null; it adds no checks of its own.
   */
  private AcBzMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RecyclerView list, @NonNull LinearLayout llTab, @NonNull TextView nodata,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull LinearLayout tab3,
      @NonNull LayoutTopWhiteSrzcBinding titleView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.content = content;
    this.list = list;
    this.llTab = llTab;
    this.nodata = nodata;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.titleView = titleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The narrower LinearLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not applied by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent; attaching is done
    // by hand just after, and a null parent with attachToParent true makes that addView throw.
    View root = inflater.inflate(R.layout.ac_bz_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if it throws, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static AcBzMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // id is updated before every search so that a break leaves the failing id for the message
    // below.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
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

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The included title layout is found as a plain View and then wrapped; if its own bind
      // throws, the remaining ids from tv1 onward are not checked.
      LayoutTopWhiteSrzcBinding binding_titleView = LayoutTopWhiteSrzcBinding.bind(titleView);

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

      id = R.id.view1;
      // No cast is needed for view1 to view3, so only their absence stops binding.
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

      // The root cast throws a ClassCastException if rootView is not a LinearLayout, even when
      // every child was found.
      return new AcBzMainBinding((LinearLayout) rootView, content, list, llTab, nodata, tab1, tab2,
          tab3, binding_titleView, tv1, tv2, tv3, view1, view2, view3);
    }
    // Converts the failing id into its resource name, for example an entry such as tab2, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
