/*
 * Binds the small dialog_yqxx layout, whose four required children are all TextViews. inflate
 * loads the layout and delegates to bind. bind finds each child by ID and either builds the
 * binding or throws naming the first missing ID.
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

public final class DialogYqxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsdj;

  @NonNull
  public final TextView pjdz;

  @NonNull
  public final TextView wldj;

  @NonNull
  public final TextView ywdj;

  private DialogYqxxBinding(@NonNull LinearLayout rootView, @NonNull TextView jsdj,
      @NonNull TextView pjdz, @NonNull TextView wldj, @NonNull TextView ywdj) {
    this.rootView = rootView;
    this.jsdj = jsdj;
    this.pjdz = pjdz;
    this.wldj = wldj;
    this.ywdj = ywdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYqxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYqxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; a true flag here would
    // return the parent instead. Attaching is done by addView afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_yqxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYqxxBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.jsdj;
      TextView jsdj = ViewBindings.findChildViewById(rootView, id);
      if (jsdj == null) {
        break missingId;
      }

      id = R.id.pjdz;
      TextView pjdz = ViewBindings.findChildViewById(rootView, id);
      if (pjdz == null) {
        break missingId;
      }

      id = R.id.wldj;
      TextView wldj = ViewBindings.findChildViewById(rootView, id);
      if (wldj == null) {
        break missingId;
      }

      id = R.id.ywdj;
      TextView ywdj = ViewBindings.findChildViewById(rootView, id);
      if (ywdj == null) {
        break missingId;
      }

      // Requires the layout's top-level view to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new DialogYqxxBinding((LinearLayout) rootView, jsdj, pjdz, wldj, ywdj);
    }
    // For example, if wldj is missing, jsdj and pjdz pass first and the message ends in
    // ":id/wldj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
