/*
 * Holds one tree node: string fields, a mutable isSelected flag, and child nodes of the same type
 * in list, extending BaseEntity.
 */
package zksc.zkxx.com.zkxxsc.model.ywx

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

data class YwxTreeModel(
    var code: String,
    var name: String,
    var dCode: String,
    var dName: String,
    var pCode: String,
    var pName: String,
    var ywxQxId: String,
    var yxbz: String,
    var yyx: String ,
    var list: List<YwxTreeModel>,
    var isSelected: Boolean
) : BaseEntity()
