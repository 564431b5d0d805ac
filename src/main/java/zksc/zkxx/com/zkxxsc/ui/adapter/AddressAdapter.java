/*
 * Binds each XzqhModel to a row by writing its getXzqhMc text into tv_popup_place.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;

public class AddressAdapter extends BaseQuickAdapter<XzqhModel, BaseViewHolder> {

    public AddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, XzqhModel addressBean) {
        // A null name becomes an empty string, so a recycled row never keeps the previous item's
        // text.
        helper.setText(R.id.tv_popup_place, addressBean.getXzqhMc() != null ? addressBean.getXzqhMc() : "");

    }

}
