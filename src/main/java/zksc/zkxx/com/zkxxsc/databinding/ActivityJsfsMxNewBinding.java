/*
 * Wraps a view tree inflated from R.layout.activity_jsfs_mx_new, exposing its RelativeLayout root,
 * twenty-four plain child views and two bindings for included layouts as public final fields. The
 * two inflate overloads create the tree and pass it to bind, which also accepts an existing tree.
 * bind resolves each ID in a fixed order. For the included layouts it finds the included root,
 * then wraps it by calling the bind method of that layout's own binding class, so those children
 * are reached through a nested object. The first absent ID ends the process with a
 * NullPointerException that carries its resource name.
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
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

/**
 * A view binding class for the layout R.layout.activity_jsfs_mx_new.
 */
public final class ActivityJsfsMxNewBinding implements ViewBinding {
  /**
   * Top-level view. bind casts the view it receives to RelativeLayout only after every lookup
   * passes, so a root of another type fails with a ClassCastException at that last step.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a plain view but the binding of an included layout: bind finds the view with ID bottom and
   * hands it to LayoutButtomXybBinding.bind, and the views inside it are reached through this
   * object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  /**
   * Like bottom, each plain field is set once from the view bind found under the matching ID and
   * is non-null afterwards.
   */
  @NonNull
  public final TextView dxmc;

  @NonNull
  public final EditText fkje;

  @NonNull
  public final EditText jsje;

  @NonNull
  public final EditText jzdh;

  @NonNull
  public final EditText khyh;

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
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final EditText qd;

  /**
   * Custom view type from the app's ui package, looked up the same way as the platform widgets.
   */
  @NonNull
  public final TabGroup tab;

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

  /**
   * Second included layout, resolved like bottom: the view with ID top is wrapped by
   * LayoutTopWhiteSrzcBinding.bind before this binding is built.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView ydrq;

  @NonNull
  public final EditText yhdh;

  @NonNull
  public final EditText yhzh;

  @NonNull
  public final EditText zy;

  /**
   * Only stores references; private and reached only from bind once every lookup and both nested
   * binds have succeeded.
   */
  private ActivityJsfsMxNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull TextView dxmc, @NonNull EditText fkje,
      @NonNull EditText jsje, @NonNull EditText jzdh, @NonNull EditText khyh,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull EditText qd, @NonNull TabGroup tab,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView ydrq, @NonNull EditText yhdh,
      @NonNull EditText yhzh, @NonNull EditText zy) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.dxmc = dxmc;
    this.fkje = fkje;
    this.jsje = jsje;
    this.jzdh = jzdh;
    this.khyh = khyh;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qd = qd;
    this.tab = tab;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.top = top;
    this.ydrq = ydrq;
    this.yhdh = yhdh;
    this.yhzh = yhzh;
    this.zy = zy;
  }

  /**
   * Returns the view passed to bind; the included layouts and plain child views are all its
   * descendants.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must place it.
   */
  @NonNull
  public static ActivityJsfsMxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsfsMxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps it
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_jsfs_mx_new, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child raises its exception with the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Resolves all required children and both included layouts of rootView, or throws on the first
   * one absent.
   */
  @NonNull
  public static ActivityJsfsMxNewBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the error path after the block can name the view
    // that was not found.
    int id;
    // Labeled block used as a shared error exit: each failed lookup breaks to the throw below, and
    // the return at its end is the only normal exit.
    missingId: {
      id = R.id.bottom;
      // Found as a generic View because it only serves as input to the nested binding's own bind.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included root is found, before the remaining lookups,
      // so whatever it raises for its own children surfaces ahead of any check on dxmc or later
      // IDs.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.dxmc;
      TextView dxmc = ViewBindings.findChildViewById(rootView, id);
      if (dxmc == null) {
        break missingId;
      }

      id = R.id.fkje;
      EditText fkje = ViewBindings.findChildViewById(rootView, id);
      if (fkje == null) {
        break missingId;
      }

      id = R.id.jsje;
      EditText jsje = ViewBindings.findChildViewById(rootView, id);
      if (jsje == null) {
        break missingId;
      }

      id = R.id.jzdh;
      EditText jzdh = ViewBindings.findChildViewById(rootView, id);
      if (jzdh == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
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

      id = R.id.qd;
      EditText qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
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

      // Order matters for the error message: with both tab and top absent, the break happens at
      // tab, so only tab is named.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Same pattern as bottom: the included root is wrapped right away and the nested binding is
      // stored instead of the raw view.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.ydrq;
      TextView ydrq = ViewBindings.findChildViewById(rootView, id);
      if (ydrq == null) {
        break missingId;
      }

      id = R.id.yhdh;
      EditText yhdh = ViewBindings.findChildViewById(rootView, id);
      if (yhdh == null) {
        break missingId;
      }

      id = R.id.yhzh;
      EditText yhzh = ViewBindings.findChildViewById(rootView, id);
      if (yhzh == null) {
        break missingId;
      }

      id = R.id.zy;
      EditText zy = ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // Reached only after all twenty-four plain lookups and both nested binds succeed; the root
      // cast to RelativeLayout happens here, last.
      return new ActivityJsfsMxNewBinding((RelativeLayout) rootView, binding_bottom, dxmc, fkje,
          jsje, jzdh, khyh, ll2, ll3, ll4, ll5, ll6, nrmxTv1, nrmxTv2, qd, tab, title1, title2,
          title3, title4, title5, title6, binding_top, ydrq, yhdh, yhzh, zy);
    }
    // Converts the numeric ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
