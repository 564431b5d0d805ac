/*
 * Gives typed, final access to the children of the ac_linkman_list layout. inflate creates the
 * tree from R.layout.ac_linkman_list and delegates to bind, which resolves ten children by id in a
 * fixed order. It wraps the included titleLayout and xybContent views in their own binding classes
 * and calls the private constructor only after every lookup succeeds; otherwise it throws, naming
 * the first id that was missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;

public final class AcLinkmanListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the object passed to bind, cast to LinearLayout in bind's final
   * step.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final CustomRadioGroup radioGroup;

  /**
   * rb1, rb2 and rb3 are each found by id anywhere under the root; bind does not check that they
   * sit inside radioGroup.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListTxl;

  @NonNull
  public final CustomSearchView searchView;

  /**
   * These two fields are binding objects rather than Views, filled by passing the found view to
   * that layout's bind method.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcLinkmanListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llYj,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RecyclerView rvList, @NonNull RecyclerView rvListTxl,
      @NonNull CustomSearchView searchView, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llYj = llYj;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rvList = rvList;
    this.rvListTxl = rvListTxl;
    this.searchView = searchView;
    this.titleLayout = titleLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcLinkmanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a hierarchy,
    // for instance through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcLinkmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, because attachToRoot is false; the addView below
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ac_linkman_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcLinkmanListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in declaration order, so when several ids are absent the exception names only
    // the earliest, from llYj first to xybContent last.
    missingId: {
      id = R.id.llYj;
      LinearLayout llYj = ViewBindings.findChildViewById(rootView, id);
      if (llYj == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rvListTxl;
      RecyclerView rvListTxl = ViewBindings.findChildViewById(rootView, id);
      if (rvListTxl == null) {
        break missingId;
      }

      id = R.id.searchView;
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

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only if all ten lookups returned non-null; the cast fails with ClassCastException
      // if the layout root is not a LinearLayout.
      return new AcLinkmanListBinding((LinearLayout) rootView, llYj, radioGroup, rb1, rb2, rb3,
          rvList, rvListTxl, searchView, binding_titleLayout, binding_xybContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
