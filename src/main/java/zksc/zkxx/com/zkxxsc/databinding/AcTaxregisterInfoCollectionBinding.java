/*
 * Gives typed access to every view in the ac_taxregister_info_collection layout, a RelativeLayout
 * holding expandable sections, lists, a radio group, two scroll views and three included layouts.
 * The inflate overloads create the layout and pass its root to bind. bind resolves each id in a
 * fixed order, stops at the first absent one, and otherwise passes all views to the private
 * constructor in one positional call. The binding stores references only and sets no state on any
 * view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.CustomScrollView;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcTaxregisterInfoCollectionBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContent;

  /**
   * First of the ExpandLinearLayout fields; the binding only holds these sections and changes none
   * of them.
   */
  @NonNull
  public final ExpandLinearLayout expandDlYw;

  @NonNull
  public final ExpandLinearLayout expandPzHd;

  @NonNull
  public final ExpandLinearLayout expandQyXz;

  @NonNull
  public final ExpandLinearLayout expandQyYw;

  @NonNull
  public final ExpandLinearLayout expandSwHd;

  @NonNull
  public final ExpandLinearLayout expandZrrYw;

  @NonNull
  public final ExpandLinearLayout expandZzXz;

  /**
   * Binding for an included layout, kept instead of its bare root view.
   */
  @NonNull
  public final LineIvGrayBinding lineViewContent;

  @NonNull
  public final LinearLayout llTaxContent;

  /**
   * The group and its two buttons are stored separately, and both buttons are looked up from the
   * layout root rather than from inside the group.
   */
  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * Each RecyclerView is stored bare, and no adapter or layout manager is set here, so callers
   * must configure both before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvPzHd;

  @NonNull
  public final RecyclerView rvQyXz;

  @NonNull
  public final RecyclerView rvSwHd;

  /**
   * Two separate lists under their own ids; each is resolved and null-checked on its own.
   */
  @NonNull
  public final RecyclerView rvZzXz1;

  @NonNull
  public final RecyclerView rvZzXz2;

  /**
   * Two scroll views are held; bind requires both to exist.
   */
  @NonNull
  public final CustomScrollView scSetting;

  @NonNull
  public final CustomScrollView scrollViewSw;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvDlYw;

  @NonNull
  public final CustomTextView tvHyType;

  @NonNull
  public final CustomTextView tvKjBa;

  /**
   * A plain TextView, unlike the CustomTextView fields around it, so callers get only the platform
   * TextView methods on it.
   */
  @NonNull
  public final TextView tvModifyOrDelete;

  @NonNull
  public final CustomTextView tvPzHd;

  @NonNull
  public final CustomTextView tvQyXz;

  @NonNull
  public final CustomTextView tvQyYw;

  @NonNull
  public final CustomTextView tvSwHd;

  @NonNull
  public final CustomTextView tvZrrYw;

  @NonNull
  public final CustomTextView tvZzXz;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Arguments are positional and several share a type, for example the ExpandLinearLayout,
   * RecyclerView and CustomTextView groups. Swapping two in the call inside bind still compiles
   * but binds the wrong view to a field.
   */
  private AcTaxregisterInfoCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardContent, @NonNull ExpandLinearLayout expandDlYw,
      @NonNull ExpandLinearLayout expandPzHd, @NonNull ExpandLinearLayout expandQyXz,
      @NonNull ExpandLinearLayout expandQyYw, @NonNull ExpandLinearLayout expandSwHd,
      @NonNull ExpandLinearLayout expandZrrYw, @NonNull ExpandLinearLayout expandZzXz,
      @NonNull LineIvGrayBinding lineViewContent, @NonNull LinearLayout llTaxContent,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RecyclerView rvPzHd, @NonNull RecyclerView rvQyXz, @NonNull RecyclerView rvSwHd,
      @NonNull RecyclerView rvZzXz1, @NonNull RecyclerView rvZzXz2, @NonNull CustomScrollView scSetting,
      @NonNull CustomScrollView scrollViewSw, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvDlYw, @NonNull CustomTextView tvHyType,
      @NonNull CustomTextView tvKjBa, @NonNull TextView tvModifyOrDelete,
      @NonNull CustomTextView tvPzHd, @NonNull CustomTextView tvQyXz,
      @NonNull CustomTextView tvQyYw, @NonNull CustomTextView tvSwHd,
      @NonNull CustomTextView tvZrrYw, @NonNull CustomTextView tvZzXz,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.expandDlYw = expandDlYw;
    this.expandPzHd = expandPzHd;
    this.expandQyXz = expandQyXz;
    this.expandQyYw = expandQyYw;
    this.expandSwHd = expandSwHd;
    this.expandZrrYw = expandZrrYw;
    this.expandZzXz = expandZzXz;
    this.lineViewContent = lineViewContent;
    this.llTaxContent = llTaxContent;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rvPzHd = rvPzHd;
    this.rvQyXz = rvQyXz;
    this.rvSwHd = rvSwHd;
    this.rvZzXz1 = rvZzXz1;
    this.rvZzXz2 = rvZzXz2;
    this.scSetting = scSetting;
    this.scrollViewSw = scrollViewSw;
    this.titleLayout = titleLayout;
    this.tvDlYw = tvDlYw;
    this.tvHyType = tvHyType;
    this.tvKjBa = tvKjBa;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.tvPzHd = tvPzHd;
    this.tvQyXz = tvQyXz;
    this.tvQyYw = tvQyYw;
    this.tvSwHd = tvSwHd;
    this.tvZrrYw = tvZrrYw;
    this.tvZzXz = tvZzXz;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTaxregisterInfoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() into a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTaxregisterInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root itself, while passing parent lets
    // that root get layout params for the parent's type.
    View root = inflater.inflate(R.layout.ac_taxregister_info_collection, parent, false);
    // A true flag with a null parent throws NullPointerException when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTaxregisterInfoCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight past the constructor call. id always holds
    // the id last searched, so it names the missing view.
    missingId: {
      id = R.id.cardContent;
      // Searches below rootView only, and returns null when no descendant carries the id.
      LinearLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.expandDlYw;
      ExpandLinearLayout expandDlYw = ViewBindings.findChildViewById(rootView, id);
      if (expandDlYw == null) {
        break missingId;
      }

      id = R.id.expandPzHd;
      ExpandLinearLayout expandPzHd = ViewBindings.findChildViewById(rootView, id);
      if (expandPzHd == null) {
        break missingId;
      }

      id = R.id.expandQyXz;
      ExpandLinearLayout expandQyXz = ViewBindings.findChildViewById(rootView, id);
      if (expandQyXz == null) {
        break missingId;
      }

      id = R.id.expandQyYw;
      ExpandLinearLayout expandQyYw = ViewBindings.findChildViewById(rootView, id);
      if (expandQyYw == null) {
        break missingId;
      }

      id = R.id.expandSwHd;
      ExpandLinearLayout expandSwHd = ViewBindings.findChildViewById(rootView, id);
      if (expandSwHd == null) {
        break missingId;
      }

      id = R.id.expandZrrYw;
      ExpandLinearLayout expandZrrYw = ViewBindings.findChildViewById(rootView, id);
      if (expandZrrYw == null) {
        break missingId;
      }

      id = R.id.expandZzXz;
      ExpandLinearLayout expandZzXz = ViewBindings.findChildViewById(rootView, id);
      if (expandZzXz == null) {
        break missingId;
      }

      id = R.id.lineViewContent;
      // The included layout's root is fetched as a plain View because only its binding is kept.
      View lineViewContent = ViewBindings.findChildViewById(rootView, id);
      if (lineViewContent == null) {
        break missingId;
      }
      // Converted right after its null check, so the field gets the included layout's binding and
      // not the raw view.
      LineIvGrayBinding binding_lineViewContent = LineIvGrayBinding.bind(lineViewContent);

      id = R.id.llTaxContent;
      LinearLayout llTaxContent = ViewBindings.findChildViewById(rootView, id);
      if (llTaxContent == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb1;
      // Found by searching from the layout root, like every other view here, so the button must
      // sit somewhere under that root.
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rvPzHd;
      RecyclerView rvPzHd = ViewBindings.findChildViewById(rootView, id);
      if (rvPzHd == null) {
        break missingId;
      }

      id = R.id.rvQyXz;
      RecyclerView rvQyXz = ViewBindings.findChildViewById(rootView, id);
      if (rvQyXz == null) {
        break missingId;
      }

      id = R.id.rvSwHd;
      RecyclerView rvSwHd = ViewBindings.findChildViewById(rootView, id);
      if (rvSwHd == null) {
        break missingId;
      }

      id = R.id.rvZzXz1;
      RecyclerView rvZzXz1 = ViewBindings.findChildViewById(rootView, id);
      if (rvZzXz1 == null) {
        break missingId;
      }

      id = R.id.rvZzXz2;
      RecyclerView rvZzXz2 = ViewBindings.findChildViewById(rootView, id);
      if (rvZzXz2 == null) {
        break missingId;
      }

      id = R.id.scSetting;
      CustomScrollView scSetting = ViewBindings.findChildViewById(rootView, id);
      if (scSetting == null) {
        break missingId;
      }

      id = R.id.scrollViewSw;
      CustomScrollView scrollViewSw = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSw == null) {
        break missingId;
      }

      // Lookup order sets which id an error reports. If both titleLayout and tvDlYw are absent,
      // titleLayout is reported because it is checked first.
      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvDlYw;
      CustomTextView tvDlYw = ViewBindings.findChildViewById(rootView, id);
      if (tvDlYw == null) {
        break missingId;
      }

      id = R.id.tvHyType;
      CustomTextView tvHyType = ViewBindings.findChildViewById(rootView, id);
      if (tvHyType == null) {
        break missingId;
      }

      id = R.id.tvKjBa;
      CustomTextView tvKjBa = ViewBindings.findChildViewById(rootView, id);
      if (tvKjBa == null) {
        break missingId;
      }

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.tvPzHd;
      CustomTextView tvPzHd = ViewBindings.findChildViewById(rootView, id);
      if (tvPzHd == null) {
        break missingId;
      }

      id = R.id.tvQyXz;
      CustomTextView tvQyXz = ViewBindings.findChildViewById(rootView, id);
      if (tvQyXz == null) {
        break missingId;
      }

      id = R.id.tvQyYw;
      CustomTextView tvQyYw = ViewBindings.findChildViewById(rootView, id);
      if (tvQyYw == null) {
        break missingId;
      }

      id = R.id.tvSwHd;
      CustomTextView tvSwHd = ViewBindings.findChildViewById(rootView, id);
      if (tvSwHd == null) {
        break missingId;
      }

      id = R.id.tvZrrYw;
      CustomTextView tvZrrYw = ViewBindings.findChildViewById(rootView, id);
      if (tvZrrYw == null) {
        break missingId;
      }

      id = R.id.tvZzXz;
      CustomTextView tvZzXz = ViewBindings.findChildViewById(rootView, id);
      if (tvZzXz == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when every lookup succeeded. The cast needs the layout's root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new AcTaxregisterInfoCollectionBinding((RelativeLayout) rootView, cardContent,
          expandDlYw, expandPzHd, expandQyXz, expandQyYw, expandSwHd, expandZrrYw, expandZzXz,
          binding_lineViewContent, llTaxContent, radioGroup, rb1, rb2, rvPzHd, rvQyXz, rvSwHd,
          rvZzXz1, rvZzXz2, scSetting, scrollViewSw, binding_titleLayout, tvDlYw, tvHyType, tvKjBa,
          tvModifyOrDelete, tvPzHd, tvQyXz, tvQyYw, tvSwHd, tvZrrYw, tvZzXz, binding_xybContent);
    }
    // Converts the stored id to its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
