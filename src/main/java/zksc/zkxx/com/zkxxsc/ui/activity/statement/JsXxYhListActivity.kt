/*
 * Shows a list of account records read from a local Room database for the basic-info UUID kept in
 * shared preferences. initView fills the year, quarter and month labels from today's date and sets
 * up the RecyclerView with its adapter and divider. initListener wires both back actions and the
 * date picker. initData starts requestData, which registers the query with
 * DataBaseHelperController and passes the result to setData. A date picked in the popup updates
 * the labels and formattedDateYYYMM, but the query itself takes only the UUID.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement

import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcXxqhListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.ui.adapter.account.JsXxAccountAdapter
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

@Controller(value = [DataBaseHelperController::class])
class JsXxYhListActivity : BaseControllerActivity() {
    private lateinit var binding: AcXxqhListBinding
    private var currentMonth: Int? = null
    private var currentYear: Int? = null
    private var currentQuarter: Int? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    private var formattedDateYYYMM: String? = null;
    private lateinit var jsXxAccountAdapter: JsXxAccountAdapter

    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tvTip.text = "资金收付银行存款"
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.tvChangePageState.text = "银行存款"
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; in May the field is 4 and the
        // label shows 5.
        currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        currentYear = Calendar.getInstance()[Calendar.YEAR]
        // Integer division of the zero-based month by 3 gives the quarter: May (4) gives 4/3 = 1,
        // so quarter 2; December (11) gives 3, so quarter 4.
        currentQuarter = (Calendar.getInstance()[Calendar.MONTH] / 3) + 1
        binding.tvYear.text = "年：" + currentYear + "年"
        binding.tvQuarter.text = "季：" + currentQuarter + "季"
        binding.tvMonth.text = "月：" + currentMonth + "月"
        customDateSelect = CustomDatePickerPopup(context)
        // Built from the same year and month as the labels, and rebuilt in onDateSelect so the two
        // stay in step.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString());
        jsXxAccountAdapter = JsXxAccountAdapter(R.layout.item_jsxxyh);
        binding.recycleView.layoutManager = LinearLayoutManager(context);
        binding.recycleView.addItemDecoration(
            DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        );
        binding.recycleView.adapter = jsXxAccountAdapter;
    }

    override fun initListener() {
        super.initListener()
        // The page-state toggle and the title back button both leave the screen through back().
        binding.tvChangePageState.setOnClickListener {
            back()
        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // The safe call skips registration if customDateSelect, created in initView, is still null
        // when this runs.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年：" + year + "年"
                binding.tvMonth.text = "月：" + month + "月"
                binding.tvQuarter.text = "季：" + quarter + "季"
                currentYear = year
                currentMonth = month
                formattedDateYYYMM =
                    StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
            }
        })

    }

    override fun initData() {
        super.initData()
        requestData()
    }

    private fun requestData() {
        // With the default of "", a missing key fails the check below, so no query runs and the
        // list gets no empty view.
        val basicInfoUUID = SharedPreferencesUtils.getParam(context, "BASIC_INFO_UUID", "")
        if (basicInfoUUID != null && basicInfoUUID.isNotEmpty()) {
            val listWhereZbXh =
                RoomDataBase.getInstance(context).accountInfoDao().getListWhereZbXh(basicInfoUUID)
            // The controller holds the subscription and hands each result list to setData.
            getController(DataBaseHelperController::class.java).addDisposable(listWhereZbXh) {
                setData(it)
            }
        }
    }

    private fun setData(accountInfoModels: List<AccountInfoModel>) {
        // setList replaces the whole list, and the empty layout is set only when no records came
        // back.
        jsXxAccountAdapter.setList(accountInfoModels)
        if (accountInfoModels.isEmpty()) {
            jsXxAccountAdapter.setEmptyView(R.layout.view_empty)
        }
    }
}
