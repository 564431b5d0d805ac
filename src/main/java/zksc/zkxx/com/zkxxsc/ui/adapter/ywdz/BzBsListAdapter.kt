/*
 * Lists YwdzNewModel records with amount, number, business item and counterparty. A per-row check
 * box is shown or hidden by one flag that the host sets through isShowCheckBox.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.ywdz

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel

class BzBsListAdapter (layoutResId:Int) : BaseQuickAdapter<YwdzNewModel, BaseViewHolder>(layoutResId){
    /**
     * One flag is shared by every row and read on each bind.
     */
    private var isShowCheck=false
    override fun convert(holder: BaseViewHolder, ywdzNewModel: YwdzNewModel) {
        // A null hjje is shown as ￥0.
        holder
            .setText(R.id.tvTopLeft,"￥"+(ywdzNewModel.hjje ?:"0"))
                .setText(R.id.tvTopRight,"报账编号："+ywdzNewModel.ywdzbh)
                .setText(R.id.tvCenter,"业务项："+ywdzNewModel.nrxmc)
                .setText(R.id.tvBottom,"对象："+ywdzNewModel.ywdx)
        .setVisible(R.id.checkbox,isShowCheck)
    }
    /**
     * Only the flag changes here. Rows that are already bound keep their check box visibility
     * until they are bound again, for example after the adapter is notified of a data change.
     */
    fun isShowCheckBox(b:Boolean){
        isShowCheck=b

    }
}
