/*
 * Binds each YwdzBzdRoomModel to date, amount, target and number text views. When the adapter is
 * built for revoking, each row also gets a checkbox that records the user's choice on the model
 * itself. Selection therefore lives in the items rather than the adapter, and the caller can read
 * isSelect from the data list afterwards.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;

public class YwbzSubmittedStateAdapter extends BaseQuickAdapter<YwdzBzdRoomModel, BaseViewHolder> {

    /**
     * Fixed at construction; decides for every row whether the checkbox is shown.
     */
    private boolean isRevoke;

    public YwbzSubmittedStateAdapter(int layoutResId, boolean isRevoke) {
        super(layoutResId);
        this.isRevoke = isRevoke;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, YwdzBzdRoomModel bzdModel) {
        if (bzdModel.getBxrq() != null) {
            // Keeps only the text before the first space, so a value "A B" shows as "A".
            baseViewHolder.setText(R.id.tvBZDate, getContext().getString(R.string.bz_date) + bzdModel.getBxrq().split(" ")[0]);
        } else {
            baseViewHolder.setText(R.id.tvBZDate, "");
        }
        if (bzdModel.getHj() != null) {
            baseViewHolder.setText(R.id.totalAmount, getContext().getString(R.string.amount_of_money) + bzdModel.getHj());
        } else {
            baseViewHolder.setText(R.id.totalAmount, "");
        }
        if (bzdModel.getBxspdw() != null) {
            baseViewHolder.setText(R.id.tvTarget, getContext().getString(R.string.bz_target) + bzdModel.getBxspdw());
        } else {
            baseViewHolder.setText(R.id.tvTarget, "");
        }
        if (bzdModel.getBxdbh() != null) {
            baseViewHolder.setText(R.id.tvBzbh, bzdModel.getBxdbh());
        } else {
            baseViewHolder.setText(R.id.tvBzbh, "");
        }

        CheckBox checkBox = baseViewHolder.getView(R.id.checkbox);
        if (isRevoke) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // Recycled views still carry the listener of the row they last showed. Without removing it
        // first, setChecked would write the new state into that earlier model.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(bzdModel.isSelect());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> bzdModel.setSelect(isChecked));
    }
}
