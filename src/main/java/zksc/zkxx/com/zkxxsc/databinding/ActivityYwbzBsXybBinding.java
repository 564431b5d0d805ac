/*
 * Binds the activity_ywbz_bs_xyb layout into final, typed references. Its ten required children
 * include two EditText fields, two ImageView widgets and a RadioGroup with two RadioButton
 * entries. inflate produces the tree and delegates to bind, which finds each ID in a fixed order
 * and either builds the binding or throws naming the first ID it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityYwbzBsXybBinding implements ViewBinding {
  /**
   * Private root, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ck;

  @NonNull
  public final TextView dy;

  @NonNull
  public final EditText jccsEt;

  @NonNull
  public final ImageView jccsEwm;

  @NonNull
  public final LinearLayout qr;

  /**
   * rb1, rb2 and rg are looked up as separate IDs; bind does not check how they are nested.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final EditText xzdzEt;

  @NonNull
  public final ImageView xzdzEwm;

  /**
   * Reached only from bind once all ten lookups have returned non-null views.
   */
  private ActivityYwbzBsXybBinding(@NonNull LinearLayout rootView, @NonNull TextView ck,
      @NonNull TextView dy, @NonNull EditText jccsEt, @NonNull ImageView jccsEwm,
      @NonNull LinearLayout qr, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioGroup rg, @NonNull EditText xzdzEt, @NonNull ImageView xzdzEwm) {
    this.rootView = rootView;
    this.ck = ck;
    this.dy = dy;
    this.jccsEt = jccsEt;
    this.jccsEwm = jccsEwm;
    this.qr = qr;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.xzdzEt = xzdzEt;
    this.xzdzEwm = xzdzEwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYwbzBsXybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYwbzBsXybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the root is added by
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_ywbz_bs_xyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYwbzBsXybBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup id is set to the ID being searched, so when a null result breaks out, id
    // still names the failing view. If ck and dy are found but jccs_et is missing, the exception
    // names jccs_et and no later ID is checked.
    missingId: {
      id = R.id.ck;
      TextView ck = ViewBindings.findChildViewById(rootView, id);
      if (ck == null) {
        break missingId;
      }

      id = R.id.dy;
      TextView dy = ViewBindings.findChildViewById(rootView, id);
      if (dy == null) {
        break missingId;
      }

      id = R.id.jccs_et;
      EditText jccsEt = ViewBindings.findChildViewById(rootView, id);
      if (jccsEt == null) {
        break missingId;
      }

      id = R.id.jccs_ewm;
      ImageView jccsEwm = ViewBindings.findChildViewById(rootView, id);
      if (jccsEwm == null) {
        break missingId;
      }

      id = R.id.qr;
      LinearLayout qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.xzdz_et;
      EditText xzdzEt = ViewBindings.findChildViewById(rootView, id);
      if (xzdzEt == null) {
        break missingId;
      }

      id = R.id.xzdz_ewm;
      ImageView xzdzEwm = ViewBindings.findChildViewById(rootView, id);
      if (xzdzEwm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityYwbzBsXybBinding((LinearLayout) rootView, ck, dy, jccsEt, jccsEwm, qr,
          rb1, rb2, rg, xzdzEt, xzdzEwm);
    }
    // Converts the failing numeric ID into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
