/*
 * Gives typed access to the item_perssonel_info row: an edit check box, two LinearLayout
 * containers and four CustomTextView fields under a LinearLayout root. The inflate overloads
 * inflate that layout and hand its root to bind, the single place an instance is made. bind finds
 * the seven children by id in field order and builds the object only when each one was found.
 * Otherwise it throws, naming the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemPerssonelInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbEdit;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final CustomTextView tvBh;

  @NonNull
  public final CustomTextView tvBmMc;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvZe;

  private ItemPerssonelInfoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbEdit,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llEditContent, @NonNull CustomTextView tvBh,
      @NonNull CustomTextView tvBmMc, @NonNull CustomTextView tvName, @NonNull CustomTextView tvZe) {
    this.rootView = rootView;
    this.cbEdit = cbEdit;
    this.ll1 = ll1;
    this.llEditContent = llEditContent;
    this.tvBh = tvBh;
    this.tvBmMc = tvBmMc;
    this.tvName = tvName;
    this.tvZe = tvZe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerssonelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerssonelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent argument only sizes the root's layout params, and
    // the conditional add follows. attachToParent set to true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_perssonel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerssonelInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A null lookup breaks out of this labelled block with id still set to that view. For example,
    // a missing tvBmMc leaves id at R.id.tvBmMc, and tvName and tvZe go unchecked.
    missingId: {
      id = R.id.cbEdit;
      CheckBox cbEdit = ViewBindings.findChildViewById(rootView, id);
      if (cbEdit == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llEditContent;
      LinearLayout llEditContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditContent == null) {
        break missingId;
      }

      id = R.id.tvBh;
      CustomTextView tvBh = ViewBindings.findChildViewById(rootView, id);
      if (tvBh == null) {
        break missingId;
      }

      id = R.id.tvBmMc;
      CustomTextView tvBmMc = ViewBindings.findChildViewById(rootView, id);
      if (tvBmMc == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvZe;
      CustomTextView tvZe = ViewBindings.findChildViewById(rootView, id);
      if (tvZe == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout. Any other root type throws ClassCastException, but
      // only after all seven lookups succeed.
      return new ItemPerssonelInfoBinding((LinearLayout) rootView, cbEdit, ll1, llEditContent, tvBh,
          tvBmMc, tvName, tvZe);
    }
    // Reached only through a break; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
