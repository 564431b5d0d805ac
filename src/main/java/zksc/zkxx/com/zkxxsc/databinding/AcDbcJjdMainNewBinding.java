/*
 * Binds the views of the ac_dbc_jjd_main_new layout, whose root is a RelativeLayout, to typed
 * public fields so callers can reach them without their own findViewById calls. A caller gets an
 * instance from inflate, which inflates the layout and hands the root to bind, or calls bind
 * directly on a root it already holds. bind looks up twenty ids under the root in a fixed order,
 * wraps the four included layouts in their own binding classes, and throws on the first id it
 * cannot find. Once built, the object holds only these references, and none of them change.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * non-null once built.
 */
public final class AcDbcJjdMainNewBinding implements ViewBinding {

  /**
   * The inflated layout root, cast from the View passed to bind and exposed only through getRoot.
   */
  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final ImageView addMxImg;

  /**
   * Wraps an included layout, so the views inside it are reached through this binding rather than
   * as fields of this class.
   */
  @NonNull

  public final ItemYwdQsxxBinding layoutDqs;

  /**
   * Same binding type as lineQsBottom but built over a different view, so the two instances are
   * independent.
   */
  @NonNull

  public final LineHorizontalGray20Binding lineJfYdBottom;

  @NonNull

  public final LineHorizontalGray20Binding lineQsBottom;

  @NonNull

  public final LinearLayout llAddMx;

  @NonNull

  public final CustomRadioGroup radioGroup;

  @NonNull

  public final RadioButton rbDmJj;

  @NonNull

  public final RadioButton rbWlJj;

  @NonNull

  public final RadioButton rbZdFw;

  @NonNull

  public final RelativeLayout rlXyb;

  @NonNull

  public final RecyclerView rvList;

  @NonNull

  public final LayoutTopWhiteSrzcBinding titleLayout;

  @NonNull

  public final TextView tvDzYq;

  @NonNull

  public final CustomTextView tvGoodNameAndNum;

  @NonNull

  public final CustomTextView tvJfYd;

  @NonNull

  public final TextView tvJjQs;

  @NonNull

  public final CustomEditText tvNumber;

  @NonNull

  public final CustomTextView tvWlBh;

  @NonNull

  public final CustomTextView tvYwWlDx;

  @NonNull

  public final TextView xyb;

  /**
   * Only stores its arguments, because every lookup and null check happens in bind before this is
   * called.
   */
  private AcDbcJjdMainNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addMxImg,
      @NonNull ItemYwdQsxxBinding layoutDqs, @NonNull LineHorizontalGray20Binding lineJfYdBottom,
      @NonNull LineHorizontalGray20Binding lineQsBottom, @NonNull LinearLayout llAddMx,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbDmJj,
      @NonNull RadioButton rbWlJj, @NonNull RadioButton rbZdFw, @NonNull RelativeLayout rlXyb,
      @NonNull RecyclerView rvList, @NonNull LayoutTopWhiteSrzcBinding titleLayout,
      @NonNull TextView tvDzYq, @NonNull CustomTextView tvGoodNameAndNum,
      @NonNull CustomTextView tvJfYd, @NonNull TextView tvJjQs, @NonNull CustomEditText tvNumber,
      @NonNull CustomTextView tvWlBh, @NonNull CustomTextView tvYwWlDx, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.addMxImg = addMxImg;
    this.layoutDqs = layoutDqs;
    this.lineJfYdBottom = lineJfYdBottom;
    this.lineQsBottom = lineQsBottom;
    this.llAddMx = llAddMx;
    this.radioGroup = radioGroup;
    this.rbDmJj = rbDmJj;
    this.rbWlJj = rbWlJj;
    this.rbZdFw = rbZdFw;
    this.rlXyb = rlXyb;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvDzYq = tvDzYq;
    this.tvGoodNameAndNum = tvGoodNameAndNum;
    this.tvJfYd = tvJfYd;
    this.tvJjQs = tvJjQs;
    this.tvNumber = tvNumber;
    this.tvWlBh = tvWlBh;
    this.tvYwWlDx = tvYwWlDx;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is inflated with no parent and attached
   * nowhere.
   */
  @NonNull
  public static AcDbcJjdMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static AcDbcJjdMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params from
    // the parent without adding the view, so the root is attached only by the check below.
    View root = inflater.inflate(R.layout.ac_dbc_jjd_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind passes straight out of inflate, so a layout that lacks a required id
    // fails here instead of yielding a partial binding.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id below it. Ids are checked in field
   * order, so if only tvJjQs and xyb are absent, the error names tvJjQs.
   */
  @NonNull
  public static AcDbcJjdMainNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.addMxImg;
      // findChildViewById is generic, so the declared local type sets the cast, and a view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      ImageView addMxImg = ViewBindings.findChildViewById(rootView, id);
      if (addMxImg == null) {
        break missingId;
      }

      id = R.id.layoutDqs;
      View layoutDqs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDqs == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then passed to ItemYwdQsxxBinding.bind,
      // so that class resolves its children, not this one.
      ItemYwdQsxxBinding binding_layoutDqs = ItemYwdQsxxBinding.bind(layoutDqs);

      id = R.id.lineJfYdBottom;
      View lineJfYdBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineJfYdBottom == null) {
        break missingId;
      }
      LineHorizontalGray20Binding binding_lineJfYdBottom = LineHorizontalGray20Binding.bind(lineJfYdBottom);

