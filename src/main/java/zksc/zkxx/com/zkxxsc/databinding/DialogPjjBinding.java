/*
 * Holds typed references to the views of the dialog_pjj layout, whose top view is a LinearLayout.
 * A caller either has inflate build the view tree from that layout or passes a tree it already has
 * to bind. Both paths end in bind, which looks up twenty required views by ID and gives them to
 * the private constructor. After that, the public final fields reach each view without further
 * lookups, and getRoot returns the top view so the caller can use it as dialog content.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogPjjBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and cannot be reassigned. Because only bind
   * calls the constructor, none of these fields is null in a returned instance.
   */
  @NonNull
  public final TextView cjDdsc;

  @NonNull
  public final TextView cjDdscTv;

  /**
   * cjDx, cjFpdm, cjHm, cjJym, cjSe and cjSjhj are the six EditText fields. Callers read or set
   * their text directly through these references.
   */
  @NonNull
  public final EditText cjDx;

  @NonNull
  public final EditText cjFpdm;

  @NonNull
  public final EditText cjHm;

  @NonNull
  public final ImageView cjHmImg;

  @NonNull
  public final TextView cjHmTv;

  @NonNull
  public final EditText cjJym;

  @NonNull
  public final TextView cjMxtx;

  @NonNull
  public final TextView cjPjlx;

  @NonNull
  public final ImageView cjPz;

  @NonNull
  public final TextView cjRq;

  @NonNull
  public final EditText cjSe;

  @NonNull
  public final EditText cjSjhj;

  @NonNull
  public final TextView cjSjhjTv;

  @NonNull
  public final TextView cjYq;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llCj;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView titleQqr;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private DialogPjjBinding(@NonNull LinearLayout rootView, @NonNull TextView cjDdsc,
      @NonNull TextView cjDdscTv, @NonNull EditText cjDx, @NonNull EditText cjFpdm,
      @NonNull EditText cjHm, @NonNull ImageView cjHmImg, @NonNull TextView cjHmTv,
      @NonNull EditText cjJym, @NonNull TextView cjMxtx, @NonNull TextView cjPjlx,
      @NonNull ImageView cjPz, @NonNull TextView cjRq, @NonNull EditText cjSe,
      @NonNull EditText cjSjhj, @NonNull TextView cjSjhjTv, @NonNull TextView cjYq,
      @NonNull ImageView close, @NonNull LinearLayout llCj, @NonNull Button sure,
      @NonNull TextView titleQqr) {
    this.rootView = rootView;
    this.cjDdsc = cjDdsc;
    this.cjDdscTv = cjDdscTv;
    this.cjDx = cjDx;
    this.cjFpdm = cjFpdm;
    this.cjHm = cjHm;
    this.cjHmImg = cjHmImg;
    this.cjHmTv = cjHmTv;
    this.cjJym = cjJym;
    this.cjMxtx = cjMxtx;
    this.cjPjlx = cjPjlx;
    this.cjPz = cjPz;
    this.cjRq = cjRq;
    this.cjSe = cjSe;
    this.cjSjhj = cjSjhj;
    this.cjSjhjTv = cjSjhjTv;
    this.cjYq = cjYq;
    this.close = close;
    this.llCj = llCj;
    this.sure = sure;
    this.titleQqr = titleQqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be resolved
   * against. Use the three-argument form when the target container is known.
   */
  @NonNull
  public static DialogPjjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // here. The view is then added by hand below. If attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pjj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPjjBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the code breaks out of the block,
    // id still holds the ID that was not found.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw below it.
    missingId: {
      id = R.id.cj_ddsc;
      // Lookups run in field order and stop at the first miss. For example, if both cj_hm and sure
      // are absent, the error names cj_hm, because its lookup comes earlier.
      TextView cjDdsc = ViewBindings.findChildViewById(rootView, id);
      if (cjDdsc == null) {
        break missingId;
      }

      id = R.id.cj_ddsc_tv;
      TextView cjDdscTv = ViewBindings.findChildViewById(rootView, id);
      if (cjDdscTv == null) {
        break missingId;
      }

      id = R.id.cj_dx;
      EditText cjDx = ViewBindings.findChildViewById(rootView, id);
      if (cjDx == null) {
        break missingId;
      }

      id = R.id.cj_fpdm;
      EditText cjFpdm = ViewBindings.findChildViewById(rootView, id);
      if (cjFpdm == null) {
        break missingId;
      }

      id = R.id.cj_hm;
      EditText cjHm = ViewBindings.findChildViewById(rootView, id);
      if (cjHm == null) {
        break missingId;
      }

      id = R.id.cj_hm_img;
      ImageView cjHmImg = ViewBindings.findChildViewById(rootView, id);
      if (cjHmImg == null) {
        break missingId;
      }

      id = R.id.cj_hm_tv;
      TextView cjHmTv = ViewBindings.findChildViewById(rootView, id);
      if (cjHmTv == null) {
        break missingId;
      }

      id = R.id.cj_jym;
      EditText cjJym = ViewBindings.findChildViewById(rootView, id);
      if (cjJym == null) {
        break missingId;
      }

      id = R.id.cj_mxtx;
      TextView cjMxtx = ViewBindings.findChildViewById(rootView, id);
      if (cjMxtx == null) {
        break missingId;
      }

      id = R.id.cj_pjlx;
      TextView cjPjlx = ViewBindings.findChildViewById(rootView, id);
      if (cjPjlx == null) {
        break missingId;
      }

      id = R.id.cj_pz;
      ImageView cjPz = ViewBindings.findChildViewById(rootView, id);
      if (cjPz == null) {
        break missingId;
      }

      id = R.id.cj_rq;
      TextView cjRq = ViewBindings.findChildViewById(rootView, id);
      if (cjRq == null) {
        break missingId;
      }

      id = R.id.cj_se;
      EditText cjSe = ViewBindings.findChildViewById(rootView, id);
      if (cjSe == null) {
        break missingId;
      }

      id = R.id.cj_sjhj;
      EditText cjSjhj = ViewBindings.findChildViewById(rootView, id);
      if (cjSjhj == null) {
        break missingId;
      }

      id = R.id.cj_sjhj_tv;
      TextView cjSjhjTv = ViewBindings.findChildViewById(rootView, id);
      if (cjSjhjTv == null) {
        break missingId;
      }

      id = R.id.cj_yq;
      TextView cjYq = ViewBindings.findChildViewById(rootView, id);
      if (cjYq == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ll_cj;
      LinearLayout llCj = ViewBindings.findChildViewById(rootView, id);
      if (llCj == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_qqr;
      TextView titleQqr = ViewBindings.findChildViewById(rootView, id);
      if (titleQqr == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; a tree with another root type fails here with
      // ClassCastException.
      return new DialogPjjBinding((LinearLayout) rootView, cjDdsc, cjDdscTv, cjDx, cjFpdm, cjHm,
          cjHmImg, cjHmTv, cjJym, cjMxtx, cjPjlx, cjPz, cjRq, cjSe, cjSjhj, cjSjhjTv, cjYq, close,
          llCj, sure, titleQqr);
    }
    // Converts the int ID into its package:type/name resource name, so the exception message shows
    // a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
