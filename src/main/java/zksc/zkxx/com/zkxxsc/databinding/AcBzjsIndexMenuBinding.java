/*
 * Exposes the five views of the ac_bzjs_index_menu layout: two included layouts wrapped in their
 * own bindings and three custom text views. inflate creates the layout and passes its root to
 * bind. bind looks up the ids in order and builds the instance through the private constructor, or
 * throws a NullPointerException naming the first id it cannot find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBzjsIndexMenuBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot. bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBzd;

  @NonNull
  public final CustomTextView tvYwBz;

  @NonNull
  public final CustomTextView tvYwTj;

  private AcBzjsIndexMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBzd, @NonNull CustomTextView tvYwBz,
      @NonNull CustomTextView tvYwTj) {
    this.rootView = rootView;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvBzd = tvBzd;
    this.tvYwBz = tvYwBz;
    this.tvYwTj = tvYwTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzjsIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzjsIndexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. The manual addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_bzjs_index_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzjsIndexMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Wrapping happens before titleLayout is looked up, so a failure inside this nested bind
      // skips the later lookups.
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvBzd;
      // The lookup casts to CustomTextView. A view of another class with this id throws
      // ClassCastException rather than being reported as missing.
      CustomTextView tvBzd = ViewBindings.findChildViewById(rootView, id);
      if (tvBzd == null) {
        break missingId;
      }

      id = R.id.tvYwBz;
      CustomTextView tvYwBz = ViewBindings.findChildViewById(rootView, id);
      if (tvYwBz == null) {
        break missingId;
      }

      id = R.id.tvYwTj;
      CustomTextView tvYwTj = ViewBindings.findChildViewById(rootView, id);
      if (tvYwTj == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed, so every field of the new instance is
      // non-null.
      return new AcBzjsIndexMenuBinding((LinearLayout) rootView, binding_tipLayout,
          binding_titleLayout, tvBzd, tvYwBz, tvYwTj);
    }
    // Turns the id of the failed lookup into its resource name. For example, if tvYwTj is missing,
    // the message ends with package:id/tvYwTj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
