/*
 * Inflates the ac_staff_sb_gjj layout, or wraps one already inflated, and exposes fifteen
 * CustomEditText inputs plus three included sub-layouts as final fields. The inputs form seven
 * Dw/Gr pairs that share a prefix, plus etJs on its own. Both inflate overloads funnel into bind,
 * which looks up all eighteen ids one by one in a fixed order and wraps each included layout's
 * root in its own binding class. It either builds the object or throws a NullPointerException
 * naming the first id not found. The constructor is private, so only bind creates instances.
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

public final class AcStaffSbGjjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and bind's lookups all follow the same alphabetical order, from
   * etFertilityDw through etYlGr and then the three included layouts.
   */
  @NonNull
  public final CustomEditText etFertilityDw;

  @NonNull
  public final CustomEditText etFertilityGr;

  @NonNull
  public final CustomEditText etGjjDw;

  @NonNull
  public final CustomEditText etGjjGr;

  @NonNull
  public final CustomEditText etGsDw;

  @NonNull
  public final CustomEditText etGsGr;

  @NonNull
  public final CustomEditText etHjDw;

  @NonNull
  public final CustomEditText etHjGr;

  @NonNull
  public final CustomEditText etJs;

  @NonNull
  public final CustomEditText etMedicalDw;

  @NonNull
  public final CustomEditText etMedicalGr;

  @NonNull
  public final CustomEditText etSyDw;

  @NonNull
  public final CustomEditText etSyGr;

  @NonNull
  public final CustomEditText etYlDw;

  @NonNull
  public final CustomEditText etYlGr;

  /**
   * Holds the binding made by LayoutTipGrayBinding.bind from the view found under R.id.tipLayout,
   * not the raw view; titleLayout and xybContent are held the same way.
   */
  @NonNull
  public final LayoutTipGrayBinding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcStaffSbGjjBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etFertilityDw,
      @NonNull CustomEditText etFertilityGr, @NonNull CustomEditText etGjjDw,
      @NonNull CustomEditText etGjjGr, @NonNull CustomEditText etGsDw,
      @NonNull CustomEditText etGsGr, @NonNull CustomEditText etHjDw,
      @NonNull CustomEditText etHjGr, @NonNull CustomEditText etJs,
      @NonNull CustomEditText etMedicalDw, @NonNull CustomEditText etMedicalGr,
      @NonNull CustomEditText etSyDw, @NonNull CustomEditText etSyGr,
      @NonNull CustomEditText etYlDw, @NonNull CustomEditText etYlGr,
      @NonNull LayoutTipGrayBinding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etFertilityDw = etFertilityDw;
    this.etFertilityGr = etFertilityGr;
    this.etGjjDw = etGjjDw;
    this.etGjjGr = etGjjGr;
    this.etGsDw = etGsDw;
    this.etGsGr = etGsGr;
    this.etHjDw = etHjDw;
    this.etHjGr = etHjGr;
    this.etJs = etJs;
    this.etMedicalDw = etMedicalDw;
    this.etMedicalGr = etMedicalGr;
    this.etSyDw = etSyDw;
    this.etSyGr = etSyGr;
    this.etYlDw = etYlDw;
    this.etYlGr = etYlGr;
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
  public static AcStaffSbGjjBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from one until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcStaffSbGjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done by hand, so
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ac_staff_sb_gjj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcStaffSbGjjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // All fifteen inputs are looked up before any included layout, so a layout missing any input
      // fails before any nested binding is built.
      id = R.id.etFertilityDw;
      // Assigning the lookup to CustomEditText means a view of another type under this id throws
      // ClassCastException instead of reaching the missing-id message.
      CustomEditText etFertilityDw = ViewBindings.findChildViewById(rootView, id);
      if (etFertilityDw == null) {
        break missingId;
      }

      id = R.id.etFertilityGr;
      CustomEditText etFertilityGr = ViewBindings.findChildViewById(rootView, id);
      if (etFertilityGr == null) {
        break missingId;
      }

      id = R.id.etGjjDw;
      CustomEditText etGjjDw = ViewBindings.findChildViewById(rootView, id);
      if (etGjjDw == null) {
        break missingId;
      }

      id = R.id.etGjjGr;
      CustomEditText etGjjGr = ViewBindings.findChildViewById(rootView, id);
      if (etGjjGr == null) {
        break missingId;
      }

      id = R.id.etGsDw;
      CustomEditText etGsDw = ViewBindings.findChildViewById(rootView, id);
      if (etGsDw == null) {
        break missingId;
      }

      id = R.id.etGsGr;
      CustomEditText etGsGr = ViewBindings.findChildViewById(rootView, id);
      if (etGsGr == null) {
        break missingId;
      }

      id = R.id.etHjDw;
      CustomEditText etHjDw = ViewBindings.findChildViewById(rootView, id);
      if (etHjDw == null) {
        break missingId;
      }

      id = R.id.etHjGr;
      CustomEditText etHjGr = ViewBindings.findChildViewById(rootView, id);
      if (etHjGr == null) {
        break missingId;
      }

      id = R.id.etJs;
      CustomEditText etJs = ViewBindings.findChildViewById(rootView, id);
      if (etJs == null) {
        break missingId;
      }

      id = R.id.etMedicalDw;
      CustomEditText etMedicalDw = ViewBindings.findChildViewById(rootView, id);
      if (etMedicalDw == null) {
        break missingId;
      }

      id = R.id.etMedicalGr;
      CustomEditText etMedicalGr = ViewBindings.findChildViewById(rootView, id);
      if (etMedicalGr == null) {
        break missingId;
      }

      id = R.id.etSyDw;
      CustomEditText etSyDw = ViewBindings.findChildViewById(rootView, id);
      if (etSyDw == null) {
        break missingId;
      }

      id = R.id.etSyGr;
      CustomEditText etSyGr = ViewBindings.findChildViewById(rootView, id);
      if (etSyGr == null) {
        break missingId;
      }

      id = R.id.etYlDw;
      CustomEditText etYlDw = ViewBindings.findChildViewById(rootView, id);
      if (etYlDw == null) {
        break missingId;
      }

      id = R.id.etYlGr;
      CustomEditText etYlGr = ViewBindings.findChildViewById(rootView, id);
      if (etYlGr == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      View tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so a missing titleLayout or
      // xybContent still aborts after this binding has been created, and it is then dropped.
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

      // Throws ClassCastException if the layout root is not a LinearLayout; every argument here is
      // non-null, as the constructor's annotations require.
      return new AcStaffSbGjjBinding((LinearLayout) rootView, etFertilityDw, etFertilityGr, etGjjDw,
          etGjjGr, etGsDw, etGsGr, etHjDw, etHjGr, etJs, etMedicalDw, etMedicalGr, etSyDw, etSyGr,
          etYlDw, etYlGr, binding_tipLayout, binding_titleLayout, binding_xybContent);
    }
    // If every input up to etJs is found but etMedicalDw is not, id still holds R.id.etMedicalDw
    // and the message ends with its resource name, in the form package:id/etMedicalDw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
