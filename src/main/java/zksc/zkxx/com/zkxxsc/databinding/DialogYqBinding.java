/*
 * Binds the dialog_yq layout to 14 typed fields: two CheckBoxes, five EditTexts, two Buttons and
 * five TextViews. Callers obtain an instance through inflate, which inflates the layout and then
 * calls bind, or through bind on a view they already have. bind checks the IDs one by one and
 * constructs the binding only when all are present. Any absent ID is reported by its resource
 * name.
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

public final class DialogYqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding stores no checked state of its own; callers read and set it on ajbr and aysx
   * directly.
   */
  @NonNull
  public final CheckBox ajbr;

  @NonNull
  public final CheckBox aysx;

  @NonNull
  public final EditText dm;

  @NonNull
  public final EditText hm;

  @NonNull
  public final EditText jbrsjh;

  @NonNull
  public final EditText je;

  @NonNull
  public final EditText jym;

  @NonNull
  public final Button qr;

  @NonNull
  public final Button qx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView sys;

  @NonNull
  public final TextView sz;

  @NonNull
  public final TextView yqxx;

  @NonNull
  public final TextView yqxzTv;

  /**
   * Private and fed only by bind after all 14 null checks. The parameter order mirrors the lookup
   * order, which matters because several parameters share a type and a swapped argument would
   * still compile.
   */
  private DialogYqBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ajbr,
      @NonNull CheckBox aysx, @NonNull EditText dm, @NonNull EditText hm, @NonNull EditText jbrsjh,
      @NonNull EditText je, @NonNull EditText jym, @NonNull Button qr, @NonNull Button qx,
      @NonNull TextView rq, @NonNull TextView sys, @NonNull TextView sz, @NonNull TextView yqxx,
      @NonNull TextView yqxzTv) {
    this.rootView = rootView;
    this.ajbr = ajbr;
    this.aysx = aysx;
    this.dm = dm;
    this.hm = hm;
    this.jbrsjh = jbrsjh;
    this.je = je;
    this.jym = jym;
    this.qr = qr;
    this.qx = qx;
    this.rq = rq;
    this.sys = sys;
    this.sz = sz;
    this.yqxx = yqxx;
    this.yqxzTv = yqxzTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater receives false so it returns the layout root itself; passing true would
    // return the parent and break the lookups and cast in bind. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_yq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYqBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ajbr;
      CheckBox ajbr = ViewBindings.findChildViewById(rootView, id);
      if (ajbr == null) {
        break missingId;
      }

      id = R.id.aysx;
      CheckBox aysx = ViewBindings.findChildViewById(rootView, id);
      if (aysx == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
        break missingId;
      }

      id = R.id.hm;
      EditText hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.jbrsjh;
      EditText jbrsjh = ViewBindings.findChildViewById(rootView, id);
      if (jbrsjh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jym;
      EditText jym = ViewBindings.findChildViewById(rootView, id);
      if (jym == null) {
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

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sys;
      TextView sys = ViewBindings.findChildViewById(rootView, id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.sz;
      TextView sz = ViewBindings.findChildViewById(rootView, id);
      if (sz == null) {
        break missingId;
      }

      id = R.id.yqxx;
      TextView yqxx = ViewBindings.findChildViewById(rootView, id);
      if (yqxx == null) {
        break missingId;
      }

      id = R.id.yqxz_tv;
      TextView yqxzTv = ViewBindings.findChildViewById(rootView, id);
      if (yqxzTv == null) {
        break missingId;
      }

      // Succeeds only when the layout's top-level view is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new DialogYqBinding((LinearLayout) rootView, ajbr, aysx, dm, hm, jbrsjh, je, jym, qr,
          qx, rq, sys, sz, yqxx, yqxzTv);
    }
    // Only the first missing ID in check order is reported. If both dm and qr are absent, the
    // message names dm, ending in ":id/dm", and qr is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
