/*
 * Binds the activity_fpyqmain layout to ten typed fields: a RadioGroup, two RadioButtons, a
 * Button, two EditTexts and four LinearLayouts. Both inflate overloads create the root view and
 * pass it to bind, which resolves every id in a fixed order. bind either returns an instance whose
 * fields are all non-null or throws a NullPointerException naming the first id it could not find.
 * The instance keeps the root it was built from, so getRoot and the fields always refer to the
 * same view tree.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityFpyqmainBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires it to be a LinearLayout and casts it when the instance
   * is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup jdcy;

  @NonNull
  public final LinearLayout sgcj;

  @NonNull
  public final LinearLayout sglr;

  @NonNull
  public final RadioButton sr;

  @NonNull
  public final Button sure;

  @NonNull
  public final LinearLayout sys;

  @NonNull
  public final EditText yhmc;

  @NonNull
  public final EditText yhmm;

  @NonNull
  public final LinearLayout yjdr;

  @NonNull
  public final RadioButton zc;

  private ActivityFpyqmainBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup jdcy,
      @NonNull LinearLayout sgcj, @NonNull LinearLayout sglr, @NonNull RadioButton sr,
      @NonNull Button sure, @NonNull LinearLayout sys, @NonNull EditText yhmc,
      @NonNull EditText yhmm, @NonNull LinearLayout yjdr, @NonNull RadioButton zc) {
    this.rootView = rootView;
    this.jdcy = jdcy;
    this.sgcj = sgcj;
    this.sglr = sglr;
    this.sr = sr;
    this.sure = sure;
    this.sys = sys;
    this.yhmc = yhmc;
    this.yhmm = yhmm;
    this.yjdr = yjdr;
    this.zc = zc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpyqmainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no container to produce layout params,
    // so whoever later adds the root to a container has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpyqmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attaching happens below so that bind gets the
    // new root rather than parent.
    View root = inflater.inflate(R.layout.activity_fpyqmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpyqmainBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so after a break id names exactly the view that
    // was absent. Example: if sure is missing, sr and every view before it were found, and the
    // lookups for sys and the views after it never run.
    missingId: {
      id = R.id.jdcy;
      // findChildViewById searches the root's children and their descendants, so each id must sit
      // below the root, not on the root itself.
      RadioGroup jdcy = ViewBindings.findChildViewById(rootView, id);
      if (jdcy == null) {
        break missingId;
      }

      id = R.id.sgcj;
      LinearLayout sgcj = ViewBindings.findChildViewById(rootView, id);
      if (sgcj == null) {
        break missingId;
      }

      id = R.id.sglr;
      LinearLayout sglr = ViewBindings.findChildViewById(rootView, id);
      if (sglr == null) {
        break missingId;
      }

      id = R.id.sr;
      RadioButton sr = ViewBindings.findChildViewById(rootView, id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.sys;
      LinearLayout sys = ViewBindings.findChildViewById(rootView, id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.yhmc;
      EditText yhmc = ViewBindings.findChildViewById(rootView, id);
      if (yhmc == null) {
        break missingId;
      }

      id = R.id.yhmm;
      EditText yhmm = ViewBindings.findChildViewById(rootView, id);
      if (yhmm == null) {
        break missingId;
      }

      id = R.id.yjdr;
      LinearLayout yjdr = ViewBindings.findChildViewById(rootView, id);
      if (yjdr == null) {
        break missingId;
      }

      id = R.id.zc;
      RadioButton zc = ViewBindings.findChildViewById(rootView, id);
      if (zc == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityFpyqmainBinding((LinearLayout) rootView, jdcy, sgcj, sglr, sr, sure, sys,
          yhmc, yhmm, yjdr, zc);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
