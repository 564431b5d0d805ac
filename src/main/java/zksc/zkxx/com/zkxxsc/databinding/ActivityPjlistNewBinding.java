/*
 * Wraps the view tree inflated from R.layout.activity_pjlist_new and exposes its ten required
 * child views as typed final fields. Both inflate methods build the tree and hand it to bind,
 * which looks up every child by id and only then constructs the binding. bind can also be called
 * directly on a tree inflated elsewhere. A binding stays tied to the one tree it was built from.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityPjlistNewBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imgJt;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final TextView qymc;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rl;

  /**
   * This constructor is private, so instances come only from bind after every lookup has
   * succeeded. Arguments are positional, and rb1, rb2 and rb3 share one type, so swapping two of
   * them in the call would still compile but bind the wrong buttons.
   */
  private ActivityPjlistNewBinding(@NonNull LinearLayout rootView, @NonNull TextView imgJt,
      @NonNull ListView list, @NonNull LinearLayout ll, @NonNull TextView nodata,
      @NonNull TextView qymc, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioGroup rg, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.imgJt = imgJt;
    this.list = list;
    this.ll = ll;
    this.nodata = nodata;
    this.qymc = qymc;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rg = rg;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPjlistNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPjlistNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout parameters. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_pjlist_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPjlistNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the first view
    // not found. For example, with img_jt present and list absent, the block exits at the second
    // check with id equal to R.id.list.
    missingId: {
      id = R.id.img_jt;
      TextView imgJt = ViewBindings.findChildViewById(rootView, id);
      if (imgJt == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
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

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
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

      // This line is reached only when all ten lookups returned views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityPjlistNewBinding((LinearLayout) rootView, imgJt, list, ll, nodata, qymc,
          rb1, rb2, rb3, rg, rl);
    }
    // Only that first missing id is reported, even if later ids in the sequence are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
