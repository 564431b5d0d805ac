/*
 * Wraps an inflated activity_addbzd layout and exposes 36 public fields: 35 typed child views and
 * one nested binding, plus the root RelativeLayout. Both inflate methods inflate the layout and
 * then call bind, and callers can also hand bind a view they already inflated. bind looks up each
 * ID in a fixed order and calls the private constructor only after every lookup has succeeded. If
 * an ID is absent, it throws a NullPointerException that names that ID, so any returned instance
 * has every field set.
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

/**
 * Final, with a private constructor, so instances come only from bind, either called directly or
 * reached through inflate.
 */
public final class ActivityAddbzdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its RelativeLayout type matches the cast made in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bh;

  @NonNull
  public final TableLayout bzdTable;

  @NonNull
  public final ImageView daoru;

  @NonNull
  public final TextView dd;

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

  @NonNull
  public final ImageView numD;

  @NonNull
  public final Button numP;

  @NonNull
  public final Button pz;

  @NonNull
  public final LinearLayout show;

  @NonNull
  public final Button sure;

  @NonNull
  public final TableRow tabrowNull;

  /**
   * A nested binding rather than a view; bind builds it from the view with the top ID, and that
   * included layout's own children are reached through it.
   */
  @NonNull
  public final LayoutTopWhiteBinding top;

  @NonNull
  public final ImageView xiaopiao;

  @NonNull
  public final TextView zfs;

  @NonNull
  public final TextView zje;

  private ActivityAddbzdBinding(@NonNull RelativeLayout rootView, @NonNull TextView bh,
      @NonNull TableLayout bzdTable, @NonNull ImageView daoru, @NonNull TextView dd,
      @NonNull TextView etJe, @NonNull ImageView fapiao, @NonNull TextView kind,
      @NonNull LinearLayout llDaoru, @NonNull LinearLayout llFapiao, @NonNull LinearLayout llLuru,
      @NonNull LinearLayout llXiaopiao, @NonNull ImageView luru, @NonNull LinearLayout ly1,
      @NonNull LinearLayout ly2, @NonNull LinearLayout menuBtn, @NonNull LinearLayout num,
      @NonNull Button num0, @NonNull Button num1, @NonNull Button num2, @NonNull Button num3,
      @NonNull Button num4, @NonNull Button num5, @NonNull Button num6, @NonNull Button num7,
      @NonNull Button num8, @NonNull Button num9, @NonNull ImageView numD, @NonNull Button numP,
      @NonNull Button pz, @NonNull LinearLayout show, @NonNull Button sure,
      @NonNull TableRow tabrowNull, @NonNull LayoutTopWhiteBinding top, @NonNull ImageView xiaopiao,
      @NonNull TextView zfs, @NonNull TextView zje) {
    this.rootView = rootView;
    this.bh = bh;
    this.bzdTable = bzdTable;
    this.daoru = daoru;
    this.dd = dd;
    this.etJe = etJe;
    this.fapiao = fapiao;
    this.kind = kind;
    this.llDaoru = llDaoru;
    this.llFapiao = llFapiao;
    this.llLuru = llLuru;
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
    this.pz = pz;
    this.show = show;
    this.sure = sure;
    this.tabrowNull = tabrowNull;
    this.top = top;
    this.xiaopiao = xiaopiao;
    this.zfs = zfs;
    this.zje = zje;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's own layout params from the
   * XML are not applied, and nothing is attached.
   */
  @NonNull
  public static ActivityAddbzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For example, inflate(inflater, container, true) inflates against container, adds the root to
   * it, then binds. When attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static ActivityAddbzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the parent only supplies layout params.
    // With true, inflate would return the parent instead of the layout's root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_addbzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only if every lookup below succeeds and rootView is a RelativeLayout. It throws a
   * ClassCastException if a found view has a different type from its field.
   */
  @NonNull
  public static ActivityAddbzdBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // A break from any failed lookup skips the constructor and falls through to the error path;
    // normal completion returns from inside the block.
    missingId: {
      // The ID is set before the lookup, so it is the right one to report if this lookup returns
      // null.
      id = R.id.bh;
      // ViewBindings.findChildViewById searches the descendants under rootView's children, not
      // rootView itself.
      TextView bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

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

      id = R.id.dd;
      TextView dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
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

      id = R.id.tabrow_null;
      TableRow tabrowNull = ViewBindings.findChildViewById(rootView, id);
      if (tabrowNull == null) {
        break missingId;
      }

      // Found as a plain View and passed to LayoutTopWhiteBinding.bind below rather than stored
      // directly.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs before xiaopiao, zfs and zje are checked, so the nested binding is built even if a
      // later lookup fails.
      LayoutTopWhiteBinding binding_top = LayoutTopWhiteBinding.bind(top);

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

      id = R.id.zje;
      TextView zje = ViewBindings.findChildViewById(rootView, id);
      if (zje == null) {
        break missingId;
      }

      // This cast is reached only after all lookups succeed; a root that is not a RelativeLayout
      // fails here with a ClassCastException.
      return new ActivityAddbzdBinding((RelativeLayout) rootView, bh, bzdTable, daoru, dd, etJe,
          fapiao, kind, llDaoru, llFapiao, llLuru, llXiaopiao, luru, ly1, ly2, menuBtn, num, num0,
          num1, num2, num3, num4, num5, num6, num7, num8, num9, numD, numP, pz, show, sure,
          tabrowNull, binding_top, xiaopiao, zfs, zje);
    }
    // getResourceName turns the numeric ID into its full name, for example
    // zksc.zkxx.com.zkxxsc:id/et_je if the et_je lookup failed, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
