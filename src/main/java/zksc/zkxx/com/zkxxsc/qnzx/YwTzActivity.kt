/*
 * Shows a hub screen for one side, given by szType from the intent. It counts pending rows from
 * five tables for a chosen month and links to related screens. initData reads szType, sets the
 * label and sets an extra flag condition. initView seeds year, month and quarter from the
 * calendar, and initListener wires the date popup and the navigation. queryData runs on every
 * onResume and after each date pick: it builds five raw Room queries, passes their Flowables to
 * the controller to combine, and in the callback collects flagged rows into objectListZl, whose
 * size becomes the badge on tvBzZl.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.content.Intent
import android.view.View
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Flowable
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcYwtzBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel
import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.bzbs.BzBsIndexActivity
import zksc.zkxx.com.zkxxsc.ui.activity.bzjs.BzJsIndexMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleListActivity
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj.BzgjMenuActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxListActivity

/**
 * The annotation names DataBaseHelperController, which queryData fetches through getController to
 * combine its five queries.
 */
@Controller(DataBaseHelperController::class)
class YwTzActivity : BaseControllerActivity() {

    private lateinit var binding: AcYwtzBinding

    /**
     * Read from the "SZ_TYPE" extra in initData; it binds every query's placeholder and is
     * forwarded to most child screens. It is null when the extra is absent.
     */
    private var szType: String? = null

    /**
     * Set from the calendar in initView and overwritten by the date popup. While still null,
     * queryData would build "null.null", fail to parse, and fall back to empty month patterns.
     */
    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null

    /**
     * Rebuilt on each queryData: cleared at the start, then filled inside the combine callback.
     * Its size is the number shown on tvBzZl.
     */
    val objectListZl = mutableListOf<Any>()

    /**
     * Appended verbatim to four of the five queries, all but the CSHT_YWD_YWDZ one. It stays empty
     * until initData sets it, so any query built earlier has no extra flag filter.
     */
    private var externalDocZlBzCondition: String = ""

