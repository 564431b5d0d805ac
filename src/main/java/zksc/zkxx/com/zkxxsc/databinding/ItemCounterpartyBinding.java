/*
 * Gives typed access to the item_counterparty layout, a RelativeLayout root holding a CheckBox, an
 * ImageView and three TextViews. inflate creates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind finds each child by id. It then returns a holder whose fields
 * never change, or throws NullPointerException naming the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemCounterpartyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView serviceCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZh;

  private ItemCounterpartyBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox check,
      @NonNull ImageView ivArrow, @NonNull TextView serviceCode, @NonNull TextView tvName,
      @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.check = check;
    this.ivArrow = ivArrow;
    this.serviceCode = serviceCode;
    this.tvName = tvName;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCounterpartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCounterpartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is inflated unattached and added
    // afterwards, so a true flag requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_counterparty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCounterpartyBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Order is check, ivArrow, serviceCode, tvName, tvZh. For example, a tree with check and
    // ivArrow but no serviceCode leaves the block at the third step with id set to
    // R.id.serviceCode.
    missingId: {
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.serviceCode;
      TextView serviceCode = ViewBindings.findChildViewById(rootView, id);
      if (serviceCode == null) {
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

      // Only reached when all five views exist; the root must also be a RelativeLayout for the
      // cast to succeed.
      return new ItemCounterpartyBinding((RelativeLayout) rootView, check, ivArrow, serviceCode,
          tvName, tvZh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
