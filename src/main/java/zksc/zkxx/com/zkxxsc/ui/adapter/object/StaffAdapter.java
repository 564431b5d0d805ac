/*
 * Binds StaffInfoModel items to staff rows with four labelled fields and a checkbox that mirrors
 * the model's check flag. Clicks on that checkbox are handled by DepartmentAdapter, which
 * registers it as a child click view.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.object;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

public class StaffAdapter extends BaseQuickAdapter<StaffInfoModel, BaseViewHolder> {

    public StaffAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, StaffInfoModel staffInfoModel) {
        holder.setText(R.id.tvName, "姓名：" + staffInfoModel.getName())
              .setText(R.id.tvPhone, "电话：" + staffInfoModel.getPhone())
              .setText(R.id.staffCode, "员工号：" + staffInfoModel.getNumber())
              .setText(R.id.tvYwm, "业务码：" + staffInfoModel.getYwm());

        CheckBox checkbox = holder.findView(R.id.checkbox);
        // Set on each bind so that recycled rows show this model's state rather than the previous
        // row's.
        checkbox.setChecked(staffInfoModel.isCheck());
    }
}
