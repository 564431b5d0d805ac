/*
 * Binds the srzc top layout, a LinearLayout root holding a radio group and two radio buttons.
 * inflate builds the tree and calls bind. bind finds rb1, rb2 and rg by id under the root and
 * returns a binding only when all three are present; otherwise it throws naming the first one
 * missing.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTopSrzcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  private LayoutTopSrzcBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopSrzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopSrzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached; addView below attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_srzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopSrzcBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and throws below.
    int id;
    // The buttons are checked before the group, so if all three are missing the message names rb1.
    missingId: {
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, R.id.rb1);
      if (rb1 == null) {
        id = R.id.rb1;
        break missingId;
      }

      RadioButton rb2 = ViewBindings.findChildViewById(rootView, R.id.rb2);
      if (rb2 == null) {
        id = R.id.rb2;
        break missingId;
      }

      RadioGroup rg = ViewBindings.findChildViewById(rootView, R.id.rg);
      if (rg == null) {
        id = R.id.rg;
        break missingId;
      }

      return new LayoutTopSrzcBinding((LinearLayout) rootView, rb1, rb2, rg);
    }
    // Resource name for the missing id, for example the one for rb2 when only rb2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
