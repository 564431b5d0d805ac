/*
 * Binds layout_pic_select, a LinearLayout root with llPicSelect and tvSeePhoto, to typed fields.
 * Callers either inflate the layout, which hands the new root to bind, or call bind directly on a
 * view tree that already exists. Either way, bind looks up both children by id and throws if one
 * is absent, naming its resource id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutPicSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPicSelect;

  @NonNull
  public final TextView tvSeePhoto;

  private LayoutPicSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPicSelect, @NonNull TextView tvSeePhoto) {
    this.rootView = rootView;
    this.llPicSelect = llPicSelect;
    this.tvSeePhoto = tvSeePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pic_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPicSelectBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the last id tried
    // once a break jumps out.
    int id;
    missingId: {
      id = R.id.llPicSelect;
      LinearLayout llPicSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPicSelect == null) {
        break missingId;
      }

      id = R.id.tvSeePhoto;
      // Reached only when llPicSelect was found. If tvSeePhoto is absent, the message names
      // tvSeePhoto, since id was reassigned just above.
      TextView tvSeePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvSeePhoto == null) {
        break missingId;
      }

      return new LayoutPicSelectBinding((LinearLayout) rootView, llPicSelect, tvSeePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
