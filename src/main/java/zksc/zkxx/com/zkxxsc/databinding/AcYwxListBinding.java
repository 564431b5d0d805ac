/*
 * Binds the views of the ac_ywx_list layout, rooted at a RelativeLayout, to typed fields. inflate
 * builds the tree and delegates to bind. bind checks nine IDs in a fixed order and wraps the two
 * included layouts in their own bindings. Construction happens only when all nine are found;
 * otherwise bind throws, naming the first ID that is missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

/**
 * A view binding class for the layout file {@code layout/ac_ywx_list.xml}.
 * Use the static {@code inflate} methods in this class to inflate the layout and obtain
 * an instance of the binding.
 *
 * @see AcYwxListBinding#inflate
 * @see AcYwxListBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see AcYwxListBinding#bind
 */
@SuppressWarnings("unused")
public final class AcYwxListBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, since bind casts the root it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbGn;

  @NonNull
  public final RadioButton rbKj;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final TextView tvTip;

  /**
   * Binding of the included xybContent layout, not the included view itself.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcYwxListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbGn, @NonNull RadioButton rbKj,
      @NonNull RecyclerView rvList, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvModifyOrDelete, @NonNull TextView tvTip,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.radioGroup = radioGroup;
    this.rbGn = rbGn;
    this.rbKj = rbKj;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.tvTip = tvTip;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflated root is returned detached, and its XML layout parameters
   * are not applied.
   */
  @NonNull
  public static AcYwxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root and still uses
    // parent, when given, to create matching layout params.
    View root = inflater.inflate(R.layout.ac_ywx_list, parent, false);
    // Needs a non-null parent; the view is attached before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwxListBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can still read which ID failed.
    int id;
    // A null from any lookup breaks here, skipping the return; e.g. if rvList is missing, id is
    // R.id.rvList and the later lookups never run.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbGn;
      RadioButton rbGn = ViewBindings.findChildViewById(rootView, id);
      if (rbGn == null) {
        break missingId;
      }

      id = R.id.rbKj;
      RadioButton rbKj = ViewBindings.findChildViewById(rootView, id);
      if (rbKj == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Looked up as a plain View so the null check covers the included view before it is wrapped
      // in its own binding.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all nine lookups succeeded; the cast root and nested bindings are passed
      // in constructor order.
      return new AcYwxListBinding((RelativeLayout) rootView, cardView, radioGroup, rbGn, rbKj,
          rvList, binding_titleLayout, tvModifyOrDelete, tvTip, binding_xybContent);
    }
    // Converts the failing numeric ID to a name such as "package:id/rvList" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so every public field of a returned instance
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
