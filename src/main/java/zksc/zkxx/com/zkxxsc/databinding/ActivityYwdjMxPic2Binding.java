/*
 * Binds the views of the activity_ywdj_mx_pic_2 layout to typed final fields, so callers reach
 * them without doing their own id lookups. Either inflate overload turns the layout resource into
 * a view tree and hands it to bind. bind looks up each required child by id, wraps the two
 * included sections in their own binding types and passes everything to the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. Once built, the object holds
 * fixed references, and getRoot returns the RelativeLayout at the top of the tree.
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
 * Instances are created only inside bind, because the constructor is private. Each field is final
 * and set once, so a binding keeps pointing at the views of the one tree it was built from.
 */
public final class ActivityYwdjMxPic2Binding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it receives to RelativeLayout, so the
   * layout's root element has to be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the child found under R.id.bottom in LayoutButtomXybBinding, so that section's own views
   * are reached through this object instead of through a lookup on this tree.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final TextView grrq;

  @NonNull
  public final EditText jszj;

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
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final EditText pgz;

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

  /**
   * Wraps the child found under R.id.top in LayoutTopWhiteSrzcBinding, in the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yhx;

  @NonNull
  public final EditText yzje;

  @NonNull
  public final EditText yzjeJs;

  @NonNull
  public final EditText zcjz;

  @NonNull
  public final EditText zcyz;

  @NonNull
  public final EditText zjnx;

  /**
   * There are 30 arguments. bind checks each of the 29 child views for null before this is called,
   * so no field ends up null.
   */
  private ActivityYwdjMxPic2Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull TextView grrq,
      @NonNull EditText jszj, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull LinearLayout ll7, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull EditText pgz,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yhx,
      @NonNull EditText yzje, @NonNull EditText yzjeJs, @NonNull EditText zcjz,
      @NonNull EditText zcyz, @NonNull EditText zjnx) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.grrq = grrq;
    this.jszj = jszj;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pgz = pgz;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.top = top;
    this.yhx = yhx;
    this.yzje = yzje;
    this.yzjeJs = yzjeJs;
    this.zcjz = zcjz;
    this.zcyz = zcyz;
    this.zjnx = zjnx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies ViewBinding with the return type narrowed to RelativeLayout, which matches the
    // cast made in bind.
    return rootView;
  }

  @NonNull
  public static ActivityYwdjMxPic2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater has no parent layout parameters to apply, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxPic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The inflater can then use the parent's
    // layout parameters, and the returned view is the layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_2, parent, false);
    // A true flag needs a non-null parent here. The one-argument overload always passes false, so
    // it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups happen in bind, which throws if the inflated tree lacks any required id.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout with every listed id beneath it. The result is
   * either a complete binding or an exception; no partly filled binding is ever returned.
   */
  @NonNull
  public static ActivityYwdjMxPic2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported below.
    int id;
    // The return at the end of this block is its only normal exit, so control reaches the error
    // report below only through a break. At that point id still holds the value that failed.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included section is wrapped as soon as it is found, before any of the later ids are
      // checked.
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.grrq;
      TextView grrq = ViewBindings.findChildViewById(rootView, id);
      if (grrq == null) {
        break missingId;
      }

      id = R.id.jszj;
      EditText jszj = ViewBindings.findChildViewById(rootView, id);
      if (jszj == null) {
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

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      // Resource ids use underscores while fields use camelCase: mc_select maps to mcSelect, and
      // nrmx_tv1, yzje_js and the others follow the same pattern.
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

      id = R.id.pgz;
      EditText pgz = ViewBindings.findChildViewById(rootView, id);
      if (pgz == null) {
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

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Wrapped the same way as bottom, at the point in the lookup order where top falls.
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yhx;
      TextView yhx = ViewBindings.findChildViewById(rootView, id);
      if (yhx == null) {
        break missingId;
      }

      id = R.id.yzje;
      EditText yzje = ViewBindings.findChildViewById(rootView, id);
      if (yzje == null) {
        break missingId;
      }

      id = R.id.yzje_js;
      EditText yzjeJs = ViewBindings.findChildViewById(rootView, id);
      if (yzjeJs == null) {
        break missingId;
      }

      id = R.id.zcjz;
      EditText zcjz = ViewBindings.findChildViewById(rootView, id);
      if (zcjz == null) {
        break missingId;
      }

      id = R.id.zcyz;
      EditText zcyz = ViewBindings.findChildViewById(rootView, id);
      if (zcyz == null) {
        break missingId;
      }

      id = R.id.zjnx;
      EditText zjnx = ViewBindings.findChildViewById(rootView, id);
      if (zjnx == null) {
        break missingId;
      }

      // The cast is unchecked. If the root is some other ViewGroup, this line fails with a
      // ClassCastException even when every id was found.
      return new ActivityYwdjMxPic2Binding((RelativeLayout) rootView, bindingBottom, bz, grrq,
          jszj, ll2, ll3, ll4, ll5, ll6, ll7, mc, mcSelect, nrmxTv1, nrmxTv2, pgz, title1, title2,
          title3, title4, title5, title6, title7, bindingTop, yhx, yzje, yzjeJs, zcjz, zcyz, zjnx);
    }
    // getResourceName turns the integer id into its package-qualified resource name, so the
    // message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, if both mc and pgz are
    // absent, the message names mc, because mc is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
