/*
 * Shows a service code and a name for each BasicInfoModel. A check view's visibility is switched
 * for the whole list, and its ticked state mirrors each item's isSelect.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

public class BasicInfoListAdapter extends BaseQuickAdapter<BasicInfoModel, BaseViewHolder> {

    private boolean isShowCheck;

    public BasicInfoListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicInfoModel item) {
        helper.setText(R.id.serviceCode, "业务码：" + (item.getServiceCode() == null ? "" : item.getServiceCode()));
        helper.setText(R.id.tvName, item.getQyMc() != null ? item.getQyMc() : "");
        // setVisible hides with INVISIBLE, which keeps the view's space, unlike setGone in the
        // account adapters.
        helper.setVisible(R.id.check, isShowCheck);
        CheckBox checkBox = helper.findView(R.id.check);
        checkBox.setChecked(item.isSelect());
    }

    public void isShowCheck(boolean isShowCheck){
        this.isShowCheck = isShowCheck;
        notifyDataSetChanged();
    }
}
