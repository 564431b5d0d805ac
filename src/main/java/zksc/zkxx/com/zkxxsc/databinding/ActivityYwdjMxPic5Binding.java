/*
 * Binds the views of the activity_ywdj_mx_pic_5 layout to typed final fields: the EditTexts,
 * TextViews and LinearLayout rows, plus nested bindings for the included top and bottom
 * sub-layouts. inflate inflates the layout and delegates to bind, which checks 24 child IDs in a
 * fixed order and stops at the first one that is absent. When every view is found, the private
 * constructor stores the references, and getRoot hands back the root for the activity to use as
 * its content view. The instance keeps no other state.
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

public final class ActivityYwdjMxPic5Binding implements ViewBinding {
  /**
   * The layout root; it must be a RelativeLayout, because bind casts the passed view to that type
   * without checking it first.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view, made by LayoutButtomXybBinding.bind on the child under
   * R.id.bottom.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText czsy;

  @NonNull
  public final LinearLayout ll2;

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
  public final TextView se;

  @NonNull
  public final EditText slv;

  @NonNull
  public final TextView slvSelect;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  /**
   * A nested binding for the child under R.id.top, built the same way as bottom.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yhx;

  @NonNull
  public final EditText zcmc;

  @NonNull
  public final EditText zcyz;

  @NonNull
  public final EditText zjtx;

  /**
   * Takes the root plus 24 children in the same order bind resolves them. It is private, so bind
   * is the only way to get a fully populated instance.
   */
  private ActivityYwdjMxPic5Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText czsy,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView se,
      @NonNull EditText slv, @NonNull TextView slvSelect, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title6, @NonNull TextView title7,
      @NonNull TextView title8, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yhx,
      @NonNull EditText zcmc, @NonNull EditText zcyz, @NonNull EditText zjtx) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.czsy = czsy;
    this.ll2 = ll2;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.se = se;
    this.slv = slv;
    this.slvSelect = slvSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.top = top;
    this.yhx = yhx;
    this.zcmc = zcmc;
    this.zcyz = zcyz;
    this.zjtx = zjtx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityYwdjMxPic5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, for callers that will place the root themselves,
    // such as an activity passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxPic5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added by hand just
    // below, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdjMxPic5Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so when a lookup fails and breaks out of the block, id
    // still holds the failing view's ID. For example, if ll7 is missing, ll2 and ll6 have passed
    // and id equals R.id.ll7 when control reaches the throw.
    missingId: {
      View bottom;
      id = R.id.bottom;
      // findChildViewById searches the root's descendants for the ID. The order of the checks only
      // decides which missing ID is reported first.
      bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Binding the include here means a view missing inside the bottom sub-layout throws from
      // that nested bind, before bz and the later IDs are checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.czsy;
      EditText czsy = ViewBindings.findChildViewById(rootView, id);
      if (czsy == null) {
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

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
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
      // The top sub-layout is bound as soon as its view is found, with the same early failure as
      // bottom.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.yhx;
      TextView yhx = ViewBindings.findChildViewById(rootView, id);
      if (yhx == null) {
        break missingId;
      }

      id = R.id.zcmc;
      EditText zcmc = ViewBindings.findChildViewById(rootView, id);
      if (zcmc == null) {
        break missingId;
      }

      id = R.id.zcyz;
      EditText zcyz = ViewBindings.findChildViewById(rootView, id);
      if (zcyz == null) {
        break missingId;
      }

      id = R.id.zjtx;
      EditText zjtx = ViewBindings.findChildViewById(rootView, id);
      if (zjtx == null) {
        break missingId;
      }

      // Reached only when all 24 lookups return a view. The RelativeLayout cast can still throw
      // ClassCastException if the layout's root has another type.
      return new ActivityYwdjMxPic5Binding((RelativeLayout) rootView, binding_bottom, bz, czsy, ll2,
          ll6, ll7, ll8, mc, mcSelect, nrmxTv1, nrmxTv2, se, slv, slvSelect, title1, title2, title6,
          title7, title8, binding_top, yhx, zcmc, zcyz, zjtx);
    }
    // The labeled block holds the only path that returns, so falling out of it always means a
    // missing view. getResourceName turns id into a readable package:type/name string, which goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
