/*
 * Links the ac_hw_list layout, with a ListView, several TextViews, a CheckGroup and two included
 * layouts, to typed fields. inflate creates the tree and passes its root to bind. bind finds each
 * child by id in a fixed order and wraps the two includes in their own bindings. If any view is
 * absent, it throws naming that view instead of returning.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

public final class AcHwListBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to RelativeLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding wrapper for the included bottom layout rather than the view itself. Its views are
   * reached through this object's fields.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView lm;

  @NonNull
  public final TextView lx;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final CheckGroup tab;

  /**
   * Binding for the included top layout, built by LayoutTopWhiteSrzcBinding.bind from the view
   * found under R.id.top.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcHwListBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull ListView list, @NonNull TextView lm, @NonNull TextView lx, @NonNull TextView nodata,
      @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2, @NonNull CheckGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.list = list;
    this.lm = lm;
    this.lx = lx;
    this.nodata = nodata;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.tab = tab;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcHwListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout root is returned for bind. When attachToParent
   * is true, parent must be non-null for the manual addView.
   */
  @NonNull
  public static AcHwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_hw_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id, so a null result breaks out with id naming the first absent
   * view in this order. Lookups after that point are not attempted.
   */
  @NonNull
  public static AcHwListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks and can throw for a child of the include
      // even though the bottom view itself exists.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lm;
      TextView lm = ViewBindings.findChildViewById(rootView, id);
      if (lm == null) {
        break missingId;
      }

      id = R.id.lx;
      TextView lx = ViewBindings.findChildViewById(rootView, id);
      if (lx == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // The resource id uses underscores (nrmx_tv1), while the field uses camel case (nrmxTv1). A
      // rename in the layout changes this id, not the field name.
      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.tab;
      CheckGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // Reached only when all nine lookups succeeded, so the constructor receives no nulls.
      return new AcHwListBinding((RelativeLayout) rootView, binding_bottom, list, lm, lx, nodata,
          nrmxTv1, nrmxTv2, tab, binding_top);
    }
    // Turns the failing id into its qualified resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
