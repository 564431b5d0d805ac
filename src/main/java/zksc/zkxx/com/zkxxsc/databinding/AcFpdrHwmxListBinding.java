/*
 * Maps the ac_fpdr_hwmx_list layout onto typed fields, including a ListView, a nodata TextView,
 * row containers and two included layout bindings. The inflate overloads inflate the layout and
 * give its root to bind. bind finds each view by id, throws on the first one absent, and otherwise
 * builds the single instance through the private constructor.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcFpdrHwmxListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of an included layout, not a view; reach the views inside it through its own fields.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llKpsq;

  @NonNull
  public final LinearLayout llXyb;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final RelativeLayout rlAdd;

  /**
   * Binding of the included top layout, created in bind from the view with id top.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private AcFpdrHwmxListBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding btn, @NonNull ListView list, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llKpsq, @NonNull LinearLayout llXyb, @NonNull TextView nodata,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull RelativeLayout rlAdd, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.btn = btn;
    this.list = list;
    this.llEnd = llEnd;
    this.llKpsq = llKpsq;
    this.llXyb = llXyb;
    this.nodata = nodata;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.rlAdd = rlAdd;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcFpdrHwmxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcFpdrHwmxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets fitting layout params, but attachToRoot stays false so
    // the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.ac_fpdr_hwmx_list, parent, false);
    if (attachToParent) {
      // Attaches by hand only when asked, which requires parent to be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcFpdrHwmxListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception names the first view not found.
    int id;
    // A break from any lookup skips the return inside this labelled block and lands on the throw
    // below.
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // The include is found as a plain View, then its own binding class binds the views inside
      // it.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.list;
      // If the view under this id is not a ListView, the assignment throws ClassCastException
      // instead of the missing-view exception.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_kpsq;
      LinearLayout llKpsq = ViewBindings.findChildViewById(rootView, id);
      if (llKpsq == null) {
        break missingId;
      }

      id = R.id.ll_xyb;
      LinearLayout llXyb = ViewBindings.findChildViewById(rootView, id);
      if (llXyb == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.nrmx_img1;
      ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxImg1 == null) {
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

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // The cast requires the layout's root to be a RelativeLayout.
      return new AcFpdrHwmxListBinding((RelativeLayout) rootView, binding_btn, list, llEnd, llKpsq,
          llXyb, nodata, nrmxImg1, nrmxTv1, nrmxTv2, rlAdd, binding_top);
    }
    // Example: if btn and list exist but ll_end does not, id holds R.id.ll_end here, and the
    // message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
