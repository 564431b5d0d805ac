/*
 * Binds a multi-type list in which every entity is cast to DepartmentTypeEntity. Type-0 rows show
 * a department header with an expand toggle and a check-all box. Type-1 rows host a nested
 * StaffAdapter list with a box per person. Check and expand state live in the DepartmentModel and
 * StaffInfoModel objects, not the views. After each click the whole outer list is redrawn, so rows
 * read those models again. getSelectStaff collects checked staff by walking the type-1 rows only.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.ywdz;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentTypeEntity;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.object.StaffAdapter;

/**
 * The staff of the business partner by department, for picking several: type 0 is a department
 * header whose box checks all its staff, type 1 the department's staff list, each with a box.
 */
public class YwdxRyglAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public YwdxRyglAdapter(List<MultiItemEntity> data) {
        super(data);
        // These type numbers must match what each DepartmentTypeEntity's getItemType returns: 0
        // for the header layout, 1 for the nested list.
        addItemType(0, R.layout.item_department);
        addItemType(1, R.layout.item_recycleview);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        // Any entity that is not a DepartmentTypeEntity makes this cast throw ClassCastException.
        DepartmentTypeEntity departmentTypeEntity = (DepartmentTypeEntity) multiItemEntity;
        DepartmentModel departmentModel = departmentTypeEntity.getDepartmentModel();
        switch (departmentTypeEntity.getItemType()) {
            case 0:
                holder.setText(R.id.departmentName, departmentModel.getName());
                holder.findView(R.id.showDetail).setOnClickListener(v -> {
                    // The flag lives on the model, and the type-1 row reads it to show or hide its
                    // list, so a full redraw follows.
                    departmentModel.setShowStaffView(!departmentModel.isShowStaffView());
                    notifyDataSetChanged();
                });
                CheckBox checkAll = holder.findView(R.id.checkbox);
                checkAll.setChecked(departmentModel.isCheck());
                checkAll.setOnClickListener(v -> {
                    // The click listener runs after the box has toggled, so isChecked is already
                    // the new state. That state is copied to the department and to every staff in
                    // its getStaffInfoModelList.
                    departmentModel.setCheck(checkAll.isChecked());
                    for (StaffInfoModel item : departmentModel.getStaffInfoModelList()) {
                        item.setCheck(checkAll.isChecked());
                    }
                    notifyDataSetChanged();
                });
                break;
            case 1:
                // A fresh StaffAdapter is created on each bind, filled from the entity's current
                // staff list.
                StaffAdapter staffAdapter = new StaffAdapter(R.layout.item_staff);
                RecyclerView staffRecyclerView = holder.findView(R.id.rvList);
                staffRecyclerView.setAdapter(staffAdapter);
                staffRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                staffAdapter.setList(departmentTypeEntity.getStaffInfoModelList());
                // Visibility follows the department's show flag, which the header's toggle flips.
                staffRecyclerView.setVisibility(departmentModel.isShowStaffView() ? View.VISIBLE : View.GONE);
                staffAdapter.addChildClickViewIds(R.id.checkbox);
                staffAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    StaffInfoModel staffInfoModel = staffAdapter.getItem(position);
                    // Flips this person's flag, then marks the department checked only if every
                    // staff in this list is checked. With 2 of 3 checked, all is false; checking
                    // the third makes it true. An empty list leaves all true.
                    staffInfoModel.setCheck(!staffInfoModel.isCheck());
                    boolean all = true;
                    for (StaffInfoModel infoModel : staffAdapter.getData()) {
                        all &= infoModel.isCheck();
                    }
                    departmentModel.setCheck(all);
                    // The outer list is redrawn so the header box picks up the new department
                    // state.
                    notifyDataSetChanged();
                });
                break;
            default:
                break;
        }
    }

    /** The checked staff of all departments. */
    public List<StaffInfoModel> getSelectStaff() {
        List<StaffInfoModel> selected = new ArrayList<>();
        for (MultiItemEntity entity : getData()) {
            DepartmentTypeEntity item = (DepartmentTypeEntity) entity;
            // Header rows and null staff lists are skipped; results keep the data list's order.
            if (item.getItemType() == 1 && item.getStaffInfoModelList() != null) {
                for (StaffInfoModel staff : item.getStaffInfoModelList()) {
                    if (staff.isCheck()) {
                        selected.add(staff);
                    }
                }
            }
        }
        return selected;
    }
}
