/*
 * Maps the ac_dbc_jsd_mx_new layout onto typed final fields: custom scroll, edit, text and
 * radio-group views, plain layouts and radio buttons, plus three included layouts held as their
 * own bindings. The inflate overloads build the tree and pass its root to bind. bind resolves
 * every child by id in one fixed sequence and returns a binding only when all are found; otherwise
 * it throws, naming the first missing id. The root appears twice, as the private rootView returned
 * by getRoot and as the public rlContent field, and both point at one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.CustomScrollView;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcDbcJsdMxNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomScrollView customScrollView;

  @NonNull
  public final CustomEditText etMoney1;

  @NonNull
  public final CustomEditText etMoney2;

  @NonNull
  public final CustomEditText etMoney3;

  @NonNull
  public final CustomEditText etMoney4;

  @NonNull
  public final CustomEditText etRemark1;

  @NonNull
  public final CustomEditText etRemark2;

  @NonNull
  public final CustomEditText etRemark3;

  @NonNull
  public final CustomEditText etRemark4;

  /**
   * Binding of an included layout; its own bind has already run on the view found under
   * R.id.line1.
   */
  @NonNull
  public final LineHorizontalGrayBinding line1;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llJdxContent;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbJdx;

  @NonNull
  public final RadioButton rbYcx;

  /**
   * Not looked up by id: bind assigns the root view itself here, so rlContent and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LayoutTopWhiteSrzcBinding titleLayout;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final CustomTextView tvDate1;

  @NonNull
  public final CustomTextView tvDate2;

  @NonNull
  public final CustomTextView tvDate3;

  @NonNull
  public final CustomTextView tvDate4;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcDbcJsdMxNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomScrollView customScrollView, @NonNull CustomEditText etMoney1,
      @NonNull CustomEditText etMoney2, @NonNull CustomEditText etMoney3,
      @NonNull CustomEditText etMoney4, @NonNull CustomEditText etRemark1,
      @NonNull CustomEditText etRemark2, @NonNull CustomEditText etRemark3,
      @NonNull CustomEditText etRemark4, @NonNull LineHorizontalGrayBinding line1,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llJdxContent,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbJdx, @NonNull RadioButton rbYcx,
      @NonNull RelativeLayout rlContent, @NonNull LayoutTopWhiteSrzcBinding titleLayout,
      @NonNull TextView titleTip, @NonNull CustomTextView tvDate1, @NonNull CustomTextView tvDate2,
      @NonNull CustomTextView tvDate3, @NonNull CustomTextView tvDate4,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.customScrollView = customScrollView;
    this.etMoney1 = etMoney1;
    this.etMoney2 = etMoney2;
    this.etMoney3 = etMoney3;
    this.etMoney4 = etMoney4;
    this.etRemark1 = etRemark1;
    this.etRemark2 = etRemark2;
    this.etRemark3 = etRemark3;
    this.etRemark4 = etRemark4;
    this.line1 = line1;
    this.llContent = llContent;
    this.llJdxContent = llJdxContent;
    this.radioGroup = radioGroup;
    this.rbJdx = rbJdx;
    this.rbYcx = rbYcx;
    this.rlContent = rlContent;
    this.titleLayout = titleLayout;
    this.titleTip = titleTip;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDate3 = tvDate3;
    this.tvDate4 = tvDate4;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcJsdMxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcJsdMxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns the root rather than the parent, and the
    // parent only supplies layout params. The root is added by hand below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_jsd_mx_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJsdMxNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Views are tried in this order, from customScrollView to xybContent; when several are
      // absent, only the first in the sequence appears in the exception.
      id = R.id.customScrollView;
      CustomScrollView customScrollView = ViewBindings.findChildViewById(rootView, id);
      if (customScrollView == null) {
        break missingId;
      }

      id = R.id.etMoney1;
      CustomEditText etMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (etMoney1 == null) {
        break missingId;
      }

      id = R.id.etMoney2;
      CustomEditText etMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (etMoney2 == null) {
        break missingId;
      }

      id = R.id.etMoney3;
      CustomEditText etMoney3 = ViewBindings.findChildViewById(rootView, id);
      if (etMoney3 == null) {
        break missingId;
      }

      id = R.id.etMoney4;
      CustomEditText etMoney4 = ViewBindings.findChildViewById(rootView, id);
      if (etMoney4 == null) {
        break missingId;
      }

      id = R.id.etRemark1;
      CustomEditText etRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark1 == null) {
        break missingId;
      }

      id = R.id.etRemark2;
      CustomEditText etRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark2 == null) {
        break missingId;
      }

      id = R.id.etRemark3;
      CustomEditText etRemark3 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark3 == null) {
        break missingId;
      }

      id = R.id.etRemark4;
      CustomEditText etRemark4 = ViewBindings.findChildViewById(rootView, id);
      if (etRemark4 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }
      // Binding the include before moving on means a child missing inside it throws from
      // LineHorizontalGrayBinding.bind, ahead of the outer views still to be checked.
      LineHorizontalGrayBinding line1Binding = LineHorizontalGrayBinding.bind(line1);

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llJdxContent;
      LinearLayout llJdxContent = ViewBindings.findChildViewById(rootView, id);
      if (llJdxContent == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbJdx;
      RadioButton rbJdx = ViewBindings.findChildViewById(rootView, id);
      if (rbJdx == null) {
        break missingId;
      }

      id = R.id.rbYcx;
      RadioButton rbYcx = ViewBindings.findChildViewById(rootView, id);
      if (rbYcx == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the descendants of rootView, so the root's
      // own id could not be found that way. The root is cast directly instead, which throws
      // ClassCastException if it is not a RelativeLayout.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Same early binding as for line1: the included title layout's children are resolved now,
      // and a failure inside it stops the scan before titleTip and the date views.
      LayoutTopWhiteSrzcBinding titleLayoutBinding = LayoutTopWhiteSrzcBinding.bind(titleLayout);

      id = R.id.titleTip;
      TextView titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      id = R.id.tvDate1;
      CustomTextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tvDate2;
      CustomTextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tvDate3;
      CustomTextView tvDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate3 == null) {
        break missingId;
      }

      id = R.id.tvDate4;
      CustomTextView tvDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate4 == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // Last lookup; reaching the return below means every listed view was found and all three
      // included bindings were built.
      LayoutTextXybBinding xybContentBinding = LayoutTextXybBinding.bind(xybContent);

      // Arguments must match the private constructor's parameter order. Eight CustomEditTexts,
      // four CustomTextViews, two LinearLayouts and two RadioButtons share types, so a swapped
      // pair would still compile.
      return new AcDbcJsdMxNewBinding((RelativeLayout) rootView, customScrollView, etMoney1,
          etMoney2, etMoney3, etMoney4, etRemark1, etRemark2, etRemark3, etRemark4, line1Binding,
          llContent, llJdxContent, radioGroup, rbJdx, rbYcx, rlContent, titleLayoutBinding,
          titleTip, tvDate1, tvDate2, tvDate3, tvDate4, xybContentBinding);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup. getResourceName gives its package:type/entry form, for example a message ending in
    // id/etMoney3 when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
