package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * A view binding class for the layout 'ac_dbc_add_fsx_url.xml' ensuring type safety for accessing views.
 */
public final class AcDbcAddFsxUrlBinding implements ViewBinding {
  /**
   * Root returned by getRoot(). bind() casts the view it receives to RelativeLayout, so passing
   * any other view type throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view 'etName' of type {@link CustomEditText} defined in the layout.
   */
  @NonNull
  public final CustomEditText etName;

  /**
   * The view 'etRemark' of type {@link CustomEditText} defined in the layout.
   */
  @NonNull
  public final CustomEditText etRemark;

  /**
   * The view 'etYs' of type {@link CustomEditText} defined in the layout.
   */
  @NonNull
  public final CustomEditText etYs;

  /**
   * The view 'etZl' of type {@link CustomEditText} defined in the layout.
   */
  @NonNull
  public final CustomEditText etZl;

  /**
   * The view 'top' of type {@link LayoutTopWhiteSrzcBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * The view 'tvDateSelect' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView tvDateSelect;

  /**
   * The view 'tvSfz' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView tvSfz;

  /**
   * The view 'xybContent' of type {@link LayoutTextXybBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so every instance goes through bind(), which rejects null for each view first. The
   * NonNull fields rely on that.
   */
  private AcDbcAddFsxUrlBinding(@NonNull RelativeLayout rootView, @NonNull CustomEditText etName,
      @NonNull CustomEditText etRemark, @NonNull CustomEditText etYs, @NonNull CustomEditText etZl,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull CustomTextView tvDateSelect,
      @NonNull CustomTextView tvSfz, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etName = etName;
    this.etRemark = etRemark;
    this.etYs = etYs;
    this.etZl = etZl;
    this.top = top;
    this.tvDateSelect = tvDateSelect;
    this.tvSfz = tvSfz;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcAddFsxUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcAddFsxUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Passing false makes inflate return this layout's root
    // rather than parent.
    View root = inflater.inflate(R.layout.ac_dbc_add_fsx_url, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below. When several views are missing, the error names only the first
   * one checked.
   */
  @NonNull
  public static AcDbcAddFsxUrlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.etName;
      CustomEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etRemark;
      CustomEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etYs;
      CustomEditText etYs = ViewBindings.findChildViewById(rootView, id);
      if (etYs == null) {
        break missingId;
      }

      id = R.id.etZl;
      CustomEditText etZl = ViewBindings.findChildViewById(rootView, id);
      if (etZl == null) {
        break missingId;
      }

      // The included header is found as a plain View and then wrapped in its own binding. Only its
      // root is checked here.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tvDateSelect;
      CustomTextView tvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSelect == null) {
        break missingId;
      }

      id = R.id.tvSfz;
      CustomTextView tvSfz = ViewBindings.findChildViewById(rootView, id);
      if (tvSfz == null) {
        break missingId;
      }

      // Same pattern as top: the include root must exist, and its contents are bound by
      // LayoutTextXybBinding.
      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      return new AcDbcAddFsxUrlBinding((RelativeLayout) rootView, etName, etRemark, etYs, etZl,
          binding_top, tvDateSelect, tvSfz, binding_xybContent);
    }
    // getResourceName gives package:type/entry, so a missing etName appears with a name ending in
    // ":id/etName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
