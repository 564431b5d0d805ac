/*
 * Gives typed access to the activity_yhhdyq layout. Inflating goes through bind, which looks up
 * twelve required views beneath the root, in the same order as the fields. It passes them with the
 * root to the private constructor, and the fields are final and set once. getRoot returns the
 * root, which must be a LinearLayout. A missing view makes bind throw a NullPointerException
 * naming its id, and no binding is returned.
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

public final class ActivityYhhdyqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null after bind, as the constructor is reached only once every
   * lookup has succeeded.
   */
  @NonNull
  public final TextView elkKhh;

  @NonNull
  public final TextView elkRq;

  @NonNull
  public final TextView elkYhkh;

  @NonNull
  public final LinearLayout llElk;

  @NonNull
  public final LinearLayout llYlk;

  @NonNull
  public final Button qr;

  @NonNull
  public final TextView qtyqfs;

  @NonNull
  public final TextView ylkRq;

  @NonNull
  public final EditText ylkSfz;

  @NonNull
  public final EditText ylkSjh;

  @NonNull
  public final EditText ylkXm;

  @NonNull
  public final EditText ylkYhkh;

  /**
   * Stores the arguments unchecked; their order must match the call at the end of bind, since
   * several neighbours share a type, such as the four EditTexts, and a swap would still compile.
   */
  private ActivityYhhdyqBinding(@NonNull LinearLayout rootView, @NonNull TextView elkKhh,
      @NonNull TextView elkRq, @NonNull TextView elkYhkh, @NonNull LinearLayout llElk,
      @NonNull LinearLayout llYlk, @NonNull Button qr, @NonNull TextView qtyqfs,
      @NonNull TextView ylkRq, @NonNull EditText ylkSfz, @NonNull EditText ylkSjh,
      @NonNull EditText ylkXm, @NonNull EditText ylkYhkh) {
    this.rootView = rootView;
    this.elkKhh = elkKhh;
    this.elkRq = elkRq;
    this.elkYhkh = elkYhkh;
    this.llElk = llElk;
    this.llYlk = llYlk;
    this.qr = qr;
    this.qtyqfs = qtyqfs;
    this.ylkRq = ylkRq;
    this.ylkSfz = ylkSfz;
    this.ylkSjh = ylkSjh;
    this.ylkXm = ylkXm;
    this.ylkYhkh = ylkYhkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYhhdyqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYhhdyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below, so bind always receives the
    // layout's own root, and a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_yhhdyq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhhdyqBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id; for example, if only
    // qr were absent, the five lookups before it would succeed, the six after it would not run,
    // and the message would name R.id.qr.
    missingId: {
      id = R.id.elk_khh;
      TextView elkKhh = ViewBindings.findChildViewById(rootView, id);
      if (elkKhh == null) {
        break missingId;
      }

      id = R.id.elk_rq;
      TextView elkRq = ViewBindings.findChildViewById(rootView, id);
      if (elkRq == null) {
        break missingId;
      }

      id = R.id.elk_yhkh;
      TextView elkYhkh = ViewBindings.findChildViewById(rootView, id);
      if (elkYhkh == null) {
        break missingId;
      }

      id = R.id.ll_elk;
      LinearLayout llElk = ViewBindings.findChildViewById(rootView, id);
      if (llElk == null) {
        break missingId;
      }

      id = R.id.ll_ylk;
      LinearLayout llYlk = ViewBindings.findChildViewById(rootView, id);
      if (llYlk == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qtyqfs;
      TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
      if (qtyqfs == null) {
        break missingId;
      }

      id = R.id.ylk_rq;
      TextView ylkRq = ViewBindings.findChildViewById(rootView, id);
      if (ylkRq == null) {
        break missingId;
      }

      id = R.id.ylk_sfz;
      // A view with this id that is not an EditText fails with ClassCastException at this
      // assignment, not with the missing-view error.
      EditText ylkSfz = ViewBindings.findChildViewById(rootView, id);
      if (ylkSfz == null) {
        break missingId;
      }

      id = R.id.ylk_sjh;
      EditText ylkSjh = ViewBindings.findChildViewById(rootView, id);
      if (ylkSjh == null) {
        break missingId;
      }

      id = R.id.ylk_xm;
      EditText ylkXm = ViewBindings.findChildViewById(rootView, id);
      if (ylkXm == null) {
        break missingId;
      }

      id = R.id.ylk_yhkh;
      EditText ylkYhkh = ViewBindings.findChildViewById(rootView, id);
      if (ylkYhkh == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is the only check on the root's own class.
      return new ActivityYhhdyqBinding((LinearLayout) rootView, elkKhh, elkRq, elkYhkh, llElk,
          llYlk, qr, qtyqfs, ylkRq, ylkSfz, ylkSjh, ylkXm, ylkYhkh);
    }
    // getResourceName gives the package-qualified name of the failing id, which becomes the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
