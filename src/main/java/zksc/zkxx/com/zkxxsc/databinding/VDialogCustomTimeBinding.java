/*
 * Wraps the v_dialog_custom_time layout, whose LinearLayout root holds two CustomDateView pickers
 * and two buttons. inflate builds the tree and passes it to bind, which finds the four children by
 * ID and stores them in final fields. bind can also be called directly on a view already inflated
 * from that layout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.datetime.CustomDateView;

public final class VDialogCustomTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomDateView customEndTimeView;

  @NonNull
  public final CustomDateView customStartTimeView;

  @NonNull
  public final Button customTimeViewCancelBtn;

  @NonNull
  public final Button customTimeViewOkBtn;

  /**
   * Reached only from bind once all four children are found, so none of the fields is null.
   */
  private VDialogCustomTimeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomDateView customEndTimeView, @NonNull CustomDateView customStartTimeView,
      @NonNull Button customTimeViewCancelBtn, @NonNull Button customTimeViewOkBtn) {
    this.rootView = rootView;
    this.customEndTimeView = customEndTimeView;
    this.customStartTimeView = customStartTimeView;
    this.customTimeViewCancelBtn = customTimeViewCancelBtn;
    this.customTimeViewOkBtn = customTimeViewOkBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VDialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the root. The inflater never attaches the
   * view; the explicit addView below does so only when attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static VDialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v_dialog_custom_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VDialogCustomTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run end time, start time, cancel, then OK. The first one that finds nothing leaves
    // id set to its own ID and breaks out here.
    missingId: {
      id = R.id.customEndTimeView;
      CustomDateView customEndTimeView = ViewBindings.findChildViewById(rootView, id);
      if (customEndTimeView == null) {
        break missingId;
      }

      id = R.id.customStartTimeView;
      CustomDateView customStartTimeView = ViewBindings.findChildViewById(rootView, id);
      if (customStartTimeView == null) {
        break missingId;
      }

      id = R.id.customTimeViewCancelBtn;
      Button customTimeViewCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (customTimeViewCancelBtn == null) {
        break missingId;
      }

      id = R.id.customTimeViewOkBtn;
      Button customTimeViewOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (customTimeViewOkBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new VDialogCustomTimeBinding((LinearLayout) rootView, customEndTimeView,
          customStartTimeView, customTimeViewCancelBtn, customTimeViewOkBtn);
    }
    // For example, with customStartTimeView missing, id is R.id.customStartTimeView when the block
    // exits, and the exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
