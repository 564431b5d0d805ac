/*
 * Lists NrxmxModel items by name. Clicking a row's child view opens YwTzAddActivity with that
 * item's getCode passed as the "NRX_CODE" extra.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.qnzx.YwTzAddActivity;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class NrxChildMenuAdapter extends BaseQuickAdapter<NrxmxModel, BaseViewHolder> {

    public NrxChildMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NrxmxModel item) {

        CustomTextView tvNrxChild = (CustomTextView) helper.findView(R.id.tvNrxChild);
        tvNrxChild.setKey( item.getName());

        // A new listener capturing this item is set on every bind, so a recycled row launches with
        // its current item's code rather than an earlier one.
        tvNrxChild.setOnChildViewClickListener((v, position,dataTag) -> {

            Intent intent = new Intent(getContext(), YwTzAddActivity.class);
            intent.putExtra("NRX_CODE", item.getCode());
            getContext().startActivity(intent);

        });
    }
}
