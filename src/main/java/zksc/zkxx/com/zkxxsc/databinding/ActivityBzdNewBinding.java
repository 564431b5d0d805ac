/*
 * Binds the activity_bzd_new layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up each required child by id in a fixed
 * order and passes them all to the private constructor. A binding object therefore exists only
 * when every lookup succeeded. The first id that cannot be found stops the lookups and becomes a
 * NullPointerException naming that id. The entry for top is wrapped in a LayoutTopWhiteBinding
 * instead of being kept as a plain view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityBzdNewBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the root view to that class before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is assigned once, by the constructor, from a lookup that bind has
   * already checked against null. So no field is null on a constructed binding.
   */
  @NonNull
  public final TextView bh;

  @NonNull
  public final TableLayout bzdTable;

  @NonNull
  public final ImageView daoru;

  @NonNull
  public final TextView etJe;

  @NonNull
  public final ImageView fapiao;

  @NonNull
  public final TextView kind;

  @NonNull
  public final LinearLayout llDaoru;

  @NonNull
  public final LinearLayout llFapiao;

  @NonNull
  public final LinearLayout llLuru;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llXiaopiao;

  @NonNull
  public final ImageView luru;

  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final LinearLayout ly2;

  @NonNull
  public final LinearLayout menuBtn;

  @NonNull
  public final LinearLayout num;

  /**
   * num0 through num9 are ten separate Buttons, each found under its own id num_0 to num_9.
   * Nothing groups them into an array.
   */
  @NonNull
  public final Button num0;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  /**
   * numD is typed ImageView while its neighbours numP and num0 to num9 are Buttons. A view of
   * another class under num_d would fail the assignment in bind.
   */
  @NonNull
  public final ImageView numD;

  @NonNull
  public final Button numP;

  @NonNull
  public final Button pjdr;

  @NonNull
  public final Button pz;

  @NonNull
  public final LinearLayout show;

  @NonNull
  public final Button sure;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final TableRow tabrowNull;

  /**
   * Holds a nested binding rather than a raw view. bind finds the top view, checks it against
   * null, and wraps it with LayoutTopWhiteBinding.bind before construction.
   */
  @NonNull
  public final LayoutTopWhiteBinding top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * view1 to view3 are typed as plain View, so bind places no narrower class requirement on them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ImageView xiaopiao;

  @NonNull
  public final TextView zfs;

  @NonNull
  public final TextView zje;

  /**
   * Private, so bind is the only way to create an instance. It stores references and does no
   * lookup or null check of its own, relying on bind to have rejected any missing view first.
   */
  private ActivityBzdNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView bh,
      @NonNull TableLayout bzdTable, @NonNull ImageView daoru, @NonNull TextView etJe,
      @NonNull ImageView fapiao, @NonNull TextView kind, @NonNull LinearLayout llDaoru,
      @NonNull LinearLayout llFapiao, @NonNull LinearLayout llLuru, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llXiaopiao, @NonNull ImageView luru, @NonNull LinearLayout ly1,
      @NonNull LinearLayout ly2, @NonNull LinearLayout menuBtn, @NonNull LinearLayout num,
      @NonNull Button num0, @NonNull Button num1, @NonNull Button num2, @NonNull Button num3,
      @NonNull Button num4, @NonNull Button num5, @NonNull Button num6, @NonNull Button num7,
      @NonNull Button num8, @NonNull Button num9, @NonNull ImageView numD, @NonNull Button numP,
      @NonNull Button pjdr, @NonNull Button pz, @NonNull LinearLayout show, @NonNull Button sure,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull LinearLayout tab3,
      @NonNull TableRow tabrowNull, @NonNull LayoutTopWhiteBinding top, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull ImageView xiaopiao, @NonNull TextView zfs, @NonNull TextView zje) {
    this.rootView = rootView;
    this.bh = bh;
    this.bzdTable = bzdTable;
    this.daoru = daoru;
    this.etJe = etJe;
    this.fapiao = fapiao;
    this.kind = kind;
    this.llDaoru = llDaoru;
    this.llFapiao = llFapiao;
    this.llLuru = llLuru;
    this.llTab = llTab;
    this.llXiaopiao = llXiaopiao;
    this.luru = luru;
    this.ly1 = ly1;
    this.ly2 = ly2;
    this.menuBtn = menuBtn;
    this.num = num;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.numD = numD;
    this.numP = numP;
    this.pjdr = pjdr;
    this.pz = pz;
    this.show = show;
    this.sure = sure;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabrowNull = tabrowNull;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.xiaopiao = xiaopiao;
    this.zfs = zfs;
    this.zje = zje;
  }

  /**
   * Returns the same object that was passed to bind, narrowed from the ViewBinding return type to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters from a parent and is left
   * unattached.
   */
  @NonNull
  public static ActivityBzdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent serves only as the source of layout parameters during inflation, since inflate is
   * always called with false. Attaching happens afterwards through addView, so bind always
   * receives the layout's own root view and never the parent.
   */
  @NonNull
  public static ActivityBzdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bzd_new, parent, false);
    // Passing true together with a null parent throws NullPointerException on addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById returns null when no view with the id exists under rootView.
   * The result is assigned to a typed local, so a view of a different class under a matching id
   * raises ClassCastException rather than the missing-view error. rootView must also be a
   * RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityBzdNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every break leaves this labelled block and skips the return at its end, landing on the error
    // path below. id always holds the id most recently tried, so at that point it identifies the
    // first missing view.
    missingId: {
      id = R.id.bh;
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      // Example: if bh is found but bzd_table is absent, id equals R.id.bzd_table when the break
      // runs. The error then names bzd_table, and none of the later ids are looked up.
      id = R.id.bzd_table;
      TableLayout bzdTable = ViewBindings.findChildViewById(rootView, id);
      if (bzdTable == null) {
        break missingId;
      }

      id = R.id.daoru;
      ImageView daoru = ViewBindings.findChildViewById(rootView, id);
      if (daoru == null) {
        break missingId;
      }

      id = R.id.et_je;
      TextView etJe = ViewBindings.findChildViewById(rootView, id);
      if (etJe == null) {
        break missingId;
      }

      id = R.id.fapiao;
      ImageView fapiao = ViewBindings.findChildViewById(rootView, id);
      if (fapiao == null) {
        break missingId;
      }

      id = R.id.kind;
      TextView kind = ViewBindings.findChildViewById(rootView, id);
      if (kind == null) {
        break missingId;
      }

      id = R.id.ll_daoru;
      LinearLayout llDaoru = ViewBindings.findChildViewById(rootView, id);
      if (llDaoru == null) {
        break missingId;
      }

      id = R.id.ll_fapiao;
      LinearLayout llFapiao = ViewBindings.findChildViewById(rootView, id);
      if (llFapiao == null) {
        break missingId;
      }

      id = R.id.ll_luru;
      LinearLayout llLuru = ViewBindings.findChildViewById(rootView, id);
      if (llLuru == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_xiaopiao;
      LinearLayout llXiaopiao = ViewBindings.findChildViewById(rootView, id);
      if (llXiaopiao == null) {
        break missingId;
      }

      id = R.id.luru;
      ImageView luru = ViewBindings.findChildViewById(rootView, id);
      if (luru == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout ly1 = ViewBindings.findChildViewById(rootView, id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.ly2;
      LinearLayout ly2 = ViewBindings.findChildViewById(rootView, id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      LinearLayout menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      // The id num refers to a LinearLayout, distinct from the Buttons under num_0 to num_9 that
      // follow.
      id = R.id.num;
      LinearLayout num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.num_0;
      Button num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num_1;
      Button num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num_2;
      Button num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num_3;
      Button num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num_4;
      Button num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num_5;
      Button num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num_6;
      Button num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num_7;
      Button num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num_8;
      Button num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num_9;
      Button num9 = ViewBindings.findChildViewById(rootView, id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.num_d;
      ImageView numD = ViewBindings.findChildViewById(rootView, id);
      if (numD == null) {
        break missingId;
      }

      id = R.id.num_p;
      Button numP = ViewBindings.findChildViewById(rootView, id);
      if (numP == null) {
        break missingId;
      }

      id = R.id.pjdr;
      Button pjdr = ViewBindings.findChildViewById(rootView, id);
      if (pjdr == null) {
        break missingId;
      }

      id = R.id.pz;
      Button pz = ViewBindings.findChildViewById(rootView, id);
      if (pz == null) {
        break missingId;
      }

      id = R.id.show;
      LinearLayout show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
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

      id = R.id.tabrow_null;
      TableRow tabrowNull = ViewBindings.findChildViewById(rootView, id);
      if (tabrowNull == null) {
        break missingId;
      }

      // top is fetched as a plain View because its field holds a binding rather than a view. The
      // null check has to come before wrapping, since LayoutTopWhiteBinding.bind takes a non-null
      // view.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here, before tv1 and the remaining ids
      // are looked up.
      LayoutTopWhiteBinding binding_top = LayoutTopWhiteBinding.bind(top);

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

      id = R.id.xiaopiao;
      ImageView xiaopiao = ViewBindings.findChildViewById(rootView, id);
      if (xiaopiao == null) {
        break missingId;
      }

      id = R.id.zfs;
      TextView zfs = ViewBindings.findChildViewById(rootView, id);
      if (zfs == null) {
        break missingId;
      }

      // zje is the last lookup, so reaching the return below means every preceding check passed.
      id = R.id.zje;
      TextView zje = ViewBindings.findChildViewById(rootView, id);
      if (zje == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, because several
      // neighbouring parameters share a type and a swap would still compile. The RelativeLayout
      // cast throws ClassCastException if the layout's root is another class.
      return new ActivityBzdNewBinding((RelativeLayout) rootView, bh, bzdTable, daoru, etJe, fapiao,
          kind, llDaoru, llFapiao, llLuru, llTab, llXiaopiao, luru, ly1, ly2, menuBtn, num, num0,
          num1, num2, num3, num4, num5, num6, num7, num8, num9, numD, numP, pjdr, pz, show, sure,
          tab1, tab2, tab3, tabrowNull, binding_top, tv1, tv2, tv3, view1, view2, view3, xiaopiao,
          zfs, zje);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message reads
    // like Missing required view with ID: followed by the package, then id/bzd_table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
