/*
 * Gives typed access to the views of the ac_check_setting layout, whose root must be a
 * LinearLayout, so callers read fields instead of repeating id lookups. The inflate overloads
 * build the view tree, optionally attach it to a parent, and pass its root to bind. bind finds
 * each required child by id and wraps each included sub-layout in its own binding class. It then
 * either creates the instance through the private constructor or throws NullPointerException
 * naming the first id it could not find. The fields are final and set once, so views added or
 * replaced after binding are not picked up.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

public final class AcCheckSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget fields below hold the view objects found in bind, typed to match the layout; if a
   * view under one of these ids has an incompatible class, the assignment in bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextView appSetting;

  @NonNull
  public final LinearLayout checkContentLayout;

  @NonNull
  public final CheckBox checkSetting;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  /**
   * Typed as the project's CustomEditText, so the layout must use that class or a subclass under
   * each of these ids.
   */
  @NonNull
  public final CustomEditText etHm;

  @NonNull
  public final CustomEditText etJhSetting;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etNbId;

  @NonNull
  public final CustomEditText etNumber;

  @NonNull
  public final CustomEditText etPassWord;

  @NonNull
  public final CustomEditText etPermissionsSetting;

  @NonNull
  public final CustomEditText etServiceCode;

  @NonNull
  public final CustomEditText etWbId;

  /**
   * Holds a binding for an included layout rather than a view; callers reach the included views
   * through that binding.
   */
  @NonNull
  public final LineHorizontalGrayBinding lin2;

  /**
   * Uses LineHorizontalGrayHeight20Binding, as line7 does, unlike the other line fields, so
   * changing which layout an include points to means changing the field type, the constructor
   * parameter and the bind call together.
   */
  @NonNull
  public final LineHorizontalGrayHeight20Binding lin4;

  @NonNull
  public final LineHorizontalGrayBinding line0;

  @NonNull
  public final LineHorizontalGrayBinding line1;

  @NonNull
  public final LineHorizontalGrayBinding line10;

  @NonNull
  public final LineHorizontalGrayBinding line3;

  @NonNull
  public final LineHorizontalGrayBinding line5;

  @NonNull
  public final LineHorizontalGrayBinding line6;

  @NonNull
  public final LineHorizontalGrayHeight20Binding line7;

  @NonNull
  public final LineHorizontalGrayBinding line8;

  @NonNull
  public final LineHorizontalGrayBinding line9;

  @NonNull
  public final LinearLayout llCheckSetting;

  @NonNull
  public final LinearLayout llCheckView;

  /**
   * titleLayout and xybContent are also nested bindings, each built in bind from an included
   * layout.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomEditText tvNameSetting;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private so bind is the only way to get an instance; it only stores references and relies on
   * bind having checked every argument for null. Many parameters share a type, so a swapped
   * argument in bind's return statement would still compile and silently bind the wrong view.
   */
  private AcCheckSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView appSetting,
      @NonNull LinearLayout checkContentLayout, @NonNull CheckBox checkSetting,
      @NonNull CheckBox checkView, @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2,
      @NonNull CustomEditText etHm, @NonNull CustomEditText etJhSetting,
      @NonNull CustomEditText etName, @NonNull CustomEditText etNbId,
      @NonNull CustomEditText etNumber, @NonNull CustomEditText etPassWord,
      @NonNull CustomEditText etPermissionsSetting, @NonNull CustomEditText etServiceCode,
      @NonNull CustomEditText etWbId, @NonNull LineHorizontalGrayBinding lin2,
      @NonNull LineHorizontalGrayHeight20Binding lin4, @NonNull LineHorizontalGrayBinding line0,
      @NonNull LineHorizontalGrayBinding line1, @NonNull LineHorizontalGrayBinding line10,
      @NonNull LineHorizontalGrayBinding line3, @NonNull LineHorizontalGrayBinding line5,
      @NonNull LineHorizontalGrayBinding line6, @NonNull LineHorizontalGrayHeight20Binding line7,
      @NonNull LineHorizontalGrayBinding line8, @NonNull LineHorizontalGrayBinding line9,
      @NonNull LinearLayout llCheckSetting, @NonNull LinearLayout llCheckView,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomEditText tvNameSetting,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.appSetting = appSetting;
    this.checkContentLayout = checkContentLayout;
    this.checkSetting = checkSetting;
    this.checkView = checkView;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.etHm = etHm;
    this.etJhSetting = etJhSetting;
    this.etName = etName;
    this.etNbId = etNbId;
    this.etNumber = etNumber;
    this.etPassWord = etPassWord;
    this.etPermissionsSetting = etPermissionsSetting;
    this.etServiceCode = etServiceCode;
    this.etWbId = etWbId;
    this.lin2 = lin2;
    this.lin4 = lin4;
    this.line0 = line0;
    this.line1 = line1;
    this.line10 = line10;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.llCheckSetting = llCheckSetting;
    this.llCheckView = llCheckView;
    this.titleLayout = titleLayout;
    this.tvNameSetting = tvNameSetting;
    this.xybContent = xybContent;
  }

  /**
   * Returns the view that was passed to bind, which is the layout's own root even when inflate
   * attached it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes get no container to build
   * layout params from, and the result is left detached.
   */
  @NonNull
  public static AcCheckSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException; when it is false, parent may be null and only supplies layout params.
   */
  @NonNull
  public static AcCheckSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of
    // parent, which bind needs, while a non-null parent still supplies layout params; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.ac_check_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; the root must be a LinearLayout, because the cast in
   * the return statement throws ClassCastException only after every lookup has succeeded.
   */
  @NonNull
  public static AcCheckSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id that
    // was not found; the label and the later local variable share the name missingId without
    // clashing, because labels have their own namespace.
    missingId: {
      id = R.id.appSetting;
      TextView appSetting = ViewBindings.findChildViewById(rootView, id);
      if (appSetting == null) {
        break missingId;
      }

      id = R.id.checkContentLayout;
      LinearLayout checkContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkContentLayout == null) {
        break missingId;
      }

      id = R.id.checkSetting;
      CheckBox checkSetting = ViewBindings.findChildViewById(rootView, id);
      if (checkSetting == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both checkView and etName are absent, this
      // check breaks first and the error names checkView.
      id = R.id.checkView;
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.etHm;
      CustomEditText etHm = ViewBindings.findChildViewById(rootView, id);
      if (etHm == null) {
        break missingId;
      }

      id = R.id.etJhSetting;
      CustomEditText etJhSetting = ViewBindings.findChildViewById(rootView, id);
      if (etJhSetting == null) {
        break missingId;
      }

      id = R.id.etName;
      CustomEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNbId;
      CustomEditText etNbId = ViewBindings.findChildViewById(rootView, id);
      if (etNbId == null) {
        break missingId;
      }

      id = R.id.etNumber;
      CustomEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etPassWord;
      CustomEditText etPassWord = ViewBindings.findChildViewById(rootView, id);
      if (etPassWord == null) {
        break missingId;
      }

      id = R.id.etPermissionsSetting;
      CustomEditText etPermissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (etPermissionsSetting == null) {
        break missingId;
      }

      id = R.id.etServiceCode;
      CustomEditText etServiceCode = ViewBindings.findChildViewById(rootView, id);
      if (etServiceCode == null) {
        break missingId;
      }

      id = R.id.etWbId;
      CustomEditText etWbId = ViewBindings.findChildViewById(rootView, id);
      if (etWbId == null) {
        break missingId;
      }

      id = R.id.lin2;
      // Included layouts are looked up as plain View first, so the null check covers the include
      // itself before anything is wrapped.
      View lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }
      // The nested bind is reached only after the null check, so it is never handed null.
      LineHorizontalGrayBinding binding_lin2 = LineHorizontalGrayBinding.bind(lin2);

      id = R.id.lin4;
      View lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }
      // The binding type used here must match the type declared for lin4, which differs from
      // lin2's.
      LineHorizontalGrayHeight20Binding binding_lin4 = LineHorizontalGrayHeight20Binding.bind(lin4);

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line0 = LineHorizontalGrayBinding.bind(line0);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line1 = LineHorizontalGrayBinding.bind(line1);

      id = R.id.line10;
      View line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line10 = LineHorizontalGrayBinding.bind(line10);

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line3 = LineHorizontalGrayBinding.bind(line3);

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line5 = LineHorizontalGrayBinding.bind(line5);

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line6 = LineHorizontalGrayBinding.bind(line6);

      id = R.id.line7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }
      // line7 is bound with LineHorizontalGrayHeight20Binding, matching its field type.
      LineHorizontalGrayHeight20Binding binding_line7 = LineHorizontalGrayHeight20Binding.bind(line7);

      id = R.id.line8;
      View line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line8 = LineHorizontalGrayBinding.bind(line8);

      id = R.id.line9;
      View line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line9 = LineHorizontalGrayBinding.bind(line9);

      id = R.id.llCheckSetting;
      LinearLayout llCheckSetting = ViewBindings.findChildViewById(rootView, id);
      if (llCheckSetting == null) {
        break missingId;
      }

      id = R.id.llCheckView;
      LinearLayout llCheckView = ViewBindings.findChildViewById(rootView, id);
      if (llCheckView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvNameSetting;
      CustomEditText tvNameSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSetting == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when every lookup succeeded; the LinearLayout cast is the last step that can
      // fail, and the arguments must stay in constructor order.
      return new AcCheckSettingBinding((LinearLayout) rootView, appSetting, checkContentLayout,
          checkSetting, checkView, checkbox1, checkbox2, etHm, etJhSetting, etName, etNbId,
          etNumber, etPassWord, etPermissionsSetting, etServiceCode, etWbId, binding_lin2,
          binding_lin4, binding_line0, binding_line1, binding_line10, binding_line3, binding_line5,
          binding_line6, binding_line7, binding_line8, binding_line9, llCheckSetting, llCheckView,
          binding_titleLayout, tvNameSetting, binding_xybContent);
    }
    // Reached only by a break, since the block ends in a return; getResourceName turns the numeric
    // id into its full resource name, for example one ending in id/etWbId when etWbId was the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding that bind or inflate returns has every
    // field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
