package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.CheckBox
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import com.chad.library.adapter.base.BaseQuickAdapter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.ysdz.YsDzDataDealController
import zksc.zkxx.com.zkxxsc.databinding.AcYsdDealBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel
import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel
import zksc.zkxx.com.zkxxsc.model.relation.ywdd.YwDdAndMxRelation
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.correlation.YwdWlSqQsXxWithDjCrKdZbCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpCollectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptCollectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.statement.StatementCollectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.YwdjCollectActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.ysdz.YsDzListAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

/**
 * getController is only ever asked for these two controller classes, so any controller added to
 * the calls below must also be listed in this annotation.
 */
@Controller(value = [DataBaseHelperController::class, YsDzDataDealController::class])
class OriginalSingleDealActivity : BaseControllerActivity() {
    /**
     * Assigned in getLayoutID; every later access uses !!, so no view code may run before the
     * layout has been inflated.
     */
    private var binding: AcYsdDealBinding? = null
    /**
     * Holds the three tab titles in order; their positions 0, 1 and 2 are the values that the tab
     * listener, setViewData and doNext switch on.
     */
    private val tabTextList: MutableList<String> = ArrayList()
    /**
     * Every row from the last successful query, after classification; it is cleared on each
     * success and is the only source for tab 0.
     */
    private val resultList: MutableList<Any?> = ArrayList()
    /**
     * The list the adapter actually shows; setViewData clears it and fills it again for whichever
     * tab is selected.
     */
    private val dataList: MutableList<Any?> = ArrayList()
    private var ysDzListAdapter: YsDzListAdapter? = null
    /**
     * Taken from the intent and replaced by the calendar year when absent; queryData uses it,
     * together with currentMonth, only to build the yyyy-MM text matched against ledger cjsj.
     */
    private var currentYear: Int? = null //当前年
    /**
     * Stored one-based, so a missing extra (0) falls back to Calendar.MONTH + 1.
     */
    private var currentMonth: Int? = null //当前月
    private val isAllUnCheck: Boolean = true //全部未勾选状态
    /**
     * Bound to the first placeholder of every query, against ywlx, srzc, szType or dzlx depending
     * on the table, and copied into the dzlx, ywlx and srzc fields that saveData writes.
     */
    var szType: String? = null //type，传递进来，判断其是 收入/支出
    private var pjFpModelList: List<PjjModel>? = ArrayList() //票据发票list;
    private var receiptZbModelList: List<DjCrKdZbModel>? = ArrayList() //回执子表list;
    private var yhdDzdModelList: List<YhdzdModel> = ArrayList() //银行对账单list;
    private val jsxxModels: MutableList<JsxxModel> = ArrayList()
    private var getDateStr: String? = null //获取日期字符串
    /**
     * Total of the four selected document groups in saveData, written as the new ledger's hjje.
     */
    private var docChainSum = 0.0 //单据链 汇总金额
    /**
     * The single ledger chosen on a list tab; dealListCheck replaces it, and it is cleared after a
     * ledger-mode classification finishes.
     */
    private var selectYwDz: YwdzNewModel? = null //选择的业务单中的对应选择的业务单
    /**
     * Filled and emptied only by dealListCheck; the adapter helpers split it by model type each
     * time they are called, so its order follows tap order.
     */
    private val selectExternalDocs: MutableList<Any> =
        ArrayList() //保存 选择的 银行对账/发票/收据 （需要保存到生成的业务单【根据此计算总金额】以及回传的收据表中） 【拉平】
    /**
     * The statement detail rows of the chosen ledger; doNext or the activity result replaces this
     * list object, and doConfigClassify both matches against it and writes it back.
     */
    private var jsXxModelList: MutableList<JsxxModel> = //选择的业务单 对应的银行对账模型list
        ArrayList()
    /**
     * The invoice rows of the chosen ledger, replaced wholesale the same way as jsXxModelList.
     */
    private var ywdPjdjModelList: MutableList<YwdPjdjModel> = ArrayList() //选择的业务单 对应的发票点击的list
    /**
     * Business order detail rows of the chosen ledger; matchingYwDj changes them in place before
     * they are saved.
     */
    private var ywdYwdjmxModels: MutableList<YwdYwdjmxModel> = ArrayList() //选择的业务单 对应的业务单据 明细list
    private val djCrKdZbModels: MutableList<DjCrKdZbModel> = ArrayList() //选择的业务单 对应的收据list
    /**
     * The receipt parent row of the chosen ledger; doConfigClassify recomputes its hjje from
     * ywdWlSqQsXxModels.
     */
    private var ywdWlSqModel: YwdWlSqModel? = null //选择的业务单 对应的冲红单点击
    /**
     * Receipt detail rows of the chosen ledger, matched against the selected receipt headers.
     */
    private var ywdWlSqQsXxModels: MutableList<YwdWlSqQsXxModel> = ArrayList() //选择的业务单 对应的冲红单冲红明细list
    var ywdWlSqModels: List<YwdWlSqModel>? = null
    private var intentClass: Class<*>? = null //跳转的具体类
    /**
     * Registered in initData; its callback copies a returned ledger's child records into the
     * fields above and opens tab 2.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null //回传获取生成业务单 信息
    /**
     * Set only by the activity result; when non-null, tab 2 shows it in preference to selectYwDz.
     */
    private var getSaveYwdzNewModel: YwdzNewModel? = null //所有对象拉平信息（保存到数据库的模型）
    /**
     * The invoice parent row of the chosen ledger; marchingPjFp needs it to be non-null.
     */
    private var pzxxModel: PzxxModel? = null
    /**
     * Filled by queryData from the basic-info row keyed by the stored MY_PHONE value; saveData
     * copies company and account fields from it.
     */
    var basicInfoModel: BasicInfoModel? = null
    var getObj: ObjectInfo? = null
    private var objName: String? = null
    /**
     * Remaining-balance total of the business detail rows, recomputed in doConfigClassify for the
     * completion test.
     */
    private var ywdjLsYeSum: Double = 0.0 //业务单据 流水余额汇总
    /**
     * Remaining-balance total of the statement details; doConfigClassify also writes it into
     * jsxxsqModel.lsye.
     */
    private var jsXxLsYeSum: Double = 0.0 //银行流水余额汇总
    private var docType: String? = null
    /**
     * Ledger mode: tab 0 lists ledgers instead of documents, doNext may leave tab 0 with nothing
     * selected, and classification runs straight after the ledger loads. It is reset to false
     * after saveData completes.
     */
    private var isYwdz: Boolean = false //是否是业务单子
    private var ywdYwdjModel: YwdYwdjModel? = null
    private var jsxxsqModel: JsxxsqModel? = null
    /**
     * The ledger relations kept for tab 1; queryData clears it before each query so repeated
     * resumes do not pile up entries.
     */
    private var ywDzNewRelationList: MutableList<YwDzNewRelationModel>? = ArrayList() //相关表单的业务单子
    /**
     * Expected in yyyy-MM form; it goes into the LIKE patterns of the four document queries.
     */
    private var formatDate: String? = "" //yyyy-MM形式的时间
    private var ywDdListModelList: List<YwddModel>? = ArrayList()

    /**
     * Stores the binding before returning its root, so initData, initView and initListener can
     * rely on it.
     */
    override fun getLayoutID(): View = AcYsdDealBinding.inflate(layoutInflater).also {
        binding = it
    }.root

