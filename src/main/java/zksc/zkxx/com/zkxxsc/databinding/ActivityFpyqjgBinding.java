/*
 * Holds typed references to the views of the activity_fpyqjg layout: one LinearLayout, six
 * EditTexts and one TextView. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or hand an already inflated root straight to bind. bind
 * looks up every required id under the root and either returns a fully populated instance or
 * throws. As a result, an instance never holds a null view, and its final fields are set once, in
 * the private constructor.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityFpyqjgBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the view it receives to LinearLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addMx;

  @NonNull
  public final EditText fpdm;

  @NonNull
  public final EditText fphm;

  @NonNull
  public final EditText fpje;

  @NonNull
  public final EditText jym;

  @NonNull
  public final EditText kpfmc;

  @NonNull
  public final EditText kpfsh;

  @NonNull
  public final TextView kprq;

  private ActivityFpyqjgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addMx,
      @NonNull EditText fpdm, @NonNull EditText fphm, @NonNull EditText fpje,
      @NonNull EditText jym, @NonNull EditText kpfmc, @NonNull EditText kpfsh,
      @NonNull TextView kprq) {
    this.rootView = rootView;
    this.addMx = addMx;
    this.fpdm = fpdm;
    this.fphm = fphm;
    this.fpje = fpje;
    this.jym = jym;
    this.kpfmc = kpfmc;
    this.kpfsh = kpfsh;
    this.kprq = kprq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpyqjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpyqjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, because a true flag would
    // make inflate return parent instead of the new root; parent, if given, still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_fpyqjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpyqjgBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the view that was not found; the checks run in field order, so only the first missing id is
    // reported.
    missingId: {
      id = R.id.add_mx;
      LinearLayout addMx = ViewBindings.findChildViewById(rootView, id);
      if (addMx == null) {
        break missingId;
      }

      id = R.id.fpdm;
      EditText fpdm = ViewBindings.findChildViewById(rootView, id);
      if (fpdm == null) {
        break missingId;
      }

      id = R.id.fphm;
      EditText fphm = ViewBindings.findChildViewById(rootView, id);
      if (fphm == null) {
        break missingId;
      }

      id = R.id.fpje;
      EditText fpje = ViewBindings.findChildViewById(rootView, id);
      if (fpje == null) {
        break missingId;
      }

      id = R.id.jym;
      EditText jym = ViewBindings.findChildViewById(rootView, id);
      if (jym == null) {
        break missingId;
      }

      id = R.id.kpfmc;
      EditText kpfmc = ViewBindings.findChildViewById(rootView, id);
      if (kpfmc == null) {
        break missingId;
      }

      id = R.id.kpfsh;
      EditText kpfsh = ViewBindings.findChildViewById(rootView, id);
      if (kpfsh == null) {
        break missingId;
      }

      id = R.id.kprq;
      TextView kprq = ViewBindings.findChildViewById(rootView, id);
      if (kprq == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ActivityFpyqjgBinding((LinearLayout) rootView, addMx, fpdm, fphm, fpje, jym, kpfmc,
          kpfsh, kprq);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
