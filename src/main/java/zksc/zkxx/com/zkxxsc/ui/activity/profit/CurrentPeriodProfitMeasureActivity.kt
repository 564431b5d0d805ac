/*
 * Shows the current-period profit estimate screen, filled entirely from the device clock, with no
 * data passed in. getLayoutID inflates and assigns the lateinit binding, so it has to run before
 * initView or initListener touch it, or they throw. initView sets the title bar and the year,
 * quarter, month and day labels; initListener makes the back arrow call back().
 */
package zksc.zkxx.com.zkxxsc.ui.activity.profit

import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcCurrentPeriodProfitMeasureBinding
import zksc.zkxx.com.zkxxsc.util.StringUtil

class CurrentPeriodProfitMeasureActivity : BaseControllerActivity() {
    private lateinit var binding: AcCurrentPeriodProfitMeasureBinding
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    override fun getLayoutID(): View {
        binding = AcCurrentPeriodProfitMeasureBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // Calendar.MONTH counts from 0, so 1 is added: August is index 7 and is shown as 8月.
        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        currentYear = Calendar.getInstance()[Calendar.YEAR]
        val yearStr = StringUtil.subStringByIndex(currentYear.toString(), 2)
        val day = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        // Integer division groups three month indexes per quarter: index 7 gives 7 / 3 = 2, plus
        // 1, so quarter 3.
        currentQuarter = Calendar.getInstance()[Calendar.MONTH] / 3 + 1 //  季度
        binding.tvYear.setContent("${yearStr}年")
        binding.tvQuarter.setContent(currentQuarter.toString() + "季")
        binding.tvMonth.setContent(currentMonth.toString() + "月")
        binding.tvDay.setContent(day.toString() + "日")

        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = "利润测算"
        binding.titleLayout.viewLine.visibility = View.VISIBLE
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
    }
}
