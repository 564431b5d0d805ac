/*
 * Binds the views of the activity_addpj layout to typed final fields, so callers reach each view
 * without doing their own lookups. A caller either uses an inflate overload, which inflates that
 * layout and hands its root to bind, or calls bind directly on a root it already has. bind looks
 * up each id under the root in a fixed order and builds an instance only when all of them are
 * found. The first missing id ends the search with a NullPointerException naming that resource.
 * The included top header is wrapped in its own LayoutTopWhiteBinding rather than kept as a plain
 * View.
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
 * Instances come only from bind, so every public field refers to a view that was present under the
 * root at bind time; the fields are final and never change afterwards.
 */
public final class ActivityAddpjBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is a RelativeLayout because bind casts the root
   * it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout show;

  @NonNull
  public final Button sure;

  @NonNull
  public final TableRow tabrowNull;

  /**
   * Holds a nested binding for the included header, so that header's own views are reached as
   * fields of top instead of through another lookup.
   */
  @NonNull
  public final LayoutTopWhiteBinding top;

  @NonNull
  public final ImageView xiaopiao;

  @NonNull
  public final TextView zfs;

  @NonNull
  public final TextView zje;

  /**
   * Private so that only bind can construct it, after every argument has passed its null check;
   * each argument is stored unchanged in the field of the same name.
   */
  private ActivityAddpjBinding(@NonNull RelativeLayout rootView, @NonNull TableLayout bzdTable,
      @NonNull ImageView daoru, @NonNull TextView etJe, @NonNull ImageView fapiao,
      @NonNull TextView kind, @NonNull LinearLayout llDaoru, @NonNull LinearLayout llFapiao,
      @NonNull LinearLayout llLuru, @NonNull LinearLayout llXiaopiao, @NonNull ImageView luru,
      @NonNull LinearLayout ly1, @NonNull LinearLayout ly2, @NonNull LinearLayout menuBtn,
      @NonNull LinearLayout num, @NonNull Button num0, @NonNull Button num1, @NonNull Button num2,
      @NonNull Button num3, @NonNull Button num4, @NonNull Button num5, @NonNull Button num6,
      @NonNull Button num7, @NonNull Button num8, @NonNull Button num9, @NonNull ImageView numD,
      @NonNull Button numP, @NonNull LinearLayout show, @NonNull Button sure,
      @NonNull TableRow tabrowNull, @NonNull LayoutTopWhiteBinding top, @NonNull ImageView xiaopiao,
      @NonNull TextView zfs, @NonNull TextView zje) {
    this.rootView = rootView;
    this.bzdTable = bzdTable;
    this.daoru = daoru;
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
    this.show = show;
    this.sure = sure;
    this.tabrowNull = tabrowNull;
    this.top = top;
    this.xiaopiao = xiaopiao;
    this.zfs = zfs;
    this.zje = zje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, cast to RelativeLayout; this is the view to place in a
    // window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityAddpjBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the root is not
    // attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added below instead; a non-null parent
    // still lets the inflater create layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_addpj, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the inflated layout lacks any view that bind requires; by then root has already
    // been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityAddpjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id still naming
    // the missing view; for example, if kind is absent, the four lookups bzd_table, daoru, et_je
    // and fapiao succeed, id equals R.id.kind at the break, and the thrown message names that
    // resource.
    missingId: {
      id = R.id.bzd_table;
      // Lookups run in this order, so when several views are missing only the first one in this
      // sequence is reported.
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

      id = R.id.top;
      // Fetched as a plain View because only its presence is checked here; the typed wrapper is
      // created on the next step.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs only after top is known to be non-null and before the remaining lookups, so if this
      // call throws, that exception surfaces ahead of the checks for xiaopiao, zfs and zje.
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

      // Reached only when every lookup succeeded; the cast requires the given root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityAddpjBinding((RelativeLayout) rootView, bzdTable, daoru, etJe, fapiao,
          kind, llDaoru, llFapiao, llLuru, llXiaopiao, luru, ly1, ly2, menuBtn, num, num0, num1,
          num2, num3, num4, num5, num6, num7, num8, num9, numD, numP, show, sure, tabrowNull,
          binding_top, xiaopiao, zfs, zje);
    }
    // Reached only through a break; getResourceName turns the id still held in id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so the absence shows up at bind time instead of as a null field used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
