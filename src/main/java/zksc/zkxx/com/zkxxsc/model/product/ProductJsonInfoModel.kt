package zksc.zkxx.com.zkxxsc.model.product

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity
import zksc.zkxx.com.zkxxsc.model.PmData

/**
 * 商品信息实体
 */
class ProductJsonInfoModel(var pm: List<PmData>,var units: List<ProductUnitModel>): BaseEntity()
