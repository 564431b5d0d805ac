/*
 * Inflates or wraps the activity_nrzj layout and exposes its eight required child views as final
 * fields: four EditText inputs, one Button and three TextViews. Unlike bindings that embed
 * included layouts, every field here is a plain view. Callers get an instance only through inflate
 * or bind, and bind either finds every view or throws, so a returned object never carries a null
 * field.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityNrzjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bmtm;

  @NonNull
  public final EditText cpmc;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView shx;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView ywdjTv1;

  @NonNull
  public final TextView ywdjTv2;

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
  private ActivityNrzjBinding(@NonNull LinearLayout rootView, @NonNull EditText bmtm,
      @NonNull EditText cpmc, @NonNull EditText ggxh, @NonNull Button qr, @NonNull TextView shx,
      @NonNull EditText sl, @NonNull TextView ywdjTv1, @NonNull TextView ywdjTv2) {
    this.rootView = rootView;
    this.bmtm = bmtm;
    this.cpmc = cpmc;
    this.ggxh = ggxh;
    this.qr = qr;
    this.shx = shx;
    this.sl = sl;
    this.ywdjTv1 = ywdjTv1;
    this.ywdjTv2 = ywdjTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNrzjBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no layout params from a container and attached nowhere, which suits a
    // root later passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNrzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens in the next step, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nrzj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNrzjBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first in this
      // sequence is reported; if bmtm and sl were both absent, the message names bmtm.
      id = R.id.bmtm;
      EditText bmtm = ViewBindings.findChildViewById(rootView, id);
      if (bmtm == null) {
        break missingId;
      }

      id = R.id.cpmc;
      EditText cpmc = ViewBindings.findChildViewById(rootView, id);
      if (cpmc == null) {
        break missingId;
      }

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.shx;
      TextView shx = ViewBindings.findChildViewById(rootView, id);
      if (shx == null) {
        break missingId;
      }

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.ywdj_tv1;
      TextView ywdjTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTv1 == null) {
        break missingId;
      }

      id = R.id.ywdj_tv2;
      TextView ywdjTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ywdjTv2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though every child
      // was found.
      return new ActivityNrzjBinding((LinearLayout) rootView, bmtm, cpmc, ggxh, qr, shx, sl,
          ywdjTv1, ywdjTv2);
    }
    // Builds the error text from the resource name of the ID held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
