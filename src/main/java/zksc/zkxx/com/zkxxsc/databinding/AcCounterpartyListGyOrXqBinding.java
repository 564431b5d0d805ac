/*
 * Gives typed access to the views of the ac_counterparty_list_gy_or_xq layout, whose root is a
 * RelativeLayout. The two included layouts, titleLayout and xybContent, are each looked up as a
 * plain View. Each is then wrapped in its own binding class, so callers reach their children
 * through LayoutTitleWhiteBinding and LayoutTextXybBinding. bind checks the six ids in order and
 * creates the instance only after all of them are found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class AcCounterpartyListGyOrXqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSearchGroup;

  @NonNull
  public final CustomRadioGroup radioiGroup;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvXx;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcCounterpartyListGyOrXqBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSearchGroup, @NonNull CustomRadioGroup radioiGroup,
      @NonNull RecyclerView recycleView, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvXx, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.llSearchGroup = llSearchGroup;
    this.radioiGroup = radioiGroup;
    this.recycleView = recycleView;
    this.titleLayout = titleLayout;
    this.tvXx = tvXx;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCounterpartyListGyOrXqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCounterpartyListGyOrXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does, so a true attachToParent needs a
    // non-null parent. A null parent leaves the root without parent-derived layout parameters.
    View root = inflater.inflate(R.layout.ac_counterparty_list_gy_or_xq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCounterpartyListGyOrXqBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The break carries no value, so id doubles as the record of which lookup failed; it is
    // reassigned before every search.
    missingId: {
      id = R.id.llSearchGroup;
      LinearLayout llSearchGroup = ViewBindings.findChildViewById(rootView, id);
      if (llSearchGroup == null) {
        break missingId;
      }

      id = R.id.radioiGroup;
      CustomRadioGroup radioiGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioiGroup == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvXx;
      TextView tvXx = ViewBindings.findChildViewById(rootView, id);
      if (tvXx == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // Bound only after the null check, so LayoutTextXybBinding.bind always receives a view that
      // was found.
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // rootView is cast to RelativeLayout here, so bind must be given this layout's root. The
      // cast happens only after all six lookups have passed.
      return new AcCounterpartyListGyOrXqBinding((RelativeLayout) rootView, llSearchGroup,
          radioiGroup, recycleView, binding_titleLayout, tvXx, binding_xybContent);
    }
    // Turns the failed id into its resource name. The exception thrown is a NullPointerException,
    // not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
