/*
 * Binds the nine required child views of the layout activity_dlzc, under a RelativeLayout root, to
 * final fields. The inflate overloads create the tree and delegate to bind. bind searches for each
 * id in field order and constructs the binding only when all nine exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id not found.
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

public final class ActivityDlzcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ids cbPrivacy and tvPrivacy are already camel case, so these field names match their ids
   * unchanged.
   */
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final LinearLayout frist;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText mm;

  @NonNull
  public final EditText sjh;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView wjmm;

  @NonNull
  public final LinearLayout xzzc;

  @NonNull
  public final TextView zc;

  /**
   * The constructor stores references only and sets up no listeners or state.
   */
  private ActivityDlzcBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPrivacy,
      @NonNull LinearLayout frist, @NonNull Button login, @NonNull EditText mm, @NonNull EditText sjh,
      @NonNull TextView tvPrivacy, @NonNull TextView wjmm, @NonNull LinearLayout xzzc,
      @NonNull TextView zc) {
    this.rootView = rootView;
    this.cbPrivacy = cbPrivacy;
    this.frist = frist;
    this.login = login;
    this.mm = mm;
    this.sjh = sjh;
    this.tvPrivacy = tvPrivacy;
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
  public static ActivityDlzcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDlzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the layout's own root rather than parent.
    // Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dlzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDlzcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow field order. Worked example: cbPrivacy, frist and login are present but mm is
    // missing. At the break, id holds the mm id, and sjh onward are never searched.
    missingId: {
      id = R.id.cbPrivacy;
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.frist;
      LinearLayout frist = ViewBindings.findChildViewById(rootView, id);
      if (frist == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.mm;
      EditText mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.sjh;
      EditText sjh = ViewBindings.findChildViewById(rootView, id);
      if (sjh == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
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

      // Reached only after all nine lookups returned non-null. The RelativeLayout cast can still
      // throw ClassCastException if the root is of another type.
      return new ActivityDlzcBinding((RelativeLayout) rootView, cbPrivacy, frist, login, mm, sjh,
          tvPrivacy, wjmm, xzzc, zc);
    }
    // Only a null lookup inside the labelled block gets here, with id equal to that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