    override fun getLayoutID(): View {
        binding = AcYwtzBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData() {
        super.initData()
        szType = intent.getStringExtra("SZ_TYPE")

        // "SR" or "S" picks the first label; any other value, null included, gets the second.
        if (szType == "SR" || szType == "S") {
            binding.tvSzType.text = context.getString(R.string.ywsr_bz)
        } else {
            binding.tvSzType.text = context.getString(R.string.ywzc_bz)
        }
        externalDocZlBzCondition = " and zlBz = 'N'"
    }

    /**
     * Counts are re-read whenever the screen comes back into view, for example after a child
     * screen closes.
     */
    override fun onResume() {
        super.onResume()
        queryData()
    }

    override fun initView() {
        super.initView()
        binding.layoutTitleView.title.text = "业务报账"
        // Calendar.MONTH is zero-based, so +1 gives 1–12. The quarter divides the zero-based month
        // by 3: for May, 4 / 3 = 1, giving quarter 2.
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1

        binding.layoutDateSelect.tvYear.text = "年：" + currentYear + "年"
        binding.layoutDateSelect.tvQuarter.text = "季：" + currentQuarter + "季"
        binding.layoutDateSelect.tvMonth.text = "月：" + currentMonth + "月"
        binding.layoutDateSelect.tvChangePageState.text = "选择切换"

        // Must exist before initListener runs; the safe calls there would skip wiring the popup
        // and its listener if it were still null.
        customDateSelect = CustomDatePickerPopup(context)

        // Shows zero until the first query callback replaces it.
        binding.tvBzZl.setRightTvNumShow("0", context.resources.getColor(R.color.status_red))
    }

    override fun initListener() {
        super.initListener()
        binding.layoutTitleView.back.setOnClickListener {
            back()
        }
        // All three date fields open the same popup anchored under viewGone, and one pick updates
        // all three.
        binding.layoutDateSelect.tvYear.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        binding.layoutDateSelect.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        binding.layoutDateSelect.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        // Stores the picked values in the shared fields before re-running queryData, so both the
        // counts and later intent extras use the new period.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.layoutDateSelect.tvYear.text = "年：" + year + "年"
                binding.layoutDateSelect.tvQuarter.text = "季：" + quarter + "季"
                binding.layoutDateSelect.tvMonth.text = "月：" + month + "月"
                currentYear = year
                currentMonth = month
                currentQuarter = quarter
                queryData()
            }

        })

        // Same extras as tvBzZl but in the YQ page mode; the lambda parameters are unused.
        binding.tvDzYq.setOnChildViewClickListener { optionsIndex, optionsTime, id ->

            val intent = Intent(context, OriginalSingleList2Activity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("YSDZ_PAGE_MODE", "YSDZ_PAGE_MODE_YQ")
            // Casting the nullable Int to Serializable? selects the Serializable overload of
            // putExtra. The value therefore travels as a boxed Integer extra, or null, rather than
            // as an int extra.
            intent.putExtra("CURRENT_YEAR", currentYear as Serializable?)
            intent.putExtra("CURRENT_MONTH", currentMonth as Serializable?)
            intent.putExtra("CURRENT_QUARTER", currentQuarter as Serializable?)
            startActivity(intent)
        }

        // Opens the list screen in ZL mode with the current side and period.
        binding.tvBzZl.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            val intent = Intent(context, OriginalSingleList2Activity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("YSDZ_PAGE_MODE", "YSDZ_PAGE_MODE_ZL")
            intent.putExtra("CURRENT_YEAR", currentYear as Serializable?)
            intent.putExtra("CURRENT_MONTH", currentMonth as Serializable?)
            intent.putExtra("CURRENT_QUARTER", currentQuarter as Serializable?)
            startActivity(intent)
        }

        binding.tvYwAdd.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            val intent = Intent()
            intent.setClass(context, YwxListActivity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            LogUtil.i("szType====$szType")
            startActivity(intent)
        }

        binding.tvSrYw.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            startActivity(Intent(context, SRYWActivity::class.java))
        }

        binding.tvZcYw.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            startActivity(Intent(context, ZCYWActivity::class.java))
        }

        binding.originalSingle.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            startActivity(Intent(context, OriginalSingleListActivity::class.java))
        }

        binding.tvBzJs.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            startActivity(Intent(context, BzJsIndexMenuActivity::class.java))
        }

        // Passes the side under the key "srzc" rather than "SZ_TYPE".
        binding.tvBzGj.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            var intent = Intent(context, BzgjMenuActivity::class.java)
            intent.putExtra("srzc", szType)
            startActivity(intent)
        }

        binding.tvBzSh.setOnChildViewClickListener { optionsIndex, optionsTime, id ->
            var intent = Intent(context, BzBsIndexActivity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            startActivity(intent)
        }

    }

    private var customDateSelect: CustomDatePickerPopup? = null

    private fun queryData() {
        // Cleared before the asynchronous queries start; the callback appends to it, so the badge
        // counts only the latest round of results.
        objectListZl.clear()
        var flowableList = arrayListOf<Flowable<*>>()

        // The month is not padded here, e.g. "2024.3". Parsing with "yyyy.M" and formatting with
        // "yyyy-MM" turns it into "2024-03" for the LIKE match on cjsj. On ParseException,
        // formatDate keeps its initial value.
        val currentYYMM = "$currentYear.$currentMonth"
        val inputFormat = SimpleDateFormat("yyyy.M")
        val outputFormat = SimpleDateFormat("yyyy-MM")
        var formatDate: String = ""
        try {
            val date: Date = inputFormat.parse(currentYYMM)
            formatDate = outputFormat.format(date)
            println(formatDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // 业务单证
        val czlxCondition = " and dzlx in (?, ?)"
        // When formatDate stayed empty this becomes like '%%', which drops the month filter and
        // keeps every row with a non-null cjsj.
        val cjsjCondition = " and cjsj like '%${formatDate}%'"
        // Keeps valid rows whose hjje, read as a decimal, is above zero and whose dzlx is one of
        // the two bound values. There is no flag condition here; zlbz is checked in the callback.
        val ywdzSql = "select * from CSHT_YWD_YWDZ " +
                " where CAST(hjje AS DECIMAL(10,2)) > 0 " +
                czlxCondition +
                "  and yxbz = 'Y' " +
                cjsjCondition

        LogUtil.i("业务单证查询语句为："+ywdzSql);
        // Each query binds szType to its "?"; this one takes the side in both stored forms ("S" or
        // "SR", "Z" or "ZC" as the business chain stores it). The argument array must keep one
        // entry per placeholder.
        val query = SimpleSQLiteQuery(ywdzSql, arrayOf<Any?>(szType, Util.resetSrzc(szType)))
        val ywdzNewDrm = RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(query)
        flowableList.add(ywdzNewDrm)

        // 业务单
        val currentFormatDateYYYMM = getCurrentFormatDateYYYMM()
        // strftime turns djdate into "YYYY-MM" before matching, e.g. "2024-03-15" gives "2024-03".
        // Dates SQLite cannot parse yield NULL and never match. If the helper returned "", any
        // parseable date matches.
        val djdateCondition = " where strftime('%Y-%m', djdate)" +
                " like '%$currentFormatDateYYYMM%'"
        var ywlxCondition = " and ywlx = ?"
        // The single placeholder is bound to szType; only rows with a positive lsye and zlbz 'N'
        // remain.
        val queryYWDJ = "SELECT * from CSHT_YWD_YWDJ_YWDD " +
                djdateCondition + " " +
                ywlxCondition +
                "  and cast (lsye as real)>0  and zlbz = 'N' " +
                externalDocZlBzCondition

        LogUtil.i("业务单查询语句:" + queryYWDJ);

        val queryYWDJ2 = SimpleSQLiteQuery(queryYWDJ, arrayOf<Any?>(szType))
        val ywddRoomDao = RoomDataBase.getInstance(context).ywddRoomDao()
        val ywdRawQuery = ywddRoomDao.getDataRawQuery(queryYWDJ2)
        flowableList.add(ywdRawQuery)

        // 结算单
        val dzrqCondition = " where strftime('%Y-%m', dzrq)" +
                " like '%$currentFormatDateYYYMM%'"
        val srzcCondition = " and srzc = ?"
        val selectData = "SELECT * FROM CSHT_JL_YH_DZD " +
                dzrqCondition +
                "  " + srzcCondition +
                "  and cast (lsye as real)>0  " +
                externalDocZlBzCondition

        LogUtil.i("结算单查询语句为：" + selectData)

        val simpleSQLiteQuery = SimpleSQLiteQuery(selectData, arrayOf<Any?>(szType))
        val queryYHDZD = RoomDataBase.getInstance(context).statementsDao().getDataRawQuery(simpleSQLiteQuery)
        flowableList.add(queryYHDZD)

        // 交接单
        val jjrqCondition = " where strftime('%Y-%m', jjrq)" +
                " like '%$currentFormatDateYYYMM%'"
        val szType1 = " and szType = ?"
        // In this table the side column is named szType. The DAO method returns relation objects,
        // which the callback unwraps.
        val queryJjd = "select * from CSHT_DJ_CRKD_ZB " +
                jjrqCondition +
                " " + szType1 +
                "  and cast (lsye as real)>0 " +
                externalDocZlBzCondition

        LogUtil.i("交接单查询语句为：" + queryJjd)

        val queryJjd2 = SimpleSQLiteQuery(queryJjd, arrayOf<Any?>(szType))
        val drm = RoomDataBase.getInstance(context).djCrkZbDao().getDataRelationRawQuery(queryJjd2)
        flowableList.add(drm)

        // 凭据发票 查询
        val allCondition = " where strftime('%Y-%m', kprq)" +
                " like '%$currentFormatDateYYYMM%'"
        val cgfpSzTypeCondition = " and srzc = ?"

        val queryPJJ = "select * from PJGJ_FPGL " +
                allCondition +
                " " + cgfpSzTypeCondition +
                "  and cast (lsye as real)>0 " +
                externalDocZlBzCondition

        LogUtil.i("凭据发票查询语句为："+queryPJJ);

        val querySimpleSQLiteQuery = SimpleSQLiteQuery(queryPJJ, arrayOf<Any?>(szType))
        val pjjRawQuery = RoomDataBase.getInstance(context).pjjDao().getDataRelationRawQuery(querySimpleSQLiteQuery)
        flowableList.add(pjjRawQuery)

        // The list holds five Flowables at this point, so this branch runs.
        if (flowableList.isNotEmpty()) {
            getController(DataBaseHelperController::class.java).combineFlowableListQuery(
                    flowableList,
                    object : DataBaseHelperController.combineFlowableListener {
                        // The runtime type of each element tells which table it came from and
                        // which flag field to test.
                        override fun <T> onSuccess(dataList: List<T>) {
                            LogUtil.i("查询总数为：" + dataList.size);
                            dataList?.forEach {

                                if (it is YwdzNewModel) {
                                    // Rows from CSHT_YWD_YWDZ count when zlbz is "0"; the other
                                    // four types count on "N".
                                    if (it.zlbz == "0") {
                                        objectListZl.add(it)
                                    }
                                }
                                if (it is YwddModel) {
                                    if (it.zlbz == "N") {
                                        objectListZl.add(it)
                                    }
                                }
                                if (it is YhdzdModel) {
                                    if (it.zlBz == "N") {
                                        objectListZl.add(it)
                                    }
                                }
                                // For relation results only the inner main model is collected, not
                                // the relation wrapper.
                                if (it is DjCrkRelationModel) {
                                    val myModel = it.djCrKdZbModel
                                    if (myModel.zlBz == "N") {
                                        objectListZl.add(myModel)
                                    }
                                }
                                if (it is PjjAndHwMxRelation) {
                                    val myModel = it.pjjModel
                                    if (myModel.zlBz == "N") {
                                        objectListZl.add(myModel)
                                    }
                                }
                            }
                            // The badge shows how many rows passed the flag checks, not
                            // dataList.size, which the log prints.
                            binding.tvBzZl.setRightTvNumShow(objectListZl.size.toString(), context.resources.getColor(R.color.status_red))
                        }
                    })
        }
    }

    /**
     * Parses "year-month" with an unpadded month and reformats it with two digits: 2024 and 7 give
     * "2024-07". On a ParseException it returns "", which widens each caller's LIKE to any month.
     */
    private fun getCurrentFormatDateYYYMM(): String {
        val currentYYMM = "$currentYear-$currentMonth"
        val inputFormat = SimpleDateFormat("yyyy-M")
        val outputFormat = SimpleDateFormat("yyyy-MM")
        try {
            val date: Date = inputFormat.parse(currentYYMM)
            val formatDate: String = outputFormat.format(date)
            return formatDate
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return ""
    }
}
