package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 选择会计制度
 */
data class KjZdZzModel(
    var kjzdZzDm: String, //会计制度统一码
    var kjzdZzMc: String,
    var xyBz: String,
    var yxBz: String,
    var sbXm: String?,
    var bdFl: String?,
    var zzDm: String?,
    var flDm: String?,
    var isCheck: Boolean
) : BaseEntity()
