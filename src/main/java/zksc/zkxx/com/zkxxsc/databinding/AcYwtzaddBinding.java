/*
 * Binds the ac_ywtzadd layout, which holds three edit fields, five ExpandLinearLayout sections,
 * eight custom text views and two included layouts. Each reference is resolved once. inflate
 * creates the view tree and delegates to bind, and bind can also be called directly on a root that
 * was inflated elsewhere. bind resolves the children in declaration order, turns the two include
 * roots into nested bindings, and only then calls the private constructor. The whole group is
 * therefore either fully built or rejected with an exception naming the first missing ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcYwtzaddBinding implements ViewBinding {
  /**
   * The layout's top-level view returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etDepartment;

  @NonNull
  public final CustomEditText etJbr;

  @NonNull
  public final CustomEditText etYwDx;

  /**
   * A custom container type; the binding only stores the reference and does not call any of its
   * methods.
   */
  @NonNull
  public final ExpandLinearLayout expand1;

  @NonNull
  public final ExpandLinearLayout expand2;

  @NonNull
  public final ExpandLinearLayout expand3;

  @NonNull
  public final ExpandLinearLayout expand4;

  @NonNull
  public final ExpandLinearLayout expandName;

  /**
   * Nested binding for the included title layout; the views inside it are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  /**
   * Nested binding for the included tip layout, resolved by the same pattern as layoutTitleView.
   */
  @NonNull
  public final ViewTipGray2Binding tipLayout;

  @NonNull
  public final CustomTextView tvDdHt;

  @NonNull
  public final CustomTextView tvFsx;

  @NonNull
  public final CustomTextView tvJjYs;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNrxSelect;

  @NonNull
  public final CustomTextView tvPjFp;

  @NonNull
  public final CustomTextView tvQyFsSelect;

  @NonNull
  public final CustomTextView tvZjJs;

  /**
   * Reachable only through bind, so each argument has been found in the view tree before it is
   * stored.
   */
  private AcYwtzaddBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etDepartment, @NonNull CustomEditText etJbr,
      @NonNull CustomEditText etYwDx, @NonNull ExpandLinearLayout expand1,
      @NonNull ExpandLinearLayout expand2, @NonNull ExpandLinearLayout expand3,
      @NonNull ExpandLinearLayout expand4, @NonNull ExpandLinearLayout expandName,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull ViewTipGray2Binding tipLayout,
      @NonNull CustomTextView tvDdHt, @NonNull CustomTextView tvFsx, @NonNull CustomTextView tvJjYs,
      @NonNull CustomTextView tvName, @NonNull CustomTextView tvNrxSelect,
      @NonNull CustomTextView tvPjFp, @NonNull CustomTextView tvQyFsSelect,
      @NonNull CustomTextView tvZjJs) {
    this.rootView = rootView;
    this.etDepartment = etDepartment;
    this.etJbr = etJbr;
    this.etYwDx = etYwDx;
    this.expand1 = expand1;
    this.expand2 = expand2;
    this.expand3 = expand3;
    this.expand4 = expand4;
    this.expandName = expandName;
    this.layoutTitleView = layoutTitleView;
    this.tipLayout = tipLayout;
    this.tvDdHt = tvDdHt;
    this.tvFsx = tvFsx;
    this.tvJjYs = tvJjYs;
    this.tvName = tvName;
    this.tvNrxSelect = tvNrxSelect;
    this.tvPjFp = tvPjFp;
    this.tvQyFsSelect = tvQyFsSelect;
    this.tvZjJs = tvZjJs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwtzaddBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwtzaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately below, so
    // the returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.ac_ywtzadd, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwtzaddBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    // Labeled block: a break jumps straight to the exception code after it and skips construction.
    missingId: {
      id = R.id.etDepartment;
      // findChildViewById searches the views under rootView; a null result means the layout has no
      // view with this ID.
      CustomEditText etDepartment = ViewBindings.findChildViewById(rootView, id);
      if (etDepartment == null) {
        break missingId;
      }

      id = R.id.etJbr;
      CustomEditText etJbr = ViewBindings.findChildViewById(rootView, id);
      if (etJbr == null) {
        break missingId;
      }

      id = R.id.etYwDx;
      CustomEditText etYwDx = ViewBindings.findChildViewById(rootView, id);
      if (etYwDx == null) {
        break missingId;
      }

      id = R.id.expand1;
      ExpandLinearLayout expand1 = ViewBindings.findChildViewById(rootView, id);
      if (expand1 == null) {
        break missingId;
      }

      id = R.id.expand2;
      ExpandLinearLayout expand2 = ViewBindings.findChildViewById(rootView, id);
      if (expand2 == null) {
        break missingId;
      }

      id = R.id.expand3;
      ExpandLinearLayout expand3 = ViewBindings.findChildViewById(rootView, id);
      if (expand3 == null) {
        break missingId;
      }

      id = R.id.expand4;
      ExpandLinearLayout expand4 = ViewBindings.findChildViewById(rootView, id);
      if (expand4 == null) {
        break missingId;
      }

      id = R.id.expandName;
      ExpandLinearLayout expandName = ViewBindings.findChildViewById(rootView, id);
      if (expandName == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // The include root must exist here first; LayoutTitleWhiteBinding.bind then checks that
      // layout's own children and throws its own exception if one is absent.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Same two-stage check as the title include: the include root is found first, then its
      // content is validated by ViewTipGray2Binding.bind.
      ViewTipGray2Binding binding_tipLayout = ViewTipGray2Binding.bind(tipLayout);

      id = R.id.tvDdHt;
      CustomTextView tvDdHt = ViewBindings.findChildViewById(rootView, id);
      if (tvDdHt == null) {
        break missingId;
      }

      id = R.id.tvFsx;
      CustomTextView tvFsx = ViewBindings.findChildViewById(rootView, id);
      if (tvFsx == null) {
        break missingId;
      }

      id = R.id.tvJjYs;
      CustomTextView tvJjYs = ViewBindings.findChildViewById(rootView, id);
      if (tvJjYs == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNrxSelect;
      CustomTextView tvNrxSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvNrxSelect == null) {
        break missingId;
      }

      id = R.id.tvPjFp;
      CustomTextView tvPjFp = ViewBindings.findChildViewById(rootView, id);
      if (tvPjFp == null) {
        break missingId;
      }

      id = R.id.tvQyFsSelect;
      CustomTextView tvQyFsSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvQyFsSelect == null) {
        break missingId;
      }

      id = R.id.tvZjJs;
      CustomTextView tvZjJs = ViewBindings.findChildViewById(rootView, id);
      if (tvZjJs == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new AcYwtzaddBinding((LinearLayout) rootView, etDepartment, etJbr, etYwDx, expand1,
          expand2, expand3, expand4, expandName, binding_layoutTitleView, binding_tipLayout,
          tvDdHt, tvFsx, tvJjYs, tvName, tvNrxSelect, tvPjFp, tvQyFsSelect, tvZjJs);
    }
    // id still holds the last ID attempted. For example, a missing tvPjFp leaves id equal to
    // R.id.tvPjFp, and getResourceName turns it into a readable package:id/tvPjFp name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
