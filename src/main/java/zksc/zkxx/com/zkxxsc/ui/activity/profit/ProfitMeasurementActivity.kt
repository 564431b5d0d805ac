/*
 * Profit measurement entry screen, which takes no input. After getLayoutID assigns the binding,
 * initView sets the title bar and shows the current year, quarter and month read from the device
 * clock. initListener wires the back arrow and the current-period profit row. Tapping that row
 * opens CurrentPeriodProfitMeasureActivity, which reads the clock again itself because nothing is
 * passed in the Intent.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.profit

import android.content.Intent
import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcProfitMeasurementBinding
import zksc.zkxx.com.zkxxsc.util.StringUtil

/**
 * @des-* @description:利润测算界面
 */
class ProfitMeasurementActivity : BaseControllerActivity() {

    private lateinit var binding: AcProfitMeasurementBinding
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    override fun getLayoutID(): View {
        binding = AcProfitMeasurementBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.tipText.text = "利润测算"
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.viewLine.visibility = View.VISIBLE

        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        currentYear = Calendar.getInstance()[Calendar.YEAR]
        val yearStr = StringUtil.subStringByIndex(currentYear.toString(), 2)
        // The quarter comes from the 0-based month: December is index 11, so 11 / 3 + 1 gives
        // quarter 4.
        currentQuarter = Calendar.getInstance()[Calendar.MONTH] / 3 + 1 //  季度
        binding.tvYear.setContent("${yearStr}年")
        binding.tvQuarter.setContent(currentQuarter.toString() + "季")
        binding.tvMonth.setContent(currentMonth.toString() + "月")

        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // The callback ignores its three arguments and starts the next screen with a bare Intent
        // carrying no extras.
        binding.tvBqLr.setOnChildViewClickListener { _, _, _ ->
            startActivity(
                Intent(
                    context,
                        CurrentPeriodProfitMeasureActivity::class.java
                )
            )
        }
    }


}
