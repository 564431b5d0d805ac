/*
 * Fills each row of a list of YwddModel items with four labelled text values and restyles those
 * views in code. Only the layout id is given to the constructor, so rows come from the base
 * class's data list once it is set.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;

public class YwDjWbAdapter extends BaseQuickAdapter<YwddModel, BaseViewHolder> {
    public YwDjWbAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, YwddModel bean) {
        // Values are joined to the labels without null checks, so a null getter result shows as
        // the text "null". The row's checkbox is hidden in this list.
        holder.setText(R.id.tvTopLeft, "订单￥" + bean.getHjje())
                .setText(R.id.tvTopRight, "日期" + bean.getDjdate())
                .setText(R.id.tvCenter, "对象：" + bean.getYwdx())
                .setText(R.id.tvBottom, "类型：" + bean.getQyfsmc())
                .setVisible(R.id.checkbox, false);
        TextView tvTopLeft = (TextView) holder.getView(R.id.tvTopLeft);
        TextView tvTopRight = (TextView) holder.getView(R.id.tvTopRight);
        TextView tvCLeft = (TextView) holder.getView(R.id.tvCenter);
        TextView tvBLeft = (TextView) holder.getView(R.id.tvBottom);
        // Sizes are in scaled pixels and are reapplied on every bind, so the black 14 top-left
        // value stands out over the gray 12 and 13 lines.
        tvTopLeft.setTextSize(14);
        tvTopLeft.setTextColor(getContext().getColor(R.color.black));
        tvTopRight.setTextSize(12);
        tvTopRight.setTextColor(getContext().getColor(R.color.gray));
        tvCLeft.setTextSize(13);
        tvCLeft.setTextColor(getContext().getColor(R.color.gray));
        tvBLeft.setTextSize(13);
        tvBLeft.setTextColor(getContext().getColor(R.color.gray));
    }
}
