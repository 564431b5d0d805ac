package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import io.reactivex.rxjava3.functions.Consumer
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel

/**
 * Links each detail row to its header and record, resets its balance and collects it.
 */
internal class YwdYwdjmxInitializer(
    private val ywdYwDj: YwdYwdjModel,
    private val ywdzNewModel: YwdzNewModel,
    private val ywdYwDjMxList: MutableList<YwdYwdjmxModel>
) : Consumer<YwdYwdjmxModel> {
    override fun accept(item: YwdYwdjmxModel) {
        // zbXh takes the header's uuidxh, which ties every collected row to that one header.
        item.zbXh = ywdYwDj.uuidxh
        item.ywdzUuidxh = ywdzNewModel.uuidxh
        // The balance is stored as the text "0", not a number.
        item.lsye = "0"
        // Rows are appended in arrival order; duplicates are not filtered.
        ywdYwDjMxList.add(item)
    }
}
