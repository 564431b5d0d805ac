/*
 * Lists DepartmentModel names, each with a checkbox copied from isCheck on every bind. convert
 * sets no listener, so the checkbox never writes back to the model here.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;

public class DepartListAdapter extends BaseQuickAdapter<DepartmentModel, BaseViewHolder> {

    public DepartListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentModel item) {
        helper.setText(R.id.departName, item.getName());
        ((CheckBox)helper.findView(R.id.departCheck)).setChecked(item.isCheck());
    }
}
