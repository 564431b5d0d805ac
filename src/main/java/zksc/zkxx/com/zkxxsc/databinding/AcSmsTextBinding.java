/*
 * Gives typed access to the Button, EditText and ListView of the ac_sms_text layout, whose root is
 * a LinearLayout. Both inflate methods end in bind, which either returns an instance holding all
 * three views or throws for the first one missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcSmsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cx;

  @NonNull
  public final EditText et;

  @NonNull
  public final ListView list;

  private AcSmsTextBinding(@NonNull LinearLayout rootView, @NonNull Button cx, @NonNull EditText et,
      @NonNull ListView list) {
    this.rootView = rootView;
    this.cx = cx;
    this.et = et;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcSmsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must attach it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcSmsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout parameters; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ac_sms_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcSmsTextBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // None of the three views is an include, so no nested binding is built and each view is stored
    // exactly as found.
    missingId: {
      id = R.id.cx;
      Button cx = ViewBindings.findChildViewById(rootView, id);
      if (cx == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type throws ClassCastException.
      return new AcSmsTextBinding((LinearLayout) rootView, cx, et, list);
    }
    // If only list is missing, cx and et are found first, so id equals R.id.list when control
    // leaves the block, and the message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
