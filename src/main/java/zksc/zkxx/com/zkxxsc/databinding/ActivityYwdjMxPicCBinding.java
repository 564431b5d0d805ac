/*
 * Holds typed references to the views of the activity_ywdj_mx_pic_c layout, so callers reach them
 * through fields instead of repeated id lookups. Callers either inflate the layout through one of
 * the inflate overloads, which hand the new tree to bind, or pass an already inflated root
 * straight to bind. bind looks up each required id beneath that root in a fixed order and stops at
 * the first one that is absent, turning it into a NullPointerException that names the resource.
 * Two included sub-layouts are wrapped in their own binding types, so their children are reached
 * through bottom and top rather than through this class.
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

public final class ActivityYwdjMxPicCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Created by LayoutButtomXybBinding.bind inside bind below, so the views that binding requires
   * must also be present or binding fails there.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText je;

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

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView yf;

  @NonNull
  public final TextView yhx;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before it gets here.
   */
  private ActivityYwdjMxPicCBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText je,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull EditText mc, @NonNull TextView mcSelect,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull TextView se,
      @NonNull EditText slv, @NonNull TextView slvSelect, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title6, @NonNull TextView title7,
      @NonNull TextView title8, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView yf,
      @NonNull TextView yhx) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.je = je;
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
    this.yf = yf;
    this.yhx = yhx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdjMxPicCBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML are not resolved against any
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxPicCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent still supplies the root's layout
    // params, while attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_ywdj_mx_pic_c, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdjMxPicCBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that was not found; only a full set of successful lookups reaches the return.
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches only the root's children and their descendants, and returns
      // null for a root that is not a ViewGroup, so in that case this first lookup already fails.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested binding is built at once, so a view missing inside the included layout throws
      // from LayoutButtomXybBinding.bind before the remaining lookups run.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      // The view type is inferred from this local, so a different widget under this id throws
      // ClassCastException instead of reaching the missing-id message.
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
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
      // Like bottom, the included layout is bound as soon as its root is found.
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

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

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here even after every child lookup has succeeded.
      return new ActivityYwdjMxPicCBinding((RelativeLayout) rootView, bottomBinding, bz, je, ll2,
          ll6, ll7, ll8, mc, mcSelect, nrmxTv1, nrmxTv2, se, slv, slvSelect, title1, title2, title6,
          title7, title8, topBinding, yf, yhx);
    }
    // Example: if bottom and bz are found but je is absent, the block exits with id equal to
    // R.id.je, and the message is "Missing required view with ID: " followed by the full resource
    // name ending in id/je.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
