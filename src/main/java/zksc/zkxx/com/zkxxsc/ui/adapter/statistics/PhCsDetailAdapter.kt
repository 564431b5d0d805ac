/*
 * Binds each JsxxsqModel into the shared card layout: the hjje amount, the zffs method, the ywdx
 * object and the lrrq date, with the checkbox hidden.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.util.StringUtil

class PhCsDetailAdapter(layoutResId: Int) : BaseQuickAdapter<JsxxsqModel, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: JsxxsqModel) {
        item.run {
            holder.setText(R.id.tvTopLeft,"￥$hjje")
                .setText(R.id.tvCenter,"方式：$zffs")
                .setText(R.id.tvBottom,"对象：$ywdx")
                .setText(R.id.tvTopRight,"日期：${
                    StringUtil.getCurrentFormatDateYYYMMDD(lrrq)}")
                .setVisible(R.id.checkbox,false)

        }

    }
}
