/*
 * Binds the ac_dbc_jjd_jfyd layout's root and its six children (btn, list, ll1, rq, top and xx) to
 * final fields, with btn and top held as nested bindings. Callers inflate through either inflate
 * overload or call bind on an existing root. Both routes end in bind, which looks up ids in that
 * fixed order and throws on the first one absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDbcJjdJfydBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView rq;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView xx;

  /**
   * Private, so only bind creates an instance, and only after finding every child.
   */
  private AcDbcJjdJfydBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull ListView list, @NonNull LinearLayout ll1, @NonNull TextView rq,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull TextView xx) {
    this.rootView = rootView;
    this.btn = btn;
    this.list = list;
    this.ll1 = ll1;
    this.rq = rq;
    this.top = top;
    this.xx = xx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcJjdJfydBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which gives a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcJjdJfydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root. Attaching is done by addView
    // when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ac_dbc_jjd_jfyd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJjdJfydBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing ends the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Wrapping top here runs its own required-view checks before xx is looked up.
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a RelativeLayout.
      return new AcDbcJjdJfydBinding((RelativeLayout) rootView, binding_btn, list, ll1, rq,
          binding_top, xx);
    }
    // id still holds the last id tried, so a missing xx reports the resource name of R.id.xx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
