/*
 * Binds the ac_zc_nrx_select layout to a content LinearLayout and the included top and bottom
 * layouts. inflate creates the tree and passes its root to bind, which finds each id in turn,
 * wraps the includes in their own bindings and calls the private constructor; a missing id throws
 * NullPointerException naming it.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Every field is final and set once by the constructor, which only bind calls.
 */
public final class AcZcNrxSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  private AcZcNrxSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutButtomXybBinding bottom, @NonNull LinearLayout content,
      @NonNull LayoutTopWhiteSrzcBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcZcNrxSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcZcNrxSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the layout's own root; the attach, when
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.ac_zc_nrx_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcZcNrxSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming the missing view, and later lookups are
    // skipped.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding bottomBinding = LayoutButtomXybBinding.bind(bottom);

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      // Reached only when all three lookups passed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new AcZcNrxSelectBinding((RelativeLayout) rootView, bottomBinding, content,
          topBinding);
    }
    // Example: if content is absent, id holds R.id.content and the message ends with the resource
    // name for id/content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
