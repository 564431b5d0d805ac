/*
 * Adds each detail row to a shared list after setting both its zbXh and ywdzUuidxh to the parent
 * record's uuidxh, which ties every collected row to that parent.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import io.reactivex.rxjava3.functions.Consumer

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel

internal class SaveDataConsumer<T>(private val ywdYwDj: YwdYwdjModel,private val ywdYwDjMxList:MutableList<YwdYwdjmxModel>) : Consumer<YwdYwdjmxModel> {
    override fun accept(t: YwdYwdjmxModel) {
         t.zbXh = ywdYwDj.uuidxh
        //子表之间的关联字段
        t.ywdzUuidxh = ywdYwDj.uuidxh
        ywdYwDjMxList.add(t)
    }
}
