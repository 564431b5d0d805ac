/*
 * Loads rows from the CSHT_YWD_YWDZ table with a raw Room query and shows them in a list where
 * each row has a checkbox. The user moves through three tabs. The third tab copies the ticked rows
 * into a second, read-only list and shows the current date, the summed hjje and the count. Two
 * contact pickers share one result launcher, and a flag records which picker opened
 * LinkManListActivity. The adapters must exist before the query callback runs; otherwise the
 * null-safe calls silently drop the result.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.bzbs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcBzbsListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.httpresponse.StaffEntity
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.LinkManListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.ywdz.BzBsListAdapter
import zksc.zkxx.com.zkxxsc.util.Util

@Controller(DataBaseHelperController::class)
class BzBsListActivity : BaseControllerActivity() {
    /**
     * This is assigned in initData. Until then it is null, so a picker tap does nothing.
     */
    private var getLinkManYwmLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * This is set by each picker just before launching and read in the result callback to choose
     * which field shows the pick.
     */
    private var isSecondLinkMan = false

    private var currentYear: Int? = null
    private var currentMonth: Int? = null
    private var currentDate: String? = null

    private lateinit var binding: AcBzbsListBinding
    /**
     * Inflating here also stores binding as a side effect. Since binding is lateinit, any access
     * before this call throws.
     */
    override fun getLayoutID() = AcBzbsListBinding.inflate(layoutInflater).apply {
        binding = this
    }.root

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc)

        // Tab positions 0, 1 and 2 follow this insertion order, and initListener switches on those
        // positions.
        tabTextList.add("报账单证")
        tabTextList.add("打印")
        tabTextList.add("报送")
        binding.tabLayout.setTabTextList(tabTextList)

        // Both lists use the same item layout. Only this one shows checkboxes, so the second list
        // is display-only.
        ywDzNewAdapter = BzBsListAdapter(R.layout.item_doc)
        ywDzNewAdapter?.isShowCheckBox(true)
        binding.rvList.adapter = ywDzNewAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        ywDzNewSelectAdapter = BzBsListAdapter(R.layout.item_doc)
        ywDzNewSelectAdapter?.isShowCheckBox(false)
        binding.rvSelectList.adapter = ywDzNewSelectAdapter
        binding.rvSelectList.layoutManager = LinearLayoutManager(context)
        binding.rvSelectList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

    }

    /**
     * Property initializers run at construction, so this list already exists when initView uses
     * it, even though it is declared further down.
     */
    private val tabTextList = mutableListOf<String>()
    private var szType: String = ""
    private var ywDzNewAdapter: BzBsListAdapter? = null
    private var ywDzNewSelectAdapter: BzBsListAdapter? = null

    private var ywdzNewModelList = mutableListOf<YwdzNewModel>()

    override fun initData() {
        super.initData()
        szType = intent.getStringExtra("SZ_TYPE").toString()
        currentYear = intent.getIntExtra("CURRENT_YEAR", 0)
        currentMonth = intent.getIntExtra("CURRENT_MONTH", 0)

        queryData()

        // This is formatted once, for example as a four-digit year, two-digit month and two-digit
        // day joined by dots. The summary shows this value rather than the time the third tab is
        // opened.
        val simpleDateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        currentDate = simpleDateFormat.format(Date())

        getLinkManYwmLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A cancelled or empty result leaves both pickers showing their previous text.
                if (it != null && it.resultCode == Activity.RESULT_OK && it.data != null) {
                    // This is overwritten by every successful pick, so it holds the latest choice
                    // whichever picker made it.
                    getLinkManYwm = it.data!!.getSerializableExtra("LINKMAN_YWM") as StaffEntity?
                    if (getLinkManYwm != null) {
                        if (isSecondLinkMan) {
                            // A full-width space separates the name from YWM.
                            binding.tvSelectLinkMan2.setContent("${getLinkManYwm?.CZRY_MC}　${getLinkManYwm?.YWM}")
                        } else {
                            binding.tvSelectLinkMan1.setContent("${getLinkManYwm?.CZRY_MC}　${getLinkManYwm?.YWM}")
                        }
                    }
                }
            }
    }

    private fun queryData() {
        val orderByScr = " and dzlx in (?, ?)"
        // The ? placeholders take szType in both stored forms ("S" or "SR", "Z" or "ZC" as the chain
        // stores it). The CAST compares hjje as a number, so zero and negative amounts are excluded,
        // and so are rows with a null or empty bzdbh.
        val sqlContent = "select * " +
                "from CSHT_YWD_YWDZ " +
                " where CAST(hjje AS DECIMAL(10,2)) > 0 " +
                "$orderByScr " +
                " and yxbz = 'Y' " +
                " and bzdbh is not null and bzdbh != ''"
        val simpleSQLiteQuery = SimpleSQLiteQuery(sqlContent, arrayOf<Any?>(szType, Util.resetSrzc(szType)))

        getController(DataBaseHelperController::class.java).addDisposable(
            RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(simpleSQLiteQuery)
        ) { result: MutableList<YwdzNewModel> ->
            this.ywdzNewModelList = result
            ywDzNewAdapter?.setList(ywdzNewModelList)
            // The empty view is set only when no row matched the query.
            if (ywdzNewModelList.isEmpty()) {
                ywDzNewAdapter?.setEmptyView(R.layout.view_empty)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }

        // Tabs 0 and 1 show the same list. Each entry to tab 2 rebuilds the selection, so ticks
        // changed since the last visit are picked up.
        binding.tabLayout.addTabSelectedListener {
            when (it) {
                0 -> {
                    binding.rvList.visibility = View.VISIBLE
                    binding.llBs.visibility = View.GONE
                }

                1 -> {
                    binding.rvList.visibility = View.VISIBLE
                    binding.llBs.visibility = View.GONE
                }

                2 -> {
                    binding.rvList.visibility = View.GONE
                    binding.llBs.visibility = View.VISIBLE
                    setBsViewData()
                }
            }
        }

        // The next button steps from tab 0 to 1 and from 1 to 2. On tab 2 it does nothing.
        binding.xyb.xyb.setOnClickListener {
            val selectTab = binding.tabLayout.tabPosition
            when (selectTab) {
                0 -> binding.tabLayout.setSelectTab(1)
                1 -> binding.tabLayout.setSelectTab(2)
            }
        }

        ywDzNewAdapter?.addChildClickViewIds(R.id.checkbox)
        ywDzNewAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val selectCheckBox = adapter.getViewByPosition(position, R.id.checkbox) as CheckBox
            when (view.id) {
                R.id.checkbox -> {
                    // The flag is kept on the data row, not the view, and setBsViewData reads it
                    // later.
                    ywDzNewAdapter?.data?.get(position)?.isSelect = selectCheckBox.isChecked
                }
            }
        }

        // Tapping the summary line expands or collapses expandLayout.
        binding.tvBzSum.setOnChildViewClickListener { childView, id, position ->
            binding.expandLayout.toggle()
        }

        binding.tvSelectLinkMan1.setOnChildViewClickListener { childView, id, position ->
            isSecondLinkMan = false
            val intent = Intent(context, LinkManListActivity::class.java)
            getLinkManYwmLauncher?.launch(intent)
        }

        // Both pickers share one launcher, and the result is written to the picker that launched it.
        binding.tvSelectLinkMan2.setOnChildViewClickListener { childView, id, position ->
            isSecondLinkMan = true
            val intent = Intent(context, LinkManListActivity::class.java)
            getLinkManYwmLauncher?.launch(intent)
        }
    }

    private var selectYwDzList = mutableListOf<YwdzNewModel>()
    private var getLinkManYwm: StaffEntity? = null
    private fun setBsViewData() {
        // The list is cleared before refilling, so rows unticked since the last visit drop out
        // instead of piling up.
        selectYwDzList.clear()

        ywDzNewAdapter?.data?.forEach {
            if (it.isSelect) {
                selectYwDzList.add(it)
            }
        }

        ywDzNewSelectAdapter?.setList(selectYwDzList)

        // For two ticked rows with hjje 12.5 and 7.5, this gives 20.0, and toString yields "20.0".
        // With nothing ticked, it gives "0.0".
        val totalAmount = selectYwDzList.stream().mapToDouble {
            it.hjje.toDouble()
        }.sum().toString()

        // Continuing that example, the text reads as the date, then 20.0, then [2], separated by
        // full-width spaces.
        binding.tvBzSum.setContent("${currentDate}　${totalAmount}　[${selectYwDzList.size}]")
    }
}
