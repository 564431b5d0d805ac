/*
 * Inflates the ac_zjsf layout and looks up its required child views by id, keeping them in final
 * fields for the screen to use. bind() checks each id in turn and wraps the included titleLayout
 * in its own LayoutTitleWhiteBinding. It throws as soon as one view is not found, so a binding
 * exists only when all eleven views were present.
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

public final class AcZjsfBinding implements ViewBinding {
  /**
   * The layout's root; the cast in bind() requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included title layout, built from the view found under titleLayout; its
   * children are reached through it.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final CustomTextView tvPhCs;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final CustomTextView tvRjz;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final CustomTextView tvYfZk;

  @NonNull
  public final CustomTextView tvYhCk;

  @NonNull
  public final CustomTextView tvYhCkDz;

  @NonNull
  public final CustomTextView tvYsZk;

  /**
   * A plain View; bind() checks only that it exists, not its type.
   */
  @NonNull
  public final View viewGone;

  /**
   * Called only from bind(), after every lookup has succeeded.
   */
  private AcZjsfBinding(@NonNull LinearLayout rootView, @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvMonth, @NonNull CustomTextView tvPhCs, @NonNull TextView tvQuarter, @NonNull CustomTextView tvRjz, @NonNull TextView tvYear, @NonNull CustomTextView tvYfZk, @NonNull CustomTextView tvYhCk, @NonNull CustomTextView tvYhCkDz, @NonNull CustomTextView tvYsZk, @NonNull View viewGone) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvMonth = tvMonth;
    this.tvPhCs = tvPhCs;
    this.tvQuarter = tvQuarter;
    this.tvRjz = tvRjz;
    this.tvYear = tvYear;
    this.tvYfZk = tvYfZk;
    this.tvYhCk = tvYhCk;
    this.tvYhCkDz = tvYhCkDz;
    this.tvYsZk = tvYsZk;
    this.viewGone = viewGone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcZjsfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcZjsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind() always receives the layout's own root rather than
    // the parent; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.ac_zjsf, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcZjsfBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block reports the first missing view.
    missingId: {
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included layout is bound before the other lookups, so a view missing inside it makes
      // its own bind() throw first.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPhCs;
      CustomTextView tvPhCs = ViewBindings.findChildViewById(rootView, id);
      if (tvPhCs == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvRjz;
      CustomTextView tvRjz = ViewBindings.findChildViewById(rootView, id);
      if (tvRjz == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvYfZk;
      CustomTextView tvYfZk = ViewBindings.findChildViewById(rootView, id);
      if (tvYfZk == null) {
        break missingId;
      }

      id = R.id.tvYhCk;
      CustomTextView tvYhCk = ViewBindings.findChildViewById(rootView, id);
      if (tvYhCk == null) {
        break missingId;
      }

      id = R.id.tvYhCkDz;
      CustomTextView tvYhCkDz = ViewBindings.findChildViewById(rootView, id);
      if (tvYhCkDz == null) {
        break missingId;
      }

      id = R.id.tvYsZk;
      CustomTextView tvYsZk = ViewBindings.findChildViewById(rootView, id);
      if (tvYsZk == null) {
        break missingId;
      }

      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      return new AcZjsfBinding((LinearLayout) rootView, binding_titleLayout, tvMonth, tvPhCs, tvQuarter, tvRjz, tvYear, tvYfZk, tvYhCk, tvYhCkDz, tvYsZk, viewGone);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as an exception type of its own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
