/*
 * Wraps the activity_fjhcmx layout in a typed holder for its root LinearLayout and 28 child views:
 * six EditTexts, two Buttons, thirteen TextViews and seven LinearLayouts. The inflate methods
 * build the tree and pass its root to bind. bind can also take a tree inflated elsewhere. bind
 * looks up every child in a fixed order and constructs the binding only when all are present;
 * otherwise it reports the first id it could not find. Because the constructor is private, bind is
 * the sole way to get an instance.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityFjhcmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bz, czr, hjj, pj, qd and zd are typed EditText, so callers can read and change their text
   * without casting.
   */
  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText czr;

  /**
   * fh and qr are the only Button fields here. Click handling for them is attached by whoever
   * holds the binding.
   */
  @NonNull
  public final Button fh;

  @NonNull
  public final TextView fymc;

  @NonNull
  public final EditText hjj;

  /**
   * ll2 through ll8 are typed LinearLayout. A view under one of these ids that is some other class
   * makes bind fail with ClassCastException rather than the missing-view exception.
   */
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
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final EditText pj;

  @NonNull
  public final EditText qd;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView se;

  @NonNull
  public final TextView sl;

  /**
   * title1 through title8 are plain TextViews, bound in numeric order after sl and before zd.
   */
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

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final EditText zd;

  /**
   * The 28 view arguments arrive in the same order bind found them. bind calls this only after
   * every lookup succeeded.
   */
  private ActivityFjhcmxBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText czr, @NonNull Button fh, @NonNull TextView fymc, @NonNull EditText hjj,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull EditText pj, @NonNull EditText qd, @NonNull Button qr, @NonNull TextView se,
      @NonNull TextView sl, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView title5,
      @NonNull TextView title6, @NonNull TextView title7, @NonNull TextView title8,
      @NonNull EditText zd) {
    this.rootView = rootView;
    this.bz = bz;
    this.czr = czr;
    this.fh = fh;
    this.fymc = fymc;
    this.hjj = hjj;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pj = pj;
    this.qd = qd;
    this.qr = qr;
    this.se = se;
    this.sl = sl;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.zd = zd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The new tree gets no parent layout params and
   * is not attached.
   */
  @NonNull
  public static ActivityFjhcmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFjhcmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's root, which bind needs.
    // Passing a non-null parent still lets the inflater build layout params for that parent.
    View root = inflater.inflate(R.layout.activity_fjhcmx, parent, false);
    // Attaching happens only after inflation and before binding. The tree is therefore already in
    // the parent when bind searches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFjhcmxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Every failed check breaks out of this block, so the constructor call at its end runs only
    // when all 28 views were found.
    missingId: {
      // Lookups run in field-declaration order, which fixes which id is reported. If both bz and
      // zd are absent, the message names bz.
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.czr;
      EditText czr = ViewBindings.findChildViewById(rootView, id);
      if (czr == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.fymc;
      TextView fymc = ViewBindings.findChildViewById(rootView, id);
      if (fymc == null) {
        break missingId;
      }

      id = R.id.hjj;
      EditText hjj = ViewBindings.findChildViewById(rootView, id);
      if (hjj == null) {
        break missingId;
      }

      id = R.id.ll2;
      // findChildViewById is generic, so the type check happens at this assignment. A view of the
      // wrong class throws ClassCastException here instead of yielding null.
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

      id = R.id.pj;
      EditText pj = ViewBindings.findChildViewById(rootView, id);
      if (pj == null) {
        break missingId;
      }

      id = R.id.qd;
      EditText qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.se;
      // se and sl are declared TextView. A layout that puts an EditText or Button under these ids
      // still binds, since both extend TextView.
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.zd;
      // This is the last lookup. Reaching the constructor call means none of the earlier 27 breaks
      // fired.
      EditText zd = ViewBindings.findChildViewById(rootView, id);
      if (zd == null) {
        break missingId;
      }

      // The root is cast only now, after all children were found. A non-LinearLayout root with
      // complete children still fails here.
      return new ActivityFjhcmxBinding((LinearLayout) rootView, bz, czr, fh, fymc, hjj, ll2, ll3,
          ll4, ll5, ll6, ll7, ll8, nrmxTv1, nrmxTv2, pj, qd, qr, se, sl, title1, title2, title3,
          title4, title5, title6, title7, title8, zd);
    }
    // The message carries the resource name rather than the raw integer. For example, a missing
    // title3 gives a string ending in ":id/title3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
