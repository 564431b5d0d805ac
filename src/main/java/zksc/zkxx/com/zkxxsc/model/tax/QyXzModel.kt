package zksc.zkxx.com.zkxxsc.model.tax

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 纳税申报==企业信息
 */
data class QyXzModel(var YHHYTZ_MC: String,
                     var YHHYTZ_DM: String,
                     var YHHYTZ_ISCHECK: Boolean):BaseEntity()
