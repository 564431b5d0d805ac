/*
 * Screen that fills its header labels with the current year, quarter, month and date. These are
 * computed once from the system calendar in initView. initListener wires the back button.
 * getLayoutID inflates and keeps the binding that both of those methods then use.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics.jjd

import android.view.View

import java.util.Calendar

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcKcgoodsHdBinding
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

class KcGoodsPdActivity : BaseControllerActivity() {

    private lateinit var binding:AcKcgoodsHdBinding

    //当前月份
    private var currentMonth: Int? = null
    private var currentYear: Int? = null
    private var currentQuarter: Int? = null
    private lateinit var customDateSelect: CustomDatePickerPopup
    private lateinit var formattedDateYYYMM: String

    override fun getLayoutID(): View {
        binding = AcKcgoodsHdBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // Calendar.MONTH counts from zero, so adding 1 gives the month number 1 to 12 that tvMonth
        // shows.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Integer division groups the zero-based months in threes. For example, November is 10,
        // and 10 / 3 + 1 = 4, so it falls in quarter 4; January to March give quarter 1.
        currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1
        binding.tvYear.text = "年：$currentYear" + "年"
        binding.tvQuarter.text = "季：${currentQuarter}季"

        binding.tvMonth.text = "月：$currentMonth" + "月"
        customDateSelect = CustomDatePickerPopup(context)
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
        binding.tvDate.text = "日期：${StringUtil.getCurrentDate()}"
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
    }


}
