/*
 * Inflates fg_ywdz_hd and binds its RecyclerView rvList and TextView tvNum under the root
 * LinearLayout. bind() looks up both by id and throws for the first one not found, so a built
 * binding always has both.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class FgYwdzHdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNum;

  private FgYwdzHdBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgYwdzHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgYwdzHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind() receives the layout's own root. With
    // attachToParent true, the root is added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fg_ywdz_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgYwdzHdBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control jumps past this block with id naming the missing view.
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new FgYwdzHdBinding((LinearLayout) rootView, rvList, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
