/*
 * Binds layout_sf_hd, a LinearLayout root holding two CheckBoxes, jdHd and otherSys, and four
 * LinearLayouts: llJdHd, llJdHdContent, llOtherSys and llOtherSysContent. inflate builds the tree
 * and hands it to bind, which resolves the six children by id in field order. bind throws a
 * NullPointerException naming the first absent one. The resulting binding exposes those views as
 * final public fields; it attaches no listeners and changes no view state, so all behavior is left
 * to callers.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutSfHdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox jdHd;

  @NonNull
  public final LinearLayout llJdHd;

  @NonNull
  public final LinearLayout llJdHdContent;

  @NonNull
  public final LinearLayout llOtherSys;

  @NonNull
  public final LinearLayout llOtherSysContent;

  @NonNull
  public final CheckBox otherSys;

  /**
   * Takes views already checked by bind; none of the fields can be null or be replaced afterwards.
   */
  private LayoutSfHdBinding(@NonNull LinearLayout rootView, @NonNull CheckBox jdHd,
      @NonNull LinearLayout llJdHd, @NonNull LinearLayout llJdHdContent,
      @NonNull LinearLayout llOtherSys, @NonNull LinearLayout llOtherSysContent,
      @NonNull CheckBox otherSys) {
    this.rootView = rootView;
    this.jdHd = jdHd;
    this.llJdHd = llJdHd;
    this.llJdHdContent = llJdHdContent;
    this.llOtherSys = llOtherSys;
    this.llOtherSysContent = llOtherSysContent;
    this.otherSys = otherSys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSfHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSfHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sf_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSfHdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run jdHd, llJdHd, llJdHdContent, llOtherSys, llOtherSysContent, otherSys, and this
    // order decides which id is reported when several are missing. If both llJdHd and otherSys are
    // absent, only llJdHd appears in the message, because the break happens before otherSys is
    // looked up.
    missingId: {
      id = R.id.jdHd;
      CheckBox jdHd = ViewBindings.findChildViewById(rootView, id);
      if (jdHd == null) {
        break missingId;
      }

      id = R.id.llJdHd;
      LinearLayout llJdHd = ViewBindings.findChildViewById(rootView, id);
      if (llJdHd == null) {
        break missingId;
      }

      id = R.id.llJdHdContent;
      LinearLayout llJdHdContent = ViewBindings.findChildViewById(rootView, id);
      if (llJdHdContent == null) {
        break missingId;
      }

      id = R.id.llOtherSys;
      LinearLayout llOtherSys = ViewBindings.findChildViewById(rootView, id);
      if (llOtherSys == null) {
        break missingId;
      }

      id = R.id.llOtherSysContent;
      LinearLayout llOtherSysContent = ViewBindings.findChildViewById(rootView, id);
      if (llOtherSysContent == null) {
        break missingId;
      }

      id = R.id.otherSys;
      CheckBox otherSys = ViewBindings.findChildViewById(rootView, id);
      if (otherSys == null) {
        break missingId;
      }

      return new LayoutSfHdBinding((LinearLayout) rootView, jdHd, llJdHd, llJdHdContent, llOtherSys,
          llOtherSysContent, otherSys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
