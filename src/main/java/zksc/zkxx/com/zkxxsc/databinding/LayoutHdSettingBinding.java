/*
 * Binds the layout_hd_setting layout: a LinearLayout root with three required CustomEditText
 * children, etHd, etPassWord and etUserName. inflate creates the view tree and passes it to bind.
 * bind looks the three up in that order and either constructs the binding or throws naming the
 * first missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

public final class LayoutHdSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CustomEditText etHd;

  public final CustomEditText etPassWord;

  public final CustomEditText etUserName;

  /**
   * Reachable only from bind, after all three lookups have succeeded.
   */
  private LayoutHdSettingBinding(LinearLayout rootView, CustomEditText etHd,
      CustomEditText etPassWord, CustomEditText etUserName) {
    this.rootView = rootView;
    this.etHd = etHd;
    this.etPassWord = etPassWord;
    this.etUserName = etUserName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutHdSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutHdSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hd_setting, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported when more than one is missing: with etHd present and
   * both others absent, the message names etPassWord.
   */
  public static LayoutHdSettingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.etHd;
      CustomEditText etHd = ViewBindings.findChildViewById(rootView, id);
      if (etHd == null) {
        break missingId;
      }
      id = R.id.etPassWord;
      CustomEditText etPassWord = ViewBindings.findChildViewById(rootView, id);
      if (etPassWord == null) {
        break missingId;
      }
      id = R.id.etUserName;
      CustomEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      return new LayoutHdSettingBinding((LinearLayout) rootView, etHd, etPassWord, etUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
