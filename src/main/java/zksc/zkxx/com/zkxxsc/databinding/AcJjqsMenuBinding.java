/*
 * Holds typed references to the views of the ac_jjqs_menu layout: eight text views plus two
 * included sub-layouts, titleLayout and xxQhLayout, each wrapped in its own nested binding. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves every child by ID
 * in order, and either returns a complete instance through the private constructor or throws
 * naming the first ID it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcJjqsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a View; its fields give access to the views inside the included
   * title layout.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDjjCk1;

  @NonNull
  public final CustomTextView tvDjjCk2;

  @NonNull
  public final CustomTextView tvDjjRk;

  @NonNull
  public final CustomTextView tvFpHc;

  @NonNull
  public final CustomTextView tvPd;

  @NonNull
  public final CustomTextView tvTcPhCs;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CustomTextView tvYjjCrk;

  /**
   * Holds a nested binding for the second included layout; it is bound only after all the text
   * views before it have been found.
   */
  @NonNull
  public final LayoutXxqhBinding xxQhLayout;

  private AcJjqsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvDjjCk1,
      @NonNull CustomTextView tvDjjCk2, @NonNull CustomTextView tvDjjRk,
      @NonNull CustomTextView tvFpHc, @NonNull CustomTextView tvPd,
      @NonNull CustomTextView tvTcPhCs, @NonNull TextView tvTip, @NonNull CustomTextView tvYjjCrk,
      @NonNull LayoutXxqhBinding xxQhLayout) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvDjjCk1 = tvDjjCk1;
    this.tvDjjCk2 = tvDjjCk2;
    this.tvDjjRk = tvDjjRk;
    this.tvFpHc = tvFpHc;
    this.tvPd = tvPd;
    this.tvTcPhCs = tvTcPhCs;
    this.tvTip = tvTip;
    this.tvYjjCrk = tvYjjCrk;
    this.xxQhLayout = xxQhLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcJjqsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcJjqsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not the parent; when
    // attachToParent is true, attaching happens next through addView.
    View root = inflater.inflate(R.layout.ac_jjqs_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcJjqsMenuBinding bind(@NonNull View rootView) {
    // Holds the last ID attempted, so after a break the error message names exactly the first
    // required view that was not found.
    int id;
    missingId: {
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wraps the included view right after its null check; exceptions from the nested bind
      // propagate as they are, not through this method's message.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDjjCk1;
      CustomTextView tvDjjCk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDjjCk1 == null) {
        break missingId;
      }

      id = R.id.tvDjjCk2;
      CustomTextView tvDjjCk2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDjjCk2 == null) {
        break missingId;
      }

      id = R.id.tvDjjRk;
      CustomTextView tvDjjRk = ViewBindings.findChildViewById(rootView, id);
      if (tvDjjRk == null) {
        break missingId;
      }

      id = R.id.tvFpHc;
      CustomTextView tvFpHc = ViewBindings.findChildViewById(rootView, id);
      if (tvFpHc == null) {
        break missingId;
      }

      id = R.id.tvPd;
      CustomTextView tvPd = ViewBindings.findChildViewById(rootView, id);
      if (tvPd == null) {
        break missingId;
      }

      id = R.id.tvTcPhCs;
      CustomTextView tvTcPhCs = ViewBindings.findChildViewById(rootView, id);
      if (tvTcPhCs == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvYjjCrk;
      CustomTextView tvYjjCrk = ViewBindings.findChildViewById(rootView, id);
      if (tvYjjCrk == null) {
        break missingId;
      }

      id = R.id.xxQhLayout;
      View xxQhLayout = ViewBindings.findChildViewById(rootView, id);
      if (xxQhLayout == null) {
        break missingId;
      }
      LayoutXxqhBinding binding_xxQhLayout = LayoutXxqhBinding.bind(xxQhLayout);

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new AcJjqsMenuBinding((LinearLayout) rootView, binding_titleLayout, tvDjjCk1, tvDjjCk2,
          tvDjjRk, tvFpHc, tvPd, tvTcPhCs, tvTip, tvYjjCrk, binding_xxQhLayout);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
