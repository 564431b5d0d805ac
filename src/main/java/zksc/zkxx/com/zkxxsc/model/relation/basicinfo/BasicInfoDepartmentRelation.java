/*
 * Groups one BasicInfoModel with a list of DepartmentModel records in public fields, with no
 * behaviour of its own.
 */
package zksc.zkxx.com.zkxxsc.model.relation.basicinfo;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;

public class BasicInfoDepartmentRelation {
	// 一个商户只能有一个总公司,下面较多的部门
	public BasicInfoModel basicInfoModel;
	public List<DepartmentModel> departmentModels;
}
