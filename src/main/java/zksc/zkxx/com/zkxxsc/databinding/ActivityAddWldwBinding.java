/*
 * Wraps the root LinearLayout of the activity_add_wldw layout and exposes twenty-two of its child
 * views as final fields, including the ImageView imgCx, two buttons and the ll2 to ll6 row
 * containers. The inflate overloads create the view tree and pass it to bind. bind checks each
 * child in turn and builds the binding only when every one is present, so the stored references
 * are never null. They are never reassigned afterwards.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityAddWldwBinding implements ViewBinding {
  /**
   * Root of the view tree handed back by getRoot; bind obtains it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, set once by the constructor and never null, because bind
   * builds no instance when any child lookup fails.
   */
  @NonNull
  public final EditText dwmc;

  @NonNull
  public final EditText dwzh;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText gsdh;

  /**
   * The only ImageView here; its lookup in bind uses the id R.id.img_cx, whose name differs in
   * form from the field name.
   */
  @NonNull
  public final ImageView imgCx;

  @NonNull
  public final EditText jydz;

  @NonNull
  public final EditText khyh;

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
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final Button qr;

  @NonNull
  public final EditText shdm;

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
   * Reachable only from bind, so each argument is already known to be non-null; it just keeps the
   * references.
   */
  private ActivityAddWldwBinding(@NonNull LinearLayout rootView, @NonNull EditText dwmc,
      @NonNull EditText dwzh, @NonNull Button fh, @NonNull EditText gsdh, @NonNull ImageView imgCx,
      @NonNull EditText jydz, @NonNull EditText khyh, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull Button qr, @NonNull EditText shdm, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6) {
    this.rootView = rootView;
    this.dwmc = dwmc;
    this.dwzh = dwzh;
    this.fh = fh;
    this.gsdh = gsdh;
    this.imgCx = imgCx;
    this.jydz = jydz;
    this.khyh = khyh;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.shdm = shdm;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
  }

  /**
   * Fulfils ViewBinding by returning the LinearLayout the binding was built on.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent, which the caller attaches itself, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityAddWldwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWldwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value equal to the layout root instead of the parent.
    // Attaching happens below with addView, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_add_wldw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing child raises its exception with the root already
    // placed in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddWldwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block, leaving id at the lookup that failed; only a
    // full pass over the twenty-two children reaches the return. Example: if img_cx is missing,
    // dwmc through gsdh are found, id is R.id.img_cx, and the code after the block reports that
    // id.
    missingId: {
      id = R.id.dwmc;
      // findChildViewById walks the descendants of rootView and yields null when nothing carries
      // this id.
      EditText dwmc = ViewBindings.findChildViewById(rootView, id);
      if (dwmc == null) {
        break missingId;
      }

      id = R.id.dwzh;
      EditText dwzh = ViewBindings.findChildViewById(rootView, id);
      if (dwzh == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.gsdh;
      EditText gsdh = ViewBindings.findChildViewById(rootView, id);
      if (gsdh == null) {
        break missingId;
      }

      id = R.id.img_cx;
      ImageView imgCx = ViewBindings.findChildViewById(rootView, id);
      if (imgCx == null) {
        break missingId;
      }

      id = R.id.jydz;
      EditText jydz = ViewBindings.findChildViewById(rootView, id);
      if (jydz == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
        break missingId;
      }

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

      id = R.id.shdm;
      EditText shdm = ViewBindings.findChildViewById(rootView, id);
      if (shdm == null) {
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

      // The root must be a LinearLayout for this cast to succeed. The arguments line up
      // positionally with the constructor, where same-typed neighbours could be swapped without a
      // compile error.
      return new ActivityAddWldwBinding((LinearLayout) rootView, dwmc, dwzh, fh, gsdh, imgCx, jydz,
          khyh, ll2, ll3, ll4, ll5, ll6, nrmxTv1, nrmxTv2, qr, shdm, title1, title2, title3, title4,
          title5, title6);
    }
    // Only reached through a break; the id is turned into its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
