/*
 * Shows a one-row balance estimate for the current taxpayer and a chosen year and month. initView
 * fills the year/quarter/month header from today's date and prepares the list. initData, and every
 * date picked in the popup, call queryData. queryData clears the lists, reads matching records
 * from the Room table through the controller's Single, and splits them by jslx into two groups.
 * The success callback turns those groups into one PhCsEntity holding counts and sums, then hands
 * it to the adapter. currentYear, currentMonth and formattedDateYYYMM are shared state that
 * queryData reads, so they must be set before it runs.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Single
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcXxqhListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.statistics.PhCsEntity
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.PhCsListAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

@Controller(DataBaseHelperController::class)
class PhCsListActivity :
    BaseControllerActivity() {
    /**
     * Month 1–12, year, and quarter 1–4, filled in initView and null until then.
     */
    private var currentMonth: Int? = null
    private var currentYear:  Int? = null
    private var currentQuarter:  Int? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    private lateinit var phCsListAdapter: PhCsListAdapter
    private var jsxxsqModelList:MutableList<JsxxsqModel>  = mutableListOf()
    private var jsxxsqModelSrList:MutableList<JsxxsqModel>  = mutableListOf()
    private var jsxxsqModelZcList:MutableList<JsxxsqModel>  = mutableListOf()
    /**
     * Rows handed to the adapter; cleared at the start of each query, so each successful query
     * leaves exactly one row.
     */
    private val phCsEntityList:MutableList<PhCsEntity>  = mutableListOf()
    /**
     * Year-month text used inside the LIKE pattern of queryData; it must be assigned before
     * queryData runs, or reading the lateinit throws.
     */
    private lateinit var formattedDateYYYMM:String
    private lateinit var binding: AcXxqhListBinding

    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * 模块视图初始化
     */
    override fun initView() {
        super.initView()
        binding.tvTip.text = "资金收付统筹-平衡测算"
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.tvChangePageState.text = "统筹-平..."
        // Calendar.MONTH is zero-based, so one is added; the quarter divides the zero-based month
        // by three, e.g. May gives MONTH 4, month 5 and quarter 4/3+1 = 2.
        currentMonth =  Calendar.getInstance()[Calendar.MONTH]+1
        currentYear =  Calendar.getInstance()[Calendar.YEAR]
        currentQuarter =  Calendar.getInstance()[Calendar.MONTH]/3+1
        binding.tvYear.text = "年：$currentYear"+"年"
        binding.tvQuarter.text = "季：$currentQuarter"+"季"
        binding.tvMonth.text = "月：$currentMonth"+"月"
        customDateSelect=CustomDatePickerPopup(context)
        // Built from the same year and month, so the first query from initData matches the header
        // shown.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(
            currentYear.toString(),currentMonth.toString()
        )

        phCsListAdapter = PhCsListAdapter(R.layout.item_phcs)
        binding.recycleView.layoutManager = LinearLayoutManager(context)

        binding.recycleView.addItemDecoration(
            DividerItemDecoration(
                context, LinearLayoutManager.VERTICAL
            )
        )

        binding.recycleView.adapter = phCsListAdapter
    }


    override fun initData() {
        super.initData()
        queryData()




    }

    /**
     * 模块视图事件初始化
     */
    override fun initListener() {
        super.initListener()
        // Picking a date updates the header labels, the year, the month and the format string,
        // then re-runs the query.
        customDateSelect?.setOnDateSelectListener { year, month, quarter ->
            binding.tvYear.text = "年：$year" +"年"
            binding.tvMonth.text = "月：$month"+"月"
            binding.tvQuarter.text = "季：$quarter"+"季"
            currentYear = year
            currentMonth = month
            formattedDateYYYMM =  StringUtil.getCurrentFormatDateYYYMM(
                currentYear.toString(),currentMonth.toString()
            )
            queryData()

        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }

    }
    /**
     * Reloads the summary for the taxpayer code kept in shared preferences and the chosen
     * year-month.
     */
    private fun queryData() {
        phCsEntityList.clear()
        jsxxsqModelList.clear()
        jsxxsqModelSrList.clear()
        jsxxsqModelZcList.clear()
        val nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String
        val whereClause =" WHERE NSRSBH=?"
        // Keeps rows with yxbz 'Y' and sfTzYqBz 'N' whose lrrq contains the year-month text,
        // newest first; the two values are bound to the ? placeholders in order.
        val sql = "SELECT * FROM CSHT_YWD_JSXXSQ" + whereClause + " AND yxbz = 'Y'"+" AND lrrq like ?" + " AND sfTzYqBz='N' order by lrrq desc"
        LogUtil.i("查询语句为$sql")
        // values are bound as arguments instead of being concatenated into the statement
        val query = SimpleSQLiteQuery(sql, arrayOf<Any?>(nsrsbh, "%$formattedDateYYYMM%"))
        val customerInfoBySQLiteQuery: Single<List<JsxxsqModel>> = RoomDataBase.getInstance(
            context
        ).jsXxSqDao().getJsXxSqBySQLiteQuery(query)
        getController(DataBaseHelperController::class.java).addSingle(
            customerInfoBySQLiteQuery,
            object : OnResultListener {
                override fun onSuccess(response: Any) {
                    jsxxsqModelList = response as MutableList<JsxxsqModel>
                    // Records whose jslx contains "S" form one group and those containing "Z" the
                    // other; a jslx holding both letters counts in both groups, and one holding
                    // neither counts in none.
                    jsxxsqModelSrList=  jsxxsqModelList.filter { it.jslx.contains("S") }.toMutableList()
                    LogUtil.i("jsxxsqModelSrList="+jsxxsqModelSrList.size)
                    jsxxsqModelZcList=  jsxxsqModelList.filter { it.jslx.contains("Z") }.toMutableList()
                    LogUtil.i("jsxxsqModelZcList==="+jsxxsqModelZcList.size)


                    val phCsEntity=PhCsEntity()
                    phCsEntity.ysNum=jsxxsqModelSrList.size.toString()
                    phCsEntity.yfNum=jsxxsqModelZcList.size.toString()
                    // Sums hjJeRealNum over each group; an empty group sums to 0.0, and a null
                    // amount on any record throws at the !!.
                    phCsEntity.ysZk=jsxxsqModelSrList.stream().mapToDouble { it.hjJeRealNum!! }.sum().toString()
                    phCsEntity.yfZk=jsxxsqModelZcList.stream().mapToDouble { it.hjJeRealNum!! }.sum().toString()
                    phCsEntity.yhCk="0.00"
                    // The difference is yhCkDoubleNum plus ysDoubleNum minus yfDoubleNum, read
                    // from the entity after its string fields are set; the !! throws if either of
                    // the last two is null.
                    phCsEntity.ce=(phCsEntity.yhCkDoubleNum+phCsEntity.ysDoubleNum!!-phCsEntity.yfDoubleNum!!).toString()
                    phCsEntity.time=currentYear.toString()+" 年"+currentMonth.toString()+" 月"
                    phCsEntityList.add(phCsEntity)
                    phCsListAdapter.setList(phCsEntityList)
                    if(phCsEntityList.isEmpty()) phCsListAdapter.setEmptyView(R.layout.view_empty)
                    // Shows the adapter's row count in brackets.
                    binding.tvNum.text = "[" + phCsListAdapter.data.size + "]"
                }

                // Failures are only logged; the lists cleared at the start stay empty, and the
                // adapter keeps whatever it showed before.
                override fun onError(err: String) {
                    LogUtil.e("查询失败$err")
                }
            })
    }


}
