/*
 * Displays one DepartmentModel per row: the name, getBmZe and the three getBmSf values go through
 * CustomTextView.setContent. The people count goes into a plain TextView.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class DepartShowAdapter extends BaseQuickAdapter<DepartmentModel, BaseViewHolder> {

    public DepartShowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentModel item) {

        CustomTextView tvMc = (CustomTextView) helper.findView(R.id.tvMc);
        TextView tvRs = (TextView) helper.findView(R.id.tvRs);
        CustomTextView tvZe = (CustomTextView) helper.findView(R.id.tvZe);

        CustomTextView tvSf = (CustomTextView) helper.findView(R.id.tvSf);
        CustomTextView tvSfGr = (CustomTextView) helper.findView(R.id.tvSfGr);
        CustomTextView tvSfDw = (CustomTextView) helper.findView(R.id.tvSfDw);

        // An empty string in any of the three getBmSf fields is shown as "0.00"; getBmZe and the
        // name are passed through unchanged.
        tvSf.setContent((item.getBmSf().isEmpty() ?  "0.00" : item.getBmSf()));
        tvSfGr.setContent((item.getBmSfGr().isEmpty() ? "0.00" : item.getBmSfGr()));
        tvSfDw.setContent((item.getBmSfDw().isEmpty() ? "0.00" : item.getBmSfDw()));
        tvMc.setContent(item.getName());
        // The count is wrapped between a label and a unit, so getPeopleNum 12 becomes "人数：12人".
        tvRs.setText("人数："+item.getPeopleNum()+"人");
        tvZe.setContent(item.getBmZe() );

    }
}
