/*
 * Holds typed references to the views of the pop_bz_gjbz_new layout, so callers need not look each
 * one up by id. Callers either inflate the layout through one of the two inflate methods or hand
 * an already inflated root to bind. Both routes end in bind, which looks up all fourteen child
 * views in a fixed order and passes them to the private constructor. The root must be a
 * LinearLayout, since bind casts it, and every field is set once and never changes afterwards.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * A view binding class for the layout `pop_bz_gjbz_new.xml`.
 */
public final class PopBzGjbzNewBinding implements ViewBinding {
  /**
   * The root view of the layout `pop_bz_gjbz_new.xml`.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first by bind, so if it is absent the exception names this id rather than any later
   * one.
   */
  @NonNull
  public final RadioButton dwjs;

  @NonNull
  public final RadioButton grjs;

  /**
   * The view with id `ll_tj` in the layout's file.
   */
  @NonNull
  public final LinearLayout llTj;

  /**
   * The view with id `ll_zl` in the layout's file.
   */
  @NonNull
  public final LinearLayout llZl;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  /**
   * The view with id `rg_tj` in the layout's file.
   */
  @NonNull
  public final RadioGroup rgTj;

  /**
   * The view with id `rg_zl` in the layout's file.
   */
  @NonNull
  public final RadioGroup rgZl;

  @NonNull
  public final TextView rqqTj;

  @NonNull
  public final TextView rqqZl;

  /**
   * The view with id `tj` in the layout's file.
   */
  @NonNull
  public final TextView tj;

  @NonNull
  public final RadioButton wbs;

  @NonNull
  public final RadioButton ybs;

  /**
   * The view with id `zl` in the layout's file.
   */
  @NonNull
  public final TextView zl;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private PopBzGjbzNewBinding(@NonNull LinearLayout rootView, @NonNull RadioButton dwjs,
      @NonNull RadioButton grjs, @NonNull LinearLayout llTj, @NonNull LinearLayout llZl,
      @NonNull TextView qr, @NonNull TextView qx, @NonNull RadioGroup rgTj,
      @NonNull RadioGroup rgZl, @NonNull TextView rqqTj, @NonNull TextView rqqZl,
      @NonNull TextView tj, @NonNull RadioButton wbs, @NonNull RadioButton ybs,
      @NonNull TextView zl) {
    this.rootView = rootView;
    this.dwjs = dwjs;
    this.grjs = grjs;
    this.llTj = llTj;
    this.llZl = llZl;
    this.qr = qr;
    this.qx = qx;
    this.rgTj = rgTj;
    this.rgZl = rgZl;
    this.rqqTj = rqqTj;
    this.rqqZl = rqqZl;
    this.tj = tj;
    this.wbs = wbs;
    this.ybs = ybs;
    this.zl = zl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBzGjbzNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBzGjbzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so the inflater
    // returns the layout's own root rather than the parent, and bind receives the right view. The
    // parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.pop_bz_gjbz_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws a NullPointerException,
      // so callers asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBzGjbzNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id before searching, so when a view is missing the break leaves id
    // holding exactly that view's id. Example: if dwjs and grjs are found but ll_tj is not, the
    // block exits with id equal to R.id.ll_tj.
    missingId: {
      id = R.id.dwjs;
      RadioButton dwjs = ViewBindings.findChildViewById(rootView, id);
      if (dwjs == null) {
        break missingId;
      }

      id = R.id.grjs;
      RadioButton grjs = ViewBindings.findChildViewById(rootView, id);
      if (grjs == null) {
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

      id = R.id.rg_tj;
      RadioGroup rgTj = ViewBindings.findChildViewById(rootView, id);
      if (rgTj == null) {
        break missingId;
      }

      id = R.id.rg_zl;
      RadioGroup rgZl = ViewBindings.findChildViewById(rootView, id);
      if (rgZl == null) {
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

      // Reached only after all fourteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new PopBzGjbzNewBinding((LinearLayout) rootView, dwjs, grjs, llTj, llZl, qr, qx, rgTj,
          rgZl, rqqTj, rqqZl, tj, wbs, ybs, zl);
    }
    // Turns the numeric id into its resource name so the message names the missing view; this runs
    // only on the break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
