/*
 * Holds typed references to the views of the list_top_gzxx layout: a LinearLayout root, the addMx
 * LinearLayout and the gzhj, ssyf and zdrq EditTexts. Both inflate overloads end in bind, which
 * looks each child up by id and builds the holder only when all four are found; otherwise it
 * throws, naming the first id it could not find. The fields are final and set once by the private
 * constructor, so one holder always points into one inflated tree.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ListTopGzxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addMx;

  @NonNull
  public final EditText gzhj;

  @NonNull
  public final EditText ssyf;

  @NonNull
  public final EditText zdrq;

  private ListTopGzxxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addMx,
      @NonNull EditText gzhj, @NonNull EditText ssyf, @NonNull EditText zdrq) {
    this.rootView = rootView;
    this.addMx = addMx;
    this.gzhj = gzhj;
    this.ssyf = ssyf;
    this.zdrq = zdrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTopGzxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTopGzxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied to the root; attaching is done by
    // hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_top_gzxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTopGzxxBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the first view not found,
    // checked in the order add_mx, gzhj, ssyf, zdrq.
    missingId: {
      id = R.id.add_mx;
      LinearLayout addMx = ViewBindings.findChildViewById(rootView, id);
      if (addMx == null) {
        break missingId;
      }

      id = R.id.gzhj;
      EditText gzhj = ViewBindings.findChildViewById(rootView, id);
      if (gzhj == null) {
        break missingId;
      }

      id = R.id.ssyf;
      EditText ssyf = ViewBindings.findChildViewById(rootView, id);
      if (ssyf == null) {
        break missingId;
      }

      id = R.id.zdrq;
      EditText zdrq = ViewBindings.findChildViewById(rootView, id);
      if (zdrq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new ListTopGzxxBinding((LinearLayout) rootView, addMx, gzhj, ssyf, zdrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
