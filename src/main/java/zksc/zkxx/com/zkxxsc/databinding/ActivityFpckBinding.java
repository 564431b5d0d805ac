/*
 * Wraps the activity_fpck layout in a typed holder for its root LinearLayout and nine child views:
 * seven EditTexts, one TextView and one Button. The inflate methods build the tree and pass its
 * root to bind. bind can also take an existing tree. bind finds each child by id in a fixed order
 * and creates the binding only when all nine exist; otherwise it throws, naming the first absent
 * id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityFpckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * fpdm, fphm, fpje, ghfmc, ghfsh, kpfmc and kpfsh are editable fields, typed EditText so their
   * text can be set and read directly.
   */
  @NonNull
  public final EditText fpdm;

  @NonNull
  public final EditText fphm;

  @NonNull
  public final EditText fpje;

  @NonNull
  public final EditText ghfmc;

  @NonNull
  public final EditText ghfsh;

  @NonNull
  public final EditText kpfmc;

  @NonNull
  public final EditText kpfsh;

  /**
   * kprq is a TextView rather than an EditText. A layout that uses an EditText here still binds,
   * because EditText extends TextView.
   */
  @NonNull
  public final TextView kprq;

  @NonNull
  public final Button sure;

  /**
   * Reached only from bind, after all nine lookups returned non-null.
   */
  private ActivityFpckBinding(@NonNull LinearLayout rootView, @NonNull EditText fpdm,
      @NonNull EditText fphm, @NonNull EditText fpje, @NonNull EditText ghfmc,
      @NonNull EditText ghfsh, @NonNull EditText kpfmc, @NonNull EditText kpfsh,
      @NonNull TextView kprq, @NonNull Button sure) {
    this.rootView = rootView;
    this.fpdm = fpdm;
    this.fphm = fphm;
    this.fpje = fpje;
    this.ghfmc = ghfmc;
    this.ghfsh = ghfsh;
    this.kpfmc = kpfmc;
    this.kpfsh = kpfsh;
    this.kprq = kprq;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching. The returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_fpck, parent, false);
    if (attachToParent) {
      // Adds the tree to the parent before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpckBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. fpdm is
      // checked first and sure last.
      id = R.id.fpdm;
      EditText fpdm = ViewBindings.findChildViewById(rootView, id);
      if (fpdm == null) {
        break missingId;
      }

      id = R.id.fphm;
      EditText fphm = ViewBindings.findChildViewById(rootView, id);
      if (fphm == null) {
        break missingId;
      }

      id = R.id.fpje;
      EditText fpje = ViewBindings.findChildViewById(rootView, id);
      if (fpje == null) {
        break missingId;
      }

      id = R.id.ghfmc;
      EditText ghfmc = ViewBindings.findChildViewById(rootView, id);
      if (ghfmc == null) {
        break missingId;
      }

      id = R.id.ghfsh;
      EditText ghfsh = ViewBindings.findChildViewById(rootView, id);
      if (ghfsh == null) {
        break missingId;
      }

      id = R.id.kpfmc;
      EditText kpfmc = ViewBindings.findChildViewById(rootView, id);
      if (kpfmc == null) {
        break missingId;
      }

      id = R.id.kpfsh;
      EditText kpfsh = ViewBindings.findChildViewById(rootView, id);
      if (kpfsh == null) {
        break missingId;
      }

      id = R.id.kprq;
      TextView kprq = ViewBindings.findChildViewById(rootView, id);
      if (kprq == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even with all children
      // present.
      return new ActivityFpckBinding((LinearLayout) rootView, fpdm, fphm, fpje, ghfmc, ghfsh, kpfmc,
          kpfsh, kprq, sure);
    }
    // getResourceName turns the saved id into a readable "package:id/name" string. For example, a
    // missing sure yields a message ending in ":id/sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
