/*
 * Lists stock goods for a chosen year and month. queryData loads the current taxpayer's records
 * for that month from Room, pools their detail rows, merges rows that share nr by summing sl, and
 * hands the result to the adapter. It runs from initData and again after each date choice in the
 * popup. formattedDateYYYMM is first set in initView, so a query before that would hit an
 * uninitialized lateinit property.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd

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
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.jjd.KcGoodsAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup

/**
 * 汇总统计-库存商品
 *
 */
@Controller(value = [DataBaseHelperController::class])
class KcGoodsListActivity : BaseControllerActivity() {

    private lateinit var binding: AcXxqhListBinding
    /**
     * Every detail row collected from the query result, before merging.
     */
    private val ywdQsxxMxList = mutableListOf<YwdQsxxMxModel>()
    /**
     * Merged rows, at most one per distinct nr; this is the list the adapter displays.
     */
    private val ywdQsxxMxListResult = mutableListOf<YwdQsxxMxModel>()

    private lateinit var kcGoodsAdapter: KcGoodsAdapter

    //查询的当前月份
    private var currentMonth: Int? = null
    private var currentYear: Int? = null
    private var currentQuarter: Int? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    /**
     * Month key built from currentYear and currentMonth and used in the LIKE pattern of the query;
     * it is rebuilt whenever a date is chosen.
     */
    private lateinit var formattedDateYYYMM: String

    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.apply {
            titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
            tvTip.text = "交接签收-业务交接(出入库)办理"
            tvChangePageState.text = "库存商品"
            // Calendar months run from 0 to 11, so August gives 7 + 1 = 8.
            currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1 // 获取的月份是0-11
            currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // Integer division maps months to quarters: August is 7 / 3 + 1 = 3, and December is
            // 11 / 3 + 1 = 4.
            currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1
            tvYear.text = "年：${currentYear}年"
            tvQuarter.text = "季：${currentQuarter}季"
            tvMonth.text = "月：${currentMonth}月"
            customDateSelect = CustomDatePickerPopup(context)
            formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(
                currentYear.toString(), currentMonth.toString()
            )
            kcGoodsAdapter = KcGoodsAdapter(R.layout.item_kc_goods)
            binding.recycleView.apply {
                adapter = kcGoodsAdapter
                layoutManager = LinearLayoutManager(this@KcGoodsListActivity.context)
                addItemDecoration(DividerItemDecoration(this@KcGoodsListActivity.context, DividerItemDecoration.VERTICAL))
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            titleLayout.back.setOnClickListener {
                back()
            }
            tvChangePageState.setOnClickListener {
                back()
            }
            xyb.setOnClickListener {
                back()
            }
            tvYear.setOnClickListener {
                // All three date labels open the same popup, anchored below viewGone.
                customDateSelect?.showAsDropDown(binding.viewGone)
            }
            tvQuarter.setOnClickListener {
                customDateSelect?.showAsDropDown(binding.viewGone)
            }
            tvMonth.setOnClickListener {
                customDateSelect?.showAsDropDown(binding.viewGone)
            }
            // The popup returns year, month and quarter, but only year and month feed the query
            // key; the quarter only updates its label.
            customDateSelect?.setOnDateSelectListener(object :
                CustomDatePickerPopup.OnDateSelectListener {
                override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                    binding.tvYear.text = "年：${year}年"
                    binding.tvMonth.text = "月：${month}月"
                    binding.tvQuarter.text = "季：${quarter}季"
                    currentYear = year
                    currentMonth = month
                    formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(
                        currentYear.toString(), currentMonth.toString()
                    )
                    queryData()
                }
            })
        }
    }

    override fun initData() {
        super.initData()
        queryData()
    }


    private fun queryData() {
        // Both lists are instance fields reused across queries, so they are emptied first so that
        // rows from the previous month are not carried over.
        ywdQsxxMxList.clear()
        ywdQsxxMxListResult.clear()
        // Reads the taxpayer id saved under CURRENT_NSRSBH, with an empty string as the default
        // when it is absent.
        val nsrsbh =
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String

        // The inner join keeps only records that have at least one CSHT_YWD_QSXX_MX row, and
        // DISTINCT stops a record from repeating once per joined row.
        val sqlAndArgs =
            "SELECT DISTINCT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_QSXX_MX ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_QSXX_MX.ywdzUuidxh " +
                    " WHERE CSHT_YWD_YWDZ.NSRSBH=?" + " AND CSHT_YWD_YWDZ.bzbz = 'Y'" + " AND CSHT_YWD_YWDZ.cjsj like ?" + " AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDZ.dzlx in ('Z', 'ZC') " + " order by CSHT_YWD_YWDZ.cjsj desc"
        // The month key is wrapped in % on both sides, so cjsj only has to contain it somewhere.
        val query: SimpleSQLiteQuery =
            SimpleSQLiteQuery(sqlAndArgs, arrayOf<Any>(nsrsbh, "%$formattedDateYYYMM%"))
        val ywDzWithWlSqAndQsXx =
            RoomDataBase.getInstance(context).ywdNewDao().getYwDzWithWlSqAndQsXx(query)
        // The controller subscribes to the DAO result and runs this block with the list of loaded
        // records.
        getController(DataBaseHelperController::class.java).addDisposable(
            ywDzWithWlSqAndQsXx
        ) { ywdzWithQsxxMxList ->
            for (ywdzWithQsxxMx in ywdzWithQsxxMxList) {
                val ywdQsxxMxModels = ywdzWithQsxxMx.ywdQsxxMxModelList
                ywdQsxxMxList.addAll(ywdQsxxMxModels)
            }
            // 按商品名称合并，数量累加到每组第一条记录上
            val mergedList = ywdQsxxMxList.groupBy { it.nr }
                .map { (_, items) ->
                    val totalStock = items.sumOf { it.sl.toInt() }
                    // Example: rows with nr A and sl 3 and 5 become the first row with sl set to
                    // 8. That row object is changed in place, and a non-integer sl makes toInt
                    // throw.
                    items[0].apply { sl = totalStock.toString() }
                }
            mergedList.forEach { items ->
                ywdQsxxMxListResult.add(items)
            }
            LogUtil.i("ywdQsxxMxList====${GsonUtil.gsonString(ywdQsxxMxListResult)}")
            kcGoodsAdapter.setList(ywdQsxxMxListResult)
            if (ywdQsxxMxListResult.isEmpty()) {
                kcGoodsAdapter.setEmptyView(R.layout.view_empty)
            }
            binding.apply {
                // Shows the number of merged rows in brackets, such as [3].
                tvNum.text = "[${kcGoodsAdapter.data.size}]"
            }
        }
    }
}
