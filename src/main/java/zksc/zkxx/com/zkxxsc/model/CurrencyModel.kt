package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * desc   货币model
 */
data class CurrencyModel(var HBMC: String,
                         var HBZM_DM: String,
                         var HBYWMC: String,
                         var HBSZ_DM: String,
                         var HBFH: String
) : BaseEntity()
