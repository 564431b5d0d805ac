/*
 * Binds the activity_adddw layout. bind finds eleven required child views by ID in a fixed order
 * and passes them, with the root LinearLayout, to the private constructor. Both inflate methods
 * inflate the layout first and then call bind. A missing ID ends bind with a NullPointerException
 * naming it, so every returned instance has all fields set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityAdddwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bm;

  @NonNull
  public final EditText dwmc;

  @NonNull
  public final EditText dwzh;

  @NonNull
  public final EditText gsdh;

  @NonNull
  public final EditText jydz;

  @NonNull
  public final EditText khyh;

  @NonNull
  public final LinearLayout llDw;

  /**
   * Declared as a ScrollView, unlike the other ll-prefixed field, so it exposes ScrollView methods
   * rather than LinearLayout ones.
   */
  @NonNull
  public final ScrollView llJbr;

  @NonNull
  public final EditText md;

  @NonNull
  public final EditText shdm;

  @NonNull
  public final Button sure;

  private ActivityAdddwBinding(@NonNull LinearLayout rootView, @NonNull EditText bm,
      @NonNull EditText dwmc, @NonNull EditText dwzh, @NonNull EditText gsdh,
      @NonNull EditText jydz, @NonNull EditText khyh, @NonNull LinearLayout llDw,
      @NonNull ScrollView llJbr, @NonNull EditText md, @NonNull EditText shdm,
      @NonNull Button sure) {
    this.rootView = rootView;
    this.bm = bm;
    this.dwmc = dwmc;
    this.dwzh = dwzh;
    this.gsdh = gsdh;
    this.jydz = jydz;
    this.khyh = khyh;
    this.llDw = llDw;
    this.llJbr = llJbr;
    this.md = md;
    this.shdm = shdm;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdddwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but never lets inflate attach, so root stays the
   * layout's own root. When attachToParent is true, it adds root here by hand, which needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityAdddwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adddw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all eleven lookups succeed and rootView is a LinearLayout. Otherwise it
   * throws a NullPointerException naming the first missing ID in the order below, or a
   * ClassCastException on a type mismatch.
   */
  @NonNull
  public static ActivityAdddwBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failing ID survives the break and reaches the error
    // message.
    int id;
    missingId: {
      // Each ID is set before its lookup, so after a break the variable names the lookup that
      // failed rather than the one before it.
      id = R.id.bm;
      EditText bm = ViewBindings.findChildViewById(rootView, id);
      if (bm == null) {
        break missingId;
      }

      id = R.id.dwmc;
      EditText dwmc = ViewBindings.findChildViewById(rootView, id);
      if (dwmc == null) {
        break missingId;
      }

      id = R.id.dwzh;
      EditText dwzh = ViewBindings.findChildViewById(rootView, id);
      if (dwzh == null) {
        break missingId;
      }

      id = R.id.gsdh;
      EditText gsdh = ViewBindings.findChildViewById(rootView, id);
      if (gsdh == null) {
        break missingId;
      }

      id = R.id.jydz;
      EditText jydz = ViewBindings.findChildViewById(rootView, id);
      if (jydz == null) {
        break missingId;
      }

      id = R.id.khyh;
      EditText khyh = ViewBindings.findChildViewById(rootView, id);
      if (khyh == null) {
        break missingId;
      }

      id = R.id.ll_dw;
      LinearLayout llDw = ViewBindings.findChildViewById(rootView, id);
      if (llDw == null) {
        break missingId;
      }

      id = R.id.ll_jbr;
      ScrollView llJbr = ViewBindings.findChildViewById(rootView, id);
      if (llJbr == null) {
        break missingId;
      }

      id = R.id.md;
      EditText md = ViewBindings.findChildViewById(rootView, id);
      if (md == null) {
        break missingId;
      }

      id = R.id.shdm;
      EditText shdm = ViewBindings.findChildViewById(rootView, id);
      if (shdm == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // This cast runs only after every lookup above has returned a view, and it ties this binding
      // to a LinearLayout root.
      return new ActivityAdddwBinding((LinearLayout) rootView, bm, dwmc, dwzh, gsdh, jydz, khyh,
          llDw, llJbr, md, shdm, sure);
    }
    // Converts the numeric ID to its resource name, for example zksc.zkxx.com.zkxxsc:id/sure when
    // only the final lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
