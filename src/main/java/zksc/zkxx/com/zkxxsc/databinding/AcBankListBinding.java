/*
 * Holds typed references to the views of the ac_bank_list layout, so callers reach them without
 * repeated id lookups. The inflate overloads build the view tree from that layout and pass its
 * root to bind. bind finds each required child by id, wraps each included sub-layout in its own
 * binding, and stores everything in final fields. If any required child is absent, bind throws
 * instead of returning a partly filled object.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTextXybBinding btnXyb;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ViewTipGrayH2Binding tipLayout;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  private AcBankListBinding(@NonNull LinearLayout rootView, @NonNull LayoutTextXybBinding btnXyb,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3,
      @NonNull LinearLayout llAdd, @NonNull RecyclerView rvList,
      @NonNull ViewTipGrayH2Binding tipLayout, @NonNull LayoutTitleWhiteBinding titleLayout) {
    this.rootView = rootView;
    this.btnXyb = btnXyb;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.llAdd = llAdd;
    this.rvList = rvList;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, while false stops the inflater from
    // attaching it, so the root is added exactly once below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ac_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBankListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on any break it still holds the id that failed, and
    // the code after the block reports exactly that view.
    missingId: {
      id = R.id.btnXyb;
      View btnXyb = ViewBindings.findChildViewById(rootView, id);
      // Here a missing view does not break; it skips the whole if-body and falls through to the
      // same throw, with the same effect.
      if (btnXyb != null) {
        LayoutTextXybBinding binding_btnXyb = LayoutTextXybBinding.bind(btnXyb);
        id = R.id.checkbox1;
        CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkbox1 == null) {
          break missingId;
        }

        id = R.id.checkbox2;
        CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkbox2 == null) {
          break missingId;
        }

        id = R.id.checkbox3;
        CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkbox3 == null) {
          break missingId;
        }

        id = R.id.llAdd;
        LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
        if (llAdd == null) {
          break missingId;
        }

        id = R.id.rvList;
        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
        if (rvList == null) {
          break missingId;
        }

        id = R.id.tipLayout;
        View tipLayout = ViewBindings.findChildViewById(rootView, id);
        if (tipLayout == null) {
          break missingId;
        }
        ViewTipGrayH2Binding binding_tipLayout = ViewTipGrayH2Binding.bind(tipLayout);

        id = R.id.titleLayout;
        View titleLayout = ViewBindings.findChildViewById(rootView, id);
        if (titleLayout == null) {
          break missingId;
        }
        LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new AcBankListBinding((LinearLayout) rootView, binding_btnXyb, checkbox1, checkbox2,
            checkbox3, llAdd, rvList, binding_tipLayout, binding_titleLayout);
      }
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing rvList
    // gives a message ending in "id/rvList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
