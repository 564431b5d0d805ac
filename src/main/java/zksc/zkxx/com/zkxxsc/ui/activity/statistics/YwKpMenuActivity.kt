/*
 * Builds a statistics menu screen. initView shows the current year, quarter and month in labels,
 * creates a date picker popup and computes a formatted year-month string. initListener wires the
 * back button, the popup's selection callback and six menu items. Four of the items go through
 * goFpStatisticsList, which opens FpStatisticsList with the item's key as the TITLE extra. The
 * other two open TcCsMenuActivity and FpHdActivity with no extras. The callback is attached only
 * if initView has already created the popup.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.content.Intent
import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcYwkpMenuBinding
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

/**
 * 发票开票业务量
 */
class YwKpMenuActivity : BaseControllerActivity() {
    private lateinit var binding: AcYwkpMenuBinding

    private var customDateSelect: CustomDatePickerPopup? = null

    //区分年季月
    private var currentYear: Int? = null
    private var currentQuarter: Int? = null
    private var currentMonth: Int? = null

    private var formattedDateYYYMM: String? = null   //@yyyMM  年季月公用


    override fun getLayoutID(): View {
        binding = AcYwkpMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)

        // Calendar.MONTH is zero-based, so adding 1 gives the calendar month; for example, August
        // reads as 7 and becomes 8.
        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1

        currentYear = Calendar.getInstance()[Calendar.YEAR]

        // Integer division groups the zero-based months in threes: August gives 7 / 3 = 2, plus 1
        // is quarter 3, and January gives 0 / 3 + 1 = 1.
        currentQuarter = (Calendar.getInstance()[Calendar.MONTH] / 3) + 1

        binding.xxQhLayout.apply {
            tvYear.text = "年：" + currentYear + "年"
            tvQuarter.text = "季：" + currentQuarter + "季"
            tvMonth.text = "月：" + currentMonth + "月"
        }

        customDateSelect = CustomDatePickerPopup(context)

        // The string starts from the same year and month as the labels; the date callback
        // recomputes it after each pick.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(
            currentYear.toString(),
            currentMonth.toString()
        )

    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // The safe call skips registration silently when customDateSelect is null, so this depends
        // on initView running first.
        customDateSelect?.setOnDateSelectListener(object :
            CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.xxQhLayout.apply {
                    tvYear.text = "年：" + year + "年"
                    tvMonth.text = "月：" + month + "月"
                    tvQuarter.text = "季：" + quarter + "季"
                }

                // Only year and month are stored here; the quarter passed to the callback reaches
                // its label but not currentQuarter.
                currentYear = year
                currentMonth = month
                formattedDateYYYMM =
                    StringUtil.getCurrentFormatDateYYYMM(
                        currentYear.toString(),
                        currentMonth.toString()
                    )
            }
        })

        binding.tvFpJf.setOnChildViewClickListener { _, _, _ ->
            goFpStatisticsList(binding.tvFpJf.key)
        }

        binding.tvDsFp.setOnChildViewClickListener { _, _, _ ->
            goFpStatisticsList(binding.tvDsFp.key)
        }

        binding.tvDkFp.setOnChildViewClickListener { _, _, _ ->
            goFpStatisticsList(binding.tvDkFp.key)
        }

        binding.tvFpHc.setOnChildViewClickListener { _, _, _ ->
            goFpStatisticsList(binding.tvFpHc.key)
        }

        binding.tvTc.setOnChildViewClickListener { _, _, _ ->
            startActivity(
                Intent(
                    context,
                    TcCsMenuActivity::class.java
                )
            )
        }

        binding.tvPjFpHd.setOnChildViewClickListener { _, _, _ ->
            startActivity(
                Intent(
                    context,
                    FpHdActivity::class.java
                )
            )
        }
    }

    /**
     * The four invoice items differ only in this key, which becomes the TITLE extra of the same
     * list screen.
     */
    private fun goFpStatisticsList(key: String) {
        val intent = Intent(context, FpStatisticsList::class.java)
        intent.putExtra("TITLE", key)
        startActivity(intent)
    }
}
