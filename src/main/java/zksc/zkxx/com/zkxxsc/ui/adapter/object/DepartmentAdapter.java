/*
 * Shows departments as pairs of rows: a header with the name, a detail toggle and a select-all
 * checkbox, and a row holding a nested staff list. Every entry is cast to DepartmentTypeEntity,
 * and its item type picks the layout. Clicks change the check and expand flags on the shared
 * DepartmentModel and StaffInfoModel objects. notifyDataSetChanged then rebinds every row, so each
 * row reads its visibility and check state back from those flags. In single-select mode the chosen
 * staff is kept for getSelectStaff.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.object;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentTypeEntity;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.staff.StaffIndexActivity;

public class DepartmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private boolean isAllowedModfy;
    /**
     * Holds the nested list of the staff row bound most recently.
     */
    RecyclerView staffRecyclerView;
    /**
     * Points at the checkbox of the department row bound most recently; the staff click handler
     * uses its visibility to pick the selection mode.
     */
    private CheckBox checkAll;
    /**
     * Set only in single-select mode, and null until a staff checkbox is clicked there.
     */
    private StaffInfoModel selectStaff;

    public DepartmentAdapter(List<MultiItemEntity> data) {
        super(data);
        // 0: department row, 1: staff list row
        addItemType(0, R.layout.item_department);
        addItemType(1, R.layout.item_recycleview);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        DepartmentTypeEntity departmentTypeEntity = (DepartmentTypeEntity) multiItemEntity;
        DepartmentModel departmentModel = departmentTypeEntity.getDepartmentModel();
        List<StaffInfoModel> staffInfoModelList = departmentTypeEntity.getStaffInfoModelList();
        int itemType = departmentTypeEntity.getItemType();
        switch (itemType) {
            case 0:
                holder.setText(R.id.departmentName, departmentModel.getName());
                TextView tvDetail = holder.findView(R.id.showDetail);
                // Flipping the flag and rebinding all rows lets the matching staff row show or
                // hide its list.
                tvDetail.setOnClickListener(v -> {
                    departmentModel.setShowStaffView(!departmentModel.isShowStaffView());
                    notifyDataSetChanged();
                });
                checkAll = holder.findView(R.id.checkbox);
                checkAll.setChecked(departmentModel.isCheck());
                // When this runs the CheckBox has already toggled itself, so its new state is
                // copied to every staff of the department; for example, going from unchecked to
                // checked checks all of them.
                checkAll.setOnClickListener(v -> {
                    departmentModel.setCheck(!departmentModel.isCheck());
                    List<StaffInfoModel> list = departmentModel.getStaffInfoModelList();
                    for (StaffInfoModel item : list) {
                        item.setCheck(((CheckBox) v).isChecked());
                    }
                    notifyDataSetChanged();
                });
                break;

            case 1:
                // A fresh StaffAdapter is built on every bind, so each notifyDataSetChanged call
                // replaces the nested adapter and its listeners.
                StaffAdapter staffAdapter = new StaffAdapter(R.layout.item_staff);
                staffRecyclerView = holder.findView(R.id.rvList);
                staffRecyclerView.setAdapter(staffAdapter);
                staffRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                staffAdapter.setList(staffInfoModelList);
                staffRecyclerView.setVisibility(departmentModel.isShowStaffView() ? View.VISIBLE : View.GONE);

                staffAdapter.addChildClickViewIds(R.id.checkbox);
                staffAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
                    // A visible select-all box means multi-select. The clicked staff is toggled,
                    // then the department is checked only if every staff in this list is checked.
                    // For example, with two of three already checked, clicking the third checks
                    // the department.
                    if (checkAll.getVisibility() == View.VISIBLE) {
                        StaffInfoModel staffInfoModel = staffAdapter.getItem(position);
                        staffInfoModel.setCheck(!staffInfoModel.isCheck());
                        boolean check = true;
                        for (StaffInfoModel infoModel : staffAdapter.getData()) {
                            if (!infoModel.isCheck()) {
                                check = false;
                                break;
                            }
                        }
                        departmentModel.setCheck(check);
                    } else {
                        // Single-select: every department and staff across all entries is cleared
                        // before the clicked one is checked, so at most one stays checked.
                        for (MultiItemEntity multiItemEntity1 : getData()) {
                            DepartmentTypeEntity item = (DepartmentTypeEntity) multiItemEntity1;
                            DepartmentModel model = item.getDepartmentModel();
                            List<StaffInfoModel> list0 = model.getStaffInfoModelList();
                            model.setCheck(false);
                            for (StaffInfoModel itemModel : list0) {
                                itemModel.setCheck(false);
                            }
                        }
                        staffAdapter.getData().get(position).setCheck(true);
                        selectStaff = staffAdapter.getData().get(position);
                    }
                    notifyDataSetChanged();
                });
                staffAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                        // Passes only the staff uuid, under the key STAFF_INFO_MODEL.
                        Intent intent = new Intent(getContext(), StaffIndexActivity.class);
                        intent.putExtra("STAFF_INFO_MODEL", staffAdapter.getData().get(position).getUuId());
                        getContext().startActivity(intent);
                    }
                });
                break;
        }
    }

    public void setIsUpdate(boolean isUpdate) {
        isAllowedModfy = isUpdate;
    }

    /**
     * Returns the staff last chosen in single-select mode, or null if none was chosen.
     */
    public StaffInfoModel getSelectStaff() {
        return selectStaff;
    }
}
