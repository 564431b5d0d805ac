/*
 * Lists PzLxModel items as SpannableCheckBox rows. Each row shows fpJc followed by a gray "[票种认定]"
 * tag and is ticked according to isSelect. The adapter can also return the items that are
 * currently selected.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.tax

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.PzLxModel
import zksc.zkxx.com.zkxxsc.view.SpannableCheckBox

class TaxPzLxAdapter(layoutId:Int):BaseQuickAdapter<PzLxModel, BaseViewHolder>(layoutId) {
    private val selectList = mutableListOf<PzLxModel>()
    override fun convert(holder: BaseViewHolder, model: PzLxModel) {
        val itemSpann = holder.getView<SpannableCheckBox>(R.id.itemSpannableBox)
        itemSpann.setText(model.fpJc, "[票种认定]", 1.0f, 1.0f,
            context.getColor(R.color.black), context.getColor(R.color.gray1))
        itemSpann.isChecked = model.isSelect
    }

    /**
     * Rebuilds selectList from data on every call by keeping the items whose isSelect is true. The
     * same list instance is returned each time, so the next call clears and refills it.
     */
    fun getSelectPzType():List<PzLxModel>{
        selectList.clear()
        for (i in data){
            if (i.isSelect){
                selectList.add(i)
            }
        }
        return selectList
    }
}
