/*
 * Holds a number, a unit string and a selection flag together.
 */
package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

data class CustomDateEntity(var num: Int, var unit: String, var isSelect: Boolean) : BaseEntity(){

}
