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

/**
 * A view binding class for the layout 'ac_cwzb_kjzb_mx.xml' ensuring type safety for accessing views.
 */
public final class AcCwzbKjzbMxBinding implements ViewBinding {
  /**
   * Root returned by getRoot(). bind() casts its argument to LinearLayout, so a view of another
   * type causes a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view 'bt' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView bt;

  /**
   * The view 'jzrl_j' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView jzrlJ;

  /**
   * The view 'jzrl_j_title' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView jzrlJTitle;

  /**
   * The view 'jzrl_n' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView jzrlN;

  /**
   * The view 'jzrl_title' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView jzrlTitle;

  /**
   * The view 'jzrl_y' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView jzrlY;

  /**
   * The view 'jzrl_y_title' of type {@link TextView} defined in the layout.
   */
  @NonNull
  public final TextView jzrlYTitle;

  /**
   * The view 'll' of type {@link LinearLayout} defined in the layout.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * The view 'top' of type {@link LayoutTopWhiteSrzcBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Reached only from bind(), after every view has been checked for null. This is what lets the
   * public fields be marked NonNull.
   */
  private AcCwzbKjzbMxBinding(@NonNull LinearLayout rootView, @NonNull TextView bt,
      @NonNull TextView jzrlJ, @NonNull TextView jzrlJTitle, @NonNull TextView jzrlN,
      @NonNull TextView jzrlTitle, @NonNull TextView jzrlY, @NonNull TextView jzrlYTitle,
      @NonNull LinearLayout ll, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bt = bt;
    this.jzrlJ = jzrlJ;
    this.jzrlJTitle = jzrlJTitle;
    this.jzrlN = jzrlN;
    this.jzrlTitle = jzrlTitle;
    this.jzrlY = jzrlY;
    this.jzrlYTitle = jzrlYTitle;
    this.ll = ll;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCwzbKjzbMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCwzbKjzbMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams. With false, the layout's own root is returned
    // instead of parent.
    View root = inflater.inflate(R.layout.ac_cwzb_kjzb_mx, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in the order below, and the error names only the first one missing.
   */
  @NonNull
  public static AcCwzbKjzbMxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bt;
      TextView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.jzrl_j;
      TextView jzrlJ = ViewBindings.findChildViewById(rootView, id);
      if (jzrlJ == null) {
        break missingId;
      }

      id = R.id.jzrl_j_title;
      TextView jzrlJTitle = ViewBindings.findChildViewById(rootView, id);
      if (jzrlJTitle == null) {
        break missingId;
      }

      id = R.id.jzrl_n;
      TextView jzrlN = ViewBindings.findChildViewById(rootView, id);
      if (jzrlN == null) {
        break missingId;
      }

      id = R.id.jzrl_title;
      TextView jzrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (jzrlTitle == null) {
        break missingId;
      }

      id = R.id.jzrl_y;
      TextView jzrlY = ViewBindings.findChildViewById(rootView, id);
      if (jzrlY == null) {
        break missingId;
      }

      id = R.id.jzrl_y_title;
      TextView jzrlYTitle = ViewBindings.findChildViewById(rootView, id);
      if (jzrlYTitle == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The include is checked only for its root view. Its inner views are resolved by the nested
      // binding.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      return new AcCwzbKjzbMxBinding((LinearLayout) rootView, bt, jzrlJ, jzrlJTitle, jzrlN,
          jzrlTitle, jzrlY, jzrlYTitle, ll, binding_top);
    }
    // getResourceName returns package:type/entry, so a missing bt shows a name ending in ":id/bt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
