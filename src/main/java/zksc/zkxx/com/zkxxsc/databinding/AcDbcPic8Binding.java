/*
 * Binds the views of layout ac_dbc_pic_8 to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads create the view tree and hand its root to bind. Bind
 * finds each required child by ID, wraps the two included layouts in their own binding classes,
 * and only then calls the private constructor. A missing view stops binding with a
 * NullPointerException that names the ID, so every instance that exists has all of its fields set.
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

public final class AcDbcPic8Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind imposes the RelativeLayout type with an unchecked cast, so a
   * layout with any other root class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included layout found under ID bottom, produced by LayoutButtomXybBinding.bind
   * from the raw view that bind looked up.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dm;

  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView sfeBtn;

  @NonNull
  public final TextView sq;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title5;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   * Several parameters share a type, so swapping two arguments in bind would still compile but
   * point each field at the wrong view.
   */
  private AcDbcPic8Binding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull EditText bz, @NonNull EditText dm,
      @NonNull EditText je, @NonNull LinearLayout ll5, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView sfeBtn, @NonNull TextView sq,
      @NonNull TextView title1, @NonNull TextView title5,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.dm = dm;
    this.je = je;
    this.ll5 = ll5;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.sfeBtn = sfeBtn;
    this.sq = sq;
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
  public static AcDbcPic8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcPic8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which
    // bind needs for its cast. A non-null parent still supplies the root's layout parameters, and
    // attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.ac_dbc_pic_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcPic8Binding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // with id still holding the ID that failed.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding bindingBottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      // findChildViewById is generic, so the EditText type comes from an unchecked cast at this
      // assignment; another view class under this ID raises ClassCastException instead of taking
      // the null branch.
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dm;
      EditText dm = ViewBindings.findChildViewById(rootView, id);
      if (dm == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sq;
      TextView sq = ViewBindings.findChildViewById(rootView, id);
      if (sq == null) {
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
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      return new AcDbcPic8Binding((RelativeLayout) rootView, bindingBottom, bz, dm, je, ll5, mc,
          mcSelect, sfeBtn, sq, title1, title5, bindingTop);
    }
    // Only the first missing ID in lookup order is reported: with both dm and title5 absent, the
    // message names dm, because binding never reaches title5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
