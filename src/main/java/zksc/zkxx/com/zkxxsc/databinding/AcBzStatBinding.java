/*
 * Wraps the ac_bz_stat layout: a LinearLayout root with a condition row, three CustomTextView
 * children and two included layouts held as bindings. Both inflate methods produce the view tree
 * and hand it to bind. bind checks six ids in a fixed order, wraps each included root in its own
 * binding, and throws with the name of the first id it cannot find.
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
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBzStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * tipLayout and titleLayout are bindings of included layouts, not views; their contents are
   * reached through them.
   */
  @NonNull
  public final LayoutTitleUnderlineBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  /**
   * The three period fields use the app's CustomTextView, so the views with these ids must be of
   * that class.
   */
  @NonNull
  public final CustomTextView tvMonth;

  @NonNull
  public final CustomTextView tvQuarter;

  @NonNull
  public final CustomTextView tvYear;

  /**
   * Private constructor; it receives only views that bind has already found.
   */
  private AcBzStatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCondition,
      @NonNull LayoutTitleUnderlineBinding tipLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvMonth,
      @NonNull CustomTextView tvQuarter, @NonNull CustomTextView tvYear) {
    this.rootView = rootView;
    this.llCondition = llCondition;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvMonth = tvMonth;
    this.tvQuarter = tvQuarter;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root rather than the parent is returned; when
    // attachToParent is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.ac_bz_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzStatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each step sets id first; a break jumps past the constructor with id naming the failed
    // lookup.
    missingId: {
      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // The included root is wrapped right away, so a failure inside
      // LayoutTitleUnderlineBinding.bind ends this method before titleLayout and the text views
      // are checked.
      LayoutTitleUnderlineBinding binding_tipLayout = LayoutTitleUnderlineBinding.bind(tipLayout);

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Same handling as tipLayout, with a different binding class for the second included layout.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvMonth;
      // A view with this id that is not a CustomTextView causes a ClassCastException here.
      CustomTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuarter;
      CustomTextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvYear;
      CustomTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must still be a LinearLayout for the
      // cast.
      return new AcBzStatBinding((LinearLayout) rootView, llCondition, binding_tipLayout,
          binding_titleLayout, tvMonth, tvQuarter, tvYear);
    }
    // Example: if tvMonth and tvQuarter exist but tvYear does not, id stays at R.id.tvYear, and
    // its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
