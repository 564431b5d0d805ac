/*
 * Holds typed references to the views of the ac_ywtz layout so callers avoid repeated lookups by
 * ID. An instance comes either from inflate, which builds the layout and hands its root to bind,
 * or from bind on a root view that is already inflated. bind looks up each required child by ID in
 * a fixed order and wraps the two included layouts in their own bindings. It then passes
 * everything to the private constructor, and the first child not found ends the lookup with an
 * exception naming its ID. Every reference is final and set once, so a binding reflects the view
 * tree as it stood when bind ran.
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

public final class AcYwtzBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A binding of an included layout rather than a view; its own bind has already checked that
   * layout's children before this object is built.
   */
  @NonNull
  public final LayoutDateSelectBinding layoutDateSelect;

  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final CustomTextView originalSingle;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final CustomTextView tvBzGj;

  @NonNull
  public final CustomTextView tvBzJs;

  @NonNull
  public final CustomTextView tvBzSh;

  @NonNull
  public final CustomTextView tvBzZl;

  @NonNull
  public final CustomTextView tvDzYq;

  @NonNull
  public final CustomTextView tvSrYw;

  @NonNull
  public final TextView tvSzType;

  @NonNull
  public final CustomTextView tvYwAdd;

  @NonNull
  public final CustomTextView tvZcYw;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewGone;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private AcYwtzBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LayoutDateSelectBinding layoutDateSelect,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull CustomTextView originalSingle,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull CustomTextView tvBzGj,
      @NonNull CustomTextView tvBzJs, @NonNull CustomTextView tvBzSh, @NonNull CustomTextView tvBzZl,
      @NonNull CustomTextView tvDzYq, @NonNull CustomTextView tvSrYw, @NonNull TextView tvSzType,
      @NonNull CustomTextView tvYwAdd, @NonNull CustomTextView tvZcYw, @NonNull View viewGone) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutDateSelect = layoutDateSelect;
    this.layoutTitleView = layoutTitleView;
    this.originalSingle = originalSingle;
    this.title1 = title1;
    this.title2 = title2;
    this.tvBzGj = tvBzGj;
    this.tvBzJs = tvBzJs;
    this.tvBzSh = tvBzSh;
    this.tvBzZl = tvBzZl;
    this.tvDzYq = tvDzYq;
    this.tvSrYw = tvSrYw;
    this.tvSzType = tvSzType;
    this.tvYwAdd = tvYwAdd;
    this.tvZcYw = tvZcYw;
    this.viewGone = viewGone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwtzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not generated from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so bind receives the
    // layout's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.ac_ywtz, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwtzBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed.
    missingId: {
      id = R.id.cardView;
      // Lookups run top to bottom, so when several views are missing only the first one in this
      // order is reported.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layoutDateSelect;
      View layoutDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateSelect == null) {
        break missingId;
      }
      // The nested bind validates the included layout's own children and throws its own exception
      // if one of them is missing.
      LayoutDateSelectBinding binding_layoutDateSelect = LayoutDateSelectBinding.bind(layoutDateSelect);

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.originalSingle;
      CustomTextView originalSingle = ViewBindings.findChildViewById(rootView, id);
      if (originalSingle == null) {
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

      id = R.id.tvBzGj;
      CustomTextView tvBzGj = ViewBindings.findChildViewById(rootView, id);
      if (tvBzGj == null) {
        break missingId;
      }

      id = R.id.tvBzJs;
      CustomTextView tvBzJs = ViewBindings.findChildViewById(rootView, id);
      if (tvBzJs == null) {
        break missingId;
      }

      id = R.id.tvBzSh;
      CustomTextView tvBzSh = ViewBindings.findChildViewById(rootView, id);
      if (tvBzSh == null) {
        break missingId;
      }

      id = R.id.tvBzZl;
      CustomTextView tvBzZl = ViewBindings.findChildViewById(rootView, id);
      if (tvBzZl == null) {
        break missingId;
      }

      id = R.id.tvDzYq;
      CustomTextView tvDzYq = ViewBindings.findChildViewById(rootView, id);
      if (tvDzYq == null) {
        break missingId;
      }

      id = R.id.tvSrYw;
      CustomTextView tvSrYw = ViewBindings.findChildViewById(rootView, id);
      if (tvSrYw == null) {
        break missingId;
      }

      id = R.id.tvSzType;
      TextView tvSzType = ViewBindings.findChildViewById(rootView, id);
      if (tvSzType == null) {
        break missingId;
      }

      id = R.id.tvYwAdd;
      CustomTextView tvYwAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvYwAdd == null) {
        break missingId;
      }

      id = R.id.tvZcYw;
      CustomTextView tvZcYw = ViewBindings.findChildViewById(rootView, id);
      if (tvZcYw == null) {
        break missingId;
      }

      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new AcYwtzBinding((LinearLayout) rootView, cardView, binding_layoutDateSelect,
          binding_layoutTitleView, originalSingle, title1, title2, tvBzGj, tvBzJs, tvBzSh, tvBzZl,
          tvDzYq, tvSrYw, tvSzType, tvYwAdd, tvZcYw, viewGone);
    }
    // Example: if tvSzType is absent, the block breaks with id equal to R.id.tvSzType, and
    // getResourceName yields a name in package:id/tvSzType form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
