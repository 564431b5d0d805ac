/*
 * Binds the eight required child views of the layout activity_dlzc_new to final fields on a
 * RelativeLayout root. inflate builds the tree, and bind resolves each id in field order. The
 * private constructor receives only views that were all found. The first absent view causes a
 * NullPointerException with its resource name.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityDlzcNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dlmm;

  @NonNull
  public final LinearLayout frist;

  /**
   * A CheckBox looked up by id ischeck. It is required, so a layout without it makes bind fail
   * rather than leave this field null.
   */
  @NonNull
  public final CheckBox ischeck;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText qysh;

  @NonNull
  public final TextView wjmm;

  @NonNull
  public final LinearLayout xzzc;

  @NonNull
  public final TextView zc;

  /**
   * The constructor stores references only. No listener or state is set up here, so wiring the
   * views is left to whoever holds the binding.
   */
  private ActivityDlzcNewBinding(@NonNull RelativeLayout rootView, @NonNull EditText dlmm,
      @NonNull LinearLayout frist, @NonNull CheckBox ischeck, @NonNull Button login,
      @NonNull EditText qysh, @NonNull TextView wjmm, @NonNull LinearLayout xzzc,
      @NonNull TextView zc) {
    this.rootView = rootView;
    this.dlmm = dlmm;
    this.frist = frist;
    this.ischeck = ischeck;
    this.login = login;
    this.qysh = qysh;
    this.wjmm = wjmm;
    this.xzzc = xzzc;
    this.zc = zc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDlzcNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDlzcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout params be generated from parent.
    // If attachToParent is true with a null parent, addView then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dlzc_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDlzcNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Worked example: dlmm, frist and ischeck are found but login is missing. The break leaves id
    // equal to the login id, so the message names login, and qysh, wjmm, xzzc and zc are not
    // searched.
    missingId: {
      id = R.id.dlmm;
      EditText dlmm = ViewBindings.findChildViewById(rootView, id);
      if (dlmm == null) {
        break missingId;
      }

      id = R.id.frist;
      LinearLayout frist = ViewBindings.findChildViewById(rootView, id);
      if (frist == null) {
        break missingId;
      }

      id = R.id.ischeck;
      CheckBox ischeck = ViewBindings.findChildViewById(rootView, id);
      if (ischeck == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.qysh;
      EditText qysh = ViewBindings.findChildViewById(rootView, id);
      if (qysh == null) {
        break missingId;
      }

      id = R.id.wjmm;
      TextView wjmm = ViewBindings.findChildViewById(rootView, id);
      if (wjmm == null) {
        break missingId;
      }

      id = R.id.xzzc;
      LinearLayout xzzc = ViewBindings.findChildViewById(rootView, id);
      if (xzzc == null) {
        break missingId;
      }

      id = R.id.zc;
      TextView zc = ViewBindings.findChildViewById(rootView, id);
      if (zc == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. A different root type throws ClassCastException
      // after every lookup has already succeeded.
      return new ActivityDlzcNewBinding((RelativeLayout) rootView, dlmm, frist, ischeck, login, qysh,
          wjmm, xzzc, zc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means no caller of bind or inflate
    // receives a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
