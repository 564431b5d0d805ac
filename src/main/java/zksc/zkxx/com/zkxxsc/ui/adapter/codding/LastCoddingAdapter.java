/*
 * Shows each PmData as a checkbox whose text is getPMMC and whose ticked state is copied from
 * isSelect on every bind.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.codding;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.PmData;

/**
 * 编码记录Adapter
 */
public class LastCoddingAdapter extends BaseQuickAdapter<PmData, BaseViewHolder> {
    public LastCoddingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PmData pmData) {
        CheckBox checkBox = (CheckBox) baseViewHolder.findView(R.id.checkbox);
        checkBox.setText(pmData.getPMMC());
        // No listener is attached here, so ticking the box does not change isSelect on the item.
        checkBox.setChecked(pmData.isSelect());
    }
}
