/*
 * Binds the 21 required child views of layout activity_mx_zcfy to final fields of one object. They
 * include five editable EditText fields (bz, dfmc, je, mc, slv) and two Buttons (fh, qr). Callers
 * either inflate the layout through one of the inflate overloads or wrap an existing tree with
 * bind, and both routes end in bind, which resolves every id before anything is constructed.
 * Construction happens only after all lookups succeed, so a caller gets either a fully populated
 * binding or an exception, never a partly filled one.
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

public final class ActivityMxZcfyBinding implements ViewBinding {
  /**
   * Not looked up by id like the other fields; bind receives it directly and stores it after the
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bz;

  @NonNull
  public final EditText dfmc;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText je;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final EditText mc;

  @NonNull
  public final TextView nrmx;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView se;

  @NonNull
  public final EditText slv;

  /**
   * Bound from id slv_select; underscores in an id become camel case in the field name, and it is
   * a TextView distinct from the slv EditText.
   */
  @NonNull
  public final TextView slvSelect;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  /**
   * Argument order must match the call at the end of bind exactly. The 21 views share only four
   * types, so swapping two of the same type would still compile and bind the wrong view.
   */
  private ActivityMxZcfyBinding(@NonNull LinearLayout rootView, @NonNull EditText bz,
      @NonNull EditText dfmc, @NonNull Button fh, @NonNull EditText je, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll6, @NonNull LinearLayout ll7, @NonNull LinearLayout ll8,
      @NonNull EditText mc, @NonNull TextView nrmx, @NonNull TextView nrmxTv1,
      @NonNull TextView nrmxTv2, @NonNull Button qr, @NonNull TextView se, @NonNull EditText slv,
      @NonNull TextView slvSelect, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title6, @NonNull TextView title7, @NonNull TextView title8) {
    this.rootView = rootView;
    this.bz = bz;
    this.dfmc = dfmc;
    this.fh = fh;
    this.je = je;
    this.ll2 = ll2;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.mc = mc;
    this.nrmx = nrmx;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.se = se;
    this.slv = slv;
    this.slvSelect = slvSelect;
    this.title1 = title1;
    this.title2 = title2;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMxZcfyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's XML layout params are not resolved against a
    // parent and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMxZcfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps inflate
    // returning that root instead of parent.
    View root = inflater.inflate(R.layout.activity_mx_zcfy, parent, false);
    // addView on a null parent throws a NullPointerException, so attachToParent = true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMxZcfyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup writes id before testing, so after a break id still holds the id that failed;
    // for example, it holds R.id.title8 if only the last view is missing.
    missingId: {
      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.dfmc;
      EditText dfmc = ViewBindings.findChildViewById(rootView, id);
      if (dfmc == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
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

      id = R.id.mc;
      EditText mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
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

      // Reached only when all 21 lookups found a view; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityMxZcfyBinding((LinearLayout) rootView, bz, dfmc, fh, je, ll2, ll6, ll7,
          ll8, mc, nrmx, nrmxTv1, nrmxTv2, qr, se, slv, slvSelect, title1, title2, title6, title7,
          title8);
    }
    // getResourceName turns the integer id back into a readable package:id/name string for the
    // message. The failure is reported as a NullPointerException whichever view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
