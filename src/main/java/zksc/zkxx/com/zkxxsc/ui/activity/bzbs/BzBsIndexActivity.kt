/*
 * Shows the current year, quarter and month as selectable labels and sends the user on to
 * BzBsListActivity. The date popup is built in initView and shared by all three labels. Its select
 * callback rewrites the labels and the stored year and month. The four radio buttons only set
 * xybTag, which must be non-empty before the next button starts the list screen with the SZ_TYPE
 * extra from the launching intent.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzbs

import android.content.Intent
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcBzbsIndexBinding
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

class BzBsIndexActivity : BaseControllerActivity() {

    private lateinit var binding: AcBzbsIndexBinding

    private var customDateSelect: CustomDatePickerPopup? = null
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var xybTag = ""
    private var szType = ""

    override fun getLayoutID() = AcBzbsIndexBinding.inflate(layoutInflater).apply {
        binding = this
    }.root

    override fun initData() {
        super.initData()
        // If the extra is absent, Kotlin's null toString() stores the text "null" rather than
        // null.
        szType = intent.getStringExtra("SZ_TYPE").toString()
    }

    override fun initView() {
        super.initView()

        binding.titleLayout.title.text = context.getString(R.string.title_dfc)

        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so May gives 4 and is shown as 5.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH)+1
        // Integer division groups months into quarters: May (4) gives 4/3 = 1, plus 1 = quarter 2.
        val quarter = (Calendar.getInstance().get(Calendar.MONTH)/3)+1

        binding.tvYear.text = "年："+currentYear+"年"
        binding.tvQuarter.text = "季："+quarter+"季"
        binding.tvMonth.text = "月："+currentMonth+"月"

        // The label clicks and the select listener reach the popup through ?., so they do nothing
        // while this is null.
        customDateSelect = CustomDatePickerPopup(context)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // 年
        binding.tvYear.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        // 季
        binding.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        // 月
        binding.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        customDateSelect?.setOnDateSelectListener(object: CustomDatePickerPopup.OnDateSelectListener{
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年："+year
                binding.tvMonth.text = "月："+month
                binding.tvQuarter.text = "季："+quarter
                // Only year and month are kept; the chosen quarter lives only in its label.
                currentYear = year
                currentMonth = month
            }
        })


        binding.rbZdBs.setOnClickListener {
            xybTag = "BS"
        }

        // 查看
        binding.rbCk.setOnClickListener {
            xybTag = "CK"
        }

        // 退回
        binding.rbTh.setOnClickListener {
            xybTag = "TH"
        }

        // 撤销
        binding.rbCx.setOnClickListener {
            xybTag = "CX"
        }

        binding.xybContent.xyb.setOnClickListener {
            // xybTag stays empty until one of the four radio buttons is clicked, so nothing opens
            // before that.
            if(xybTag.isEmpty()){
                showShortToast("请选择")
                return@setOnClickListener
            }

            val intent = Intent(context,BzBsListActivity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            startActivity(intent)
        }
    }
}
