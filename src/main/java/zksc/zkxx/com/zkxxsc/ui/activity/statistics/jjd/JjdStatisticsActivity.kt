/*
 * Shows one month's CSHT_YWD_YWDZ records joined with their CSHT_YWD_WLSQ rows, filtered by the
 * "TITLE" extra, and lets the user open a row or pick one to pass on to AddYwdzDbcActivity.
 * initView fixes the year and month and builds the adapter, and onResume calls queryData on every
 * resume, so the list is rebuilt from the database each time. queryData picks one of four SQL
 * strings, runs it through the DataBaseHelperController and flattens each result into
 * YwDzWithWlSqAndQsXxEntity rows for the adapter. alreadyYq is set by queryData and decides both
 * how rows are built and how checkbox taps select rows. selectYwdz holds the tapped record for the
 * xyb button.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics.jjd

import android.content.Intent
import android.os.Parcelable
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
import zksc.zkxx.com.zkxxsc.model.statistics.receipt.YwDzWithWlSqAndQsXxEntity
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.jjd.JjdStatisticsAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

/**
 * description:交接签收统计
 */
@Controller(value = [DataBaseHelperController::class])
class JjdStatisticsActivity : BaseControllerActivity() {

    private lateinit var binding: AcXxqhListBinding

    /**
     * Set once in initView and only used for the header text and the month filter, so the list
     * never moves to another month on this screen.
     */
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    /**
     * If TITLE is missing or matches none of the four cases in queryData, no SQL is built and the
     * list is never loaded.
     */
    private var getTitle: String? = null//根据TITLE类型确定查询哪个数据、、、同时确定显示哪个按钮和交接签收哪个字样
    private lateinit var formattedDateYYYMM: String//查询用的年月
    private var customDateSelect: CustomDatePickerPopup? = null//这个是年月份时间选择器
    private var alreadyYq: Boolean = false//是否是已交接这个类型的列表
    /**
     * Reused across queries: each result clears and refills it before it is handed to the adapter.
     */
    private val ywDzWithWlSqAndQsXxList : MutableList<YwDzWithWlSqAndQsXxEntity> = mutableListOf()

    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.tvTip.text = "交接签收-业务交接(出入库)办理"

        // Calendar.MONTH counts from 0, hence the +1: March gives 2, shown as 3.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Integer division groups the zero-based months in threes: August is 7, 7 / 3 = 2, plus 1
        // gives quarter 3.
        currentQuarter = (Calendar.getInstance().get(Calendar.MONTH) / 3) + 1
        binding.tvYear.text = "年：${currentYear}年"
        binding.tvQuarter.text = "季：${currentQuarter}季"
        binding.tvMonth.text = "月：${currentMonth}月"

        customDateSelect = CustomDatePickerPopup(context)
        // Built from the current year and month, so queryData always filters on the month in which
        // initView ran.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
        getTitle = intent.getStringExtra("TITLE")

