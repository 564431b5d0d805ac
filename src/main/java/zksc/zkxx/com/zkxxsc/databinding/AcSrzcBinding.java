/*
 * Gives typed access to the views of the ac_srzc layout: two CheckBoxes, an ImageView, a
 * LinearLayout, a RecyclerView, a TextView, and an included title layout held as
 * LayoutTitleWhiteBinding. Both inflate methods build the tree and pass it to bind. bind looks up
 * the seven ids in a fixed order and stops at the first one missing. The root is a LinearLayout,
 * and the private constructor plus final fields mean an instance exists only once every view has
 * been found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcSrzcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAdd;

  @NonNull
  public final CheckBox cbTz;

  @NonNull
  public final ImageView ivJqr;

  /**
   * Same LayoutTitleWhiteBinding type that other screens use for their title include, found here
   * under id layoutTitleView; the include's views are reached through this object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  @NonNull
  public final LinearLayout llCbAdd;

  /**
   * An androidx RecyclerView; the lookup in bind throws ClassCastException if the view under
   * rvList is of another type.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDateSelect;

  private AcSrzcBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAdd,
      @NonNull CheckBox cbTz, @NonNull ImageView ivJqr,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull LinearLayout llCbAdd,
      @NonNull RecyclerView rvList, @NonNull TextView tvDateSelect) {
    this.rootView = rootView;
    this.cbAdd = cbAdd;
    this.cbTz = cbTz;
    this.ivJqr = ivJqr;
    this.layoutTitleView = layoutTitleView;
    this.llCbAdd = llCbAdd;
    this.rvList = rvList;
    this.tvDateSelect = tvDateSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSrzcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSrzcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false defers attaching to the addView below, so bind always sees the same root; that
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_srzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSrzcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed check breaks to the throw after this block with id naming the missing view; only
    // when all seven are found is the return inside reached.
    missingId: {
      id = R.id.cbAdd;
      CheckBox cbAdd = ViewBindings.findChildViewById(rootView, id);
      if (cbAdd == null) {
        break missingId;
      }

      id = R.id.cbTz;
      CheckBox cbTz = ViewBindings.findChildViewById(rootView, id);
      if (cbTz == null) {
        break missingId;
      }

      id = R.id.ivJqr;
      ImageView ivJqr = ViewBindings.findChildViewById(rootView, id);
      if (ivJqr == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      // The include is bound only after cbAdd, cbTz and ivJqr have been found, so a missing
      // earlier view stops bind before this binding is built.
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.llCbAdd;
      LinearLayout llCbAdd = ViewBindings.findChildViewById(rootView, id);
      if (llCbAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDateSelect;
      TextView tvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSelect == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new AcSrzcBinding((LinearLayout) rootView, cbAdd, cbTz, ivJqr,
          binding_layoutTitleView, llCbAdd, rvList, tvDateSelect);
    }
    // If ivJqr is missing, cbAdd and cbTz are found, id stays at R.id.ivJqr, and getResourceName
    // expands it to package:id/ivJqr for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
