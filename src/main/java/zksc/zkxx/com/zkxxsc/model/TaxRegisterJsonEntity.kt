package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 纳税人类型 Json文本
 * */
data class TaxRegisterJsonEntity(
    var name: String,
    var code: String,
    var type: String,
    var subname: String,
    var isSelect: Boolean
) : BaseEntity()
