/*
 * Shows each NrxmxZdyModel name with a check icon that is visible only while isSelect is true.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;

public class NrxLevel3Adapter extends BaseQuickAdapter<NrxmxZdyModel, BaseViewHolder> {
    public NrxLevel3Adapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, NrxmxZdyModel item) {

        TextView tvContent = (TextView) helper.findView(R.id.tvContent);
        tvContent.setText(item.getName());
        ImageView ivCheck = (ImageView) helper.findView(R.id.ivCheck);
        // The GONE branch clears an icon that a recycled row showed for an earlier selected item,
        // and GONE also gives back the icon's space.
        if(item.isSelect()){
            ivCheck.setVisibility(View.VISIBLE);
        }else {
            ivCheck.setVisibility(View.GONE);
        }

    }
}
