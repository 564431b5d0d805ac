/*
 * Fills four CustomTextView fields of each row from a DetailModel through setContent, using getJe,
 * getName, getSl and getDj.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.DetailModel;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class DetailInfoAdapter extends BaseQuickAdapter<DetailModel, BaseViewHolder> {
    public DetailInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DetailModel mo) {
        CustomTextView tvTotalMoney = (CustomTextView) baseViewHolder.findView(R.id.textView4);
        // View ids do not match the variable names. tvCount is bound to R.id.tvName and shows
        // getName, and tvUnit, on R.id.textView2, shows getSl.
        CustomTextView tvCount = (CustomTextView) baseViewHolder.findView(R.id.tvName);
        CustomTextView tvUnit = (CustomTextView) baseViewHolder.findView(R.id.textView2);
        CustomTextView tvUnitPrice = (CustomTextView) baseViewHolder.findView(R.id.tvUnitPrice);
        tvTotalMoney.setContent(mo.getJe());
        tvCount.setContent(mo.getName());
        tvUnit.setContent(mo.getSl());
        tvUnitPrice.setContent(mo.getDj());
    }
}
