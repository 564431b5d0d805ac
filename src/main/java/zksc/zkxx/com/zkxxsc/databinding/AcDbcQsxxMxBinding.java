/*
 * Holds typed references to the views of the ac_dbc_qsxx_mx layout, so callers reach them without
 * their own findViewById calls. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by resource id, in order of id name, and passes the
 * results to the private constructor. Two of the children, btn and top, are wrapped in their own
 * binding classes, so the views inside them are resolved by those classes' bind methods. Every
 * field is final and set once, so an instance reflects the tree as it was when bind ran.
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

public final class AcDbcQsxxMxBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to RelativeLayout, so a root of any other
   * type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bm;

  /**
   * Binding for an included layout rather than a raw view; the views inside it are reached through
   * this object's own fields.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final EditText dj;

  @NonNull
  public final EditText dw;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final TextView je;

  @NonNull
  public final TextView jffs;

  @NonNull
  public final ImageView jffsAddTemp;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final EditText mc;

  @NonNull
  public final ImageView mcSelect;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pm;

  @NonNull
  public final EditText sl;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  /**
   * Second included layout, bound the same way as btn and looked up last.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check there.
   */
  private AcDbcQsxxMxBinding(@NonNull RelativeLayout rootView, @NonNull TextView bm,
      @NonNull LayoutButtomXybBinding btn, @NonNull EditText dj, @NonNull EditText dw,
      @NonNull EditText ggxh, @NonNull TextView je, @NonNull TextView jffs,
      @NonNull ImageView jffsAddTemp, @NonNull LinearLayout ll2, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull EditText mc,
      @NonNull ImageView mcSelect, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull TextView pm, @NonNull EditText sl, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bm = bm;
    this.btn = btn;
    this.dj = dj;
    this.dw = dw;
    this.ggxh = ggxh;
    this.je = je;
    this.jffs = jffs;
    this.jffsAddTemp = jffsAddTemp;
    this.ll2 = ll2;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pm = pm;
    this.sl = sl;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.top = top;
  }

  /**
   * Returns exactly the view that was passed to bind, so a caller can place the whole tree in a
   * window or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has nothing to build the root's layout_ attributes into
   * LayoutParams from, and the result is left unattached.
   */
  @NonNull
  public static AcDbcQsxxMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcQsxxMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attachToParent is true, so parent only supplies
    // LayoutParams and addView below does the attaching. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ac_dbc_qsxx_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id among rootView's descendants and stops at the first one not found. The id
   * variable still holds that id, which the exception message then names.
   */
  @NonNull
  public static AcDbcQsxxMxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with one break,
    // skipping every later lookup.
    missingId: {
      id = R.id.bm;
      TextView bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // The included layout is bound right after its container is found, so a view missing inside
      // it throws from the nested bind before any later outer id is checked.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.dj;
      EditText dj = ViewBindings.findChildViewById(rootView, id);
      if (dj == null) {
        break missingId;
      }

      id = R.id.dw;
      EditText dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.je;
      TextView je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jffs;
      TextView jffs = ViewBindings.findChildViewById(rootView, id);
      if (jffs == null) {
        break missingId;
      }

      id = R.id.jffs_add_temp;
      ImageView jffsAddTemp = ViewBindings.findChildViewById(rootView, id);
      if (jffsAddTemp == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.mc_select;
      ImageView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
        break missingId;
      }

      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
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

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // top is the last lookup, so a failure inside its nested binding surfaces only after every
      // other id here has been found.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      // The cast and constructor run only when all lookups succeeded, so every field of the new
      // instance is non-null.
      return new AcDbcQsxxMxBinding((RelativeLayout) rootView, bm, binding_btn, dj, dw, ggxh, je,
          jffs, jffsAddTemp, ll2, ll4, ll5, ll6, mc, mcSelect, nrmxTv1, nrmxTv2, pm, sl, title1,
          title2, title3, title4, title5, title6, binding_top);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, if the
    // dw view is absent, id still equals R.id.dw, getResourceName returns the package name
    // followed by ":id/dw", and that text ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
