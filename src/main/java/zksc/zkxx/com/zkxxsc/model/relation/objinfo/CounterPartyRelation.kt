/*
 * Holds an ObjectInfo with its address and account lists; reading either lateinit list before it
 * is assigned throws UninitializedPropertyAccessException.
 */
package zksc.zkxx.com.zkxxsc.model.relation.objinfo

import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo

/*
* 对象表和他的关联表
* 他仅仅是一个归档，关联
* */

class CounterPartyRelation {
    var objInfoModel: ObjectInfo? = null

    lateinit var addressModelList:List<CounterPartyAddressModel>

    lateinit var accountModelList:List<CountPartyAccountInfoModel>

}
