/*
 * Gives typed access to the views of the activity_wybz_new layout. Either inflate overload expands
 * that layout and hands its root to bind. bind looks up thirty required child views by id, in a
 * fixed order, beneath that root and passes them with the root to the private constructor. The
 * binding keeps no other state: every field is final and set once, and getRoot returns the
 * LinearLayout that the layout must have as its root. If any looked-up view is absent, bind throws
 * a NullPointerException naming the first missing id instead of returning a partial binding.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Instances come only from bind, so each one holds views already checked to be present and of the
 * declared widget classes.
 */
public final class ActivityWybzNewBinding implements ViewBinding {
  /**
   * Root of the inflated or bound layout; kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is final and never null once bind returns, because
   * bind refuses to build the binding when any lookup comes back empty.
   */
  @NonNull
  public final EditText bm;

  @NonNull
  public final RelativeLayout bznr1;

  @NonNull
  public final RelativeLayout bznr2;

  @NonNull
  public final TextView bznrTv1;

  @NonNull
  public final TextView bznrTv2;

  @NonNull
  public final EditText bzr;

  @NonNull
  public final RelativeLayout gsdw;

  @NonNull
  public final ImageView gsdwImg;

  @NonNull
  public final TextView gsdwTv;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final EditText jskh;

  @NonNull
  public final EditText jsyh;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final EditText spbh;

  @NonNull
  public final EditText sqdbh;

  @NonNull
  public final Button sure;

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

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final EditText ygbh;

  @NonNull
  public final RelativeLayout ywfsx;

  @NonNull
  public final ImageView ywfsxImg;

  @NonNull
  public final TextView ywfsxTv;

  /**
   * Private so that only bind can call it; it stores each argument without checking it, and the
   * argument order must match the call at the end of bind, since many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityWybzNewBinding(@NonNull LinearLayout rootView, @NonNull EditText bm,
      @NonNull RelativeLayout bznr1, @NonNull RelativeLayout bznr2, @NonNull TextView bznrTv1,
      @NonNull TextView bznrTv2, @NonNull EditText bzr, @NonNull RelativeLayout gsdw,
      @NonNull ImageView gsdwImg, @NonNull TextView gsdwTv, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull EditText jskh, @NonNull EditText jsyh,
      @NonNull LinearLayout llTab, @NonNull EditText spbh, @NonNull EditText sqdbh,
      @NonNull Button sure, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull EditText ygbh,
      @NonNull RelativeLayout ywfsx, @NonNull ImageView ywfsxImg, @NonNull TextView ywfsxTv) {
    this.rootView = rootView;
    this.bm = bm;
    this.bznr1 = bznr1;
    this.bznr2 = bznr2;
    this.bznrTv1 = bznrTv1;
    this.bznrTv2 = bznrTv2;
    this.bzr = bzr;
    this.gsdw = gsdw;
    this.gsdwImg = gsdwImg;
    this.gsdwTv = gsdwTv;
    this.img2 = img2;
    this.img3 = img3;
    this.jskh = jskh;
    this.jsyh = jsyh;
    this.llTab = llTab;
    this.spbh = spbh;
    this.sqdbh = sqdbh;
    this.sure = sure;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.ygbh = ygbh;
    this.ywfsx = ywfsx;
    this.ywfsxImg = ywfsxImg;
    this.ywfsxTv = ywfsxTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWybzNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; without a parent the inflater does not apply
    // layout params declared on the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWybzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, passing parent only so the root gets layout params from it, then
    // attaches by hand below; when attachToParent is true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_wybz_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view fails only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWybzNewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when the labeled block is left by break it still
    // names the view that was not found, and the code after the block reports that id.
    int id;
    // Each lookup searches beneath rootView and breaks out at the first null, so with several
    // views absent only the earliest in this order is reported. Assigning the result to a typed
    // local casts it, so a view found under the right id but of another class raises
    // ClassCastException rather than the missing-view error.
    missingId: {
      id = R.id.bm;
      EditText bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.bznr1;
      RelativeLayout bznr1 = ViewBindings.findChildViewById(rootView, id);
      if (bznr1 == null) {
        break missingId;
      }

      id = R.id.bznr2;
      RelativeLayout bznr2 = ViewBindings.findChildViewById(rootView, id);
      if (bznr2 == null) {
        break missingId;
      }

      id = R.id.bznr_tv1;
      TextView bznrTv1 = ViewBindings.findChildViewById(rootView, id);
      if (bznrTv1 == null) {
        break missingId;
      }

      id = R.id.bznr_tv2;
      TextView bznrTv2 = ViewBindings.findChildViewById(rootView, id);
      if (bznrTv2 == null) {
        break missingId;
      }

      id = R.id.bzr;
      EditText bzr = ViewBindings.findChildViewById(rootView, id);
      if (bzr == null) {
        break missingId;
      }

      id = R.id.gsdw;
      RelativeLayout gsdw = ViewBindings.findChildViewById(rootView, id);
      if (gsdw == null) {
        break missingId;
      }

      id = R.id.gsdw_img;
      ImageView gsdwImg = ViewBindings.findChildViewById(rootView, id);
      if (gsdwImg == null) {
        break missingId;
      }

      id = R.id.gsdw_tv;
      TextView gsdwTv = ViewBindings.findChildViewById(rootView, id);
      if (gsdwTv == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.jskh;
      EditText jskh = ViewBindings.findChildViewById(rootView, id);
      if (jskh == null) {
        break missingId;
      }

      id = R.id.jsyh;
      EditText jsyh = ViewBindings.findChildViewById(rootView, id);
      if (jsyh == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.spbh;
      EditText spbh = ViewBindings.findChildViewById(rootView, id);
      if (spbh == null) {
        break missingId;
      }

      id = R.id.sqdbh;
      EditText sqdbh = ViewBindings.findChildViewById(rootView, id);
      if (sqdbh == null) {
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

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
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

      // view1 to view3 are held as plain View, so a view of any class under these ids is accepted.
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

      id = R.id.ygbh;
      EditText ygbh = ViewBindings.findChildViewById(rootView, id);
      if (ygbh == null) {
        break missingId;
      }

      id = R.id.ywfsx;
      RelativeLayout ywfsx = ViewBindings.findChildViewById(rootView, id);
      if (ywfsx == null) {
        break missingId;
      }

      id = R.id.ywfsx_img;
      ImageView ywfsxImg = ViewBindings.findChildViewById(rootView, id);
      if (ywfsxImg == null) {
        break missingId;
      }

      id = R.id.ywfsx_tv;
      TextView ywfsxTv = ViewBindings.findChildViewById(rootView, id);
      if (ywfsxTv == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast also requires rootView itself to
      // be a LinearLayout, or a ClassCastException is thrown even though every child was found.
      return new ActivityWybzNewBinding((LinearLayout) rootView, bm, bznr1, bznr2, bznrTv1,
          bznrTv2, bzr, gsdw, gsdwImg, gsdwTv, img2, img3, jskh, jsyh, llTab, spbh, sqdbh, sure,
          tab1, tab2, tab3, tv1, tv2, tv3, view1, view2, view3, ygbh, ywfsx, ywfsxImg, ywfsxTv);
    }
    // Turns the failing id into its package-qualified resource name. For a layout that holds the
    // five views checked before bzr but lacks bzr, control breaks at that lookup with id equal to
    // R.id.bzr, and the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore never receive a binding with unset fields; there is no fallback result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
