/*
 * Connects the ac_dbc_add_qsxx layout to typed Java fields, so callers can reach its views without
 * their own findViewById calls. Callers start from either inflate overload, which inflates the
 * layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up every required id in a fixed order and wraps the four included
 * sub-layouts in their own binding objects. It then passes all results by position to the private
 * constructor. The object holds only final references to what bind found, and the first id that
 * cannot be found stops binding with a NullPointerException naming that id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.widget.EditText;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.tablayout.CustomTabLayoutView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * ac_dbc_add_qsxx布局中的视图绑定类实现
 *
 */
public final class AcDbcAddQsxxBinding implements ViewBinding {
  /**
   * 根布局（RelativeLayout）
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * expandableList - ExpandableListView类型，用于显示可展开的列表
   */
  @NonNull
  public final ExpandableListView expandableList;

  /**
   * ivArrow - ImageView类型，用于显示箭头
   */
  @NonNull
  public final ImageView ivArrow;

  /**
   * ivEwm - ImageView类型
   */
  @NonNull
  public final ImageView ivEwm;

  /**
   * lineBgdBottom - LineHorizontalGrayBinding类型，用于显示底部灰色线条
   */
  @NonNull
  public final LineHorizontalGrayBinding lineBgdBottom;

  /**
   * lineHd - LineHorizontalGrayBinding类型，用于显示灰色线条
   */
  @NonNull
  public final LineHorizontalGrayBinding lineHd;

  /**
   * lineYsdBottom - LineHorizontalGrayBinding类型，用于显示底部灰色线条
   */
  @NonNull
  public final LineHorizontalGrayBinding lineYsdBottom;

  /**
   * llContent - LinearLayout类型，用于显示内容区域
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * llJjqs - LinearLayout类型
   */
  @NonNull
  public final LinearLayout llJjqs;

  /**
   * rlSelectAddress - RelativeLayout类型，用于选择地址
   */
  @NonNull
  public final RelativeLayout rlSelectAddress;

  /**
   * tabLayout - CustomTabLayoutView类型，用于显示标签页
   */
  @NonNull
  public final CustomTabLayoutView tabLayout;

  /**
   * top - LayoutTopWhiteSrzcBinding类型，用于顶部标题栏
   */
  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  /**
   * tvAddressTip - TextView类型，用于显示地址提示
   */
  @NonNull
  public final TextView tvAddressTip;

  /**
   * tvBgd - CustomEditText类型
   */
  @NonNull
  public final CustomEditText tvBgd;

  /**
   * tvDetailAddress - TextView类型，用于显示详细地址
   */
  @NonNull
  public final TextView tvDetailAddress;

  /**
   * tvDy - TextView类型
   */
  @NonNull
  public final TextView tvDy;

  /**
   * tvHd - CustomEditText类型
   */
  @NonNull
  public final CustomEditText tvHd;

  /**
   * tvJfr - CustomTextView类型
   */
  @NonNull
  public final CustomTextView tvJfr;

  /**
   * tvJjNr - CustomTextView类型
   */
  @NonNull
  public final CustomTextView tvJjNr;

  /**
   * tvJjYq - CustomEditText类型
   */
  @NonNull
  public final CustomEditText tvJjYq;

  /**
   * tvKey - TextView类型
   */
  @NonNull
  public final TextView tvKey;

  /**
   * tvLinkManAndPhone - TextView类型，用于显示联系人姓名和电话
   */
  @NonNull
  public final TextView tvLinkManAndPhone;

  /**
   * tvNumShow - TextView类型
   */
  @NonNull
  public final TextView tvNumShow;

  /**
   * tvYsd - CustomTextView类型
   */
  @NonNull
  public final CustomTextView tvYsd;

  /**
   * viewHeight5 - View类型
   */
  @NonNull
  public final View viewHeight5;

  /**
   * xyb - TextView类型
   */
  @NonNull
  public final TextView xyb;

