/*
 * Wraps a view tree inflated from R.layout.activity_jsfs_mx and exposes its LinearLayout root and
 * twenty-four child views (text views, edit texts, buttons and inner linear layouts) as public
 * final fields. Callers use one of the two inflate overloads or hand an existing tree to bind, and
 * both paths end in bind. bind looks up each child by ID in a fixed order and builds the object
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first ID
 * it could not find, so no half-filled binding ever reaches a caller.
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

/**
 * A view binding class for the layout R.layout.activity_jsfs_mx.
 */
public final class ActivityJsfsMxBinding implements ViewBinding {
  /**
   * Top-level view of the tree. bind casts the view it receives to LinearLayout only after all
   * child lookups pass, so a root of another type fails with a ClassCastException at that last
   * step.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once from the view bind found under the matching R.id entry and
   * is non-null from then on, so callers can use it without null checks.
   */
  @NonNull
  public final TextView dxmc;

  @NonNull
  public final Button fh;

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
  public final Button qr;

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
  public final TextView ydrq;

  @NonNull
  public final EditText yhdh;

  @NonNull
  public final EditText yhzh;

  @NonNull
  public final EditText zy;

  /**
   * Only stores references with no checks of its own; it is private and reached only from bind,
   * after every lookup has returned a view.
   */
  private ActivityJsfsMxBinding(@NonNull LinearLayout rootView, @NonNull TextView dxmc,
      @NonNull Button fh, @NonNull EditText fkje, @NonNull EditText jsje, @NonNull EditText jzdh,
      @NonNull EditText khyh, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull Button qr,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView ydrq, @NonNull EditText yhdh, @NonNull EditText yhzh, @NonNull EditText zy) {
    this.rootView = rootView;
    this.dxmc = dxmc;
    this.fh = fh;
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
    this.qr = qr;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.ydrq = ydrq;
    this.yhdh = yhdh;
    this.yhzh = yhzh;
    this.zy = zy;
  }

  /**
   * Returns the same view that was passed to bind; the views in the public fields are its
   * descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityJsfsMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsfsMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for the root from that container, while
    // false keeps it detached; attaching is done explicitly just below so the root is added once.
    View root = inflater.inflate(R.layout.activity_jsfs_mx, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is already attached, so a missing child raises its exception with
    // the root still inside parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and returns the filled binding, or throws when any
   * one is absent.
   */
  @NonNull
  public static ActivityJsfsMxBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // Labeled block used as a shared error exit: any failed lookup breaks to the throw after the
    // block, and the only way to finish normally is the return at its end.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent the message reports the
      // first in sequence; for example, with both ll4 and qr missing, the break happens at ll4 and
      // only ll4 is named.
      id = R.id.dxmc;
      TextView dxmc = ViewBindings.findChildViewById(rootView, id);
      if (dxmc == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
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

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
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

      // Reached only when all twenty-four lookups were non-null; the root cast happens here, last.
      return new ActivityJsfsMxBinding((LinearLayout) rootView, dxmc, fh, fkje, jsje, jzdh, khyh,
          ll2, ll3, ll4, ll5, ll6, nrmxTv1, nrmxTv2, qr, title1, title2, title3, title4, title5,
          title6, ydrq, yhdh, yhzh, zy);
    }
    // Converts the numeric ID into its full resource name in package:type/entry form, so the
    // message shows which layout entry is missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
