/*
 * Binds the ac_ysd_list2 layout to typed fields, one field for each of twenty required child
 * views. The two inflate overloads build the layout and then call bind, and bind can also be used
 * on a view that is already inflated. bind looks up the children one at a time in declaration
 * order. It stops at the first one that is absent and throws, so an instance exists only when all
 * twenty were found. titleLayout is the only child wrapped in a nested binding. The rest are held
 * as the widget types declared below.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomScrollView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYsdList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomScrollView customScYq;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final CustomTextView originalSingle;

  /**
   * bind looks up radioGroup and the five RadioButton fields separately. It does not check that
   * the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDdHt;

  @NonNull
  public final RadioButton rbDz;

  @NonNull
  public final RadioButton rbPjfp;

  @NonNull
  public final RadioButton rbReceipt;

  @NonNull
  public final RadioButton rbStatement;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The only nested binding in this class. It wraps the view found under titleLayout so its own
   * children are reached through LayoutTitleWhiteBinding.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvSzType;

  @NonNull
  public final TextView tvYear;

  /**
   * Declared as plain View, so bind accepts a view of any type under this id.
   */
  @NonNull
  public final View viewGone;

  @NonNull
  public final TextView xyb;

  /**
   * Private, so bind is the only way to build an instance. The arguments follow the same order as
   * the lookups in bind.
   */
  private AcYsdList2Binding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CustomScrollView customScYq, @NonNull LinearLayout llCondition,
      @NonNull CustomTextView originalSingle, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbDdHt, @NonNull RadioButton rbDz, @NonNull RadioButton rbPjfp,
      @NonNull RadioButton rbReceipt, @NonNull RadioButton rbStatement, @NonNull RecyclerView rvList,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvChangePageState,
      @NonNull TextView tvFilter, @NonNull TextView tvMonth, @NonNull TextView tvQuarter,
      @NonNull TextView tvSzType, @NonNull TextView tvYear, @NonNull View viewGone,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.customScYq = customScYq;
    this.llCondition = llCondition;
    this.originalSingle = originalSingle;
    this.radioGroup = radioGroup;
    this.rbDdHt = rbDdHt;
    this.rbDz = rbDz;
    this.rbPjfp = rbPjfp;
    this.rbReceipt = rbReceipt;
    this.rbStatement = rbStatement;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvFilter = tvFilter;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvSzType = tvSzType;
    this.tvYear = tvYear;
    this.viewGone = viewGone;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYsdList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYsdList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, even when a parent is given. The parent is used
    // only for layout parameters here.
    View root = inflater.inflate(R.layout.ac_ysd_list2, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYsdList2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. A break out of this block therefore leaves id holding the
    // resource that was not found.
    missingId: {
      id = R.id.cardView;
      // findChildViewById returns its result as the declared type. A view of a different class
      // under this id fails with ClassCastException on assignment, not with the missing-view
      // error.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.customScYq;
      CustomScrollView customScYq = ViewBindings.findChildViewById(rootView, id);
      if (customScYq == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.originalSingle;
      CustomTextView originalSingle = ViewBindings.findChildViewById(rootView, id);
      if (originalSingle == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbDdHt;
      RadioButton rbDdHt = ViewBindings.findChildViewById(rootView, id);
      if (rbDdHt == null) {
        break missingId;
      }

      id = R.id.rbDz;
      RadioButton rbDz = ViewBindings.findChildViewById(rootView, id);
      if (rbDz == null) {
        break missingId;
      }

      id = R.id.rbPjfp;
      RadioButton rbPjfp = ViewBindings.findChildViewById(rootView, id);
      if (rbPjfp == null) {
        break missingId;
      }

      id = R.id.rbReceipt;
      RadioButton rbReceipt = ViewBindings.findChildViewById(rootView, id);
      if (rbReceipt == null) {
        break missingId;
      }

      id = R.id.rbStatement;
      RadioButton rbStatement = ViewBindings.findChildViewById(rootView, id);
      if (rbStatement == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The view found under titleLayout is checked only for presence. Resolving its inner
      // children is left to LayoutTitleWhiteBinding.bind.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvSzType;
      TextView tvSzType = ViewBindings.findChildViewById(rootView, id);
      if (tvSzType == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewGone;
      // Because viewGone is typed as View, only absence can fail this step, not a mismatched
      // widget class.
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null. The cast to LinearLayout is the
      // last check on the root itself.
      return new AcYsdList2Binding((LinearLayout) rootView, cardView, customScYq, llCondition,
          originalSingle, radioGroup, rbDdHt, rbDz, rbPjfp, rbReceipt, rbStatement, rvList,
          binding_titleLayout, tvChangePageState, tvFilter, tvMonth, tvQuarter, tvSzType, tvYear,
          viewGone, xyb);
    }
    // Example: if a layout lacks both tvMonth and xyb, only tvMonth is reported. The block exits
    // at tvMonth, the first null in lookup order, and xyb is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
