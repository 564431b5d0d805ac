package zksc.zkxx.com.zkxxsc.model.statistics.receipt

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel

/*
* 统计时候用的实体类
* 扩展ywdznewmodel，加入几个指标
* */
data class YwDzWithWlSqAndQsXxEntity(
    var ywdzNewModel: YwdzNewModel,
    var szType: String,
    var ywDzUUID: String,
    var nrMc: String,
    var dxMc: String,
    var date: String,
    var isCheck: Boolean,
    var num:Int

):BaseEntity()
