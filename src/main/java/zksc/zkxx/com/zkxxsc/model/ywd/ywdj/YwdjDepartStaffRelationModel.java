/*
 * Pairs one department with its staff list through two public fields, unchecked and possibly null.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.ywdj;

import java.util.List;

public class YwdjDepartStaffRelationModel {
    public YwdjDepartmentModel ywdjDepartmentModel;
    public List<YwdjStaffInfoModel> ywdjStaffInfoModels;
}
