/*
 * Binds a LinearLayout-rooted tree to six child views: three text views, a list, an empty-data
 * text and a container. bind looks them up in a fixed order and returns a binding only if all are
 * found; otherwise it throws and names the first absent one. Both inflate overloads go through
 * bind, so every entry point applies the same check.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityDzzljgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fppj;

  @NonNull
  public final TextView jjdz;

  @NonNull
  public final TextView jsdz;

  /**
   * list and nodata are separate fields, and nothing in this class changes their visibility.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final LinearLayout tab;

  private ActivityDzzljgBinding(@NonNull LinearLayout rootView, @NonNull TextView fppj,
      @NonNull TextView jjdz, @NonNull TextView jsdz, @NonNull ListView list,
      @NonNull TextView nodata, @NonNull LinearLayout tab) {
    this.rootView = rootView;
    this.fppj = fppj;
    this.jjdz = jjdz;
    this.jsdz = jsdz;
    this.list = list;
    this.nodata = nodata;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDzzljgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDzzljgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false. Attaching happens afterwards only on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_dzzljg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDzzljgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fppj is checked first, so if it is absent it is the view reported, even when later views
      // are missing too.
      id = R.id.fppj;
      TextView fppj = ViewBindings.findChildViewById(rootView, id);
      if (fppj == null) {
        break missingId;
      }

      id = R.id.jjdz;
      TextView jjdz = ViewBindings.findChildViewById(rootView, id);
      if (jjdz == null) {
        break missingId;
      }

      id = R.id.jsdz;
      TextView jsdz = ViewBindings.findChildViewById(rootView, id);
      if (jsdz == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another layout class throws
      // ClassCastException here.
      return new ActivityDzzljgBinding((LinearLayout) rootView, fppj, jjdz, jsdz, list, nodata,
          tab);
    }
    // For example, if only tab is missing, id still holds R.id.tab, and the message ends with its
    // name in package:id/tab form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
