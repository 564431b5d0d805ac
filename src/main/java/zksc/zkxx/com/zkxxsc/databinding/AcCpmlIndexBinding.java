/*
 * Binds the ac_cpml_index layout, whose root must be a LinearLayout, to a RecyclerView and several
 * CustomTextView fields. inflate creates the tree and hands it to bind. bind looks up each child
 * by ID in order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first ID it could not find. No included layouts appear here, so
 * every field is a direct view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcCpmlIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTextView tvDj;

  @NonNull
  public final CustomTextView tvGgxh;

  @NonNull
  public final CustomTextView tvMoney;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final CustomTextView tvUnit;

  private AcCpmlIndexBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView name,
      @NonNull RecyclerView rvList, @NonNull CustomTextView tvDj, @NonNull CustomTextView tvGgxh,
      @NonNull CustomTextView tvMoney, @NonNull CustomTextView tvNumber,
      @NonNull CustomTextView tvUnit) {
    this.rootView = rootView;
    this.name = name;
    this.rvList = rvList;
    this.tvDj = tvDj;
    this.tvGgxh = tvGgxh;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCpmlIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCpmlIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not parent, is returned. Attaching
    // happens below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_cpml_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCpmlIndexBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the name reported after a break belongs to the view that was
    // missing. With name and rvList found but tvDj absent, the message names tvDj's ID.
    int id;
    missingId: {
      id = R.id.name;
      CustomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDj;
      CustomTextView tvDj = ViewBindings.findChildViewById(rootView, id);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tvGgxh;
      CustomTextView tvGgxh = ViewBindings.findChildViewById(rootView, id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      CustomTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      CustomTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      CustomTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. The five CustomTextView arguments
      // after rvList would compile in any order, so they must be kept aligned with the
      // constructor.
      return new AcCpmlIndexBinding((LinearLayout) rootView, name, rvList, tvDj, tvGgxh, tvMoney,
          tvNumber, tvUnit);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
