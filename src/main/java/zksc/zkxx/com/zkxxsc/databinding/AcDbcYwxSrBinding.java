/*
 * Holds typed references to the views of the ac_dbc_ywx_sr layout: a RelativeLayout root with ten
 * required children, eight CheckBoxes plus two included sections that are wrapped in their own
 * binding classes. Callers either use inflate, which builds the view tree and passes it to bind,
 * or call bind directly on a root inflated elsewhere. bind looks up every child in a fixed order
 * and builds the object only when all are present, so each public field is non-null once an
 * instance exists. Otherwise bind throws a NullPointerException naming the first id it could not
 * find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDbcYwxSrBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding for the included bottom section, not the raw view, so that section's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final CheckBox csqtsr;

  @NonNull
  public final CheckBox gn;

  @NonNull
  public final CheckBox hwfwsr;

  @NonNull
  public final CheckBox jw;

  @NonNull
  public final CheckBox tglwsr;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final CheckBox xmxssr;

  @NonNull
  public final CheckBox zcxsr;

  @NonNull
  public final CheckBox zjxsr;

  /**
   * Private, so bind is the only way to build an instance and its null checks cannot be skipped.
   */
  private AcDbcYwxSrBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull CheckBox csqtsr, @NonNull CheckBox gn, @NonNull CheckBox hwfwsr,
      @NonNull CheckBox jw, @NonNull CheckBox tglwsr, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull CheckBox xmxssr, @NonNull CheckBox zcxsr, @NonNull CheckBox zjxsr) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.csqtsr = csqtsr;
    this.gn = gn;
    this.hwfwsr = hwfwsr;
    this.jw = jw;
    this.tglwsr = tglwsr;
    this.top = top;
    this.xmxssr = xmxssr;
    this.zcxsr = zcxsr;
    this.zjxsr = zjxsr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcYwxSrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcYwxSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent for the
    // root, while the attach itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.ac_dbc_ywx_sr, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcYwxSrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still names the missing view; e.g. if
      // bottom is found but csqtsr is absent, the exception reports csqtsr.
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a found view.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.csqtsr;
      CheckBox csqtsr = ViewBindings.findChildViewById(rootView, id);
      if (csqtsr == null) {
        break missingId;
      }

      id = R.id.gn;
      CheckBox gn = ViewBindings.findChildViewById(rootView, id);
      if (gn == null) {
        break missingId;
      }

      id = R.id.hwfwsr;
      CheckBox hwfwsr = ViewBindings.findChildViewById(rootView, id);
      if (hwfwsr == null) {
        break missingId;
      }

      id = R.id.jw;
      CheckBox jw = ViewBindings.findChildViewById(rootView, id);
      if (jw == null) {
        break missingId;
      }

      id = R.id.tglwsr;
      CheckBox tglwsr = ViewBindings.findChildViewById(rootView, id);
      if (tglwsr == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.xmxssr;
      CheckBox xmxssr = ViewBindings.findChildViewById(rootView, id);
      if (xmxssr == null) {
        break missingId;
      }

      id = R.id.zcxsr;
      CheckBox zcxsr = ViewBindings.findChildViewById(rootView, id);
      if (zcxsr == null) {
        break missingId;
      }

      id = R.id.zjxsr;
      CheckBox zjxsr = ViewBindings.findChildViewById(rootView, id);
      if (zjxsr == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new AcDbcYwxSrBinding((RelativeLayout) rootView, binding_bottom, csqtsr, gn, hwfwsr,
          jw, tglwsr, binding_top, xmxssr, zcxsr, zjxsr);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
