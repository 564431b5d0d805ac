/*
 * Checks fund receipts and payments for the current period. initView fills the year, quarter,
 * month and date labels from Calendar. initData registers a result launcher for
 * MyAccountListActivity. initListener wires the back button and the tvSelectFs cell to that
 * launcher, and the account that comes back is stored in getAccount.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.statistics

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import java.util.Calendar

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcYhckdzBinding
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.MyAccountListActivity
import zksc.zkxx.com.zkxxsc.util.StringUtil

class YhCkDzActivity : BaseControllerActivity() {
    /**
     * Set in getLayoutID. Every other method reads it, so the layout has to be inflated before
     * initView runs or the lateinit access throws.
     */
    private lateinit var binding: AcYhckdzBinding
    /**
     * This stays null until initData registers it. Because of the ?.launch call, a tap on
     * tvSelectFs before then does nothing.
     */
    private var getAccountLauncher: ActivityResultLauncher<Intent>? = null
    private var getAccount: AccountInfoModel? = null
    private var currentMonth: Int?= null
    private var currentYear: Int?=null
    private var currentQuarter: Int?=null
    override fun getLayoutID(): View {
        binding = AcYhckdzBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tvTip.setText("资金收付-核对")
        // Calendar.MONTH is zero-based, so one is added for display, while the quarter uses the
        // raw value. For May, MONTH is 4, so currentMonth is 5 and the quarter is 4 / 3 + 1 = 2.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val month = Calendar.getInstance().get(Calendar.MONTH)
        currentQuarter = ( month / 3) + 1

        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.tvYear.setText("年："+ currentYear +"年")
        binding.tvQuarter.setText("季："+"${currentQuarter}季")
        binding.tvMonth.setText("月："+currentMonth +"月")
        binding.tvDate.setText("日期："+ StringUtil.getCurrentDate())
    }

    override fun initData() {
        super.initData()
        getAccountLauncher =
           registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
               if (it != null && it.resultCode == RESULT_OK) {
                   if (it.data == null) return@registerForActivityResult
                   getAccount = it.data!!.getSerializableExtra("ACCOUNT_INFO_MODEL") as AccountInfoModel?
                   binding.tvSelectFs.setContent(getAccount?.accountName)
               }
           }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener(View.OnClickListener { v: View? -> back() })
        binding.tvSelectFs.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, MyAccountListActivity::class.java)
            getAccountLauncher?.launch(intent)
        }
    }
}
