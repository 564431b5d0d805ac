/*
 * Binds the ac_add_fsx layout, which has a RelativeLayout root, to typed fields for its plain
 * Android widgets, a TabGroup and two included layouts. inflate always defers to bind, which looks
 * up each child by ID in a fixed order. It converts the bottom and top includes into
 * LayoutButtomXybBinding and LayoutTopWhiteSrzcBinding and then constructs the binding. The first
 * absent child ends the search with an exception naming it. Fields are final, so the references
 * stay fixed for the binding's lifetime.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class AcAddFsxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included layout rather than its root view; views inside it are
   * reached through this object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView sfz;

  @NonNull
  public final TabGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView ywlx;

  @NonNull
  public final EditText zzzl;

  /**
   * Field names follow the layout's IDs in camel case, so the zzzl_img ID becomes zzzlImg.
   */
  @NonNull
  public final ImageView zzzlImg;

  private AcAddFsxBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull EditText bz, @NonNull EditText mc, @NonNull TextView sfz, @NonNull TabGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView ywlx, @NonNull EditText zzzl,
      @NonNull ImageView zzzlImg) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.mc = mc;
    this.sfz = sfz;
    this.tab = tab;
    this.top = top;
    this.ywlx = ywlx;
    this.zzzl = zzzl;
    this.zzzlImg = zzzlImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAddFsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAddFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; attachment to
    // parent, if requested, is done by addView below and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.ac_add_fsx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAddFsxBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID whose lookup returned null, for example R.id.sfz if
    // bottom, bz and mc were found but sfz was not.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.sfz;
      TextView sfz = ViewBindings.findChildViewById(rootView, id);
      if (sfz == null) {
        break missingId;
      }

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.ywlx;
      TextView ywlx = ViewBindings.findChildViewById(rootView, id);
      if (ywlx == null) {
        break missingId;
      }

      id = R.id.zzzl;
      EditText zzzl = ViewBindings.findChildViewById(rootView, id);
      if (zzzl == null) {
        break missingId;
      }

      // Looked up by its underscored resource ID, so a missing view here is reported under that
      // name.
      id = R.id.zzzl_img;
      ImageView zzzlImg = ViewBindings.findChildViewById(rootView, id);
      if (zzzlImg == null) {
        break missingId;
      }

      return new AcAddFsxBinding((RelativeLayout) rootView, binding_bottom, bz, mc, sfz, tab,
          binding_top, ywlx, zzzl, zzzlImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
