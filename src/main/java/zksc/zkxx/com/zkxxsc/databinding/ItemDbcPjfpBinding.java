/*
 * Binds the item_dbc_pjfp layout, whose root must be a LinearLayout, to typed references for six
 * children: the TextViews je, mc, qd, se and slv and the ImageView sc. Inflating through either
 * inflate overload ends in bind, which looks up each child in turn and fails on the first one that
 * is absent. Once built, the binding holds every view in a final field, so callers never need
 * findViewById for this layout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Each field below is filled once by the private constructor and is never null, because bind
 * refuses to construct the binding unless every lookup succeeded.
 */
public final class ItemDbcPjfpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView mc;

  @NonNull
  public final TextView qd;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView se;

  @NonNull
  public final TextView slv;

  private ItemDbcPjfpBinding(@NonNull LinearLayout rootView, @NonNull TextView je,
      @NonNull TextView mc, @NonNull TextView qd, @NonNull ImageView sc, @NonNull TextView se,
      @NonNull TextView slv) {
    this.rootView = rootView;
    this.je = je;
    this.mc = mc;
    this.qd = qd;
    this.sc = sc;
    this.se = se;
    this.slv = slv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbcPjfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a fresh binding on each call; nothing is cached, so two calls give two separate view
   * trees.
   */
  @NonNull
  public static ItemDbcPjfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dbc_pjfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbcPjfpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, when a break happens, it names the view that
    // was missing; for example, with je, mc and qd present but sc absent, the message names the sc
    // id.
    missingId: {
      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.mc;
      TextView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.qd;
      TextView qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.sc;
      ImageView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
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

      // The cast assumes the layout root is a LinearLayout; a different root type gives a
      // ClassCastException here, after all six children have already been found.
      return new ItemDbcPjfpBinding((LinearLayout) rootView, je, mc, qd, sc, se, slv);
    }
    // Reached only through a break, so id here always holds the id of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
