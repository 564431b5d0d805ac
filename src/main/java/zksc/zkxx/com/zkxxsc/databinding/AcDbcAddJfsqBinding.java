/*
 * Binds the views of the ac_dbc_add_jfsq layout to typed final fields so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or call bind on a view inflated elsewhere. bind looks each
 * required id up under the root in a fixed order and wraps the three included layouts in their own
 * binding classes. It builds the instance only when every id is found, and otherwise throws with
 * the name of the first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * A view binding class for the layout 'ac_dbc_add_jfsq.xml' ensuring type safety for accessing views.
 */
public final class AcDbcAddJfsqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view 'jfSqRvList' of type {@link RecyclerView} defined in the layout.
   */
  @NonNull
  public final RecyclerView jfSqRvList;

  /**
   * The view 'recycleView' of type {@link RecyclerView} defined in the layout.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The view 'titleLayout' of type {@link LayoutTopWhiteSrzcBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding titleLayout;

  /**
   * The view 'tvSelectDate' of type {@link CustomTextView} defined in the layout.
   */
  @NonNull
  public final CustomTextView tvSelectDate;

  /**
   * The view 'xybContent' of type {@link LayoutTextXybBinding} defined in the layout.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;
  /**
   * Wraps whatever view carries the top id; it shares its binding type with titleLayout but comes
   * from its own lookup.
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * The included view with id btn is reached through this nested binding, so its children are read
   * from btn rather than from this class.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final TextView xx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llJjd;


  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field here is ever
   * null.
   */
  private AcDbcAddJfsqBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView jfSqRvList, @NonNull RecyclerView recycleView,
      @NonNull LayoutTopWhiteSrzcBinding titleLayout, @NonNull CustomTextView tvSelectDate,
      @NonNull LayoutTextXybBinding xybContent, @NonNull LayoutTopWhiteSrzcBinding top, @NonNull LayoutButtomXybBinding btn, @NonNull TextView xx, @NonNull TextView rq, @NonNull ListView list, @NonNull LinearLayout llJjd) {
    this.rootView = rootView;
    this.jfSqRvList = jfSqRvList;
    this.recycleView = recycleView;
    this.titleLayout = titleLayout;
    this.tvSelectDate = tvSelectDate;
    this.xybContent = xybContent;
    this.top = top;
    this.btn = btn;
    this.xx = xx;
    this.rq = rq;
    this.list = list;
    this.llJjd = llJjd;
  }

  /**
   * Returns the root cast in bind, not a copy, so changes to it show in the live layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDbcAddJfsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but without attaching lets the parent supply layout params; the add
   * happens separately below, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static AcDbcAddJfsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_dbc_add_jfsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order written, and the first null ends the search, so later ids are
   * never looked up and only that one is reported.
   */
  @NonNull
  public static AcDbcAddJfsqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.jfSqRvList;
      RecyclerView jfSqRvList = ViewBindings.findChildViewById(rootView, id);
      if (jfSqRvList == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included title layout is bound right after its lookup, before the next id is checked.
      LayoutTopWhiteSrzcBinding binding_titleLayout = LayoutTopWhiteSrzcBinding.bind(titleLayout);

      id = R.id.tvSelectDate;
      CustomTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // A second top-bar binding; it fails independently of titleLayout if this id is absent.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.xx;
      TextView xx = ViewBindings.findChildViewById(rootView, id);
      if (xx == null) {
        break missingId;
      }

      id = R.id.rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llJjd;
      LinearLayout llJjd = ViewBindings.findChildViewById(rootView, id);
      if (llJjd == null) {
        break missingId;
      }


      // The cast requires the root passed in to be a RelativeLayout; any other root type throws
      // ClassCastException here even after every lookup succeeded.
      return new AcDbcAddJfsqBinding((RelativeLayout) rootView, jfSqRvList, recycleView,
          binding_titleLayout, tvSelectDate, binding_xybContent, binding_top, binding_btn, xx, rq, list, llJjd);
    }
    // Reached only through a break, so id still holds the failed lookup; for example, if rq is
    // missing, id equals R.id.rq and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
