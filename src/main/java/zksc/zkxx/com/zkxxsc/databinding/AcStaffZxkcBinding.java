/*
 * Inflates the ac_staff_zxkc layout, or wraps one already inflated, and exposes five
 * CustomEditText inputs and three included sub-layouts as final fields. Both inflate overloads end
 * in bind. bind looks the ids up in a fixed alphabetical order and wraps each included root in its
 * own binding class. It either returns the finished object or throws a NullPointerException naming
 * the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

public final class AcStaffZxkcBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind's cast guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five inputs are declared, passed to the constructor and looked up in the same order,
   * etJXJy through etZnJy.
   */
  @NonNull
  public final CustomEditText etJXJy;

  @NonNull
  public final CustomEditText etSyLr;

  @NonNull
  public final CustomEditText etZfDk;

  @NonNull
  public final CustomEditText etZfZj;

  @NonNull
  public final CustomEditText etZnJy;

  /**
   * Holds the binding built from the view under R.id.tipLayout rather than the raw view;
   * titleLayout and xybContent follow the same pattern.
   */
  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffZxkcBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etJXJy,
      @NonNull CustomEditText etSyLr, @NonNull CustomEditText etZfDk, @NonNull CustomEditText etZfZj,
      @NonNull CustomEditText etZnJy, @NonNull LayoutTipGrayBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etJXJy = etJXJy;
    this.etSyLr = etSyLr;
    this.etZfDk = etZfDk;
    this.etZfZj = etZfZj;
    this.etZnJy = etZnJy;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcStaffZxkcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root carries no layout params from one until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffZxkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand, so attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ac_staff_zxkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffZxkcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etJXJy;
      // Assigning to CustomEditText makes a differently typed view under this id fail with
      // ClassCastException, not the missing-id message.
      CustomEditText etJXJy = ViewBindings.findChildViewById(rootView, id);
      if (etJXJy == null) {
        break missingId;
      }

      id = R.id.etSyLr;
      CustomEditText etSyLr = ViewBindings.findChildViewById(rootView, id);
      if (etSyLr == null) {
        break missingId;
      }

      id = R.id.etZfDk;
      CustomEditText etZfDk = ViewBindings.findChildViewById(rootView, id);
      if (etZfDk == null) {
        break missingId;
      }

      id = R.id.etZfZj;
      CustomEditText etZfZj = ViewBindings.findChildViewById(rootView, id);
      if (etZfZj == null) {
        break missingId;
      }

      id = R.id.etZnJy;
      CustomEditText etZnJy = ViewBindings.findChildViewById(rootView, id);
      if (etZnJy == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, so a later missing titleLayout
      // or xybContent discards it.
      LayoutTipGrayBinding binding_tipLayout = LayoutTipGrayBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AcStaffZxkcBinding((LinearLayout) rootView, etJXJy, etSyLr, etZfDk, etZfZj, etZnJy,
          binding_tipLayout, binding_titleLayout, binding_xybContent);
    }
    // If etJXJy and etSyLr are found but etZfDk is not, id holds R.id.etZfDk and the message ends
    // with its resource name, in the form package:id/etZfDk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
