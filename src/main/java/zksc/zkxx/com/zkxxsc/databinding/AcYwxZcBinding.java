/*
 * Binds the ac_ywx_zc layout to typed references for its CustomTextView items, three
 * ExpandLinearLayout containers and the included top and bottom layouts. inflate creates the tree
 * and passes its root to bind; bind resolves each id in a fixed order, turns the two includes into
 * their own bindings and builds the object through the private constructor. A missing id ends bind
 * with a NullPointerException naming that id, so callers either get every field set or no object
 * at all. Callers use getRoot as the content view and the public fields for the rest.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Every field is final and set once in the constructor; the object only holds references and does
 * not react to later changes in the view tree.
 */
public final class AcYwxZcBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView bgglf;

  /**
   * Nested binding for the include with id bottom; the views inside it are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final CustomTextView clfy;

  /**
   * Typed as ExpandLinearLayout, so the lookup in bind must find that class at id exp_fyxzc;
   * expGjsphfw and expSply follow the same rule.
   */
  @NonNull
  public final ExpandLinearLayout expFyxzc;

  @NonNull
  public final ExpandLinearLayout expGjsphfw;

  @NonNull
  public final ExpandLinearLayout expSply;

  @NonNull
  public final CustomTextView fyxzc;

  @NonNull
  public final CustomTextView gjgnfw;

  @NonNull
  public final CustomTextView gjgwfw;

  @NonNull
  public final CustomTextView gjsphfw;

  @NonNull
  public final CustomTextView gzxc;

  @NonNull
  public final CustomTextView lypdcz;

  @NonNull
  public final CustomTextView sfxqtzc;

  @NonNull
  public final CustomTextView spclgncg;

  @NonNull
  public final CustomTextView spclgwjk;

  @NonNull
  public final CustomTextView sply;

  /**
   * Nested binding for the include with id top, created in bind after the plain View with that id
   * is found.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final CustomTextView xcsjf;

  @NonNull
  public final CustomTextView ysccf;

  @NonNull
  public final CustomTextView zdkwf;

  @NonNull
  public final CustomTextView zjtx;

  @NonNull
  public final CustomTextView zjxzc;

  /**
   * Private, so instances come only from bind after all null checks pass. Most parameters share
   * the CustomTextView type, so the argument order in bind must match this list exactly, because a
   * swap would compile and silently bind one field to another view.
   */
  private AcYwxZcBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView bgglf,
      @NonNull LayoutButtomXybBinding bottom, @NonNull CustomTextView clfy,
      @NonNull ExpandLinearLayout expFyxzc, @NonNull ExpandLinearLayout expGjsphfw,
      @NonNull ExpandLinearLayout expSply, @NonNull CustomTextView fyxzc,
      @NonNull CustomTextView gjgnfw, @NonNull CustomTextView gjgwfw, @NonNull CustomTextView gjsphfw,
      @NonNull CustomTextView gzxc, @NonNull CustomTextView lypdcz, @NonNull CustomTextView sfxqtzc,
      @NonNull CustomTextView spclgncg, @NonNull CustomTextView spclgwjk, @NonNull CustomTextView sply,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull CustomTextView xcsjf,
      @NonNull CustomTextView ysccf, @NonNull CustomTextView zdkwf, @NonNull CustomTextView zjtx,
      @NonNull CustomTextView zjxzc) {
    this.rootView = rootView;
    this.bgglf = bgglf;
    this.bottom = bottom;
    this.clfy = clfy;
    this.expFyxzc = expFyxzc;
    this.expGjsphfw = expGjsphfw;
    this.expSply = expSply;
    this.fyxzc = fyxzc;
    this.gjgnfw = gjgnfw;
    this.gjgwfw = gjgwfw;
    this.gjsphfw = gjsphfw;
    this.gzxc = gzxc;
    this.lypdcz = lypdcz;
    this.sfxqtzc = sfxqtzc;
    this.spclgncg = spclgncg;
    this.spclgwjk = spclgwjk;
    this.sply = sply;
    this.top = top;
    this.xcsjf = xcsjf;
    this.ysccf = ysccf;
    this.zdkwf = zdkwf;
    this.zjtx = zjtx;
    this.zjxzc = zjxzc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root bind received, suitable for setContentView or for adding to a
    // container.
    return rootView;
  }

  @NonNull
  public static AcYwxZcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwxZcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root for bind;
    // when attachToParent is true the root is added to parent afterwards, giving the same attach
    // result.
    View root = inflater.inflate(R.layout.ac_ywx_zc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwxZcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listed and each one breaks out on null, leaving id set to the
    // failing id for the message built below the block.
    missingId: {
      id = R.id.bgglf;
      CustomTextView bgglf = ViewBindings.findChildViewById(rootView, id);
      if (bgglf == null) {
        break missingId;
      }

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom include is bound only after its View was found; its own bind resolves the views
      // inside it.
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.clfy;
      CustomTextView clfy = ViewBindings.findChildViewById(rootView, id);
      if (clfy == null) {
        break missingId;
      }

      // The expandable containers are looked up like plain views; the type is taken from this
      // declaration, so a view of another class at this id would fail when assigned.
      id = R.id.exp_fyxzc;
      ExpandLinearLayout expFyxzc = ViewBindings.findChildViewById(rootView, id);
      if (expFyxzc == null) {
        break missingId;
      }

      id = R.id.exp_gjsphfw;
      ExpandLinearLayout expGjsphfw = ViewBindings.findChildViewById(rootView, id);
      if (expGjsphfw == null) {
        break missingId;
      }

      id = R.id.exp_sply;
      ExpandLinearLayout expSply = ViewBindings.findChildViewById(rootView, id);
      if (expSply == null) {
        break missingId;
      }

      id = R.id.fyxzc;
      CustomTextView fyxzc = ViewBindings.findChildViewById(rootView, id);
      if (fyxzc == null) {
        break missingId;
      }

      id = R.id.gjgnfw;
      CustomTextView gjgnfw = ViewBindings.findChildViewById(rootView, id);
      if (gjgnfw == null) {
        break missingId;
      }

      id = R.id.gjgwfw;
      CustomTextView gjgwfw = ViewBindings.findChildViewById(rootView, id);
      if (gjgwfw == null) {
        break missingId;
      }

      id = R.id.gjsphfw;
      CustomTextView gjsphfw = ViewBindings.findChildViewById(rootView, id);
      if (gjsphfw == null) {
        break missingId;
      }

      id = R.id.gzxc;
      CustomTextView gzxc = ViewBindings.findChildViewById(rootView, id);
      if (gzxc == null) {
        break missingId;
      }

      id = R.id.lypdcz;
      CustomTextView lypdcz = ViewBindings.findChildViewById(rootView, id);
      if (lypdcz == null) {
        break missingId;
      }

      id = R.id.sfxqtzc;
      CustomTextView sfxqtzc = ViewBindings.findChildViewById(rootView, id);
      if (sfxqtzc == null) {
        break missingId;
      }

      id = R.id.spclgncg;
      CustomTextView spclgncg = ViewBindings.findChildViewById(rootView, id);
      if (spclgncg == null) {
        break missingId;
      }

      id = R.id.spclgwjk;
      CustomTextView spclgwjk = ViewBindings.findChildViewById(rootView, id);
      if (spclgwjk == null) {
        break missingId;
      }

      id = R.id.sply;
      CustomTextView sply = ViewBindings.findChildViewById(rootView, id);
      if (sply == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Same pattern as bottom: find the include's View, then let its own binding resolve the
      // views inside.
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.xcsjf;
      CustomTextView xcsjf = ViewBindings.findChildViewById(rootView, id);
      if (xcsjf == null) {
        break missingId;
      }

      id = R.id.ysccf;
      CustomTextView ysccf = ViewBindings.findChildViewById(rootView, id);
      if (ysccf == null) {
        break missingId;
      }

      id = R.id.zdkwf;
      CustomTextView zdkwf = ViewBindings.findChildViewById(rootView, id);
      if (zdkwf == null) {
        break missingId;
      }

      id = R.id.zjtx;
      CustomTextView zjtx = ViewBindings.findChildViewById(rootView, id);
      if (zjtx == null) {
        break missingId;
      }

      id = R.id.zjxzc;
      CustomTextView zjxzc = ViewBindings.findChildViewById(rootView, id);
      if (zjxzc == null) {
        break missingId;
      }

      // Reached only when all lookups passed; the cast requires the layout's root element to be a
      // RelativeLayout.
      return new AcYwxZcBinding((RelativeLayout) rootView, bgglf, bottomBinding, clfy, expFyxzc,
          expGjsphfw, expSply, fyxzc, gjgnfw, gjgwfw, gjsphfw, gzxc, lypdcz, sfxqtzc, spclgncg,
          spclgwjk, sply, topBinding, xcsjf, ysccf, zdkwf, zjtx, zjxzc);
    }
    // Reached only via break. Example: if exp_sply is missing, id holds R.id.exp_sply and the
    // exception text ends with the resource name for id/exp_sply, while lookups after it are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
