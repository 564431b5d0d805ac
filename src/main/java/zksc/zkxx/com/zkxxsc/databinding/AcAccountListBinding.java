/*
 * Holds typed references to the views of the ac_account_list layout so callers avoid repeated id
 * lookups. The inflate methods create the view tree and pass it to bind. bind looks up each
 * required id below the root, wraps the four included sub-layouts in their own binding classes,
 * and hands everything to the private constructor. If any id is absent, bind stops at the first
 * missing one and throws a NullPointerException naming it, so a layout change that drops or
 * renames a view fails at bind time rather than later.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcAccountListBinding implements ViewBinding {
    /**
     * The layout's root, typed RelativeLayout because bind casts the view it receives; getRoot
     * returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomEditText etBankBD;

    @NonNull
    public final CustomEditText etOpenBankDetail;

    @NonNull
    public final CustomEditText etTip;

    @NonNull
    public final ExpandLinearLayout expandLayoutRemark;

    /**
     * Not a view but the binding of the included layout found under R.id.ivLine, which gives
     * access to that layout's own views.
     */
    @NonNull
    public final LineIvGrayBinding ivLine;

    /**
     * Kept as a plain View, so type-specific methods need a cast.
     */
    @NonNull
    public final View linPop;

    /**
     * Binding of the included layout under R.id.lineScm, built the same way as ivLine.
     */
    @NonNull
    public final LineHorizontalGrayBinding lineScm;

    @NonNull
    public final LinearLayout llListContent;

    @NonNull
    public final LinearLayout llRadioGroupContent;

    @NonNull
    public final LinearLayout llScm;

    @NonNull
    public final CustomRadioGroup radioGroup;

    @NonNull
    public final RadioButton rbSetting;

    @NonNull
    public final RadioButton rbView;

    @NonNull
    public final RecyclerView rvListSyt;

    @NonNull
    public final RecyclerView rvListYhZh;

    @NonNull
    public final NestedScrollView scEditContent;

    @NonNull
    public final NestedScrollView scListContent;

    /**
     * Binding of the included title layout, so its children are reached through titleLayout rather
     * than through this class.
     */
    @NonNull
    public final LayoutTitleWhiteBinding titleLayout;

    @NonNull
    public final CustomRadioGroup titleRadioGroup;

    /**
     * Although named like a text view, this field is a CustomEditText, as is tvAccountName.
     */
    @NonNull
    public final CustomEditText tvAccount;

    @NonNull
    public final CustomEditText tvAccountName;

    @NonNull
    public final CustomTextView tvHd;

    @NonNull
    public final TextView tvModifyOrDelete;

    @NonNull
    public final CustomTextView tvMoneyType;

    @NonNull
    public final CustomTextView tvRemark;

    @NonNull
    public final CustomTextView tvSfm;

    @NonNull
    public final CustomTextView tvSyt;

    @NonNull
    public final TextView tvUploadImg;

    @NonNull
    public final CustomTextView tvYhZh;

    /**
     * Binding of the included layout under R.id.xybContent, the last of the four nested bindings.
     */
    @NonNull
    public final LayoutTextXybBinding xybContent;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor only stores them.
     */
    private AcAccountListBinding(@NonNull RelativeLayout rootView, @NonNull CustomEditText etBankBD,
            @NonNull CustomEditText etOpenBankDetail, @NonNull CustomEditText etTip,
            @NonNull ExpandLinearLayout expandLayoutRemark, @NonNull LineIvGrayBinding ivLine,
            @NonNull View linPop, @NonNull LineHorizontalGrayBinding lineScm,
            @NonNull LinearLayout llListContent, @NonNull LinearLayout llRadioGroupContent,
            @NonNull LinearLayout llScm, @NonNull CustomRadioGroup radioGroup,
            @NonNull RadioButton rbSetting, @NonNull RadioButton rbView,
            @NonNull RecyclerView rvListSyt, @NonNull RecyclerView rvListYhZh,
            @NonNull NestedScrollView scEditContent, @NonNull NestedScrollView scListContent,
            @NonNull LayoutTitleWhiteBinding titleLayout,
            @NonNull CustomRadioGroup titleRadioGroup, @NonNull CustomEditText tvAccount,
            @NonNull CustomEditText tvAccountName, @NonNull CustomTextView tvHd,
            @NonNull TextView tvModifyOrDelete, @NonNull CustomTextView tvMoneyType,
            @NonNull CustomTextView tvRemark, @NonNull CustomTextView tvSfm,
            @NonNull CustomTextView tvSyt, @NonNull TextView tvUploadImg,
            @NonNull CustomTextView tvYhZh, @NonNull LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        this.etBankBD = etBankBD;
        this.etOpenBankDetail = etOpenBankDetail;
        this.etTip = etTip;
        this.expandLayoutRemark = expandLayoutRemark;
        this.ivLine = ivLine;
        this.linPop = linPop;
        this.lineScm = lineScm;
        this.llListContent = llListContent;
        this.llRadioGroupContent = llRadioGroupContent;
        this.llScm = llScm;
        this.radioGroup = radioGroup;
        this.rbSetting = rbSetting;
        this.rbView = rbView;
        this.rvListSyt = rvListSyt;
        this.rvListYhZh = rvListYhZh;
        this.scEditContent = scEditContent;
        this.scListContent = scListContent;
        this.titleLayout = titleLayout;
        this.titleRadioGroup = titleRadioGroup;
        this.tvAccount = tvAccount;
        this.tvAccountName = tvAccountName;
        this.tvHd = tvHd;
        this.tvModifyOrDelete = tvModifyOrDelete;
        this.tvMoneyType = tvMoneyType;
        this.tvRemark = tvRemark;
        this.tvSfm = tvSfm;
        this.tvSyt = tvSyt;
        this.tvUploadImg = tvUploadImg;
        this.tvYhZh = tvYhZh;
        this.xybContent = xybContent;
    }

    /**
     * Returns the RelativeLayout passed to bind, the same object as the inflated or supplied root
     * view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater cannot create
     * layout parameters for the root, so the caller must supply them when adding the root to a
     * container.
     */
    @NonNull
    public static AcAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the inflater returns the layout's own root
        // rather than the parent, which is what bind needs. The parent is still used to build the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.ac_account_list, parent, false);
        if (attachToParent) {
            // Attached by hand only when asked; parent must then be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, as long as its root is a RelativeLayout and
     * it contains every id below.
     */
    @NonNull
    public static AcAccountListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first missing id, so only that one is
            // reported even when several are absent.
            id = R.id.etBankBD;
            // findChildViewById is generic, so the declared variable type fixes the cast; a view
            // of another class under this id would throw ClassCastException here.
            CustomEditText etBankBD = ViewBindings.findChildViewById(rootView, id);
            if (etBankBD == null) {
                break missingId;
            }

            id = R.id.etOpenBankDetail;
            CustomEditText etOpenBankDetail = ViewBindings.findChildViewById(rootView, id);
            if (etOpenBankDetail == null) {
                break missingId;
            }

            id = R.id.etTip;
            CustomEditText etTip = ViewBindings.findChildViewById(rootView, id);
            if (etTip == null) {
                break missingId;
            }

            id = R.id.expandLayoutRemark;
            ExpandLinearLayout expandLayoutRemark = ViewBindings.findChildViewById(rootView, id);
            if (expandLayoutRemark == null) {
                break missingId;
            }

            id = R.id.ivLine;
            // An included layout is looked up as a plain View first and only then wrapped, so a
            // missing include is reported by its own id.
            View ivLine = ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }
            // The include's root is handed to its own binding class, whose fields then give access
            // to the views inside it.
            LineIvGrayBinding binding_ivLine = LineIvGrayBinding.bind(ivLine);

            id = R.id.linPop;
            // linPop is only checked for presence, not for type.
            View linPop = ViewBindings.findChildViewById(rootView, id);
            if (linPop == null) {
                break missingId;
            }

            id = R.id.lineScm;
            View lineScm = ViewBindings.findChildViewById(rootView, id);
            if (lineScm == null) {
                break missingId;
            }
            LineHorizontalGrayBinding binding_lineScm = LineHorizontalGrayBinding.bind(lineScm);

            id = R.id.llListContent;
            LinearLayout llListContent = ViewBindings.findChildViewById(rootView, id);
            if (llListContent == null) {
                break missingId;
            }

            id = R.id.llRadioGroupContent;
            LinearLayout llRadioGroupContent = ViewBindings.findChildViewById(rootView, id);
            if (llRadioGroupContent == null) {
                break missingId;
            }

            id = R.id.llScm;
            LinearLayout llScm = ViewBindings.findChildViewById(rootView, id);
            if (llScm == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            CustomRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rbSetting;
            RadioButton rbSetting = ViewBindings.findChildViewById(rootView, id);
            if (rbSetting == null) {
                break missingId;
            }

            id = R.id.rbView;
            RadioButton rbView = ViewBindings.findChildViewById(rootView, id);
            if (rbView == null) {
                break missingId;
            }

            id = R.id.rvListSyt;
            RecyclerView rvListSyt = ViewBindings.findChildViewById(rootView, id);
            if (rvListSyt == null) {
                break missingId;
            }

            id = R.id.rvListYhZh;
            RecyclerView rvListYhZh = ViewBindings.findChildViewById(rootView, id);
            if (rvListYhZh == null) {
                break missingId;
            }

            id = R.id.scEditContent;
            NestedScrollView scEditContent = ViewBindings.findChildViewById(rootView, id);
            if (scEditContent == null) {
                break missingId;
            }

            id = R.id.scListContent;
            NestedScrollView scListContent = ViewBindings.findChildViewById(rootView, id);
            if (scListContent == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            // Same pattern as ivLine: the title include is found by id, then bound separately.
            LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

            id = R.id.titleRadioGroup;
            CustomRadioGroup titleRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (titleRadioGroup == null) {
                break missingId;
            }

            id = R.id.tvAccount;
            CustomEditText tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tvAccountName;
            CustomEditText tvAccountName = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.tvHd;
            CustomTextView tvHd = ViewBindings.findChildViewById(rootView, id);
            if (tvHd == null) {
                break missingId;
            }

            id = R.id.tvModifyOrDelete;
            TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvModifyOrDelete == null) {
                break missingId;
            }

            id = R.id.tvMoneyType;
            CustomTextView tvMoneyType = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyType == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            CustomTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSfm;
            CustomTextView tvSfm = ViewBindings.findChildViewById(rootView, id);
            if (tvSfm == null) {
                break missingId;
            }

            id = R.id.tvSyt;
            CustomTextView tvSyt = ViewBindings.findChildViewById(rootView, id);
            if (tvSyt == null) {
                break missingId;
            }

            id = R.id.tvUploadImg;
            TextView tvUploadImg = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadImg == null) {
                break missingId;
            }

            id = R.id.tvYhZh;
            CustomTextView tvYhZh = ViewBindings.findChildViewById(rootView, id);
            if (tvYhZh == null) {
                break missingId;
            }

            id = R.id.xybContent;
            View xybContent = ViewBindings.findChildViewById(rootView, id);
            if (xybContent == null) {
                break missingId;
            }
            // This is the last required view, so reaching the constructor call below means every
            // lookup succeeded.
            LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

            // The cast assumes the root is a RelativeLayout; any other root class throws
            // ClassCastException instead of the missing-id error.
            return new AcAccountListBinding((RelativeLayout) rootView, etBankBD, etOpenBankDetail,
                    etTip, expandLayoutRemark, binding_ivLine, linPop, binding_lineScm,
                    llListContent, llRadioGroupContent, llScm, radioGroup, rbSetting, rbView,
                    rvListSyt, rvListYhZh, scEditContent, scListContent, binding_titleLayout,
                    titleRadioGroup, tvAccount, tvAccountName, tvHd, tvModifyOrDelete, tvMoneyType,
                    tvRemark, tvSfm, tvSyt, tvUploadImg, tvYhZh, binding_xybContent);
        }
        // Only reached through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the id's name, for example ending in "id/etTip" when that view is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
