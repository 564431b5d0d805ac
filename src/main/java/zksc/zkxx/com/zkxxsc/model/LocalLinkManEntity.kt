package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 本地联系人
 * */
data class LocalLinkManEntity(
    var contactName: String,
    var contactPhone: String,
    var isCheck: Boolean
) : BaseEntity()