    /**
     * Reads all launch extras. Only month and year have fallbacks; the other values stay null when
     * absent, and the queries then bind that null.
     */
    override fun initData() {
        super.initData()
        currentMonth = intent.getIntExtra("CURRENT_MONTH", 0)
        currentYear = intent.getIntExtra("CURRENT_YEAR", 0)
        if (currentMonth == 0) {
            // Calendar.MONTH counts from 0, so the +1 turns its value for March, which is 2, into
            // 3, the form expected in currentMonth.
            currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
        }
        if (currentYear == 0) {
            currentYear = Calendar.getInstance()[Calendar.YEAR]
        }
        // Kept only to be serialized into the new ledger's dxInfoJson in saveData.
        getObj = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        isYwdz = intent.getBooleanExtra("IS_YWDZ", false) //是否是业务单子
        getDateStr = intent.getStringExtra("TIME_STAMP")
        szType = intent.getStringExtra("SZ_TYPE")
        //当前业务初始化查询的对象名称  （后续操作将此对象保存到业务单子中）
        objName = intent.getStringExtra("OBJECT_NAME") //dxmc
        //传递类型 （业务单子/收据。。别处识别）
        docType = intent.getStringExtra("DOC_TYPE") //传递类型 （业务单子/收据。。别处识别）
        LogUtil.i("docType==$docType")
        //业务单子传递时间 yyyy-MM
        formatDate = intent.getStringExtra("FORMATDATE_YYYMM") //传递时间
        if (objName != null) {
            // The object name label is left untouched when no name was passed.
            binding!!.objName.setContent(objName!!)
        }
        // AndroidX only accepts launcher registration before the activity reaches STARTED, so this
        // call belongs in setup code rather than in a click handler.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->

                if (result != null && result.resultCode == RESULT_OK) {
                    val data = result.data
                    // Only a RESULT_OK result reaches this point; without a YWDZ_MODEL extra the
                    // fields keep their old values, but the screen still switches to tab 2.
                    getSaveYwdzNewModel =
                        if (data != null) data.getParcelableExtra<YwdzNewModel>("YWDZ_MODEL") else null
                    if (getSaveYwdzNewModel != null) {
                        // The !! accesses and casts below assume the returned ledger carries its
                        // ywdj, ywdwlsq, jsxxsq and pzxx parts with list-typed children; they
                        // replace the same fields that doNext fills.
                        ywdYwdjModel = getSaveYwdzNewModel!!.ywdj
                        ywdYwdjmxModels =
                            getSaveYwdzNewModel!!.ywdj!!.ywdjmxList as MutableList<YwdYwdjmxModel>
                        ywdWlSqModel = getSaveYwdzNewModel!!.ywdwlsq
                        ywdWlSqQsXxModels =
                            getSaveYwdzNewModel!!.ywdwlsq!!.ywdWlSqQsXxModels as MutableList<YwdWlSqQsXxModel>
                        LogUtil.i("回传的ywdWlSqModel：" + GsonUtil.gsonString(ywdWlSqModel))
                        jsxxsqModel = getSaveYwdzNewModel!!.jsxxsq
                        jsXxModelList = jsxxsqModel!!.jsxxList as MutableList<JsxxModel>
                        LogUtil.i("回传的jsxxsqModel：" + GsonUtil.gsonString(jsxxsqModel))
                        pzxxModel = getSaveYwdzNewModel!!.pzxx
                        ywdPjdjModelList = getSaveYwdzNewModel!!.pzxx?.pjdjList as MutableList<YwdPjdjModel>
                        LogUtil.i("回传的ywdPjdjModelList：" + GsonUtil.gsonString(pzxxModel))
                    }
                    // Selecting tab 2 fires the tab listener, which calls setViewData and shows
                    // getSaveYwdzNewModel.
                    binding!!.tabLayout.setSelectTab(2)
                }
            }

    }

    /**
     * Sets up the three tabs, the title and the document list. Checkboxes start visible; tab 2 is
     * the only tab that hides them.
     */
    override fun initView() {
        super.initView()
        tabTextList.add("单证汇总")
        tabTextList.add("核对整理")
        tabTextList.add("确认归类")
        binding!!.tabLayout.setTabTextList(tabTextList)
        binding!!.titleLayout.title.text = "业务报账"
        // Rows use the item_doc layout; the adapter's checkbox is the child view wired up in
        // initListener.
        ysDzListAdapter = YsDzListAdapter(R.layout.item_doc)
        ysDzListAdapter!!.setShowCheck(true)
        binding!!.rvList.layoutManager = LinearLayoutManager(context)
        binding!!.rvList.adapter = ysDzListAdapter
        binding!!.rvList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    /**
     * Wires checkbox taps to dealListCheck, row taps to a detail screen chosen by model type, tab
     * changes to setViewData, and the two buttons to saveData and doNext.
     */
    override fun initListener() {
        super.initListener()
        // BaseQuickAdapter passes child clicks on to the listener only for ids registered here,
        // which is why dealListCheck receives the checkbox view.
        ysDzListAdapter!!.addChildClickViewIds(R.id.checkbox)
        ysDzListAdapter!!.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            dealListCheck(adapter, view, position)
        }
        // Picks the target screen from the row's runtime type. Each document type sends its own id
        // as UUID, while a ledger row goes to AddYwdzDbcActivity with the whole model.
        ysDzListAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View?, i: Int ->
            val item = adapter.data[i]!!
            var id: String? = null
            // Reset on each tap so that a row of any other type leaves it null and opens nothing.
            intentClass = null
            if (item is YhdzdModel) {
                id = item.yhDzdUUID
                intentClass = StatementCollectActivity::class.java
            } else if (item is DjCrKdZbModel) {
                id = item.djCrkdZbId
                intentClass = ReceiptCollectActivity::class.java
            } else if (item is PjjModel) {
                id = item.pjjUUidXh
                intentClass = PjFpCollectActivity::class.java
            } else if (item is YwdzNewModel) {
                val intent = Intent(context, AddYwdzDbcActivity::class.java)
                // The ledger is passed as a Parcelable, together with its dzlx under srzc, and the
                // branch returns before the generic launch below.
                intent.putExtra("ywdz", item as Parcelable)
                //添加所属srzc
                intent.putExtra("srzc", item.dzlx)
                startActivity(intent)
                return@setOnItemClickListener
            } else if (item is YwddModel) {
                id = item.uuidxh
                intentClass = YwdjCollectActivity::class.java
            }
            // Both values are required; a row whose id is null is tapped without any effect.
            if (intentClass != null && id != null) {
                val intent = Intent(context, intentClass)
                // Document detail screens are always opened with IS_EDITABLE false from here.
                intent.putExtra("IS_EDITABLE", false)
                intent.putExtra("UUID", id)
                startActivity(intent)
            }
        }
        // The add button shows only on tab 1; every tab change, including one made in code with
        // setSelectTab, rebuilds the list.
        binding!!.tabLayout.addTabSelectedListener {
            when (it) {
                0 -> binding!!.addBzd.visibility = View.GONE
                1 -> binding!!.addBzd.visibility = View.VISIBLE
                2 -> binding!!.addBzd.visibility = View.GONE
            }
            setViewData()
        }
        binding!!.titleLayout.back.setOnClickListener {
            back()
        }
        binding!!.addBzd.setOnClickListener {
            // saveData is refused when no external document is checked; a chosen ledger alone does
            // not count.
            if (selectExternalDocs.size == 0) {
                showShortToast("请选择外部凭证")
                return@setOnClickListener
            }
            saveData()
        }
        binding!!.xybContent.xyb.setOnClickListener {
            // doNext decides from the current tab what the next button does.
            doNext()
        }
    }

    /**
     * Querying on every resume lets the list pick up changes made in detail screens or in
     * AddYwdzDbcActivity, and documents zeroed by a save drop out of it.
     */
    override fun onResume() {
        super.onResume()
        queryData()
    }

    /**
     * Builds one raw query per source, always appending conditions and their arguments in the same
     * order, because SimpleSQLiteQuery binds the arguments to the ? marks by position. The
     * optional object-name condition therefore comes right after the type condition in each
     * filter. All five Flowables, plus the basic-info lookup, go to the controller together.
     */
    private fun queryData() {
        if (ywDzNewRelationList != null) {
            ywDzNewRelationList!!.clear()
        }
        val queryRequestList: MutableList<Flowable<*>> = ArrayList()
        //业务单据表 查询结构[保留业务单据单+明细]
        val ywDdArgs: MutableList<Any?> = ArrayList()
        // Business orders: matched on ywlx, optionally on ywdx, with a positive remaining balance,
        // zlbz 'N' and a djdate month like formatDate.
        var filterYwDd = " where ywlx " + "= ?"
        ywDdArgs.add(szType)
        if (objName != null && objName!!.isNotEmpty()) {
            filterYwDd += " and ywdx= ?"
            ywDdArgs.add(objName)
        }
        // lsye is stored as text, so it is cast to real before the comparison; a document zeroed
        // by saveData or by matching therefore disappears from the list.
        filterYwDd += " and cast (lsye as real)>0 "


        filterYwDd += " and zlbz = 'N' "
        //按月份筛选
        filterYwDd += " and strftime('%Y-%m', djdate) like ?"
        ywDdArgs.add("%$formatDate%")
        val ywDdQuery =
            "SELECT * from CSHT_YWD_YWDJ_YWDD $filterYwDd"
        LogUtil.i("业务单查询语句:$ywDdQuery")
        val ywDdRawQuery = SimpleSQLiteQuery(ywDdQuery, ywDdArgs.toTypedArray())
        // The relation query returns each order together with its detail rows, which onSuccess
        // then attaches to the order.
        val ywDdRelation =
            RoomDataBase.getInstance(context).ywddRoomDao().getYwDdAndMxRelationRawQuery(
                ywDdRawQuery
            )
        queryRequestList.add(ywDdRelation)

        //(银行对账单)
        val yhDzArgs: MutableList<Any?> = ArrayList()
        // Bank statements use srzc, dfhm and dzrq, with the same positive-lsye and zlBz 'N'
        // conditions as the other sources.
        var filterYhDz = " where srzc" + " = ?"
        yhDzArgs.add(szType)
        if (objName != null && objName!!.isNotEmpty()) {
            filterYhDz += " and dfhm= ?"
            yhDzArgs.add(objName)
        }
        filterYhDz += " and strftime('%Y-%m', dzrq) like ?"
        yhDzArgs.add("%$formatDate%")


        filterYhDz += " and cast (lsye as real)>0 "

        filterYhDz += " and zlBz = 'N' "

        val yhDzQuery = "SELECT * FROM CSHT_JL_YH_DZD $filterYhDz "
        val yhDzRawQuery = SimpleSQLiteQuery(yhDzQuery, yhDzArgs.toTypedArray())
        val yhDz = RoomDataBase.getInstance(context).statementsDao()
            .getDataRawQuery(yhDzRawQuery)
        queryRequestList.add(yhDz)
        //(收据回执单)   查询结构[保留主体+明细]
        val pjFpArgs: MutableList<Any?> = ArrayList()
        // This block reads CSHT_DJ_CRKD_ZB through djCrkZbDao, the source of the receipt headers
        // (DjCrkRelationModel), and filters it on szType, jjdx and jjrq.
        var filterPjFp = " where szType" + " = ?"
        pjFpArgs.add(szType)
        if (objName != null && objName!!.isNotEmpty()) {
            filterPjFp += " and jjdx= ?"
            pjFpArgs.add(objName)
        }
        filterPjFp += " and strftime('%Y-%m', jjrq) like ?"
        pjFpArgs.add("%$formatDate")


        filterPjFp += " and cast (lsye as real)>0 "

        filterPjFp += " and zlBz = 'N' "

        val pjFpQuery =
            "select * from CSHT_DJ_CRKD_ZB $filterPjFp "
        val pjFpRawQuery = SimpleSQLiteQuery(pjFpQuery, pjFpArgs.toTypedArray())
        val pjFp =
            RoomDataBase.getInstance(context).djCrkZbDao().getDataRelationRawQuery(pjFpRawQuery)
        queryRequestList.add(pjFp)

        //(发票卷)    查询结构[保留主体+明细]
        val receiptArgs: MutableList<Any?> = ArrayList()
        // This block reads PJGJ_FPGL through pjjDao, the source of the invoice books
        // (PjjAndHwMxRelation), and filters it on srzc, dxMc and kprq.
        var filterReceipt = " where srzc" + " = ?"
        receiptArgs.add(szType)
        if (objName != null && objName!!.isNotEmpty()) {
            filterReceipt += " and dxMc= ?"
            receiptArgs.add(objName)
        }
        filterReceipt += " and strftime('%Y-%m', kprq) like ?"
        receiptArgs.add("%$formatDate%")


        filterReceipt += " and cast (lsye as real)>0 "

        filterReceipt += " and zlBz = 'N' "

        val receiptQuery =
            "select * from PJGJ_FPGL $filterReceipt"
        val receiptRawQuery = SimpleSQLiteQuery(receiptQuery, receiptArgs.toTypedArray())
        val receipt =
            RoomDataBase.getInstance(context)
                .pjjDao().getDataRelationRawQuery(receiptRawQuery)
        queryRequestList.add(receipt)


        //业务单汇总
        val currentTime = currentYear.toString() + "." + currentMonth

        @SuppressLint("SimpleDateFormat") val sdf =
            SimpleDateFormat("yyyy.M")

        var date = ""

        try {

            @SuppressLint("SimpleDateFormat") val sdf1 =
                SimpleDateFormat("yyyy-MM")

            date = sdf1.format(sdf.parse(currentTime)!!)

        } catch (e: ParseException) {

            // If parsing fails, date stays empty and the pattern becomes %%, which matches every
            // non-null cjsj and so drops the month filter.
            e.printStackTrace()

        }


        // The three fragments are spliced into fixed slots of the ledger SQL in the order ywdw,
        // srzc, fzhj, which is the same order in which their arguments are added; moving a
        // fragment means moving its argument with it.
        var ywdw = ""


        var srzc = ""

        var fzhj = ""

        val ywDzArgs: MutableList<Any?> = ArrayList()

        if (objName != null && objName!!.isNotEmpty()) {

            ywdw += " and ywdx= ?"
            ywDzArgs.add(objName)

        }

        srzc += " and dzlx = ?"
        ywDzArgs.add(szType)

        fzhj += " and cjsj like ?"
        ywDzArgs.add("%$date%")


        // Only ledgers with a positive hjje, zlbz '0', yxbz 'Y' and a non-null bxdBh are listed; a
        // ledger marked zlbz "1" by doConfigClassify is therefore excluded.
        val sql =
            "select * from CSHT_YWD_YWDZ  where CAST(hjje AS DECIMAL(10,2)) > 0 $ywdw  and zlbz='0' $srzc  and yxbz = 'Y'   and bxdBh is not null $fzhj"

        LogUtil.i("OriginalSingleDealActivity_报账单查询语句为：$sql")

        val ywDzQuery = SimpleSQLiteQuery(sql, ywDzArgs.toTypedArray())

        val ywDzModelRelation =
            RoomDataBase.getInstance(context).ywdNewDao().getDataRelationRawQuery(ywDzQuery)

        queryRequestList.add(ywDzModelRelation)

        //基本info
        val basicRoom =
            RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo(
                SharedPreferencesUtils.getParam(
                    context,
                    "MY_PHONE",
                    ""
                ).toString()
            )
        queryRequestList.add(basicRoom)
        // The controller hands the listener one combined list, so each element is classified below
        // by its runtime type.
        getController(DataBaseHelperController::class.java).combineFlowableListQuery(
            queryRequestList,
            object : DataBaseHelperController.combineFlowableListener {
                override fun <T> onSuccess(data: List<T>) {
                    // resultList is cleared before the empty check, but the screen is redrawn only
                    // when rows came back, so an empty result leaves the previous list on screen.
                    resultList.clear()
                    //分类
                    if (data.isNotEmpty()) {
                        for (value in data) {
                            if (value is YwDdAndMxRelation) {
                                val ywDd = value.ywddModel
                                // The detail rows are attached to the order so that saveData can
                                // read ywDdMxWblModels when it builds detail records.
                                ywDd.ywDdMxWblModels = value.ywDdMxWblModels
                                resultList.add(ywDd)
                            } else if (value is DjCrkRelationModel) {
                                //收据回执记录
                                val docChain = value.djCrKdZbModel
                                // Each header keeps its detail rows in djCrKdModels; saveData
                                // walks them to create receipt details, and doConfigClassify saves
                                // them through getDjCrkDetail.
                                docChain.djCrKdModels = value.list
                                resultList.add(docChain)
                            } else if (value is PjjAndHwMxRelation) {
                                //发票卷
                                val invoiceBook = value.pjjModel
                                // hwmxList is what saveData passes to getYwdPjDjMxModel to build
                                // invoice detail rows.
                                invoiceBook.hwmxList = value.hwmxModelList
                                resultList.add(invoiceBook)
                            } else if (value is BasicInfoModel) {
                                // Not added to resultList, so the basic-info row never appears in
                                // the list.
                                basicInfoModel = value
                            } else if (value is YwDzNewRelationModel) {
                                LogUtil.i(
                                    "OriginalSingleDealActivity_报账单查询数据结果为：" + GsonUtil.gsonString(
                                        value.ywdzNewModel
                                    )
                                )
                                // Every ledger enters resultList, where only ledger mode's tab 0
                                // shows it.
                                value.ywdzNewModel?.let { resultList.add(it) }
                                // A ledger relation is kept for tab 1 only when docType names one
                                // of four model types and the relation already has children of
                                // that type. For example, "YhdzdModel" needs jsxxModel entries and
                                // "PjjModel" needs ywdPjdjModelList entries. Any other docType
                                // keeps none of them.
                                if (docType.equals(
                                        "YwddModel", ignoreCase = false
                                    ) && value.getYwDjMxModels().isNotEmpty()
                                ) {
                                    ywDzNewRelationList?.add(value)
                                    if (null != value.ywdzNewModel) {
                                        dataList.add(value.ywdzNewModel)
                                    }
                                }
                                if (docType.equals(
                                        "YhdzdModel", ignoreCase = false
                                    ) && value.getJsxxModel().isNotEmpty()
                                ) {
                                    ywDzNewRelationList?.add(value)
                                    if (null != value.ywdzNewModel) {
                                        dataList.add(value.ywdzNewModel)
                                    }
                                }
                                if (docType.equals(
                                        "PjjModel", ignoreCase = false
                                    ) && value.getYwdPjdjModelList().isNotEmpty()
                                ) {
                                    ywDzNewRelationList?.add(value)
                                    if (null != value.ywdzNewModel) {
                                        dataList.add(value.ywdzNewModel)
                                    }
                                }
                                if (docType.equals(
                                        "DjCrKdZbModel", ignoreCase = false
                                    ) && value.getYwdWlSqQsXxModels().isNotEmpty()
                                ) {
                                    ywDzNewRelationList?.add(value)

                                    if (null != value.ywdzNewModel) {
                                        dataList.add(value.ywdzNewModel)
                                    }
                                }
                            } else resultList.add(value)
                        }
                        // Redraws the currently selected tab from the rows just sorted.
                        setViewData()
                    }
                }
            })
    }

    /**
     * Rebuilds dataList from resultList for the current tab, also while resultList is empty.
     * Tab 0 shows ledgers in ledger mode and every other document otherwise. Tab 1 shows
     * the ledgers of the kept relations. Tab 2 shows one ledger without checkboxes.
     */
    private fun setViewData() {
        run {
            dataList.clear()
            // Uses the tab the layout currently shows, so a call made from setSelectTab builds the
            // list for the newly selected tab.
            when (binding!!.tabLayout.tabPosition) {
                0 -> {
                    for (value in resultList) {
                        if (isYwdz) {
                            if (value is YwdzNewModel) {
                                dataList.add(value)
                            }
                        } else {
                            if (value !is YwdzNewModel) {
                                dataList.add(value)
                            }
                        }
                        ysDzListAdapter?.setShowCheck(true)
                    }
                }
                1 -> {
                    if (ywDzNewRelationList != null && ywDzNewRelationList!!.isNotEmpty()) {
                        if (ywDzNewRelationList != null) {
                            for (ywDzNewRelationModel in ywDzNewRelationList!!) {
                                if (null != ywDzNewRelationModel.ywdzNewModel) {
                                    dataList.add(ywDzNewRelationModel.ywdzNewModel)
                                }
                            }
                        }
                    }
                    ysDzListAdapter?.setShowCheck(true)

                }
                2 -> {
                    // On tab 2 the ledger returned by another screen is shown instead of the
                    // selected one; only a single row is ever shown here.
                    if (getSaveYwdzNewModel != null) {
                        dataList.add(getSaveYwdzNewModel)
                    } else if (selectYwDz != null) {
                        dataList.add(selectYwDz)
                    }
                    // Hides checkboxes for the single-row confirmation view; tabs 0 and 1 switch
                    // them back on.
                    ysDzListAdapter?.setShowCheck(false)

                }
            }
            // Hands dataList to the adapter, which drops whatever rows it showed before.
            ysDzListAdapter!!.setList(dataList)
        }
    }

    /**
     * Advances through the tabs. Outside ledger mode every step needs a checked external document;
     * in ledger mode only tab 1 does, so tab 0 can be left with nothing checked.
     */
    private fun doNext() {
        if (!isYwdz && selectExternalDocs.size == 0) {
            showShortToast("请选择外部凭证")
            return
        }
        if (isYwdz && selectExternalDocs.size == 0) {
            if (binding!!.tabLayout.tabPosition == 1) {
                showShortToast("请选择外部凭证")
                return
            }
        }
        // Tab 0 only moves on to tab 1, where ledgers can be chosen.
        if (binding!!.tabLayout.tabPosition == 0) {
            binding!!.tabLayout.setSelectTab(1)
        } else if (binding!!.tabLayout.tabPosition == 1) {
            // On tab 1 a ledger must be chosen before its child records can be loaded.
            if (selectYwDz == null) {
                showShortToast("请选择报账单")
                return
            }
            // Loads the chosen ledger together with all of its child tables by uuidxh; the
            // consumer runs when that relation arrives.
            val ywDzRelation = RoomDataBase.getInstance(context).ywdNewDao().getYwDzRelation(
                selectYwDz!!.uuidxh
            )
            getController(DataBaseHelperController::class.java).addDisposable(
                ywDzRelation,
                object : Consumer<YwDzNewRelationModel> {
                    override fun accept(ywDzNewRelationModel: YwDzNewRelationModel) {
                        jsXxModelList.clear()
                        ywdPjdjModelList.clear()
                        ywdWlSqQsXxModels.clear()
                        ywdYwdjmxModels.clear()
                        ywdYwdjModel = ywDzNewRelationModel.ywdjModel
                        // The relation's own list objects become the working lists, so matching
                        // changes them in place and the update calls save those same objects. Each
                        // cast requires the relation to supply a mutable list.
                        ywdYwdjmxModels = ywDzNewRelationModel.getYwDjMxModels() as MutableList<YwdYwdjmxModel>
                        ywdWlSqModel = ywDzNewRelationModel.ywdWlSqModel
                        ywdWlSqQsXxModels =
                            ywDzNewRelationModel.ywdWlSqQsXxModels as MutableList<YwdWlSqQsXxModel>
                        jsxxsqModel = ywDzNewRelationModel.jsxxsqModel
                        jsXxModelList = ywDzNewRelationModel.jsxxModel as MutableList<JsxxModel>
                        LogUtil.i("jsXxModelList长度为：" + jsXxModelList.size)
                        pzxxModel = ywDzNewRelationModel.pzxxModel
                        ywdPjdjModelList = ywDzNewRelationModel.ywdPjdjModelList as MutableList<YwdPjdjModel>
                        // In ledger mode classification runs at once, before tab 2 is shown;
                        // otherwise it waits for the next press, made from tab 2.
                        if (isYwdz) {
                            doConfigClassify()
                        }
                        // Shows the chosen ledger, or getSaveYwdzNewModel if one was returned, as
                        // the confirmation row.
                        binding!!.tabLayout.setSelectTab(2)
                    }
                }
            )
        } else if (binding!!.tabLayout.tabPosition == 2) {
            // Pressing next on tab 2 runs the classification for the selection and child lists
            // that were already loaded.
            doConfigClassify()
        }
    }

    /**
     * Matches the checked documents against the chosen ledger, one document kind at a time. A kind
     * is processed only when it has checked documents and the ledger has child rows of that kind.
     * Every resulting write goes into actionList, and addCompleteList runs the whole list before
     * navigating. Without both a checked document and a chosen ledger the screen simply goes back.
     */
    private fun doConfigClassify() {
        val actionList: MutableList<Completable?> = ArrayList()
        if (selectExternalDocs.size > 0 && selectYwDz != null) {
            // matchingYwDj's return value is not used; the lists it receives are the same objects
            // written back by the two update calls below.
            if (ysDzListAdapter!!.getSelectYwDdModelList(selectExternalDocs).size > 0 && ywdYwdjmxModels.size > 0) {
                getController(
                    YsDzDataDealController::class.java
                ).matchingYwDj(
                    ysDzListAdapter!!.getSelectYwDdModelList(selectExternalDocs),
                    ywdYwdjmxModels,
                    ywdYwdjModel
                )
                val updateYwDd =
                    RoomDataBase.getInstance(context).ywddRoomDao().updateList(
                        ysDzListAdapter!!.getSelectYwDdModelList(selectExternalDocs)
                    )
                actionList.add(updateYwDd)
                val updateYwDdMx =
                    RoomDataBase.getInstance(context).ywdjMxDao().updateList(
                        ywdYwdjmxModels
                    )
                actionList.add(updateYwDdMx)
            }
            if (ysDzListAdapter!!.getSelectStatementsModelList(selectExternalDocs).size > 0 && jsXxModelList.size > 0) {
                // marchingStatements returns the statement-to-detail link rows and may change
                // jsXxModelList and the checked statements, all of which are saved below.
                val jsXxWithJsxxsqList =
                    getController(YsDzDataDealController::class.java).marchingStatements(
                        ysDzListAdapter!!.getSelectStatementsModelList(
                            selectExternalDocs
                        ), jsXxModelList, jsxxsqModel!!, selectYwDz!!
                    )
                jsXxLsYeSum = jsXxModelList.stream().mapToDouble { obj: JsxxModel -> obj.lsye!!.toDouble() }
                    .sum()
                jsxxsqModel?.lsye = jsXxLsYeSum.toString()
                if (jsXxWithJsxxsqList.isNotEmpty()) {
                    val jsXxWithJsxxsq =
                        RoomDataBase.getInstance(context).jsXxWithJsXxSqCorrelationDao()
                            .upsertList(jsXxWithJsxxsqList)
                    actionList.add(jsXxWithJsxxsq)
                }
                val updateStatements =
                    RoomDataBase.getInstance(context).statementsDao().update(
                        ysDzListAdapter!!.getSelectStatementsModelList(selectExternalDocs)
                    )
                actionList.add(updateStatements)
                val updateJsXxSq =
                    RoomDataBase.getInstance(context).jsXxSqDao().update(jsxxsqModel)
                actionList.add(updateJsXxSq)
                val updateJsXx =
                    RoomDataBase.getInstance(context).jsXxDao().updateList(jsXxModelList)
                actionList.add(updateJsXx)
            }
            if (ysDzListAdapter!!.getSelectPjFpModelList(selectExternalDocs).size > 0 && ywdPjdjModelList.size > 0) {
                // The ledger's pzxxModel must already be loaded, or the !! throws; the returned
                // links are inserted only when there are any.
                val marchingPjFpList =
                    getController(YsDzDataDealController::class.java).marchingPjFp(
                        ysDzListAdapter!!.getSelectPjFpModelList(selectExternalDocs),
                        ywdPjdjModelList,
                        pzxxModel!!,
                        if (selectYwDz != null) selectYwDz!!.uuidxh else null
                    )
                if (marchingPjFpList.isNotEmpty()) {
                    val insertPjFp =
                        RoomDataBase.getInstance(context).pjjWithYwdPjdjCorrelationDao()
                            .insertList(
                                marchingPjFpList
                            )
                    actionList.add(insertPjFp)
                }
                val updatePjFp =
                    RoomDataBase.getInstance(context).pjjDao().updateList(
                        ysDzListAdapter!!.getSelectPjFpModelList(selectExternalDocs)
                    )
                actionList.add(updatePjFp)
                val updateXx =
                    RoomDataBase.getInstance(context).pzXxDao().update(pzxxModel)
                actionList.add(updateXx)
                val updateYwDdPjDj =
                    RoomDataBase.getInstance(context).ywdPjDjRoomDao().updateList(
                        ywdPjdjModelList
                    )
                actionList.add(updateYwDdPjDj)
            }
            if (ysDzListAdapter!!.getDjCrKdZbModel(selectExternalDocs).size > 0 && ywdWlSqQsXxModels.size > 0) {
                // Receipt matching needs the ledger's ywdWlSqModel, so a ledger without one fails
                // at the !! before any write is queued.
                val marchingReceiptList =
                    getController(YsDzDataDealController::class.java).matchingReceipt(
                        ysDzListAdapter!!.getDjCrKdZbModel(selectExternalDocs),
                        ywdWlSqQsXxModels,
                        ywdWlSqModel!!
                    )
                if (marchingReceiptList.isNotEmpty()) {
                    val insertReceiptMarching =
                        RoomDataBase.getInstance(context)
                            .ywdWlSqQsXxWithDjCrKdZbCorrelationDao()
                            .insertList(
                                marchingReceiptList
                            )
                    actionList.add(insertReceiptMarching)
                }
                if (ywdWlSqModel != null) {
                    // The parent's hjje becomes the sum of the detail je values after matching;
                    // for example, details of 40 and 60 give "100.0".
                    ywdWlSqModel?.hjje = ywdWlSqQsXxModels.stream()
                        .mapToDouble { obj: YwdWlSqQsXxModel -> obj.je!!.toDouble() }.sum()
                        .toString()
                    val updateYwdWlSq =
                        RoomDataBase.getInstance(context).ywdWlSqDao().update(ywdWlSqModel)
                    actionList.add(updateYwdWlSq)
                }
                val updateWlQs =
                    RoomDataBase.getInstance(context).ywdWlSqQsXxDao().updateList(
                        ywdWlSqQsXxModels
                    )
                actionList.add(updateWlQs)
                val updateReceipt =
                    RoomDataBase.getInstance(context).djCrkZbDao().updateList(
                        ysDzListAdapter!!.getDjCrKdZbModel(selectExternalDocs)
                    )
                actionList.add(updateReceipt)
                // Saves the detail rows of the checked receipt headers together with the headers
                // themselves.
                val updateReceiptChild =
                    RoomDataBase.getInstance(context).djCrkDao().updateList(
                        ysDzListAdapter!!.getDjCrkDetail(selectExternalDocs)
                    )
                actionList.add(updateReceiptChild)
            }
            // These totals cover every child list of the ledger, including kinds with no checked
            // document, so untouched balances of one kind keep the ledger from being marked
            // finished.
            ywdjLsYeSum = ywdYwdjmxModels.stream().mapToDouble { obj: YwdYwdjmxModel -> obj.lsye!!.toDouble() }.sum()
            val ywdPjDjLsYeSum = ywdPjdjModelList.stream().mapToDouble { obj: YwdPjdjModel -> obj.lsye!!.toDouble() }
                .sum()
            val ywdWlSqQsXxLsYeSum = ywdWlSqQsXxModels.stream()
                .mapToDouble { obj: YwdWlSqQsXxModel -> obj.lsye!!.toDouble() }.sum()
            jsXxLsYeSum = jsXxModelList.stream().mapToDouble { obj: JsxxModel -> obj.lsye!!.toDouble() }
                .sum()
            // The ledger gets zlbz "1" only when four remaining balances are all zero: business
            // details, statement details, invoice rows and settlement rows. The tab-1 query keeps
            // only zlbz '0', so a finished ledger drops out of that list. jsXxLsYeSum is
            // recomputed above from the current statement details.
            if (ywdjLsYeSum == 0.0 && jsXxLsYeSum == 0.0 && ywdPjDjLsYeSum == 0.0 && ywdWlSqQsXxLsYeSum == 0.0) {
                if (selectYwDz != null) {
                    selectYwDz!!.zlbz = "1"
                }
                val updateStatus =
                    RoomDataBase.getInstance(context).ywdNewDao().update(
                        selectYwDz
                    )
                actionList.add(updateStatus)
            }
            // When no kind matched and the ledger is not finished, nothing is queued and the
            // screen stays where it is.
            if (actionList.isNotEmpty()) {
                getController(DataBaseHelperController::class.java).addCompleteList(
                    actionList
                ) {
                    // In ledger mode the selection is dropped and AddYwdzDbcActivity is opened
                    // with szType as srzc; otherwise the screen goes back once the writes have
                    // run.
                    if (isYwdz) {
                        selectYwDz = null
                        val intent = Intent()
                        intent.putExtra("srzc", szType)
                        intent.setClass(context, AddYwdzDbcActivity::class.java)
                        startActivity(intent)
                    } else {
                        back()
                    }
                }
            }
        } else {
            // Reached when nothing is checked or no ledger is chosen.
            back()
        }
    }

    /**
     * Keeps the adapter's check state and the selection fields in step with a checkbox tap.
     */
    private fun dealListCheck(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the checkbox id is registered for child clicks, so this cast always receives that
        // view.
        val checkBox = view as CheckBox
        if (adapter.data[position] is YwdzNewModel) {
            //业务单，单选
            ysDzListAdapter!!.unCheckAll()
            ysDzListAdapter!!.setCheck(adapter.data[position], true)
            selectYwDz = adapter.data[position] as YwdzNewModel
        } else {
            // External documents follow the checkbox's new state; each tap either adds or removes
            // that same object, so the list holds it once.
            ysDzListAdapter!!.setCheck(adapter.data[position], checkBox.isChecked)
            if (checkBox.isChecked) {
                selectExternalDocs.add(adapter.data[position]!!)
            } else {
                selectExternalDocs.remove(adapter.data[position]!!)
            }
        }
        // A full redraw is needed because unCheckAll can change rows other than the tapped one.
        ysDzListAdapter!!.notifyDataSetChanged()
    }

    /**
     * Creates a new ledger from the checked documents. For each kind present, the first checked
     * document supplies the header fields, and every checked document gets a detail record and a
     * link row. Checked documents are zeroed (lsye "0") and marked, and all writes run as one
     * batch before the list is queried again.
     */
    private fun saveData() {
        val actionList: MutableList<Completable> = ArrayList()
        yhdDzdModelList = ysDzListAdapter!!.getSelectStatementsModelList(selectExternalDocs)
        pjFpModelList = ysDzListAdapter!!.getSelectPjFpModelList(selectExternalDocs)
        receiptZbModelList = ysDzListAdapter!!.getDjCrKdZbModel(selectExternalDocs)
        ywDdListModelList = ysDzListAdapter!!.getSelectYwDdModelList(selectExternalDocs)
        // Each group sums its own amount field (hjje, jeNum, money, hjje); every value must be
        // non-null numeric text. For example, orders 100, invoices 50, statements 0 and receipts
        // 20 give a docChainSum of 170.0, stored as "170.0".
        val ywDdSum =
            ywDdListModelList?.stream()?.mapToDouble { it.hjje!!.toDouble() }?.sum() ?: 0.0
        val pjFpSum = pjFpModelList?.stream()?.mapToDouble { it.jeNum!!.toDouble() }?.sum() ?: 0.0
        val yhDzSum = yhdDzdModelList.stream().mapToDouble { it.money!!.toDouble() }.sum()
        val receiptSum =
            receiptZbModelList?.stream()?.mapToDouble { it.hjje!!.toDouble() }?.sum() ?: 0.0
        docChainSum = pjFpSum + yhDzSum + receiptSum + ywDdSum
        //添加业务单（需要保存的）
        val insertYwDzModel = YwdzNewModel()
        insertYwDzModel.model2Json()
        insertYwDzModel.ywxmc = "" //业务主题
        insertYwDzModel.zlbz = "0" //业务发起状态
        insertYwDzModel.ywdx = objName //业务对象
        insertYwDzModel.hjje = "$docChainSum" //合计金额
        // currentDate has the form yyyy-MM-dd, so the cjsj pattern in queryData, which contains
        // the month, matches a ledger created this month.
        insertYwDzModel.cjsj = currentDate //创建日期
        insertYwDzModel.ywdzbh = Util.getRandom(8) //业务单据编号 随机8位
        insertYwDzModel.dzlx = szType //单证类型
        // Saved with yxbz "N", while the ledger query lists only yxbz 'Y' rows with a bxdBh, so
        // the new ledger does not show in this screen's ledger list.
        insertYwDzModel.yxbz = "N" //有效标志
        if (basicInfoModel != null) {
            insertYwDzModel.nsrmc = basicInfoModel!!.qyMc
            insertYwDzModel.nsrsbh = basicInfoModel!!.cardNumber
        }
        insertYwDzModel.myInfoJson = GsonUtil.gsonString(basicInfoModel)
        insertYwDzModel.dxInfoJson = GsonUtil.gsonString(getObj)
        // No write runs until addCompleteList, so the uuidxh the model holds right now is the
        // parent key copied into every child record below.
        val insertYwDz = RoomDataBase.getInstance(context).ywdNewDao().upsert(insertYwDzModel)
        actionList.add(insertYwDz)
        //生成业务单据基本信息
        if ((ywDdListModelList?.size ?: 0) > 0) {
            // The first checked order supplies djbh; hjje covers all the checked orders.
            val ywDdModel = ywDdListModelList?.get(0)
            val ywdYwdjModel = YwdYwdjModel()
            ywdYwdjModel.zbXh = insertYwDzModel.uuidxh
            ywdYwdjModel.ywdj = insertYwDzModel.ywdzbh
            ywdYwdjModel.lrrq = Util.getDate("yyyy-MM-dd")
            ywdYwdjModel.djbh = ywDdModel?.djbh
            ywdYwdjModel.ywdx = objName
            ywdYwdjModel.qyfsmc = "口头订单"
            ywdYwdjModel.hjje = "$ywDdSum"
            ywdYwdjModel.yxbz = "1"
            ywdYwdjModel.lsye = "0"
            val insertYwdYwdjModel = RoomDataBase.getInstance(context).ywDjDao().insert(
                ywdYwdjModel
            )
            actionList.add(insertYwdYwdjModel)
            val ywDdMxWblList: MutableList<YwDdMxWblModel> = ArrayList()
            if (ywDdListModelList != null) {
                for (model in ywDdListModelList!!) {
                    // Checked orders are zeroed, which also drops them from the next query's
                    // positive-lsye filter.
                    model.lsye = "0"
                    ywDdMxWblList.addAll(model.ywDdMxWblModels)
                }
            }
            //生成业务单据明细信息
            val ywdYwDjMxList: MutableList<YwdYwdjmxModel> = ArrayList()
            // fromIterable with no scheduler runs synchronously, so ywdYwDjMxList is complete
            // before it is logged and saved.
            Observable.fromIterable(ywDdMxWblList).map {
                getController(
                    YsDzDataDealController::class.java
                ).getYwDjMxByWbl(it)
            }.subscribe {
                ywdYwDjMxList.add(it)
            }
            LogUtil.i("ywdYwDjMxList为：$ywdYwDjMxList")
            val updateYwDdList =
                RoomDataBase.getInstance(context).ywddRoomDao().updateList(
                    ywDdListModelList
                )
            actionList.add(updateYwDdList)
            val insertYwDdMx = RoomDataBase.getInstance(context).ywdjMxDao().upsertList(
                ywdYwDjMxList
            )
            actionList.add(insertYwDdMx)
        }

        //生成银行流水信息
        if (yhdDzdModelList.isNotEmpty()) {
            // The first checked statement supplies the payment type and counterpart bank fields
            // for the single JsxxsqModel.
            val statementsModel = yhdDzdModelList[0]
            val jsXxWithJsxxsqList: MutableList<YhDzdWithJsXxCorrelation> = ArrayList()
            //生成结算信息
            val jsxxsqModel = JsxxsqModel()
            jsxxsqModel.sfdx = objName
            jsxxsqModel.zbXh = insertYwDzModel.uuidxh
            jsxxsqModel.lsye = "0"
            jsxxsqModel.hjje = "$yhDzSum"
            jsxxsqModel.zffs = statementsModel.jylx
            jsxxsqModel.dfyh = statementsModel.yhhm
            jsxxsqModel.dfzh = statementsModel.zhxx
            jsxxsqModel.jfyh = basicInfoModel?.defaultAccountName
            jsxxsqModel.jfzh = basicInfoModel?.defaultAccount
            jsxxsqModel.sqsj = currentDate
            jsxxsqModel.yxbz = "Y"
            val insertJsXxSq = RoomDataBase.getInstance(context).jsXxSqDao().upsert(
                jsxxsqModel
            )
            actionList.add(insertJsXxSq)
            // jsxxModels is a field, so it is cleared to keep entries from an earlier save from
            // being written again.
            jsxxModels.clear()
            for (yhdzdModel in yhdDzdModelList) {
                // A statement is zeroed and marked before its detail is built, so getJsXxModel
                // receives it already changed.
                yhdzdModel.lsye = "0"
                yhdzdModel.zlBz = "Y"
                val jsxxModel = getController(
                    YsDzDataDealController::class.java
                ).getJsXxModel(yhdzdModel, jsxxsqModel.uuidxh, insertYwDzModel.uuidxh)
                jsxxModel.lsye = "0"
                jsxxModels.add(jsxxModel)
                // Each link row ties the statement to its new detail, the JsxxsqModel and the new
                // ledger.
                val jsXxWithJsxxsq = YhDzdWithJsXxCorrelation()
                jsXxWithJsxxsq.yhdzdPzh = yhdzdModel.pzh
                jsXxWithJsxxsq.yhdzdYhmc = yhdzdModel.yhmc
                jsXxWithJsxxsq.yhDzdUUID = yhdzdModel.yhDzdUUID
                jsXxWithJsxxsq.jsxxUuidxh = jsxxModel.jsxxUuidxh
                jsXxWithJsxxsq.jsXxSqId = jsxxsqModel.uuidxh
                jsXxWithJsxxsq.ywDzBh = insertYwDzModel.uuidxh
                jsXxWithJsxxsq.money = "" + yhdzdModel.money
                jsXxWithJsxxsq.time = Util.getDate()
                jsXxWithJsxxsqList.add(jsXxWithJsxxsq)
            }
            val insertJsXx = RoomDataBase.getInstance(context).jsXxDao().upsertList(
                jsxxModels
            )
            actionList.add(insertJsXx)
            if (jsXxWithJsxxsqList.isNotEmpty()) {
                val insertJsXxWithJsXxSq =
                    RoomDataBase.getInstance(context).jsXxWithJsXxSqCorrelationDao()
                        .upsertList(jsXxWithJsxxsqList)
                actionList.add(insertJsXxWithJsXxSq)
            }
            val updateYhdzd =
                RoomDataBase.getInstance(context).statementsDao().update(yhdDzdModelList)
            actionList.add(updateYhdzd)
        }

        //生成收据回执相关信息
        if ((receiptZbModelList?.size ?: 0) > 0) {
            // One receipt parent row is built from the first checked header; every header's detail
            // rows become its children.
            val receiptZbModel = receiptZbModelList?.get(0)
            val ywdWlSqModel =
                getController(YsDzDataDealController::class.java).getYwdWlSqModel(
                    receiptZbModel!!,
                    insertYwDzModel.uuidxh
                )
            ywdWlSqModel.lsye = "0"
            val insertYwdWlSq = RoomDataBase.getInstance(context).ywdWlSqDao().insert(
                ywdWlSqModel
            )
            actionList.add(insertYwdWlSq)
            val jsXxWithJsxxsqList: MutableList<YwdWlSqQsXxWithDjCrKdZbCorrelation> = ArrayList()
            val djCrKdZbModelList: MutableList<YwdWlSqQsXxModel> = ArrayList()
            if (receiptZbModelList != null) {
                for (receiptZbModel1 in receiptZbModelList!!) {
                    receiptZbModel1.lsye = "0"
                    receiptZbModel1.zlBz = "Y"
                    // A header without detail rows creates no child records, but it is still
                    // zeroed and saved in the update below.
                    if (receiptZbModel1.djCrKdModels != null && receiptZbModel1.djCrKdModels!!.size > 0) {
                        for (crKdModel in receiptZbModel1.djCrKdModels!!) {
                            crKdModel.lsye = "0"
                            val ywdWlSqQsXxModel =
                                getController(YsDzDataDealController::class.java).getYwdWlSqQsXxModel(
                                    crKdModel,
                                    ywdWlSqModel.uuidxh,
                                    insertYwDzModel.uuidxh
                                )
                            ywdWlSqQsXxModel.lsye = "0"
                            djCrKdZbModelList.add(ywdWlSqQsXxModel)

                            //收据明细与生成的明细之间的关联信息
                            val jsXxWithJsxxsq =
                                YwdWlSqQsXxWithDjCrKdZbCorrelation()
                            // Links each new receipt detail to its source header, with the
                            // detail's je as the amount.
                            jsXxWithJsxxsq.ywdWlSqQsXxId = ywdWlSqQsXxModel.ywdWlSqQsXxId
                            jsXxWithJsxxsq.djCrkdZbId = receiptZbModel1.djCrkdZbId
                            jsXxWithJsxxsq.time = Util.getDate()
                            jsXxWithJsxxsq.money = ywdWlSqQsXxModel.je
                            jsXxWithJsxxsq.ywdWlSqId = ywdWlSqModel.uuidxh
                            jsXxWithJsxxsqList.add(jsXxWithJsxxsq)
                        }
                        val updateReceipt = RoomDataBase.getInstance(context).djCrkDao().updateList(
                            receiptZbModel1.djCrKdModels
                        )
                        actionList.add(updateReceipt)
                    }
                }
            }
            val updateReceiptMarching = RoomDataBase.getInstance(context).djCrkZbDao().updateList(
                receiptZbModelList
            )
            actionList.add(updateReceiptMarching)
            if (djCrKdZbModelList.size > 0) {
                val insertAutomationRefundList =
                    RoomDataBase.getInstance(context).ywdWlSqQsXxDao()
                        .insertList(
                            djCrKdZbModelList
                        )
                actionList.add(insertAutomationRefundList)
            }
            if (jsXxWithJsxxsqList.isNotEmpty()) {
                val insertAutomationRefund =
                    RoomDataBase.getInstance(context)
                        .ywdWlSqQsXxWithDjCrKdZbCorrelationDao().insertList(
                            jsXxWithJsxxsqList
                        )
                actionList.add(insertAutomationRefund)
            }
        }

        //生成业务单发票卷
        if ((pjFpModelList?.size ?: 0) > 0) {
            val ywdPjDjModelList: MutableList<YwdPjdjModel> = ArrayList()
            // One PzxxModel holds the total of all the checked invoice books and takes its type
            // name from the first book.
            val pzxxModel = PzxxModel()
            pzxxModel.zbXh = insertYwDzModel.uuidxh
            pzxxModel.hjje = "$pjFpSum"
            pzxxModel.ywlx = szType
            pzxxModel.lsye = "0"
            pzxxModel.ywdx = insertYwDzModel.ywdx
            pzxxModel.pzlx = pjFpModelList?.get(0)?.fpLxMc
            pzxxModel.yxbz = "1"
            pzxxModel.sqsj = Util.getDate("yyyy-MM-dd")
            pzxxModel.ywdzbh = insertYwDzModel.uuidxh
            val insertPz = RoomDataBase.getInstance(context).pzXxDao().insert(
                pzxxModel
            )
            actionList.add(insertPz)
            val insertPjFpMarchingList: MutableList<PjjWithYwdPjdjCorrelation> = ArrayList()
            val ywdPjDjMxModelList: MutableList<YwdPjdjMxModel> = ArrayList()
            for (pjjModel in pjFpModelList ?: emptyList()) {
                val ywdPjDjModel =
                    getController(YsDzDataDealController::class.java).getYwdPjDjModel(
                        pjjModel,
                        insertYwDzModel.uuidxh,
                        pzxxModel.uuidxh,
                        insertYwDzModel.uuidxh
                    )
                ywdPjDjModelList.add(ywdPjDjModel)
                // Zeroed after getYwdPjDjModel has built the row from it, unlike the statements,
                // which are zeroed first.
                pjjModel.lsye = "0"
                pjjModel.zlBz = "Y"
                ywdPjDjMxModelList.addAll(
                    getController(
                        YsDzDataDealController::class.java
                    ).getYwdPjDjMxModel(
                        ywdPjDjModel.ywdPjdjUUidXh, pjjModel.hwmxList,
                        insertYwDzModel.uuidxh
                    )
                )
                val pjFpMarching = PjjWithYwdPjdjCorrelation()
                pjFpMarching.pjjFplx = pjjModel.fplx
                pjFpMarching.pjjFpdm = pjjModel.fpdm
                pjFpMarching.pjjFphm = pjjModel.fphm
                pjFpMarching.pzxxUUId = pzxxModel.uuidxh
                pjFpMarching.pjjUUidXh = pjjModel.pjjUUidXh
                pjFpMarching.ywdPjdjUUId = ywdPjDjModel.ywdPjdjUUidXh
                pjFpMarching.money = "" + pjjModel.jeNum
                pjFpMarching.time = Util.getDate()
                insertPjFpMarchingList.add(pjFpMarching)
            }
            val insertYwdPjDj =
                RoomDataBase.getInstance(context).ywdPjDjRoomDao().insertList(
                    ywdPjDjModelList
                )
            actionList.add(insertYwdPjDj)
            if (ywdPjDjMxModelList.size > 0) {
                val insertYwdPjDjMx =
                    RoomDataBase.getInstance(context).pjfpmxDao().insertList(
                        ywdPjDjMxModelList
                    )
                actionList.add(insertYwdPjDjMx)
            }
            val updateSelectPjFp =
                RoomDataBase.getInstance(context).pjjDao().updateList(
                    pjFpModelList
                )
            actionList.add(updateSelectPjFp)
            if (insertPjFpMarchingList.isNotEmpty()) {
                val insertPjFpMaching =
                    RoomDataBase.getInstance(context).pjjWithYwdPjdjCorrelationDao()
                        .insertList(
                            insertPjFpMarchingList
                        )
                actionList.add(insertPjFpMaching)
            }
        }
        // After the batch finishes, ledger mode is left, the selection and checks are cleared, and
        // a fresh query drops the zeroed documents from the list.
        getController(DataBaseHelperController::class.java).addCompleteList(
            actionList
        ) {
            isYwdz = false
            selectExternalDocs.clear()
            ysDzListAdapter!!.unCheckAll()
            queryData()
        }
    }

    /**
     * Computed again on every read, using the device's default time zone.
     */
    val currentDate: String
        get() {
            return SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().time)
        }
}
