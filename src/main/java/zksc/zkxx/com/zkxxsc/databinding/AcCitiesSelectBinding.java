/*
 * Gives typed access to the views of the ac_cities_select layout, whose root must be a
 * RelativeLayout. inflate builds the view tree, optionally attaches it to a parent and hands the
 * root to bind. bind finds the list, the included title layout and two text views by id and wraps
 * the title include in LayoutTitleWhiteBinding. It then either returns a filled instance or throws
 * NullPointerException naming the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcCitiesSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvContentShow;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores
   * references without checking them.
   */
  private AcCitiesSelectBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvList,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvConfig,
      @NonNull TextView tvContentShow) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvConfig = tvConfig;
    this.tvContentShow = tvContentShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCitiesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; inflating unattached keeps the returned view as
   * the layout root, which bind requires.
   */
  @NonNull
  public static AcCitiesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_cities_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCitiesSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id stays outside the block so the message below can name whichever lookup broke out; with
    // rvList and tvConfig both absent, rvList is reported because it is checked first.
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // The title include is found as a plain View and wrapped only after it is known to be
      // non-null.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvConfig;
      TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tvContentShow;
      TextView tvContentShow = ViewBindings.findChildViewById(rootView, id);
      if (tvContentShow == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, so binding a root of another type fails with
      // ClassCastException after all lookups pass.
      return new AcCitiesSelectBinding((RelativeLayout) rootView, rvList, binding_titleLayout,
          tvConfig, tvContentShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
