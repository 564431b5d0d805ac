/*
 * Shows a static invoice-check header screen and loads no data. The layout is inflated into
 * binding in getLayoutID, then initView fills the year, quarter, month and today's date from the
 * device calendar and sets fixed labels, and initListener wires the back button.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcFphdBinding
import zksc.zkxx.com.zkxxsc.util.StringUtil
import java.util.Calendar

//发票核对
class FpHdActivity : BaseControllerActivity() {

    private lateinit var binding: AcFphdBinding

    private var currentYear: Int? = null

    private var currentQuarter: Int? = null

    private var currentMonth: Int? = null

    /**
     * binding is lateinit and is assigned only here, so it must run before initView or
     * initListener touch any view.
     */
    override fun getLayoutID(): View {
        binding = AcFphdBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()

        binding.tvTip.text = "凭据发票-核对"

        // Calendar.MONTH is zero-based, so August gives 7 and becomes 8.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH)+1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Integer division groups months into quarters: August's 7 / 3 = 2, plus 1 gives quarter
        // 3.
        currentQuarter = Calendar.getInstance().get(Calendar.MONTH)/3 +1
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.tvYear.text = "年："+currentYear + "年"
        binding.tvQuarter.text = "季："+currentQuarter + "季"
        binding.tvMonth.text = "月："+currentMonth + "月"
        binding.tvDate.text = "日期：" + StringUtil.getCurrentDate()
        binding.tvChangePageState.text = "凭据发票"
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
    }
}
