/*
 * Holds one record of twelve mutable text fields, extending BaseEntity.
 */
package zksc.zkxx.com.zkxxsc.model.product

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * Only XH is nullable and may be omitted, since it defaults to null; every other argument is
 * required.
 */
class ProductPmModel(
        var XH: String? = null,//序号

        var P_SPBM: String,
        var PMDM: String,

        var PMJC: String,
        var PMMC1: String,

        var PMDM_INCLUDE: String,
        var PMMC: String,//商品名称
        var HZX: String,
        var P_SPBM_INCLUDE: String,
        var SPBMJC: String,
        var SL: String, //征收率
        var LX: String
): BaseEntity()
