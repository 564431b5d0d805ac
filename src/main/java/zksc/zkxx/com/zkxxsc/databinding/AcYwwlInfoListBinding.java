/*
 * Holds direct references to every view with an ID in the ac_ywwl_info_list layout, so callers
 * read fields instead of calling findViewById repeatedly. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up each required child in a fixed order, wraps the
 * included title layout in its own binding, and passes everything to the private constructor. If
 * any lookup comes back null, bind stops at that point and throws with the resource name of the
 * first missing ID, so a returned instance has every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

/**
 * A view binding class for the layout file {@code layout/ac_ywwl_info_list.xml}.
 * Use the static {@code inflate} methods in this class to inflate the layout and obtain
 * an instance of the binding.
 *
 * @see AcYwwlInfoListBinding#inflate
 * @see AcYwwlInfoListBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see AcYwwlInfoListBinding#bind
 */
@SuppressWarnings("unused")
public final class AcYwwlInfoListBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to RelativeLayout, so a tree whose top
   * view is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomRadioGroup bzRg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTjFilter;

  @NonNull
  public final RadioButton rbDd;

  @NonNull
  public final RadioButton rbHt;

  @NonNull
  public final RadioButton rbWcp;

  @NonNull
  public final RadioButton rbWjj;

  @NonNull
  public final RadioButton rbWjs;

  @NonNull
  public final RadioButton rbYcp;

  @NonNull
  public final RadioButton rbYjj;

  @NonNull
  public final RadioButton rbYjs;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlXyb;

  /**
   * Nested binding for the included title layout rather than the raw included view; that layout's
   * own children are reached through this object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvYear;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewGone;

  @NonNull
  public final TextView xyb;

  /**
   * Private, so bind is the only way to obtain an instance; it just stores arguments that bind has
   * already checked for null.
   */
  private AcYwwlInfoListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomRadioGroup bzRg, @NonNull CardView cardView,
      @NonNull LinearLayout llCondition, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llTjFilter, @NonNull RadioButton rbDd, @NonNull RadioButton rbHt,
      @NonNull RadioButton rbWcp, @NonNull RadioButton rbWjj, @NonNull RadioButton rbWjs,
      @NonNull RadioButton rbYcp, @NonNull RadioButton rbYjj, @NonNull RadioButton rbYjs,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlXyb,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView tvChangePageState,
      @NonNull TextView tvMonth, @NonNull TextView tvNum, @NonNull TextView tvQuarter,
      @NonNull TextView tvTip, @NonNull TextView tvYear, @NonNull View viewGone,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.bzRg = bzRg;
    this.cardView = cardView;
    this.llCondition = llCondition;
    this.llContent = llContent;
    this.llTjFilter = llTjFilter;
    this.rbDd = rbDd;
    this.rbHt = rbHt;
    this.rbWcp = rbWcp;
    this.rbWjj = rbWjj;
    this.rbWjs = rbWjs;
    this.rbYcp = rbYcp;
    this.rbYjj = rbYjj;
    this.rbYjs = rbYjs;
    this.recycleView = recycleView;
    this.rlXyb = rlXyb;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvNum = tvNum;
    this.tvQuarter = tvQuarter;
    this.tvTip = tvTip;
    this.tvYear = tvYear;
    this.viewGone = viewGone;
    this.xyb = xyb;
  }

  /**
   * Returns the same RelativeLayout that bind received; the narrower return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view's XML layout parameters are not applied and the
   * result is attached to nothing.
   */
  @NonNull
  public static AcYwwlInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true, addView is called on
   * it directly.
   */
  @NonNull
  public static AcYwwlInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params matching the parent type
    // without attaching yet; attaching by hand below means bind always gets the layout root,
    // whereas a true value would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.ac_ywwl_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent at this point, so a missing ID makes bind throw after the view
    // has been attached.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as it contains every ID below; the
   * lookup order decides which ID is reported when more than one is missing.
   */
  @NonNull
  public static AcYwwlInfoListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each null check breaks out of this labeled block to the error path at the end, while full
    // success leaves through the return inside it.
    missingId: {
      id = R.id.bzRg;
      // findChildViewById searches the children of rootView and their subtrees, and its generic
      // result is taken as the declared local type.
      CustomRadioGroup bzRg = ViewBindings.findChildViewById(rootView, id);
      if (bzRg == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llTjFilter;
      LinearLayout llTjFilter = ViewBindings.findChildViewById(rootView, id);
      if (llTjFilter == null) {
        break missingId;
      }

      id = R.id.rbDd;
      RadioButton rbDd = ViewBindings.findChildViewById(rootView, id);
      if (rbDd == null) {
        break missingId;
      }

      id = R.id.rbHt;
      RadioButton rbHt = ViewBindings.findChildViewById(rootView, id);
      if (rbHt == null) {
        break missingId;
      }

      id = R.id.rbWcp;
      RadioButton rbWcp = ViewBindings.findChildViewById(rootView, id);
      if (rbWcp == null) {
        break missingId;
      }

      id = R.id.rbWjj;
      RadioButton rbWjj = ViewBindings.findChildViewById(rootView, id);
      if (rbWjj == null) {
        break missingId;
      }

      id = R.id.rbWjs;
      RadioButton rbWjs = ViewBindings.findChildViewById(rootView, id);
      if (rbWjs == null) {
        break missingId;
      }

      id = R.id.rbYcp;
      RadioButton rbYcp = ViewBindings.findChildViewById(rootView, id);
      if (rbYcp == null) {
        break missingId;
      }

      id = R.id.rbYjj;
      RadioButton rbYjj = ViewBindings.findChildViewById(rootView, id);
      if (rbYjj == null) {
        break missingId;
      }

      id = R.id.rbYjs;
      RadioButton rbYjs = ViewBindings.findChildViewById(rootView, id);
      if (rbYjs == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_xyb;
      RelativeLayout rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // The included layout is first found as a plain View and only then bound, so a missing
      // include is reported under titleLayout's own ID.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvChangePageState;
      TextView tvChangePageState = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePageState == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; argument order must match the constructor's
      // parameter list.
      return new AcYwwlInfoListBinding((RelativeLayout) rootView, bzRg, cardView, llCondition,
          llContent, llTjFilter, rbDd, rbHt, rbWcp, rbWjj, rbWjs, rbYcp, rbYjj, rbYjs, recycleView,
          rlXyb, binding_titleLayout, tvChangePageState, tvMonth, tvNum, tvQuarter, tvTip, tvYear,
          viewGone, xyb);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, e.g.
    // a missing tvTip gives a message ending in ":id/tvTip".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
