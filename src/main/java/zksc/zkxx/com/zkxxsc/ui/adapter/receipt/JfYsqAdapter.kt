/*
 * Binds one fee-application query row: the date goes to one text view, and the row's detail list
 * is flattened into a single line of "nr*sl " pairs for the other.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.receipt

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

/**
 * 缴费申请查询
 */
class JfYsqAdapter(layoutResId: Int) : BaseQuickAdapter<YwdJfsqModel, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: YwdJfsqModel) {
        val qsxxs: List<YwdJfsqMxModel> = item.jfsqmxs
        var str = ""
        val qsxxsize = qsxxs.size
        if (qsxxsize > 0) {
            for (ywdJfsqModel in qsxxs) {
                // Each pair ends with a space, so details a*2 and b*1 give "a*2 b*1 ", and an
                // empty detail list leaves the text empty.
                str += ywdJfsqModel.nr + "*" + ywdJfsqModel.sl + " "
            }
        }
        val tvMxDate: CustomTextView = holder.getView(R.id.tvMxDate)
        val tvMxName: CustomTextView = holder.getView(R.id.tvMxName)
        tvMxDate.setContent(item.jfrq)
        tvMxName.setContent(str)
    }

}
