/*
 * Binds a LinearLayout-rooted tree with thirteen child views, among them an EditText, a radio
 * group with two buttons and a PullToRefreshListView from the app's library package. Either
 * inflate overload inflates the layout and passes it to bind. bind resolves each id under the root
 * in order and builds the binding only when all are present. A missing id ends binding with a
 * NullPointerException that carries its resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;

public final class ActivityElhsfmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dwmc;

  @NonNull
  public final TextView isnull;

  @NonNull
  public final LinearLayout llCx;

  @NonNull
  public final LinearLayout llJymx;

  @NonNull
  public final LinearLayout llRq;

  /**
   * A custom view class. The layout must declare this id with that class or a subclass, or the
   * cast in bind fails.
   */
  @NonNull
  public final PullToRefreshListView pullList;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView rq;

  @NonNull
  public final RelativeLayout srzc;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView zje;

  /**
   * Private, so the only way in is bind, after all thirteen lookups have succeeded.
   */
  private ActivityElhsfmxBinding(@NonNull LinearLayout rootView, @NonNull EditText dwmc,
      @NonNull TextView isnull, @NonNull LinearLayout llCx, @NonNull LinearLayout llJymx,
      @NonNull LinearLayout llRq, @NonNull PullToRefreshListView pullList, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rg, @NonNull TextView rq,
      @NonNull RelativeLayout srzc, @NonNull TextView tv, @NonNull TextView zje) {
    this.rootView = rootView;
    this.dwmc = dwmc;
    this.isnull = isnull;
    this.llCx = llCx;
    this.llJymx = llJymx;
    this.llRq = llRq;
    this.pullList = pullList;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.rq = rq;
    this.srzc = srzc;
    this.tv = tv;
    this.zje = zje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElhsfmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElhsfmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. addView below does it instead, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_elhsfmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElhsfmxBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path after it still knows which id was being
    // resolved.
    int id;
    missingId: {
      id = R.id.dwmc;
      EditText dwmc = ViewBindings.findChildViewById(rootView, id);
      if (dwmc == null) {
        break missingId;
      }

      id = R.id.isnull;
      TextView isnull = ViewBindings.findChildViewById(rootView, id);
      if (isnull == null) {
        break missingId;
      }

      id = R.id.ll_cx;
      LinearLayout llCx = ViewBindings.findChildViewById(rootView, id);
      if (llCx == null) {
        break missingId;
      }

      id = R.id.ll_jymx;
      LinearLayout llJymx = ViewBindings.findChildViewById(rootView, id);
      if (llJymx == null) {
        break missingId;
      }

      id = R.id.ll_rq;
      LinearLayout llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.pull_list;
      // The generic lookup casts to PullToRefreshListView here. A view of another class under this
      // id raises ClassCastException instead of the missing-view error.
      PullToRefreshListView pullList = ViewBindings.findChildViewById(rootView, id);
      if (pullList == null) {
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

      // rg is looked up separately from rb1 and rb2. Nothing here checks that the buttons are
      // inside the group.
      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.srzc;
      RelativeLayout srzc = ViewBindings.findChildViewById(rootView, id);
      if (srzc == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.zje;
      TextView zje = ViewBindings.findChildViewById(rootView, id);
      if (zje == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The unchecked root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityElhsfmxBinding((LinearLayout) rootView, dwmc, isnull, llCx, llJymx,
          llRq, pullList, rb1, rb2, rg, rq, srzc, tv, zje);
    }
    // Reached only by break. For example, if srzc is absent, id holds R.id.srzc and the message
    // ends with its name in package:id/srzc form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
