package zksc.zkxx.com.zkxxsc.model.relation.basicinfo;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

/**
 * 
 * {@ImplementNotes: 商户关系 }
 */
public class BasicInfoRelation {
	// 一个商户只能有一个总公司
	public BasicInfoModel basicInfoModel;

	// 商户对应的税号信息
	public TaxInfoModel taxInfoModel;

	// 商户的账号信息
	public List<AccountInfoModel> accountInfoModelList;

	// 商户的总公司信息
	public GsInfoModel gsInfoModel;

	// 商户的默认地址(就是商户的地址)
	public AddressInfoModel defaultAddress;

}
