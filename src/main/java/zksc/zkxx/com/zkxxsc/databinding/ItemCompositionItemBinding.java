/*
 * Wraps the item_composition_item layout, a RelativeLayout root, with nine final child views of
 * four types: LinearLayout, EditText, TextView and CheckBox. inflate builds the view tree and
 * passes the root to bind. bind checks each id in field order and constructs the holder only when
 * all nine are present. Callers then read or change the views through the public fields, which
 * point at the same views for the holder's lifetime.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ItemCompositionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field is final and set only in the private constructor, so a binding keeps pointing at
   * the views it was bound to.
   */
  @NonNull
  public final LinearLayout add;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout llGg;

  @NonNull
  public final LinearLayout llNumContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout reduce;

  @NonNull
  public final CheckBox rightCheckBox;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView unitPrice;

  private ItemCompositionItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout add,
      @NonNull EditText etNum, @NonNull LinearLayout llGg, @NonNull LinearLayout llNumContent,
      @NonNull TextView name, @NonNull LinearLayout reduce, @NonNull CheckBox rightCheckBox,
      @NonNull TextView tvGg, @NonNull TextView unitPrice) {
    this.rootView = rootView;
    this.add = add;
    this.etNum = etNum;
    this.llGg = llGg;
    this.llNumContent = llNumContent;
    this.name = name;
    this.reduce = reduce;
    this.rightCheckBox = rightCheckBox;
    this.tvGg = tvGg;
    this.unitPrice = unitPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives the root layout params suited to parent
    // without adding it there; addView below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.item_composition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompositionItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical id order, from add to unitPrice. For a tree lacking both etNum
    // and unitPrice, the block is left at etNum, so only that id is reported.
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.llGg;
      LinearLayout llGg = ViewBindings.findChildViewById(rootView, id);
      if (llGg == null) {
        break missingId;
      }

      id = R.id.llNumContent;
      LinearLayout llNumContent = ViewBindings.findChildViewById(rootView, id);
      if (llNumContent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reduce;
      LinearLayout reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.rightCheckBox;
      CheckBox rightCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rightCheckBox == null) {
        break missingId;
      }

      id = R.id.tvGg;
      TextView tvGg = ViewBindings.findChildViewById(rootView, id);
      if (tvGg == null) {
        break missingId;
      }

      id = R.id.unitPrice;
      TextView unitPrice = ViewBindings.findChildViewById(rootView, id);
      if (unitPrice == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ItemCompositionItemBinding((RelativeLayout) rootView, add, etNum, llGg,
          llNumContent, name, reduce, rightCheckBox, tvGg, unitPrice);
    }
    // id still holds the missing one, because each step assigns id before its lookup and the block
    // is left right after the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
