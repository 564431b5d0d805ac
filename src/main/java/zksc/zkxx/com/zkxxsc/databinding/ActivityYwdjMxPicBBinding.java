/*
 * Binds the activity_ywdj_mx_pic_b layout: it inflates, or accepts, that layout's RelativeLayout
 * root and exposes typed final references to its named child views. Two of those views, top and
 * bottom, are exposed as nested binding objects. The inflate overloads produce the root and hand
 * it to bind, which does every lookup before calling the private constructor, so no instance ever
 * has a null field. The set of views differs from the pic_a binding's; for example, je is an
 * EditText here, and lx, yf and zrjc appear. A missing ID stops bind with a NullPointerException
 * that names it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * View binding for the {@code activity_ywdj_mx_pic_b} layout.
 *
 * <p>Access the underlying root view using {@link #getRoot()}.
 *
 * <p>To get an instance to use with this binding class, call {@code ActivityYwdjMxPicBBinding.inflate(LayoutInflater)}
 * or {@code ActivityYwdjMxPicBBinding.inflate(LayoutInflater, ViewGroup, boolean)} as appropriate.
 *
 * <p>If you do not have an inflater handy, you can get the binding for a normally inflated layout by
 * calling {@code ActivityYwdjMxPicBBinding.bind(View)}.
 */
public final class ActivityYwdjMxPicBBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout, so changing
   * the layout's outer element type breaks that cast at runtime.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stores the nested binding for the bottom view, giving access to that sub-layout's own views
   * through one object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dj;

  /**
   * je is an EditText in this layout but a TextView in the pic_a binding, so code typed against
   * one field cannot be shared unchanged with the other.
   */
  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final EditText lx;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView se;

  @NonNull
  public final EditText sl;

  @NonNull
  public final EditText slv;

  @NonNull
  public final TextView slvSelect;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  /**
   * The second nested binding, built from the view whose ID is top.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yf;

  @NonNull
  public final TextView yhx;

  @NonNull
  public final EditText zrjc;

  /**
   * Only bind calls this, after every reference has passed its null check, so it assigns the
   * values without checking them again.
   */
  private ActivityYwdjMxPicBBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText dj,
      @NonNull EditText je, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull EditText lx, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView se, @NonNull EditText sl, @NonNull EditText slv,
      @NonNull TextView slvSelect, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView yf, @NonNull TextView yhx, @NonNull EditText zrjc) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.dj = dj;
    this.je = je;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.lx = lx;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.se = se;
    this.sl = sl;
    this.slv = slv;
    this.slvSelect = slvSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.top = top;
    this.yf = yf;
    this.yhx = yhx;
    this.zrjc = zrjc;
  }

  /**
   * Returns the RelativeLayout field, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root's layout_
   * attributes get no container to produce layout params from.
   */
  @NonNull
  public static ActivityYwdjMxPicBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxPicBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is always this layout's root, which bind
    // needs; passing true would make the inflater return parent instead.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_b, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      // The view is attached before bind runs, so a failed bind still leaves it inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a root inflated elsewhere, for example by setContentView with the layout ID, as long
   * as it is this layout's RelativeLayout root.
   */
  @NonNull
  public static ActivityYwdjMxPicBBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The label lets any failed check jump past the constructor call straight to the error path.
    // id is reassigned before every lookup, so on the jump it still holds the ID that failed.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // bottom's nested binding is created as soon as its view is found, before views later in the
      // order are checked.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dj;
      EditText dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      // Because je is found through an EditText variable, the unchecked generic cast in
      // findChildViewById is checked on this assignment; a je of another class throws
      // ClassCastException, not the missing-view error.
      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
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

      id = R.id.lx;
      EditText lx = ViewBindings.findChildViewById(rootView, id);
      if (lx == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.mc_select;
      TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
        break missingId;
      }

      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.slv;
      EditText slv = ViewBindings.findChildViewById(rootView, id);
      if (slv == null) {
        break missingId;
      }

      id = R.id.slv_select;
      TextView slvSelect = ViewBindings.findChildViewById(rootView, id);
      if (slvSelect == null) {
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

      // Checks run in alphabetical order of ID name, which fixes the reported ID when several are
      // absent. For example, with title3 and zrjc both gone, the break at title3 comes first and
      // the message names title3.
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

      id = R.id.top;
      // Typed as View since it is only passed to LayoutTopWhiteSrzcBinding.bind and is not stored.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yf;
      TextView yf = ViewBindings.findChildViewById(rootView, id);
      if (yf == null) {
        break missingId;
      }

      id = R.id.yhx;
      TextView yhx = ViewBindings.findChildViewById(rootView, id);
      if (yhx == null) {
        break missingId;
      }

      id = R.id.zrjc;
      EditText zrjc = ViewBindings.findChildViewById(rootView, id);
      if (zrjc == null) {
        break missingId;
      }

      // Reached only if no check broke out, so every argument is non-null; the RelativeLayout cast
      // throws ClassCastException for any other root type.
      return new ActivityYwdjMxPicBBinding((RelativeLayout) rootView, bindingBottom, bz, dj, je,
          ll2, ll3, ll5, ll6, ll7, ll8, lx, mc, mcSelect, nrmxTv1, nrmxTv2, se, sl, slv, slvSelect,
          title1, title2, title3, title5, title6, title7, title8, bindingTop, yf, yhx, zrjc);
    }
    // getResourceName gives the package:type/entry form. If zrjc is the only absent view, for
    // example, the message ends in id/zrjc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
