/*
 * Pairs one BasicInfoModel with one TaxInfoModel through public fields, with no logic.
 */
package zksc.zkxx.com.zkxxsc.model.relation.basicinfo;

import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

public class BasicInfoTaxRelation {
	 //一个商户只能有一个总公司
		public BasicInfoModel basicInfoModel;
		public TaxInfoModel taxInfoModel;
}
