/*
 * Inflates or wraps the activity_pjgl layout and holds eighteen required child views as final
 * fields. Fifteen of them come in five sets of three sharing a prefix (a RelativeLayout, an
 * ImageView and a TextView for each of clfyx, gsxfl, jsflx, ytxzy and ywfsx). The other three are
 * the EditText htddh, the LinearLayout llClfyx and the Button sure. Both inflate overloads end in
 * bind, the only caller of the private constructor, which looks up all eighteen IDs and returns a
 * complete instance or throws naming the first missing one.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityPjglBinding implements ViewBinding {
  /**
   * Returned by getRoot; set only from the cast in bind, so it is always the same view the
   * children were found under.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each set of three fields (layout, _img, _tv) is looked up separately; nothing here ties them
   * together beyond their names.
   */
  @NonNull
  public final RelativeLayout clfyx;

  @NonNull
  public final ImageView clfyxImg;

  @NonNull
  public final TextView clfyxTv;

  @NonNull
  public final RelativeLayout gsxfl;

  @NonNull
  public final ImageView gsxflImg;

  @NonNull
  public final TextView gsxflTv;

  @NonNull
  public final EditText htddh;

  @NonNull
  public final RelativeLayout jsflx;

  @NonNull
  public final ImageView jsflxImg;

  @NonNull
  public final TextView jsflxTv;

  /**
   * A separate view from the clfyx RelativeLayout, with its own ID, and just as required.
   */
  @NonNull
  public final LinearLayout llClfyx;

  @NonNull
  public final Button sure;

  @NonNull
  public final RelativeLayout ytxzy;

  @NonNull
  public final ImageView ytxzyImg;

  @NonNull
  public final TextView ytxzyTv;

  @NonNull
  public final RelativeLayout ywfsx;

  @NonNull
  public final ImageView ywfsxImg;

  @NonNull
  public final TextView ywfsxTv;

  /**
   * Only bind calls this, after every one of the eighteen lookups has returned non-null, so
   * callers can use any field without null checks.
   */
  private ActivityPjglBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout clfyx,
      @NonNull ImageView clfyxImg, @NonNull TextView clfyxTv, @NonNull RelativeLayout gsxfl,
      @NonNull ImageView gsxflImg, @NonNull TextView gsxflTv, @NonNull EditText htddh,
      @NonNull RelativeLayout jsflx, @NonNull ImageView jsflxImg, @NonNull TextView jsflxTv,
      @NonNull LinearLayout llClfyx, @NonNull Button sure, @NonNull RelativeLayout ytxzy,
      @NonNull ImageView ytxzyImg, @NonNull TextView ytxzyTv, @NonNull RelativeLayout ywfsx,
      @NonNull ImageView ywfsxImg, @NonNull TextView ywfsxTv) {
    this.rootView = rootView;
    this.clfyx = clfyx;
    this.clfyxImg = clfyxImg;
    this.clfyxTv = clfyxTv;
    this.gsxfl = gsxfl;
    this.gsxflImg = gsxflImg;
    this.gsxflTv = gsxflTv;
    this.htddh = htddh;
    this.jsflx = jsflx;
    this.jsflxImg = jsflxImg;
    this.jsflxTv = jsflxTv;
    this.llClfyx = llClfyx;
    this.sure = sure;
    this.ytxzy = ytxzy;
    this.ytxzyImg = ytxzyImg;
    this.ytxzyTv = ytxzyTv;
    this.ywfsx = ywfsx;
    this.ywfsxImg = ywfsxImg;
    this.ywfsxTv = ywfsxTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPjglBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached for use as an activity
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPjglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses it only to build layout params; attaching is handled in the
    // next step. With attachToParent true and a null parent, addView fails.
    View root = inflater.inflate(R.layout.activity_pjgl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPjglBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // IDs are checked in alphabetical order of their names, from clfyx through ywfsx_tv, and the
      // first null ends the block.
      id = R.id.clfyx;
      RelativeLayout clfyx = ViewBindings.findChildViewById(rootView, id);
      if (clfyx == null) {
        break missingId;
      }

      id = R.id.clfyx_img;
      ImageView clfyxImg = ViewBindings.findChildViewById(rootView, id);
      if (clfyxImg == null) {
        break missingId;
      }

      id = R.id.clfyx_tv;
      TextView clfyxTv = ViewBindings.findChildViewById(rootView, id);
      if (clfyxTv == null) {
        break missingId;
      }

      id = R.id.gsxfl;
      RelativeLayout gsxfl = ViewBindings.findChildViewById(rootView, id);
      if (gsxfl == null) {
        break missingId;
      }

      id = R.id.gsxfl_img;
      ImageView gsxflImg = ViewBindings.findChildViewById(rootView, id);
      if (gsxflImg == null) {
        break missingId;
      }

      id = R.id.gsxfl_tv;
      TextView gsxflTv = ViewBindings.findChildViewById(rootView, id);
      if (gsxflTv == null) {
        break missingId;
      }

      // The only text input in this binding; it sits between the gsxfl and jsflx sets because of
      // the alphabetical check order.
      id = R.id.htddh;
      EditText htddh = ViewBindings.findChildViewById(rootView, id);
      if (htddh == null) {
        break missingId;
      }

      id = R.id.jsflx;
      RelativeLayout jsflx = ViewBindings.findChildViewById(rootView, id);
      if (jsflx == null) {
        break missingId;
      }

      id = R.id.jsflx_img;
      ImageView jsflxImg = ViewBindings.findChildViewById(rootView, id);
      if (jsflxImg == null) {
        break missingId;
      }

      id = R.id.jsflx_tv;
      TextView jsflxTv = ViewBindings.findChildViewById(rootView, id);
      if (jsflxTv == null) {
        break missingId;
      }

      id = R.id.ll_clfyx;
      LinearLayout llClfyx = ViewBindings.findChildViewById(rootView, id);
      if (llClfyx == null) {
        break missingId;
      }

      // Checked after every clfyx, gsxfl and jsflx view and before any ytxzy view, so a layout
      // missing both sure and ytxzy_tv is reported as missing sure.
      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.ytxzy;
      RelativeLayout ytxzy = ViewBindings.findChildViewById(rootView, id);
      if (ytxzy == null) {
        break missingId;
      }

      id = R.id.ytxzy_img;
      ImageView ytxzyImg = ViewBindings.findChildViewById(rootView, id);
      if (ytxzyImg == null) {
        break missingId;
      }

      id = R.id.ytxzy_tv;
      TextView ytxzyTv = ViewBindings.findChildViewById(rootView, id);
      if (ytxzyTv == null) {
        break missingId;
      }

      id = R.id.ywfsx;
      RelativeLayout ywfsx = ViewBindings.findChildViewById(rootView, id);
      if (ywfsx == null) {
        break missingId;
      }

      id = R.id.ywfsx_img;
      ImageView ywfsxImg = ViewBindings.findChildViewById(rootView, id);
      if (ywfsxImg == null) {
        break missingId;
      }

      id = R.id.ywfsx_tv;
      TextView ywfsxTv = ViewBindings.findChildViewById(rootView, id);
      if (ywfsxTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even after all eighteen
      // children were found.
      return new ActivityPjglBinding((LinearLayout) rootView, clfyx, clfyxImg, clfyxTv, gsxfl,
          gsxflImg, gsxflTv, htddh, jsflx, jsflxImg, jsflxTv, llClfyx, sure, ytxzy, ytxzyImg,
          ytxzyTv, ywfsx, ywfsxImg, ywfsxTv);
    }
    // id still holds the first ID whose lookup returned null; its resource name, such as the name
    // for id/ywfsx_img, becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
