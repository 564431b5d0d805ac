package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * desc   行业分类model
 */
data class HyTypeModel(
    var hyDm: String,
    var hyMc: String,
    var mlBz: String,
    var dlBz: String,
    var zlBz: String,
    var xlBz: String,
    var sjHyDm: String,
    var xyBz: String,
    var yxBz: String,
    var isSelect: Boolean
) : BaseEntity()
