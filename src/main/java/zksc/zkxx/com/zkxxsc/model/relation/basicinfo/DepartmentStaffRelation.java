/*
 * Holds one DepartmentModel together with a list of StaffInfoModel records; callers fill and read
 * the public fields directly.
 */
package zksc.zkxx.com.zkxxsc.model.relation.basicinfo;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * 
 * {@ImplementNotes:	某一部门对应的人员   }
 */
public class DepartmentStaffRelation {
	public DepartmentModel departmentModel;
	public List<StaffInfoModel> staffInfoModelList;
}
