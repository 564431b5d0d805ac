/*
 * Binds the views of the ac_ywd_lz layout, whose root is a RelativeLayout, to typed fields. The
 * inflate methods inflate that layout and call bind. bind looks up twelve required children by id
 * and wraps the included bottom and top layouts in their own binding classes before the private
 * constructor stores them. The first child not found stops the lookup and is reported by resource
 * name in a NullPointerException.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class AcYwdLzBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as RelativeLayout, and bind casts the passed view
   * to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Included-layout binding rather than a View, as is top; reach the included root through its
   * getRoot.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final LinearLayout ck;

  @NonNull
  public final LinearLayout dy;

  @NonNull
  public final ImageView img;

  @NonNull
  public final EditText jc;

  @NonNull
  public final TextView jcTitle;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final EditText lz;

  @NonNull
  public final TextView lzTitle;

  @NonNull
  public final LinearLayout qr;

  @NonNull
  public final TabGroup tab;

  @NonNull
  public final LayoutTitleWhiteSrzcBinding top;

  private AcYwdLzBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull LinearLayout ck, @NonNull LinearLayout dy, @NonNull ImageView img,
      @NonNull EditText jc, @NonNull TextView jcTitle, @NonNull LinearLayout llContent1,
      @NonNull EditText lz, @NonNull TextView lzTitle, @NonNull LinearLayout qr,
      @NonNull TabGroup tab, @NonNull LayoutTitleWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ck = ck;
    this.dy = dy;
    this.img = img;
    this.jc = jc;
    this.jcTitle = jcTitle;
    this.llContent1 = llContent1;
    this.lz = lz;
    this.lzTitle = lzTitle;
    this.qr = qr;
    this.tab = tab;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwdLzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwdLzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so parent only lends layout parameters; addView attaches when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_ywd_lz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwdLzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Bound right after its own null check, so any exception from LayoutButtomXybBinding.bind is
      // thrown before the remaining ids are checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.ck;
      LinearLayout ck = ViewBindings.findChildViewById(rootView, id);
      if (ck == null) {
        break missingId;
      }

      id = R.id.dy;
      LinearLayout dy = ViewBindings.findChildViewById(rootView, id);
      if (dy == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.jc;
      EditText jc = ViewBindings.findChildViewById(rootView, id);
      if (jc == null) {
        break missingId;
      }

      // The resource id is jc_title while the field is jcTitle, and the error message would use
      // the resource name; lz_title below is the same.
      id = R.id.jc_title;
      TextView jcTitle = ViewBindings.findChildViewById(rootView, id);
      if (jcTitle == null) {
        break missingId;
      }

      id = R.id.llContent1;
      LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.lz;
      EditText lz = ViewBindings.findChildViewById(rootView, id);
      if (lz == null) {
        break missingId;
      }

      id = R.id.lz_title;
      TextView lzTitle = ViewBindings.findChildViewById(rootView, id);
      if (lzTitle == null) {
        break missingId;
      }

      id = R.id.qr;
      LinearLayout qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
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
      LayoutTitleWhiteSrzcBinding binding_top = LayoutTitleWhiteSrzcBinding.bind(top);

      // Reached only after all twelve lookups; a root that is not a RelativeLayout makes this cast
      // throw ClassCastException.
      return new AcYwdLzBinding((RelativeLayout) rootView, binding_bottom, ck, dy, img, jc, jcTitle,
          llContent1, lz, lzTitle, qr, tab, binding_top);
    }
    // Example: if top is the only view missing, every earlier check passes, id holds R.id.top, and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
