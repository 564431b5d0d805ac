/*
 * A menu screen that shows the current year, quarter and month in its header and sends each menu
 * entry to another screen. initView derives the date values from the calendar. initListener wires
 * the menu rows: four of them open JjdStatisticsActivity with a title string, and two open goods
 * screens directly.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd

import android.content.Intent
import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcJjqsMenuBinding
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.jjd.KcGoodsPdActivity
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

class JjQsMenuActivity : BaseControllerActivity() {

    /**
     * Set in initView, where Calendar.MONTH (zero-based) is shifted by one, so August is stored as
     * 8.
     */
    private var currentMonth: Int? = null
    private var currentYear: Int? = null
    /**
     * Quarter is the zero-based month divided by three, plus one; for August, 7 / 3 = 2, plus 1
     * gives 3.
     */
    private var currentQuarter: Int? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    private var formattedDateYYYMM: String? = null

    private lateinit var binding: AcJjqsMenuBinding
    override fun getLayoutID(): View? {
        binding = AcJjqsMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)

        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        currentQuarter = (Calendar.getInstance().get(Calendar.MONTH) / 3) + 1
        binding.xxQhLayout.tvYear.text = "年：$currentYear" + "年"
        binding.xxQhLayout.tvQuarter.text = "季：$currentQuarter" + "季"
        binding.xxQhLayout.tvMonth.text = "月：$currentMonth" + "月"
        customDateSelect = CustomDatePickerPopup(context)

        // Runs after currentYear and currentMonth are assigned above, so both are non-null when
        // converted to strings here.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(),currentMonth.toString())
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }

        binding.tvDjjCk1.setOnChildViewClickListener { _, _, _ ->
            goJjdStatisticsActivity(binding.tvDjjCk1.key)
        }
        binding.tvDjjCk2.setOnChildViewClickListener { _, _, _ ->
            goJjdStatisticsActivity(binding.tvDjjCk2.key+"JW")
        }
        binding.tvDjjRk.setOnChildViewClickListener { _, _, _ ->
            goJjdStatisticsActivity(binding.tvDjjRk.key)
        }
        binding.tvYjjCrk.setOnChildViewClickListener { _, _, _ ->
            goJjdStatisticsActivity(binding.tvYjjCrk.key)
        }
        binding.tvFpHc.setOnChildViewClickListener { _, _, _ ->
           startActivity(Intent(context,KcGoodsListActivity::class.java))
        }
        binding.tvPd.setOnChildViewClickListener { _, _, _ ->
            startActivity(Intent(context,KcGoodsPdActivity::class.java))
        }
    }

    /**
     * Sends the title under the "TITLE" extra, which JjdStatisticsActivity reads.
     */
    private fun goJjdStatisticsActivity(title: String) {
        val intent = Intent(context, JjdStatisticsActivity::class.java)
        intent.putExtra("TITLE", title)
        startActivity(intent)
    }

}
