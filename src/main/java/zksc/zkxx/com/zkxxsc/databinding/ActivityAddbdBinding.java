/*
 * Binds the activity_addbd layout to typed fields: a LinearLayout root holding three text inputs,
 * a button, an inner LinearLayout and three labels. inflate builds the tree and calls bind. bind
 * looks up each id in turn under the root, then either passes them all to the private constructor
 * or throws, naming the first id it could not find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityAddbdBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText content1;

  @NonNull
  public final EditText content2;

  @NonNull
  public final LinearLayout llMm;

  @NonNull
  public final EditText mm;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Only bind calls this. The three EditText and three TextView parameters share types, so the
   * argument order in bind must match this list.
   */
  private ActivityAddbdBinding(@NonNull LinearLayout rootView, @NonNull EditText content1,
      @NonNull EditText content2, @NonNull LinearLayout llMm, @NonNull EditText mm,
      @NonNull Button sure, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3) {
    this.rootView = rootView;
    this.content1 = content1;
    this.content2 = content2;
    this.llMm = llMm;
    this.mm = mm;
    this.sure = sure;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation. Attaching happens
    // explicitly below, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_addbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddbdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookup order content1, content2, ll_mm, mm, sure, then title1 to title3 decides which id
    // is reported when several are missing.
    missingId: {
      id = R.id.content1;
      EditText content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      EditText content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.ll_mm;
      LinearLayout llMm = ViewBindings.findChildViewById(rootView, id);
      if (llMm == null) {
        break missingId;
      }

      id = R.id.mm;
      EditText mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new ActivityAddbdBinding((LinearLayout) rootView, content1, content2, llMm, mm, sure,
          title1, title2, title3);
    }
    // The id left in id when the block was exited is resolved to its resource name and thrown, so
    // a null binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
