/*
 * Renders filtered YwdzNewModel results as amount, counterparty, content and chain-number lines.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.ywdz

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel

class YwdzNewFilterAdapter( layoutResId:Int) : BaseQuickAdapter<YwdzNewModel, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: YwdzNewModel) {
        // A null hjje falls back to "0" and a null content to an empty string. ywdx and ywdzbh get
        // no fallback.
        holder.setText(R.id.tvPrice,"金额："+(item.hjje?:"0")).
        setText(R.id.tvObj,"对象："+item.ywdx).
            setText(R.id.tvContent,"内容："+(item.content?:"")).
            setText(R.id.tvDzl,"单证链："+item.ywdzbh)
    }
}
