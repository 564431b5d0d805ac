/*
 * Binds CpmlItemModel items to rows of two CustomTextView fields: the hwmc value and a number.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.product;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class CpmlItemAdapter extends BaseQuickAdapter<CpmlItemModel, BaseViewHolder> {
    public CpmlItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CpmlItemModel cpmlItemModel) {
        CustomTextView tvName = holder.findView(R.id.tvName);
        CustomTextView tvNumber = holder.findView(R.id.tvNumber);

        tvName.setContent(cpmlItemModel.getHwmc());
        // Concatenating with an empty string turns the number into text for setContent; for
        // example, 5 becomes "5".
        tvNumber.setContent("" + cpmlItemModel.getNumber());
    }
}
