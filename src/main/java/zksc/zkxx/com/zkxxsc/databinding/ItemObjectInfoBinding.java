/*
 * Gives typed access to the item_object_info row: a check box and four text views under a
 * RelativeLayout root. Either inflate overload inflates that layout and forwards the root to bind,
 * and bind may also wrap a row inflated elsewhere. bind fetches the five children by id in field
 * order and calls the private constructor only after all are found, so no field is ever null on a
 * built instance.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemObjectInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView serviceCode;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZh;

  private ItemObjectInfoBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox check,
      @NonNull TextView serviceCode, @NonNull TextView tvDetails, @NonNull TextView tvName,
      @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.check = check;
    this.serviceCode = serviceCode;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the conditional addView below does the attaching and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_object_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjectInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup. If tvDetails is missing, id holds R.id.tvDetails at the
    // break, and tvName and tvZh are skipped.
    missingId: {
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.serviceCode;
      TextView serviceCode = ViewBindings.findChildViewById(rootView, id);
      if (serviceCode == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvZh;
      TextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      return new ItemObjectInfoBinding((RelativeLayout) rootView, check, serviceCode, tvDetails,
          tvName, tvZh);
    }
    // Converts the id kept from the failed step into a resource name and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
