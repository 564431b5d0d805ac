/*
 * Binds the views of the activity_ywdj_mx_pic_3 layout to typed final fields, so callers can use
 * them without their own findViewById calls. Inflating goes through either inflate overload, which
 * builds the tree from the layout resource and then calls bind. bind resolves each required child
 * by id, wraps the bottom and top sections in their own binding classes and calls the private
 * constructor with the results. A caller holding an already inflated tree can use bind on it
 * directly. getRoot then gives back the RelativeLayout the whole binding hangs from.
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
 * The constructor is private, so bind is the only place an instance is made. Every field is final,
 * so the references never change after construction.
 */
public final class ActivityYwdjMxPic3Binding implements ViewBinding {
  /**
   * The root of the bound tree. It is stored as the RelativeLayout that bind casts the incoming
   * view to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the LayoutButtomXybBinding made from the view with id R.id.bottom. Views inside that
   * section are reached through it.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dj;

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
   * Holds the LayoutTopWhiteSrzcBinding made from the view with id R.id.top, wrapped in the same
   * way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yf;

  @NonNull
  public final TextView yhx;

  /**
   * Takes the root plus 29 child views. Each child has already passed a null check in bind, so
   * every public field is non-null.
   */
  private ActivityYwdjMxPic3Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText dj,
      @NonNull EditText je, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull EditText lx, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView se, @NonNull EditText sl, @NonNull EditText slv,
      @NonNull TextView slvSelect, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView yf, @NonNull TextView yhx) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Implements ViewBinding and returns the narrower RelativeLayout type, which is consistent
    // with the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityYwdjMxPic3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The caller is left to attach the returned root, and no
    // parent layout parameters apply during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxPic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the root pick up the
    // parent's layout parameters. The inflater then returns the layout's own root, which bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_3, parent, false);
    // This branch requires a non-null parent. The one-argument overload passes false, so it never
    // enters here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups and throws if any required id is absent from the tree.
    return bind(root);
  }

  /**
   * Works on a RelativeLayout root with every listed id below it. The result is a full binding or
   * an exception; a partial binding is never returned.
   */
  @NonNull
  public static ActivityYwdjMxPic3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported below.
    int id;
    // Returning at the end is the block's only normal exit, so the code after the block runs only
    // after a break. At that moment id holds the value whose lookup came back null.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom section is wrapped immediately after it is found, before the remaining ids are
      // looked up.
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

      // Underscored resource ids map to camelCase fields: slv_select becomes slvSelect, and
      // mc_select and nrmx_tv1 follow the same rule.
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
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Handled like bottom: the view is found, null-checked, then wrapped in its own binding
      // before the lookups continue.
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

      // The cast to RelativeLayout is unchecked. A root of another type fails here with a
      // ClassCastException even if every id was found.
      return new ActivityYwdjMxPic3Binding((RelativeLayout) rootView, bindingBottom, bz, dj, je,
          ll2, ll3, ll5, ll6, ll7, ll8, lx, mc, mcSelect, nrmxTv1, nrmxTv2, se, sl, slv, slvSelect,
          title1, title2, title3, title5, title6, title7, title8, bindingTop, yf, yhx);
    }
    // getResourceName maps the numeric id to its package-qualified resource name, so the exception
    // text identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order appears in the message. For example, if both se
    // and yf are absent, se is reported, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
