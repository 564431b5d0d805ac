/*
 * Binds the dialog_sfe layout, whose LinearLayout root holds twelve required views. inflate builds
 * the tree from the layout resource and hands it to bind. bind can also be called on an existing
 * tree; it looks up each view by ID in a fixed order. If every lookup succeeds, it returns an
 * instance whose public final fields point at those views, and getRoot gives the root for display.
 * The first lookup that fails ends bind with a NullPointerException naming that ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogSfeBinding implements ViewBinding {
  /**
   * The root view passed to bind, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jsgs;

  @NonNull
  public final LinearLayout llDdcj;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView se;

  @NonNull
  public final TextView slv;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView titleQqr;

  /**
   * yhe is the only EditText among the fields; the rest are ImageView, TextView, Button or
   * LinearLayout references.
   */
  @NonNull
  public final EditText yhe;

  @NonNull
  public final TextView zc1;

  @NonNull
  public final TextView zc2;

  /**
   * Private: callers get instances only through inflate or bind, so all twelve fields are always
   * set to non-null views.
   */
  private DialogSfeBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView je, @NonNull TextView jsgs, @NonNull LinearLayout llDdcj,
      @NonNull TextView mc, @NonNull TextView se, @NonNull TextView slv, @NonNull Button sure,
      @NonNull TextView titleQqr, @NonNull EditText yhe, @NonNull TextView zc1,
      @NonNull TextView zc2) {
    this.rootView = rootView;
    this.close = close;
    this.je = je;
    this.jsgs = jsgs;
    this.llDdcj = llDdcj;
    this.mc = mc;
    this.se = se;
    this.slv = slv;
    this.sure = sure;
    this.titleQqr = titleQqr;
    this.yhe = yhe;
    this.zc1 = zc1;
    this.zc2 = zc2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSfeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller adds getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSfeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the parent only supplies layout params, and
    // attaching happens below through addView.
    View root = inflater.inflate(R.layout.dialog_sfe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSfeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being made; after a break from the labeled block it names the
    // first missing view.
    int id;
    missingId: {
      // Lookups follow field order. For example, if both slv and zc2 are missing, slv's lookup
      // comes first, so the exception names slv.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jsgs;
      TextView jsgs = ViewBindings.findChildViewById(rootView, id);
      if (jsgs == null) {
        break missingId;
      }

      id = R.id.ll_ddcj;
      LinearLayout llDdcj = ViewBindings.findChildViewById(rootView, id);
      if (llDdcj == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.slv;
      TextView slv = ViewBindings.findChildViewById(rootView, id);
      if (slv == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_qqr;
      TextView titleQqr = ViewBindings.findChildViewById(rootView, id);
      if (titleQqr == null) {
        break missingId;
      }

      id = R.id.yhe;
      EditText yhe = ViewBindings.findChildViewById(rootView, id);
      if (yhe == null) {
        break missingId;
      }

      id = R.id.zc1;
      TextView zc1 = ViewBindings.findChildViewById(rootView, id);
      if (zc1 == null) {
        break missingId;
      }

      id = R.id.zc2;
      TextView zc2 = ViewBindings.findChildViewById(rootView, id);
      if (zc2 == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogSfeBinding((LinearLayout) rootView, close, je, jsgs, llDdcj, mc, se, slv,
          sure, titleQqr, yhe, zc1, zc2);
    }
    // Turns the int ID into its package:type/name form so the exception message reads as a
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