        // jjdStatisticsAdapter is lateinit and assigned only here, yet queryData and initListener
        // both use it.
        jjdStatisticsAdapter = JjdStatisticsAdapter(R.layout.item_doc_ywjj_statistics)
        binding.recycleView.adapter = jjdStatisticsAdapter
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        binding.recycleView.addItemDecoration(
            DividerItemDecoration(
                context,
                LinearLayoutManager.VERTICAL
            )
        )
    }

    private var selectYwdz: YwdzNewModel? = null//用户选择的业务单
    private lateinit var jjdStatisticsAdapter: JjdStatisticsAdapter

    override fun onResume() {
        super.onResume()
        // Queries on every resume, so returning from AddYwdzDbcActivity shows the rows as they are
        // now stored.
        queryData()
    }

    //查询业务单生成的物流申请
    private fun queryData() {
        var sql = ""
        // An absent key falls back to "", which is bound as the first query argument.
        val nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String
        val whereSql = " WHERE CSHT_YWD_YWDZ.NSRSBH=?"
        val dateArg = "%${formattedDateYYYMM}%"
        val dateSql = " AND CSHT_YWD_YWDZ.cjsj like ?"//年月
        /**jjBz是控制布局显示，alreadyYq是控制查询列表，记录选择时应该选中哪个item*/
        jjdStatisticsAdapter.jjBz = false
        alreadyYq = false
        // All four queries share the join, the NSRSBH and month filters, bzbz = 'Y' and yxbz =
        // 'Y'. The pending cases require yqbz = 'N' and differ by dzlx, and the JW case adds
        // gnOrJwBz = 'JW'. The done case requires yqbz = 'Y' with no dzlx filter.
        getTitle?.let {
            when (it) {
                "待交接（入库）" -> {
                    binding.tvChangePageState.text = "入库"
                    sql =
                        "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_WLSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_WLSQ.zbXh$whereSql AND CSHT_YWD_YWDZ.bzbz = 'Y'${dateSql} AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDZ.dzlx in ('Z', 'ZC') AND CSHT_YWD_WLSQ.yqbz = 'N' order by CSHT_YWD_YWDZ.cjsj desc"
                }

                "待交接（出库）" -> {
                    binding.tvChangePageState.text = "出库"
                    sql =
                        "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_WLSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_WLSQ.zbXh$whereSql AND CSHT_YWD_YWDZ.bzbz = 'Y'${dateSql} AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDZ.dzlx in ('S', 'SR') AND CSHT_YWD_WLSQ.yqbz = 'N' order by CSHT_YWD_YWDZ.cjsj desc"
                }

                "待交接（出库）JW" -> {
                    binding.tvChangePageState.text = "出库"
                    sql =
                        "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_WLSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_WLSQ.zbXh$whereSql AND CSHT_YWD_YWDZ.bzbz = 'Y'${dateSql} AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDZ.dzlx in ('S', 'SR') AND CSHT_YWD_WLSQ.yqbz = 'N' AND CSHT_YWD_WLSQ.gnOrJwBz='JW' order by CSHT_YWD_YWDZ.cjsj desc"
                }

                "已交接-出入库" -> {
                    binding.tvChangePageState.text = "已交接"
                    jjdStatisticsAdapter.jjBz = true
                    alreadyYq = true
                    sql =
                        "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_WLSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_WLSQ.zbXh$whereSql AND CSHT_YWD_YWDZ.bzbz = 'Y'${dateSql} AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_WLSQ.yqbz = 'Y' order by CSHT_YWD_YWDZ.cjsj desc"
                }
            }
        }
        if (sql.isNotEmpty()) {
            LogUtil.i("查询语句为：$sql")
            // Arguments bind to the ? marks by position, so whereSql must come before dateSql in
            // every SQL string.
            val simpleQuery = SimpleSQLiteQuery(sql, arrayOf<Any>(nsrsbh, dateArg))
            getController(DataBaseHelperController::class.java).addDisposable(
                RoomDataBase.getInstance(context).ywdNewDao()
                    .getYwDzWithWlSqAndQsXx(simpleQuery)
            ) {
                // The old selection is dropped because the record it pointed at may no longer be
                // in the new list.
                ywDzWithWlSqAndQsXxList.clear()
                selectYwdz = null
                it.forEach { item ->
                    var wllxStr = ""
                    var shlStr = 0
                    if (alreadyYq){
                        //已交接列表：每条签收信息单独成行
                        if (item.ywdWlSqQsXxModel.isNotEmpty()){
                            item.ywdWlSqQsXxModel.forEach { wlsqqsxx ->
                                val ywdzNewModel = item.ywdzNewModel
                                val szType = item.ywdzNewModel.dzlx
                                val ywDzUuid = item.ywdzNewModel.uuidxh
                                val title = wlsqqsxx.hwmc
                                val ywdx = item.ywdzNewModel.ywdx
                                val cjsj = item.ywdzNewModel.cjsj
                                val dataStr = StringUtil.getCurrentFormatDateYYYMMDD(cjsj)
                                // qs is false for every row built here.
                                val qs = false
                                val shl = wlsqqsxx.sl.toInt()
                                val ywDzWithWlSqAndQsXxEntity = YwDzWithWlSqAndQsXxEntity(
                                    ywdzNewModel, szType, ywDzUuid, title, ywdx, dataStr, qs, shl
                                )
                                ywDzWithWlSqAndQsXxList.add(ywDzWithWlSqAndQsXxEntity)
                            }
                        }
                    }else{
                        // In this mode every record gives exactly one row, even with no entries:
                        // the title is then empty and the count 0.
                        if (item.ywdWlSqQsXxModel.isNotEmpty()){
                            item.ywdWlSqQsXxModel.forEach { wlsqqsxx ->
                                wllxStr += "${wlsqqsxx.hwmc}*${wlsqqsxx.sl} "
                                shlStr += wlsqqsxx.sl.toInt()
                            }
                        }
                        val ywdzNewModel = item.ywdzNewModel
                        val szType = item.ywdzNewModel.dzlx
                        val ywDzUuid = item.ywdzNewModel.uuidxh
                        val title = wllxStr
                        val ywdx = item.ywdzNewModel.ywdx
                        val cjsj = item.ywdzNewModel.cjsj
                        val dataStr = StringUtil.getCurrentFormatDateYYYMMDD(cjsj)
                        val qs = false
                        val shl = shlStr
                        val ywDzWithWlSqAndQsXxEntity = YwDzWithWlSqAndQsXxEntity(
                            ywdzNewModel, szType, ywDzUuid, title, ywdx, dataStr, qs, shl
                        )
                        ywDzWithWlSqAndQsXxList.add(ywDzWithWlSqAndQsXxEntity)
                    }
                }
                LogUtil.i("查询数据为：${GsonUtil.gsonString(it)}")
                // setList replaces the adapter's data with the rebuilt list. The empty view is
                // only set when nothing matched.
                jjdStatisticsAdapter.setList(ywDzWithWlSqAndQsXxList)
                if (ywDzWithWlSqAndQsXxList.isEmpty()) {
                    jjdStatisticsAdapter.setEmptyView(R.layout.view_empty)
                }
                // Counts rows, so in done mode a record with three entries adds 3.
                binding.tvNum.text = "[${ywDzWithWlSqAndQsXxList.size}]"
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // The page-state label does the same as the title back button.
        binding.tvChangePageState.setOnClickListener {
            back()
        }

        //选中业务单查看详情
        jjdStatisticsAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            // Opens the tapped row's record, passing the row's szType (the record's dzlx) as
            // "srzc".
            intent.putExtra(
                "ywdz",
                jjdStatisticsAdapter.data[position].ywdzNewModel as Parcelable
            )
            intent.putExtra(
                "srzc",
                jjdStatisticsAdapter.data[position].szType
            )
            startActivity(intent)
        }
        //勾选业务单
        jjdStatisticsAdapter.addChildClickViewIds(R.id.checkBox)
        jjdStatisticsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkBox -> {
                    //单个选择业务单--为下面的交接签收做准备
                    selectYwdz = jjdStatisticsAdapter.data[position].ywdzNewModel
                    //已交接列表同一业务单的所有行一起选中
                    if (alreadyYq){
                        val ywDzUUID = jjdStatisticsAdapter.data[position].ywDzUUID
                        jjdStatisticsAdapter.data.forEach {
                            if (it.ywdzNewModel.uuidxh==ywDzUUID){
                                it.isCheck = true
                            }else{
                                it.isCheck = false
                            }
                        }
                        jjdStatisticsAdapter.notifyDataSetChanged()
                    }else{
                        // Pending rows map one-to-one to records, so only the tapped row stays
                        // checked.
                        jjdStatisticsAdapter.data.forEach { it.isCheck = false }
                        jjdStatisticsAdapter.data[position].isCheck = true
                        jjdStatisticsAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        //交接
        binding.xyb.setOnClickListener {
            // selectYwdz stays null until a checkbox is tapped. It is cleared when the list is
            // reloaded.
            if (selectYwdz!=null){
                // Same extras as the item click, but "srzc" is read from the selected record's
                // dzlx.
                val intent = Intent(context, AddYwdzDbcActivity::class.java)
                intent.putExtra(
                    "ywdz",
                    selectYwdz as Parcelable
                )
                intent.putExtra(
                    "srzc",
                    selectYwdz?.dzlx
                )
                startActivity(intent)
            }else{
                showShortToast("请选择")
            }
        }

    }

}
