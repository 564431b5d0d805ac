/*
 * Binds the ac_ywx_sr layout to typed view references. inflate builds the view tree and passes its
 * root to bind, which looks up each required child by id, wraps the bottom and top includes in
 * their own binding objects and hands everything to the private constructor. Callers then read the
 * public final fields and use getRoot as the content view. bind stops at the first id it cannot
 * find and throws NullPointerException naming it, so an instance exists only when every listed
 * view was found.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Holds twelve CheckBox fields, the content LinearLayout and two nested bindings; each is assigned
 * once in the constructor and cannot be reassigned, so the references stay tied to the tree bind
 * was given.
 */
public final class AcYwxSrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding for the included layout with id bottom rather than the raw View; the views inside
   * that include are reached through its fields.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CheckBox cz;

  @NonNull
  public final CheckBox czbz;

  @NonNull
  public final CheckBox gnxssp;

  @NonNull
  public final CheckBox jzsr;

  @NonNull
  public final CheckBox kjcksp;

  @NonNull
  public final CheckBox lxsr;

  @NonNull
  public final CheckBox qtsr;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final CheckBox tssr;

  @NonNull
  public final CheckBox tzxsr;

  @NonNull
  public final CheckBox ybxmbz;

  @NonNull
  public final CheckBox yhxmfzhsxm;

  @NonNull
  public final CheckBox zrcs;

  /**
   * Private, so bind is the only way to get an instance and every argument has already passed its
   * null check; arguments are positional, and swapping two CheckBox arguments would still compile
   * but bind the wrong views.
   */
  private AcYwxSrBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding bottom,
      @NonNull LinearLayout content, @NonNull CheckBox cz, @NonNull CheckBox czbz,
      @NonNull CheckBox gnxssp, @NonNull CheckBox jzsr, @NonNull CheckBox kjcksp,
      @NonNull CheckBox lxsr, @NonNull CheckBox qtsr, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull CheckBox tssr, @NonNull CheckBox tzxsr, @NonNull CheckBox ybxmbz,
      @NonNull CheckBox yhxmfzhsxm, @NonNull CheckBox zrcs) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
    this.cz = cz;
    this.czbz = czbz;
    this.gnxssp = gnxssp;
    this.jzsr = jzsr;
    this.kjcksp = kjcksp;
    this.lxsr = lxsr;
    this.qtsr = qtsr;
    this.top = top;
    this.tssr = tssr;
    this.tzxsr = tzxsr;
    this.ybxmbz = ybxmbz;
    this.yhxmfzhsxm = yhxmfzhsxm;
    this.zrcs = zrcs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwxSrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwxSrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout's own root, which
    // bind requires; parent is still passed so the root's layout params are built for it, and
    // addView then performs the attach.
    View root = inflater.inflate(R.layout.ac_ywx_sr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwxSrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this labelled block on its first null; id still holds the id that
    // failed, which the code after the block turns into the message.
    missingId: {
      id = R.id.bottom;
      // The include is fetched as a plain View and then handed to its own binding's bind, which
      // resolves the views inside it.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cz;
      CheckBox cz = ViewBindings.findChildViewById(rootView, id);
      if (cz == null) {
        break missingId;
      }

      id = R.id.czbz;
      CheckBox czbz = ViewBindings.findChildViewById(rootView, id);
      if (czbz == null) {
        break missingId;
      }

      id = R.id.gnxssp;
      CheckBox gnxssp = ViewBindings.findChildViewById(rootView, id);
      if (gnxssp == null) {
        break missingId;
      }

      id = R.id.jzsr;
      CheckBox jzsr = ViewBindings.findChildViewById(rootView, id);
      if (jzsr == null) {
        break missingId;
      }

      id = R.id.kjcksp;
      CheckBox kjcksp = ViewBindings.findChildViewById(rootView, id);
      if (kjcksp == null) {
        break missingId;
      }

      id = R.id.lxsr;
      CheckBox lxsr = ViewBindings.findChildViewById(rootView, id);
      if (lxsr == null) {
        break missingId;
      }

      id = R.id.qtsr;
      CheckBox qtsr = ViewBindings.findChildViewById(rootView, id);
      if (qtsr == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tssr;
      CheckBox tssr = ViewBindings.findChildViewById(rootView, id);
      if (tssr == null) {
        break missingId;
      }

      id = R.id.tzxsr;
      CheckBox tzxsr = ViewBindings.findChildViewById(rootView, id);
      if (tzxsr == null) {
        break missingId;
      }

      id = R.id.ybxmbz;
      CheckBox ybxmbz = ViewBindings.findChildViewById(rootView, id);
      if (ybxmbz == null) {
        break missingId;
      }

      id = R.id.yhxmfzhsxm;
      CheckBox yhxmfzhsxm = ViewBindings.findChildViewById(rootView, id);
      if (yhxmfzhsxm == null) {
        break missingId;
      }

      id = R.id.zrcs;
      CheckBox zrcs = ViewBindings.findChildViewById(rootView, id);
      if (zrcs == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new AcYwxSrBinding((RelativeLayout) rootView, bottomBinding, content, cz, czbz,
          gnxssp, jzsr, kjcksp, lxsr, qtsr, topBinding, tssr, tzxsr, ybxmbz, yhxmfzhsxm, zrcs);
    }
    // Reached only through a break. Example: if czbz is absent, id equals R.id.czbz and the
    // message ends with the resource name for id/czbz; views later in the order above are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
