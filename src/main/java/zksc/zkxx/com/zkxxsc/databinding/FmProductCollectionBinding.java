/*
 * Holds typed references to the views of the fm_product_collection layout. inflate creates the
 * view tree and hands it to bind, which looks up each required child by id and wraps the two
 * included divider lines in LineHorizontalGrayBinding. bind then passes everything to the private
 * constructor. If a required view is missing, binding stops with a NullPointerException that names
 * it. The constructor also fills five further fields itself by calling findViewById on the root,
 * without the checks bind applies, and getRoot exposes the root LinearLayout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Instances are built only through inflate or bind, since the constructor is private; every field
 * is final, so the references stay fixed to the views found at bind time.
 */
public final class FmProductCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  public final RecyclerView rvUnits;
  public final RadioGroup radioGroupOnlyShowOrKs;
  public final LinearLayout llPublish;
  public final LinearLayout llUnitMask;
  /**
   * xybContent wraps whatever findViewById returns for R.id.xybContent; unlike lineCd and
   * lineLyButtom, bind does not first check that this view exists.
   */
  public final LayoutTextXybBinding xybContent;

  @NonNull
  public final CheckBox checkboxFbBz;

  @NonNull
  public final CustomEditText etGg;

  @NonNull
  public final EditText etKss;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final EditText etOrigin;

  @NonNull
  public final CustomEditText etRemark;

  @NonNull
  public final CustomEditText etUnit;

  @NonNull
  public final CustomEditText etUnitPrice;

  /**
   * lineCd and lineLyButtom are bindings of an included layout, not views; reach the divider view
   * itself through their getRoot().
   */
  @NonNull
  public final LineHorizontalGrayBinding lineCd;

  @NonNull
  public final LineHorizontalGrayBinding lineLyButtom;

  @NonNull
  public final LinearLayout llLyAndZj;

  @NonNull
  public final LinearLayout llPmBottomContent;

  @NonNull
  public final RadioGroup radioGroupLy;

  @NonNull
  public final RecyclerView rvPmList;

  @NonNull
  public final CustomTextView tvCoding;

  @NonNull
  public final CustomTextView tvItem;

  @NonNull
  public final CustomTextView tvItemSelect;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final CustomTextView tvPicAndText;

  @NonNull
  public final CustomTextView tvSourceSelect;

  /**
   * Receives views that bind has already checked for null. Several parameters share a type, so
   * their order must match the argument order in bind's final call, because a swap would still
   * compile.
   */
  private FmProductCollectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxFbBz, @NonNull CustomEditText etGg, @NonNull EditText etKss, @NonNull CustomEditText etName, @NonNull EditText etOrigin, @NonNull CustomEditText etRemark, @NonNull CustomEditText etUnit, @NonNull CustomEditText etUnitPrice, @NonNull LineHorizontalGrayBinding lineCd, @NonNull LineHorizontalGrayBinding lineLyButtom, @NonNull LinearLayout llLyAndZj, @NonNull LinearLayout llPmBottomContent, @NonNull RadioGroup radioGroupLy, @NonNull RecyclerView rvPmList, @NonNull CustomTextView tvCoding, @NonNull CustomTextView tvItem, @NonNull CustomTextView tvItemSelect, @NonNull TextView tvOrigin, @NonNull CustomTextView tvPicAndText, @NonNull CustomTextView tvSourceSelect) {
    this.rootView = rootView;
    this.rvUnits = rootView.findViewById(R.id.rvUnits);
    this.radioGroupOnlyShowOrKs = rootView.findViewById(R.id.radioGroupOnlyShowOrKs);
    this.llPublish = rootView.findViewById(R.id.llPublish);
    this.llUnitMask = rootView.findViewById(R.id.llUnitMask);
    this.xybContent = LayoutTextXybBinding.bind(rootView.findViewById(R.id.xybContent));
    this.checkboxFbBz = checkboxFbBz;
    this.etGg = etGg;
    this.etKss = etKss;
    this.etName = etName;
    this.etOrigin = etOrigin;
    this.etRemark = etRemark;
    this.etUnit = etUnit;
    this.etUnitPrice = etUnitPrice;
    this.lineCd = lineCd;
    this.lineLyButtom = lineLyButtom;
    this.llLyAndZj = llLyAndZj;
    this.llPmBottomContent = llPmBottomContent;
    this.radioGroupLy = radioGroupLy;
    this.rvPmList = rvPmList;
    this.tvCoding = tvCoding;
    this.tvItem = tvItem;
    this.tvItemSelect = tvItemSelect;
    this.tvOrigin = tvOrigin;
    this.tvPicAndText = tvPicAndText;
    this.tvSourceSelect = tvSourceSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmProductCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmProductCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build layout params and returns
    // the layout's own root rather than parent; bind needs that root.
    View root = inflater.inflate(R.layout.fm_product_collection, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmProductCollectionBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a lookup fails and the block is left, id still
    // names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; reaching the return
    // inside means every required view was found. Views are checked in the listed order, so only
    // the first missing one is reported.
    missingId: {
      id = R.id.checkboxFbBz;
      // ViewBindings.findChildViewById searches below rootView, so the root itself is never
      // matched; a view of another class with this id fails on the cast implied by the assignment.
      CheckBox checkboxFbBz = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFbBz == null) {
        break missingId;
      }

      id = R.id.etGg;
      CustomEditText etGg = ViewBindings.findChildViewById(rootView, id);
      if (etGg == null) {
        break missingId;
      }

      id = R.id.etKss;
      EditText etKss = ViewBindings.findChildViewById(rootView, id);
      if (etKss == null) {
        break missingId;
      }

      id = R.id.etName;
      CustomEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etOrigin;
      EditText etOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etOrigin == null) {
        break missingId;
      }

      id = R.id.etRemark;
      CustomEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etUnit;
      CustomEditText etUnit = ViewBindings.findChildViewById(rootView, id);
      if (etUnit == null) {
        break missingId;
      }

      id = R.id.etUnitPrice;
      CustomEditText etUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etUnitPrice == null) {
        break missingId;
      }

      id = R.id.lineCd;
      // The included divider is fetched as a plain View and then wrapped;
      // LineHorizontalGrayBinding.bind only rejects null, which the check above already excludes.
      View lineCd = ViewBindings.findChildViewById(rootView, id);
      if (lineCd == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineCd = LineHorizontalGrayBinding.bind(lineCd);

      id = R.id.lineLyButtom;
      View lineLyButtom = ViewBindings.findChildViewById(rootView, id);
      if (lineLyButtom == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineLyButtom = LineHorizontalGrayBinding.bind(lineLyButtom);

      id = R.id.llLyAndZj;
      LinearLayout llLyAndZj = ViewBindings.findChildViewById(rootView, id);
      if (llLyAndZj == null) {
        break missingId;
      }

      id = R.id.llPmBottomContent;
      LinearLayout llPmBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (llPmBottomContent == null) {
        break missingId;
      }

      id = R.id.radioGroupLy;
      RadioGroup radioGroupLy = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLy == null) {
        break missingId;
      }

      id = R.id.rvPmList;
      RecyclerView rvPmList = ViewBindings.findChildViewById(rootView, id);
      if (rvPmList == null) {
        break missingId;
      }

      id = R.id.tvCoding;
      CustomTextView tvCoding = ViewBindings.findChildViewById(rootView, id);
      if (tvCoding == null) {
        break missingId;
      }

      id = R.id.tvItem;
      CustomTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvItemSelect;
      CustomTextView tvItemSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSelect == null) {
        break missingId;
      }

      id = R.id.tvOrigin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tvPicAndText;
      CustomTextView tvPicAndText = ViewBindings.findChildViewById(rootView, id);
      if (tvPicAndText == null) {
        break missingId;
      }

      id = R.id.tvSourceSelect;
      CustomTextView tvSourceSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceSelect == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new FmProductCollectionBinding((LinearLayout) rootView, checkboxFbBz, etGg, etKss, etName, etOrigin, etRemark, etUnit, etUnitPrice, binding_lineCd, binding_lineLyButtom, llLyAndZj, llPmBottomContent, radioGroupLy, rvPmList, tvCoding, tvItem, tvItemSelect, tvOrigin, tvPicAndText, tvSourceSelect);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing etUnit is
    // reported by its resource name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
