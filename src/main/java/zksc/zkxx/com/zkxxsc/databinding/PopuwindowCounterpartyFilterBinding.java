/*
 * Binds the filter popup layout's radio group and its four radio buttons to typed fields so
 * callers skip repeated view lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up each required child in turn and throws as soon as one is absent, so a returned
 * binding has every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopuwindowCounterpartyFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; because of the cast in bind, the layout's top view
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup popRadioGroup;

  @NonNull
  public final RadioButton rbAdd;

  @NonNull
  public final RadioButton rbDelete;

  @NonNull
  public final RadioButton rbStart;

  @NonNull
  public final RadioButton rbUpdate;

  private PopuwindowCounterpartyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup popRadioGroup, @NonNull RadioButton rbAdd,
      @NonNull RadioButton rbDelete, @NonNull RadioButton rbStart,
      @NonNull RadioButton rbUpdate) {
    this.rootView = rootView;
    this.popRadioGroup = popRadioGroup;
    this.rbAdd = rbAdd;
    this.rbDelete = rbDelete;
    this.rbStart = rbStart;
    this.rbUpdate = rbUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowCounterpartyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the root stays detached until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowCounterpartyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching happens below, and attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.popuwindow_counterparty_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowCounterpartyFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. When a view is absent, the break leaves id holding
    // that view's resource ID for the error message after the block.
    missingId: {
      id = R.id.popRadioGroup;
      RadioGroup popRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (popRadioGroup == null) {
        break missingId;
      }

      id = R.id.rbAdd;
      RadioButton rbAdd = ViewBindings.findChildViewById(rootView, id);
      if (rbAdd == null) {
        break missingId;
      }

      id = R.id.rbDelete;
      RadioButton rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rbStart;
      RadioButton rbStart = ViewBindings.findChildViewById(rootView, id);
      if (rbStart == null) {
        break missingId;
      }

      id = R.id.rbUpdate;
      RadioButton rbUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rbUpdate == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new PopuwindowCounterpartyFilterBinding((LinearLayout) rootView, popRadioGroup, rbAdd,
          rbDelete, rbStart, rbUpdate);
    }
    // Reached only through a break. Turns the numeric ID into its full resource name so the
    // exception names the first absent view. For example, a layout lacking rbAdd fails on rbAdd
    // even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
