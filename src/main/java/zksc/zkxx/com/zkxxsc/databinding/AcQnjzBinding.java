/*
 * Maps the ac_qnjz layout onto typed fields for a LinearLayout root holding a CardView, an
 * included title layout, a LinearLayout and five text views. inflate inflates the layout detached
 * and hands its root to bind. bind checks eight ids one after another, binds the include through
 * LayoutTitleWhiteBinding, and calls the private constructor only when all of them were found. A
 * binding object therefore never exists with a missing field, and it keeps only references into
 * the view tree it was bound to.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcQnjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are live references, so changes made through them act directly on the views in
   * getRoot()'s tree.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final LinearLayout llTvName;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CustomTextView tvYwBzSr;

  @NonNull
  public final CustomTextView tvYwBzZc;

  private AcQnjzBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull LinearLayout llTvName,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView tvName,
      @NonNull CustomTextView tvYwBzSr, @NonNull CustomTextView tvYwBzZc) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutTitleView = layoutTitleView;
    this.llTvName = llTvName;
    this.title1 = title1;
    this.title2 = title2;
    this.tvName = tvName;
    this.tvYwBzSr = tvYwBzSr;
    this.tvYwBzZc = tvYwBzZc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQnjzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQnjzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.ac_qnjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcQnjzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.cardView;
      // findChildViewById returns null rather than throwing for an absent id, which lets each
      // check break out with the id that failed.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.llTvName;
      LinearLayout llTvName = ViewBindings.findChildViewById(rootView, id);
      if (llTvName == null) {
        break missingId;
      }

      id = R.id.title1;
      // title1 and title2 are matched only by id, so swapping their ids in the layout would swap
      // these fields without any error.
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvYwBzSr;
      CustomTextView tvYwBzSr = ViewBindings.findChildViewById(rootView, id);
      if (tvYwBzSr == null) {
        break missingId;
      }

      id = R.id.tvYwBzZc;
      CustomTextView tvYwBzZc = ViewBindings.findChildViewById(rootView, id);
      if (tvYwBzZc == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new AcQnjzBinding((LinearLayout) rootView, cardView, binding_layoutTitleView, llTvName,
          title1, title2, tvName, tvYwBzSr, tvYwBzZc);
    }
    // For example, a layout without tvYwBzZc reaches here with that id, and the message ends with
    // id/tvYwBzZc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
