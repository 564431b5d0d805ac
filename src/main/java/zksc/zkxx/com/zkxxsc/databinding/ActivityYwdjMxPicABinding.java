/*
 * Turns the activity_ywdj_mx_pic_a layout into one object that holds typed references to its
 * RelativeLayout root and to its named child views. Both inflate overloads end in bind. bind finds
 * each view by resource ID inside the root and wraps the views with IDs top and bottom in their
 * own binding classes. Only after all of that does it call the private constructor, so an instance
 * exists only when every lookup succeeded, and its public final fields are never null. A layout
 * lacking any listed ID fails in bind with a NullPointerException naming that ID, rather than
 * giving back a partly filled object.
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
 * View binding for the {@code activity_ywdj_mx_pic_a} layout.
 *
 * <p>Access the underlying root view using {@link #getRoot()}.
 *
 * <p>To get an instance to use with this binding class, call {@code ActivityYwdjMxPicABinding.inflate(LayoutInflater)}
 * or {@code ActivityYwdjMxPicABinding.inflate(LayoutInflater, ViewGroup, boolean)} as appropriate.
 *
 * <p>If you do not have an inflater handy, you can get the binding for a normally inflated layout by
 * calling {@code ActivityYwdjMxPicABinding.bind(View)}.
 */
public final class ActivityYwdjMxPicABinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the root to RelativeLayout, so the layout's
   * top-level element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the view with ID bottom, not the raw view, so that
   * sub-layout's own views are reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dj;

  @NonNull
  public final EditText dw;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pm;

  @NonNull
  public final EditText qtys;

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
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  /**
   * Like bottom, this is a nested binding made from a found view, here the one with ID top.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yhx;

  /**
   * Private so that bind is the only way to create an instance; it only stores what it gets, and
   * bind calls it after every reference has passed its null check.
   */
  private ActivityYwdjMxPicABinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText dj,
      @NonNull EditText dw, @NonNull EditText ggxh, @NonNull TextView je, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView pm,
      @NonNull EditText qtys, @NonNull TextView se, @NonNull EditText sl, @NonNull EditText slv,
      @NonNull TextView slvSelect, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView title5,
      @NonNull TextView title6, @NonNull TextView title7, @NonNull TextView title8,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yhx) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.dj = dj;
    this.dw = dw;
    this.ggxh = ggxh;
    this.je = je;
    this.ll2 = ll2;
    this.ll4 = ll4;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pm = pm;
    this.qtys = qtys;
    this.se = se;
    this.sl = sl;
    this.slv = slv;
    this.slvSelect = slvSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.top = top;
    this.yhx = yhx;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root as that
   * class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root's layout_ attributes are not turned into layout params, because
   * there is no container to generate them from.
   */
  @NonNull
  public static ActivityYwdjMxPicABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
   * below throws a NullPointerException.
   */
  @NonNull
  public static ActivityYwdjMxPicABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when parent is given, so the inflater returns this
    // layout's own root, which bind needs; with true it would return parent instead, and parent is
    // used here only to supply layout params.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_a, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing view, the root
      // stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root that was inflated some other way, as long as it is this layout's top
   * element: the lookups search beneath it, and the result is cast to RelativeLayout.
   */
  @NonNull
  public static ActivityYwdjMxPicABinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each step stores its ID in id before looking the view up. A break out of this labeled block
    // therefore leaves id holding exactly the ID that was not found, and the error path after the
    // block reads it.
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has this ID.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any view later in the
      // order is checked.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      // Lookups run in alphabetical order of ID name, and that order decides which ID is reported.
      // For example, if both dj and yhx were absent, the break at dj comes first and the message
      // names dj.
      id = R.id.bz;
      // The declared type of each local sets the type parameter of findChildViewById, so the
      // unchecked cast happens on this assignment. A view with the right ID but not an EditText
      // throws ClassCastException here, not the missing-ID error.
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dj;
      EditText dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.dw;
      EditText dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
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

      id = R.id.pm;
      TextView pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.qtys;
      EditText qtys = ViewBindings.findChildViewById(rootView, id);
      if (qtys == null) {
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

      id = R.id.top;
      // Typed as plain View because it is only passed to LayoutTopWhiteSrzcBinding.bind below and
      // is never stored itself.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yhx;
      TextView yhx = ViewBindings.findChildViewById(rootView, id);
      if (yhx == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityYwdjMxPicABinding((RelativeLayout) rootView, bindingBottom, bz, dj, dw,
          ggxh, je, ll2, ll4, ll6, ll7, ll8, mc, mcSelect, nrmxTv1, nrmxTv2, pm, qtys, se, sl, slv,
          slvSelect, title1, title2, title3, title4, title5, title6, title7, title8, bindingTop,
          yhx);
    }
    // getResourceName returns the full package:type/entry form, so the message shows the ID's name
    // from the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads return bind's result directly, so this exception reaches their
    // callers as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
