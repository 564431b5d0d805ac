/*
 * Binds the `ac_qnywbl` layout to typed fields, so callers get each view without calling
 * findViewById themselves. Either `inflate` overload inflates the layout and passes its root to
 * `bind`. `bind` looks up 35 child views by id in a fixed order and builds the object only when
 * every lookup succeeds. Two ids point at included layouts, which are wrapped in their own binding
 * objects rather than stored as plain views. A missing view makes `bind` throw, and the message
 * names the resource id that was not found. After construction every field is final and non-null.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.tablayout.extendtablayout.ExtendTabLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

@SuppressWarnings("all")
public final class AcQnywblBinding implements ViewBinding {
  /**
   * Kept private and exposed only through `getRoot()`. It is typed `LinearLayout` because `bind`
   * casts the root view it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView bankAccount;

  @NonNull
  public final CustomTextView bankName;

  @NonNull
  public final CustomTextView customTv1;

  @NonNull
  public final CustomTextView customTv2;

  /**
   * A `DrawerLayout` found somewhere under the root, not the root itself.
   */
  @NonNull
  public final DrawerLayout drawableLayout;

  @NonNull
  public final ExpandLinearLayout expandLayout;

  @NonNull
  public final ImageView iconUser;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivQr;

  /**
   * Not a view but a nested binding over the included layout found at `R.id.layoutTitleView`.
   * Reach that layout's own views through this object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding layoutTitleView;

  /**
   * Also a nested binding, built by `LineHorizontalGrayBinding.bind` from the view at `R.id.line`.
   */
  @NonNull
  public final LineHorizontalGrayBinding line;

  @NonNull
  public final LinearLayout llCustomTv1Content;

  @NonNull
  public final LinearLayout llDrawerContent;

  @NonNull
  public final LinearLayout llYwHjContent;

  @NonNull
  public final CustomTextView myXql;

  @NonNull
  public final CustomTextView myYwq;

  @NonNull
  public final ExtendTabLayout tabLayout;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvFn;

  @NonNull
  public final CustomTextView tvGoHome;

  @NonNull
  public final CustomTextView tvGyl;

  @NonNull
  public final TextView tvH1;

  @NonNull
  public final CustomTextView tvHjZx;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final CustomTextView tvQyMc;

  @NonNull
  public final TextView tvQyName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipText;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvXq;

  @NonNull
  public final CustomTextView tvYwbl;

  @NonNull
  public final TextView tvYwm;

  @NonNull
  public final CustomTextView tvZh;

  private AcQnywblBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView bankAccount,
      @NonNull CustomTextView bankName, @NonNull CustomTextView customTv1,
      @NonNull CustomTextView customTv2, @NonNull DrawerLayout drawableLayout,
      @NonNull ExpandLinearLayout expandLayout, @NonNull ImageView iconUser,
      @NonNull ImageView ivGif, @NonNull ImageView ivMenu, @NonNull ImageView ivQr,
      @NonNull LayoutTitleWhiteBinding layoutTitleView, @NonNull LineHorizontalGrayBinding line,
      @NonNull LinearLayout llCustomTv1Content, @NonNull LinearLayout llDrawerContent,
      @NonNull LinearLayout llYwHjContent, @NonNull CustomTextView myXql,
      @NonNull CustomTextView myYwq, @NonNull ExtendTabLayout tabLayout,
      @NonNull CustomTextView tvAddress, @NonNull CustomTextView tvFn,
      @NonNull CustomTextView tvGoHome, @NonNull CustomTextView tvGyl, @NonNull TextView tvH1,
      @NonNull CustomTextView tvHjZx, @NonNull CustomTextView tvPhone,
      @NonNull CustomTextView tvQyMc, @NonNull TextView tvQyName, @NonNull TextView tvSend,
      @NonNull TextView tvTip, @NonNull TextView tvTipText, @NonNull TextView tvUserPhone,
      @NonNull TextView tvXq, @NonNull CustomTextView tvYwbl, @NonNull TextView tvYwm,
      @NonNull CustomTextView tvZh) {
    this.rootView = rootView;
    this.bankAccount = bankAccount;
    this.bankName = bankName;
    this.customTv1 = customTv1;
    this.customTv2 = customTv2;
    this.drawableLayout = drawableLayout;
    this.expandLayout = expandLayout;
    this.iconUser = iconUser;
    this.ivGif = ivGif;
    this.ivMenu = ivMenu;
    this.ivQr = ivQr;
    this.layoutTitleView = layoutTitleView;
    this.line = line;
    this.llCustomTv1Content = llCustomTv1Content;
    this.llDrawerContent = llDrawerContent;
    this.llYwHjContent = llYwHjContent;
    this.myXql = myXql;
    this.myYwq = myYwq;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvFn = tvFn;
    this.tvGoHome = tvGoHome;
    this.tvGyl = tvGyl;
    this.tvH1 = tvH1;
    this.tvHjZx = tvHjZx;
    this.tvPhone = tvPhone;
    this.tvQyMc = tvQyMc;
    this.tvQyName = tvQyName;
    this.tvSend = tvSend;
    this.tvTip = tvTip;
    this.tvTipText = tvTipText;
    this.tvUserPhone = tvUserPhone;
    this.tvXq = tvXq;
    this.tvYwbl = tvYwbl;
    this.tvYwm = tvYwm;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static AcQnywblBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * `parent` may be null only when `attachToParent` is false. If it is true, `parent.addView` is
   * called and a null parent throws `NullPointerException`.
   */
  @NonNull
  public static AcQnywblBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with `attachToRoot` false, so the returned view is the layout's own root and
    // not `parent`, which is what `bind` must receive. Passing `parent` still lets the inflater
    // build layout params from it.
    View root = inflater.inflate(R.layout.ac_qnywbl, parent, false);
    // Attaching is done by hand after inflation, so `bind` gets the same root whichever way
    // `attachToParent` is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree has all the required ids, whether it came from `inflate` or
   * from elsewhere. The passed view must itself be a `LinearLayout`, or the cast at the end throws
   * `ClassCastException`.
   */
  @NonNull
  public static AcQnywblBinding bind(@NonNull View rootView) {
    // Each lookup assigns its id here before searching. If the search fails, the variable still
    // holds the id that failed when control leaves the block.
    int id;
    // Each failed lookup uses `break missingId` to jump past the `return` to the error code after
    // the block. Only the first missing id is reported. For example, if both `bankAccount` and
    // `tvZh` are absent, the message names `bankAccount`, because the check for it runs first.
    missingId:
    {
      id = R.id.bankAccount;
      CustomTextView bankAccount = ViewBindings.findChildViewById(rootView, id);
      if (bankAccount == null) {
        break missingId;
      }

      id = R.id.bankName;
      CustomTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.customTv1;
      CustomTextView customTv1 = ViewBindings.findChildViewById(rootView, id);
      if (customTv1 == null) {
        break missingId;
      }

      id = R.id.customTv2;
      CustomTextView customTv2 = ViewBindings.findChildViewById(rootView, id);
      if (customTv2 == null) {
        break missingId;
      }

      id = R.id.drawableLayout;
      DrawerLayout drawableLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawableLayout == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.iconUser;
      ImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.ivGif;
      ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.layoutTitleView;
      // Included layouts are fetched as plain `View` and then handed to their own binding's
      // `bind`. That inner `bind` can throw for views missing inside the include, even though this
      // id was found.
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_layoutTitleView = LayoutTitleWhiteBinding.bind(layoutTitleView);

      id = R.id.line;
      // Same pattern as the title include: the view found here becomes the root of the nested
      // binding.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_line = LineHorizontalGrayBinding.bind(line);

      id = R.id.llCustomTv1Content;
      LinearLayout llCustomTv1Content = ViewBindings.findChildViewById(rootView, id);
      if (llCustomTv1Content == null) {
        break missingId;
      }

      id = R.id.llDrawerContent;
      LinearLayout llDrawerContent = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerContent == null) {
        break missingId;
      }

      id = R.id.llYwHjContent;
      LinearLayout llYwHjContent = ViewBindings.findChildViewById(rootView, id);
      if (llYwHjContent == null) {
        break missingId;
      }

      id = R.id.myXql;
      CustomTextView myXql = ViewBindings.findChildViewById(rootView, id);
      if (myXql == null) {
        break missingId;
      }

      id = R.id.myYwq;
      CustomTextView myYwq = ViewBindings.findChildViewById(rootView, id);
      if (myYwq == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      ExtendTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      CustomTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvFn;
      CustomTextView tvFn = ViewBindings.findChildViewById(rootView, id);
      if (tvFn == null) {
        break missingId;
      }

      id = R.id.tvGoHome;
      CustomTextView tvGoHome = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tvGyl;
      CustomTextView tvGyl = ViewBindings.findChildViewById(rootView, id);
      if (tvGyl == null) {
        break missingId;
      }

      id = R.id.tvH1;
      TextView tvH1 = ViewBindings.findChildViewById(rootView, id);
      if (tvH1 == null) {
        break missingId;
      }

      id = R.id.tvHjZx;
      CustomTextView tvHjZx = ViewBindings.findChildViewById(rootView, id);
      if (tvHjZx == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      CustomTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvQyMc;
      CustomTextView tvQyMc = ViewBindings.findChildViewById(rootView, id);
      if (tvQyMc == null) {
        break missingId;
      }

      id = R.id.tvQyName;
      TextView tvQyName = ViewBindings.findChildViewById(rootView, id);
      if (tvQyName == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTipText;
      TextView tvTipText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipText == null) {
        break missingId;
      }

      id = R.id.tvUserPhone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tvXq;
      TextView tvXq = ViewBindings.findChildViewById(rootView, id);
      if (tvXq == null) {
        break missingId;
      }

      id = R.id.tvYwbl;
      CustomTextView tvYwbl = ViewBindings.findChildViewById(rootView, id);
      if (tvYwbl == null) {
        break missingId;
      }

      id = R.id.tvYwm;
      TextView tvYwm = ViewBindings.findChildViewById(rootView, id);
      if (tvYwm == null) {
        break missingId;
      }

      id = R.id.tvZh;
      CustomTextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null. The root cast is done here, after the
      // lookups, so a missing child is reported before a wrong root type would be.
      return new AcQnywblBinding((LinearLayout) rootView, bankAccount, bankName, customTv1,
          customTv2, drawableLayout, expandLayout, iconUser, ivGif, ivMenu, ivQr,
          binding_layoutTitleView, binding_line, llCustomTv1Content, llDrawerContent,
          llYwHjContent, myXql, myYwq, tabLayout, tvAddress, tvFn, tvGoHome, tvGyl, tvH1, tvHjZx,
          tvPhone, tvQyMc, tvQyName, tvSend, tvTip, tvTipText, tvUserPhone, tvXq, tvYwbl, tvYwm,
          tvZh);
    }
    // Turns the numeric id that failed into its resource name, so the message shows which view the
    // layout lacks instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
