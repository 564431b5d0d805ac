/*
 * Pairs one BasicInfoModel with a single GsInfoModel in public fields; unlike the list-based
 * relations, each side here is one object.
 */
package zksc.zkxx.com.zkxxsc.model.relation.basicinfo;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

/**
 * 
 * {@ImplementNotes: 商户总公司公司信息 }
 */
public class BasicInfoGsRelation {
	// 一个商户只能有一个总公司
	public BasicInfoModel basicInfoModel;
	public GsInfoModel gsInfoModel;
}
