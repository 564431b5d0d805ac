/*
 * Holds typed references to the views of the ac_expensecard layout: three edit fields plus two
 * included sub-layouts, each wrapped in its own binding. Inflation and binding follow the same
 * path: inflate, then bind by id, then the private constructor. A missing view stops bind with an
 * exception.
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

public final class AcExpensecardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etBz;

  @NonNull
  public final CustomEditText etCjDw;

  @NonNull
  public final CustomEditText etXfk;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcExpensecardBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etBz,
      @NonNull CustomEditText etCjDw, @NonNull CustomEditText etXfk,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etBz = etBz;
    this.etCjDw = etCjDw;
    this.etXfk = etXfk;
    this.titleLayout = titleLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcExpensecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcExpensecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The attach, if requested, is done by addView so that
    // bind gets the layout root.
    View root = inflater.inflate(R.layout.ac_expensecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcExpensecardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each search, breaking out leaves id naming the missing view.
    // The first missing one in this order wins.
    missingId: {
      id = R.id.etBz;
      // Returns null when no view under rootView has this id, which sends control to the exception
      // below.
      CustomEditText etBz = ViewBindings.findChildViewById(rootView, id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.etCjDw;
      CustomEditText etCjDw = ViewBindings.findChildViewById(rootView, id);
      if (etCjDw == null) {
        break missingId;
      }

      id = R.id.etXfk;
      CustomEditText etXfk = ViewBindings.findChildViewById(rootView, id);
      if (etXfk == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // The xybContent field stores this nested binding, not the included view itself.
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Requires rootView to be a LinearLayout, otherwise it throws ClassCastException.
      return new AcExpensecardBinding((LinearLayout) rootView, etBz, etCjDw, etXfk,
          binding_titleLayout, binding_xybContent);
    }
    // Reached only through a break. The message carries the resource name of the first id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
