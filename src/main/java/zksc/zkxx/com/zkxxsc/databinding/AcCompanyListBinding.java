/*
 * Gives typed access to the views of the ac_company_list layout, whose root must be a
 * LinearLayout: a checkbox, a list, two linear layouts and two included layouts. inflate builds
 * and optionally attaches the tree, then passes its root to bind. bind looks up each id in turn
 * and wraps the layoutXyb and titleView includes in their own binding classes. It then either
 * builds the instance or throws NullPointerException naming the first id not found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox bzCheck;

  /**
   * layoutXyb and titleView hold nested bindings for included layouts; they correspond to
   * xybContent and titleLayout on other screens but are looked up under these ids.
   */
  @NonNull
  public final LayoutTextXybBinding layoutXyb;

  /**
   * llSetting and tabLayout are both LinearLayout, so their order in the constructor call is all
   * that keeps them apart.
   */
  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleView;

  /**
   * Private; bind calls it only after every lookup has succeeded, and it stores the references
   * without checks.
   */
  private AcCompanyListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bzCheck,
      @NonNull LayoutTextXybBinding layoutXyb, @NonNull LinearLayout llSetting,
      @NonNull RecyclerView rvList, @NonNull LinearLayout tabLayout,
      @NonNull LayoutTitleWhiteBinding titleView) {
    this.rootView = rootView;
    this.bzCheck = bzCheck;
    this.layoutXyb = layoutXyb;
    this.llSetting = llSetting;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; inflating unattached returns the layout root
   * itself, which bind needs, while parent still supplies layout params.
   */
  @NonNull
  public static AcCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCompanyListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id outlives the block so the error can name the lookup that failed; with bzCheck and rvList
    // both absent, bzCheck is reported because it comes first.
    missingId: {
      id = R.id.bzCheck;
      CheckBox bzCheck = ViewBindings.findChildViewById(rootView, id);
      if (bzCheck == null) {
        break missingId;
      }

      id = R.id.layoutXyb;
      // The include is fetched as a plain View and passed to LayoutTextXybBinding.bind only after
      // the null check.
      View layoutXyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutXyb == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_layoutXyb = LayoutTextXybBinding.bind(layoutXyb);

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleView = LayoutTitleWhiteBinding.bind(titleView);

      // The LinearLayout cast here means a root of another type fails with ClassCastException only
      // after all lookups have passed.
      return new AcCompanyListBinding((LinearLayout) rootView, bzCheck, binding_layoutXyb,
          llSetting, rvList, tabLayout, binding_titleView);
    }
    // Reached only through a break; getResourceName supplies the full resource name of the missing
    // id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
