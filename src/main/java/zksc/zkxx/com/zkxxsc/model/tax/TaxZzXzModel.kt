/*
 * Holds a code, a name and a mutable checked flag for one selectable item.
 */
package zksc.zkxx.com.zkxxsc.model.tax

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

data class TaxZzXzModel(
        var ZZXZ_DM: String,
        var ZZXZ_MC: String,
        var isCheck: Boolean): BaseEntity()
