/*
 * Groups one BasicInfoModel with a list of AccountInfoModel records in public fields, with no
 * logic of its own.
 */
package zksc.zkxx.com.zkxxsc.model.relation.basicinfo;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

public class BasicInfoAccountRelation {
	// 一个商户只能有一个总公司,下面较多的科目
	public BasicInfoModel basicInfoModel;
	public List<AccountInfoModel> accountInfoModels;
}
