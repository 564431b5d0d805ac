/*
 * Shows one month of CSHT_YWD_YWDZ rows from the local Room database in a list, in one of four
 * modes picked by the YWWL_QUERY_TAG extra: 新增订单, 订单合同, 业务报账 or 统计. initView reads the extras and
 * sets up the labels, adapter and popups. onResume and the date picker rerun the mode's raw SQL
 * query, whose callback replaces the adapter list and the [n] count. Checking a row's checkbox,
 * then the xyb button, opens AddYwdzDbcActivity with that row. In 统计 mode, tvChangePageState
 * toggles a radio-button filter panel that queryTj turns into extra SQL conditions.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcYwwlInfoListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.adapter.ywdz.YwDzWlInfoAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomCheckListPopupView
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

@Controller(DataBaseHelperController::class)
class YwWlInfoListActivity : BaseControllerActivity() {
    /**
     * Filled only by the query callbacks through setList; its data also supplies the row for the
     * checkbox and row-click handlers.
     */
    private var ywDzWlInfoAdapter: YwDzWlInfoAdapter? = null
    /**
     * currentYear and currentMonth build formattedDateYYYMM. currentQuarter is only shown in
     * tvQuarter and is not changed by the date picker.
     */
    private var currentMonth: Int? = null
    private var currentYear: Int? = null
    private var currentQuarter: Int? = null
    private lateinit var binding: AcYwwlInfoListBinding
    /**
     * Chooses the mode; null, empty or any other text leaves the labels unset and runs no query in
     * onResume.
     */
    private var queryTag: String? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    /**
     * Last row whose checkbox was tapped; it is kept across list reloads and is never reset to
     * null here.
     */
    private var selectYwdz: YwdzNewModel? = null
    /**
     * Holds the latest query result, so tvNum shows its size.
     */
    private var ywdzNewModelList: List<YwdzNewModel> = ArrayList()
    private lateinit var formattedDateYYYMM: String
    private var customDzPopup: CustomCheckListPopupView? = null
    /**
     * Keeps the SZ_TYPE extra unchanged; it goes to AddYwdzDbcActivity as "srzc" and is bound as
     * DZLX by queryTj.
     */
    private var szType = ""
    private val popList = mutableListOf<SingleTextEntity>()
    /**
     * DZLX value bound by queryXzdd and queryGzCxOrBzJs; it starts as the SZ_TYPE extra and the
     * type popup replaces it with SR, ZC or empty.
     */
    private var dzlxTag = ""
    /**
     * Rebuilt at the start of queryXzdd and queryGzCxOrBzJs so the DZLX placeholder is present
     * exactly when dzlxTag adds its bind value.
     */
    private var dzlxCondition = ""

    override fun getLayoutID(): View {
        binding = AcYwwlInfoListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        // toString() on a missing extra gives the text "null", so szType.contains("S") and
        // contains("Z") are both false and dzlxTag is not empty.
        dzlxTag = intent.getStringExtra("SZ_TYPE").toString()
        szType = dzlxTag
        queryTag = intent.getStringExtra("YWWL_QUERY_TAG")
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // Calendar.MONTH counts from 0, so January is 0 and the +1 gives 1 to 12.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // The 0-based month divided by 3 gives the quarter; for example October is 9, 9 / 3 = 3,
        // plus 1 = 4, and March is 2, 2 / 3 = 0, plus 1 = 1.
        currentQuarter = (Calendar.getInstance().get(Calendar.MONTH) / 3) + 1
        binding.tvYear.text = "年：${currentYear}年"
        binding.tvQuarter.text = "季：${currentQuarter}季"
        binding.tvMonth.text = "月：${currentMonth}月"
        customDateSelect = CustomDatePickerPopup(context)
        // Its result becomes the prefix of the LIKE match on cjsj in every query, with % appended.
        formattedDateYYYMM =
            StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
        LogUtil.i("formattedDateYYYMM===${formattedDateYYYMM}")
        ywDzWlInfoAdapter = YwDzWlInfoAdapter(R.layout.item_doc)
        binding.recycleView.adapter = ywDzWlInfoAdapter
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        binding.recycleView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        customDzPopup = CustomCheckListPopupView(context)
        popList.add(SingleTextEntity("业务全部", "YWQB"))
        // The third argument is whether szType contains S, or Z in the next line.
        popList.add(SingleTextEntity("业务收入", "YWSR", szType.contains("S")))
        popList.add(SingleTextEntity("成本支出", "CBZC", szType.contains("Z")))
        customDzPopup?.setData(popList)

        queryTag?.let { queryTag ->
            if (queryTag.isNotEmpty()) {
                // Sets the hint text and the tvChangePageState label; for 新增订单 that label later
                // shows the name of the popup item picked.
                when (queryTag) {
                    "新增订单" -> {
                        binding.tvTip.text = "订单待办-审核"
                        if (szType.contains("S")) {
                            binding.tvChangePageState.text = "业务收入"
                        } else {
                            binding.tvChangePageState.text = "成本支出"
                        }
                    }

                    "订单合同" -> {
                        binding.tvTip.text =
                            if (szType.contains("S")) "业务收入-新增/审核/更正/统计/报账" else "业务支出-新增/审核/更正/统计/报账"
                        binding.tvChangePageState.text = "更正撤销"
                    }

                    "业务报账" -> {
                        binding.tvTip.text =
                            if (szType.contains("S")) "业务收入-新增/审核/更正/统计/报账" else "业务支出-新增/审核/更正/统计/报账"
                        binding.tvChangePageState.text = "报账结算"
                    }

                    "统计" -> {
                        binding.tvTip.text = "[业务购销]查询/统计"
                        binding.tvChangePageState.text = "选项切换"
                    }
                }
            }

        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        binding.tvYear.setOnClickListener {
            // All three labels open the same picker under viewGone and hide llContent; the dismiss
            // listener below shows llContent again.
            customDateSelect?.showAsDropDown(binding.viewGone)
            binding.llContent.visibility = View.GONE
        }
        binding.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
            binding.llContent.visibility = View.GONE
        }
        binding.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
            binding.llContent.visibility = View.GONE
        }
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年：${year}年"
                binding.tvMonth.text = "月：${month}月"
                binding.tvQuarter.text = "季：${quarter}季"
                // Picking a date updates the labels and the LIKE prefix, then reloads the shown
                // list for the new month as onResume does. With the 统计 filter panel open, the
                // new month applies at the 统计 search. quarter is shown but never used in any query.
                currentYear = year
                currentMonth = month
                formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(
                    currentYear.toString(),
                    currentMonth.toString()
                )
                // In 统计 mode with the filter panel open, the listener runs no query.
                when (queryTag) {
                    "新增订单" -> queryXzdd()
                    "订单合同", "业务报账" -> queryGzCxOrBzJs()
                    "统计" -> if (binding.llTjFilter.visibility == View.GONE) queryTj()
                }
            }
        })
        customDateSelect?.setOnDismissListener {
            binding.llContent.visibility = View.VISIBLE
        }

        // 新增订单 opens the type popup, 订单合同 and 业务报账 leave the screen, and 统计 switches between the
        // list with its count and the filter panel.
        binding.tvChangePageState.setOnClickListener {
            queryTag?.let { queryTag ->
                when (queryTag) {
                    "新增订单" -> {
                        customDzPopup?.showAsDropDown(binding.cardView)
                    }

                    "订单合同" -> {
                        back()
                    }

                    "业务报账" -> {
                        back()
                    }

                    "统计" -> {
                        if (binding.llTjFilter.visibility == View.GONE) {
                            binding.recycleView.visibility = View.GONE
                            binding.llTjFilter.visibility = View.VISIBLE
                            binding.tvNum.visibility = View.GONE
                        } else {
                            binding.recycleView.visibility = View.VISIBLE
                            binding.llTjFilter.visibility = View.GONE
                            binding.tvNum.visibility = View.VISIBLE
                        }
                    }
                }
            }

        }

        customDzPopup?.setOnItemSelectListener(object : CustomCheckListPopupView.OnItemSelectListener {
            override fun onItemSelectListener(singleTextEntity: SingleTextEntity) {
                // A null type becomes empty, which matches no branch, so only the label changes.
                val type = singleTextEntity.type ?: ""
                binding.tvChangePageState.text = singleTextEntity.name
                when (type) {
                    "YWSR" -> {
                        // Each branch sets the DZLX filter (SR, ZC or none) and reloads; queryTj
                        // does not read dzlxTag, so this choice does not reach the 统计 query.
                        dzlxTag = "SR"
                        queryXzdd()
                    }

                    "CBZC" -> {
                        dzlxTag = "ZC"
                        queryXzdd()
                    }

                    "YWQB" -> {
                        dzlxTag = ""
                        queryXzdd()
                    }

                }
            }
        })

        // Child clicks are reported only for views registered here, so the checkbox id must be
        // added for the listener below to fire.
        ywDzWlInfoAdapter?.addChildClickViewIds(R.id.checkbox)
        ywDzWlInfoAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.checkbox -> {
                    selectYwdz = ywDzWlInfoAdapter?.data?.get(position)
                }
            }
        }

        // Opens the tapped row directly, without the IS_SH flag that intentYwdzPage adds in 新增订单
        // mode.
        ywDzWlInfoAdapter?.setOnItemClickListener { adapter, _, position ->
            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            intent.putExtra("ywdz", adapter.data[position] as YwdzNewModel)
            intent.putExtra("srzc", szType)
            startActivity(intent)
        }
        // In 统计 mode with the filter panel showing, this runs the search; otherwise it opens the
        // checked row, or goes back if none was checked.
        binding.xyb.setOnClickListener {
            if (queryTag == "统计") {
                if (binding.llTjFilter.visibility == View.VISIBLE) {
                    queryTj()
                } else {
                    intentYwdzPage()
                }
            } else {
                intentYwdzPage()
            }
        }
    }

    /**
     * Opens AddYwdzDbcActivity for selectYwdz; IS_SH is set true only in 新增订单 mode, and with no
     * row checked the screen goes back instead.
     */
    private fun intentYwdzPage() {
        if (selectYwdz != null) {
            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            intent.putExtra("ywdz", selectYwdz)
            intent.putExtra("srzc", szType)
            if (queryTag == "新增订单") {
                intent.putExtra("IS_SH", true)
            }
            LogUtil.i("跳转传递INTENT_YWDZ----uuiD=====${selectYwdz?.uuidxh}")
            startActivity(intent)
        } else {
            back()
        }
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Rerunning the mode's query here refreshes the list on return from AddYwdzDbcActivity; in 统计
     * mode the success callback also closes the filter panel.
     */
    override fun onResume() {
        super.onResume()
        queryTag?.let { queryTag ->
            if (queryTag.isNotEmpty()) {
                when (queryTag) {
                    "新增订单" -> {
                        queryXzdd()
                    }

                    "订单合同" -> {
                        queryGzCxOrBzJs()
                    }

                    "业务报账" -> {
                        queryGzCxOrBzJs()
                    }

                    "统计" -> {
                        queryTj()
                    }
                }
            }
        }
    }

    /**
     * 新增订单
     */
    private fun queryXzdd(): String {
        // Bind values follow the placeholder order: NSRSBH, JBRDM, then DZLX when dzlxTag is set,
        // then the cjsj prefix. With dzlxTag "SR" there are four values; with it empty there are
        // three.
        val bindArgs = mutableListOf<Any?>(
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String,
            SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String
        )
        val selectConditions1 = " WHERE CSHT_YWD_YWDZ.NSRSBH=?"
        val selectConditions2 = " AND CSHT_YWD_YWDZ.JBRDM = ?"
        // The placeholder text and its bind value below depend on the same dzlxTag check, so their
        // counts stay equal.
        dzlxCondition = if (dzlxTag.isNotEmpty()) " AND CSHT_YWD_YWDZ.DZLX= ?" else ""
        if (dzlxTag.isNotEmpty()) {
            bindArgs.add(dzlxTag)
        }
        val selectConditions5 = " AND CSHT_YWD_YWDZ.cjsj like ?"
        bindArgs.add("${formattedDateYYYMM}%")
        // Keeps rows from dbcyw or shop whose NRXDM is not one of five codes, whose yxbz is Y and
        // whose joined CSHT_YWD_YWDJ row has SHBZ '00', newest cjsj first. Without DISTINCT, a row
        // with several matching CSHT_YWD_YWDJ rows is listed once per match.
        val sqlQueryStr = "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ" +
                " INNER JOIN CSHT_YWD_YWDJ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_YWDJ.zbXh" +
                " $selectConditions1$selectConditions2$dzlxCondition AND CSHT_YWD_YWDZ.SJLY in ('dbcyw','shop')" +
                " AND CSHT_YWD_YWDZ.NRXDM not in ('DP_M_GGXCF', 'DP_M_RCFY', 'DP_M_YSCC', 'DP_M_ZDFY', 'DZ_XC')$selectConditions5" +
                " AND CSHT_YWD_YWDJ.SHBZ = '00' AND ((CSHT_YWD_YWDZ.SJLY != 'shop' and CSHT_YWD_YWDZ.SJLY != 'dbcyw') or((CSHT_YWD_YWDZ.SJLY = 'shop' or CSHT_YWD_YWDZ.SJLY = 'dbcyw')))" +
                " AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDJ.SHBZ = '00' order by CSHT_YWD_YWDZ.CJSJ desc"
        LogUtil.i("sqlQueryStr===${sqlQueryStr}")
        val query = SimpleSQLiteQuery(sqlQueryStr, bindArgs.toTypedArray())
        // The callback replaces the list and count; the empty view is set only when the result has
        // no rows. Callers ignore the returned SQL text.
        getController(DataBaseHelperController::class.java).addDisposable(
            RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(query)
        ) { analysisZjQuery ->
            LogUtil.i("查询ywdzNewModelList数据为：" + GsonUtil.gsonString(analysisZjQuery))
            ywdzNewModelList = analysisZjQuery
            ywDzWlInfoAdapter?.setList(analysisZjQuery)
            binding.tvNum.text = "[${ywdzNewModelList.size}]"
            if (ywdzNewModelList.isEmpty()) {
                ywDzWlInfoAdapter?.setEmptyView(R.layout.view_empty)
            }
        }
        return sqlQueryStr
    }

    /**
     * 订单合同 / 业务报账
     */
    private fun queryGzCxOrBzJs(): String {
        // Same bind order as queryXzdd: NSRSBH, JBRDM, optional DZLX, cjsj prefix.
        val bindArgs = mutableListOf<Any?>(
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String,
            SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String
        )
        val selectConditions1 = " WHERE CSHT_YWD_YWDZ.NSRSBH=?"
        val selectConditions2 = " AND CSHT_YWD_YWDZ.JBRDM = ?"
        dzlxCondition = if (dzlxTag.isNotEmpty()) " AND CSHT_YWD_YWDZ.DZLX= ?" else ""
        if (dzlxTag.isNotEmpty()) {
            bindArgs.add(dzlxTag)
        }
        val selectConditions5 = " AND CSHT_YWD_YWDZ.cjsj like ?"
        bindArgs.add("${formattedDateYYYMM}%")
        // Unlike queryXzdd, this also admits SJLY ywdj and has no SHBZ condition, although the
        // inner join still needs a CSHT_YWD_YWDJ row.
        val sqlQueryStr = "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ" +
                " INNER JOIN CSHT_YWD_YWDJ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_YWDJ.zbXh" +
                " $selectConditions1$selectConditions2$dzlxCondition AND CSHT_YWD_YWDZ.SJLY in ('dbcyw','shop','ywdj')" +
                " AND CSHT_YWD_YWDZ.NRXDM not in ('DP_M_GGXCF', 'DP_M_RCFY', 'DP_M_YSCC', 'DP_M_ZDFY', 'DZ_XC')$selectConditions5" +
                " AND ((CSHT_YWD_YWDZ.SJLY != 'shop' and CSHT_YWD_YWDZ.SJLY != 'dbcyw') or((CSHT_YWD_YWDZ.SJLY = 'shop' or CSHT_YWD_YWDZ.SJLY = 'dbcyw')))" +
                " AND CSHT_YWD_YWDZ.yxbz = 'Y' order by CSHT_YWD_YWDZ.CJSJ desc"
        val query = SimpleSQLiteQuery(sqlQueryStr, bindArgs.toTypedArray())
        LogUtil.i("sqlQueryStr===${sqlQueryStr}")
        // Same result handling as queryXzdd: the list and count are replaced, and the empty view
        // is set only for an empty result.
        getController(DataBaseHelperController::class.java).addDisposable(
            RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(query)
        ) { analysisZjQuery ->
            LogUtil.i("查询ywdzNewModelList数据为：" + GsonUtil.gsonString(analysisZjQuery))
            ywdzNewModelList = analysisZjQuery
            ywDzWlInfoAdapter?.setList(analysisZjQuery)
            binding.tvNum.text = "[${ywdzNewModelList.size}]"
            if (ywdzNewModelList.isEmpty()) {
                ywDzWlInfoAdapter?.setEmptyView(R.layout.view_empty)
            }
        }
        return sqlQueryStr
    }

    private fun queryTj() {
        // Each radio pair works the same way: the first button sets a condition, the second
        // overrides it with the opposite one, and with neither checked no condition is added. For
        // example, rbHt gives QYFSDM != the fixed code.
        var qyfsCondition = if (binding.rbDd.isChecked) " AND  CSHT_YWD_YWDJ.QYFSDM = '101110300'" else ""
        if (binding.rbHt.isChecked) {
            qyfsCondition = " AND  CSHT_YWD_YWDJ.QYFSDM != '101110300'"
        }
        var jsCondition = if (binding.rbYjs.isChecked)
            " AND (exists(select * from CSHT_YWD_JSXXYH yh where yh.YWDZBH = CSHT_YWD_YWDZ.YWDZBH))" else ""
        // Settled means some CSHT_YWD_JSXXYH row has the same YWDZBH.
        if (binding.rbWjs.isChecked) {
            jsCondition =
                " AND (not exists(select * from CSHT_YWD_JSXXYH yh where yh.YWDZBH = CSHT_YWD_YWDZ.YWDZBH))"
        }
        var cpCondition = if (binding.rbYcp.isChecked) " AND CSHT_YWD_PJDJ.FPTZBZ = '02'" else ""
        if (binding.rbWcp.isChecked) {
            // Rows with no CSHT_YWD_PJDJ match get a null FPTZBZ from the LEFT JOIN, so the null
            // test puts them under rbWcp.
            cpCondition = " AND (CSHT_YWD_PJDJ.FPTZBZ != '02' or CSHT_YWD_PJDJ.FPTZBZ is null)"
        }
        var jjCondition = if (binding.rbYjj.isChecked)
            " AND (EXISTS(select 1 from CSHT_YWD_JFSQ crk where crk.wlsquuid=CSHT_YWD_WLSQ.uuidxh))" else ""
        if (binding.rbWjj.isChecked) {
            jjCondition =
                " AND (NOT EXISTS (SELECT 1 FROM CSHT_YWD_JFSQ crk WHERE crk.wlsquuid = CSHT_YWD_WLSQ.uuidxh))"
        }

        val selectConditions0 = " where CSHT_YWD_YWDZ.NSRSBH=?"
        val selectConditions0JBR = " and CSHT_YWD_YWDZ.JBRDM = ?"
        // DZLX is always bound to szType, so an empty szType matches only rows whose DZLX is the
        // empty string.
        val selectConditions1 = " AND CSHT_YWD_YWDZ.DZLX= ?"
        val selectConditions5 = " AND CSHT_YWD_YWDZ.cjsj like ?"
        // Bound in the order the placeholders appear in the query
        val bindArgs = arrayOf<Any?>(
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String,
            szType,
            "${formattedDateYYYMM}%",
            SharedPreferencesUtils.getParam(context, "MY_PHONE", "") as String
        )
        // Placeholder order is NSRSBH, DZLX, the cjsj prefix, then JBRDM. Moving any condition
        // fragment means reordering bindArgs to match. Each LEFT JOIN can repeat a CSHT_YWD_YWDZ
        // row once per matching joined row; DISTINCT folds those repeats, so tvNum counts each once.
        val sqlQueryStr =
            "SELECT DISTINCT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ" +
                    " INNER JOIN CSHT_YWD_YWDJ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_YWDJ.zbXh" +
                    " LEFT JOIN CSHT_YWD_PJDJ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_PJDJ.ywdzUuidxh" +
                    " LEFT JOIN CSHT_YWD_WLSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_WLSQ.zbXh" +
                    " LEFT JOIN CSHT_YWD_JFSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_JFSQ.ywdzUuidxh" +
                    " $selectConditions0$selectConditions1 AND CSHT_YWD_YWDZ.NRXDM not in ('DP_M_GGXCF', 'DP_M_RCFY', 'DP_M_YSCC', 'DP_M_ZDFY', 'DZ_XC')" +
                    " AND ((CSHT_YWD_YWDZ.SJLY != 'shop' and CSHT_YWD_YWDZ.SJLY != 'dbcyw') or((CSHT_YWD_YWDZ.SJLY = 'shop' or CSHT_YWD_YWDZ.SJLY = 'dbcyw')))$selectConditions5" +
                    " AND CSHT_YWD_YWDJ.SHBZ = '01'$selectConditions0JBR AND CSHT_YWD_YWDZ.yxbz = 'Y'$qyfsCondition$jsCondition$cpCondition$jjCondition order by CSHT_YWD_YWDZ.CJSJ desc"
        // Here the bind values are already an array, so they are passed as they are.
        val query = SimpleSQLiteQuery(sqlQueryStr, bindArgs)
        LogUtil.i("sqlQueryStr===${sqlQueryStr}")
        getController(DataBaseHelperController::class.java).addDisposable(
            RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(query)
        ) { analysisZjQuery ->
            LogUtil.i("查询ywdzNewModelList数据为：" + GsonUtil.gsonString(analysisZjQuery))
            ywdzNewModelList = analysisZjQuery
            ywDzWlInfoAdapter?.setList(analysisZjQuery)
            binding.tvNum.text = "[${ywdzNewModelList.size}]"
            // A finished search always shows the list and count and hides the filter panel,
            // whether it was started from xyb or from onResume.
            binding.recycleView.visibility = View.VISIBLE
            binding.llTjFilter.visibility = View.GONE
            binding.tvNum.visibility = View.VISIBLE
            if (ywdzNewModelList.isEmpty()) {
                ywDzWlInfoAdapter?.setEmptyView(R.layout.view_empty)
            }
        }
    }

}
