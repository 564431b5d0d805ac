/*
 * Binds the ac_ywdz_yq layout, whose root is a RelativeLayout, to typed fields for a card, a
 * fragment container, a condition row, three radio buttons, a custom radio group, a nested title
 * layout and four text views. inflate builds the tree and passes its root to bind. bind resolves
 * each ID in turn and either calls the private constructor with all of them or throws, naming the
 * first one it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcYwdzYqBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout so callers can use RelativeLayout
   * methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Bound from R.id.fragment_container; the field name is the camel-case form of that ID, while
   * the other fields carry their IDs unchanged.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final RadioButton rbCj;

  @NonNull
  public final RadioButton rbDr;

  @NonNull
  public final RadioButton rbHd;

  @NonNull
  public final CustomRadioGroup rgViewContent;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvChangePageState;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvYear;

  private AcYwdzYqBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llCondition,
      @NonNull RadioButton rbCj, @NonNull RadioButton rbDr, @NonNull RadioButton rbHd,
      @NonNull CustomRadioGroup rgViewContent, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvChangePageState, @NonNull TextView tvMonth, @NonNull TextView tvQuarter,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fragmentContainer = fragmentContainer;
    this.llCondition = llCondition;
    this.rbCj = rbCj;
    this.rbDr = rbDr;
    this.rbHd = rbHd;
    this.rgViewContent = rgViewContent;
    this.titleLayout = titleLayout;
    this.tvChangePageState = tvChangePageState;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwdzYqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params apply and the caller
    // places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwdzYqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent because LayoutInflater would otherwise return
    // the parent, not the layout root that bind needs; a true flag with a null parent then fails
    // on addView.
    View root = inflater.inflate(R.layout.ac_ywdz_yq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwdzYqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the ID that returned null,
    // and checking stops at the first gap in the order cardView, fragment_container, llCondition
    // and onward to tvYear.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.rbCj;
      RadioButton rbCj = ViewBindings.findChildViewById(rootView, id);
      if (rbCj == null) {
        break missingId;
      }

      id = R.id.rbDr;
      RadioButton rbDr = ViewBindings.findChildViewById(rootView, id);
      if (rbDr == null) {
        break missingId;
      }

      id = R.id.rbHd;
      RadioButton rbHd = ViewBindings.findChildViewById(rootView, id);
      if (rbHd == null) {
        break missingId;
      }

      id = R.id.rgViewContent;
      CustomRadioGroup rgViewContent = ViewBindings.findChildViewById(rootView, id);
      if (rgViewContent == null) {
        break missingId;
      }

      id = R.id.titleLayout;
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

      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires bind to be given the layout's real root; a different
      // root type fails here even when every ID was found.
      return new AcYwdzYqBinding((RelativeLayout) rootView, cardView, fragmentContainer, llCondition,
          rbCj, rbDr, rbHd, rgViewContent, binding_titleLayout, tvChangePageState, tvMonth,
          tvQuarter, tvYear);
    }
    // For example, if rbDr is the first absent view, id is R.id.rbDr and the exception message
    // carries that ID's full resource name, so the log names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
