/*
 * Gives typed access to the views of the ac_counter_party_list layout: a LinearLayout root holding
 * two LinearLayouts, a RecyclerView, a CustomSearchView, an included title layout and five
 * TextViews. Either inflate overload funnels into bind, which resolves every child in declaration
 * order. bind builds the instance only when every child was found. The title is exposed as a
 * nested LayoutTitleWhiteBinding rather than a raw view. Any absent id stops bind with a
 * NullPointerException that names that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class AcCounterPartyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomSearchView searchView;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitleTip;

  @NonNull
  public final TextView xyb;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind, because several parameters share a type and a swapped pair would still
   * compile.
   */
  private AcCounterPartyListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llView, @NonNull RecyclerView rvList,
      @NonNull CustomSearchView searchView, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull TextView tvFilter, @NonNull TextView tvTip,
      @NonNull TextView tvTitleTip, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.llSetting = llSetting;
    this.llView = llView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvFilter = tvFilter;
    this.tvTip = tvTip;
    this.tvTitleTip = tvTitleTip;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCounterPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCounterPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. With attachToParent true it is added by addView
    // instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ac_counter_party_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCounterPartyListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Every step assigns id before calling findChildViewById, so the break leaves id pointing at
    // the first missing view; views after it are not searched.
    missingId: {
      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The found view is cast to CustomSearchView on assignment, so a view of another class under
      // this id would throw a ClassCastException instead of taking the missing-view path.
      CustomSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitleTip;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      return new AcCounterPartyListBinding((LinearLayout) rootView, llSetting, llView, rvList,
          searchView, binding_titleLayout, tvAdd, tvFilter, tvTip, tvTitleTip, xyb);
    }
    // Only reached through a break. getResourceName turns the stored numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
