/*
 * Shows the sign-off status filter, with year, quarter and month labels that start at the current
 * date and can be changed through a date picker popup. initView fills the labels and creates the
 * popup. initListener then attaches the popup's date listener, so the popup has to exist by that
 * point. A picked date rewrites all three labels.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzjs

import android.view.View
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcBzStatBinding
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import java.util.Calendar

/**
 * @description: 报账签批状态查看
 */
@Controller(DataBaseHelperController::class)
class BzStatActivity : BaseControllerActivity() {
    private lateinit var binding:AcBzStatBinding

    /**
     * Created in initView, so it is null before that.
     */
    private var customDateSelect: CustomDatePickerPopup? = null

    override fun getLayoutID(): View {
        binding = AcBzStatBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.setText("DFC 财务管理")
        binding.tipLayout.tvTitle.setText("[报账审核]签批状态查看")
        // Passing all zeros removes every compound drawable from the tip title.
        binding.tipLayout.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so one is added for display; August is MONTH 7 and shows
        // as 8月.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        // Integer division puts three months in each quarter: August gives 7 / 3 = 2, plus 1, so
        // quarter 3.
        val quarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1
        binding.tvYear.setContent("${year}年")
        binding.tvQuarter.setContent("${quarter}季")
        binding.tvMonth.setContent("${month}月")
        // If this popup were still null when initListener runs, the ?. calls there would do
        // nothing, and no picker would open or report back.
        customDateSelect = CustomDatePickerPopup(context)
    }

    override fun initData() {
        super.initData()


    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // Only the year field opens the picker, dropped down under the condition row.
        binding.tvYear.setOnChildViewClickListener { _, _, _ ->
            customDateSelect?.showAsDropDown(binding.llCondition)
        }
        // The popup's year, month and quarter are written to the labels as given, with no check
        // against each other.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.setContent("${year}年")
                binding.tvMonth.setContent("${month}月")
                binding.tvQuarter.setContent("${quarter}季")
            }
        })
    }
}
