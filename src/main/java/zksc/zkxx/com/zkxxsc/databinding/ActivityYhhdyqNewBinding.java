/*
 * Wraps the layout R.layout.activity_yhhdyq_new in an object that holds a typed reference to each
 * of its child views, so callers use fields instead of repeated findViewById calls. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves every id, checks each
 * result, and only then calls the private constructor, so a binding exists only when every view
 * was found. The layout root must be a LinearLayout, because bind casts it to that type before
 * handing it to the constructor.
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
 * findChildViewById is generic and its result is assigned straight to typed locals, so an id that
 * resolves to a view of another class fails with ClassCastException at that assignment inside
 * bind.
 */
@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class ActivityYhhdyqNewBinding implements ViewBinding {
  // The root of the inflated tree, kept private and exposed only through getRoot; every other
  // field is a descendant of it.
  @NonNull
  private final LinearLayout rootView;

  // Fields without @NonNull are still non-null on any constructed instance, because bind throws
  // before construction if a lookup returns null.
  public final TextView hdcj;

  public final EditText hdcjJsdx;

  public final EditText hdcjJsje;

  public final TextView hdcjJsrq;

  public final ImageView hdcjPz;

  public final TextView hdcjSffs;

  public final EditText hdcjYhdh;

  public final TextView hdcjYhdhTv;

  public final EditText hdcjZy;

  // The three LinearLayout fields are containers inside the root; they are held as distinct views
  // and not merged with rootView.
  @NonNull
  public final LinearLayout llHdcj;

  @NonNull
  public final LinearLayout llYqjh;

  @NonNull
  public final LinearLayout llYqjhElk;

  public final Button qr;

  public final TextView qtyqfs;

  public final TextView yhwy;

  public final TextView yqjh;

  public final TextView yqjhElkJzrq;

  public final TextView yqjhElkKhyh;

  public final EditText yqjhElkYhkh;

  public final TextView yqjhJzrq;

  public final EditText yqjhSfzh;

  public final EditText yqjhSjhm;

  public final EditText yqjhXm;

  public final EditText yqjhYhkh;

  // Reached only from bind, after every argument has passed its null check; it stores the
  // references without checking them again, so its parameter order must match the argument list in
  // bind's return statement exactly.
  private ActivityYhhdyqNewBinding(@NonNull LinearLayout rootView, TextView hdcj,
      EditText hdcjJsdx, EditText hdcjJsje, TextView hdcjJsrq, ImageView hdcjPz,
      TextView hdcjSffs, EditText hdcjYhdh, TextView hdcjYhdhTv, EditText hdcjZy,
      LinearLayout llHdcj, LinearLayout llYqjh, LinearLayout llYqjhElk, Button qr, TextView qtyqfs,
      TextView yhwy, TextView yqjh, TextView yqjhElkJzrq, TextView yqjhElkKhyh,
      EditText yqjhElkYhkh, TextView yqjhJzrq, EditText yqjhSfzh, EditText yqjhSjhm,
      EditText yqjhXm, EditText yqjhYhkh) {
    this.rootView = rootView;
    this.hdcj = hdcj;
    this.hdcjJsdx = hdcjJsdx;
    this.hdcjJsje = hdcjJsje;
    this.hdcjJsrq = hdcjJsrq;
    this.hdcjPz = hdcjPz;
    this.hdcjSffs = hdcjSffs;
    this.hdcjYhdh = hdcjYhdh;
    this.hdcjYhdhTv = hdcjYhdhTv;
    this.hdcjZy = hdcjZy;
    this.llHdcj = llHdcj;
    this.llYqjh = llYqjh;
    this.llYqjhElk = llYqjhElk;
    this.qr = qr;
    this.qtyqfs = qtyqfs;
    this.yhwy = yhwy;
    this.yqjh = yqjh;
    this.yqjhElkJzrq = yqjhElkJzrq;
    this.yqjhElkKhyh = yqjhElkKhyh;
    this.yqjhElkYhkh = yqjhElkYhkh;
    this.yqjhJzrq = yqjhJzrq;
    this.yqjhSfzh = yqjhSfzh;
    this.yqjhSjhm = yqjhSjhm;
    this.yqjhXm = yqjhXm;
    this.yqjhYhkh = yqjhYhkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind; after inflate this is the root of the freshly
    // inflated layout, whether or not it was attached to a parent.
    return rootView;
  }

  // Builds a detached tree with no parent, so LayoutInflater ignores the layout_ attributes on the
  // XML root and the caller must attach the view itself, for example with
  // setContentView(getRoot()).
  @NonNull
  public static ActivityYhhdyqNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Precondition: parent must be non-null whenever attachToParent is true, because the attach step
  // calls addView on it directly.
  @NonNull
  public static ActivityYhhdyqNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.activity_yhhdyq_new, parent, false);
    if (attachToParent) {
      // Attaches the root as the parent's last child, using the LayoutParams that were generated
      // from parent during inflation.
      parent.addView(root);
    } return bind(root);
  }

  // Precondition: rootView must be a LinearLayout containing every id listed below; it can come
  // from inflate or from a view inflated elsewhere with this layout.
  @NonNull
  public static ActivityYhhdyqNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its resource name.
    int id;
    TextView hdcj;
    EditText hdcjJsdx;
    EditText hdcjJsje;
    TextView hdcjJsrq;
    ImageView hdcjPz;
    TextView hdcjSffs;
    EditText hdcjYhdh;
    TextView hdcjYhdhTv;
    EditText hdcjZy;
    LinearLayout llHdcj;
    LinearLayout llYqjh;
    LinearLayout llYqjhElk;
    Button qr;
    TextView qtyqfs;
    TextView yhwy;
    TextView yqjh;
    TextView yqjhElkJzrq;
    TextView yqjhElkKhyh;
    EditText yqjhElkYhkh;
    TextView yqjhJzrq;
    EditText yqjhSfzh;
    EditText yqjhSjhm;
    EditText yqjhXm;
    EditText yqjhYhkh;
    // Lookups run in this fixed order: if hdcj and hdcj_jsdx are found but hdcj_jsje is missing,
    // the exception names hdcj_jsje and no later ids are tried.
    id = R.id.hdcj;
    hdcj = ViewBindings.findChildViewById(rootView, id);
    if (hdcj == null) {
      // getResourceName returns the full "package:id/entry" form, so the message identifies the
      // exact missing id, not just its number.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_jsdx;
    hdcjJsdx = ViewBindings.findChildViewById(rootView, id);
    if (hdcjJsdx == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_jsje;
    hdcjJsje = ViewBindings.findChildViewById(rootView, id);
    if (hdcjJsje == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_jsrq;
    hdcjJsrq = ViewBindings.findChildViewById(rootView, id);
    if (hdcjJsrq == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_pz;
    hdcjPz = ViewBindings.findChildViewById(rootView, id);
    if (hdcjPz == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_sffs;
    hdcjSffs = ViewBindings.findChildViewById(rootView, id);
    if (hdcjSffs == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_yhdh;
    hdcjYhdh = ViewBindings.findChildViewById(rootView, id);
    if (hdcjYhdh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_yhdh_tv;
    hdcjYhdhTv = ViewBindings.findChildViewById(rootView, id);
    if (hdcjYhdhTv == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.hdcj_zy;
    hdcjZy = ViewBindings.findChildViewById(rootView, id);
    if (hdcjZy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.ll_hdcj;
    llHdcj = ViewBindings.findChildViewById(rootView, id);
    if (llHdcj == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.ll_yqjh;
    llYqjh = ViewBindings.findChildViewById(rootView, id);
    if (llYqjh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.ll_yqjh_elk;
    llYqjhElk = ViewBindings.findChildViewById(rootView, id);
    if (llYqjhElk == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.qr;
    qr = ViewBindings.findChildViewById(rootView, id);
    if (qr == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.qtyqfs;
    qtyqfs = ViewBindings.findChildViewById(rootView, id);
    if (qtyqfs == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yhwy;
    yhwy = ViewBindings.findChildViewById(rootView, id);
    if (yhwy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh;
    yqjh = ViewBindings.findChildViewById(rootView, id);
    if (yqjh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_elk_jzrq;
    yqjhElkJzrq = ViewBindings.findChildViewById(rootView, id);
    if (yqjhElkJzrq == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_elk_khyh;
    yqjhElkKhyh = ViewBindings.findChildViewById(rootView, id);
    if (yqjhElkKhyh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_elk_yhkh;
    yqjhElkYhkh = ViewBindings.findChildViewById(rootView, id);
    if (yqjhElkYhkh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_jzrq;
    yqjhJzrq = ViewBindings.findChildViewById(rootView, id);
    if (yqjhJzrq == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_sfzh;
    yqjhSfzh = ViewBindings.findChildViewById(rootView, id);
    if (yqjhSfzh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_sjhm;
    yqjhSjhm = ViewBindings.findChildViewById(rootView, id);
    if (yqjhSjhm == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_xm;
    yqjhXm = ViewBindings.findChildViewById(rootView, id);
    if (yqjhXm == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    id = R.id.yqjh_yhkh;
    yqjhYhkh = ViewBindings.findChildViewById(rootView, id);
    if (yqjhYhkh == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The cast is made only after every child lookup has succeeded; a root that is not a
    // LinearLayout fails here with ClassCastException, after the work above.
    return new ActivityYhhdyqNewBinding((LinearLayout) rootView, hdcj, hdcjJsdx, hdcjJsje, hdcjJsrq, hdcjPz, hdcjSffs, hdcjYhdh, hdcjYhdhTv, hdcjZy, llHdcj, llYqjh, llYqjhElk, qr, qtyqfs, yhwy, yqjh, yqjhElkJzrq, yqjhElkKhyh, yqjhElkYhkh, yqjhJzrq, yqjhSfzh, yqjhSjhm, yqjhXm, yqjhYhkh);
  }
}
