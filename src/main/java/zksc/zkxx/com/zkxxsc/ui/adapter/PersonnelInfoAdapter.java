/*
 * Fills three CustomTextView fields of each row with a StaffInfoModel's getName, getDepartmentName
 * and getNumber. Each view is looked up by id on every bind and its content overwritten, so
 * recycled rows show only the current staff member's values.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class PersonnelInfoAdapter extends BaseQuickAdapter<StaffInfoModel, BaseViewHolder> {

    public PersonnelInfoAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StaffInfoModel personnelInfoModel) {
        CustomTextView tvName = (CustomTextView) baseViewHolder.findView(R.id.tvName);
        tvName.setContent(personnelInfoModel.getName());

        CustomTextView tvBm = (CustomTextView) baseViewHolder.findView(R.id.tvBmMc);
        tvBm.setContent(personnelInfoModel.getDepartmentName());

        CustomTextView tvBh = (CustomTextView) baseViewHolder.findView(R.id.tvBh);
        tvBh.setContent(personnelInfoModel.getNumber());


    }
}
