/*
 * Inflates a RelativeLayout-rooted filter dialog and exposes fifteen child views: seven
 * CheckBoxes, a project CustomEditText, an ImageView, a LinearLayout, a nested RelativeLayout and
 * four TextViews. Both inflate methods funnel into bind, which looks up each id below the root in
 * the order the fields are declared and stops at the first one that is absent. Because the
 * constructor is private and bind checks every view, any instance holds non-null references to all
 * of them.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/**
 * A view binding utility which assists you to inflate and bind views.
 */
public final class DialogDzFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to this type, so only a RelativeLayout
   * root can be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDdHt;

  @NonNull
  public final CheckBox cbJjd;

  @NonNull
  public final CheckBox cbJsd;

  @NonNull
  public final CheckBox cbPjfp;

  @NonNull
  public final CheckBox cbWzl;

  @NonNull
  public final CheckBox cbYwBzd;

  @NonNull
  public final CheckBox cbYzl;

  /**
   * Typed as the project's CustomEditText, so the layout must place that class at this id for bind
   * to succeed.
   */
  @NonNull
  public final CustomEditText etObjInput;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llType;

  /**
   * A second RelativeLayout inside the root; it is a separate child view, not the root itself.
   */
  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvDzType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView xyb;

  /**
   * Takes its arguments in the same order bind looks them up, which keeps the long parameter list
   * aligned with the lookups.
   */
  private DialogDzFilterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbDdHt,
      @NonNull CheckBox cbJjd, @NonNull CheckBox cbJsd, @NonNull CheckBox cbPjfp,
      @NonNull CheckBox cbWzl, @NonNull CheckBox cbYwBzd, @NonNull CheckBox cbYzl,
      @NonNull CustomEditText etObjInput, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llType, @NonNull RelativeLayout rlSearch, @NonNull TextView tvDzType,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView xyb) {
    this.rootView = rootView;
    this.cbDdHt = cbDdHt;
    this.cbJjd = cbJjd;
    this.cbJsd = cbJsd;
    this.cbPjfp = cbPjfp;
    this.cbWzl = cbWzl;
    this.cbYwBzd = cbYwBzd;
    this.cbYzl = cbYzl;
    this.etObjInput = etObjInput;
    this.ivCancel = ivCancel;
    this.llType = llType;
    this.rlSearch = rlSearch;
    this.tvDzType = tvDzType;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDzFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDzFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attachment, if asked for, is a separate
    // addView so the binding always wraps the layout root.
    View root = inflater.inflate(R.layout.dialog_dz_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDzFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order, so when several views are absent only the first of them is
    // reported.
    missingId: {
      id = R.id.cbDdHt;
      CheckBox cbDdHt = ViewBindings.findChildViewById(rootView, id);
      if (cbDdHt == null) {
        break missingId;
      }

      id = R.id.cbJjd;
      CheckBox cbJjd = ViewBindings.findChildViewById(rootView, id);
      if (cbJjd == null) {
        break missingId;
      }

      id = R.id.cbJsd;
      CheckBox cbJsd = ViewBindings.findChildViewById(rootView, id);
      if (cbJsd == null) {
        break missingId;
      }

      id = R.id.cbPjfp;
      CheckBox cbPjfp = ViewBindings.findChildViewById(rootView, id);
      if (cbPjfp == null) {
        break missingId;
      }

      id = R.id.cbWzl;
      CheckBox cbWzl = ViewBindings.findChildViewById(rootView, id);
      if (cbWzl == null) {
        break missingId;
      }

      id = R.id.cbYwBzd;
      CheckBox cbYwBzd = ViewBindings.findChildViewById(rootView, id);
      if (cbYwBzd == null) {
        break missingId;
      }

      id = R.id.cbYzl;
      CheckBox cbYzl = ViewBindings.findChildViewById(rootView, id);
      if (cbYzl == null) {
        break missingId;
      }

      id = R.id.etObjInput;
      // findChildViewById is generic, so the view is cast to CustomEditText on assignment; a
      // different view type at this id throws ClassCastException rather than breaking out of the
      // block.
      CustomEditText etObjInput = ViewBindings.findChildViewById(rootView, id);
      if (etObjInput == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tvDzType;
      TextView tvDzType = ViewBindings.findChildViewById(rootView, id);
      if (tvDzType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      return new DialogDzFilterBinding((RelativeLayout) rootView, cbDdHt, cbJjd, cbJsd, cbPjfp,
          cbWzl, cbYwBzd, cbYzl, etObjInput, ivCancel, llType, rlSearch, tvDzType, tvTitle,
          tvType, xyb);
    }
    // Example: if the seven CheckBoxes are found but etObjInput is not, id holds R.id.etObjInput,
    // the seven later lookups are skipped, and getResourceName turns that id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
