/*
 * Links the ac_gs_register_info layout to typed references, so calling code can reach its form
 * fields, radio buttons, scroll container and included sub-layouts without doing its own lookups.
 * A caller uses one of the inflate overloads, or bind on an existing tree. Inflate builds the view
 * tree and hands it to bind. Bind finds every required child by id, wraps each included layout in
 * that layout's own binding, and passes everything to the private constructor. The object holds
 * only final references and has no other way to reach the tree, so it always reflects the tree it
 * was bound to. getRoot returns the top LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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

public final class AcGsRegisterInfoBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value returned by getRoot. bind casts the view it receives to
   * LinearLayout, so a tree whose root is another type fails with a ClassCastException before this
   * is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final CustomTextView customTvLy;

  @NonNull
  public final CustomEditText etBgdz;

  @NonNull
  public final CustomEditText etDwMc;

  @NonNull
  public final CustomEditText etGsdh;

  @NonNull
  public final CustomEditText etJyAddress;

  @NonNull
  public final CustomEditText etJyfw;

  @NonNull
  public final CustomEditText etJyqx;

  @NonNull
  public final CustomEditText etRegisAddress;

  @NonNull
  public final CustomEditText etShdm;

  @NonNull
  public final CustomTextView etXzqy;

  @NonNull
  public final CustomEditText etYzbm;

  @NonNull
  public final CustomTextView etZtqy;

  @NonNull
  public final CustomScrollView gsXxScContent;

  /**
   * Binding object for an included sub-layout, not a view. Views inside that include are reached
   * through its own fields, e.g. hdSettingLayout.getRoot() for the include's root.
   */
  @NonNull
  public final LayoutHdSettingBinding hdSettingLayout;

  @NonNull
  public final LineIvGrayBinding lineViewContent;

  @NonNull
  public final LayoutPicSelectBinding picSelectLayout;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvHyLb;

  @NonNull
  public final CustomTextView tvHyMl;

  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final CustomTextView tvZzXz;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. Each public field
   * therefore holds a real view or binding, and none can be reassigned later.
   */
  private AcGsRegisterInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContent, @NonNull CustomTextView customTvLy,
      @NonNull CustomEditText etBgdz, @NonNull CustomEditText etDwMc, @NonNull CustomEditText etGsdh,
      @NonNull CustomEditText etJyAddress, @NonNull CustomEditText etJyfw,
      @NonNull CustomEditText etJyqx, @NonNull CustomEditText etRegisAddress,
      @NonNull CustomEditText etShdm, @NonNull CustomTextView etXzqy, @NonNull CustomEditText etYzbm,
      @NonNull CustomTextView etZtqy, @NonNull CustomScrollView gsXxScContent,
      @NonNull LayoutHdSettingBinding hdSettingLayout, @NonNull LineIvGrayBinding lineViewContent,
      @NonNull LayoutPicSelectBinding picSelectLayout, @NonNull CustomRadioGroup radioGroup,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvHyLb, @NonNull CustomTextView tvHyMl,
      @NonNull TextView tvModifyOrDelete, @NonNull CustomTextView tvZzXz,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.customTvLy = customTvLy;
    this.etBgdz = etBgdz;
    this.etDwMc = etDwMc;
    this.etGsdh = etGsdh;
    this.etJyAddress = etJyAddress;
    this.etJyfw = etJyfw;
    this.etJyqx = etJyqx;
    this.etRegisAddress = etRegisAddress;
    this.etShdm = etShdm;
    this.etXzqy = etXzqy;
    this.etYzbm = etYzbm;
    this.etZtqy = etZtqy;
    this.gsXxScContent = gsXxScContent;
    this.hdSettingLayout = hdSettingLayout;
    this.lineViewContent = lineViewContent;
    this.picSelectLayout = picSelectLayout;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.titleLayout = titleLayout;
    this.tvHyLb = tvHyLb;
    this.tvHyMl = tvHyMl;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.tvZzXz = tvZzXz;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no container
   * LayoutParams and is left detached.
   */
  @NonNull
  public static AcGsRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it create LayoutParams suited to that container. When
   * attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static AcGsRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root rather than
    // parent. bind needs that root to search under and to cast.
    View root = inflater.inflate(R.layout.ac_gs_register_info, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but bind only searches beneath root, so other children of
      // parent cannot satisfy any of the ids below.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and stores its id in id just
   * before each lookup. The first null result breaks out of the labelled block with id still
   * naming that view. The code after the block turns the id into a resource name and throws
   * NullPointerException, so a partly filled binding is never returned.
   */
  @NonNull
  public static AcGsRegisterInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this block skips the constructor call and lands on the error path
    // after the block.
    missingId: {
      // The order of these lookups decides which id is reported. If both etBgdz and tvZzXz were
      // absent, id would still be R.id.etBgdz at the break, so only etBgdz appears in the message.
      id = R.id.cardContent;
      LinearLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.customTvLy;
      CustomTextView customTvLy = ViewBindings.findChildViewById(rootView, id);
      if (customTvLy == null) {
        break missingId;
      }

      id = R.id.etBgdz;
      CustomEditText etBgdz = ViewBindings.findChildViewById(rootView, id);
      if (etBgdz == null) {
        break missingId;
      }

      id = R.id.etDwMc;
      CustomEditText etDwMc = ViewBindings.findChildViewById(rootView, id);
      if (etDwMc == null) {
        break missingId;
      }

      id = R.id.etGsdh;
      CustomEditText etGsdh = ViewBindings.findChildViewById(rootView, id);
      if (etGsdh == null) {
        break missingId;
      }

      id = R.id.etJyAddress;
      CustomEditText etJyAddress = ViewBindings.findChildViewById(rootView, id);
      if (etJyAddress == null) {
        break missingId;
      }

      id = R.id.etJyfw;
      CustomEditText etJyfw = ViewBindings.findChildViewById(rootView, id);
      if (etJyfw == null) {
        break missingId;
      }

      id = R.id.etJyqx;
      CustomEditText etJyqx = ViewBindings.findChildViewById(rootView, id);
      if (etJyqx == null) {
        break missingId;
      }

      id = R.id.etRegisAddress;
      CustomEditText etRegisAddress = ViewBindings.findChildViewById(rootView, id);
      if (etRegisAddress == null) {
        break missingId;
      }

      id = R.id.etShdm;
      CustomEditText etShdm = ViewBindings.findChildViewById(rootView, id);
      if (etShdm == null) {
        break missingId;
      }

      id = R.id.etXzqy;
      CustomTextView etXzqy = ViewBindings.findChildViewById(rootView, id);
      if (etXzqy == null) {
        break missingId;
      }

      id = R.id.etYzbm;
      CustomEditText etYzbm = ViewBindings.findChildViewById(rootView, id);
      if (etYzbm == null) {
        break missingId;
      }

      id = R.id.etZtqy;
      CustomTextView etZtqy = ViewBindings.findChildViewById(rootView, id);
      if (etZtqy == null) {
        break missingId;
      }

      id = R.id.gsXxScContent;
      CustomScrollView gsXxScContent = ViewBindings.findChildViewById(rootView, id);
      if (gsXxScContent == null) {
        break missingId;
      }

      id = R.id.hdSettingLayout;
      // An included layout is found as a plain View and then handed to its binding's bind. That
      // call runs its own required-view checks, so it can throw for a child of the include even
      // though this lookup succeeded.
      View hdSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (hdSettingLayout == null) {
        break missingId;
      }
      LayoutHdSettingBinding binding_hdSettingLayout = LayoutHdSettingBinding.bind(hdSettingLayout);

      id = R.id.lineViewContent;
      View lineViewContent = ViewBindings.findChildViewById(rootView, id);
      if (lineViewContent == null) {
        break missingId;
      }
      LineIvGrayBinding binding_lineViewContent = LineIvGrayBinding.bind(lineViewContent);

      id = R.id.picSelectLayout;
      View picSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (picSelectLayout == null) {
        break missingId;
      }
      LayoutPicSelectBinding binding_picSelectLayout = LayoutPicSelectBinding.bind(picSelectLayout);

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

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvHyLb;
      CustomTextView tvHyLb = ViewBindings.findChildViewById(rootView, id);
      if (tvHyLb == null) {
        break missingId;
      }

      id = R.id.tvHyMl;
      CustomTextView tvHyMl = ViewBindings.findChildViewById(rootView, id);
      if (tvHyMl == null) {
        break missingId;
      }

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.tvZzXz;
      CustomTextView tvZzXz = ViewBindings.findChildViewById(rootView, id);
      if (tvZzXz == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all lookups succeeded. The cast requires the inflated root to be a
      // LinearLayout.
      return new AcGsRegisterInfoBinding((LinearLayout) rootView, cardContent, customTvLy, etBgdz,
          etDwMc, etGsdh, etJyAddress, etJyfw, etJyqx, etRegisAddress, etShdm, etXzqy, etYzbm, etZtqy,
          gsXxScContent, binding_hdSettingLayout, binding_lineViewContent, binding_picSelectLayout,
          radioGroup, rb1, rb2, binding_titleLayout, tvHyLb, tvHyMl, tvModifyOrDelete, tvZzXz,
          binding_xybContent);
    }
    // getResourceName returns the qualified name, ending in "id/etShdm" when etShdm was the first
    // absent view. That name is appended to the fixed message in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
