/*
 * Gives typed access to the views of layout activity_qsxx_jjmx_new so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which inflates the layout and
 * hands its root to bind, or from calling bind directly on a root that is already inflated. The
 * constructor is private, so bind is the only way to build one. bind looks up all thirty children
 * by id in a fixed order and stops at the first one that is absent, so an instance that exists
 * holds every view. The root must be a LinearLayout, because bind casts it to one.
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

public final class ActivityQsxxJjmxNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout to meet the
   * ViewBinding contract, so generic code can take the root of any binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText jjdh;

  @NonNull
  public final TextView jjdhPz;

  @NonNull
  public final TextView jjdx;

  @NonNull
  public final TextView jjfs;

  @NonNull
  public final EditText jjr;

  @NonNull
  public final TextView jjrq;

  @NonNull
  public final EditText jjsl;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout llWlys;

  @NonNull
  public final EditText nrmc;

  @NonNull
  public final Button qr;

  @NonNull
  public final EditText sjrdh;

  @NonNull
  public final EditText sjrdz;

  @NonNull
  public final EditText sqsl;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title8;

  @NonNull
  public final EditText wlfs;

  @NonNull
  public final TextView wlfsSelect;

  @NonNull
  public final EditText wlsjr;

  @NonNull
  public final EditText ysfph;

  @NonNull
  public final TextView ysfphPz;

  /**
   * Private so that only bind builds instances, and only after it has checked every argument for
   * null. The fields are final, so each keeps pointing at the view bind found, even if the
   * hierarchy changes later.
   */
  private ActivityQsxxJjmxNewBinding(@NonNull LinearLayout rootView, @NonNull Button fh,
      @NonNull EditText jjdh, @NonNull TextView jjdhPz, @NonNull TextView jjdx,
      @NonNull TextView jjfs, @NonNull EditText jjr, @NonNull TextView jjrq,
      @NonNull EditText jjsl, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll8,
      @NonNull LinearLayout llWlys, @NonNull EditText nrmc, @NonNull Button qr,
      @NonNull EditText sjrdh, @NonNull EditText sjrdz, @NonNull EditText sqsl,
      @NonNull TextView title1, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull TextView title8,
      @NonNull EditText wlfs, @NonNull TextView wlfsSelect, @NonNull EditText wlsjr,
      @NonNull EditText ysfph, @NonNull TextView ysfphPz) {
    this.rootView = rootView;
    this.fh = fh;
    this.jjdh = jjdh;
    this.jjdhPz = jjdhPz;
    this.jjdx = jjdx;
    this.jjfs = jjfs;
    this.jjr = jjr;
    this.jjrq = jjrq;
    this.jjsl = jjsl;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll8 = ll8;
    this.llWlys = llWlys;
    this.nrmc = nrmc;
    this.qr = qr;
    this.sjrdh = sjrdh;
    this.sjrdz = sjrdz;
    this.sqsl = sqsl;
    this.title1 = title1;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title8 = title8;
    this.wlfs = wlfs;
    this.wlfsSelect = wlfsSelect;
    this.wlsjr = wlsjr;
    this.ysfph = ysfph;
    this.ysfphPz = ysfphPz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no container to turn them into
   * LayoutParams and the view is not attached; use the three-argument form when the parent's
   * layout parameters matter.
   */
  @NonNull
  public static ActivityQsxxJjmxNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQsxxJjmxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit parent without
    // adding the view yet. Attaching, if asked for, happens next, and bind runs on the inflated
    // root in both cases.
    View root = inflater.inflate(R.layout.activity_qsxx_jjmx_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQsxxJjmxNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before each lookup, in this fixed order, so when several views are absent only the
    // first one in the order is reported; for example, if fh exists but jjdh and jjdx do not, the
    // message names jjdh.
    missingId: {
      id = R.id.fh;
      // findChildViewById searches the children of rootView. Its generic result is cast to the
      // declared type on assignment, so a view with this id but of another class fails here with
      // ClassCastException instead of returning null.
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.jjdh;
      EditText jjdh = ViewBindings.findChildViewById(rootView, id);
      if (jjdh == null) {
        break missingId;
      }

      // The layout id is snake_case while the local and field use camelCase; renaming one side in
      // the layout or here does not update the other.
      id = R.id.jjdh_pz;
      TextView jjdhPz = ViewBindings.findChildViewById(rootView, id);
      if (jjdhPz == null) {
        break missingId;
      }

      id = R.id.jjdx;
      TextView jjdx = ViewBindings.findChildViewById(rootView, id);
      if (jjdx == null) {
        break missingId;
      }

      id = R.id.jjfs;
      TextView jjfs = ViewBindings.findChildViewById(rootView, id);
      if (jjfs == null) {
        break missingId;
      }

      id = R.id.jjr;
      EditText jjr = ViewBindings.findChildViewById(rootView, id);
      if (jjr == null) {
        break missingId;
      }

      id = R.id.jjrq;
      TextView jjrq = ViewBindings.findChildViewById(rootView, id);
      if (jjrq == null) {
        break missingId;
      }

      id = R.id.jjsl;
      EditText jjsl = ViewBindings.findChildViewById(rootView, id);
      if (jjsl == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll8;
      LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.ll_wlys;
      LinearLayout llWlys = ViewBindings.findChildViewById(rootView, id);
      if (llWlys == null) {
        break missingId;
      }

      id = R.id.nrmc;
      EditText nrmc = ViewBindings.findChildViewById(rootView, id);
      if (nrmc == null) {
        break missingId;
      }

      id = R.id.qr;
      Button qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.sjrdh;
      EditText sjrdh = ViewBindings.findChildViewById(rootView, id);
      if (sjrdh == null) {
        break missingId;
      }

      id = R.id.sjrdz;
      EditText sjrdz = ViewBindings.findChildViewById(rootView, id);
      if (sjrdz == null) {
        break missingId;
      }

      id = R.id.sqsl;
      EditText sqsl = ViewBindings.findChildViewById(rootView, id);
      if (sqsl == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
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

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.wlfs;
      EditText wlfs = ViewBindings.findChildViewById(rootView, id);
      if (wlfs == null) {
        break missingId;
      }

      id = R.id.wlfs_select;
      TextView wlfsSelect = ViewBindings.findChildViewById(rootView, id);
      if (wlfsSelect == null) {
        break missingId;
      }

      id = R.id.wlsjr;
      EditText wlsjr = ViewBindings.findChildViewById(rootView, id);
      if (wlsjr == null) {
        break missingId;
      }

      id = R.id.ysfph;
      EditText ysfph = ViewBindings.findChildViewById(rootView, id);
      if (ysfph == null) {
        break missingId;
      }

      id = R.id.ysfph_pz;
      TextView ysfphPz = ViewBindings.findChildViewById(rootView, id);
      if (ysfphPz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another class throws
      // ClassCastException here even after every child was found.
      return new ActivityQsxxJjmxNewBinding((LinearLayout) rootView, fh, jjdh, jjdhPz, jjdx, jjfs,
          jjr, jjrq, jjsl, ll3, ll4, ll5, ll6, ll8, llWlys, nrmc, qr, sjrdh, sjrdz, sqsl, title1,
          title3, title4, title5, title6, title8, wlfs, wlfsSelect, wlsjr, ysfph, ysfphPz);
    }
    // Reached only through a break, with id still holding the absent view's id. getResourceName
    // turns that integer into its package:type/entry name, so an absent ll_wlys is reported by
    // name. It is thrown as NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
