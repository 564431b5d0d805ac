/*
 * Binds an inflated R.layout.pop_bz_gj_new tree to an object exposing its LinearLayout root and
 * nineteen required child views, among them check boxes, radio buttons, an image and text views,
 * each as a typed final field. Control always passes from an inflate overload, or from the caller
 * directly, into bind. bind fetches every id in turn and constructs the object only after all of
 * them resolve. Holding one of these objects therefore guarantees that every listed view exists in
 * the tree. A layout missing any of them produces a NullPointerException naming the first absent
 * id in lookup order, and no object is created.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopBzGjNewBinding implements ViewBinding {
  /**
   * The private root returned by getRoot. Its LinearLayout type is enforced by a cast in bind,
   * which runs only after every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All nineteen view fields are final and filled once by the constructor. Because bind rejects
   * any null lookup before constructing, none of them is ever null.
   */
  @NonNull
  public final CheckBox cbFppj;

  @NonNull
  public final CheckBox cbJjdz;

  @NonNull
  public final CheckBox cbJsdz;

  @NonNull
  public final CheckBox cbYwdj;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llSelectContent;

  @NonNull
  public final LinearLayout llTj;

  @NonNull
  public final LinearLayout llZl;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  @NonNull
  public final RadioButton rbRevoke;

  @NonNull
  public final RadioGroup rgTj;

  @NonNull
  public final TextView rqqTj;

  @NonNull
  public final TextView rqqZl;

  @NonNull
  public final TextView tj;

  @NonNull
  public final TextView tvNrx;

  @NonNull
  public final RadioButton wbs;

  @NonNull
  public final RadioButton ybs;

  @NonNull
  public final TextView zl;

  /**
   * Only bind calls this. It stores the already-found views without further checks, so any new
   * field needs a matching lookup in bind and a matching argument at the return.
   */
  private PopBzGjNewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbFppj,
      @NonNull CheckBox cbJjdz, @NonNull CheckBox cbJsdz, @NonNull CheckBox cbYwdj,
      @NonNull ImageView image, @NonNull LinearLayout llSelectContent, @NonNull LinearLayout llTj,
      @NonNull LinearLayout llZl, @NonNull TextView qr, @NonNull TextView qx,
      @NonNull RadioButton rbRevoke, @NonNull RadioGroup rgTj, @NonNull TextView rqqTj,
      @NonNull TextView rqqZl, @NonNull TextView tj, @NonNull TextView tvNrx,
      @NonNull RadioButton wbs, @NonNull RadioButton ybs, @NonNull TextView zl) {
    this.rootView = rootView;
    this.cbFppj = cbFppj;
    this.cbJjdz = cbJjdz;
    this.cbJsdz = cbJsdz;
    this.cbYwdj = cbYwdj;
    this.image = image;
    this.llSelectContent = llSelectContent;
    this.llTj = llTj;
    this.llZl = llZl;
    this.qr = qr;
    this.qx = qx;
    this.rbRevoke = rbRevoke;
    this.rgTj = rgTj;
    this.rqqTj = rqqTj;
    this.rqqZl = rqqZl;
    this.tj = tj;
    this.tvNrx = tvNrx;
    this.wbs = wbs;
    this.ybs = ybs;
    this.zl = zl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no container and no attach. The resulting root has no parent
   * until the caller adds it, and root layout params from the XML are not applied.
   */
  @NonNull
  public static PopBzGjNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBzGjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root, which bind needs, even when
    // attaching. Attachment happens explicitly afterwards, and a null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pop_bz_gj_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBzGjNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so when a view is missing the break leaves id naming it.
    // Example: if the first four check boxes are found but image is not, id is R.id.image when
    // control reaches the throw. The lookup order matches the field order, so the reported id is
    // always the earliest missing one in that sequence.
    missingId: {
      id = R.id.cbFppj;
      CheckBox cbFppj = ViewBindings.findChildViewById(rootView, id);
      if (cbFppj == null) {
        break missingId;
      }

      id = R.id.cbJjdz;
      CheckBox cbJjdz = ViewBindings.findChildViewById(rootView, id);
      if (cbJjdz == null) {
        break missingId;
      }

      id = R.id.cbJsdz;
      CheckBox cbJsdz = ViewBindings.findChildViewById(rootView, id);
      if (cbJsdz == null) {
        break missingId;
      }

      id = R.id.cbYwdj;
      CheckBox cbYwdj = ViewBindings.findChildViewById(rootView, id);
      if (cbYwdj == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llSelectContent;
      LinearLayout llSelectContent = ViewBindings.findChildViewById(rootView, id);
      if (llSelectContent == null) {
        break missingId;
      }

      id = R.id.ll_tj;
      LinearLayout llTj = ViewBindings.findChildViewById(rootView, id);
      if (llTj == null) {
        break missingId;
      }

      id = R.id.ll_zl;
      LinearLayout llZl = ViewBindings.findChildViewById(rootView, id);
      if (llZl == null) {
        break missingId;
      }

      id = R.id.qr;
      TextView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      TextView qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.rbRevoke;
      RadioButton rbRevoke = ViewBindings.findChildViewById(rootView, id);
      if (rbRevoke == null) {
        break missingId;
      }

      id = R.id.rg_tj;
      RadioGroup rgTj = ViewBindings.findChildViewById(rootView, id);
      if (rgTj == null) {
        break missingId;
      }

      id = R.id.rqq_tj;
      TextView rqqTj = ViewBindings.findChildViewById(rootView, id);
      if (rqqTj == null) {
        break missingId;
      }

      id = R.id.rqq_zl;
      TextView rqqZl = ViewBindings.findChildViewById(rootView, id);
      if (rqqZl == null) {
        break missingId;
      }

      id = R.id.tj;
      TextView tj = ViewBindings.findChildViewById(rootView, id);
      if (tj == null) {
        break missingId;
      }

      id = R.id.tvNrx;
      TextView tvNrx = ViewBindings.findChildViewById(rootView, id);
      if (tvNrx == null) {
        break missingId;
      }

      id = R.id.wbs;
      RadioButton wbs = ViewBindings.findChildViewById(rootView, id);
      if (wbs == null) {
        break missingId;
      }

      id = R.id.ybs;
      RadioButton ybs = ViewBindings.findChildViewById(rootView, id);
      if (ybs == null) {
        break missingId;
      }

      id = R.id.zl;
      TextView zl = ViewBindings.findChildViewById(rootView, id);
      if (zl == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast assumes the layout's
      // top element is a LinearLayout.
      return new PopBzGjNewBinding((LinearLayout) rootView, cbFppj, cbJjdz, cbJsdz, cbYwdj, image,
          llSelectContent, llTj, llZl, qr, qx, rbRevoke, rgTj, rqqTj, rqqZl, tj, tvNrx, wbs, ybs,
          zl);
    }
    // Turns the numeric id into its full resource name for the message, so the error reads as the
    // id name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
