/*
 * Binds the ui_scroll_textview layout, whose root is a TextView. It has no public view fields, so
 * the TextView is reached only through getRoot. inflate builds the tree, and bind checks the root
 * for null and casts it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zksc.zkxx.com.zkxxsc.R;

public final class UiScrollTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private UiScrollTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UiScrollTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiScrollTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and done by addView when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ui_scroll_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiScrollTextviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The local named text is just the cast root; a root that is not a TextView throws
    // ClassCastException.
    TextView text = (TextView) rootView;

    return new UiScrollTextviewBinding(text);
  }
}
