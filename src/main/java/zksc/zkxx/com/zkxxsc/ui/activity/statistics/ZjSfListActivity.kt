/*
 * Shows a list of business records for the taxpayer stored under CURRENT_NSRSBH, for one month,
 * filtered by the SZ_TYPE intent extra ("S", "Z" or "JZ"). initView reads the extras, sets the
 * date labels to today's year, quarter and month, and builds the adapter. initListener wires the
 * date popup, the single-choice checkbox and navigation. onResume and each date pick call the
 * query builder that matches szType. Each builder passes its raw SQL to doQueryRoom, which
 * replaces the list, the count and the selection. A tapped row, or the checked row through xyb,
 * opens AddYwdzDbcActivity with the "ywdz" and "srzc" extras.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import java.util.ArrayList
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcXxqhListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.relation.statement.YwdzNewWithJsxxSqAndJsxxRelation
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.ZjSfListAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

@Controller(value = [DataBaseHelperController::class])
class ZjSfListActivity : BaseControllerActivity() {

    private lateinit var binding: AcXxqhListBinding
    private lateinit var zjSfLIstAdapter: ZjSfListAdapter

    private var currentMonth: Int? = null
    private var currentQuarter: Int? = null
    private var currentYear: Int? = null
    private lateinit var formattedDateYYYMM: String
    private var customDateSelect: CustomDatePickerPopup? = null

    private var ywdzNewModelList: MutableList<YwdzNewModel> = ArrayList()
    private var selectYwdz: YwdzNewModel? = null

    private var szType: String = ""
    private var getTitle: String = ""
    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(
            layoutInflater
        )
        return binding.root
    }

    override fun initView() {
        super.initView()

        // A missing extra turns into the text "null" through toString(), which matches none of the
        // when branches below, so no query runs.
        szType = intent.getStringExtra("SZ_TYPE").toString()
        getTitle = intent.getStringExtra("TITLE").toString()
        binding.tvChangePageState.text = getTitle
        // Any szType other than "S" gets the second tip text, including "JZ".
        if (szType == "S") {
            binding.tvTip.text = "资金收付应收账款"
        } else {
            binding.tvTip.text = ""
            binding.tvTip.text = "资金收付应付账款"
        }
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // Calendar.MONTH counts from zero, so one is added to get 1 to 12.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // The zero-based month divided by three gives the quarter. For example, August is index 7,
        // and 7 / 3 + 1 = 3.
        currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1

        binding.tvYear.text = "年：" + currentYear + "年"
        binding.tvQuarter.text = "季：" + currentQuarter + "季"
        binding.tvMonth.text = "月：" + currentMonth + "月"

        customDateSelect = CustomDatePickerPopup(context)

        // All three queries filter on this value, so it must be rebuilt whenever currentYear or
        // currentMonth changes, as the date listener does.
        formattedDateYYYMM =
            StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())

        zjSfLIstAdapter = ZjSfListAdapter(R.layout.item_doc)
        binding.recycleView.setAdapter(zjSfLIstAdapter)
        binding.recycleView.setLayoutManager(LinearLayoutManager(context))
        binding.recycleView.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    override fun initListener() {
        super.initListener()
        //返回
        binding.tvChangePageState.setOnClickListener {
            back()
        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // The year, quarter and month labels all open the same popup, anchored below viewGone.
        binding.tvYear.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        binding.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        binding.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }

        // The pick updates the labels and the filter values, then reloads the list with the new
        // month.
        customDateSelect?.setOnDateSelectListener { year, month, quarter ->
            binding.tvYear.text = "年：" + year + "年"
            binding.tvMonth.text = "月：" + month + "月"
            binding.tvQuarter.text = "季：" + quarter + "季"

            currentYear = year
            currentMonth = month
            formattedDateYYYMM =
                StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(), currentMonth.toString())
            // An szType that is none of these three updates only the labels and reloads nothing.
            when (szType) {
                "S" -> queryYsData()
                "Z" -> queryYfData()
                "JZ" -> querJzData()
            }
        }

        zjSfLIstAdapter.apply {
            addChildClickViewIds(R.id.checkbox)
            // Single selection: clear all, then mark the tapped item
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.checkbox) {
                    for (ywdzNewModel in data) {
                        ywdzNewModel.isSelect = false
                    }
                    data[position]?.isSelect = true
                    selectYwdz = data[position]
                    notifyDataSetChanged()
                }
            }
            setOnItemClickListener { adapter, _, position ->
                val intent = Intent(this@ZjSfListActivity.context, AddYwdzDbcActivity::class.java)
                // Here the row comes from the adapter's data, so a plain tap opens the record
                // without changing the checkbox selection.
                val ywdzNewModel: YwdzNewModel = adapter.data[position] as YwdzNewModel
                intent.putExtra("ywdz", ywdzNewModel)
                intent.putExtra("srzc", szType)
                startActivity(intent)
            }
        }

        // selectYwdz is set only by the checkbox and is cleared on every reload in doQueryRoom, so
        // after a date change or a return to this screen a row must be checked again.
        binding.xyb.setOnClickListener {
            if (selectYwdz != null) {
                val intent = Intent(context, AddYwdzDbcActivity::class.java)
                intent.putExtra("ywdz", selectYwdz)
                intent.putExtra("srzc", szType)
                startActivity(intent)
            } else {
                showShortToast("请选择")
            }
        }
    }

    /**
     * The query runs on every return to the foreground, so rows changed in AddYwdzDbcActivity show
     * up when the user comes back here.
     */
    override fun onResume() {
        super.onResume()
        when (szType) {
            "S" -> {
                queryYsData()
            }
            "Z" -> {
                queryYfData()
            }
            "JZ" -> {
                querJzData()
            }
        }
    }

    private fun querJzData() {
        // The taxpayer id comes from SharedPreferences with an empty default and is put directly
        // between quotes. All three builders start with this same WHERE clause.
        val sqlStr =
            " WHERE CSHT_YWD_YWDZ.NSRSBH=" + "'" + SharedPreferencesUtils.getParam(
                context,
                "CURRENT_NSRSBH",
                ""
            ) + "'"
        // Keeps rows that have both a JSXXSQ and a YWDJ match, with bzbz, yxbz and sfTzYqBz set to
        // 'Y' and shbz '01', and with an NRXDM outside the listed codes. cjsj must contain the
        // month text. Results are newest first.
        val sqlQueryStr =
            "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_JSXXSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_JSXXSQ.zbXh INNER JOIN CSHT_YWD_YWDJ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_YWDJ.zbXh" +
                    sqlStr + " AND CSHT_YWD_YWDZ.bzbz = 'Y' AND CSHT_YWD_YWDZ.NRXDM not in ('DP_M_GGXCF', 'DP_M_RCFY', 'DP_M_YSCC', 'DP_M_ZDFY', 'DZ_XC') AND CSHT_YWD_JSXXSQ.sfTzYqBz='Y'" +
                    " AND CSHT_YWD_YWDZ.cjsj like '%" + formattedDateYYYMM + "%'" +
                    " AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDJ.shbz = '01' AND ((CSHT_YWD_YWDZ.SJLY != 'shop' and CSHT_YWD_YWDZ.SJLY != 'dbcyw') or((CSHT_YWD_YWDZ.SJLY = 'shop' or CSHT_YWD_YWDZ.SJLY = 'dbcyw')))" +
                    "  order by CSHT_YWD_YWDZ.cjsj desc"
        LogUtil.i("sqlQueryStr===$sqlQueryStr")
        doQueryRoom(sqlQueryStr)
    }

    private fun queryYfData() {
        val sqlStr =
            " WHERE CSHT_YWD_YWDZ.NSRSBH=" + "'" + SharedPreferencesUtils.getParam(
                context,
                "CURRENT_NSRSBH",
                ""
            ) + "'"

        // Keeps valid rows of DZLX 'Z' or 'ZC' whose JSXXSQ lsye, read as a number, is above zero
        // and whose zlbz is '0'. The month is matched as a substring of cjsj.
        val sqlQueryStr =
            "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_JSXXSQ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_JSXXSQ.zbXh " +
                    sqlStr + " AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDZ.DZLX in ('Z', 'ZC') AND cast (CSHT_YWD_JSXXSQ.lsye as real)>0 AND CSHT_YWD_YWDZ.zlbz='0'" +
                    " AND CSHT_YWD_YWDZ.cjsj like '%" + formattedDateYYYMM + "%'" + "  order by CSHT_YWD_YWDZ.cjsj desc"
        LogUtil.i("sqlQueryStr===$sqlQueryStr")
        doQueryRoom(sqlQueryStr)
    }

    private fun queryYsData() {
        val sqlStr =
            " WHERE CSHT_YWD_YWDZ.NSRSBH=" + "'" + SharedPreferencesUtils.getParam(
                context,
                "CURRENT_NSRSBH",
                ""
            ) + "'"
        // On this path szType is always "S", so only income rows are kept, in either stored form
        // ("S", or "SR" as the business chain stores it).
        val sqlStrDzlx = " AND CSHT_YWD_YWDZ.DZLX in ('$szType', '${Util.resetSrzc(szType)}')"

        // Unlike the other two queries, this one compares the formatted year-month of cjsj for
        // equality rather than with LIKE. It also requires a bxdBh and drops rows that already
        // have a JSXXYH entry with the same YWDZBH.
        val sqlQueryStr =
            "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_YWDJ ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_YWDJ.zbXh " +
                    sqlStr + sqlStrDzlx + " AND strftime('%Y-%m', CSHT_YWD_YWDZ.cjsj) = '" + formattedDateYYYMM + "'" +
                    " AND CSHT_YWD_YWDJ.shbz = '01' AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_YWDJ.shbz = '01' AND CSHT_YWD_YWDZ.bxdBh is not null AND (not exists(select * from CSHT_YWD_JSXXYH yh where yh.YWDZBH = CSHT_YWD_YWDZ.YWDZBH)) order by CSHT_YWD_YWDZ.CJSJ desc"
        LogUtil.i("sqlQueryStr===$sqlQueryStr")
        doQueryRoom(sqlQueryStr)
    }


    /**
     * An empty string skips the query entirely, which leaves the list, the count and the selection
     * unchanged.
     */
    private fun doQueryRoom(sqlQueryStr: String) {
        if (sqlQueryStr.isNotEmpty()) {
            val simpleSQLiteQuery = SimpleSQLiteQuery(sqlQueryStr)
            // The DAO's raw-query result is handed to the controller's addDisposable, and the
            // lambda below receives the list of relation rows.
            getController(DataBaseHelperController::class.java).addDisposable(
                RoomDataBase.getInstance(context).ywdNewDao()
                    .getYwdzNewWithJsxxSqAndJsxxRelationRawQuery(
                        simpleSQLiteQuery
                    )
            ) {
                // The old rows and the selection are cleared before refilling, so each query
                // replaces the list instead of appending to it.
                ywdzNewModelList.clear()
                selectYwdz = null
                LogUtil.i("查询ywdzNewModelList数据为：" + GsonUtil.gsonString(it))
                if (it.isNotEmpty()) {
                    for (ywdzNewModelWithJsxxSqAndJsxxRelation: YwdzNewWithJsxxSqAndJsxxRelation in it) {
                        // Copy the payment method from the settlement record onto the list item
                        if (ywdzNewModelWithJsxxSqAndJsxxRelation.jsxxsqModel != null && ywdzNewModelWithJsxxSqAndJsxxRelation.ywdzNewModel != null) {
                            ywdzNewModelWithJsxxSqAndJsxxRelation.ywdzNewModel.zffs =
                                ywdzNewModelWithJsxxSqAndJsxxRelation.jsxxsqModel.zffs
                        }
                        ywdzNewModelList.add(ywdzNewModelWithJsxxSqAndJsxxRelation.ywdzNewModel)
                    }
                }
                // setList receives the same list object that later reloads clear and refill.
                zjSfLIstAdapter.setList(ywdzNewModelList)
                // The count shown in brackets is the number of rows just loaded, for example "[0]"
                // when nothing matched.
                binding.tvNum.text = "[" + ywdzNewModelList.size + "]"
                // The empty view is set only when there are no rows.
                if (ywdzNewModelList.isEmpty()) zjSfLIstAdapter.setEmptyView(R.layout.view_empty)
            }
        }
    }
}
