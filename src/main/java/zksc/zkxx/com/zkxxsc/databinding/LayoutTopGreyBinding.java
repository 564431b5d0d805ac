/*
 * Binds the grey top bar: a RelativeLayout root with back, left and settings containers, a close
 * image, a settings image, right text and a title. inflate creates the tree from the layout and
 * hands it to bind. bind looks up seven children by id, takes the root itself as layoutTop, and
 * throws with the name of the first child it cannot find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutTopGreyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView close;

  /**
   * Not a child: bind assigns the root view here, so layoutTop and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final LinearLayout llSz;

  @NonNull
  public final TextView right;

  @NonNull
  public final ImageView szImg;

  @NonNull
  public final TextView title;

  private LayoutTopGreyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView close, @NonNull RelativeLayout layoutTop, @NonNull LinearLayout left,
      @NonNull LinearLayout llSz, @NonNull TextView right, @NonNull ImageView szImg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.layoutTop = layoutTop;
    this.left = left;
    this.llSz = llSz;
    this.right = right;
    this.szImg = szImg;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is attached by addView afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopGreyBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id and throws below.
    int id;
    // Lookups run in field order, so with several ids absent the message names the earliest, for
    // example back before close.
    missingId: {
      LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }

      // The root is cast here, after back and close were found, so a non-RelativeLayout root fails
      // with ClassCastException only once those two exist.
      RelativeLayout layoutTop = (RelativeLayout) rootView;

      LinearLayout left = ViewBindings.findChildViewById(rootView, R.id.left);
      if (left == null) {
        id = R.id.left;
        break missingId;
      }

      // Resource ids with underscores, ll_sz and sz_img, feed the camel-cased fields llSz and
      // szImg.
      LinearLayout llSz = ViewBindings.findChildViewById(rootView, R.id.ll_sz);
      if (llSz == null) {
        id = R.id.ll_sz;
        break missingId;
      }

      TextView right = ViewBindings.findChildViewById(rootView, R.id.right);
      if (right == null) {
        id = R.id.right;
        break missingId;
      }

      ImageView szImg = ViewBindings.findChildViewById(rootView, R.id.sz_img);
      if (szImg == null) {
        id = R.id.sz_img;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new LayoutTopGreyBinding((RelativeLayout) rootView, back, close, layoutTop, left, llSz,
          right, szImg, title);
    }
    // Converts the missing id into its resource name for the exception; only a break from the
    // block reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
