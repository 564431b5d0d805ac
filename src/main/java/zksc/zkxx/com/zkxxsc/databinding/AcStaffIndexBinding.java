/*
 * Binds the ac_staff_index layout to typed fields. inflate creates the views from that resource
 * and passes the root to bind. bind resolves the tipLayout and titleLayout sub-layouts first, then
 * six CustomTextView children from tvBankInfo to tvWelfare, and finally the xybContent sub-layout.
 * It either returns a binding with all nine references set or throws, naming the first ID it
 * failed to find.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcStaffIndexBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot for the caller to display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvBankInfo;

  @NonNull
  public final CustomTextView tvBasicInfo;

  @NonNull
  public final CustomTextView tvRealWages;

  @NonNull
  public final CustomTextView tvSalary;

  @NonNull
  public final CustomTextView tvTax;

  @NonNull
  public final CustomTextView tvWelfare;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffIndexBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvBankInfo, @NonNull CustomTextView tvBasicInfo,
      @NonNull CustomTextView tvRealWages, @NonNull CustomTextView tvSalary,
      @NonNull CustomTextView tvTax, @NonNull CustomTextView tvWelfare,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvBankInfo = tvBankInfo;
    this.tvBasicInfo = tvBasicInfo;
    this.tvRealWages = tvRealWages;
    this.tvSalary = tvSalary;
    this.tvTax = tvTax;
    this.tvWelfare = tvWelfare;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStaffIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the view is added by the next step, where
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_staff_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffIndexBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the sibling screens, the included layouts tipLayout and titleLayout are checked first
    // here. Their nested bind calls therefore run before any tv view is looked up, and a fault
    // inside them is reported ahead of a missing tvBankInfo.
    missingId: {
      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // Any missing ID inside the sub-layout is thrown from this nested bind call, before
      // titleLayout is looked up.
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      // From here id tracks each text view; for example, if tvSalary is absent, the break leaves
      // id at tvSalary, and tvTax, tvWelfare and xybContent are never looked up.
      id = R.id.tvBankInfo;
      CustomTextView tvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankInfo == null) {
        break missingId;
      }

      id = R.id.tvBasicInfo;
      CustomTextView tvBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tvRealWages;
      CustomTextView tvRealWages = ViewBindings.findChildViewById(rootView, id);
      if (tvRealWages == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      CustomTextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvTax;
      CustomTextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tvWelfare;
      CustomTextView tvWelfare = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfare == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast requires a LinearLayout root; any other root type raises ClassCastException
      // instead of a missing-ID error.
      return new AcStaffIndexBinding((LinearLayout) rootView, binding_tipLayout, binding_titleLayout,
          tvBankInfo, tvBasicInfo, tvRealWages, tvSalary, tvTax, tvWelfare, binding_xybContent);
    }
    // Only reached through a break; the resource name turns id into the readable package:id/entry
    // form, such as one ending in id/tvSalary, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
