/*
 * Binds the views of the ac_dbc_pic_c layout to typed final fields. This layout has a smaller set
 * of ids than ac_dbc_pic_b, but the class works the same way. inflate inflates the layout detached
 * and passes the root to bind. bind checks each required id in order, wraps the bottom and top
 * includes in their nested bindings, and builds the instance only when every view is present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * All fields are final and point into the single view tree passed to bind.
 */
public final class AcDbcPicCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included bottom layout, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dj;

  @NonNull
  public final TextView je;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView sfeBtn;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title5;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Only bind calls this, and only after every view has been found non-null.
   */
  private AcDbcPicCBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText dj,
      @NonNull TextView je, @NonNull LinearLayout ll5, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView sfeBtn, @NonNull EditText sl,
      @NonNull TextView title1, @NonNull TextView title5,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.dj = dj;
    this.je = je;
    this.ll5 = ll5;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.sfeBtn = sfeBtn;
    this.sl = sl;
    this.title1 = title1;
    this.title5 = title5;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcPicCBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment; the caller is responsible for placing getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPicCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root that bind
    // expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.ac_dbc_pic_c, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcPicCBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below, naming its id.
    int id;
    // id always holds the id of the lookup in progress. For example, a missing sfe_btn leaves id
    // equal to R.id.sfe_btn for the error message.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Any failure inside LayoutButtomXybBinding.bind happens here, before bz and the later ids
      // are checked.
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dj;
      EditText dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.mc_select;
      TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
        break missingId;
      }

      id = R.id.sfe_btn;
      TextView sfeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sfeBtn == null) {
        break missingId;
      }

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // top is the last of the 12 lookups; reaching this point means every earlier view was
      // present.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      return new AcDbcPicCBinding((RelativeLayout) rootView, binding_bottom, bz, dj, je, ll5, mc,
          mcSelect, sfeBtn, sl, title1, title5, binding_top);
    }
    // Reached only by a break; the numeric id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
