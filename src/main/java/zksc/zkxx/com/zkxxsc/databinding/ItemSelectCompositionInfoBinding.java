/*
 * Wraps the item_select_composition_info layout, a RelativeLayout root with eleven bound children.
 * They are a CheckBox, an EditText etNum, four LinearLayouts (ll1, llAdd, llNumEdit, llSub), four
 * CustomTextViews and one plain TextView tvSlTitle. The inflate overloads create the tree and hand
 * it to bind, which finds every child by id in field order and only then calls the private
 * constructor. Either all eleven fields are set or bind throws a NullPointerException naming the
 * first id it could not find, so code using the binding never sees a null child.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class ItemSelectCompositionInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llNumEdit;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final CustomTextView textView2;

  @NonNull
  public final CustomTextView textView4;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final TextView tvSlTitle;

  @NonNull
  public final CustomTextView tvUnitPrice;

  /**
   * Parameters follow the same order as the lookups in bind; swapping two arguments of the same
   * type, such as two of the four LinearLayouts, would still compile but would bind the wrong
   * views.
   */
  private ItemSelectCompositionInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText etNum, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llNumEdit, @NonNull LinearLayout llSub,
      @NonNull CustomTextView textView2, @NonNull CustomTextView textView4,
      @NonNull CustomTextView tvName, @NonNull TextView tvSlTitle,
      @NonNull CustomTextView tvUnitPrice) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etNum = etNum;
    this.ll1 = ll1;
    this.llAdd = llAdd;
    this.llNumEdit = llNumEdit;
    this.llSub = llSub;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvName = tvName;
    this.tvSlTitle = tvSlTitle;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCompositionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCompositionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Item root is returned even when attaching, because the inflater is told not to attach and
    // the parent is added to separately.
    View root = inflater.inflate(R.layout.item_select_composition_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCompositionInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name the missing one.
    int id;
    // Eleven lookups run in order; if, say, llAdd and tvName are both missing, the block exits at
    // llAdd, the fourth check, and only llAdd is named.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.etNum;
      // etNum must be an EditText or a subclass in the layout; a different view type under this id
      // raises ClassCastException at this assignment.
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llNumEdit;
      LinearLayout llNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (llNumEdit == null) {
        break missingId;
      }

      id = R.id.llSub;
      LinearLayout llSub = ViewBindings.findChildViewById(rootView, id);
      if (llSub == null) {
        break missingId;
      }

      id = R.id.textView2;
      // textView2 and textView4 are required like the rest, so removing either from the layout
      // makes bind throw.
      CustomTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      CustomTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSlTitle;
      TextView tvSlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSlTitle == null) {
        break missingId;
      }

      id = R.id.tvUnitPrice;
      CustomTextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // All eleven children were found, and the root must be a RelativeLayout for this cast.
      return new ItemSelectCompositionInfoBinding((RelativeLayout) rootView, checkBox, etNum, ll1,
          llAdd, llNumEdit, llSub, textView2, textView4, tvName, tvSlTitle, tvUnitPrice);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
