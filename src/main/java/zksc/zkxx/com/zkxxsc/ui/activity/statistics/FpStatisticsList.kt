/*
 * Lists CSHT_YWD_YWDZ records for the current taxpayer id and a chosen year-month, and the query
 * is picked by the TITLE intent extra. initView sets the default month filter and the adapter.
 * onResume and the date popup's callback both call queryData, which runs a bound Room raw query
 * through DataBaseHelperController and puts the result rows into the adapter. Tapping a row opens
 * AddYwdzDbcActivity with that record.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statistics

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcXxqhListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.adapter.statistics.FpStatisticsListAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity
import java.util.Calendar

//统计报表列表
@Controller(DataBaseHelperController::class)
class FpStatisticsList : BaseControllerActivity() {

    private lateinit var binding: AcXxqhListBinding

    private lateinit var fpStatisticsListAdapter: FpStatisticsListAdapter

    private var currentYear: Int? = null

    private var currentQuarter: Int? = null

    private var currentMonth: Int? = null

    /**
     * Month filter used inside the cjsj LIKE pattern; it is set in initView, before onResume first
     * calls queryData.
     */
    private lateinit var formattedDateYYYMM: String

    private var customDateSelect : CustomDatePickerPopup? = null

    /**
     * TITLE extra; it picks the SQL branch in queryData. A missing or unmatched value leaves sql
     * empty, so no query runs.
     */
    private var getTitle : String ?= null


    override fun getLayoutID(): View {
        binding = AcXxqhListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()

        // The popup must exist before initListener registers its date listener, because the safe
        // call would otherwise skip the registration silently.
        customDateSelect = CustomDatePickerPopup(context)

        getTitle = intent.getStringExtra("TITLE")

        //切换显示状态
        getTitle?.let {
            binding.tvChangePageState.text = it
        }
        //发票查询
        binding.tvTip.text = "业务开票-开票/取票/红冲/办理"

        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)

        currentMonth = Calendar.getInstance().get(Calendar.MONTH)+1
        currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Same zero-based month arithmetic as above: March's 2 / 3 = 0, plus 1 gives quarter 1.
        currentQuarter = Calendar.getInstance().get(Calendar.MONTH)/3 +1

        binding.tvYear.text = "年："+currentYear + "年"
        binding.tvQuarter.text = "季："+currentQuarter + "季"
        binding.tvMonth.text = "月："+currentMonth + "月"
        // Default filter is the current year and month until the user picks another date.
        formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(),currentMonth.toString())

        fpStatisticsListAdapter =  FpStatisticsListAdapter(R.layout.item_doc)

        binding.recycleView.adapter = fpStatisticsListAdapter

        binding.recycleView.layoutManager = LinearLayoutManager(context)

        binding.recycleView.addItemDecoration(DividerItemDecoration(context,DividerItemDecoration.VERTICAL))
    }


    /**
     * Re-queries each time the screen returns to the foreground, so the list reflects any change
     * made while another screen was on top.
     */
    override fun onResume() {
        super.onResume()
        queryData()
    }

    /**
     * Builds one of four SQL strings from getTitle, then binds nsrsbh and the month pattern to the
     * two placeholders.
     */
    private fun queryData() {
        var sql = ""
        // 纳税人识别号与日期通过绑定参数传入
        val nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String
        val where = " WHERE CSHT_YWD_YWDZ.NSRSBH=?"

        // The % on both sides lets the formatted month match anywhere inside the cjsj text.
        val timeLike = "%$formattedDateYYYMM%"
        val time = " AND CSHT_YWD_YWDZ.cjsj like ?"
        // Every branch joins YWDZ to PZXX on uuidxh = zbXh, requires yxbz = 'Y' and sorts by
        // newest cjsj first. The branches differ only in PZXX.yqbz and the allowed dzlx codes.
        when(getTitle){
            "发票交付" ->{
                sql = "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_PZXX ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_PZXX.zbXh$where$time AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_PZXX.yqbz = 'Y'  order by CSHT_YWD_YWDZ.cjsj desc"
            }
            "发票红冲" ->{
                sql = "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_PZXX ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_PZXX.zbXh$where$time AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_PZXX.yqbz = 'Y' AND CSHT_YWD_YWDZ.dzlx in ('S', 'SR')  order by CSHT_YWD_YWDZ.cjsj desc"
            }
            "待开发票" ->{
                sql = "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_PZXX ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_PZXX.zbXh$where$time AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_PZXX.yqbz = 'N' AND CSHT_YWD_YWDZ.dzlx in ('S', 'SR')  order by CSHT_YWD_YWDZ.cjsj desc"
            }
            "待收发票" ->{
                sql = "SELECT CSHT_YWD_YWDZ.* FROM CSHT_YWD_YWDZ INNER JOIN CSHT_YWD_PZXX ON CSHT_YWD_YWDZ.uuidxh = CSHT_YWD_PZXX.zbXh$where$time AND CSHT_YWD_YWDZ.yxbz = 'Y' AND CSHT_YWD_PZXX.yqbz = 'N' AND CSHT_YWD_YWDZ.dzlx in ('Z', 'ZC')  order by CSHT_YWD_YWDZ.cjsj desc"
            }
        }

        if (sql.isNotEmpty()){
            LogUtil.i("查询语句为："+sql)
            // The argument order must follow the placeholder order: the NSRSBH "?" comes from
            // where, then the cjsj "?" from time.
            val simpleSQLiteQuery = SimpleSQLiteQuery(sql, arrayOf<Any?>(nsrsbh, timeLike))
            getController(DataBaseHelperController::class.java).addDisposable(RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(simpleSQLiteQuery)){
                //刷新列表
                fpStatisticsListAdapter.setList(it)
                // setList replaces the old rows first, so an empty result clears the list before
                // the empty view is attached.
                if (it.isEmpty()){
                    fpStatisticsListAdapter.setEmptyView(R.layout.view_empty)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // A picked date updates the three labels, the year and month, and the filter, then
        // re-queries. currentQuarter itself is not reassigned.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener{
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年："+ year.toString() + "年"
                binding.tvMonth.text = "月："+ month.toString() + "月"
                binding.tvQuarter.text = "季："+ quarter.toString() + "季"

                currentYear= year
                currentMonth = month
                formattedDateYYYMM = StringUtil.getCurrentFormatDateYYYMM(currentYear.toString(),currentMonth.toString())
                queryData()
            }
        })

        //年
        binding.tvYear.setOnClickListener {
            // The year, quarter and month labels all open the same popup, anchored below viewGone.
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        //季
        binding.tvQuarter.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)

        }
        //月
        binding.tvMonth.setOnClickListener {
            customDateSelect?.showAsDropDown(binding.viewGone)
        }
        fpStatisticsListAdapter.setOnItemClickListener { _, _, position ->

            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            // The row is passed whole as the "ywdz" extra, and its dzlx is passed separately as
            // "srzc".
            intent.putExtra("ywdz",fpStatisticsListAdapter.data[position] as YwdzNewModel)
            intent.putExtra("srzc", (fpStatisticsListAdapter.data[position].dzlx))
            startActivity(intent)
        }
    }


}
