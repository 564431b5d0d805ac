/*
 * Maps the ac_dbc_jsd_mx layout onto typed final fields: a RelativeLayout root, two included
 * layouts held as their own bindings, two EditTexts and four TextViews. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves every child by id and either
 * returns a binding with all fields set or throws, so a partly filled instance is never returned.
 * getRoot hands back the same root that bind received.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcDbcJsdMxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final EditText bz;

  @NonNull
  public final TextView nrmxTv2;

  @NonNull
  public final EditText sfje;

  @NonNull
  public final TextView sfrq;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcDbcJsdMxBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull EditText bz, @NonNull TextView nrmxTv2, @NonNull EditText sfje,
      @NonNull TextView sfrq, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bz = bz;
    this.nrmxTv2 = nrmxTv2;
    this.sfje = sfje;
    this.sfrq = sfrq;
    this.title5 = title5;
    this.title6 = title6;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcJsdMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcJsdMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout root itself and uses the
    // parent only for layout params. The root is then added by hand, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_dbc_jsd_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDbcJsdMxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The include is bound right away, so a view missing inside it fails here, before bz and the
      // later views are checked.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.bz;
      EditText bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
        break missingId;
      }

      id = R.id.sfje;
      EditText sfje = ViewBindings.findChildViewById(rootView, id);
      if (sfje == null) {
        break missingId;
      }

      id = R.id.sfrq;
      TextView sfrq = ViewBindings.findChildViewById(rootView, id);
      if (sfrq == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      // Requires the inflated root to be a RelativeLayout; any other root type ends in a
      // ClassCastException, not the missing-view message.
      return new AcDbcJsdMxBinding((RelativeLayout) rootView, bottomBinding, bz, nrmxTv2, sfje,
          sfrq, title5, title6, topBinding);
    }
    // Turns the int id kept by the failed step into its package:type/entry name, so a missing bz
    // gives a message ending in id/bz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
