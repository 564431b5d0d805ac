/*
 * Binds the activity_jcxx layout to typed view references. inflate builds the view tree from
 * R.layout.activity_jcxx and hands its root to bind. bind finds twenty-one required child views by
 * id and passes them, with the root, to the private constructor. Callers either call inflate, or
 * call bind directly on a tree that is already inflated, then use getRoot as the content view.
 * Every field is assigned once in the constructor, and bind throws rather than return an object
 * with any view absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Holds one final reference per bound view, public so activity code reads binding.sure or
 * binding.list directly instead of calling findViewById.
 */
public final class ActivityJcxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isnull;

  @NonNull
  public final TextView jbrDh;

  @NonNull
  public final EditText jbrJskh;

  @NonNull
  public final EditText jbrJskhKhyh;

  @NonNull
  public final TextView jbrSfzh;

  @NonNull
  public final EditText jbrSwkh;

  @NonNull
  public final EditText jbrSwkhKhyh;

  @NonNull
  public final TextView jbrXm;

  @NonNull
  public final EditText jbrYhzh;

  @NonNull
  public final EditText jbrYhzhKhyh;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llDw;

  /**
   * Typed as ScrollView despite the ll prefix: assigning the lookup result to this type casts it,
   * so the ll_jbr element in the layout must be a ScrollView or bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView llJbr;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final Button sure;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Declared as plain View, so the layout may use any view class for view1 and view2 without
   * breaking the cast in bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Arguments are positional and many share a type (six EditText, six TextView), so swapping two
   * of the same type still compiles but binds fields to the wrong widgets; keep this order matched
   * to the call in bind.
   */
  private ActivityJcxxBinding(@NonNull LinearLayout rootView, @NonNull TextView isnull,
      @NonNull TextView jbrDh, @NonNull EditText jbrJskh, @NonNull EditText jbrJskhKhyh,
      @NonNull TextView jbrSfzh, @NonNull EditText jbrSwkh, @NonNull EditText jbrSwkhKhyh,
      @NonNull TextView jbrXm, @NonNull EditText jbrYhzh, @NonNull EditText jbrYhzhKhyh,
      @NonNull ListView list, @NonNull LinearLayout llDw, @NonNull ScrollView llJbr,
      @NonNull LinearLayout llTab, @NonNull Button sure, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.isnull = isnull;
    this.jbrDh = jbrDh;
    this.jbrJskh = jbrJskh;
    this.jbrJskhKhyh = jbrJskhKhyh;
    this.jbrSfzh = jbrSfzh;
    this.jbrSwkh = jbrSwkh;
    this.jbrSwkhKhyh = jbrSwkhKhyh;
    this.jbrXm = jbrXm;
    this.jbrYhzh = jbrYhzh;
    this.jbrYhzhKhyh = jbrYhzhKhyh;
    this.list = list;
    this.llDw = llDw;
    this.llJbr = llJbr;
    this.llTab = llTab;
    this.sure = sure;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJcxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJcxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself; a non-null parent still
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_jcxx, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJcxxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return, so control falls
    // through to the throw with id still holding the id that was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both tab1 and tv2 are
      // absent, id is R.id.tab1 when the block is left, so only tab1 is reported.
      id = R.id.isnull;
      TextView isnull = ViewBindings.findChildViewById(rootView, id);
      if (isnull == null) {
        break missingId;
      }

      id = R.id.jbr_dh;
      TextView jbrDh = ViewBindings.findChildViewById(rootView, id);
      if (jbrDh == null) {
        break missingId;
      }

      id = R.id.jbr_jskh;
      EditText jbrJskh = ViewBindings.findChildViewById(rootView, id);
      if (jbrJskh == null) {
        break missingId;
      }

      id = R.id.jbr_jskh_khyh;
      EditText jbrJskhKhyh = ViewBindings.findChildViewById(rootView, id);
      if (jbrJskhKhyh == null) {
        break missingId;
      }

      id = R.id.jbr_sfzh;
      TextView jbrSfzh = ViewBindings.findChildViewById(rootView, id);
      if (jbrSfzh == null) {
        break missingId;
      }

      id = R.id.jbr_swkh;
      EditText jbrSwkh = ViewBindings.findChildViewById(rootView, id);
      if (jbrSwkh == null) {
        break missingId;
      }

      id = R.id.jbr_swkh_khyh;
      EditText jbrSwkhKhyh = ViewBindings.findChildViewById(rootView, id);
      if (jbrSwkhKhyh == null) {
        break missingId;
      }

      id = R.id.jbr_xm;
      TextView jbrXm = ViewBindings.findChildViewById(rootView, id);
      if (jbrXm == null) {
        break missingId;
      }

      id = R.id.jbr_yhzh;
      EditText jbrYhzh = ViewBindings.findChildViewById(rootView, id);
      if (jbrYhzh == null) {
        break missingId;
      }

      id = R.id.jbr_yhzh_khyh;
      EditText jbrYhzhKhyh = ViewBindings.findChildViewById(rootView, id);
      if (jbrYhzhKhyh == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_dw;
      LinearLayout llDw = ViewBindings.findChildViewById(rootView, id);
      if (llDw == null) {
        break missingId;
      }

      id = R.id.ll_jbr;
      ScrollView llJbr = ViewBindings.findChildViewById(rootView, id);
      if (llJbr == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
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

      // The root itself is not searched, only cast: if the layout root is not a LinearLayout this
      // throws ClassCastException instead of the missing-view error.
      return new ActivityJcxxBinding((LinearLayout) rootView, isnull, jbrDh, jbrJskh,
          jbrJskhKhyh, jbrSfzh, jbrSwkh, jbrSwkhKhyh, jbrXm, jbrYhzh, jbrYhzhKhyh, list, llDw,
          llJbr, llTab, sure, tab1, tab2, tv1, tv2, view1, view2);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // string, e.g. one ending in id/ll_dw, so the message names the layout id rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
