/*
 * Shows each AccountInfoModel's getOpenBank and getAccount in a row with a checkbox. The
 * checkbox's visibility follows an adapter-wide flag, and its checked state follows isCheck.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;

public class BankInfoListAdapter extends BaseQuickAdapter<AccountInfoModel,BaseViewHolder> {
    /**
     * Starts false, so checkboxes stay GONE until setShowCheck(true) is called and the rows are
     * bound again.
     */
    private boolean isShowCheck;

    public void setShowCheck(boolean isShow) {
        this.isShowCheck = isShow;
    }

    public BankInfoListAdapter(int layoutResId) {
        super(layoutResId);

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, AccountInfoModel accountInfoModel) {

        baseViewHolder.setText(R.id.tvKhh, accountInfoModel.getOpenBank())
                .setText(R.id.tvZh, accountInfoModel.getAccount());

        CheckBox cb = baseViewHolder.findView(R.id.bankCheck);

        if (isShowCheck) {
            cb.setVisibility(View.VISIBLE);
        }else {
            cb.setVisibility(View.GONE);
        }
        // Both branches set the state, so a recycled row never keeps the previous item's check.
        if (accountInfoModel.isCheck()) {
            cb.setChecked(true);
        }else {
            cb.setChecked(false);
        }
    }
}
