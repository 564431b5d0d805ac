/*
 * Gives typed access to the child views of the item_dbc_add_jfsq row layout, whose root must be a
 * LinearLayout. The row holds eleven children, including two CheckBoxes, three CustomTextViews and
 * a plain View. Both inflate overloads inflate the layout and then call bind. bind looks up each
 * child once by id and stores it in a final field, so callers read the fields instead of searching
 * the view tree again. A row that lacks any required child makes bind throw, so a partly filled
 * instance can never be created.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemDbcAddJfsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final CheckBox cbSelect2;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNumContent;

  @NonNull
  public final LinearLayout reduce;

  @NonNull
  public final CustomTextView tvGgXh;

  @NonNull
  public final CustomTextView tvGoodName;

  @NonNull
  public final CustomTextView tvNum;

  /**
   * Declared as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed all of
   * its null checks.
   */
  private ItemDbcAddJfsqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
      @NonNull CheckBox cbSelect, @NonNull CheckBox cbSelect2, @NonNull TextView etNum,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llNumContent,
      @NonNull LinearLayout reduce, @NonNull CustomTextView tvGgXh,
      @NonNull CustomTextView tvGoodName, @NonNull CustomTextView tvNum,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.add = add;
    this.cbSelect = cbSelect;
    this.cbSelect2 = cbSelect2;
    this.etNum = etNum;
    this.llBottom = llBottom;
    this.llNumContent = llNumContent;
    this.reduce = reduce;
    this.tvGgXh = tvGgXh;
    this.tvGoodName = tvGoodName;
    this.tvNum = tvNum;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcAddJfsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to build LayoutParams
    // from and are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbcAddJfsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attach set to false, so the parent builds LayoutParams from
    // the root's layout_ attributes while inflate still returns the row itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_dbc_add_jfsq, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcAddJfsqBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id it was
    // looking for. On success the method returns inside the block, so the code after it runs only
    // on failure.
    missingId: {
      id = R.id.add;
      // findChildViewById returns null when no view has the id. The lookups run in field order, so
      // only the first absent child is reported.
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cbSelect;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.cbSelect2;
      CheckBox cbSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect2 == null) {
        break missingId;
      }

      id = R.id.etNum;
      TextView etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llNumContent;
      LinearLayout llNumContent = ViewBindings.findChildViewById(rootView, id);
      if (llNumContent == null) {
        break missingId;
      }

      id = R.id.reduce;
      LinearLayout reduce = ViewBindings.findChildViewById(rootView, id);
      if (reduce == null) {
        break missingId;
      }

      id = R.id.tvGgXh;
      CustomTextView tvGgXh = ViewBindings.findChildViewById(rootView, id);
      if (tvGgXh == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      CustomTextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      CustomTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding a view of another type
      // throws ClassCastException.
      return new ItemDbcAddJfsqBinding((LinearLayout) rootView, add, cbSelect, cbSelect2, etNum,
          llBottom, llNumContent, reduce, tvGgXh, tvGoodName, tvNum, viewBottom);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, so a missing cbSelect
    // is reported as …:id/cbSelect rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
