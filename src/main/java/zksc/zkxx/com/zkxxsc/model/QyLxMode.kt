package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 企业类型
 */
data class QyLxMode(
    var dm: String,
    var mc: String,
    var yxbz: String,
    var xh: Int,
    var isSelect: Boolean
) : BaseEntity()
