/*
 * Holds a record whose fllbDm, fllbMc and xh must be supplied, while every other property is
 * nullable and defaults to null. Data class equality uses only these constructor properties.
 */
package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

data class CshtSysXcxxFllbModel(
        var fllbDm: String,
        var fllbMc: String,
        var sjfllbDm: String? = null,
        var info: String? = null,
        var nsrSbh: String? = null,
        var yxBz: String? = null,
        var xh: Int,
        var sflDw: Double? = null,
        var sflGr: Double? = null,
        var lx: String? = null,
        var flag: String? = null,
        var ywx: Int? = null,
        var ywDx: Int? = null
): BaseEntity()
