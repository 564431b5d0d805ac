/*
 * Builds a menu screen for receipts and payments. It fills year, quarter and month labels from the
 * current date and creates a shared date picker popup. Tapping any of the three labels opens that
 * popup under a fixed anchor view. A pick in the popup rewrites all three labels and the stored
 * year, month and formatted string. Three menu items open ZjSfListActivity with different SZ_TYPE
 * codes. The bank item passes only a TITLE, and the last two items open their screens with no
 * extras.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.content.Intent
import android.view.View
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcZjsfBinding
import zksc.zkxx.com.zkxxsc.ui.activity.statement.JsXxYhListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.YhCkDzActivity
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

/**
 * 企业资金收付情况
 */
class ZjSfMenuActivity : BaseControllerActivity() {
    private lateinit var binding: AcZjsfBinding

    private var customDateSelect: CustomDatePickerPopup? = null

    //区分年季月
    private var currentYear: Int? = null
    private var currentQuarter: Int? = null
    private var currentMonth: Int? = null

    private var formattedDateYYYMM: String? = null   //@yyyMM  年季月公用


    override fun getLayoutID(): View {
        binding = AcZjsfBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)

        // Calendar.MONTH counts from 0, so adding 1 turns, for example, December's 11 into 12.
        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1

        currentYear = Calendar.getInstance()[Calendar.YEAR]

        // Months are grouped in threes by integer division; December gives 11 / 3 = 3, plus 1 is
        // quarter 4.
        currentQuarter = (Calendar.getInstance()[Calendar.MONTH] / 3) + 1

        binding.apply {
            tvYear.text = "年：" + currentYear + "年"
            tvQuarter.text = "季：" + currentQuarter + "季"
            tvMonth.text = "月：" + currentMonth + "月"
        }

        customDateSelect = CustomDatePickerPopup(context)

        // This uses the same year and month as the labels above, so the string and the labels
        // agree until the next pick.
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

        // All three labels open the same popup anchored under viewGone. A pick made from any of
        // them updates every label at once.
        binding.tvYear.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        binding.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        binding.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        // The listener is attached through a safe call, so it only takes effect if initView has
        // already assigned the popup.
        customDateSelect?.setOnDateSelectListener(object :
            CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.apply {
                    tvYear.text = "年：" + year + "年"
                    tvMonth.text = "月：" + month + "月"
                    tvQuarter.text = "季：" + quarter + "季"
                }

                // currentQuarter is not reassigned here, so it keeps the value computed at
                // startup, while the quarter label shows the picked value.
                currentYear = year
                currentMonth = month
                formattedDateYYYMM =
                    StringUtil.getCurrentFormatDateYYYMM(
                        currentYear.toString(),
                        currentMonth.toString()
                    )
            }
        })

        // These three items share ZjSfListActivity. They differ only in the SZ_TYPE code ("S", "Z"
        // or "JZ") and the TITLE taken from the item's key.
        binding.tvYsZk.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, ZjSfListActivity::class.java)
            intent.putExtra("SZ_TYPE", "S")
            intent.putExtra("TITLE", binding.tvYsZk.key)
            startActivity(intent)
        }

        binding.tvYfZk.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, ZjSfListActivity::class.java)
            intent.putExtra("SZ_TYPE", "Z")
            intent.putExtra("TITLE", binding.tvYfZk.key)
            startActivity(intent)
        }

        binding.tvRjz.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, ZjSfListActivity::class.java)
            intent.putExtra("SZ_TYPE", "JZ")
            intent.putExtra("TITLE", binding.tvRjz.key)
            startActivity(intent)
        }

        // Unlike the three items above, this one sends no SZ_TYPE, only the item's key as TITLE,
        // to a screen in another package.
        binding.tvYhCk.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(
                context,
                JsXxYhListActivity::class.java
            )
            intent.putExtra("TITLE", binding.tvYhCk.key)
            startActivity(intent)
        }

        // This item and the last one start their screens with no extras at all.
        binding.tvPhCs.setOnChildViewClickListener { _, _, _ ->
            startActivity(
                Intent(
                    context,
                    PhCsListActivity::class.java
                )
            )
        }

        binding.tvYhCkDz.setOnChildViewClickListener { _, _, _ ->
            startActivity(
                Intent(
                    context,
                    YhCkDzActivity::class.java
                )
            )
        }
    }
}
