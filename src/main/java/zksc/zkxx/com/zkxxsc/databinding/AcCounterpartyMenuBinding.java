/*
 * Gives typed access to the views of the ac_counterparty_menu layout, whose root is a
 * RelativeLayout. Besides plain views it exposes six nested bindings: four
 * LineHorizontalGrayBinding dividers, the title and the xyb content. Each of these is found as a
 * plain View and then bound by its own class. llAllContent is not looked up but taken from the
 * root itself, so it and getRoot() return the same object. bind resolves the remaining ids in
 * field order and reaches the private constructor only when every one is found; otherwise it
 * throws, naming the first absent id.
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

public final class AcCounterpartyMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the four line fields is a separate LineHorizontalGrayBinding instance wrapping its own
   * included view.
   */
  @NonNull
  public final LineHorizontalGrayBinding lineGrSetting;

  @NonNull
  public final LineHorizontalGrayBinding lineMcOrNm;

  @NonNull
  public final LineHorizontalGrayBinding lineRadioGroupDw;

  @NonNull
  public final LineHorizontalGrayBinding lineSetting;

  /**
   * Refers to the same RelativeLayout as rootView, not to a child of it.
   */
  @NonNull
  public final RelativeLayout llAllContent;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llView;

  /**
   * radioGroupDw, radioGroupGrSetting and rbMcOrNm are the three CustomRadioGroup fields; the
   * RadioButton fields are held individually beside them.
   */
  @NonNull
  public final CustomRadioGroup radioGroupDw;

  @NonNull
  public final CustomRadioGroup radioGroupGrSetting;

  @NonNull
  public final RadioButton rbAdd1;

  @NonNull
  public final RadioButton rbAdd2;

  @NonNull
  public final RadioButton rbDelete1;

  @NonNull
  public final RadioButton rbDelete2;

  @NonNull
  public final RadioButton rbDw;

  @NonNull
  public final RadioButton rbGr;

  @NonNull
  public final RadioButton rbGrMc;

  @NonNull
  public final RadioButton rbGrNm;

  /**
   * Typed CustomRadioGroup, unlike the RadioButton fields around it; bind looks it up under
   * R.id.rbMcOrNm.
   */
  @NonNull
  public final CustomRadioGroup rbMcOrNm;

  @NonNull
  public final RadioButton rbModify1;

  @NonNull
  public final RadioButton rbModify2;

  @NonNull
  public final RadioButton rbSetting;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Takes 25 views and bindings by position. Many share a type (eleven RadioButtons, three radio
   * groups, four line bindings, two LinearLayouts), so a reordered argument in bind would compile
   * yet wire the wrong view.
   */
  private AcCounterpartyMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LineHorizontalGrayBinding lineGrSetting,
      @NonNull LineHorizontalGrayBinding lineMcOrNm,
      @NonNull LineHorizontalGrayBinding lineRadioGroupDw,
      @NonNull LineHorizontalGrayBinding lineSetting, @NonNull RelativeLayout llAllContent,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llView,
      @NonNull CustomRadioGroup radioGroupDw, @NonNull CustomRadioGroup radioGroupGrSetting,
      @NonNull RadioButton rbAdd1, @NonNull RadioButton rbAdd2, @NonNull RadioButton rbDelete1,
      @NonNull RadioButton rbDelete2, @NonNull RadioButton rbDw, @NonNull RadioButton rbGr,
      @NonNull RadioButton rbGrMc, @NonNull RadioButton rbGrNm, @NonNull CustomRadioGroup rbMcOrNm,
      @NonNull RadioButton rbModify1, @NonNull RadioButton rbModify2,
      @NonNull RadioButton rbSetting, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvTip, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.lineGrSetting = lineGrSetting;
    this.lineMcOrNm = lineMcOrNm;
    this.lineRadioGroupDw = lineRadioGroupDw;
    this.lineSetting = lineSetting;
    this.llAllContent = llAllContent;
    this.llSetting = llSetting;
    this.llView = llView;
    this.radioGroupDw = radioGroupDw;
    this.radioGroupGrSetting = radioGroupGrSetting;
    this.rbAdd1 = rbAdd1;
    this.rbAdd2 = rbAdd2;
    this.rbDelete1 = rbDelete1;
    this.rbDelete2 = rbDelete2;
    this.rbDw = rbDw;
    this.rbGr = rbGr;
    this.rbGrMc = rbGrMc;
    this.rbGrNm = rbGrNm;
    this.rbMcOrNm = rbMcOrNm;
    this.rbModify1 = rbModify1;
    this.rbModify2 = rbModify2;
    this.rbSetting = rbSetting;
    this.titleLayout = titleLayout;
    this.tvTip = tvTip;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCounterpartyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCounterpartyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so the returned View is this layout's root. Attaching, when
    // asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_counterparty_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCounterpartyMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // id is rewritten before each lookup, so after a break it holds the id of the first view not
    // found; lookups after that point are skipped.
    missingId: {
      id = R.id.lineGrSetting;
      View lineGrSetting = ViewBindings.findChildViewById(rootView, id);
      if (lineGrSetting == null) {
        break missingId;
      }
      // The divider include is found as a plain View and wrapped only after its null check, so the
      // line binding's bind never receives null.
      LineHorizontalGrayBinding binding_lineGrSetting = LineHorizontalGrayBinding.bind(lineGrSetting);

      id = R.id.lineMcOrNm;
      View lineMcOrNm = ViewBindings.findChildViewById(rootView, id);
      if (lineMcOrNm == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineMcOrNm = LineHorizontalGrayBinding.bind(lineMcOrNm);

      id = R.id.lineRadioGroupDw;
      View lineRadioGroupDw = ViewBindings.findChildViewById(rootView, id);
      if (lineRadioGroupDw == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineRadioGroupDw = LineHorizontalGrayBinding.bind(lineRadioGroupDw);

      id = R.id.lineSetting;
      View lineSetting = ViewBindings.findChildViewById(rootView, id);
      if (lineSetting == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineSetting = LineHorizontalGrayBinding.bind(lineSetting);

      // Taken from rootView itself rather than searched for, so it can never trigger the
      // missing-view error; findChildViewById searches only beneath rootView. The cast fails with
      // a ClassCastException if the root is not a RelativeLayout.
      RelativeLayout llAllContent = (RelativeLayout) rootView;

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

      id = R.id.radioGroupDw;
      CustomRadioGroup radioGroupDw = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDw == null) {
        break missingId;
      }

      id = R.id.radioGroupGrSetting;
      CustomRadioGroup radioGroupGrSetting = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGrSetting == null) {
        break missingId;
      }

      // Each radio button is searched from rootView rather than inside its group, so if an id
      // occurred twice, the first match in the search would be the one taken.
      id = R.id.rbAdd1;
      RadioButton rbAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (rbAdd1 == null) {
        break missingId;
      }

      id = R.id.rbAdd2;
      RadioButton rbAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (rbAdd2 == null) {
        break missingId;
      }

      id = R.id.rbDelete1;
      RadioButton rbDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete1 == null) {
        break missingId;
      }

      id = R.id.rbDelete2;
      RadioButton rbDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete2 == null) {
        break missingId;
      }

      id = R.id.rbDw;
      RadioButton rbDw = ViewBindings.findChildViewById(rootView, id);
      if (rbDw == null) {
        break missingId;
      }

      id = R.id.rbGr;
      RadioButton rbGr = ViewBindings.findChildViewById(rootView, id);
      if (rbGr == null) {
        break missingId;
      }

      id = R.id.rbGrMc;
      RadioButton rbGrMc = ViewBindings.findChildViewById(rootView, id);
      if (rbGrMc == null) {
        break missingId;
      }

      id = R.id.rbGrNm;
      RadioButton rbGrNm = ViewBindings.findChildViewById(rootView, id);
      if (rbGrNm == null) {
        break missingId;
      }

      id = R.id.rbMcOrNm;
      // Looked up as a CustomRadioGroup; a view of another class under this id would make the
      // implicit cast throw a ClassCastException rather than break.
      CustomRadioGroup rbMcOrNm = ViewBindings.findChildViewById(rootView, id);
      if (rbMcOrNm == null) {
        break missingId;
      }

      id = R.id.rbModify1;
      RadioButton rbModify1 = ViewBindings.findChildViewById(rootView, id);
      if (rbModify1 == null) {
        break missingId;
      }

      id = R.id.rbModify2;
      RadioButton rbModify2 = ViewBindings.findChildViewById(rootView, id);
      if (rbModify2 == null) {
        break missingId;
      }

      id = R.id.rbSetting;
      RadioButton rbSetting = ViewBindings.findChildViewById(rootView, id);
      if (rbSetting == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // Once this last include is bound, every constructor argument exists, so the return below
      // cannot leave a field null.
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // rootView is passed twice, once as the root and once as llAllContent, both as the same
      // RelativeLayout.
      return new AcCounterpartyMenuBinding((RelativeLayout) rootView, binding_lineGrSetting,
          binding_lineMcOrNm, binding_lineRadioGroupDw, binding_lineSetting, llAllContent,
          llSetting, llView, radioGroupDw, radioGroupGrSetting, rbAdd1, rbAdd2, rbDelete1,
          rbDelete2, rbDw, rbGr, rbGrMc, rbGrNm, rbMcOrNm, rbModify1, rbModify2, rbSetting,
          binding_titleLayout, tvTip, binding_xybContent);
    }
    // Reached only through a break. getResourceName turns the recorded numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
