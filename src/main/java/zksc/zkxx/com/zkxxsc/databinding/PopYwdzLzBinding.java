/*
 * Binds the pop_ywdz_lz layout to typed references: six text views, two image views and two
 * LinearLayouts under a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * finds every child by id in a fixed sequence and stops at the first gap. Only a complete set
 * reaches the private constructor, so a returned binding never has null fields.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class PopYwdzLzBinding implements ViewBinding {
  /**
   * Private root reference; callers obtain it from getRoot to place or show the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView db;

  @NonNull
  public final TextView dbHxsz;

  @NonNull
  public final ImageView dbWzxjcImg;

  @NonNull
  public final TextView jb;

  @NonNull
  public final TextView jbHxsz;

  @NonNull
  public final ImageView jbWzxjcImg;

  @NonNull
  public final LinearLayout llDb;

  @NonNull
  public final LinearLayout llJb;

  @NonNull
  public final TextView qr;

  @NonNull
  public final TextView qx;

  /**
   * Stores each already-verified view; no lookups or checks happen here.
   */
  private PopYwdzLzBinding(@NonNull LinearLayout rootView, @NonNull TextView db,
      @NonNull TextView dbHxsz, @NonNull ImageView dbWzxjcImg, @NonNull TextView jb,
      @NonNull TextView jbHxsz, @NonNull ImageView jbWzxjcImg, @NonNull LinearLayout llDb,
      @NonNull LinearLayout llJb, @NonNull TextView qr, @NonNull TextView qx) {
    this.rootView = rootView;
    this.db = db;
    this.dbHxsz = dbHxsz;
    this.dbWzxjcImg = dbWzxjcImg;
    this.jb = jb;
    this.jbHxsz = jbHxsz;
    this.jbWzxjcImg = jbWzxjcImg;
    this.llDb = llDb;
    this.llJb = llJb;
    this.qr = qr;
    this.qx = qx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static PopYwdzLzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYwdzLzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching; when asked, the code attaches the
    // root manually so it is added exactly once.
    View root = inflater.inflate(R.layout.pop_ywdz_lz, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachment is requested while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYwdzLzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.db;
      // Returns null for an id absent below rootView, which sends control past the constructor
      // call to the error path.
      TextView db = ViewBindings.findChildViewById(rootView, id);
      if (db == null) {
        break missingId;
      }

      id = R.id.db_hxsz;
      TextView dbHxsz = ViewBindings.findChildViewById(rootView, id);
      if (dbHxsz == null) {
        break missingId;
      }

      id = R.id.db_wzxjc_img;
      // The ImageView type comes from the variable; a view of another class under this id makes
      // this assignment throw ClassCastException.
      ImageView dbWzxjcImg = ViewBindings.findChildViewById(rootView, id);
      if (dbWzxjcImg == null) {
        break missingId;
      }

      id = R.id.jb;
      TextView jb = ViewBindings.findChildViewById(rootView, id);
      if (jb == null) {
        break missingId;
      }

      id = R.id.jb_hxsz;
      TextView jbHxsz = ViewBindings.findChildViewById(rootView, id);
      if (jbHxsz == null) {
        break missingId;
      }

      id = R.id.jb_wzxjc_img;
      ImageView jbWzxjcImg = ViewBindings.findChildViewById(rootView, id);
      if (jbWzxjcImg == null) {
        break missingId;
      }

      id = R.id.ll_db;
      LinearLayout llDb = ViewBindings.findChildViewById(rootView, id);
      if (llDb == null) {
        break missingId;
      }

      id = R.id.ll_jb;
      LinearLayout llJb = ViewBindings.findChildViewById(rootView, id);
      if (llJb == null) {
        break missingId;
      }

      id = R.id.qr;
      TextView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.qx;
      TextView qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new PopYwdzLzBinding((LinearLayout) rootView, db, dbHxsz, dbWzxjcImg, jb, jbHxsz,
          jbWzxjcImg, llDb, llJb, qr, qx);
    }
    // The reported name is that of the first missing id in check order; with both db and qx
    // absent, the error names db.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
