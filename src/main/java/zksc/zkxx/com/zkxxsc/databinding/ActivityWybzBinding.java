/*
 * Binds the activity_wybz layout to typed fields. inflate builds the view tree from
 * R.layout.activity_wybz and hands its root to bind. bind looks up twenty-one child views by id
 * and passes them, with the root, to the private constructor. bind can also be called on a tree
 * inflated elsewhere, provided its root is a LinearLayout and every id is present. The object
 * holds only final references, so it reflects the views found at bind time and never looks them up
 * again.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * View binding for the activity_wybz layout.
 */
@SuppressWarnings("all")
public final class ActivityWybzBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a child view that bind found under the id with the matching snake_case
   * name, for example imgBl from R.id.img_bl. All of them are non-null once the constructor runs,
   * because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final LinearLayout bl;

  @NonNull
  public final RadioGroup bzlx;

  @NonNull
  public final LinearLayout dzlr;

  @NonNull
  public final LinearLayout dzyq;

  @NonNull
  public final ImageView imgBl;

  @NonNull
  public final ImageView imgQb;

  @NonNull
  public final ImageView imgWfl;

  @NonNull
  public final ImageView imgYcy;

  @NonNull
  public final ImageView imgYfl;

  @NonNull
  public final LinearLayout qb;

  @NonNull
  public final RadioButton sr;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView tvBl;

  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvWfl;

  @NonNull
  public final TextView tvYcy;

  @NonNull
  public final TextView tvYfl;

  @NonNull
  public final LinearLayout wfl;

  @NonNull
  public final LinearLayout ycy;

  @NonNull
  public final LinearLayout yfl;

  @NonNull
  public final RadioButton zc;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor just stores the references.
   */
  private ActivityWybzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bl,
      @NonNull RadioGroup bzlx, @NonNull LinearLayout dzlr, @NonNull LinearLayout dzyq,
      @NonNull ImageView imgBl, @NonNull ImageView imgQb, @NonNull ImageView imgWfl,
      @NonNull ImageView imgYcy, @NonNull ImageView imgYfl, @NonNull LinearLayout qb,
      @NonNull RadioButton sr, @NonNull Button sure, @NonNull TextView tvBl, @NonNull TextView tvQb,
      @NonNull TextView tvWfl, @NonNull TextView tvYcy, @NonNull TextView tvYfl,
      @NonNull LinearLayout wfl, @NonNull LinearLayout ycy, @NonNull LinearLayout yfl,
      @NonNull RadioButton zc) {
    this.rootView = rootView;
    this.bl = bl;
    this.bzlx = bzlx;
    this.dzlr = dzlr;
    this.dzyq = dzyq;
    this.imgBl = imgBl;
    this.imgQb = imgQb;
    this.imgWfl = imgWfl;
    this.imgYcy = imgYcy;
    this.imgYfl = imgYfl;
    this.qb = qb;
    this.sr = sr;
    this.sure = sure;
    this.tvBl = tvBl;
    this.tvQb = tvQb;
    this.tvWfl = tvWfl;
    this.tvYcy = tvYcy;
    this.tvYfl = tvYfl;
    this.wfl = wfl;
    this.ycy = ycy;
    this.yfl = yfl;
    this.zc = zc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityWybzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWybzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent. Attaching is done by hand below, which keeps the binding's root equal to
    // the inflated view while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_wybz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWybzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that was not found. Lookups run in a fixed order, so only the first missing
    // view is reported. For example, if img_yfl is absent, bl through img_ycy succeed, the break
    // leaves id at R.id.img_yfl, and qb onward are never checked.
    missingId: {
      id = R.id.bl;
      LinearLayout bl = ViewBindings.findChildViewById(rootView, id);
      if (bl == null) {
        break missingId;
      }

      id = R.id.bzlx;
      RadioGroup bzlx = ViewBindings.findChildViewById(rootView, id);
      if (bzlx == null) {
        break missingId;
      }

      id = R.id.dzlr;
      LinearLayout dzlr = ViewBindings.findChildViewById(rootView, id);
      if (dzlr == null) {
        break missingId;
      }

      id = R.id.dzyq;
      LinearLayout dzyq = ViewBindings.findChildViewById(rootView, id);
      if (dzyq == null) {
        break missingId;
      }

      id = R.id.img_bl;
      ImageView imgBl = ViewBindings.findChildViewById(rootView, id);
      if (imgBl == null) {
        break missingId;
      }

      id = R.id.img_qb;
      ImageView imgQb = ViewBindings.findChildViewById(rootView, id);
      if (imgQb == null) {
        break missingId;
      }

      id = R.id.img_wfl;
      ImageView imgWfl = ViewBindings.findChildViewById(rootView, id);
      if (imgWfl == null) {
        break missingId;
      }

      id = R.id.img_ycy;
      ImageView imgYcy = ViewBindings.findChildViewById(rootView, id);
      if (imgYcy == null) {
        break missingId;
      }

      id = R.id.img_yfl;
      ImageView imgYfl = ViewBindings.findChildViewById(rootView, id);
      if (imgYfl == null) {
        break missingId;
      }

      id = R.id.qb;
      LinearLayout qb = ViewBindings.findChildViewById(rootView, id);
      if (qb == null) {
        break missingId;
      }

      id = R.id.sr;
      RadioButton sr = ViewBindings.findChildViewById(rootView, id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tv_bl;
      TextView tvBl = ViewBindings.findChildViewById(rootView, id);
      if (tvBl == null) {
        break missingId;
      }

      id = R.id.tv_qb;
      TextView tvQb = ViewBindings.findChildViewById(rootView, id);
      if (tvQb == null) {
        break missingId;
      }

      id = R.id.tv_wfl;
      TextView tvWfl = ViewBindings.findChildViewById(rootView, id);
      if (tvWfl == null) {
        break missingId;
      }

      id = R.id.tv_ycy;
      TextView tvYcy = ViewBindings.findChildViewById(rootView, id);
      if (tvYcy == null) {
        break missingId;
      }

      id = R.id.tv_yfl;
      TextView tvYfl = ViewBindings.findChildViewById(rootView, id);
      if (tvYfl == null) {
        break missingId;
      }

      id = R.id.wfl;
      LinearLayout wfl = ViewBindings.findChildViewById(rootView, id);
      if (wfl == null) {
        break missingId;
      }

      id = R.id.ycy;
      LinearLayout ycy = ViewBindings.findChildViewById(rootView, id);
      if (ycy == null) {
        break missingId;
      }

      id = R.id.yfl;
      LinearLayout yfl = ViewBindings.findChildViewById(rootView, id);
      if (yfl == null) {
        break missingId;
      }

      id = R.id.zc;
      RadioButton zc = ViewBindings.findChildViewById(rootView, id);
      if (zc == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast assumes the layout's root is
      // a LinearLayout.
      return new ActivityWybzBinding((LinearLayout) rootView, bl, bzlx, dzlr, dzyq, imgBl, imgQb,
          imgWfl, imgYcy, imgYfl, qb, sr, sure, tvBl, tvQb, tvWfl, tvYcy, tvYfl, wfl, ycy, yfl, zc);
    }
    // Turns the numeric id into its full resource name for the exception message, resolving it
    // through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
