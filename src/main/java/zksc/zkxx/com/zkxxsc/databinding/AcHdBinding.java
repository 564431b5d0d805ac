/*
 * Links the ac_hd layout, a RelativeLayout root with two ExpandLinearLayout sections, a radio
 * group, text views and an included title layout, to typed fields. inflate builds the tree and
 * passes it to bind. bind resolves each child by id, stopping at the first absent one, and passes
 * the results to the private constructor. The finished object only hands out the references it
 * stored.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcHdBinding implements ViewBinding {
  /**
   * Tree root returned by getRoot. bind casts its argument to RelativeLayout, so a different root
   * type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ExpandLinearLayout expandXtQd;

  @NonNull
  public final ExpandLinearLayout hdExpand;

  @NonNull
  public final CustomRadioGroup radioGroup;

  /**
   * Binding for the included title layout. Its inner views are reached through this object's
   * fields, not through ids searched here.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvCx;

  @NonNull
  public final CustomTextView tvHdSetting;

  @NonNull
  public final CustomTextView tvXtQd;

  @NonNull
  public final TextView xyb;

  /**
   * Called from bind only after all nine lookups have succeeded, so every field is non-null.
   */
  private AcHdBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull ExpandLinearLayout expandXtQd, @NonNull ExpandLinearLayout hdExpand,
      @NonNull CustomRadioGroup radioGroup, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvCx, @NonNull CustomTextView tvHdSetting, @NonNull CustomTextView tvXtQd,
      @NonNull TextView xyb) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.expandXtQd = expandXtQd;
    this.hdExpand = hdExpand;
    this.radioGroup = radioGroup;
    this.titleLayout = titleLayout;
    this.tvCx = tvCx;
    this.tvHdSetting = tvHdSetting;
    this.tvXtQd = tvXtQd;
    this.xyb = xyb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout root, not parent, comes back for bind. If
   * attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static AcHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id before each lookup so that, after a break, id names the first missing view. For
   * example, if tvCx and xyb were both absent, only tvCx would be reported.
   */
  @NonNull
  public static AcHdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.expandXtQd;
      ExpandLinearLayout expandXtQd = ViewBindings.findChildViewById(rootView, id);
      if (expandXtQd == null) {
        break missingId;
      }

      id = R.id.hdExpand;
      ExpandLinearLayout hdExpand = ViewBindings.findChildViewById(rootView, id);
      if (hdExpand == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The include is located as a plain View and then bound by LayoutTitleWhiteBinding.bind,
      // which can throw for its own missing children.
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvCx;
      TextView tvCx = ViewBindings.findChildViewById(rootView, id);
      if (tvCx == null) {
        break missingId;
      }

      id = R.id.tvHdSetting;
      CustomTextView tvHdSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvHdSetting == null) {
        break missingId;
      }

      id = R.id.tvXtQd;
      CustomTextView tvXtQd = ViewBindings.findChildViewById(rootView, id);
      if (tvXtQd == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      // Only reached once every view was found. The cast requires the root to be a RelativeLayout.
      return new AcHdBinding((RelativeLayout) rootView, bottom, expandXtQd, hdExpand, radioGroup,
          binding_titleLayout, tvCx, tvHdSetting, tvXtQd, xyb);
    }
    // Converts the numeric id into its qualified resource name, giving a readable message in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
