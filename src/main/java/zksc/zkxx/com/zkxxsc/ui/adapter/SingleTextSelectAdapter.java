/*
 * Shows each SingleTextEntity name in tv_popup_place and paints that same view with the FBFBFB
 * colour when selected and white otherwise.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;

public class SingleTextSelectAdapter extends BaseQuickAdapter<SingleTextEntity, BaseViewHolder> {

    public SingleTextSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SingleTextEntity item) {
        helper.setText(R.id.tv_popup_place, item.getName());
        // Setting white in the else branch clears the highlight that a recycled row kept from an
        // earlier selected item.
        if (item.isSelect()) {
            helper.setBackgroundColor(R.id.tv_popup_place, getContext().getResources().getColor(R.color.FBFBFB));
        } else {
            helper.setBackgroundColor(R.id.tv_popup_place, getContext().getResources().getColor(R.color.white));
        }
    }
}
