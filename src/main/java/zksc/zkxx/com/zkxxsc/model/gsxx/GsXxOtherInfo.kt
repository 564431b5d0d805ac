/*
 * Carries one record of eight non-null, mutable text fields on BaseEntity.
 */
package zksc.zkxx.com.zkxxsc.model.gsxx

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * As a data class, equals, hashCode and copy use all eight fields.
 */
data class GsXxOtherInfo(
        var YWLX:String,//业务类型
        var LRRQ:String,//录入日期
        var SXDM:String,
        var XTDM:String,
        var SXMC:String,
        var YXBZ:String,
        var DJBZ:String,
        var ADDR:String//地址
):BaseEntity()
