/*
 * Binds the five child views of the activity_bdyx layout, three EditText fields and two Buttons,
 * to final fields under a LinearLayout root. The inflate overloads inflate that layout and pass
 * its root to bind, which looks up each id in turn and throws a NullPointerException naming the
 * first one it cannot find.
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

public final class ActivityBdyxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText czmm;

  @NonNull
  public final Button sure;

  @NonNull
  public final Button tg;

  @NonNull
  public final EditText yxdz;

  @NonNull
  public final EditText yxmm;

  private ActivityBdyxBinding(@NonNull LinearLayout rootView, @NonNull EditText czmm,
      @NonNull Button sure, @NonNull Button tg, @NonNull EditText yxdz, @NonNull EditText yxmm) {
    this.rootView = rootView;
    this.czmm = czmm;
    this.sure = sure;
    this.tg = tg;
    this.yxdz = yxdz;
    this.yxmm = yxmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBdyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the view is added to parent below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bdyx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBdyxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so if yxdz is missing after czmm, sure and tg were found,
    // the break leaves id equal to R.id.yxdz and the message names it.
    missingId: {
      id = R.id.czmm;
      EditText czmm = ViewBindings.findChildViewById(rootView, id);
      if (czmm == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tg;
      Button tg = ViewBindings.findChildViewById(rootView, id);
      if (tg == null) {
        break missingId;
      }

      id = R.id.yxdz;
      EditText yxdz = ViewBindings.findChildViewById(rootView, id);
      if (yxdz == null) {
        break missingId;
      }

      id = R.id.yxmm;
      EditText yxmm = ViewBindings.findChildViewById(rootView, id);
      if (yxmm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBdyxBinding((LinearLayout) rootView, czmm, sure, tg, yxdz, yxmm);
    }
    // Reached only through a break from the block above, with id holding the first id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
