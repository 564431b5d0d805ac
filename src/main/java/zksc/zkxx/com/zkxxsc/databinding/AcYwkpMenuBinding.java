/*
 * Maps the ac_ywkp_menu layout to typed fields: a LinearLayout root, a nested title binding, seven
 * CustomTextView items, a plain tip TextView and a nested xxQhLayout binding. Inflation goes
 * through inflate into bind. bind finds every ID under the root in a fixed order and either builds
 * the instance from all of them or throws a NullPointerException naming the first missing one.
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

public final class AcYwkpMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDkFp;

  @NonNull
  public final CustomTextView tvDsFp;

  @NonNull
  public final CustomTextView tvFpHc;

  @NonNull
  public final CustomTextView tvFpJf;

  @NonNull
  public final CustomTextView tvPjFpHd;

  @NonNull
  public final CustomTextView tvSqKp;

  @NonNull
  public final CustomTextView tvTc;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the nested layout's binding, so its inner views are reached through this object rather
   * than by further ID lookups.
   */
  @NonNull
  public final LayoutXxqhBinding xxQhLayout;

  private AcYwkpMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvDkFp,
      @NonNull CustomTextView tvDsFp, @NonNull CustomTextView tvFpHc,
      @NonNull CustomTextView tvFpJf, @NonNull CustomTextView tvPjFpHd,
      @NonNull CustomTextView tvSqKp, @NonNull CustomTextView tvTc, @NonNull TextView tvTip,
      @NonNull LayoutXxqhBinding xxQhLayout) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvDkFp = tvDkFp;
    this.tvDsFp = tvDsFp;
    this.tvFpHc = tvFpHc;
    this.tvFpJf = tvFpJf;
    this.tvPjFpHd = tvPjFpHd;
    this.tvSqKp = tvSqKp;
    this.tvTc = tvTc;
    this.tvTip = tvTip;
    this.xxQhLayout = xxQhLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwkpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so the caller must place getRoot in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwkpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root bind expects; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ac_ywkp_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwkpMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, after a break, it still names the lookup that came
    // back null; later IDs are not checked once one is missing.
    missingId: {
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDkFp;
      CustomTextView tvDkFp = ViewBindings.findChildViewById(rootView, id);
      if (tvDkFp == null) {
        break missingId;
      }

      id = R.id.tvDsFp;
      CustomTextView tvDsFp = ViewBindings.findChildViewById(rootView, id);
      if (tvDsFp == null) {
        break missingId;
      }

      id = R.id.tvFpHc;
      CustomTextView tvFpHc = ViewBindings.findChildViewById(rootView, id);
      if (tvFpHc == null) {
        break missingId;
      }

      id = R.id.tvFpJf;
      CustomTextView tvFpJf = ViewBindings.findChildViewById(rootView, id);
      if (tvFpJf == null) {
        break missingId;
      }

      id = R.id.tvPjFpHd;
      CustomTextView tvPjFpHd = ViewBindings.findChildViewById(rootView, id);
      if (tvPjFpHd == null) {
        break missingId;
      }

      id = R.id.tvSqKp;
      CustomTextView tvSqKp = ViewBindings.findChildViewById(rootView, id);
      if (tvSqKp == null) {
        break missingId;
      }

      id = R.id.tvTc;
      CustomTextView tvTc = ViewBindings.findChildViewById(rootView, id);
      if (tvTc == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xxQhLayout;
      View xxQhLayout = ViewBindings.findChildViewById(rootView, id);
      if (xxQhLayout == null) {
        break missingId;
      }
      // The nested binding is created from the container found just above and comes last, after
      // every plain view in this layout has been found.
      LayoutXxqhBinding binding_xxQhLayout = LayoutXxqhBinding.bind(xxQhLayout);

      // Requires the root to be a LinearLayout; a root of another type throws ClassCastException
      // here after all lookups have passed.
      return new AcYwkpMenuBinding((LinearLayout) rootView, binding_titleLayout, tvDkFp, tvDsFp,
          tvFpHc, tvFpJf, tvPjFpHd, tvSqKp, tvTc, tvTip, binding_xxQhLayout);
    }
    // For example, with tvTip absent but all CustomTextView items present, the block exits with id
    // equal to R.id.tvTip, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
