/*
 * Binds the activity_ywdz_jcxx layout to typed final fields so callers reach its 44 child views
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which resolves
 * every child id in a fixed order and hands the results to the private constructor. If any id
 * cannot be found, the whole binding fails with an exception naming that id, so a returned
 * instance never holds a null view. Apart from these view references, an instance keeps no state.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Each instance belongs to one inflated view tree, and its fields stay valid only while that tree
 * is in use. The field names are the camelCase form of the layout ids, so jbr_swkh_khyh becomes
 * jbrSwkhKhyh; renaming an id in the layout changes the field name.
 */
public final class ActivityYwdzJcxxBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the root it receives to LinearLayout, so
   * the layout's top element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bc, fh and qr are the three Button fields; every other field is an EditText, TextView,
   * LinearLayout, ScrollView or plain View.
   */
  @NonNull
  public final Button bc;

  @NonNull
  public final EditText bm;

  @NonNull
  public final EditText dwmc;

  @NonNull
  public final EditText dwzh;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText gsdh;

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
  public final EditText jydz;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout llDw;

  /**
   * Typed as ScrollView even though the name has the same prefix as the LinearLayout fields. bind
   * assigns the generic lookup result to a ScrollView variable, so a view of any other class under
   * ll_jbr fails with a ClassCastException.
   */
  @NonNull
  public final ScrollView llJbr;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final EditText md;

  @NonNull
  public final Button qr;

  @NonNull
  public final EditText shdm;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * view1 and view2 are typed only as View, so callers get just the base View methods on them
   * unless they cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityYwdzJcxxBinding(@NonNull LinearLayout rootView, @NonNull Button bc,
      @NonNull EditText bm, @NonNull EditText dwmc, @NonNull EditText dwzh, @NonNull Button fh,
      @NonNull EditText gsdh, @NonNull TextView jbrDh, @NonNull EditText jbrJskh,
      @NonNull EditText jbrJskhKhyh, @NonNull TextView jbrSfzh, @NonNull EditText jbrSwkh,
      @NonNull EditText jbrSwkhKhyh, @NonNull TextView jbrXm, @NonNull EditText jbrYhzh,
      @NonNull EditText jbrYhzhKhyh, @NonNull EditText jydz, @NonNull EditText khyh,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull LinearLayout llDw, @NonNull ScrollView llJbr,
      @NonNull LinearLayout llTab, @NonNull EditText md, @NonNull Button qr, @NonNull EditText shdm,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull TextView title7,
      @NonNull TextView title8, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.bc = bc;
    this.bm = bm;
    this.dwmc = dwmc;
    this.dwzh = dwzh;
    this.fh = fh;
    this.gsdh = gsdh;
    this.jbrDh = jbrDh;
    this.jbrJskh = jbrJskh;
    this.jbrJskhKhyh = jbrJskhKhyh;
    this.jbrSfzh = jbrSfzh;
    this.jbrSwkh = jbrSwkh;
    this.jbrSwkhKhyh = jbrSwkhKhyh;
    this.jbrXm = jbrXm;
    this.jbrYhzh = jbrYhzh;
    this.jbrYhzhKhyh = jbrYhzhKhyh;
    this.jydz = jydz;
    this.khyh = khyh;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.llDw = llDw;
    this.llJbr = llJbr;
    this.llTab = llTab;
    this.md = md;
    this.qr = qr;
    this.shdm = shdm;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a new wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityYwdzJcxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // parent, and the caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdzJcxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the layout's own root, and bind needs that root. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_ywdz_jcxx, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. When it is false the parent is used only to give the inflated root layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so one missing id fails the same way whether the caller
    // inflated or supplied the view.
    return bind(root);
  }

  @NonNull
  public static ActivityYwdzJcxxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so breaking out of this labeled block leaves id
    // holding exactly the first id that was not found. Lookups run in the listed order; if both bm
    // and tab1 were missing, only bm would be reported.
    missingId: {
      id = R.id.bc;
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing
      // carries the id. The generic result is assigned straight to the typed local, so a wrong
      // view class fails at this assignment rather than later.
      Button bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bm;
      EditText bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.dwmc;
      EditText dwmc = ViewBindings.findChildViewById(rootView, id);
      if (dwmc == null) {
        break missingId;
      }

      id = R.id.dwzh;
      EditText dwzh = ViewBindings.findChildViewById(rootView, id);
      if (dwzh == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.gsdh;
      EditText gsdh = ViewBindings.findChildViewById(rootView, id);
      if (gsdh == null) {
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

      id = R.id.jydz;
      EditText jydz = ViewBindings.findChildViewById(rootView, id);
      if (jydz == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll7;
      LinearLayout ll7 = ViewBindings.findChildViewById(rootView, id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.ll8;
      LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.ll_dw;
      LinearLayout llDw = ViewBindings.findChildViewById(rootView, id);
      if (llDw == null) {
        break missingId;
      }

      // The id uses the snake_case form ll_jbr, while the field is llJbr; the lookup is by id, so
      // only the id must match the layout.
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

      id = R.id.md;
      EditText md = ViewBindings.findChildViewById(rootView, id);
      if (md == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.shdm;
      EditText shdm = ViewBindings.findChildViewById(rootView, id);
      if (shdm == null) {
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

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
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

      // Reached only when all 44 lookups succeeded. The cast of rootView is checked here, so a
      // root that is not a LinearLayout throws a ClassCastException even though every child was
      // found.
      return new ActivityYwdzJcxxBinding((LinearLayout) rootView, bc, bm, dwmc, dwzh, fh, gsdh,
          jbrDh, jbrJskh, jbrJskhKhyh, jbrSfzh, jbrSwkh, jbrSwkhKhyh, jbrXm, jbrYhzh, jbrYhzhKhyh,
          jydz, khyh, ll2, ll3, ll4, ll5, ll6, ll7, ll8, llDw, llJbr, llTab, md, qr, shdm, tab1,
          tab2, title1, title2, title3, title4, title5, title6, title7, title8, tv1, tv2, view1,
          view2);
    }
    // Reached only through a break, and id then holds the missing id. getResourceName turns the
    // int into its full name, so a missing tab1 gives a name ending in id/tab1 instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null. Callers that can meet a
    // partial layout must catch the NullPointerException; its message is the fixed prefix followed
    // by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