  /**
   * xybContent - RelativeLayout类型
   */
  @NonNull
  public final RelativeLayout xybContent;
  /**
   * Like every field above, each of the following is required: bind resolves them after
   * xybContent, and a layout without any one of them makes bind throw rather than leave the field
   * null.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final TabGroup tab;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView sjd;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final TextView jfr;

  @NonNull
  public final TextView nr;

  @NonNull
  public final TextView sl;

  @NonNull
  public final EditText jjyq;

  @NonNull
  public final EditText ysd;


  /**
   * Only bind calls this constructor. Its 37 arguments are matched by position, and many share a
   * type (TextView, CustomEditText, LineHorizontalGrayBinding), so reordering parameters here or
   * arguments in bind would still compile while wiring fields to the wrong views.
   */
  private AcDbcAddQsxxBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableList, @NonNull ImageView ivArrow,
      @NonNull ImageView ivEwm, @NonNull LineHorizontalGrayBinding lineBgdBottom,
      @NonNull LineHorizontalGrayBinding lineHd,
      @NonNull LineHorizontalGrayBinding lineYsdBottom, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llJjqs, @NonNull RelativeLayout rlSelectAddress,
      @NonNull CustomTabLayoutView tabLayout, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView tvAddressTip, @NonNull CustomEditText tvBgd,
      @NonNull TextView tvDetailAddress, @NonNull TextView tvDy, @NonNull CustomEditText tvHd,
      @NonNull CustomTextView tvJfr, @NonNull CustomTextView tvJjNr,
      @NonNull CustomEditText tvJjYq, @NonNull TextView tvKey,
      @NonNull TextView tvLinkManAndPhone, @NonNull TextView tvNumShow,
      @NonNull CustomTextView tvYsd, @NonNull View viewHeight5, @NonNull TextView xyb,
      @NonNull RelativeLayout xybContent, @NonNull LayoutButtomXybBinding btn, @NonNull TabGroup tab, @NonNull ListView list, @NonNull TextView sjd, @NonNull LinearLayout llHd, @NonNull TextView jfr, @NonNull TextView nr, @NonNull TextView sl, @NonNull EditText jjyq, @NonNull EditText ysd) {
    this.rootView = rootView;
    this.expandableList = expandableList;
    this.ivArrow = ivArrow;
    this.ivEwm = ivEwm;
    this.lineBgdBottom = lineBgdBottom;
    this.lineHd = lineHd;
    this.lineYsdBottom = lineYsdBottom;
    this.llContent = llContent;
    this.llJjqs = llJjqs;
    this.rlSelectAddress = rlSelectAddress;
    this.tabLayout = tabLayout;
    this.top = top;
    this.tvAddressTip = tvAddressTip;
    this.tvBgd = tvBgd;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDy = tvDy;
    this.tvHd = tvHd;
    this.tvJfr = tvJfr;
    this.tvJjNr = tvJjNr;
    this.tvJjYq = tvJjYq;
    this.tvKey = tvKey;
    this.tvLinkManAndPhone = tvLinkManAndPhone;
    this.tvNumShow = tvNumShow;
    this.tvYsd = tvYsd;
    this.viewHeight5 = viewHeight5;
    this.xyb = xyb;
    this.xybContent = xybContent;
    this.btn = btn;
    this.tab = tab;
    this.list = list;
    this.sjd = sjd;
    this.llHd = llHd;
    this.jfr = jfr;
    this.nr = nr;
    this.sl = sl;
    this.jjyq = jjyq;
    this.ysd = ysd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, already cast to RelativeLayout there, so callers get
    // the layout's root without a further cast.
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment; with a null parent,
   * LayoutInflater does not build layout parameters for the root element from any container, and
   * the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static AcDbcAddQsxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDbcAddQsxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the call returns the layout's own root
    // rather than parent, and attaching is then done by hand; parent still supplies the layout
    // parameters. When attachToParent is true, parent must be non-null, since addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.ac_dbc_add_qsxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a binding made by inflate is checked exactly like one made by a
    // direct bind call.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView, in the order of the constructor's parameters, and
   * returns a new binding holding them. Lookups for included layouts yield a plain View that is
   * then passed to that layout's own bind. rootView must be the root of this layout, must itself
   * be a RelativeLayout, and must contain all 36 ids.
   */
  @NonNull
  public static AcDbcAddQsxxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A labeled block rather than a loop: any break jumps straight past the return to the error
    // path, with id still holding the lookup that failed. For example, if ivEwm is absent,
    // expandableList and ivArrow are found, id is set to R.id.ivEwm, the third check breaks, the
    // message names ivEwm, and later ids are never looked up.
    missingId: {
      id = R.id.expandableList;
      ExpandableListView expandableList = ViewBindings.findChildViewById(rootView, id);
      if (expandableList == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivEwm;
      ImageView ivEwm = ViewBindings.findChildViewById(rootView, id);
      if (ivEwm == null) {
        break missingId;
      }

      // An included sub-layout is looked up as a plain View, and only after the null check is it
      // wrapped by LineHorizontalGrayBinding.bind, so a missing include is reported under its own
      // id on this path.
      id = R.id.lineBgdBottom;
      View lineBgdBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBgdBottom == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineBgdBottom = LineHorizontalGrayBinding.bind(lineBgdBottom);

      id = R.id.lineHd;
      View lineHd = ViewBindings.findChildViewById(rootView, id);
      if (lineHd == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineHd = LineHorizontalGrayBinding.bind(lineHd);

      id = R.id.lineYsdBottom;
      View lineYsdBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineYsdBottom == null) {
        break missingId;
      }
      LineHorizontalGrayBinding binding_lineYsdBottom = LineHorizontalGrayBinding.bind(lineYsdBottom);

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llJjqs;
      LinearLayout llJjqs = ViewBindings.findChildViewById(rootView, id);
      if (llJjqs == null) {
        break missingId;
      }

      id = R.id.rlSelectAddress;
      RelativeLayout rlSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectAddress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // top is another include, turned into a LayoutTopWhiteSrzcBinding in the same way as the
      // line views above.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tvAddressTip;
      TextView tvAddressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTip == null) {
        break missingId;
      }

      id = R.id.tvBgd;
      // findChildViewById is generic, so the type of the local decides the cast: if the view under
      // R.id.tvBgd were not a CustomEditText, this assignment would throw ClassCastException
      // instead of breaking to the missing-id path.
      CustomEditText tvBgd = ViewBindings.findChildViewById(rootView, id);
      if (tvBgd == null) {
        break missingId;
      }

      id = R.id.tvDetailAddress;
      TextView tvDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tvDy;
      TextView tvDy = ViewBindings.findChildViewById(rootView, id);
      if (tvDy == null) {
        break missingId;
      }

      id = R.id.tvHd;
      CustomEditText tvHd = ViewBindings.findChildViewById(rootView, id);
      if (tvHd == null) {
        break missingId;
      }

      id = R.id.tvJfr;
      CustomTextView tvJfr = ViewBindings.findChildViewById(rootView, id);
      if (tvJfr == null) {
        break missingId;
      }

      id = R.id.tvJjNr;
      CustomTextView tvJjNr = ViewBindings.findChildViewById(rootView, id);
      if (tvJjNr == null) {
        break missingId;
      }

      id = R.id.tvJjYq;
      CustomEditText tvJjYq = ViewBindings.findChildViewById(rootView, id);
      if (tvJjYq == null) {
        break missingId;
      }

      id = R.id.tvKey;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tvLinkManAndPhone;
      TextView tvLinkManAndPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkManAndPhone == null) {
        break missingId;
      }

      id = R.id.tvNumShow;
      TextView tvNumShow = ViewBindings.findChildViewById(rootView, id);
      if (tvNumShow == null) {
        break missingId;
      }

      id = R.id.tvYsd;
      CustomTextView tvYsd = ViewBindings.findChildViewById(rootView, id);
      if (tvYsd == null) {
        break missingId;
      }

      // viewHeight5 is kept as a bare View, so a view of any type under this id is accepted.
      id = R.id.viewHeight5;
      View viewHeight5 = ViewBindings.findChildViewById(rootView, id);
      if (viewHeight5 == null) {
        break missingId;
      }

      id = R.id.xyb;
      TextView xyb = ViewBindings.findChildViewById(rootView, id);
      if (xyb == null) {
        break missingId;
      }

      id = R.id.xybContent;
      RelativeLayout xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }

      // btn is the fourth include wrapped in a nested binding; the lookups after it follow the
      // same null-check-then-break pattern for the remaining fields.
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.sjd;
      TextView sjd = ViewBindings.findChildViewById(rootView, id);
      if (sjd == null) {
        break missingId;
      }

      id = R.id.llHd;
      LinearLayout llHd = ViewBindings.findChildViewById(rootView, id);
      if (llHd == null) {
        break missingId;
      }

      id = R.id.jfr;
      TextView jfr = ViewBindings.findChildViewById(rootView, id);
      if (jfr == null) {
        break missingId;
      }

      id = R.id.nr;
      TextView nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // jjyq and ysd are looked up as plain EditText, separate from tvJjYq and tvYsd, which use
      // different ids and types.
      id = R.id.jjyq;
      EditText jjyq = ViewBindings.findChildViewById(rootView, id);
      if (jjyq == null) {
        break missingId;
      }

      id = R.id.ysd;
      EditText ysd = ViewBindings.findChildViewById(rootView, id);
      if (ysd == null) {
        break missingId;
      }


      // Reached only when all lookups have succeeded. The cast requires the root passed to bind to
      // be a RelativeLayout; any other root throws ClassCastException here even though every child
      // was found. The argument order must mirror the constructor's parameter list.
      return new AcDbcAddQsxxBinding((RelativeLayout) rootView, expandableList, ivArrow, ivEwm,
          binding_lineBgdBottom, binding_lineHd, binding_lineYsdBottom, llContent, llJjqs,
          rlSelectAddress, tabLayout, binding_top, tvAddressTip, tvBgd, tvDetailAddress, tvDy, tvHd,
          tvJfr, tvJjNr, tvJjYq, tvKey, tvLinkManAndPhone, tvNumShow, tvYsd, viewHeight5, xyb,
          xybContent, binding_btn, tab, list, sjd, llHd, jfr, nr, sl, jjyq, ysd);
    }
    // Only reached through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry, ending in id/ivEwm in the case traced above, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by an exception, never by returning null, which keeps the
    // @NonNull contract on bind and on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
