/*
 * Maps the ac_dbc_pic_11 layout onto typed final fields: four EditTexts, seven TextViews, two
 * LinearLayouts, and top and bottom included layouts held as their own bindings. The inflate
 * overloads build the tree and pass the root to bind. bind checks fifteen child ids in a fixed
 * order and returns a binding only if every one is present; otherwise it throws with the resource
 * name of the first missing id. getRoot returns the same RelativeLayout that bind was given.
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

public final class AcDbcPic11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bm;

  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView pm;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title6;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcDbcPic11Binding(@NonNull RelativeLayout rootView, @NonNull TextView bm,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText ggxh, @NonNull EditText je,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll6, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView pm, @NonNull EditText sl,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title4,
      @NonNull TextView title6, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bm = bm;
    this.bottom = bottom;
    this.ggxh = ggxh;
    this.je = je;
    this.ll2 = ll2;
    this.ll6 = ll6;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.pm = pm;
    this.sl = sl;
    this.title1 = title1;
    this.title2 = title2;
    this.title4 = title4;
    this.title6 = title6;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no container, leaving attachment to the caller.
   */
  @NonNull
  public static AcDbcPic11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPic11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only provides layout params; the root is attached by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_pic_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcPic11Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups follow this sequence from bm to top; when several views are absent, only the first
      // one in it is named in the exception.
      id = R.id.bm;
      TextView bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom include is bound immediately, so a child missing inside it fails from its own
      // bind before ggxh and the rest are checked.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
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

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      // The resource id is mc_select while the field is mcSelect, so a missing view is reported
      // under the underscored name.
      id = R.id.mc_select;
      TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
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

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      // The cast needs a RelativeLayout root. Arguments must follow the constructor's parameter
      // order: with four EditTexts and seven TextViews of shared types, a swapped pair would still
      // compile.
      return new AcDbcPic11Binding((RelativeLayout) rootView, bm, bottomBinding, ggxh, je, ll2, ll6,
          mc, mcSelect, pm, sl, title1, title2, title4, title6, topBinding);
    }
    // Reached only via a break. getResourceName gives the package:type/entry form of id, so an
    // absent je yields a message ending in id/je.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
