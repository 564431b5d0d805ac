/*
 * Bundles one ObjectInfo with two lists, of AccountInfoModel and AddressInfoModel records, in
 * public fields; the class adds no logic, so keeping the lists consistent with the object is up to
 * whoever fills them.
 */
package zksc.zkxx.com.zkxxsc.model.relation.objinfo;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;

/**
 * 
 * {@ImplementNotes:  供应商(客户)关系}
 */
public class ObjectInfoRelation {


	public ObjectInfo objInfoModel;
	public List<AccountInfoModel> accountModelList;
	public List<AddressInfoModel> addressModelList;
}
