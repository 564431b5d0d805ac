/*
 * Renders the account name, the bank plus bank detail, and the account number of each
 * AccountInfoModel into CustomTextView fields through setContent. A checkbox column is shown or
 * hidden for the whole list by isShowCheckBox, which redraws every row.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class MyAccountInfoAdapter extends BaseQuickAdapter<AccountInfoModel, BaseViewHolder> {
    private boolean isShowCheck;

    public MyAccountInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountInfoModel item) {
        CustomTextView tvAccountName = (CustomTextView) helper.findView(R.id.tvAccountName);
        CustomTextView tvOpenBank = (CustomTextView) helper.findView(R.id.tvOpenBank);
        CustomTextView tvAccount = (CustomTextView) helper.findView(R.id.tvAccount);
        tvAccountName.setContent(item.getAccountName() == null ? "" : item.getAccountName());
        tvOpenBank.setContent((item.getOpenBank() == null ? "" : item.getOpenBank())
                + (item.getOpenBankDetail() == null ? "" : item.getOpenBankDetail()));
        // Unlike the name and bank, the account number is passed without a null-to-empty guard.
        tvAccount.setContent(item.getAccount());
        helper.setGone(R.id.checkBox, !isShowCheck);
        final CheckBox checkBox = (CheckBox) helper.findView(R.id.checkBox);
        if (checkBox != null) {
            // Clearing the listener first keeps setChecked on a recycled view from updating the
            // item that view displayed before. The new listener then writes ticks to this item
            // through setSfKkXy.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(item.isCheck());
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSfKkXy(isChecked);
        });
    }

    public void isShowCheckBox(boolean isShowCheck) {
        this.isShowCheck = isShowCheck;
        this.notifyDataSetChanged();
    }
}
