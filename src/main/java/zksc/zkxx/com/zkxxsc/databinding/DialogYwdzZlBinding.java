/*
 * Inflates or wraps the dialog_ywdz_zl layout and exposes its root LinearLayout with seven views:
 * two CheckBoxes, an EditText, two TextViews and two Buttons. Both inflate overloads funnel into
 * bind, which checks each id in turn and only then calls the private constructor, so a built
 * instance always has every field filled. A missing id ends in an exception naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogYwdzZlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dwzf;

  @NonNull
  public final EditText dxmc;

  @NonNull
  public final TextView dxmcTv;

  @NonNull
  public final CheckBox grzf;

  @NonNull
  public final Button qr;

  @NonNull
  public final Button qx;

  @NonNull
  public final TextView xz;

  private DialogYwdzZlBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dwzf,
      @NonNull EditText dxmc, @NonNull TextView dxmcTv, @NonNull CheckBox grzf, @NonNull Button qr,
      @NonNull Button qx, @NonNull TextView xz) {
    this.rootView = rootView;
    this.dwzf = dwzf;
    this.dxmc = dxmc;
    this.dxmcTv = dxmcTv;
    this.grzf = grzf;
    this.qr = qr;
    this.qx = qx;
    this.xz = xz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYwdzZlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYwdzZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a non-null parent contributes only layout params.
    View root = inflater.inflate(R.layout.dialog_ywdz_zl, parent, false);
    if (attachToParent) {
      // parent is not null-checked, so it must be supplied when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYwdzZlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and the block is left,
    // id names that view; for example, if dwzf, dxmc and dxmcTv resolve but grzf does not, the
    // message reports grzf and qr, qx and xz are skipped.
    missingId: {
      id = R.id.dwzf;
      CheckBox dwzf = ViewBindings.findChildViewById(rootView, id);
      if (dwzf == null) {
        break missingId;
      }

      id = R.id.dxmc;
      EditText dxmc = ViewBindings.findChildViewById(rootView, id);
      if (dxmc == null) {
        break missingId;
      }

      id = R.id.dxmc_tv;
      TextView dxmcTv = ViewBindings.findChildViewById(rootView, id);
      if (dxmcTv == null) {
        break missingId;
      }

      id = R.id.grzf;
      CheckBox grzf = ViewBindings.findChildViewById(rootView, id);
      if (grzf == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      Button qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = R.id.xz;
      TextView xz = ViewBindings.findChildViewById(rootView, id);
      if (xz == null) {
        break missingId;
      }

      // Runs only when all seven views were found; casting the root throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new DialogYwdzZlBinding((LinearLayout) rootView, dwzf, dxmc, dxmcTv, grzf, qr, qx, xz);
    }
    // The numeric id is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
