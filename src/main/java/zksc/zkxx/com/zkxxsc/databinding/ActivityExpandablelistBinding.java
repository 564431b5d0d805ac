/*
 * Wraps the activity_expandablelist layout in a typed holder for its root LinearLayout and eight
 * child views. Either inflate method builds the tree from that layout and hands its root to bind.
 * Callers can also pass an existing tree straight to bind. bind looks up each child by id, builds
 * the only instance, and throws if any child is absent, so a returned binding always has every
 * field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityExpandablelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imgJt;

  @NonNull
  public final ExpandableListView list;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView qymc;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rl;

  private ActivityExpandablelistBinding(@NonNull LinearLayout rootView, @NonNull TextView imgJt,
      @NonNull ExpandableListView list, @NonNull LinearLayout ll, @NonNull TextView qymc,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioGroup rg,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.imgJt = imgJt;
    this.list = list;
    this.ll = ll;
    this.qymc = qymc;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpandablelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpandablelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching, if wanted, is done by addView below.
    View root = inflater.inflate(R.layout.activity_expandablelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpandablelistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.img_jt;
      TextView imgJt = ViewBindings.findChildViewById(rootView, id);
      if (imgJt == null) {
        break missingId;
      }

      // If this view is missing, the exception message names it in the android package, ending in
      // "android:id/list".
      id = android.R.id.list;
      ExpandableListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.qymc;
      TextView qymc = ViewBindings.findChildViewById(rootView, id);
      if (qymc == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // all children were found.
      return new ActivityExpandablelistBinding((LinearLayout) rootView, imgJt, list, ll, qymc, rb1,
          rb2, rg, rl);
    }
    // getResourceName gives a "package:id/name" string. For example, a missing qymc yields a
    // message ending in ":id/qymc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
