/*
 * Gives typed access to the views of the ac_bank_bill layout: three CustomEditText inputs, a
 * CustomTextView, and two included layouts that are wrapped in their own bindings. The inflate
 * overloads create the layout and pass it to bind, which checks each child in order and throws on
 * the first one that is missing, before it calls the private constructor.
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
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Each field is set once by the constructor and is never null, because bind does not construct the
 * object unless every lookup succeeded.
 */
public final class AcBankBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etJsf;

  @NonNull
  public final CustomEditText etPzh;

  @NonNull
  public final CustomEditText etRemark;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvSelectDate;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcBankBillBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etJsf,
      @NonNull CustomEditText etPzh, @NonNull CustomEditText etRemark,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvSelectDate,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etJsf = etJsf;
    this.etPzh = etPzh;
    this.etRemark = etRemark;
    this.titleLayout = titleLayout;
    this.tvSelectDate = tvSelectDate;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBankBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBankBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. The caller's parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ac_bank_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBankBillBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The lookups run in the order etJsf, etPzh, etRemark, titleLayout, tvSelectDate, xybContent.
    // id always holds the one being tried, so the error names the first absent view.
    missingId: {
      id = R.id.etJsf;
      CustomEditText etJsf = ViewBindings.findChildViewById(rootView, id);
      if (etJsf == null) {
        break missingId;
      }

      id = R.id.etPzh;
      CustomEditText etPzh = ViewBindings.findChildViewById(rootView, id);
      if (etPzh == null) {
        break missingId;
      }

      id = R.id.etRemark;
      CustomEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included title layout is handed to its own binding's bind, and the field stores that
      // binding.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvSelectDate;
      CustomTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // This cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new AcBankBillBinding((LinearLayout) rootView, etJsf, etPzh, etRemark,
          binding_titleLayout, tvSelectDate, binding_xybContent);
    }
    // Reached only through a break. The resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
