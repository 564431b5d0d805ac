/*
 * Holds typed references to the views of the activity_ywdj_mx layout: twelve numbered EditText,
 * TextView title and LinearLayout groups, two more TextViews, two Buttons and the LinearLayout
 * root. inflate creates the hierarchy and hands it to bind. bind looks up each of the forty child
 * ids in a fixed order and only then calls the private constructor. The first id it cannot find
 * stops binding with an exception that names that id, so a caller gets either an object whose
 * fields are all non-null or no object at all.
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

public final class ActivityYwdjMxBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve EditText fields are declared in sorted-name order (ed1, ed10, ed11, ed12, ed2 and
   * so on), which is also the order the constructor and bind use.
   */
  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed10;

  @NonNull
  public final EditText ed11;

  @NonNull
  public final EditText ed12;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  @NonNull
  public final EditText ed6;

  @NonNull
  public final EditText ed7;

  @NonNull
  public final EditText ed8;

  @NonNull
  public final EditText ed9;

  /**
   * The two Buttons, fh here and qr further down, are plain references, and this class attaches no
   * listeners to them.
   */
  @NonNull
  public final Button fh;

  /**
   * The twelve numbered LinearLayout fields follow the same sorted order. They are distinct from
   * rootView, which is also a LinearLayout but is never looked up by id.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll10;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll12;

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
  public final LinearLayout ll9;

  /**
   * The ids are nrmx_tv1 and nrmx_tv2, while the fields are nrmxTv1 and nrmxTv2, so search the
   * layout for the underscore form.
   */
  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final Button qr;

  /**
   * title1 to title12 keep the same sorted order. A new title13 would have to go between title12
   * and title2 in the fields, the constructor and bind.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title10;

  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title12;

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
  public final TextView title9;

  /**
   * Arguments are positional and many share a type, so swapping two of them in the call from bind,
   * such as ed10 and ed2, would still compile and silently point fields at the wrong views. Keep
   * this order identical to the field list.
   */
  private ActivityYwdjMxBinding(@NonNull LinearLayout rootView, @NonNull EditText ed1,
      @NonNull EditText ed10, @NonNull EditText ed11, @NonNull EditText ed12, @NonNull EditText ed2,
      @NonNull EditText ed3, @NonNull EditText ed4, @NonNull EditText ed5, @NonNull EditText ed6,
      @NonNull EditText ed7, @NonNull EditText ed8, @NonNull EditText ed9, @NonNull Button fh,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll10, @NonNull LinearLayout ll11,
      @NonNull LinearLayout ll12, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull LinearLayout ll7, @NonNull LinearLayout ll8, @NonNull LinearLayout ll9,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull Button qr,
      @NonNull TextView title1, @NonNull TextView title10, @NonNull TextView title11,
      @NonNull TextView title12, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull TextView title9) {
    this.rootView = rootView;
    this.ed1 = ed1;
    this.ed10 = ed10;
    this.ed11 = ed11;
    this.ed12 = ed12;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
    this.ed6 = ed6;
    this.ed7 = ed7;
    this.ed8 = ed8;
    this.ed9 = ed9;
    this.fh = fh;
    this.ll1 = ll1;
    this.ll10 = ll10;
    this.ll11 = ll11;
    this.ll12 = ll12;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.ll9 = ll9;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.title1 = title1;
    this.title10 = title10;
    this.title11 = title11;
    this.title12 = title12;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwdjMxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwdjMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. The parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_ywdj_mx, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this call throws, so the flag requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwdjMxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next one. Any null breaks out of this labeled
    // block to the error path, skipping the constructor call.
    missingId: {
      // Lookups run in sorted-name order and stop at the first failure. With both ed10 and title3
      // missing, the exception names only ed10.
      id = R.id.ed1;
      EditText ed1 = ViewBindings.findChildViewById(rootView, id);
      if (ed1 == null) {
        break missingId;
      }

      id = R.id.ed10;
      EditText ed10 = ViewBindings.findChildViewById(rootView, id);
      if (ed10 == null) {
        break missingId;
      }

      id = R.id.ed11;
      EditText ed11 = ViewBindings.findChildViewById(rootView, id);
      if (ed11 == null) {
        break missingId;
      }

      id = R.id.ed12;
      EditText ed12 = ViewBindings.findChildViewById(rootView, id);
      if (ed12 == null) {
        break missingId;
      }

      id = R.id.ed2;
      EditText ed2 = ViewBindings.findChildViewById(rootView, id);
      if (ed2 == null) {
        break missingId;
      }

      id = R.id.ed3;
      EditText ed3 = ViewBindings.findChildViewById(rootView, id);
      if (ed3 == null) {
        break missingId;
      }

      id = R.id.ed4;
      EditText ed4 = ViewBindings.findChildViewById(rootView, id);
      if (ed4 == null) {
        break missingId;
      }

      id = R.id.ed5;
      EditText ed5 = ViewBindings.findChildViewById(rootView, id);
      if (ed5 == null) {
        break missingId;
      }

      id = R.id.ed6;
      EditText ed6 = ViewBindings.findChildViewById(rootView, id);
      if (ed6 == null) {
        break missingId;
      }

      id = R.id.ed7;
      EditText ed7 = ViewBindings.findChildViewById(rootView, id);
      if (ed7 == null) {
        break missingId;
      }

      id = R.id.ed8;
      EditText ed8 = ViewBindings.findChildViewById(rootView, id);
      if (ed8 == null) {
        break missingId;
      }

      id = R.id.ed9;
      EditText ed9 = ViewBindings.findChildViewById(rootView, id);
      if (ed9 == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll10;
      LinearLayout ll10 = ViewBindings.findChildViewById(rootView, id);
      if (ll10 == null) {
        break missingId;
      }

      id = R.id.ll11;
      LinearLayout ll11 = ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.ll12;
      LinearLayout ll12 = ViewBindings.findChildViewById(rootView, id);
      if (ll12 == null) {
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

      id = R.id.ll9;
      LinearLayout ll9 = ViewBindings.findChildViewById(rootView, id);
      if (ll9 == null) {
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

      // qr is looked up after the nrmx views and before the titles, following the sorted order of
      // the id names.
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

      id = R.id.title10;
      TextView title10 = ViewBindings.findChildViewById(rootView, id);
      if (title10 == null) {
        break missingId;
      }

      id = R.id.title11;
      TextView title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }

      id = R.id.title12;
      TextView title12 = ViewBindings.findChildViewById(rootView, id);
      if (title12 == null) {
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

      // title9 comes last because it sorts after title8. Getting past this check means all forty
      // ids were found.
      id = R.id.title9;
      TextView title9 = ViewBindings.findChildViewById(rootView, id);
      if (title9 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // fails here with ClassCastException, even when every child exists.
      return new ActivityYwdjMxBinding((LinearLayout) rootView, ed1, ed10, ed11, ed12, ed2, ed3,
          ed4, ed5, ed6, ed7, ed8, ed9, fh, ll1, ll10, ll11, ll12, ll2, ll3, ll4, ll5, ll6, ll7, ll8,
          ll9, nrmxTv1, nrmxTv2, qr, title1, title10, title11, title12, title2, title3, title4,
          title5, title6, title7, title8, title9);
    }
    // getResourceName converts the id of the failed lookup into a name of the form
    // package:id/entry, so a missing ll7 gives a message ending in id/ll7.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
