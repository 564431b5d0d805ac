/*
 * Binds the views of layout activity_qsxxmx_new to typed final fields, which activity code then
 * reads and fills in. inflate inflates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind can also be called on an already inflated root. bind resolves each of the
 * thirty-one children by id in a fixed sequence and throws on the first id it cannot find, so a
 * returned binding never has a null field. The root itself is cast to LinearLayout, so the layout
 * must keep one at its top.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityQsxxmxNewBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, so callers pass this to setContentView or add it to a
   * container rather than reaching into the field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText crksl;

  @NonNull
  public final Button dd;

  @NonNull
  public final Button fh;

  @NonNull
  public final EditText jjdh;

  @NonNull
  public final TextView jjfs;

  @NonNull
  public final TextView jjrq;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  /**
   * Declared as RelativeLayout although the other ll fields are LinearLayout. The field type has
   * to match the class the layout uses for ll6, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout ll9;

  @NonNull
  public final EditText nrmc;

  @NonNull
  public final TextView nrmxTv1;

  @NonNull
  public final TextView nrmxTv2;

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
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView title9;

  @NonNull
  public final EditText wlsjr;

  /**
   * Only bind calls this, after confirming each argument is non-null. The fields are final, so
   * they keep the views found at bind time even if the hierarchy changes later.
   */
  private ActivityQsxxmxNewBinding(@NonNull LinearLayout rootView, @NonNull EditText crksl,
      @NonNull Button dd, @NonNull Button fh, @NonNull EditText jjdh, @NonNull TextView jjfs,
      @NonNull TextView jjrq, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull RelativeLayout ll6,
      @NonNull LinearLayout ll7, @NonNull LinearLayout ll8, @NonNull LinearLayout ll9,
      @NonNull EditText nrmc, @NonNull TextView nrmxTv1, @NonNull TextView nrmxTv2,
      @NonNull Button qr, @NonNull EditText sjrdh, @NonNull EditText sjrdz, @NonNull EditText sqsl,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8, @NonNull TextView title9,
      @NonNull EditText wlsjr) {
    this.rootView = rootView;
    this.crksl = crksl;
    this.dd = dd;
    this.fh = fh;
    this.jjdh = jjdh;
    this.jjfs = jjfs;
    this.jjrq = jjrq;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.ll9 = ll9;
    this.nrmc = nrmc;
    this.nrmxTv1 = nrmxTv1;
    this.nrmxTv2 = nrmxTv2;
    this.qr = qr;
    this.sjrdh = sjrdh;
    this.sjrdz = sjrdz;
    this.sqsl = sqsl;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
    this.wlsjr = wlsjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQsxxmxNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams, because the inflater is
    // given no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQsxxmxNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce matching LayoutParams, because false stops the inflater
    // from attaching. Attaching is done separately just below, so bind always gets the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.activity_qsxxmx_new, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQsxxmxNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id first, so the label break leaves id naming the view that was missing.
    // Because the sequence is fixed, a layout missing both ll7 and title2 reports ll7, since it is
    // checked earlier.
    missingId: {
      id = R.id.crksl;
      // The generic lookup is cast to EditText on assignment, so a view with this id but of a
      // different class fails with ClassCastException rather than being treated as missing.
      EditText crksl = ViewBindings.findChildViewById(rootView, id);
      if (crksl == null) {
        break missingId;
      }

      id = R.id.dd;
      Button dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

      id = R.id.jjdh;
      EditText jjdh = ViewBindings.findChildViewById(rootView, id);
      if (jjdh == null) {
        break missingId;
      }

      id = R.id.jjfs;
      TextView jjfs = ViewBindings.findChildViewById(rootView, id);
      if (jjfs == null) {
        break missingId;
      }

      id = R.id.jjrq;
      TextView jjrq = ViewBindings.findChildViewById(rootView, id);
      if (jjrq == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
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

      // The local is typed RelativeLayout to match the field; a LinearLayout here would fail its
      // cast even though the id is present.
      id = R.id.ll6;
      RelativeLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll7;
      LinearLayout ll7 = ViewBindings.findChildViewById(rootView, id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.ll8;
      LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.ll9;
      LinearLayout ll9 = ViewBindings.findChildViewById(rootView, id);
      if (ll9 == null) {
        break missingId;
      }

      id = R.id.nrmc;
      EditText nrmc = ViewBindings.findChildViewById(rootView, id);
      if (nrmc == null) {
        break missingId;
      }

      // The layout ids nrmx_tv1 and nrmx_tv2 map to camelCase fields, so a rename in the layout
      // needs the id constant and the field changed here too.
      id = R.id.nrmx_tv1;
      TextView nrmxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv1 == null) {
        break missingId;
      }

      id = R.id.nrmx_tv2;
      TextView nrmxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxTv2 == null) {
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

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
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

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.title9;
      TextView title9 = ViewBindings.findChildViewById(rootView, id);
      if (title9 == null) {
        break missingId;
      }

      id = R.id.wlsjr;
      EditText wlsjr = ViewBindings.findChildViewById(rootView, id);
      if (wlsjr == null) {
        break missingId;
      }

      // Only reached when all thirty-one lookups succeeded. The root cast requires a LinearLayout
      // at the top of the layout, otherwise ClassCastException is thrown here.
      return new ActivityQsxxmxNewBinding((LinearLayout) rootView, crksl, dd, fh, jjdh, jjfs, jjrq,
          ll2, ll3, ll4, ll5, ll6, ll7, ll8, ll9, nrmc, nrmxTv1, nrmxTv2, qr, sjrdh, sjrdz, sqsl,
          title1, title2, title3, title4, title5, title6, title7, title8, title9, wlsjr);
    }
    // Reached only by a break. id holds the first absent view's id, which getResourceName turns
    // into its package:type/entry name for the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
