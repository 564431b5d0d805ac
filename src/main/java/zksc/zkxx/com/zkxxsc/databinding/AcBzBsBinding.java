/*
 * Binds the ac_bz_bs layout's views to typed final fields, following the same inflate-then-bind
 * path as the other bindings here. inflate builds the view tree from the layout, and bind resolves
 * eleven required children by id. One of those children is an included title layout, which bind
 * wraps in LayoutTitleWhiteSrzcBinding. If any id is absent, bind throws a NullPointerException
 * carrying that id's resource name, and no binding object is created.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcBzBsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnConfig;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhoneOrEmail;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llContent1;

  /**
   * Nested binding over the included title view, so its children are reached through it instead of
   * by id here.
   */
  @NonNull
  public final LayoutTitleWhiteSrzcBinding titleLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Typed as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View view1;

  private AcBzBsBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnConfig,
      @NonNull TextView btnNext, @NonNull EditText etAddress, @NonNull EditText etPhoneOrEmail,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout llContent1,
      @NonNull LayoutTitleWhiteSrzcBinding titleLayout, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull View view1) {
    this.rootView = rootView;
    this.btnConfig = btnConfig;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etPhoneOrEmail = etPhoneOrEmail;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llContent1 = llContent1;
    this.titleLayout = titleLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcBzBsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBzBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind; attaching,
    // when asked, happens separately just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_bz_bs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBzBsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order fixes which id is reported when more than one view is absent: btnConfig is
      // checked first and view1 last.
      id = R.id.btnConfig;
      TextView btnConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnConfig == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etPhoneOrEmail;
      EditText etPhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneOrEmail == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.llContent1;
      LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapped immediately after its null check, before tv1, tv2 and view1 are looked up.
      LayoutTitleWhiteSrzcBinding binding_titleLayout = LayoutTitleWhiteSrzcBinding.bind(titleLayout);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only once all eleven lookups returned non-null; the root must be a RelativeLayout
      // or this cast throws.
      return new AcBzBsBinding((RelativeLayout) rootView, btnConfig, btnNext, etAddress,
          etPhoneOrEmail, ll1, ll2, llContent1, binding_titleLayout, tv1, tv2, view1);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
