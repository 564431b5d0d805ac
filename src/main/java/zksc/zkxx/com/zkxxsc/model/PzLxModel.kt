package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 凭证类型
 */
data class PzLxModel(
    var fpLxDm: String, //发票编码
    var fpJc: String, //发票简称
    var pzHd: String, //凭证种类代码
    var fpLxMc: String,
    var isSelect: Boolean
) : BaseEntity()
