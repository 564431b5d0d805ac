/*
 * Binds the views of the layout activity_ddyq to typed, final fields, so an activity gets them
 * without doing its own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves each of the 27 required child views in a fixed order and only then calls the
 * private constructor. If any child is absent, the first absent one stops binding with a
 * NullPointerException, so no partly filled instance is ever returned.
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
 * Instances come only from bind, because the constructor is private. All fields are final, so a
 * binding always points at the views of one inflated tree.
 */
public final class ActivityDdyqBinding implements ViewBinding {
  /**
   * The root of the inflated tree, typed as RelativeLayout because bind casts the root to that
   * type. It is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the view ids with underscores turned into camel case: id dh_sys gives dhSys
   * and pjcj_hm_tv gives pjcjHmTv. Every field is non-null after construction, because bind builds
   * an instance only when all lookups succeed.
   */
  @NonNull
  public final EditText dh;

  @NonNull
  public final ImageView dhSys;

  @NonNull
  public final TextView dhTv;

  @NonNull
  public final LinearLayout llDdcj;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView pjcjHmTv;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView qtyqfs;

  @NonNull
  public final EditText qydh;

  @NonNull
  public final ImageView qydhPz;

  @NonNull
  public final EditText qydx;

  @NonNull
  public final TextView qyfs;

  @NonNull
  public final EditText qyje;

  @NonNull
  public final TextView qyrq;

  /**
   * tab1 to tab4, tv1 to tv4 and view1 to view4 are twelve distinct required views, each found by
   * its own id. Nothing here groups or indexes them.
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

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
  public final EditText zy;

  /**
   * The constructor only assigns and performs no checks itself, so it relies on bind to pass
   * non-null views from the tree under rootView.
   */
  private ActivityDdyqBinding(@NonNull RelativeLayout rootView, @NonNull EditText dh,
      @NonNull ImageView dhSys, @NonNull TextView dhTv, @NonNull LinearLayout llDdcj,
      @NonNull LinearLayout llTab, @NonNull TextView pjcjHmTv, @NonNull Button qr,
      @NonNull TextView qtyqfs, @NonNull EditText qydh, @NonNull ImageView qydhPz,
      @NonNull EditText qydx, @NonNull TextView qyfs, @NonNull EditText qyje,
      @NonNull TextView qyrq, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3, @NonNull LinearLayout tab4, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull EditText zy) {
    this.rootView = rootView;
    this.dh = dh;
    this.dhSys = dhSys;
    this.dhTv = dhTv;
    this.llDdcj = llDdcj;
    this.llTab = llTab;
    this.pjcjHmTv = pjcjHmTv;
    this.qr = qr;
    this.qtyqfs = qtyqfs;
    this.qydh = qydh;
    this.qydhPz = qydhPz;
    this.qydx = qydx;
    this.qyfs = qyfs;
    this.qyje = qyje;
    this.qyrq = qyrq;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.zy = zy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root without any lookup, narrowing the View return type of ViewBinding to
    // RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDdyqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to resolve against, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDdyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; attaching
    // is left to addView. If attachToParent is true with a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_ddyq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failing lookup still leaves the root added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDdyqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked example: dh through tab1 are all found, but tab2 is null. The break leaves id holding
    // the tab2 id, so the message names tab2, and tab3 onward are never searched.
    missingId: {
      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dh_sys;
      ImageView dhSys = ViewBindings.findChildViewById(rootView, id);
      if (dhSys == null) {
        break missingId;
      }

      id = R.id.dh_tv;
      TextView dhTv = ViewBindings.findChildViewById(rootView, id);
      if (dhTv == null) {
        break missingId;
      }

      id = R.id.ll_ddcj;
      LinearLayout llDdcj = ViewBindings.findChildViewById(rootView, id);
      if (llDdcj == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.pjcj_hm_tv;
      TextView pjcjHmTv = ViewBindings.findChildViewById(rootView, id);
      if (pjcjHmTv == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qtyqfs;
      TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
      if (qtyqfs == null) {
        break missingId;
      }

      id = R.id.qydh;
      EditText qydh = ViewBindings.findChildViewById(rootView, id);
      if (qydh == null) {
        break missingId;
      }

      id = R.id.qydh_pz;
      ImageView qydhPz = ViewBindings.findChildViewById(rootView, id);
      if (qydhPz == null) {
        break missingId;
      }

      id = R.id.qydx;
      EditText qydx = ViewBindings.findChildViewById(rootView, id);
      if (qydx == null) {
        break missingId;
      }

      id = R.id.qyfs;
      TextView qyfs = ViewBindings.findChildViewById(rootView, id);
      if (qyfs == null) {
        break missingId;
      }

      id = R.id.qyje;
      EditText qyje = ViewBindings.findChildViewById(rootView, id);
      if (qyje == null) {
        break missingId;
      }

      id = R.id.qyrq;
      TextView qyrq = ViewBindings.findChildViewById(rootView, id);
      if (qyrq == null) {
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

      id = R.id.zy;
      EditText zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // Reached only after all 27 lookups are non-null. The cast still throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ActivityDdyqBinding((RelativeLayout) rootView, dh, dhSys, dhTv, llDdcj, llTab,
          pjcjHmTv, qr, qtyqfs, qydh, qydhPz, qydx, qyfs, qyje, qyrq, tab1, tab2, tab3, tab4, tv1,
          tv2, tv3, tv4, view1, view2, view3, view4, zy);
    }
    // Turns the id left by the last lookup into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
