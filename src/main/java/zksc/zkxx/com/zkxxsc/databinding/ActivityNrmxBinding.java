/*
 * Maps the thirty-three child views of the activity_nrmx layout onto typed final fields behind a
 * LinearLayout root. Callers either inflate through one of the two inflate overloads or pass an
 * existing tree to bind. In both cases bind resolves every id in alphabetical order of id name and
 * throws at the first one missing. The constructor then receives the views by position, so a built
 * instance never holds a null field. Its ids cover all of those in the activity_mx bindings except
 * bz, plus further inputs, containers and titles.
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

public final class ActivityNrmxBinding implements ViewBinding {
  /**
   * Exposed through getRoot; every field below refers to a view inside this root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Of the fields below, seven are EditText (dj, dw, ggxh, je, mc, sl, slv), two are Button (fh,
   * qr) and eight are the LinearLayout containers ll2 to ll9; the remaining sixteen are TextView.
   */
  @NonNull
  public final EditText dj;

  @NonNull
  public final EditText dw;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText ggxh;

  @NonNull
  public final EditText je;

  /**
   * There is no ll1 field; the container numbering starts at 2 and runs to 9.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout ll9;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView mcSelect;

  @NonNull
  public final TextView nrmx;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final TextView pm;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView se;

  @NonNull
  public final EditText sl;

  @NonNull
  public final EditText slv;

  @NonNull
  public final TextView slvSelect;

  /**
   * title1 to title9 are bound as separate fields rather than an array, so code that walks them
   * must name each one.
   */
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

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView title9;

  /**
   * Thirty-three views arrive by position and many share a type, so reordering two TextView or
   * LinearLayout arguments still compiles yet binds the wrong widgets; this parameter order must
   * stay in step with the call at the end of bind.
   */
  private ActivityNrmxBinding(@NonNull LinearLayout rootView, @NonNull EditText dj,
      @NonNull EditText dw, @NonNull Button fh, @NonNull EditText ggxh, @NonNull EditText je,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
      @NonNull LinearLayout ll8, @NonNull LinearLayout ll9, @NonNull EditText mc,
      @NonNull TextView mcSelect, @NonNull TextView nrmx, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull TextView pm, @NonNull Button qr, @NonNull TextView se,
      @NonNull EditText sl, @NonNull EditText slv, @NonNull TextView slvSelect,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull TextView title9) {
    this.rootView = rootView;
    this.dj = dj;
    this.dw = dw;
    this.fh = fh;
    this.ggxh = ggxh;
    this.je = je;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.ll9 = ll9;
    this.mc = mc;
    this.mcSelect = mcSelect;
    this.nrmx = nrmx;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.pm = pm;
    this.qr = qr;
    this.se = se;
    this.sl = sl;
    this.slv = slv;
    this.slvSelect = slvSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent; the caller attaches the root, for example via
   * setContentView.
   */
  @NonNull
  public static ActivityNrmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNrmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters; attaching waits for the check below,
    // and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_nrmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNrmxBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of name, and the first null ends the block. If both
      // dj and title9 are absent, only dj appears in the error, and title9 is reported on the next
      // run after dj is restored.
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

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.ggxh;
      EditText ggxh = ViewBindings.findChildViewById(rootView, id);
      if (ggxh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      // The eight container lookups have no exemption, so removing any of these containers from
      // the layout makes bind throw, even if no code reads that field.
      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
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

      id = R.id.ll7;
      LinearLayout ll7 = ViewBindings.findChildViewById(rootView, id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.ll8;
      LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.ll9;
      LinearLayout ll9 = ViewBindings.findChildViewById(rootView, id);
      if (ll9 == null) {
        break missingId;
      }

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      // The id mc_select becomes the field mcSelect; nrmx_tv1, nrmx_tv2 and slv_select follow the
      // same underscore-to-camel-case pattern.
      id = R.id.mc_select;
      TextView mcSelect = ViewBindings.findChildViewById(rootView, id);
      if (mcSelect == null) {
        break missingId;
      }

      id = R.id.nrmx;
      TextView nrmx = ViewBindings.findChildViewById(rootView, id);
      if (nrmx == null) {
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

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.se;
      TextView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.sl;
      EditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.slv;
      EditText slv = ViewBindings.findChildViewById(rootView, id);
      if (slv == null) {
        break missingId;
      }

      id = R.id.slv_select;
      TextView slvSelect = ViewBindings.findChildViewById(rootView, id);
      if (slvSelect == null) {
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

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.title9;
      TextView title9 = ViewBindings.findChildViewById(rootView, id);
      if (title9 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new ActivityNrmxBinding((LinearLayout) rootView, dj, dw, fh, ggxh, je, ll2, ll3, ll4,
          ll5, ll6, ll7, ll8, ll9, mc, mcSelect, nrmx, nrmxTv1, nrmxTv2, pm, qr, se, sl, slv,
          slvSelect, title1, title2, title3, title4, title5, title6, title7, title8, title9);
    }
    // Reached only by a break, with id holding the first missing view; getResourceName turns it
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
