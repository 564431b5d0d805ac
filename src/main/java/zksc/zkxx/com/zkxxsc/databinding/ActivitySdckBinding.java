/*
 * Gives typed, final references to the views of the activity_sdck layout: a LinearLayout root
 * holding seven EditText fields and the Button sure. Both inflate methods end in bind. bind builds
 * an instance only after every child id has been found, so no field of a returned binding is ever
 * null.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivitySdckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText jkje;

  @NonNull
  public final EditText jkshm;

  @NonNull
  public final EditText nsrmc;

  @NonNull
  public final EditText nsrsbh;

  @NonNull
  public final EditText skssqq;

  @NonNull
  public final EditText skssqz;

  @NonNull
  public final Button sure;

  @NonNull
  public final EditText zspm;

  private ActivitySdckBinding(@NonNull LinearLayout rootView, @NonNull EditText jkje,
      @NonNull EditText jkshm, @NonNull EditText nsrmc, @NonNull EditText nsrsbh,
      @NonNull EditText skssqq, @NonNull EditText skssqz, @NonNull Button sure,
      @NonNull EditText zspm) {
    this.rootView = rootView;
    this.jkje = jkje;
    this.jkshm = jkshm;
    this.nsrmc = nsrmc;
    this.nsrsbh = nsrsbh;
    this.skssqq = skssqq;
    this.skssqz = skssqz;
    this.sure = sure;
    this.zspm = zspm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySdckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must place it, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySdckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding the view by hand lets the parent supply
    // layout parameters while the flag alone decides attachment. With the flag true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_sdck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySdckBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break from the labeled block leaves it naming
    // the first absent view in lookup order, from jkje through zspm.
    missingId: {
      id = R.id.jkje;
      EditText jkje = ViewBindings.findChildViewById(rootView, id);
      if (jkje == null) {
        break missingId;
      }

      id = R.id.jkshm;
      EditText jkshm = ViewBindings.findChildViewById(rootView, id);
      if (jkshm == null) {
        break missingId;
      }

      id = R.id.nsrmc;
      EditText nsrmc = ViewBindings.findChildViewById(rootView, id);
      if (nsrmc == null) {
        break missingId;
      }

      id = R.id.nsrsbh;
      EditText nsrsbh = ViewBindings.findChildViewById(rootView, id);
      if (nsrsbh == null) {
        break missingId;
      }

      id = R.id.skssqq;
      EditText skssqq = ViewBindings.findChildViewById(rootView, id);
      if (skssqq == null) {
        break missingId;
      }

      id = R.id.skssqz;
      EditText skssqz = ViewBindings.findChildViewById(rootView, id);
      if (skssqz == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.zspm;
      EditText zspm = ViewBindings.findChildViewById(rootView, id);
      if (zspm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivitySdckBinding((LinearLayout) rootView, jkje, jkshm, nsrmc, nsrsbh, skssqq,
          skssqz, sure, zspm);
    }
    // Turns the numeric id into its full resource name so the exception text identifies the absent
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
