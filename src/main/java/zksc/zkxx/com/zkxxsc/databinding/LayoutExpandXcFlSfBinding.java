/*
 * Binds the layout_expand_xc_fl_sf layout to typed fields. The inflate overloads build the view
 * tree from that resource and hand it to bind. bind finds each of twenty-four required child views
 * by id, casts the root to LinearLayout, and passes everything to the private constructor. Callers
 * then reach the edit fields, the three ExpandLinearLayout sections, the two RecyclerViews and the
 * text views through the public final fields instead of looking them up again. Each binding holds
 * references into exactly one inflated tree and shares nothing with other instances.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class LayoutExpandXcFlSfBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached only through getRoot, which returns the
   * concrete LinearLayout type.
   */
  private final LinearLayout rootView;

  /**
   * Fourteen CustomEditText, three CustomTextView, two TextView, two RecyclerView and three
   * ExpandLinearLayout fields follow; each is non-null once bind returns, because bind throws
   * rather than build a binding with a missing view.
   */
  public final CustomEditText etBcYl;

  public final CustomEditText etGjj;

  public final CustomEditText etGjjDk;

  public final CustomEditText etGs;

  public final CustomEditText etGwGz;

  public final CustomEditText etJbGz;

  public final CustomEditText etJt;

  public final CustomEditText etJx;

  public final CustomEditText etJyJf;

  public final CustomEditText etSb;

  public final CustomEditText etSbDk;

  public final CustomEditText etSbYb;

  public final CustomEditText etSfGjj;

  public final CustomTextView etXcInfo;

  public final ExpandLinearLayout expandSf;

  public final ExpandLinearLayout expandedMenuFl;

  public final ExpandLinearLayout expandedMenuXc;

  public final CustomEditText gsDk;

  public final RecyclerView rvFlList;

  public final RecyclerView rvXCList;

  public final CustomTextView tcFl;

  public final TextView tvFlAdd;

  public final CustomTextView tvSfInfo;

  public final TextView xcAdd;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; it
   * stores references and does no lookup.
   */
  private LayoutExpandXcFlSfBinding(LinearLayout rootView, CustomEditText etBcYl,
      CustomEditText etGjj, CustomEditText etGjjDk, CustomEditText etGs, CustomEditText etGwGz,
      CustomEditText etJbGz, CustomEditText etJt, CustomEditText etJx, CustomEditText etJyJf,
      CustomEditText etSb, CustomEditText etSbDk, CustomEditText etSbYb, CustomEditText etSfGjj,
      CustomTextView etXcInfo, ExpandLinearLayout expandSf, ExpandLinearLayout expandedMenuFl,
      ExpandLinearLayout expandedMenuXc, CustomEditText gsDk, RecyclerView rvFlList,
      RecyclerView rvXCList, CustomTextView tcFl, TextView tvFlAdd, CustomTextView tvSfInfo,
      TextView xcAdd) {
    this.rootView = rootView;
    this.etBcYl = etBcYl;
    this.etGjj = etGjj;
    this.etGjjDk = etGjjDk;
    this.etGs = etGs;
    this.etGwGz = etGwGz;
    this.etJbGz = etJbGz;
    this.etJt = etJt;
    this.etJx = etJx;
    this.etJyJf = etJyJf;
    this.etSb = etSb;
    this.etSbDk = etSbDk;
    this.etSbYb = etSbYb;
    this.etSfGjj = etSfGjj;
    this.etXcInfo = etXcInfo;
    this.expandSf = expandSf;
    this.expandedMenuFl = expandedMenuFl;
    this.expandedMenuXc = expandedMenuXc;
    this.gsDk = gsDk;
    this.rvFlList = rvFlList;
    this.rvXCList = rvXCList;
    this.tcFl = tcFl;
    this.tvFlAdd = tvFlAdd;
    this.tvSfInfo = tvSfInfo;
    this.xcAdd = xcAdd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy.
   */
  public static LayoutExpandXcFlSfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  public static LayoutExpandXcFlSfBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent while leaving the attachment to the explicit addView below, so the returned view is
    // the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.layout_expand_xc_fl_sf, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a lookup in bind fails, the view stays in parent
      // even though no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding; the root must be a
   * LinearLayout, or the cast in the return throws ClassCastException.
   */
  public static LayoutExpandXcFlSfBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block: any null lookup breaks out to the error path below it, skipping the
    // constructor call.
    missingId: {
      id = R.id.etBcYl;
      // Searches rootView's children and their descendants for the id; a null result means that
      // view is absent from this tree.
      CustomEditText etBcYl = ViewBindings.findChildViewById(rootView, id);
      if (etBcYl == null) {
        break missingId;
      }
      id = R.id.etGjj;
      CustomEditText etGjj = ViewBindings.findChildViewById(rootView, id);
      if (etGjj == null) {
        break missingId;
      }
      id = R.id.etGjjDk;
      CustomEditText etGjjDk = ViewBindings.findChildViewById(rootView, id);
      if (etGjjDk == null) {
        break missingId;
      }
      id = R.id.etGs;
      CustomEditText etGs = ViewBindings.findChildViewById(rootView, id);
      if (etGs == null) {
        break missingId;
      }
      id = R.id.etGwGz;
      CustomEditText etGwGz = ViewBindings.findChildViewById(rootView, id);
      if (etGwGz == null) {
        break missingId;
      }
      id = R.id.etJbGz;
      CustomEditText etJbGz = ViewBindings.findChildViewById(rootView, id);
      if (etJbGz == null) {
        break missingId;
      }
      id = R.id.etJt;
      CustomEditText etJt = ViewBindings.findChildViewById(rootView, id);
      if (etJt == null) {
        break missingId;
      }
      id = R.id.etJx;
      CustomEditText etJx = ViewBindings.findChildViewById(rootView, id);
      if (etJx == null) {
        break missingId;
      }
      id = R.id.etJyJf;
      CustomEditText etJyJf = ViewBindings.findChildViewById(rootView, id);
      if (etJyJf == null) {
        break missingId;
      }
      id = R.id.etSb;
      CustomEditText etSb = ViewBindings.findChildViewById(rootView, id);
      if (etSb == null) {
        break missingId;
      }
      id = R.id.etSbDk;
      CustomEditText etSbDk = ViewBindings.findChildViewById(rootView, id);
      if (etSbDk == null) {
        break missingId;
      }
      id = R.id.etSbYb;
      CustomEditText etSbYb = ViewBindings.findChildViewById(rootView, id);
      if (etSbYb == null) {
        break missingId;
      }
      id = R.id.etSfGjj;
      CustomEditText etSfGjj = ViewBindings.findChildViewById(rootView, id);
      if (etSfGjj == null) {
        break missingId;
      }
      id = R.id.etXcInfo;
      CustomTextView etXcInfo = ViewBindings.findChildViewById(rootView, id);
      if (etXcInfo == null) {
        break missingId;
      }
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this id fails here with ClassCastException instead of the missing-view error.
      id = R.id.expandSf;
      ExpandLinearLayout expandSf = ViewBindings.findChildViewById(rootView, id);
      if (expandSf == null) {
        break missingId;
      }
      id = R.id.expandedMenuFl;
      ExpandLinearLayout expandedMenuFl = ViewBindings.findChildViewById(rootView, id);
      if (expandedMenuFl == null) {
        break missingId;
      }
      id = R.id.expandedMenuXc;
      ExpandLinearLayout expandedMenuXc = ViewBindings.findChildViewById(rootView, id);
      if (expandedMenuXc == null) {
        break missingId;
      }
      id = R.id.gsDk;
      CustomEditText gsDk = ViewBindings.findChildViewById(rootView, id);
      if (gsDk == null) {
        break missingId;
      }
      id = R.id.rvFlList;
      // Fully qualified, but the same RecyclerView type as the import and the field.
      androidx.recyclerview.widget.RecyclerView rvFlList = ViewBindings.findChildViewById(rootView, id);
      if (rvFlList == null) {
        break missingId;
      }
      id = R.id.rvXCList;
      androidx.recyclerview.widget.RecyclerView rvXCList = ViewBindings.findChildViewById(rootView, id);
      if (rvXCList == null) {
        break missingId;
      }
      id = R.id.tcFl;
      CustomTextView tcFl = ViewBindings.findChildViewById(rootView, id);
      if (tcFl == null) {
        break missingId;
      }
      id = R.id.tvFlAdd;
      TextView tvFlAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvFlAdd == null) {
        break missingId;
      }
      id = R.id.tvSfInfo;
      CustomTextView tvSfInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSfInfo == null) {
        break missingId;
      }
      id = R.id.xcAdd;
      TextView xcAdd = ViewBindings.findChildViewById(rootView, id);
      if (xcAdd == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null; the arguments are matched to
      // constructor parameters by position, so their order must follow the constructor exactly.
      return new LayoutExpandXcFlSfBinding((LinearLayout) rootView, etBcYl, etGjj, etGjjDk, etGs,
          etGwGz, etJbGz, etJt, etJx, etJyJf, etSb, etSbDk, etSbYb, etSfGjj, etXcInfo, expandSf,
          expandedMenuFl, expandedMenuXc, gsDk, rvFlList, rvXCList, tcFl, tvFlAdd, tvSfInfo, xcAdd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing etGjj is
    // reported with a name ending in id/etGjj rather than as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Checking stops at the first absent id, so only one name appears even when several views are
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
