package zksc.zkxx.com.zkxxsc.model.product

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 计量单位实体
 */
class ProductUnitModel(

        var XYBZ: String,

        var XH: Int,//序号
        var PMLB: String,//商品类别

        var JLDW_DM: String,//计量单位代码
        var CJYZ: String,
        var MRBZ: String,//默认标志
        var JLDWJC: String,//计量单位简称
        var JLDWMC: String,//计量单位

        var JLDWLB: String,
        var YXBZ: String,
        var CJCLBZ: String,
        var isSelect: Boolean
): BaseEntity()
