/*
 * Binds the layout ac_dbc_ywd_main_new, whose outermost view is a ConstraintLayout, into final
 * fields for each id-bearing view it needs. Included sub-layouts are stored as nested bindings:
 * four LineHorizontalGrayBinding lines, one LineHorizontalGray20Binding, a LayoutTitleWhiteBinding
 * and a LayoutTextXybBinding. Both inflate overloads end in bind, which resolves the ids under the
 * root in a fixed order. It either returns a fully populated instance or throws an exception
 * naming the first id it could not find. Apart from CustomRadioGroup and CustomTextView from the
 * app's view package, the widgets are platform and AndroidX types.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDbcYwdMainNewBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout to match the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addMxImg;

  @NonNull
  public final RecyclerView compareRvList;

  /**
   * linMoneyBottom, linRgBottom, lineDxBottom and lineTitleTip share this binding class but are
   * separate instances, each built from its own view.
   */
  @NonNull
  public final LineHorizontalGrayBinding linMoneyBottom;

  @NonNull
  public final LineHorizontalGrayBinding linRgBottom;

  @NonNull
  public final LineHorizontalGrayBinding lineDxBottom;

  /**
   * Unlike the other separator fields this one is a LineHorizontalGray20Binding, so its view must
   * be wrapped with that class's bind.
   */
  @NonNull
  public final LineHorizontalGray20Binding lineNrBottom;

  @NonNull
  public final LineHorizontalGrayBinding lineTitleTip;

  @NonNull
  public final LinearLayout llAddMx;

  @NonNull
  public final LinearLayout llJeContent;

  @NonNull
  public final CustomRadioGroup radioGroup;

  /**
   * rbKtDd and rbQsHt are looked up from the root directly, not through radioGroup, so bind finds
   * them wherever they sit beneath the root.
   */
  @NonNull
  public final RadioButton rbKtDd;

  @NonNull
  public final RadioButton rbQsHt;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDx;

  @NonNull
  public final TextView tvDzYq;

  @NonNull
  public final CustomTextView tvMoney;

  @NonNull
  public final CustomTextView tvNr;

  @NonNull
  public final CustomTextView tvNrMx;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * bind passes in the nested bindings rather than the raw views they were built from, so those
   * raw views never appear as fields.
   */
  private AcDbcYwdMainNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addMxImg,
      @NonNull RecyclerView compareRvList, @NonNull LineHorizontalGrayBinding linMoneyBottom,
      @NonNull LineHorizontalGrayBinding linRgBottom, @NonNull LineHorizontalGrayBinding lineDxBottom,
      @NonNull LineHorizontalGray20Binding lineNrBottom, @NonNull LineHorizontalGrayBinding lineTitleTip,
      @NonNull LinearLayout llAddMx, @NonNull LinearLayout llJeContent,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbKtDd, @NonNull RadioButton rbQsHt,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView titleTip,
      @NonNull CustomTextView tvDate, @NonNull CustomTextView tvDx, @NonNull TextView tvDzYq,
      @NonNull CustomTextView tvMoney, @NonNull CustomTextView tvNr,
      @NonNull CustomTextView tvNrMx, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.addMxImg = addMxImg;
    this.compareRvList = compareRvList;
    this.linMoneyBottom = linMoneyBottom;
    this.linRgBottom = linRgBottom;
    this.lineDxBottom = lineDxBottom;
    this.lineNrBottom = lineNrBottom;
    this.lineTitleTip = lineTitleTip;
    this.llAddMx = llAddMx;
    this.llJeContent = llJeContent;
    this.radioGroup = radioGroup;
    this.rbKtDd = rbKtDd;
    this.rbQsHt = rbQsHt;
    this.titleLayout = titleLayout;
    this.titleTip = titleTip;
    this.tvDate = tvDate;
    this.tvDx = tvDx;
    this.tvDzYq = tvDzYq;
    this.tvMoney = tvMoney;
    this.tvNr = tvNr;
    this.tvNrMx = tvNrMx;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcYwdMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcYwdMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still provides the root's layout
    // parameters; the manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_ywd_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcYwdMainNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target is reached with id holding whichever lookup failed first; if both titleTip
    // and tvDate are absent, titleTip is reported because it is checked first.
    missingId: {
      id = R.id.addMxImg;
      ImageView addMxImg = ViewBindings.findChildViewById(rootView, id);
      if (addMxImg == null) {
        break missingId;
      }

      id = R.id.compareRvList;
      RecyclerView compareRvList = ViewBindings.findChildViewById(rootView, id);
      if (compareRvList == null) {
        break missingId;
      }

      id = R.id.linMoneyBottom;
      // Included layouts are found as a plain View and only then wrapped; a null here stops bind
      // before any nested bind call runs for this id.
      View linMoneyBottom = ViewBindings.findChildViewById(rootView, id);
      if (linMoneyBottom == null) {
        break missingId;
      }
      // Wrapping happens as soon as the view is found, so a later missing id discards the bindings
      // already made.
      LineHorizontalGrayBinding binding_linMoneyBottom = LineHorizontalGrayBinding.bind(linMoneyBottom);

      id = R.id.linRgBottom;
      View linRgBottom = ViewBindings.findChildViewById(rootView, id);
      if (linRgBottom == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_linRgBottom = LineHorizontalGrayBinding.bind(linRgBottom);

      id = R.id.lineDxBottom;
      View lineDxBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineDxBottom == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineDxBottom = LineHorizontalGrayBinding.bind(lineDxBottom);

      id = R.id.lineNrBottom;
      View lineNrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineNrBottom == null) {
        break missingId;
      }
      LineHorizontalGray20Binding binding_lineNrBottom = LineHorizontalGray20Binding.bind(lineNrBottom);

      id = R.id.lineTitleTip;
      View lineTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (lineTitleTip == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineTitleTip = LineHorizontalGrayBinding.bind(lineTitleTip);

      id = R.id.llAddMx;
      LinearLayout llAddMx = ViewBindings.findChildViewById(rootView, id);
      if (llAddMx == null) {
        break missingId;
      }

      id = R.id.llJeContent;
      LinearLayout llJeContent = ViewBindings.findChildViewById(rootView, id);
      if (llJeContent == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbKtDd;
      RadioButton rbKtDd = ViewBindings.findChildViewById(rootView, id);
      if (rbKtDd == null) {
        break missingId;
      }

      id = R.id.rbQsHt;
      RadioButton rbQsHt = ViewBindings.findChildViewById(rootView, id);
      if (rbQsHt == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.titleTip;
      TextView titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDx;
      // Declared as CustomTextView; a view of another class under this id makes the assignment
      // throw ClassCastException before the null check.
      CustomTextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tvDzYq;
      TextView tvDzYq = ViewBindings.findChildViewById(rootView, id);
      if (tvDzYq == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      CustomTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNr;
      CustomTextView tvNr = ViewBindings.findChildViewById(rootView, id);
      if (tvNr == null) {
        break missingId;
      }

      id = R.id.tvNrMx;
      CustomTextView tvNrMx = ViewBindings.findChildViewById(rootView, id);
      if (tvNrMx == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // All twenty-one lookups passed; the root cast fails with ClassCastException if the
      // outermost view is not a ConstraintLayout.
      return new AcDbcYwdMainNewBinding((ConstraintLayout) rootView, addMxImg, compareRvList,
          binding_linMoneyBottom, binding_linRgBottom, binding_lineDxBottom, binding_lineNrBottom,
          binding_lineTitleTip, llAddMx, llJeContent, radioGroup, rbKtDd, rbQsHt,
          binding_titleLayout, titleTip, tvDate, tvDx, tvDzYq, tvMoney, tvNr, tvNrMx,
          binding_xybContent);
    }
    // getResourceName maps the failing id to its full resource name, so the exception message
    // identifies the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
