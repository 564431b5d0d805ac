/*
 * Holds typed references to the views of the ac_ysd_deal layout, so callers can reach each view
 * without looking it up again. An instance comes from inflate, which builds the layout and then
 * calls bind, or from bind on a view that is already inflated. bind checks every required child in
 * a fixed order and then either returns an instance or throws. Three of the fields wrap included
 * sub-layouts in their own binding classes instead of holding raw views.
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
import zksc.zkxx.com.zkxxsc.view.tablayout.CustomTabLayoutView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYsdDealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBzd;

  @NonNull
  public final LineHorizontalGrayBinding line1;

  @NonNull
  public final CustomTextView objName;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTabLayoutView tabLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so every instance comes from bind after each view lookup there has passed its null
   * check.
   */
  private AcYsdDealBinding(@NonNull LinearLayout rootView, @NonNull TextView addBzd,
      @NonNull LineHorizontalGrayBinding line1, @NonNull CustomTextView objName,
      @NonNull RecyclerView rvList, @NonNull CustomTabLayoutView tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.addBzd = addBzd;
    this.line1 = line1;
    this.objName = objName;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYsdDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYsdDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets parent supply layout parameters for the
    // root. Attaching, if requested, happens separately below.
    View root = inflater.inflate(R.layout.ac_ysd_deal, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYsdDealBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. When a lookup returns null, the break leaves id naming
    // the first missing view, and no later view is searched.
    missingId: {
      id = R.id.addBzd;
      TextView addBzd = ViewBindings.findChildViewById(rootView, id);
      if (addBzd == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }
      // Only the included root is checked here. Lookups inside it are left to
      // LineHorizontalGrayBinding.bind.
      LineHorizontalGrayBinding binding_line1 = LineHorizontalGrayBinding.bind(line1);

      id = R.id.objName;
      CustomTextView objName = ViewBindings.findChildViewById(rootView, id);
      if (objName == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AcYsdDealBinding((LinearLayout) rootView, addBzd, binding_line1, objName, rvList,
          tabLayout, binding_titleLayout, binding_xybContent);
    }
    // Example: if addBzd and line1 are found but objName is not, id holds R.id.objName here. The
    // message then ends with that resource's full name, in package:id/objName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
