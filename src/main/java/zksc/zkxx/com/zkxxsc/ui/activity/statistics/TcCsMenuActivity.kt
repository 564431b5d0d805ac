/*
 * Sets up a menu screen whose title and year/quarter/month header come from today's date, and
 * builds a date picker popup and year-month text in initView. initListener wires the back button
 * and makes tvPhCs and tvXyEd act as a pair of exclusive choices: a click on either unchecks the
 * other. initView must run before initListener, since both read binding.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcTccsMenuBinding
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

class TcCsMenuActivity: BaseControllerActivity() {
    private var currentMonth: Int? = null
    private var currentYear:  Int? = null
    private var currentQuarter:  Int? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    private lateinit var formattedDateYYYMM:String
    private lateinit var binding: AcTccsMenuBinding

    override fun getLayoutID(): View {
        binding = AcTccsMenuBinding.inflate(layoutInflater)
        return binding.root
    }
    /**
     * 模块视图初始化
     */
    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // Calendar.MONTH is zero-based; e.g. November gives MONTH 10, month 11 and quarter 10/3+1
        // = 4.
        currentMonth =  Calendar.getInstance()[Calendar.MONTH]+1
        currentYear =  Calendar.getInstance()[Calendar.YEAR]
        currentQuarter =  Calendar.getInstance()[Calendar.MONTH]/3+1
        binding.xxQhLayout.tvYear.text = "年：$currentYear"+"年"
        binding.xxQhLayout.tvQuarter.text = "季：$currentQuarter"+"季"
        binding.xxQhLayout.tvMonth.text = "月：$currentMonth"+"月"
        customDateSelect= CustomDatePickerPopup(context)
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(
            currentYear.toString(),currentMonth.toString()
        )

    }

    /**
     * 模块视图事件初始化
     */
    override fun initListener() {
        super.initListener()

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // The click handler ignores its view, flag and position arguments and only clears the
        // other option.
        binding.tvPhCs.setOnChildViewClickListener { view, flag, position ->
            run {
                binding.tvXyEd.isChecked=false
            }
        }

        binding.tvXyEd.setOnChildViewClickListener { view, flag, position ->
            run {
                binding.tvPhCs.isChecked=false
            }
        }


    }

}
