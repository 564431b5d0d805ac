/*
 * Read-only view of a handover record. initView fills the title bar and zero-padded year, quarter
 * and month labels from the device clock. initData then reads a DjCrKdZbModel from the Intent
 * extra DJCRKD_ZB_MODEL and passes it to setViewData, which logs it as JSON and copies its fields
 * into the display rows. The goods list is joined into one line with a count badge. The title back
 * arrow and the bottom button both just call back().
 */
package zksc.zkxx.com.zkxxsc.ui.activity.receipt

import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcReceiptcontentShowBinding
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil

class ReceiptContentShowActivity : BaseControllerActivity() {
    private lateinit var binding: AcReceiptcontentShowBinding
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    private var djCrKdZbModel: DjCrKdZbModel? = null
    override fun getLayoutID(): View {
        binding = AcReceiptcontentShowBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.viewLine.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = "[交接验签]查看"
        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        currentYear = Calendar.getInstance()[Calendar.YEAR]
        // Keeps the last two characters of the year string, so 2024 is shown as 年：24年.
        val yearStr = currentYear.toString().substring(currentYear.toString().length - 2)
        binding.tvYear.text = "年：" + yearStr + "年"
        currentQuarter = Calendar.getInstance()[Calendar.MONTH] / 3 + 1 //  季度
        // The quarter is a single digit, so the fixed 0 prefix gives 01 through 04.
        binding.tvQuarter.text = "季：0" + currentQuarter + "季"
        // Months 1–9 get a leading zero, so 3 becomes 03; months 10–12 stay as the Int, and
        // concatenation prints either form the same way.
        val monthStr = if (currentMonth!! < 10) "0" + currentMonth else currentMonth
        binding.tvMonth.text = "月：" + monthStr + "月"
    }

    override fun initData() {
        super.initData()
        // A missing extra gives null and the nullable cast keeps it, so the detail rows are left
        // as laid out. An extra of another type would throw ClassCastException.
        djCrKdZbModel = intent.getSerializableExtra("DJCRKD_ZB_MODEL") as DjCrKdZbModel?
        if (djCrKdZbModel != null) {
            setViewData(djCrKdZbModel!!)
        }
    }

    private fun setViewData(djCrKdZbModel: DjCrKdZbModel) {
        LogUtil.i("djCrKdZbModel======" + GsonUtil.gsonString(djCrKdZbModel))
        binding.tvJjDx.setContent(djCrKdZbModel.jjdx)
        binding.tvJjRq.setContent(djCrKdZbModel.jjrq)
        binding.tvSjDz.setContent(djCrKdZbModel.jjrdz)
        binding.tvYsd.setContent(djCrKdZbModel.ysdh)
        binding.tvJjd.setContent(djCrKdZbModel.yqdh)
        var index = 0
        val buffer = StringBuilder()
        // The size is read before the loop so the separator can be left off after the last item.
        val sizeXX = djCrKdZbModel.djCrKdModels.size
        for (wlModel in djCrKdZbModel.djCrKdModels) {
            index++
            buffer.append(wlModel.hwmc + "*" + wlModel.sl)
            if (index < sizeXX) {
                buffer.append("　")
            }
        }
        binding.tvNr.setContent(buffer.toString())
        binding.tvNr.setRightTv("[" + djCrKdZbModel.djCrKdModels.size + "]")
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        binding.xybContent.xyb.setOnClickListener { back() }
    }

}
