package zksc.zkxx.com.zkxxsc.model

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * desc   核实方式
 */
data class HsFsModel (
                      var cade: String,
                      var name: String,
                      var isSelect: Boolean)  : BaseEntity(){

}
