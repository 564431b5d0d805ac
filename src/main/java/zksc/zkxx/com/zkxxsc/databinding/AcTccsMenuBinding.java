/*
 * Gives typed access to the views of the ac_tcc_s_menu layout, two text entries, a tip, and three
 * included layouts. The inflate overloads create the layout and pass its root to bind. bind
 * resolves the ids in order, wraps each included layout in its own binding, and builds the
 * instance through the private constructor, or throws naming the first id it cannot find.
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

public final class AcTccsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvPhCs;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CustomTextView tvXyEd;

  /**
   * Held as the included layout's binding, so its child views are reached through this object.
   */
  @NonNull
  public final LayoutXxqhBinding xxQhLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private AcTccsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvPhCs,
      @NonNull TextView tvTip, @NonNull CustomTextView tvXyEd,
      @NonNull LayoutXxqhBinding xxQhLayout, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvPhCs = tvPhCs;
    this.tvTip = tvTip;
    this.tvXyEd = tvXyEd;
    this.xxQhLayout = xxQhLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTccsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTccsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so inflate returns the layout root; the parent, if given, only
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.ac_tccs_menu, parent, false);
    if (attachToParent) {
      // Attaching with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTccsMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it naming the first missing view for the
    // exception below.
    missingId: {
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The title view is bound as soon as it is found, before the remaining lookups, so its
      // binding exists only if this and earlier lookups succeeded.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvPhCs;
      CustomTextView tvPhCs = ViewBindings.findChildViewById(rootView, id);
      if (tvPhCs == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvXyEd;
      CustomTextView tvXyEd = ViewBindings.findChildViewById(rootView, id);
      if (tvXyEd == null) {
        break missingId;
      }

      id = R.id.xxQhLayout;
      View xxQhLayout = ViewBindings.findChildViewById(rootView, id);
      if (xxQhLayout == null) {
        break missingId;
      }
      LayoutXxqhBinding binding_xxQhLayout = LayoutXxqhBinding.bind(xxQhLayout);

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new AcTccsMenuBinding((LinearLayout) rootView, binding_titleLayout, tvPhCs, tvTip,
          tvXyEd, binding_xxQhLayout, binding_xybContent);
    }
    // Turns the stored id into its resource name, so that a layout lacking tvXyEd reports that
    // id's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
