/*
 * Holds one CpmlModel with a list of CpmlItemModel records; ItemWithCpmlListRelation carries the
 * same pairing the other way round.
 */
package zksc.zkxx.com.zkxxsc.model.relation.product;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;

/**
 * 
 * {@ImplementNotes: 产品目录与项目的关系  }
 */
public class CpmlWithItemRelation {
	public CpmlModel cpmlModel;
	public List<CpmlItemModel> cpmlItemModelList;
}
