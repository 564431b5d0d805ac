/*
 * Binds the layout_bankinfo_cj layout, pairing its LinearLayout root with three of the project's
 * own views: two CustomEditText fields and one CustomTextView. inflate builds the tree and defers
 * to bind. bind looks up etKhh, etXzqh and etYhzh in that order and throws naming the first absent
 * one. Any instance therefore holds all three views, and getRoot returns the root for placing the
 * tree on screen.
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
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

@SuppressWarnings("unchecked")
public final class LayoutBankinfoCjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etKhh;

  /**
   * Typed as CustomTextView, unlike etKhh and etYhzh. The view found under this id is cast on
   * assignment, so a view of another class fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView etXzqh;

  @NonNull
  public final CustomEditText etYhzh;

  private LayoutBankinfoCjBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etKhh,
      @NonNull CustomTextView etXzqh, @NonNull CustomEditText etYhzh) {
    this.rootView = rootView;
    this.etKhh = etKhh;
    this.etXzqh = etXzqh;
    this.etYhzh = etYhzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankinfoCjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankinfoCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the explicit addView below is the only attach, and it runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bankinfo_cj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * etXzqh is checked between the two edit fields. If etXzqh and etYhzh are both absent, the
   * message names etXzqh.
   */
  @NonNull
  public static LayoutBankinfoCjBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.etKhh;
      CustomEditText etKhh = ViewBindings.findChildViewById(rootView, id);
      if (etKhh == null) {
        break missingId;
      }

      id = R.id.etXzqh;
      CustomTextView etXzqh = ViewBindings.findChildViewById(rootView, id);
      if (etXzqh == null) {
        break missingId;
      }

      id = R.id.etYhzh;
      CustomEditText etYhzh = ViewBindings.findChildViewById(rootView, id);
      if (etYhzh == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after all three lookups succeed.
      return new LayoutBankinfoCjBinding((LinearLayout) rootView, etKhh, etXzqh, etYhzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
