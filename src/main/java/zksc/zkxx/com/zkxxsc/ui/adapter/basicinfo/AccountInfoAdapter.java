/*
 * Shows account name, bank with its detail appended, and account number for each AccountInfoModel,
 * with null fields printed as empty after the label. An optional checkbox is switched for the
 * whole list by isShowCheckBox, which also redraws every row.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;

public class AccountInfoAdapter extends BaseQuickAdapter<AccountInfoModel, BaseViewHolder> {
    private boolean isShowCheck;

    public AccountInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountInfoModel item) {
        helper.setText(R.id.tvAccountName, "户名 " + (item.getAccountName() == null ? "" : item.getAccountName()))
                .setText(R.id.tvOpenBank, "银行 " + (item.getOpenBank() == null ? "" : item.getOpenBank()) + (item.getOpenBankDetail() == null ? "" : item.getOpenBankDetail()))
                .setText(R.id.tvAccount, "账号 " + (item.getAccount() != null ? item.getAccount() : ""))
                .setGone(R.id.checkbox, !isShowCheck);

        // The old listener is cleared before the box is set from isCheck, so a recycled view does
        // not write into the item it showed before. Ticking then calls setSfKkXy on the current
        // item.
        final CheckBox checkBox = (CheckBox) helper.findView(R.id.checkbox);
        if (checkBox != null) {
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(item.isCheck());
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSfKkXy(isChecked);
        });
    }

    public void isShowCheckBox(boolean isShowCheck) {
        this.isShowCheck = isShowCheck;
        notifyDataSetChanged();
    }
}
