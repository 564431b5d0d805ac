/*
 * Fills one list row per YwdzNewModel with labelled getCjsj, getYwdx, getNrxmc and getHjje text,
 * the bare getYwdzbh and a checkbox. Each field is rewritten on every bind, and the checkbox only
 * mirrors isSelect.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

public class BZCreateAdapter extends BaseQuickAdapter<YwdzNewModel, BaseViewHolder> {


    public BZCreateAdapter(int layoutResId) {
        super(layoutResId);

    }


    /**
     * Null fields show only their label (or nothing for the order number), so a recycled row
     * never keeps old text; the amount falls back to 0.00.
     */
    @Override
    protected void convert(BaseViewHolder helper, YwdzNewModel item) {
        if (item.getCjsj()!=null){
            // Only the text before the first space of getCjsj is kept, so a value "x y" shows as
            // "x". A value with no space is shown whole, and one starting with a space gives an
            // empty date.
            helper.setText(R.id.tvItemDate, "日期：" + item.getCjsj().split(" ")[0]);

        }else {
            helper.setText(R.id.tvItemDate, "日期：");
        }
        if (item.getYwdx()!=null){
            helper.setText(R.id.tvDx, "对象：" + item.getYwdx());
        }else {
            helper.setText(R.id.tvDx, "对象：");
        }
        if (item.getNrxmc()!=null){
            helper.setText(R.id.tvContent, "内容项：" + item.getNrxmc());
        }else {
            helper.setText(R.id.tvContent, "内容项：");
        }
        if (item.getHjje()!=null){
            helper.setText(R.id.tvMoney, "金额：" + item.getHjje());
        }else {
            helper.setText(R.id.tvMoney, "金额：0.00");
        }
        if (item.getYwdzbh()!=null){
            helper.setText(R.id.tvOrderNum, item.getYwdzbh());
        }else {
            helper.setText(R.id.tvOrderNum, "");
        }
        // The checked state is set on every bind from isSelect. convert attaches no listener, so
        // tapping the box is never written back to the model here.
        CheckBox checkBoxView = helper.getView(R.id.bzCheck);
        checkBoxView.setChecked(item.isSelect());
    }

}
