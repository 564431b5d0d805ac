/*
 * Holds one CpmlItemModel with a list of CpmlModel records, the reverse of CpmlWithItemRelation;
 * the list field holds CpmlModel entries although its name says item.
 */
package zksc.zkxx.com.zkxxsc.model.relation.product;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;

/**
 * 
 * {@ImplementNotes: 项目与CPML信息}
 */
public class ItemWithCpmlListRelation {
	public CpmlItemModel cpmlItemModel;
	public List<CpmlModel> cpmlItemModelList;
}
