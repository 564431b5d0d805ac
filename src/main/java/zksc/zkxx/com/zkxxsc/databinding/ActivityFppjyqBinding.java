/*
 * Gives typed access to the views of the activity_fppjyq layout, whose root is a LinearLayout.
 * inflate builds the tree, bind looks up the thirteen required children by id in a fixed order,
 * and the private constructor stores them in final fields. The first id that cannot be found stops
 * bind with a NullPointerException naming that id, so an instance exists only when every view was
 * present.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Holds no nested bindings; each field is a view found inside the root tree.
 */
public final class ActivityFppjyqBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fpSys;

  @NonNull
  public final EditText fpdm;

  @NonNull
  public final EditText fphm;

  @NonNull
  public final EditText je;

  @NonNull
  public final EditText jym;

  @NonNull
  public final TextView kprq;

  @NonNull
  public final LinearLayout llCzpj;

  @NonNull
  public final LinearLayout llFppz;

  @NonNull
  public final LinearLayout llHgjks;

  @NonNull
  public final LinearLayout llWspz;

  @NonNull
  public final LinearLayout llYlk;

  /**
   * The only Button field here; the view with id qr must be a Button or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Button qr;

  @NonNull
  public final TextView qtyqfs;

  /**
   * Private and assignment-only; bind performs each null check before calling it.
   */
  private ActivityFppjyqBinding(@NonNull LinearLayout rootView, @NonNull ImageView fpSys,
      @NonNull EditText fpdm, @NonNull EditText fphm, @NonNull EditText je, @NonNull EditText jym,
      @NonNull TextView kprq, @NonNull LinearLayout llCzpj, @NonNull LinearLayout llFppz,
      @NonNull LinearLayout llHgjks, @NonNull LinearLayout llWspz, @NonNull LinearLayout llYlk,
      @NonNull Button qr, @NonNull TextView qtyqfs) {
    this.rootView = rootView;
    this.fpSys = fpSys;
    this.fpdm = fpdm;
    this.fphm = fphm;
    this.je = je;
    this.jym = jym;
    this.kprq = kprq;
    this.llCzpj = llCzpj;
    this.llFppz = llFppz;
    this.llHgjks = llHgjks;
    this.llWspz = llWspz;
    this.llYlk = llYlk;
    this.qr = qr;
    this.qtyqfs = qtyqfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root view is neither attached nor given layout parameters derived from
   * a parent.
   */
  @NonNull
  public static ActivityFppjyqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFppjyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that LayoutInflater can build matching layout parameters; the view
    // is attached below, and only when asked.
    View root = inflater.inflate(R.layout.activity_fppjyq, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFppjyqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it is the missing one. For example, if
    // ll_hgjks is absent, the eight lookups before it succeed and the message names ll_hgjks.
    missingId: {
      id = R.id.fp_sys;
      ImageView fpSys = ViewBindings.findChildViewById(rootView, id);
      if (fpSys == null) {
        break missingId;
      }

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

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.jym;
      EditText jym = ViewBindings.findChildViewById(rootView, id);
      if (jym == null) {
        break missingId;
      }

      id = R.id.kprq;
      TextView kprq = ViewBindings.findChildViewById(rootView, id);
      if (kprq == null) {
        break missingId;
      }

      id = R.id.ll_czpj;
      LinearLayout llCzpj = ViewBindings.findChildViewById(rootView, id);
      if (llCzpj == null) {
        break missingId;
      }

      id = R.id.ll_fppz;
      LinearLayout llFppz = ViewBindings.findChildViewById(rootView, id);
      if (llFppz == null) {
        break missingId;
      }

      id = R.id.ll_hgjks;
      LinearLayout llHgjks = ViewBindings.findChildViewById(rootView, id);
      if (llHgjks == null) {
        break missingId;
      }

      id = R.id.ll_wspz;
      LinearLayout llWspz = ViewBindings.findChildViewById(rootView, id);
      if (llWspz == null) {
        break missingId;
      }

      id = R.id.ll_ylk;
      LinearLayout llYlk = ViewBindings.findChildViewById(rootView, id);
      if (llYlk == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qtyqfs;
      TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
      if (qtyqfs == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new ActivityFppjyqBinding((LinearLayout) rootView, fpSys, fpdm, fphm, je, jym, kprq,
          llCzpj, llFppz, llHgjks, llWspz, llYlk, qr, qtyqfs);
    }
    // Converts the numeric id saved by the last lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
