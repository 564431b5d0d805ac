/*
 * Renders each HyXzModel as a checkbox labelled with getYhhytzMc, and keeps its checked state and
 * the model's select flag in step.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.HyXzModel;

public class HyXzAdapter extends BaseQuickAdapter<HyXzModel, BaseViewHolder> {

    public HyXzAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HyXzModel hyXzModel) {

        CheckBox cbXy = baseViewHolder.findView(R.id.cbXz);

        cbXy.setText(hyXzModel.getYhhytzMc());
        // The old listener must be cleared before setChecked. Otherwise, restoring a recycled
        // row's state would fire it and write that state into the earlier item's model.
        cbXy.setOnCheckedChangeListener(null);
        cbXy.setChecked(hyXzModel.isSelect());
        cbXy.setOnCheckedChangeListener((compoundButton, b) -> hyXzModel.setSelect(b));
    }
}
