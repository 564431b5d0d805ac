/*
 * Lists settlement-application records for the current taxpayer from the local Room database,
 * filtered by a year-month string and by the type passed in the intent. initView fills the header
 * labels, works out the default year, quarter and month, and builds the filter string. initData
 * then reads the type and runs queryData. queryData reads formattedDateYYYMM, which only initView
 * assigns, so initView must run first. The result comes back through the controller's listener,
 * which swaps in the list, feeds the adapter and shows the count.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcXxqhListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.PhCsDetailAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

@Controller(DataBaseHelperController::class)
class  PhCsDetailListActivity: BaseControllerActivity() {
    private lateinit var binding: AcXxqhListBinding
    private lateinit var phCsDetailAdapter: PhCsDetailAdapter
    private var jsXxSqModelList: MutableList<JsxxsqModel> = mutableListOf()

    private lateinit var formattedDateYYYMM:String
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    private var szType:String = ""



    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }



    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.tvChangePageState.text ="平衡测算"
        binding.tvTip.text = "平衡测算"
        // 获取当前日期
        val calendar = Calendar.getInstance()
        //默认当前月
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = calendar.get(Calendar.YEAR)
        // Integer division groups months by three: August has MONTH 7, 7 / 3 = 2, plus 1 gives
        // quarter 3.
        currentQuarter = (calendar.get(Calendar.MONTH) / 3) + 1
        binding.tvYear.text = "年："+currentYear+"年"
        binding.tvQuarter.text = "季："+currentQuarter+"季"
        binding.tvMonth.text = "月："+currentMonth+"月"
        // The result is used in queryData as a substring pattern against lrrq.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(),currentMonth.toString())
        phCsDetailAdapter = PhCsDetailAdapter(R.layout.item_doc)
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        binding.recycleView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.recycleView.adapter = phCsDetailAdapter

    }

    override fun initData() {
        super.initData()
        // If the extra is absent, getStringExtra returns null and toString() turns it into the
        // text "null", which then becomes part of the jslx pattern.
        szType =intent.getStringExtra("SZ_TYPE").toString()
        queryData()
    }
    private fun queryData(){
        jsXxSqModelList.clear()
        //从本地sp中获取登录信息
        val nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String
        val nsrXx = " WHERE NSRSBH=?"
        val conditiondayDate = " AND lrrq" + " like ?"
        val conditionSbyy = " AND jslx like ?"
        // The three ? placeholders are bound in order: NSRSBH, then the lrrq pattern, then the
        // jslx pattern. yxbz and sfTzYqBz are fixed literals.
        var strQuery = "SELECT * FROM CSHT_YWD_JSXXSQ$nsrXx AND yxbz = 'Y'$conditiondayDate AND sfTzYqBz='N'"+conditionSbyy
        strQuery += " order by lrrq desc"
        LogUtil.i("查询语句为" + strQuery)
        // Wrapping each value in % makes LIKE match it anywhere in the column.
        val query = SimpleSQLiteQuery(strQuery, arrayOf<Any?>(nsrsbh, "%$formattedDateYYYMM%", "%$szType%"))
        val single = RoomDataBase.getInstance(context).jsXxSqDao().getJsXxSqBySQLiteQuery(query)
        getController(DataBaseHelperController::class.java).addSingle(single, object : OnResultListener {
            override fun onSuccess(result: Any?) {
                LogUtil.i("获取数据为" + GsonUtil.gsonString(result))
                // The unchecked cast replaces the list that was cleared at the start of queryData
                // rather than adding to it.
                jsXxSqModelList = result as MutableList<JsxxsqModel>
                phCsDetailAdapter.setList(jsXxSqModelList)
                if (jsXxSqModelList.isEmpty()) {
                    phCsDetailAdapter.setEmptyView(R.layout.view_empty)
                }
                // The count comes from the adapter's data, so it matches the rows shown, for
                // example "[0]" for an empty result.
                binding.tvNum.text = "[" + phCsDetailAdapter.data.size + "]"
            }

            override fun onError(error: String) {
                // On failure, only the message is logged; the list and count keep their earlier
                // contents.
                LogUtil.e("查询失败" + error)
            }
        })

    }

    override fun initListener() {
        super.initListener()

        //返回按钮
        binding.titleLayout.back.setOnClickListener { back() }
        // This updates the labels, year, month and filter string, but not currentQuarter, and it
        // does not call queryData.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                // 更新相应的 TextView
                binding.tvYear.text ="年："+ year+"年"
                binding.tvMonth.text ="月："+ month+"月"
                binding.tvQuarter.text ="季："+ quarter+"季"
                currentYear = year
                currentMonth = month
                formattedDateYYYMM= StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(),currentMonth.toString())
            }
        })
    }
}
