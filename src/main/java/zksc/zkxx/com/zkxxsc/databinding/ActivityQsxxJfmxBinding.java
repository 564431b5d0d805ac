/*
 * Binds R.layout.activity_qsxx_jfmx, whose root is a LinearLayout, to thirty-four typed child
 * fields. The fields are Buttons, EditTexts, TextViews and LinearLayouts, each taken from the tree
 * by id. Both inflate methods funnel into bind, which performs one lookup per field in declaration
 * order. bind stops at the first absent id and throws with that id's resource name; otherwise it
 * passes every view to the private constructor. Resource ids use underscores while fields use
 * camel case, for example ll_wlys becomes llWlys and nrmx_tv1 becomes nrmxTv1.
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

public final class ActivityQsxxJfmxBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText fhdz;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final EditText jjdh;

  @NonNull
  public final TextView jjfs;

  @NonNull
  public final EditText jjr;

  @NonNull
  public final TextView jjrq;

  @NonNull
  public final EditText jjsl;

  /**
   * ll2 through ll8 and llWlys are LinearLayout groups inside the tree. Here they are only located
   * and stored; what they hold is decided by the layout file.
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
  public final LinearLayout llWlys;

  @NonNull
  public final EditText nrmc;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final Button qr;

  @NonNull
  public final EditText sjrdh;

  @NonNull
  public final EditText sjrdz;

  @NonNull
  public final EditText sqsl;

  /**
   * title1 through title8 are eight separate TextViews, each with its own id, and all of them are
   * required.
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
  public final EditText wlfs;

  @NonNull
  public final TextView wlfsSelect;

  @NonNull
  public final EditText wlsjr;

  /**
   * The thirty-four view parameters are positional, and long runs of them share a type (EditText,
   * TextView, LinearLayout). A reordering here or in the call in bind would compile yet wire the
   * wrong views, so the two lists must change together.
   */
  private ActivityQsxxJfmxBinding(@NonNull LinearLayout rootView, @NonNull Button fh,
      @NonNull EditText fhdz, @NonNull EditText ggxh, @NonNull EditText jjdh,
      @NonNull TextView jjfs, @NonNull EditText jjr, @NonNull TextView jjrq,
      @NonNull EditText jjsl, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull LinearLayout ll7, @NonNull LinearLayout ll8, @NonNull LinearLayout llWlys,
      @NonNull EditText nrmc, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull Button qr, @NonNull EditText sjrdh, @NonNull EditText sjrdz, @NonNull EditText sqsl,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull EditText wlfs,
      @NonNull TextView wlfsSelect, @NonNull EditText wlsjr) {
    this.rootView = rootView;
    this.fh = fh;
    this.fhdz = fhdz;
    this.ggxh = ggxh;
    this.jjdh = jjdh;
    this.jjfs = jjfs;
    this.jjr = jjr;
    this.jjrq = jjrq;
    this.jjsl = jjsl;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.llWlys = llWlys;
    this.nrmc = nrmc;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.sjrdh = sjrdh;
    this.sjrdz = sjrdz;
    this.sqsl = sqsl;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.wlfs = wlfs;
    this.wlfsSelect = wlfsSelect;
    this.wlsjr = wlsjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityQsxxJfmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQsxxJfmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing false keeps inflate returning the
    // layout's own root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_qsxx_jfmx, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all thirty-four ids, not only on one produced by
   * inflate.
   */
  @NonNull
  public static ActivityQsxxJfmxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below without a
    // flag variable. id always holds the id of the lookup in progress.
    missingId: {
      // Lookups run in field order, so the first gap in that order decides the message. For
      // example, if both title3 and wlsjr are absent, the break at title3 fires and wlsjr is never
      // searched.
      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.fhdz;
      // findChildViewById is generic, so the result is cast to the declared type here. If the
      // layout has fhdz on a view that is not an EditText, a ClassCastException is thrown instead
      // of the missing-view exception.
      EditText fhdz = ViewBindings.findChildViewById(rootView, id);
      if (fhdz == null) {
        break missingId;
      }

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.jjdh;
      EditText jjdh = ViewBindings.findChildViewById(rootView, id);
      if (jjdh == null) {
        break missingId;
      }

      id = R.id.jjfs;
      TextView jjfs = ViewBindings.findChildViewById(rootView, id);
      if (jjfs == null) {
        break missingId;
      }

      id = R.id.jjr;
      EditText jjr = ViewBindings.findChildViewById(rootView, id);
      if (jjr == null) {
        break missingId;
      }

      id = R.id.jjrq;
      TextView jjrq = ViewBindings.findChildViewById(rootView, id);
      if (jjrq == null) {
        break missingId;
      }

      id = R.id.jjsl;
      EditText jjsl = ViewBindings.findChildViewById(rootView, id);
      if (jjsl == null) {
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

      // The resource id ll_wlys maps to the field llWlys; the field names are camel-cased forms of
      // the ids.
      id = R.id.ll_wlys;
      LinearLayout llWlys = ViewBindings.findChildViewById(rootView, id);
      if (llWlys == null) {
        break missingId;
      }

      id = R.id.nrmc;
      EditText nrmc = ViewBindings.findChildViewById(rootView, id);
      if (nrmc == null) {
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

      id = R.id.sjrdh;
      EditText sjrdh = ViewBindings.findChildViewById(rootView, id);
      if (sjrdh == null) {
        break missingId;
      }

      id = R.id.sjrdz;
      EditText sjrdz = ViewBindings.findChildViewById(rootView, id);
      if (sjrdz == null) {
        break missingId;
      }

      id = R.id.sqsl;
      EditText sqsl = ViewBindings.findChildViewById(rootView, id);
      if (sqsl == null) {
        break missingId;
      }

      // The eight title lookups follow the same pattern, so a missing title stops the sequence
      // before wlfs, wlfs_select and wlsjr are checked.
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

      id = R.id.wlfs;
      EditText wlfs = ViewBindings.findChildViewById(rootView, id);
      if (wlfs == null) {
        break missingId;
      }

      // wlfs_select is a separate id from wlfs, and the two are bound to different types, a
      // TextView here and an EditText above.
      id = R.id.wlfs_select;
      TextView wlfsSelect = ViewBindings.findChildViewById(rootView, id);
      if (wlfsSelect == null) {
        break missingId;
      }

      id = R.id.wlsjr;
      EditText wlsjr = ViewBindings.findChildViewById(rootView, id);
      if (wlsjr == null) {
        break missingId;
      }

      // Reached only when every one of the thirty-four lookups found a view. The root cast happens
      // last, so a missing child is reported before any root type error.
      return new ActivityQsxxJfmxBinding((LinearLayout) rootView, fh, fhdz, ggxh, jjdh, jjfs, jjr,
          jjrq, jjsl, ll2, ll3, ll4, ll5, ll6, ll7, ll8, llWlys, nrmc, nrmxTv1, nrmxTv2, qr, sjrdh,
          sjrdz, sqsl, title1, title2, title3, title4, title5, title6, title7, title8, wlfs,
          wlfsSelect, wlsjr);
    }
    // The id left from the failed step is turned into its full resource name, for example one
    // ending in id/title3, and wrapped in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
