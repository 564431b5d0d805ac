/*
 * Binds the build_test_ac layout, whose root is a RelativeLayout, to typed references for eight of
 * its views, two of which are bindings of included layouts rather than views. Callers either call
 * inflate, which builds the view tree and hands it to bind, or call bind on a tree they already
 * have. bind looks up each id in a fixed order and throws on the first one it cannot find. Every
 * field is final and set once by the private constructor, so a returned instance holds all eight
 * references.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

public final class BuildTestAcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final Button buttom;

  @NonNull
  public final ImageView nrmxImg1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final CheckGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tv1;

  private BuildTestAcBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull Button buttom,
      @NonNull ImageView nrmxImg1, @NonNull TextView nrmxTv2, @NonNull RelativeLayout rlAdd,
      @NonNull CheckGroup tab, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.buttom = buttom;
    this.nrmxImg1 = nrmxImg1;
    this.nrmxTv2 = nrmxTv2;
    this.rlAdd = rlAdd;
    this.tab = tab;
    this.top = top;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuildTestAcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation: with no parent the root gets no parent layout params and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuildTestAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here. When
    // attachToParent is true the root is added explicitly below, and parent is only touched in
    // that case.
    View root = inflater.inflate(R.layout.build_test_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuildTestAcBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming exactly the view that
    // failed. For example, if bottom and buttom are found but nrmx_img1 is not, the third check
    // breaks with id at R.id.nrmx_img1, and the later lookups never run.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The include is bound at once, so a view missing inside it throws from that nested bind
      // before any later id here is checked.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.buttom;
      Button buttom = ViewBindings.findChildViewById(rootView, id);
      if (buttom == null) {
        break missingId;
      }

      id = R.id.nrmx_img1;
      ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxImg1 == null) {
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

      id = R.id.tab;
      CheckGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new BuildTestAcBinding((RelativeLayout) rootView, bottomBinding, buttom, nrmxImg1,
          nrmxTv2, rlAdd, tab, topBinding, tv1);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