      id = R.id.lineQsBottom;
      View lineQsBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineQsBottom == null) {
        break missingId;
      }
      LineHorizontalGray20Binding binding_lineQsBottom = LineHorizontalGray20Binding.bind(lineQsBottom);

      id = R.id.llAddMx;
      LinearLayout llAddMx = ViewBindings.findChildViewById(rootView, id);
      if (llAddMx == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbDmJj;
      RadioButton rbDmJj = ViewBindings.findChildViewById(rootView, id);
      if (rbDmJj == null) {
        break missingId;
      }

      id = R.id.rbWlJj;
      RadioButton rbWlJj = ViewBindings.findChildViewById(rootView, id);
      if (rbWlJj == null) {
        break missingId;
      }

      id = R.id.rbZdFw;
      RadioButton rbZdFw = ViewBindings.findChildViewById(rootView, id);
      if (rbZdFw == null) {
        break missingId;
      }

      id = R.id.rl_xyb;
      RelativeLayout rlXyb = ViewBindings.findChildViewById(rootView, id);
      if (rlXyb == null) {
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
      LayoutTopWhiteSrzcBinding binding_titleLayout = LayoutTopWhiteSrzcBinding.bind(titleLayout);

      id = R.id.tvDzYq;
      TextView tvDzYq = ViewBindings.findChildViewById(rootView, id);
      if (tvDzYq == null) {
        break missingId;
      }

      id = R.id.tvGoodNameAndNum;
      CustomTextView tvGoodNameAndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodNameAndNum == null) {
        break missingId;
      }

      id = R.id.tvJfYd;
      CustomTextView tvJfYd = ViewBindings.findChildViewById(rootView, id);
      if (tvJfYd == null) {
        break missingId;
      }

      id = R.id.tvJjQs;
      TextView tvJjQs = ViewBindings.findChildViewById(rootView, id);
      if (tvJjQs == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      CustomEditText tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvWlBh;
      CustomTextView tvWlBh = ViewBindings.findChildViewById(rootView, id);
      if (tvWlBh == null) {
        break missingId;
      }

      id = R.id.tvYwWlDx;
      CustomTextView tvYwWlDx = ViewBindings.findChildViewById(rootView, id);
      if (tvYwWlDx == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed, and the RelativeLayout cast throws if the
      // layout root is any other view type.
      return new AcDbcJjdMainNewBinding((RelativeLayout) rootView, addMxImg, binding_layoutDqs,
          binding_lineJfYdBottom, binding_lineQsBottom, llAddMx, radioGroup, rbDmJj, rbWlJj, rbZdFw,
          rlXyb, rvList, binding_titleLayout, tvDzYq, tvGoodNameAndNum, tvJfYd, tvJjQs, tvNumber,
          tvWlBh, tvYwWlDx, xyb);
    }
    // Reached only after a break, so id holds the failing id, which getResourceName turns into a
    // readable name of the form package:id/rvList.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return of bind and both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
