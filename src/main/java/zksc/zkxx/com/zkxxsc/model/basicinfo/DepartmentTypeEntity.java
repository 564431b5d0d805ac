/*
 * Wraps a department and a staff list as one row for the MultiItemEntity multi-item adapters,
 * which read getItemType to choose each row's layout; itemType is 0 until setItemType runs.
 */
package zksc.zkxx.com.zkxxsc.model.basicinfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

public class DepartmentTypeEntity implements MultiItemEntity {
    private int itemType;
    /**
     * The public fields and their accessors reach the same state; this staffInfoModelList is
     * separate from departmentModel's own list and is not synced with it.
     */
    public DepartmentModel departmentModel;
    public List<StaffInfoModel> staffInfoModelList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public DepartmentModel getDepartmentModel() {
        return departmentModel;
    }

    public void setDepartmentModel(DepartmentModel departmentModel) {
        this.departmentModel = departmentModel;
    }

    public List<StaffInfoModel> getStaffInfoModelList() {
        return staffInfoModelList;
    }

    public void setStaffInfoModelList(List<StaffInfoModel> staffInfoModelList) {
        this.staffInfoModelList = staffInfoModelList;
    }
}
