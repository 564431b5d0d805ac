/*
 * Binds the `ac_qsxx_ysd` layout, whose root is a `RelativeLayout`, to typed fields. It follows
 * the same flow as the other binding: inflate without attaching, add to the parent only if asked,
 * then `bind` looks up 14 ids in order. The result holds seven `CustomEditText` inputs, a radio
 * group and button, and three nested bindings for included layouts. The first id that cannot be
 * found aborts binding with an exception that names it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

@SuppressWarnings("all")
public final class AcQsxxYsdBinding implements ViewBinding {
  /**
   * Private and returned by `getRoot()`. `bind` casts the given root to `RelativeLayout`, so a
   * root of another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText etCph;

  @NonNull
  public final CustomEditText etCyf;

  @NonNull
  public final CustomEditText etDdd;

  @NonNull
  public final CustomEditText etJbr;

  @NonNull
  public final CustomEditText etQfd;

  @NonNull
  public final CustomEditText etYsJe;

  @NonNull
  public final CustomEditText etYsd;

  /**
   * Nested binding built from the view at `R.id.lineTitle`, not the view itself.
   */
  @NonNull
  public final LineHorizontalGrayBinding lineTitle;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCy;

  @NonNull
  public final LinearLayout rbLayoutGroup;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView titleTipLayout;

  /**
   * Nested binding over the included layout at `R.id.xybContent`. Its inner views are reached
   * through this object.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Only `bind` calls this, after every lookup is non-null. Fields are assigned by position, so
   * the argument order in `bind` must match.
   */
  private AcQsxxYsdBinding(@NonNull RelativeLayout rootView, @NonNull CustomEditText etCph,
      @NonNull CustomEditText etCyf, @NonNull CustomEditText etDdd, @NonNull CustomEditText etJbr,
      @NonNull CustomEditText etQfd, @NonNull CustomEditText etYsJe, @NonNull CustomEditText etYsd,
      @NonNull LineHorizontalGrayBinding lineTitle, @NonNull CustomRadioGroup radioGroup,
      @NonNull RadioButton rbCy, @NonNull LinearLayout rbLayoutGroup,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView titleTipLayout,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etCph = etCph;
    this.etCyf = etCyf;
    this.etDdd = etDdd;
    this.etJbr = etJbr;
    this.etQfd = etQfd;
    this.etYsJe = etYsJe;
    this.etYsd = etYsd;
    this.lineTitle = lineTitle;
    this.radioGroup = radioGroup;
    this.rbCy = rbCy;
    this.rbLayoutGroup = rbLayoutGroup;
    this.titleLayout = titleLayout;
    this.titleTipLayout = titleTipLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQsxxYsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, since `parent.addView` is called on
   * it.
   */
  @NonNull
  public static AcQsxxYsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // `attachToRoot` is false so the inflater returns the layout root itself, which `bind` needs,
    // while still using `parent` for layout params.
    View root = inflater.inflate(R.layout.ac_qsxx_ysd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a `RelativeLayout` and must contain all 14 ids beneath it. Lookups run
   * in declaration order, and the first null ends the attempt.
   */
  @NonNull
  public static AcQsxxYsdBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out to the error code below. `id` then still holds the id that failed,
    // so only that first missing view is reported.
    missingId:
    {
      id = R.id.etCph;
      CustomEditText etCph = ViewBindings.findChildViewById(rootView, id);
      if (etCph == null) {
        break missingId;
      }

      id = R.id.etCyf;
      CustomEditText etCyf = ViewBindings.findChildViewById(rootView, id);
      if (etCyf == null) {
        break missingId;
      }

      id = R.id.etDdd;
      CustomEditText etDdd = ViewBindings.findChildViewById(rootView, id);
      if (etDdd == null) {
        break missingId;
      }

      id = R.id.etJbr;
      CustomEditText etJbr = ViewBindings.findChildViewById(rootView, id);
      if (etJbr == null) {
        break missingId;
      }

      id = R.id.etQfd;
      CustomEditText etQfd = ViewBindings.findChildViewById(rootView, id);
      if (etQfd == null) {
        break missingId;
      }

      id = R.id.etYsJe;
      CustomEditText etYsJe = ViewBindings.findChildViewById(rootView, id);
      if (etYsJe == null) {
        break missingId;
      }

      id = R.id.etYsd;
      CustomEditText etYsd = ViewBindings.findChildViewById(rootView, id);
      if (etYsd == null) {
        break missingId;
      }

      id = R.id.lineTitle;
      // Included layouts come back as plain `View` and are wrapped by their own `bind`, which can
      // throw for views missing inside the include.
      View lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineTitle = LineHorizontalGrayBinding.bind(lineTitle);

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbCy;
      RadioButton rbCy = ViewBindings.findChildViewById(rootView, id);
      if (rbCy == null) {
        break missingId;
      }

      id = R.id.rbLayoutGroup;
      LinearLayout rbLayoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbLayoutGroup == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.titleTipLayout;
      TextView titleTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleTipLayout == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only after all 14 lookups succeeded. The `RelativeLayout` cast happens last, after
      // the child checks.
      return new AcQsxxYsdBinding((RelativeLayout) rootView, etCph, etCyf, etDdd, etJbr, etQfd,
          etYsJe, etYsd, binding_lineTitle, radioGroup, rbCy, rbLayoutGroup, binding_titleLayout,
          titleTipLayout, binding_xybContent);
    }
    // `getResourceName` turns the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
