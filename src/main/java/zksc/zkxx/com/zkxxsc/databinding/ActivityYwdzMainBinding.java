/*
 * Binds the views of the activity_ywdz_main layout to typed, final fields so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated tree straight to bind.
 * bind resolves each required ID in a fixed order and fails on the first one it cannot find, so an
 * instance exists only when all twenty-eight child views were found. getRoot returns the top
 * LinearLayout so the caller can display or attach it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwdzMainBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to LinearLayout, and reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once by the private constructor from a view that bind has already
   * checked for null, so callers can use these without null checks.
   */
  @NonNull
  public final EditText bm;

  @NonNull
  public final EditText dw;

  @NonNull
  public final EditText dx;

  @NonNull
  public final TextView dzl;

  @NonNull
  public final EditText jbr;

  @NonNull
  public final TextView jsfs;

  @NonNull
  public final Button jsfsBtn;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView pjxx;

  @NonNull
  public final Button pjxxBtn;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvJsfs;

  @NonNull
  public final TextView tvPjxx;

  @NonNull
  public final TextView tvWlxx;

  @NonNull
  public final TextView tvYwdj;

  /**
   * Declared as plain View, so bind accepts any view class carrying this ID, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView wlxx;

  @NonNull
  public final Button wlxxBtn;

  @NonNull
  public final TextView ywdj;

  @NonNull
  public final Button ywdjBtn;

  @NonNull
  public final TextView ywx;

  /**
   * Private, so bind is the only way to build an instance; the constructor stores its arguments
   * without checking them.
   */
  private ActivityYwdzMainBinding(@NonNull LinearLayout rootView, @NonNull EditText bm,
      @NonNull EditText dw, @NonNull EditText dx, @NonNull TextView dzl, @NonNull EditText jbr,
      @NonNull TextView jsfs, @NonNull Button jsfsBtn, @NonNull LinearLayout llTab,
      @NonNull TextView pjxx, @NonNull Button pjxxBtn, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rg, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvJsfs, @NonNull TextView tvPjxx, @NonNull TextView tvWlxx,
      @NonNull TextView tvYwdj, @NonNull View view1, @NonNull View view2, @NonNull TextView wlxx,
      @NonNull Button wlxxBtn, @NonNull TextView ywdj, @NonNull Button ywdjBtn,
      @NonNull TextView ywx) {
    this.rootView = rootView;
    this.bm = bm;
    this.dw = dw;
    this.dx = dx;
    this.dzl = dzl;
    this.jbr = jbr;
    this.jsfs = jsfs;
    this.jsfsBtn = jsfsBtn;
    this.llTab = llTab;
    this.pjxx = pjxx;
    this.pjxxBtn = pjxxBtn;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvJsfs = tvJsfs;
    this.tvPjxx = tvPjxx;
    this.tvWlxx = tvWlxx;
    this.tvYwdj = tvYwdj;
    this.view1 = view1;
    this.view2 = view2;
    this.wlxx = wlxx;
    this.wlxxBtn = wlxxBtn;
    this.ywdj = ywdj;
    this.ywdjBtn = ywdjBtn;
    this.ywx = ywx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as a LinearLayout, which is narrower than the View type the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityYwdzMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stands alone until the caller adds it
    // somewhere, for example through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView with no
   * null check.
   */
  @NonNull
  public static ActivityYwdzMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below makes the inflater return the layout root
    // itself. With true it would return the parent instead. A non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_ywdz_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required ID fails with the exception
    // thrown at the end of bind.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the success path casts it. Any other root class
   * throws ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityYwdzMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break leaves this labeled block and falls through to the throw below, with id still
    // holding the ID that failed. Only the return at the end of the block avoids the throw.
    missingId: {
      id = R.id.bm;
      // findChildViewById returns its result as the variable's type, so a view that has this ID
      // but is of another class throws ClassCastException here instead of producing null.
      EditText bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported. If both dw and tv1 were absent, dw
      // would be named, because its check runs first and the remaining lookups are skipped.
      id = R.id.dw;
      EditText dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.dx;
      EditText dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzl;
      TextView dzl = ViewBindings.findChildViewById(rootView, id);
      if (dzl == null) {
        break missingId;
      }

      id = R.id.jbr;
      EditText jbr = ViewBindings.findChildViewById(rootView, id);
      if (jbr == null) {
        break missingId;
      }

      id = R.id.jsfs;
      TextView jsfs = ViewBindings.findChildViewById(rootView, id);
      if (jsfs == null) {
        break missingId;
      }

      id = R.id.jsfs_btn;
      Button jsfsBtn = ViewBindings.findChildViewById(rootView, id);
      if (jsfsBtn == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.pjxx;
      TextView pjxx = ViewBindings.findChildViewById(rootView, id);
      if (pjxx == null) {
        break missingId;
      }

      id = R.id.pjxx_btn;
      Button pjxxBtn = ViewBindings.findChildViewById(rootView, id);
      if (pjxxBtn == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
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

      id = R.id.tv_jsfs;
      TextView tvJsfs = ViewBindings.findChildViewById(rootView, id);
      if (tvJsfs == null) {
        break missingId;
      }

      id = R.id.tv_pjxx;
      TextView tvPjxx = ViewBindings.findChildViewById(rootView, id);
      if (tvPjxx == null) {
        break missingId;
      }

      id = R.id.tv_wlxx;
      TextView tvWlxx = ViewBindings.findChildViewById(rootView, id);
      if (tvWlxx == null) {
        break missingId;
      }

      id = R.id.tv_ywdj;
      TextView tvYwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvYwdj == null) {
        break missingId;
      }

      id = R.id.view1;
      // Any View subclass fits this variable, so this lookup and the one for view2 can fail only
      // when the ID is absent, never through a cast.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wlxx;
      TextView wlxx = ViewBindings.findChildViewById(rootView, id);
      if (wlxx == null) {
        break missingId;
      }

      id = R.id.wlxx_btn;
      Button wlxxBtn = ViewBindings.findChildViewById(rootView, id);
      if (wlxxBtn == null) {
        break missingId;
      }

      id = R.id.ywdj;
      TextView ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      id = R.id.ywdj_btn;
      Button ywdjBtn = ViewBindings.findChildViewById(rootView, id);
      if (ywdjBtn == null) {
        break missingId;
      }

      id = R.id.ywx;
      TextView ywx = ViewBindings.findChildViewById(rootView, id);
      if (ywx == null) {
        break missingId;
      }

      // The arguments follow the constructor's alphabetical parameter order. Many parameters share
      // a type, so swapping two of them would still compile but would bind a field to the wrong
      // view.
      return new ActivityYwdzMainBinding((LinearLayout) rootView, bm, dw, dx, dzl, jbr, jsfs,
          jsfsBtn, llTab, pjxx, pjxxBtn, rb1, rb2, rg, tab1, tab2, tv1, tv2, tvJsfs, tvPjxx, tvWlxx,
          tvYwdj, view1, view2, wlxx, wlxxBtn, ywdj, ywdjBtn, ywx);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name for the
    // message. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking dzl produces a message ending in id/dzl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
