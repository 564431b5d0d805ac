/*
 * Binds the item_customtextview layout, whose LinearLayout root also serves as the itemContent
 * field, with one CustomTextView child. bind looks up only customTextView by id and reuses the
 * root for itemContent. As a result, getRoot() and itemContent return the same object.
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

public final class ItemCustomtextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final LinearLayout itemContent;

  private ItemCustomtextviewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView customTextView, @NonNull LinearLayout itemContent) {
    this.rootView = rootView;
    this.customTextView = customTextView;
    this.itemContent = itemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomtextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomtextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customtextview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomtextviewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.customTextView;
      CustomTextView customTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      // itemContent is taken by casting the root, so it needs no lookup and cannot trigger the
      // missing-id exception; a non-LinearLayout root throws ClassCastException here.
      LinearLayout itemContent = (LinearLayout) rootView;

      // Passing the same cast root twice makes rootView and itemContent one reference, so changes
      // made through either affect the same view.
      return new ItemCustomtextviewBinding((LinearLayout) rootView, customTextView, itemContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
