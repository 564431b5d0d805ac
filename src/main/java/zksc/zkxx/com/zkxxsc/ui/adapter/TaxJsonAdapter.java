/*
 * Shows each AssertJsonEntity as a checkbox labelled with getValue and checked from isCheck.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.AssertJsonEntity;

public class TaxJsonAdapter extends BaseQuickAdapter<AssertJsonEntity, BaseViewHolder> {


    public TaxJsonAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AssertJsonEntity assertJsonEntity) {
        CheckBox cbTax = baseViewHolder.findView(R.id.cbTaxItem);

        cbTax.setText(assertJsonEntity.getValue());
        // convert attaches no change listener, so isCheck is only read here and never written from
        // the checkbox.
        cbTax.setChecked(assertJsonEntity.isCheck());
    }
}
