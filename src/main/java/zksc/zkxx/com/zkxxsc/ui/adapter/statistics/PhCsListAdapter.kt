/*
 * Fills each PhCsEntity row by putting ysZk with ysNum, yfZk with yfNum, yhCk and ce into four
 * CustomTextView cells, and time into a text view. Tapping the Ys or Yf cell opens
 * PhCsDetailListActivity, and the only thing it passes is which side to list.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics

import android.content.Intent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.statistics.PhCsEntity
import zksc.zkxx.com.zkxxsc.ui.activity.statistics.PhCsDetailListActivity
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class PhCsListAdapter(layoutResId: Int) : BaseQuickAdapter<PhCsEntity, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: PhCsEntity) {
        val customTvYs: CustomTextView = holder.getView(R.id.tvYs)
        val customTvYf: CustomTextView = holder.getView(R.id.tvYf)
        val customTvCk: CustomTextView = holder.getView(R.id.tvCk)
        val customTvCe: CustomTextView = holder.getView(R.id.tvCe)
        customTvYs.setContent("￥${item.ysZk}")
        // Counts sit in square brackets beside the amount, so a ysNum of 3 shows as "[3]".
        customTvYs.setRightTv("[${item.ysNum}]")
        customTvYf.setContent("${item.yfZk}")
        customTvYf.setRightTv("[${item.yfNum}]")
        customTvCk.setContent("￥${item.yhCk}")
        customTvCe.setContent("￥${item.ce}")
        holder.setText(R.id.tvTime,item.time)
        // The listener is set again on every bind and replaces the one left by a recycled row. The
        // intent carries only SZ_TYPE "S", so every row opens the same list.
        customTvYs.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, PhCsDetailListActivity::class.java)
            intent.putExtra("SZ_TYPE", "S")
            context.startActivity(intent)
        }
        // This works like the Ys cell but passes SZ_TYPE "Z". The Ck and Ce cells get no click
        // handler here.
        customTvYf.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, PhCsDetailListActivity::class.java)
            intent.putExtra("SZ_TYPE", "Z")
            context.startActivity(intent)
        }
    }

}
