/*
 * Binds the activity_jjxx layout to typed view references, including two nested bindings for
 * included sub-layouts. inflate builds the tree from R.layout.activity_jjxx and passes its root to
 * bind, which looks up each required child by id. bind wraps the views found for end and top in
 * their own binding classes by calling those classes' bind methods, and passes them with the plain
 * views to the private constructor. A RelativeLayout root is returned by getRoot. Any missing id
 * makes bind throw instead of returning a partly filled object.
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
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;

/**
 * Each public final field is set once by the constructor, so callers read the same widget
 * instances for the object's whole life.
 */
public final class ActivityJjxxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bz;

  /**
   * Typed as the app's own CheckGroup widget; the check element in the layout must be that class
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CheckGroup check;

  @NonNull
  public final EditText cyf;

  @NonNull
  public final TextView cyfSelect;

  @NonNull
  public final EditText dh;

  @NonNull
  public final ImageView dhPz;

  /**
   * Not a View but a nested binding for the included layout with id end; reach its widgets through
   * this object, and its root through end.getRoot().
   */
  @NonNull
  public final LayoutButtomXybBinding end;

  @NonNull
  public final EditText jbr;

  @NonNull
  public final EditText jbrdh;

  @NonNull
  public final EditText jjdh;

  @NonNull
  public final TextView jjdx;

  @NonNull
  public final EditText jjr;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llQsxx;

  @NonNull
  public final LinearLayout llYs1;

  @NonNull
  public final LinearLayout llYs2;

  @NonNull
  public final EditText lxdh;

  @NonNull
  public final EditText qsdh;

  @NonNull
  public final ImageView qsdhPz;

  @NonNull
  public final EditText qsr;

  @NonNull
  public final TextView qsrq;

  @NonNull
  public final TextView qsxx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final EditText sjr;

  @NonNull
  public final EditText sjrdh;

  @NonNull
  public final EditText sjrdz;

  /**
   * Nested binding for the included layout with id top, built in bind the same way as end.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Parameters are positional and many share a type (fifteen EditText, seven TextView), so a swap
   * between two of the same type compiles silently; keep this order matched to the call in bind.
   */
  private ActivityJjxxBinding(@NonNull RelativeLayout rootView, @NonNull EditText bz,
      @NonNull CheckGroup check, @NonNull EditText cyf, @NonNull TextView cyfSelect,
      @NonNull EditText dh, @NonNull ImageView dhPz, @NonNull LayoutButtomXybBinding end,
      @NonNull EditText jbr, @NonNull EditText jbrdh, @NonNull EditText jjdh,
      @NonNull TextView jjdx, @NonNull EditText jjr, @NonNull LinearLayout ll3,
      @NonNull LinearLayout llQsxx, @NonNull LinearLayout llYs1, @NonNull LinearLayout llYs2,
      @NonNull EditText lxdh, @NonNull EditText qsdh, @NonNull ImageView qsdhPz, @NonNull EditText qsr,
      @NonNull TextView qsrq, @NonNull TextView qsxx, @NonNull TextView rq, @NonNull EditText sjr,
      @NonNull EditText sjrdh, @NonNull EditText sjrdz, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bz = bz;
    this.check = check;
    this.cyf = cyf;
    this.cyfSelect = cyfSelect;
    this.dh = dh;
    this.dhPz = dhPz;
    this.end = end;
    this.jbr = jbr;
    this.jbrdh = jbrdh;
    this.jjdh = jjdh;
    this.jjdx = jjdx;
    this.jjr = jjr;
    this.ll3 = ll3;
    this.llQsxx = llQsxx;
    this.llYs1 = llYs1;
    this.llYs2 = llYs2;
    this.lxdh = lxdh;
    this.qsdh = qsdh;
    this.qsdhPz = qsdhPz;
    this.qsr = qsr;
    this.qsrq = qsrq;
    this.qsxx = qsxx;
    this.rq = rq;
    this.sjr = sjr;
    this.sjrdh = sjrdh;
    this.sjrdz = sjrdz;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJjxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent, if given, only supplies layout params
    // to the root.
    View root = inflater.inflate(R.layout.activity_jjxx, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJjxxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id set to the id it was searching for, and the break jumps past the
    // return to the throw below.
    missingId: {
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.check;
      CheckGroup check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.cyf;
      EditText cyf = ViewBindings.findChildViewById(rootView, id);
      if (cyf == null) {
        break missingId;
      }

      id = R.id.cyf_select;
      TextView cyfSelect = ViewBindings.findChildViewById(rootView, id);
      if (cyfSelect == null) {
        break missingId;
      }

      id = R.id.dh;
      EditText dh = ViewBindings.findChildViewById(rootView, id);
      if (dh == null) {
        break missingId;
      }

      id = R.id.dh_pz;
      ImageView dhPz = ViewBindings.findChildViewById(rootView, id);
      if (dhPz == null) {
        break missingId;
      }

      // The include is first found as a plain View by its include id; only after that succeeds is
      // it wrapped by the nested binding class.
      id = R.id.end;
      View end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }
      // The nested binding is built at this point in the sequence, before the remaining lookups;
      // if a later view such as jbr is missing, this object is discarded along with the rest.
      LayoutButtomXybBinding bindingEnd = LayoutButtomXybBinding.bind(end);

      id = R.id.jbr;
      EditText jbr = ViewBindings.findChildViewById(rootView, id);
      if (jbr == null) {
        break missingId;
      }

      id = R.id.jbrdh;
      EditText jbrdh = ViewBindings.findChildViewById(rootView, id);
      if (jbrdh == null) {
        break missingId;
      }

      id = R.id.jjdh;
      EditText jjdh = ViewBindings.findChildViewById(rootView, id);
      if (jjdh == null) {
        break missingId;
      }

      id = R.id.jjdx;
      TextView jjdx = ViewBindings.findChildViewById(rootView, id);
      if (jjdx == null) {
        break missingId;
      }

      id = R.id.jjr;
      EditText jjr = ViewBindings.findChildViewById(rootView, id);
      if (jjr == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_qsxx;
      LinearLayout llQsxx = ViewBindings.findChildViewById(rootView, id);
      if (llQsxx == null) {
        break missingId;
      }

      id = R.id.ll_ys1;
      LinearLayout llYs1 = ViewBindings.findChildViewById(rootView, id);
      if (llYs1 == null) {
        break missingId;
      }

      id = R.id.ll_ys2;
      LinearLayout llYs2 = ViewBindings.findChildViewById(rootView, id);
      if (llYs2 == null) {
        break missingId;
      }

      id = R.id.lxdh;
      EditText lxdh = ViewBindings.findChildViewById(rootView, id);
      if (lxdh == null) {
        break missingId;
      }

      id = R.id.qsdh;
      EditText qsdh = ViewBindings.findChildViewById(rootView, id);
      if (qsdh == null) {
        break missingId;
      }

      id = R.id.qsdh_pz;
      ImageView qsdhPz = ViewBindings.findChildViewById(rootView, id);
      if (qsdhPz == null) {
        break missingId;
      }

      id = R.id.qsr;
      EditText qsr = ViewBindings.findChildViewById(rootView, id);
      if (qsr == null) {
        break missingId;
      }

      id = R.id.qsrq;
      TextView qsrq = ViewBindings.findChildViewById(rootView, id);
      if (qsrq == null) {
        break missingId;
      }

      id = R.id.qsxx;
      TextView qsxx = ViewBindings.findChildViewById(rootView, id);
      if (qsxx == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.sjr;
      EditText sjr = ViewBindings.findChildViewById(rootView, id);
      if (sjr == null) {
        break missingId;
      }

      id = R.id.sjrdh;
      EditText sjrdh = ViewBindings.findChildViewById(rootView, id);
      if (sjrdh == null) {
        break missingId;
      }

      id = R.id.sjrdz;
      EditText sjrdz = ViewBindings.findChildViewById(rootView, id);
      if (sjrdz == null) {
        break missingId;
      }

      // Same two-step handling as end: find the included root by id, then wrap it with
      // LayoutTopWhiteSrzcBinding.bind.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding bindingTop = LayoutTopWhiteSrzcBinding.bind(top);

      // The constructor receives the wrapped bindingEnd and bindingTop objects, not the raw views
      // found for end and top.
      return new ActivityJjxxBinding((RelativeLayout) rootView, bz, check, cyf, cyfSelect, dh,
          dhPz, bindingEnd, jbr, jbrdh, jjdh, jjdx, jjr, ll3, llQsxx, llYs1, llYs2, lxdh, qsdh,
          qsdhPz, qsr, qsrq, qsxx, rq, sjr, sjrdh, sjrdz, bindingTop);
    }
    // Only reached through a break; converts the failing id into its package:type/entry resource
    // name, e.g. one ending in id/qsrq, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking any required id fails at bind time rather
    // than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
