/*
 * Lists the stored documents of one szType value for a chosen year and month and lets the user
 * organize, delete, collect or return them, with the page mode taken from the YSDZ_PAGE_MODE
 * extra. initView builds the filter dialog, date popup and list adapter, and initData turns the
 * intent extras into search flags and SQL fragments. onResume and the listeners then call
 * queryData, which runs one raw query per enabled type and fills objectList and the adapter.
 * Checkbox clicks pass through dealWithListCheck and getItemSelectState, which keep selectObjType,
 * selectObjName and selectExternalDocs consistent until queryData clears them, and the xyb button
 * acts on that selection.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.bzd.BzdJsonCreateController
import zksc.zkxx.com.zkxxsc.controller.ysdz.YsDzDataDealController
import zksc.zkxx.com.zkxxsc.databinding.AcYsdList2Binding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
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
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptContentShowActivity
import zksc.zkxx.com.zkxxsc.ui.activity.statement.StatementCollectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.YwdjCollectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ywdz.YwDzYqActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.ysdz.YsDzListAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText
import zksc.zkxx.com.zkxxsc.view.popup.CustomCheckListPopupView
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

/**
 * The three controller classes listed are the ones this activity obtains with getController:
 * database writes and combined reads, record building from selected documents, and upload JSON.
 */
@Controller(
    value = [DataBaseHelperController::class,  YsDzDataDealController::class, BzdJsonCreateController::class]
)
class OriginalSingleList2Activity : BaseControllerActivity() {
    /**
     * Rows backing the adapter. queryData clears and refills it from the combined query results,
     * queryYwDzList rebuilds it from selectExternalDocs plus matched YwdzNewModel rows, and
     * doDelete walks it to find checked items.
     */
    private val objectList: MutableList<Any> = ArrayList()
    /**
     * Side value bound into the queries. initData overwrites it from SZ_TYPE and then from the
     * YWDZ_MODEL extra's dzlx when that model is present, and it is passed on to the screens
     * started here.
     */
    internal var szType: String? = "S"
    private lateinit var cbJsd: CheckBox
    private lateinit var cbWzl: CheckBox
    private lateinit var cbJjd: CheckBox
    private lateinit var cbDdHt: CheckBox
    private lateinit var cbYwBzd: CheckBox
    private lateinit var cbYzl: CheckBox
    /**
     * objectInfo of the last accepted checked row. dealWithListCheck restores the previous value
     * when a click is rejected; it goes to OriginalSingleDealActivity and is serialized into
     * dxInfoJson by saveData.
     */
    internal var selectObj: ObjectInfo? = null
    private var filterDialog: CustomDialog? = null
    private var customDateSelect: CustomDatePickerPopup? = null
    private var ysDzListAdapter: YsDzListAdapter? = null
    /**
     * Filter period. A zero from the intent is replaced with today's value in initView.
     */
    private var currentYear: Int = 0
    private var currentMonth: Int = 0
    private var currentQuarter: Int = 0
    private var ivCancelDialog: ImageView? = null
    private var customDzPopup: CustomCheckListPopupView? = null
    /**
     * Sub-mode string compared below: "HZ" at start, "YQ" in collect mode, or the type of the
     * popup item picked ("YZL", "WZL" or "DELETE").
     */
    private var pageMode = "HZ"
    /**
     * Simple class name of the first accepted checked row, e.g. "PjjModel". getItemSelectState
     * rejects checks of another class while it is set, and queryYwDzList branches on it.
     */
    private var selectObjType: String? = null
    /**
     * Object name of the first accepted checked row; later checks must carry the same name.
     */
    private var selectObjName: String? = null
    private var szCondition: String? = null
    private var intentClass: Class<*>? = null
    private lateinit var rlSearch:RelativeLayout ;
    internal var mProgress: ProgressDisplayer? = null
    private  var currentTime: String? = null
    private lateinit var etObjInput: CustomEditText
    private lateinit var binding:AcYsdList2Binding;
    internal var basicInfoModel: BasicInfoModel? = null

    /**
     * Per-type buckets that doDelete fills from the checked rows before building the delete
     * operations.
     */
    private val djCrKdZbModelList: MutableList<DjCrKdZbModel> = ArrayList()
    private val pjjModelList: MutableList<PjjModel> = ArrayList()
    private val yhDzdModelList: MutableList<YhdzdModel> = ArrayList()
    private val ywdzNewModelList: MutableList<YwdzNewModel> = ArrayList()

    /**
     * Delete operations built by doDelete and handed to addCompleteList.
     */
    private val completableList: MutableList<Completable> = ArrayList()
    private  var isDoDelete = false
    /**
     * Object-name filter typed in the filter dialog or taken from the YWDZ_MODEL extra. Null or
     * empty means no name condition and no name bind argument in queryData.
     */
    private var objName:String? = ""
    /**
     * True when every type is searched. A DOC_TYPE extra sets it false, and the search click
     * recomputes it as the AND of the five checkbox flags.
     */
    private var isSearchAll = true ;
    /**
     * One of YSDZ_PAGE_MODE_ZL, YSDZ_PAGE_MODE_YQ or YSDZ_GET_RESULT. initData replaces this
     * initializer with the intent extra, and a null value stops onResume from querying.
     */
    private var getPageMode:String? = "YSDZ_PAGE_MODE_YQ";
    /**
     * SQL tail appended to the four external-document queries (zlBz 'N' or 'Y').
     * ywDzDocZlBzCondition is the matching tail for CSHT_YWD_YWDZ, which stores the flag as '0' or
     * '1'. Both stay empty in YQ mode.
     */
    private var externalDocZlBzCondition = ""
    private var ywDzDocZlBzCondition = ""

    /**
     * Selected documents split by type in saveData. Their amounts are summed, and each list
     * becomes linked child records.
     */
    private var yhdDzdModelList: MutableList<YhdzdModel> = ArrayList();
    private var pjFpModelList:MutableList<PjjModel>? = ArrayList()
    private var receiptZbModelList:MutableList<DjCrKdZbModel>? =   ArrayList()
    private var ywDdListModelList:MutableList<YwddModel>? = ArrayList()
    /**
     * Checked rows other than YwdzNewModel, in click order. dealWithListCheck fills it, onResume
     * and queryData clear it, and saveData and queryYwDzList read it.
     */
    private val selectExternalDocs: MutableList<Any> = java.util.ArrayList()

    private lateinit var cbPjfp:CheckBox;

    /**
     * Per-type switches for queryData, set from DOC_TYPE or from the dialog checkboxes.
     */
    private var isSearchPjFp = false;
    private var isSearchYwdzNew = false;
    private var isSearchStatement = false;//结算
    private var isSearchReceipt = false;
    private var isSearchYwd = false;

    private var ywdzNewModel:YwdzNewModel? = null;

    private var docType :String? = null;
    private var selectYwdzNewModel:YwdzNewModel? = null;
    /**
     * Set by the YZL popup item. It flips the lsye test in queryData from > 0 to = 0.
     */
    private var isYzl:Boolean = false;
    /**
     * JsxxModel rows built by saveData for statement documents and written with upsertList.
     */
    private val jsxxModels: MutableList<JsxxModel> = java.util.ArrayList()
    /**
     * True when the last accepted row was a YwdzNewModel. The xyb button then opens
     * AddYwdzDbcActivity instead of OriginalSingleDealActivity.
     */
    private var isYwDz: Boolean = false

    /**
     * Inflates the view binding. The binding field set here is read by every other method of the
     * class.
     */
    override fun getLayoutID(): View {
        // 加载布局
        binding = AcYsdList2Binding.inflate(layoutInflater);
        return binding.root;
    }

    /**
     * Builds what the listeners use later: the organize popup with its three options, the date
     * popup, the filter dialog with its checkboxes, and the list adapter. It also settles the
     * year, quarter and month shown at the top.
     */
    override fun initView() {
        super.initView()
        // 初始化（绑定）视图控件
        customDzPopup = CustomCheckListPopupView(context)
        val singleTextList: MutableList<SingleTextEntity> = ArrayList()
        // Options of the organize popup. The second field is the type copied into pageMode when
        // the item is picked.
        singleTextList.add(SingleTextEntity("已整理-单证查看", "YZL",false))
        singleTextList.add(SingleTextEntity("未整理-单证查看", "WZL",true))
        singleTextList.add(SingleTextEntity("单证删除", "DELETE",false))
        customDzPopup!!.setData(singleTextList)

        customDateSelect = CustomDatePickerPopup(context)
        // The dialog is 4/5 of the screen width; e.g. a 1080-pixel-wide screen gives 864.
        val dzFilterDialog = CustomDialog(context)
            .layout(R.layout.dialog_dz_filter, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
        filterDialog = dzFilterDialog
        // Each findViewById result is forced with !!, so the dialog layout must contain every one
        // of these ids or initView throws.
        etObjInput = filterDialog?.dialog?.findViewById(R.id.etObjInput)!!
        rlSearch = filterDialog?.dialog?.findViewById(R.id.rlSearch)!!
        ivCancelDialog = filterDialog?.dialog?.findViewById<ImageView>(R.id.ivCancel);
        cbYzl = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbYzl)!!;
        cbWzl = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbWzl)!!;
        cbYwBzd = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbYwBzd)!!;
        cbPjfp = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbPjfp)!!;
        cbJsd = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbJsd)!!;
        cbJjd = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbJjd)!!;
        cbDdHt = filterDialog?.dialog?.findViewById<CheckBox>(R.id.cbDdHt)!!;

        binding.titleLayout.title.text = getString(R.string.title_dfc)

        currentMonth = intent.getIntExtra("CURRENT_MONTH", 0)
        currentYear = intent.getIntExtra("CURRENT_YEAR", 0)
        currentQuarter = intent.getIntExtra("CURRENT_QUARTER", 0)

        if (currentMonth == 0) {
            // Calendar.MONTH is zero-based, hence the +1.
            currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        }
        if (currentYear == 0) {
            currentYear = Calendar.getInstance().get(Calendar.YEAR)
        }
        if (currentQuarter == 0) {
            // Integer division maps zero-based months to quarters; e.g. August gives MONTH 7, and
            // 7/3 = 2 plus 1 is quarter 3.
            currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1
        }
        binding.tvYear.text = "年：$currentYear" + "年"
        binding.tvQuarter.text = "季：$currentQuarter" + "季"
        binding.tvMonth.text = "月：$currentMonth" + "月"

        ysDzListAdapter = YsDzListAdapter(R.layout.item_doc)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = ysDzListAdapter
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    /**
     * Reads the launch extras into search state and page mode. It sets the state of the checkboxes
     * and adapter created in initView, so those must already exist.
     */
    override fun initData() {
        super.initData()
        mProgress = ProgressDisplayer(context)
        currentTime = System.currentTimeMillis().toString()
        // 初始化数据
        szType = intent.getStringExtra("SZ_TYPE").toString()
        if (szType == "S" || szType == "SR"){
            binding.tvSzType.text = context.getString(R.string.ywsr_bz);
        } else {
            binding.tvSzType.text = context.getString(R.string.ywzc_bz);
        }
        szCondition = " srzc = $szType"
        getPageMode = intent.getStringExtra("YSDZ_PAGE_MODE");
        docType = intent.getStringExtra("DOC_TYPE");
        // A YwdzNewModel passed in narrows the page to its dzlx and ywdx. The label above was
        // already chosen from SZ_TYPE.
        ywdzNewModel =  intent.getParcelableExtra("YWDZ_MODEL") as? YwdzNewModel
        if (ywdzNewModel!= null){
            szType = ywdzNewModel?.dzlx;
            objName = ywdzNewModel?.ywdx
        }

        // A DOC_TYPE extra limits the search to one type and pre-checks its box. An unrecognised
        // value leaves every type flag false, so queryData then loads only basic info.
        if (!docType.isNullOrEmpty()){
            isSearchAll = false;
           when(docType){
               "DOCUMENTS_YWDZ_NEW" ->{
                   isSearchYwdzNew = true;
                   cbYwBzd.isChecked = true;
               }
               "YWD" ->{
                   isSearchYwd = true;
                   cbDdHt.isChecked = true;
               }
               "WLD" ->{
                   isSearchReceipt = true;
                   cbJjd.isChecked = true;
               }
               "PJ" ->{
                   isSearchPjFp = true;
                   cbPjfp.isChecked = true;
               }
               "HD" ->{
                   isSearchStatement = true;
                   cbJsd.isChecked = true;
               }
           }
        }

        // Without DOC_TYPE, every type box starts checked to match isSearchAll.
        if (isSearchAll ){
            cbYwBzd.isChecked = true;
            cbDdHt.isChecked = true;
            cbJsd.isChecked = true;
            cbPjfp.isChecked = true;
            cbJjd.isChecked = true;
        }

        // ZL mode shows checkboxes and starts with unorganized rows (zlBz 'N', zlbz '0').
        if (getPageMode == "YSDZ_PAGE_MODE_ZL"){
            ysDzListAdapter?.setShowCheck(true);
            ysDzListAdapter?.notifyDataSetChanged();
            binding.tvChangePageState.text = "未整理"
            externalDocZlBzCondition = " and zlBz = 'N'"
            ywDzDocZlBzCondition = " and zlbz='0'"
        } else if (getPageMode == "YSDZ_PAGE_MODE_YQ"){
            ysDzListAdapter?.setShowCheck(false);
            binding.tvChangePageState.text = "单证验取"
            binding.rvList.visibility = View.GONE;
            binding.customScYq.visibility = View.VISIBLE;
            binding.tvFilter.visibility = View.GONE;
            pageMode = "YQ";
        } else if (getPageMode == "YSDZ_GET_RESULT"){
            binding.tvChangePageState.text = "单证汇总"
            binding.tvFilter.visibility = View.GONE;
            externalDocZlBzCondition = " and zlBz = 'N'"
            ysDzListAdapter?.setShowCheck(true);
        }
    }

    /**
     * Drops any selection and reloads on every return to the screen, so changes made by screens
     * started from here show up. YQ mode and a missing page mode skip the query.
     */
    override fun onResume() {
        super.onResume()
        selectExternalDocs.clear();
        selectYwdzNewModel = null;
        if (getPageMode != null){
            if (getPageMode != "YSDZ_PAGE_MODE_YQ"){
                queryData();
            }
        }
    }

    /**
     * Wires all user actions. Each path that changes the filter ends in queryData.
     */
    override fun initListener() {
        super.initListener()
        // The two state boxes act as a pair: clicking either forces it on and the other off.
        cbYzl.setOnClickListener {
            cbYzl.isChecked = true;
            cbWzl.isChecked = false;
        }
        cbWzl.setOnClickListener {
            cbYzl.isChecked = false;
            cbWzl.isChecked = true;
        }
        // Search applies the dialog: the typed name (empty for none) and the five type boxes
        // become the queryData filters. E.g. checking only cbJsd and cbPjfp searches statements
        // and invoices and leaves isSearchAll false.
        rlSearch.setOnClickListener(View.OnClickListener {
            val input = etObjInput!!.content

            objName = if (input.isNotEmpty()) etObjInput!!.content else ""
            filterDialog?.dismiss()

             isSearchYwdzNew = cbYwBzd.isChecked;

             isSearchStatement = cbJsd.isChecked;

            isSearchPjFp = cbPjfp.isChecked;

             isSearchReceipt = cbJjd.isChecked;

             isSearchYwd = cbDdHt.isChecked;
             isSearchAll = isSearchYwdzNew && isSearchStatement && isSearchPjFp && isSearchReceipt && isSearchYwd;

            queryData();
        })
        ivCancelDialog?.setOnClickListener { filterDialog?.dismiss() }
        binding.titleLayout.back.setOnClickListener { back() }
        // A picked date sets the year and month and reloads. The quarter is only shown, since the
        // queries filter by year and month alone.
        customDateSelect?.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年：$year"
                binding.tvMonth.text = "月：$month"
                binding.tvQuarter.text = "季：$quarter"
                currentYear = year
                currentMonth = month
                queryData()
            }
        })
        binding.tvYear.setOnClickListener { v -> customDateSelect?.showAsDropDown(binding.viewGone) }
        binding.tvQuarter.setOnClickListener { v -> customDateSelect?.showAsDropDown(binding.viewGone) }
        binding.tvMonth.setOnClickListener { v -> customDateSelect?.showAsDropDown(binding.viewGone) }
        binding.tvFilter.setOnClickListener { v -> filterDialog?.show() }
        // Outside ZL mode this label only navigates back.
        binding.tvChangePageState.setOnClickListener {
            if (getPageMode == "YSDZ_PAGE_MODE_ZL") {
                customDzPopup?.showAsDropDown(binding.cardView)
            } else {
                back()
            }
        }
        // YZL and WZL switch the zlBz/zlbz tails and the lsye test, then reload. DELETE only
        // stores the mode and label, which later checkbox clicks and the xyb button read.
        customDzPopup?.setOnItemSelectListener(object : CustomCheckListPopupView.OnItemSelectListener {
            override fun onItemSelectListener(singleTextEntity: SingleTextEntity) {
                pageMode = singleTextEntity.type
                binding.tvChangePageState.text = singleTextEntity.name
                if (pageMode == "YZL") {
                    externalDocZlBzCondition = " and zlBz = 'Y'"
                    ywDzDocZlBzCondition = " and zlbz = '1'"
                    isYzl = true;
                    isDoDelete = false

                    queryData()
                } else if (pageMode == "WZL") {
                    externalDocZlBzCondition = " and zlBz = 'N'"
                    ywDzDocZlBzCondition = " and zlbz = '0'"
                    isYzl = false;
                    isDoDelete = false
                    queryData()
                }
            }
        })
        // Only the checkbox child reports clicks. In ZL and result modes, delete mode marks rows
        // directly, while the other sub-modes go through the type and name matching in
        // dealWithListCheck.
        ysDzListAdapter?.addChildClickViewIds(R.id.checkbox)
        ysDzListAdapter?.setOnItemChildClickListener{ adapter, view, i ->
            if (view.id == R.id.checkbox) {
                val checkBox = view as CheckBox
                val `object` = adapter.data[i]!!
                if (getPageMode == "YSDZ_PAGE_MODE_ZL" || getPageMode == "YSDZ_GET_RESULT") {
                    if (pageMode == "DELETE") { //開啟刪除模式，不匹配整理標定
                        ysDzListAdapter!!.setCheck(`object`,checkBox.isChecked)
                    } else {
                        dealWithListCheck(adapter, view, i)
                    }
                }
            }
        }
        // Row taps: HD, PJ and YWD rows post their data through requestCreateJpg on the IO
        // dispatcher behind a progress dialog, which requestCreateJpg dismisses. DjCrKdZbModel and
        // YwdzNewModel rows open their own screens at once.
        ysDzListAdapter!!.setOnItemClickListener { adapter, view, i ->
            val item = adapter.data[i]!!
            intentClass = null;
            if (item is YhdzdModel) {
                val uuid = item.yhDzdUUID;
                intentClass = StatementCollectActivity::class.java;
                mProgress?.progress("请稍等...", false);
                lifecycleScope.launch(Dispatchers.IO) {
                    requestCreateJpg("HD", item)
                }
            } else if (item is DjCrKdZbModel) {
                val djCrKdZbId = item.djCrkdZbId;
                intentClass = ReceiptCollectActivity::class.java;
                val intent = Intent(context, ReceiptContentShowActivity::class.java)
                intent.putExtra("DJCRKD_ZB_MODEL", item as Serializable);
                startActivity(intent)
            } else if (item is PjjModel) {
                val uuid = item.pjjUUidXh;
                intentClass = PjFpCollectActivity::class.java;
                mProgress?.progress("请稍等...", false);
                lifecycleScope.launch(Dispatchers.IO) {
                    requestCreateJpg("PJ", item)
                }
            } else if (item is YwdzNewModel) {
                    val intent = Intent(context, AddYwdzDbcActivity::class.java);
                    intent.putExtra("ywdz", item as Parcelable)
                    intent.putExtra("srzc", item.dzlx)
                startActivity(intent)
            }else if (item is YwddModel) {
                val uuid = item.uuidxh;
                mProgress?.progress("请稍等...", false);
                lifecycleScope.launch(Dispatchers.IO) {
                    requestCreateJpg("YWD", item)
                }
            }
        }

        // Next-step button. What it does depends on getPageMode first and then on pageMode.
        binding.xyb.setOnClickListener {
            LogUtil.i("getPageMode?====${getPageMode}?");
            if (getPageMode == "YSDZ_PAGE_MODE_ZL") {
                LogUtil.i("selectObjType=${selectObjType}")
                // Delete mode asks for confirmation, and the confirm button runs doDelete.
                if (pageMode == "DELETE") { //開啟刪除模式
                    val dialog = CustomDialog(context)
                        .layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context)*3/5, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .bindClickListener(R.id.confirmTv, { doDelete() }, true)
                        .bindClickListener(R.id.cancelTv, { }, true)
                    val titleTv = dialog.dialog.findViewById<TextView>(R.id.title)
                    titleTv.text = "是否确认删除"
                    dialog.show()
                } else {
                    // A selection is required; selectObjType is set by the first accepted check.
                    if (selectObjType == null) {
                        showShortToast("请选择")
                        return@setOnClickListener
                    }
                    // A checked YwdzNewModel opens its editor with source ZL_ADD_YWDZ. Otherwise
                    // the matched type, name and period go to OriginalSingleDealActivity.
                    if (isYwDz && selectYwdzNewModel != null){
                        val intent = Intent(context, AddYwdzDbcActivity::class.java);
                        intent.putExtra("ywdz", selectYwdzNewModel as Parcelable?)
                        intent.putExtra("srzc", szType)
                        intent.putExtra("source", "ZL_ADD_YWDZ")
                        startActivity(intent)
                    } else {
                        val intent = Intent(context, OriginalSingleDealActivity::class.java);
                        intent.putExtra("OBJECT_NAME", selectObjName)
                        intent.putExtra("OBJECT_INFO_ENTITY", selectObj as Serializable?)
                        intent.putExtra("SZ_TYPE", szType)
                        intent.putExtra("IS_YWDZ",isYwDz)
                        intent.putExtra("DOC_TYPE", selectObjType)
                        intent.putExtra("FORMATDATE_YYYMM", getCurrentFormatDateYYYMM())
                        intent.putExtra("CURRENT_YEAR", currentYear as Serializable)
                        intent.putExtra("CURRENT_MONTH", currentMonth as Serializable)
                        startActivity(intent)
                    }
                    // Clearing here means a second tap needs a new check; onResume also clears on
                    // return.
                    selectObjType = null
                    selectObjName = null
                }
            } else  {
                if (getPageMode == "YSDZ_PAGE_MODE_YQ"){
                    LogUtil.i("pageMode===${pageMode}");
                    if (pageMode == "YQ"){
                        // Collect mode: the checked radio button picks which collect screen opens,
                        // each given szType. No checked button goes back.
                        when(binding.radioGroup.checkedRadioButtonId){
                            R.id.rbStatement ->{
                                val intent = Intent(context, StatementCollectActivity::class.java);
                                intent.putExtra("SZ_TYPE", szType)
                                startActivity(intent)
                            }
                            R.id.rbReceipt ->{
                                val intent = Intent(context, ReceiptCollectActivity::class.java);
                                intent.putExtra("SZ_TYPE", szType)
                                startActivity(intent)
                            }
                            R.id.rbPjfp ->{
                                val intent = Intent(context, PjFpCollectActivity::class.java);
                                intent.putExtra("SZ_TYPE", szType)
                                startActivity(intent)
                            }
                            R.id.rbDz ->{
                                val intent = Intent(context, YwDzYqActivity::class.java);
                                intent.putExtra("SZ_TYPE", szType)
                                startActivity(intent)
                            }
                            R.id.rbDdHt ->{
                                val intent = Intent(context, YwdjCollectActivity::class.java);
                                intent.putExtra("SZ_TYPE", szType)
                                startActivity(intent)
                            }
                            else ->{
                                back();
                            }
                        }
                    } else {
                        back()
                    }
                } else if (getPageMode == "YSDZ_GET_RESULT"){
                    // Result mode: the checked rows of the DOC_TYPE type get zlBz or zlbz "Y" and
                    // are written back. Only after the write completes are they returned to the
                    // caller by setResultList.
                    if (!docType.isNullOrEmpty()){
                        when(docType){
                            "YWD" ->{
                                // A null or empty selection does nothing in this branch.
                                val wdList = ysDzListAdapter?.data?.let { ysDzListAdapter?.getSelectYwDdModelList(it) }
                                if (!wdList.isNullOrEmpty()) {
                                    for (item in wdList) {
                                        item.zlbz = "Y"
                                    }
                                    getController(DataBaseHelperController::class.java).addComplete(
                                        RoomDataBase.getInstance(context).ywddRoomDao().updateList(wdList),
                                        "业务单整理标识更新为Y"
                                    ){
                                        setResultList(wdList,"YWDD_MODEL_LIST")
                                    }
                                }
                            }
                            "WLD" ->{
                                val djCrkModelList = ysDzListAdapter?.data?.let { ysDzListAdapter?.getDjCrKdZbModel(it) }

                                // Only null is tested here, so an empty selection still runs
                                // updateList and returns an empty list.
                                if (djCrkModelList != null){
                                    for (item in djCrkModelList) {
                                        item.zlBz="Y"
                                    }
                                    getController(DataBaseHelperController::class.java).addComplete(
                                        RoomDataBase.getInstance(context).djCrkZbDao().updateList(djCrkModelList),
                                        "交接单外部主表整理标志更新为Y"
                                    ){
                                        setResultList(djCrkModelList,"DJCRKD_ZB_MODEL")
                                    }
                                }
                            }
                            "PJ" ->{
                                val fpList = ysDzListAdapter?.data?.let { ysDzListAdapter?.getSelectPjFpModelList(it) }

                                if (!fpList.isNullOrEmpty()){
                                    for (item in fpList) {
                                        item.zlBz="Y"
                                    }
                                    getController(DataBaseHelperController::class.java).addComplete(
                                        RoomDataBase.getInstance(context).pjjDao().updateList(fpList),
                                        "凭据发票整理标识更新为Y"
                                    ){
                                        setResultList(fpList,"PJJ_MODEL")
                                    }
                                }
                            }
                            "HD" ->{
                                // Only this branch tells the user to select something when nothing
                                // is checked.
                                val statementsModelList = ysDzListAdapter?.data?.let { ysDzListAdapter?.getSelectStatementsModelList(it) }
                                if (!statementsModelList.isNullOrEmpty()) {
                                    for (item in statementsModelList) {
                                        item.zlBz="Y"
                                    }
                                    getController(DataBaseHelperController::class.java)
                                    .addComplete(
                                        RoomDataBase.getInstance(context).statementsDao().update(statementsModelList),
                                        "结算单整理标识更新为Y"

                                     ){
                                        setResultList(statementsModelList,"YHDZD_MODEL")
                                    }
                                } else {
                                    showShortToast("请选择")
                                }
                            }
                        }
                    } else {
                        back();
                    }
                } else {
                    back();
                }
            }
        }

    }

    /**
     * Builds the JSON for one document type and posts it. The response is not read, and both
     * outcomes only dismiss mProgress. For HD and YWD, type must match the model class
     * (YhdzdModel, YwddModel), or the cast throws before any request is sent.
     */
    internal suspend fun requestCreateJpg(type: String, any: Any?) {
        var url = "/base/bzds/createJpg";
        var jsonObject =  JsonObject()
        when(type){
            "HD" ->{
                val model = any as YhdzdModel
                jsonObject = getController(BzdJsonCreateController::class.java).getStatementSdFpJpgJson(model)
                // HD replaces the default path with receipt/createJpg; YWD and PJ keep
                // /base/bzds/createJpg.
                url = "receipt/createJpg"
            }
            "YWD" ->{
                val model = any as YwddModel
                LogUtil.i("ywDdModel====${GsonUtil.gsonString(model)}")
                jsonObject.addProperty("dzbzdszl_dm","CSHT_YWD")
                jsonObject.addProperty("zt","DD_ID")
                // YWD nests the order JSON, with its detail array under "mx", inside "dataObj"
                // next to the two type fields.
                val jsonObject1 = getController(BzdJsonCreateController::class.java).getBzdJsonByYwd(context, model)
                jsonObject1.add("mx",getController(BzdJsonCreateController::class.java).getYwdMxJsonArrayByYwDdModel(model))
                jsonObject.add("dataObj",jsonObject1)
            }
            "PJ" ->{
                val sharedPreferences = getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE)
                // PJ's body comes from getBzdJsonByFp(context) and getFpMXJson(), under "data",
                // plus the nsrsbh saved under CURRENT_NSRSBH.
                val jsonObject1 = getController(BzdJsonCreateController::class.java).getBzdJsonByFp(context)
                jsonObject1.add("mx",getController(BzdJsonCreateController::class.java).getFpMXJson())
                jsonObject.add("data",jsonObject1)
                jsonObject.addProperty("dzbzdszl_dm","DZFP_SDFP")
                jsonObject.addProperty("nsrsbh",SharedPreferencesUtils.getParam(context,"CURRENT_NSRSBH",""))
            }
            else ->{
                url = ""
            }
        }

        LogUtil.i("jsonData=====${jsonObject}")

        // runCatching turns a failed await into a Result, so an error does not escape the
        // coroutine. The dismiss switches to Main because this runs on the IO dispatcher.
        RxHttp.postJson(url)
            .addAll(jsonObject)
            .toAwait<RxBaseResponseEntity<String>>()
            .runCatching { await() }
            .onSuccess {
                withContext(Dispatchers.Main) {
                    mProgress?.dismiss()
                }
            }
            .onFailure {
                withContext(Dispatchers.Main) {
                    mProgress?.dismiss()
                }
            }
    }

    /**
     * Returns the list to the caller under resultKey with RESULT_OK and closes the screen. The
     * list object must be Serializable at runtime, or the cast throws.
     */
    private fun setResultList(resultList: List<Any>, resultKey: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putSerializable(resultKey as String?,resultList as Serializable);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        back();
    }

    /**
     * Turns the selected documents into one new YwdzNewModel record plus per-type child rows.
     * Every insert and update is queued in cList and run through addCompleteList, whose callback
     * opens AddYwdzDbcActivity on the new record. Each type block runs only when that type has
     * selections.
     */
    private fun saveData() {
        val cList: MutableList<Completable> = ArrayList()
        // The adapter helpers split selectExternalDocs by class.
        yhdDzdModelList = ysDzListAdapter!!.getSelectStatementsModelList(selectExternalDocs);
        pjFpModelList = ysDzListAdapter!!.getSelectPjFpModelList(selectExternalDocs);
        receiptZbModelList= ysDzListAdapter!!.getDjCrKdZbModel(selectExternalDocs);
        ywDdListModelList = ysDzListAdapter!!.getSelectYwDdModelList(selectExternalDocs);

        val ywAddMoney = ywDdListModelList?.stream()?.mapToDouble { it.hjje.toDouble() }?.sum() ?: 0.0;

        val pjMoney = pjFpModelList?.stream()?.mapToDouble { it.jeNum.toDouble() }?.sum() ?: 0.0

        val statementMoney = yhdDzdModelList.stream().mapToDouble { it.money.toDouble() }?.sum() ?: 0.0;

        val receiptMoney = receiptZbModelList?.stream()?.mapToDouble { it.hjje.toDouble() }?.sum() ?: 0.0

        val hjje: Double = pjMoney + statementMoney + receiptMoney + ywAddMoney;


        // The new record starts with zlbz "0", yxbz "N", Util.getRandom(8) as ywdzbh and today's
        // date. The child rows below link to it through its uuidxh.
        val ywdzNewModel = YwdzNewModel()
        ywdzNewModel.model2Json();
        ywdzNewModel.ywxmc = "";
        ywdzNewModel.zlbz = "0";
        ywdzNewModel.ywdx = objName;
        ywdzNewModel.hjje = hjje.toString()
        val currentDate = getCurrentDate();
        ywdzNewModel.cjsj = currentDate;
        val ywdzbh = Util.getRandom(8)
        ywdzNewModel.ywdzbh = ywdzbh;
        ywdzNewModel.dzlx = szType;
        ywdzNewModel.yxbz = "N";

        // Basic info comes from the last queryData; if it has not loaded, nsrmc and nsrsbh stay
        // unset.
        if (basicInfoModel != null) {
            ywdzNewModel.nsrmc = basicInfoModel!!.qyMc;
            ywdzNewModel.nsrsbh = basicInfoModel!!.cardNumber
        }
        ywdzNewModel.myInfoJson = GsonUtil.gsonString(basicInfoModel)
        ywdzNewModel.dxInfoJson = GsonUtil.gsonString(selectObj)
        val insert: Completable = RoomDataBase.getInstance(context).ywdNewDao().upsert(ywdzNewModel)
        cList.add(insert)


        // Orders get one YwdYwdjModel header, whose djbh is the first order's and whose hjje is
        // the orders' total.
        if (!ywDdListModelList.isNullOrEmpty()) {
            val ywdd = ywDdListModelList!![0]
            val ywDdModel = YwdYwdjModel(); //这边是ywd总表
            ywDdModel.zbXh = ywdzNewModel.uuidxh; //总表项名称
            ywDdModel.ywdj = ywdzNewModel.ywdzbh; //业务单据
            ywDdModel.lrrq = Util.getDate("yyyy-MM-dd") //录入日期
            ywDdModel.djbh = ywdd.djbh
            ywDdModel.ywdx = objName;


            ywDdModel.qyfsmc = "口头订单"; //签约形式名称 自定义生成的yonghu
            ywDdModel.hjje = ywAddMoney.toString(); //合计金额
            ywDdModel.yxbz = "1"; //有效标志
            ywDdModel.lsye = "0"; //流水余额
            val ywDdInsert: Completable = RoomDataBase.getInstance(context).ywDjDao().insert(ywDdModel);
            cList.add(ywDdInsert);
            val ywdWblList = mutableListOf<YwDdMxWblModel>();

            // All wbl detail rows of every selected order are pooled; queryData attached them from
            // the relation result.
            for (model in ywDdListModelList!!) {
                ywdWblList.addAll(model.ywDdMxWblModels)
            }

            val ywdjmxModel = mutableListOf<YwdYwdjmxModel>();
            // No scheduler is set, so fromIterable emits during subscribe, and ywdjmxModel is
            // complete before upsertList is built.
            Observable.fromIterable(ywdWblList)
                .map{
                    getController(YsDzDataDealController::class.java).getYwDjMxByWbl(it)
                }
                .subscribe { ywdjmx -> ywdjmxModel.add(ywdjmx) }
            LogUtil.i("ywdYwDjMxList长度为："+ ywdjmxModel.size);
            val ywdInsert = RoomDataBase.getInstance(
                context
            ).ywdjMxDao().upsertList(ywdjmxModel)
            cList.add(ywdInsert)
        }



        // Statements share one JsxxsqModel header. It takes jylx, yhhm and zhxx from the first
        // statement and the default account fields from basicInfoModel.
        if (yhdDzdModelList.isNotEmpty()) {
            val jsXxList = mutableListOf<YhDzdWithJsXxCorrelation>();
            val yhdDzdModel= yhdDzdModelList[0]
            val jsxxSqModel = JsxxsqModel();
            jsxxSqModel.sfdx = objName;
            jsxxSqModel.zbXh = ywdzNewModel.uuidxh;
            jsxxSqModel.lsye = "0";
            jsxxSqModel.hjje = statementMoney.toString()
            jsxxSqModel.zffs = yhdDzdModel.jylx
            jsxxSqModel.dfyh = yhdDzdModel.yhhm
            jsxxSqModel.dfzh = yhdDzdModel.zhxx
            jsxxSqModel.jfyh = basicInfoModel?.defaultAccountName
            jsxxSqModel.jfzh = basicInfoModel?.defaultAccount
            jsxxSqModel.sqsj = getCurrentDate()
            jsxxSqModel.yxbz = "Y"
            val jsxxSqInsert: Completable = RoomDataBase.getInstance(context).jsXxSqDao().upsert(jsxxSqModel)
            cList.add(jsxxSqInsert)
            // Each statement is set to lsye "0" and zlBz "Y" and gets a JsxxModel plus a
            // correlation row tying the statement, JsxxModel, header and record.
            // statementsDao().update then stores the new flags.
            for (item in yhdDzdModelList) {
                item.lsye = "0"
                item.zlBz = "Y"
                val jsxxModel = getController(YsDzDataDealController::class.java).getJsXxModel(item,jsxxSqModel.uuidxh,ywdzNewModel.uuidxh)
                jsxxModel.lsye = "0";
                jsxxModels.add(jsxxModel);
                val jsXxCorrelation = YhDzdWithJsXxCorrelation()
                jsXxCorrelation.yhdzdPzh = item.pzh
                jsXxCorrelation.yhdzdYhmc = item.yhmc
                jsXxCorrelation.yhDzdUUID = item.yhDzdUUID
                jsXxCorrelation.jsxxUuidxh = jsxxModel.jsxxUuidxh
                jsXxCorrelation.jsXxSqId = jsxxSqModel.uuidxh
                jsXxCorrelation.ywDzBh = ywdzNewModel.uuidxh
                jsXxCorrelation.money = item.money.toString()
                jsXxCorrelation.time = Util.getDate()
                jsXxList.add(jsXxCorrelation)
            }
            val jsXxInsert: Completable = RoomDataBase.getInstance(context).jsXxDao().upsertList(jsxxModels)
            cList.add(jsXxInsert)

            if (jsXxList.isNotEmpty()) {
                val jsXxWithJsXxSqCorrelationInsert: Completable = RoomDataBase.getInstance(context).jsXxWithJsXxSqCorrelationDao().upsertList(jsXxList)
                cList.add(jsXxWithJsXxSqCorrelationInsert)
            }

            val upgradeStatement: Completable = RoomDataBase.getInstance(context).statementsDao().update(yhdDzdModelList)
            cList.add(upgradeStatement)
        }

        if (!receiptZbModelList.isNullOrEmpty()) {
            // Receipts share one header, built by getYwdWlSqModel from the first receipt.
            val receiptZbModel = receiptZbModelList!![0]
            val ywdWldSqModel = getController(YsDzDataDealController::class.java).getYwdWlSqModel(receiptZbModel, ywdzNewModel.uuidxh)
            ywdWldSqModel.lsye = "0"
            val jYwdWlSqInsert = RoomDataBase.getInstance(context).ywdWlSqDao().insert(ywdWldSqModel)
            cList.add(jYwdWlSqInsert)
            val ywdWlSqWithDjCrKdZbCorrelationList = mutableListOf<YwdWlSqQsXxWithDjCrKdZbCorrelation>()
            val ywdWlSqQsxxList = mutableListOf<YwdWlSqQsXxModel>()

            // For every child djCrKdModel of each receipt, a QsXx row and a correlation row
            // carrying its je are made. The children's lsye is saved per receipt, and receipts
            // without children only get their own flags.
            for (item in receiptZbModelList!!) {
                item.lsye = "0"
                item.zlBz = "Y"
                val djCrKdModelList = item.djCrKdModels;
                if (!djCrKdModelList.isNullOrEmpty()) {
                    for (djCrKdModel in djCrKdModelList) {
                        djCrKdModel.lsye = "0"
                        val ywdWlSqQsXxModel = getController(YsDzDataDealController::class.java).getYwdWlSqQsXxModel(
                            djCrKdModel, ywdWldSqModel.uuidxh, ywdzNewModel.uuidxh
                        )
                        ywdWlSqQsXxModel.lsye = "0"
                        ywdWlSqQsxxList.add(ywdWlSqQsXxModel)
                        val ywdWlSqWithDjCrKdZbCorrelation = YwdWlSqQsXxWithDjCrKdZbCorrelation()
                        ywdWlSqWithDjCrKdZbCorrelation.ywdWlSqQsXxId = ywdWlSqQsXxModel.ywdWlSqQsXxId
                        ywdWlSqWithDjCrKdZbCorrelation.djCrkdZbId = item.djCrkdZbId
                        ywdWlSqWithDjCrKdZbCorrelation.time = Util.getDate()
                        ywdWlSqWithDjCrKdZbCorrelation.money = ywdWlSqQsXxModel.je
                        ywdWlSqWithDjCrKdZbCorrelation.ywdWlSqId = ywdWldSqModel.uuidxh
                        ywdWlSqWithDjCrKdZbCorrelationList.add(ywdWlSqWithDjCrKdZbCorrelation)
                    }
                    val upgradeDjCrKdList = RoomDataBase.getInstance(context).djCrkDao().updateList(item.djCrKdModels)
                    cList.add(upgradeDjCrKdList)
                }
            }

            val upgradeDjZbList = RoomDataBase.getInstance(context).djCrkZbDao().updateList(receiptZbModelList)
            cList.add(upgradeDjZbList)

            if (ywdWlSqQsxxList.size > 0) {
                val insertYwdWlSqQsxx =  RoomDataBase.getInstance(context).ywdWlSqQsXxDao().insertList(ywdWlSqQsxxList)

                cList.add(insertYwdWlSqQsxx)
            }

            if (ywdWlSqWithDjCrKdZbCorrelationList.isNotEmpty()) {
                val insertYwdWlSqWithDjCrKdZbCorrelation = RoomDataBase.getInstance(context).ywdWlSqQsXxWithDjCrKdZbCorrelationDao().insertList(ywdWlSqWithDjCrKdZbCorrelationList)
                cList.add(insertYwdWlSqWithDjCrKdZbCorrelation)
            }
        }

         // Invoices share one PzxxModel, whose pzlx is the first invoice's fpLxMc and whose hjje
         // is the invoice total.
         if (!pjFpModelList.isNullOrEmpty()) {
             val ywdPjdjList = mutableListOf<YwdPjdjModel>()
            val pzxxModel = PzxxModel();
            pzxxModel.zbXh = ywdzNewModel.uuidxh;
            pzxxModel.hjje = pjMoney.toString()
            pzxxModel.ywlx = szType
            pzxxModel.lsye = "0"
            pzxxModel.ywdx = ywdzNewModel.ywdx
            pzxxModel.pzlx=  pjFpModelList!![0]?.fpLxMc
            pzxxModel.yxbz = "1"
            pzxxModel.sqsj = Util.getDate("yyyy-MM-dd")
            pzxxModel.ywdzbh = ywdzNewModel.uuidxh;
            val pzxxInsert = RoomDataBase.getInstance(context).pzXxDao().insert(pzxxModel)
             cList.add(pzxxInsert)
            val pjjWithYwdPjdjCorrelationList = mutableListOf<PjjWithYwdPjdjCorrelation>()
            val ywdPjdjMxModelList = mutableListOf<YwdPjdjMxModel>()
            // Each invoice yields a YwdPjdjModel, detail rows from its hwmxList and a correlation
            // row. Its lsye "0" and zlBz "Y" are saved by pjjDao().updateList.
            for (item in pjFpModelList!!){
                val ywdPjdjModel = getController(YsDzDataDealController::class.java)
                    .getYwdPjDjModel(item,ywdzNewModel.uuidxh,pzxxModel.uuidxh,ywdzNewModel.uuidxh)
                ywdPjdjList.add(ywdPjdjModel);

                item.lsye = "0"
                item.zlBz = "Y";


                ywdPjdjMxModelList.addAll(getController(YsDzDataDealController::class.java).getYwdPjDjMxModel(ywdPjdjModel.ywdPjdjUUidXh,item.hwmxList,ywdzNewModel.uuidxh))

                val pjjWithYwdPjdjCorrelation = PjjWithYwdPjdjCorrelation()
                pjjWithYwdPjdjCorrelation.pjjFplx = item.fplx
                pjjWithYwdPjdjCorrelation.pjjFpdm = item.fpdm
                pjjWithYwdPjdjCorrelation.pjjFphm = item.fphm
                pjjWithYwdPjdjCorrelation.pzxxUUId = pzxxModel.uuidxh
                pjjWithYwdPjdjCorrelation.pjjUUidXh = item.pjjUUidXh
                pjjWithYwdPjdjCorrelation.ywdPjdjUUId = ywdPjdjModel.ywdPjdjUUidXh
                pjjWithYwdPjdjCorrelation.money = item.jeNum.toString()
                pjjWithYwdPjdjCorrelation.time = Util.getDate()
                pjjWithYwdPjdjCorrelationList.add(pjjWithYwdPjdjCorrelation)
            }

             val insertAllYwRkPz =  RoomDataBase.getInstance(context).ywdPjDjRoomDao().insertList(ywdPjdjList)
             cList.add(insertAllYwRkPz)
             if (ywdPjdjMxModelList.size > 0) {
                val insertAllYwRkPzmx = RoomDataBase.getInstance(context).pjfpmxDao().insertList(ywdPjdjMxModelList)
                cList.add(insertAllYwRkPzmx)
             }
             val upgradeAllPjSdFp = RoomDataBase.getInstance(context).pjjDao().updateList(pjFpModelList)
             cList.add(upgradeAllPjSdFp)
             if (pjjWithYwdPjdjCorrelationList.isNotEmpty()) {
                 val pjjWithYwdPjdjCorrelationDao =  RoomDataBase.getInstance(context).pjjWithYwdPjdjCorrelationDao().insertList(pjjWithYwdPjdjCorrelationList)
                 cList.add(pjjWithYwdPjdjCorrelationDao )
             }
         }

        // The editor opens from the callback passed to addCompleteList, with the same model whose
        // uuidxh the child rows carry.
        getController(DataBaseHelperController::class.java).addCompleteList(cList) {
            val intent = Intent(context, AddYwdzDbcActivity::class.java)
            intent.putExtra("ywdz", ywdzNewModel as Parcelable)
            intent.putExtra("srzc", szType)
            startActivity(intent)
        }
    }

     /**
      * Shows YwdzNewModel records that already hold children of the selected type for the selected
      * object, next to the rows already checked. When no record is found, it offers to create one
      * through showIsSaveDialog.
      */
     private fun queryYwDzList() {
        // Only empty strings stop here. A null name or type passes, and a null name drops the ywdx
        // condition.
        if (selectObjName?.isEmpty() == true || selectObjType?.isEmpty() == true) {
            showShortToast("请选择")
            return;
        }

         // the object name is passed as a bind argument
         val ywAndDzSql:String = if (!selectObjName.isNullOrEmpty()){
             " and ywdx= ?"
         } else  "";
         val bindArgs: Array<Any> = if (!selectObjName.isNullOrEmpty()) arrayOf(selectObjName!!) else emptyArray()

         val dzlxAndSql =" and dzlx in (?, ?)"
         val lsyeAnd = " and zlbz='0' "
          // Besides zlbz '0' and yxbz 'Y', a record needs a positive hjje and a non-null bxdBh.
          val query = "select * from CSHT_YWD_YWDZ  where CAST(hjje AS DECIMAL(10,2)) > 0 ${ywAndDzSql} ${lsyeAnd}${dzlxAndSql}  and yxbz = 'Y'   and bxdBh is not null";

         LogUtil.i("报账单查询语句为：${query}")
         // Bind order follows the SQL: the optional ywdx value comes first, then the dzlx values
         // appended here (the side in both stored forms, "S" or "SR" as the business chain stores it).
         val sql = SimpleSQLiteQuery(query, bindArgs + szType.toString() + Util.resetSrzc(szType))
         val dataRelationRawQuery: Flowable<List<YwDzNewRelationModel>> = RoomDataBase.getInstance(context).ywdNewDao().getDataRelationRawQuery(sql)
         getController(DataBaseHelperController::class.java).addDisposable(dataRelationRawQuery){relationList ->
             if (relationList.size > 0){
                 objectList.clear()
                 objectList.addAll(selectExternalDocs);
                 for (item in relationList) {
                     val isAdd:Boolean = when(selectObjType){
                         "DjCrKdZbModel" ->{
                             item.getYwdWlSqQsXxModels().isNotEmpty()
                         }
                         "YhdzdModel" ->{
                             item.getJsxxModel().isNotEmpty()
                         }
                         "PjjModel" ->{
                             item.getYwdPjdjModelList().isNotEmpty()
                         }
                         "YwddModel" ->{
                             item.getYwDjMxModels().isNotEmpty()
                         }
                         else ->{
                             false
                         }
                     }
                     if (isAdd) {
                         item.ywdzNewModel?.let { objectList.add(it) };
                     }
                 }
                 ysDzListAdapter?.setList(objectList);
             } else {
                 // Only an empty query result, not one where every record was filtered out, leads
                 // to the create prompt.
                 showIsSaveDialog();
             }
         }
    }

    /**
     * Asks whether to create a new record. The checked radio button's text is remembered, and
     * confirm runs saveData only when it reads 去新建; otherwise it just closes.
     */
    private fun showIsSaveDialog() {
        //判断是否同时勾选业务单据，业务单据是否需要去新建？
        val isCreateDialog = CustomDialog(context)
            .layout(R.layout.dialog_is_continue_save, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
        isCreateDialog.dialog.setCanceledOnTouchOutside(true)
        isCreateDialog.show()
        val radioGroup = isCreateDialog.dialog.findViewById<CustomRadioGroup>(R.id.customRadioGroup)
        val confirmTv = isCreateDialog.dialog.findViewById<TextView>(R.id.confirmTv)
        var rbTextStr = "";
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val rb = group?.findViewById<RadioButton>(checkedId)
            rbTextStr = rb?.text.toString();
        }
        confirmTv.setOnClickListener { view ->
            if (rbTextStr == "去新建") { //同时保存对象内容
                saveData()
            } else {
                isCreateDialog.dismiss()
            }
        }
    }



    /**
     * Today as yyyy-MM-dd in the default time zone, stored in cjsj and sqsj.
     */
    fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Calendar.getInstance().time
        return dateFormat.format(date)
    }

    /**
     * Deletes the checked rows of objectList by type, then reloads once the queued deletes
     * complete. Nothing happens unless pageMode is DELETE.
     */
    private fun doDelete() {
        djCrKdZbModelList.clear()
        yhDzdModelList.clear()
        pjjModelList.clear()
        ywDdListModelList?.clear()
        if (pageMode == "DELETE") {

            // isCheck reads the adapter's check state, which in delete mode the checkbox listener
            // set directly.
            for (item in objectList) {
                if (item is YwddModel){
                    if (ysDzListAdapter?.isCheck(item) == true) {
                        ywDdListModelList?.add(item)
                    }
                }
                if (item is YhdzdModel) {
                    if (ysDzListAdapter?.isCheck(item) == true) {
                        yhDzdModelList.add(item)
                    }
                }
                if (item is PjjModel) {
                    if (ysDzListAdapter?.isCheck(item) == true) {
                        pjjModelList.add(item)
                    }
                }
                if (item is DjCrKdZbModel) {
                    if (ysDzListAdapter?.isCheck(item) == true) {
                        djCrKdZbModelList.add(item)
                    }
                }

                if (item is YwdzNewModel) {
                    if (ysDzListAdapter?.isCheck(item) == true) {
                        ywdzNewModelList.add(item)
                    }
                }
            }

            if (!ywDdListModelList.isNullOrEmpty()) {
          var insert: Completable = RoomDataBase.getInstance(context).ywddRoomDao().deleteList(ywDdListModelList)
                completableList.add(insert)

            }

            if (yhDzdModelList.isNotEmpty()) {
                var insert: Completable = RoomDataBase.getInstance(context).statementsDao().deleteList(yhDzdModelList)
                completableList.add(insert)
            }
            if (djCrKdZbModelList.isNotEmpty()) {
                var insert: Completable = RoomDataBase.getInstance(context).djCrkZbDao().deleteList(djCrKdZbModelList)
                completableList.add(insert)
            }
            if (pjjModelList.isNotEmpty()) {
                var insert: Completable = RoomDataBase.getInstance(context).pjjDao().deleteList(pjjModelList)
                completableList.add(insert)
            }

            if (ywdzNewModelList.isNotEmpty()) {
                val ywdDelete: Completable = RoomDataBase.getInstance(context).ywdNewDao().deleteList(ywdzNewModelList)
                completableList.add(ywdDelete)
            }

            // With nothing checked, no write runs and the list is not reloaded.
            if (completableList.isNotEmpty()) {
                getController(DataBaseHelperController::class.java).addCompleteList(completableList) {
                    queryData()
                }
            }
        }
    }

    /**
     * 点击或取消左侧Item时 检测是否匹配，不匹配则不可以点击（不弹窗）
     */
    private fun dealWithListCheck(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        // This is reset on every click. The previous values are restored below unless the click
        // is an accepted check, so isYwDz describes the checked items the next-step button uses.
        val lastIsYwDz = isYwDz
        val lastSelectObj = selectObj
        val lastSelectYwdz = selectYwdzNewModel
        // Each click starts as not a YwdzNewModel, and the class checks below set it again.
        isYwDz = false;
        val checkBox = view as CheckBox
        val Object = adapter.data[position]!!
        // This local objName shadows the name-filter field. It holds the clicked row's object
        // name, read from a different field per class (ywdx, dxMc, jjdx, dfhm).
        var objName: String? = null
        if (Object is YwddModel) {
            objName = Object.ywdx
            selectObj = Object.objectInfo
        }
        if (Object is PjjModel) {
            objName = Object.dxMc
            selectObj = Object.objectInfo

        }
        if (Object is DjCrKdZbModel) {
            objName = Object.jjdx
            selectObj = Object.objectInfo
        }
        if (Object is YhdzdModel) {
            objName = Object.dfhm
            selectObj = Object.objectInfo
        }
        // For YwdzNewModel rows, selectObj is not changed; the row is remembered in
        // selectYwdzNewModel instead.
        if (Object is YwdzNewModel){
            isYwDz = true;
            selectYwdzNewModel = Object;
            objName = Object.ywdx
        }
        // While a YwdzNewModel is remembered, unCheckAllYwDz runs before the clicked row's state
        // is applied again by setCheck below.
        if (selectYwdzNewModel != null){
            ysDzListAdapter!!.unCheckAllYwDz();
            // When only business documents were checked, none is checked now.
            if (selectObjType == "YwdzNewModel") {
                selectObjType = null
                selectObjName = null
            }
        }
        val finalObjName = objName
        LogUtil.i("objName=$objName")
        // An unchecked box is cleared in the adapter first, so isAllNotCheck in getItemSelectState
        // already sees it.
        if (!checkBox.isChecked) {
            ysDzListAdapter!!.setCheck(Object, false)
        }
        // The class simple name is the type key; e.g. a PjjModel row gives "PjjModel".
        val aboolean: Boolean = getItemSelectState(checkBox, adapter.data[position]!!.javaClass.simpleName, finalObjName)
        ysDzListAdapter!!.setCheck(Object, aboolean)
         // Only external documents go into selectExternalDocs, which saveData splits by type.
         if (!isYwDz){
            if (aboolean) {
                ysDzListAdapter?.data?.get(position)?.let { selectExternalDocs.add(it) };
            } else {
                val remove = ysDzListAdapter?.data?.get(position) ;
                if (remove != null){
                    selectExternalDocs.remove(remove);
                }
            }
        }

        if (!aboolean) {
            isYwDz = lastIsYwDz
            selectObj = lastSelectObj
            selectYwdzNewModel = lastSelectYwdz
        }
        // Whole-list refresh, so rows reset by unCheckAllYwDz or by a rejected check redraw.
        adapter.notifyDataSetChanged()
    }

    /**
     * 判断整理条目时，对象名称以及对象类型是否匹配，如果选择后不匹配时弹出提示
     */
    private fun getItemSelectState(
        checkBox: CheckBox,
        selectObjType: String,
        objName: String?
    ): Boolean {
        // The parameter selectObjType shadows the field, so this.selectObjType is the stored type.
        // A checked box sets type and name when none are stored and must otherwise match both.
        // E.g. after a PjjModel for name A, checking a YhdzdModel or a PjjModel for name B is
        // undone with a toast and returns false.
        if (checkBox.isChecked) {
            if (this.selectObjType != null) {
                if (this.selectObjType != selectObjType) {
                    showShortToast("请勾选相同的凭据整理匹配")
                    checkBox.isChecked = false
                    return false
                }
            } else {
                this.selectObjType = selectObjType
            }
            if (this.selectObjName != null) {
                if (this.selectObjName != objName) {
                    showShortToast("请勾选相同对象整理匹配")
                    checkBox.isChecked = false
                    return false
                }
            } else {
                this.selectObjName = objName
            }
            return true
        }
        // An uncheck returns false. When it leaves nothing checked, the stored type and name are
        // cleared, so the next check may pick any type.
        if (ysDzListAdapter!!.isAllNotCheck()) {
            this.selectObjType = null
            this.selectObjName = null
        }
        return false
    }

    /**
     * Rebuilds the list: one raw query per enabled type plus the default basic info, merged by
     * combineFlowableListQuery and split back by class into objectList. Bind arguments are
     * positional, so each array follows the order of the ? marks in its SQL.
     */
    private fun queryData() {
        objectList.clear()
        // The reloaded rows are all unchecked, so the selection starts over.
        selectExternalDocs.clear()
        selectObjType = null
        selectObjName = null
        val flowableList = mutableListOf<Flowable<*>>() ;

      val formatDateYYYMM = getCurrentFormatDateYYYMM()
        LogUtil.i("OriginalSingleList2Activity_currentFormatDateYYYMM=$formatDateYYYMM")

        // the object name is passed as a bind argument
        val objNameArgs: Array<Any> = if (objName.isNullOrEmpty()) emptyArray() else arrayOf(objName!!)
        val szTypeArg: String = szType.toString()

        if (isSearchAll || isSearchYwdzNew) {
            // A month of 3 gives the text "....3", which is parsed with yyyy.M and re-formatted as
            // yyyy-MM to get "....-03". This makes it match the zero-padded cjsj text. On a parse
            // failure dateStr stays unchanged.
            val oldFormatStr = "${currentYear}.${currentMonth}";

            val oldFormat = SimpleDateFormat("yyyy.M")

            val newFormat = SimpleDateFormat("yyyy-MM")
            var dateStr: String = ""
            try {
                val date = oldFormat.parse(oldFormatStr)
                dateStr = newFormat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val ywAndDzSql: String =
                if (objName.isNullOrEmpty()) "" else " and ywdx= ?";
            val dzDzlxSql: String = " and dzlx in (?, ?)"
            // cjsj is matched as text, so any cjsj containing the yyyy-MM string passes.
            val cjsjAnd: String = " and cjsj like '%${dateStr}%'"

            val query = "select * from CSHT_YWD_YWDZ  where CAST(hjje AS DECIMAL(10,2)) > 0 ${ywAndDzSql} ${ywDzDocZlBzCondition} ${dzDzlxSql}  and yxbz = 'Y' ${cjsjAnd}";

            LogUtil.i("OriginalSingleList2Activity_报账单查询语句为：${query}")
            // "ywdx= ?" comes before "dzlx in (?, ?)", so the optional name binds first and the
            // side last, in both stored forms ("S" or "SR" as the business chain stores it).
            val sql = SimpleSQLiteQuery(query, objNameArgs + szTypeArg + Util.resetSrzc(szTypeArg))
            val rollRawQuery: Flowable<List<YwdzNewModel>> = RoomDataBase.getInstance(context).ywdNewDao().getDataRawQuery(sql)
            flowableList.add(rollRawQuery)
        }

        // cashTag keeps rows whose lsye is zero. CAST of non-numeric text gives 0 in SQLite, so
        // such rows count as zero too.
        val cashTag = " and cast (lsye as real)=0"

        if (isSearchAll || isSearchYwd) {
            //查询还没有通过结算单结算完的业务单数据
            val timeSql = " where strftime('%Y-%m', djdate) like '%${getCurrentFormatDateYYYMM()}%'"
            val szLxSql = " and ywlx = ?"
            // Outside YZL, rows need a positive lsye, and in YZL zero; e.g. lsye "12.5" is listed
            // only while isYzl is false.
            val cashSql =  if (isYzl) cashTag else " and cast (lsye as real)>0"
            val dfdxAnd = if (!objName.isNullOrEmpty())  " and ywdx= ?" else "";
            val statementSql = "SELECT * from CSHT_YWD_YWDJ_YWDD ${timeSql} ${szLxSql} ${cashSql} ${dfdxAnd} ${externalDocZlBzCondition}"

            LogUtil.i("业务单查询语句:$statementSql")
            // "ywlx = ?" precedes "ywdx= ?", so szType binds first and the name second.
            val query: SimpleSQLiteQuery = SimpleSQLiteQuery(statementSql, arrayOf<Any>(szTypeArg, *objNameArgs))

            val rollRawQuery = RoomDataBase.getInstance(context).ywddRoomDao().getYwDdAndMxRelationRawQuery(query)
            flowableList.add(rollRawQuery)
        }
        if (isSearchAll || isSearchStatement) {
            val timeSql = " where strftime('%Y-%m', dzrq) like '%${getCurrentFormatDateYYYMM()}%'"
            val szLxSql = " and srzc = ?"
            val dfdxAnd =  if (!objName.isNullOrEmpty()) " and dfhm= ?" else "";
            var cashSql: String =if (isYzl) " and cast (lsye as real)=0 " else " and cast (lsye as real)>0 "
            val statementSql = "SELECT * FROM CSHT_JL_YH_DZD ${timeSql} ${dfdxAnd} ${szLxSql} ${cashSql} ${externalDocZlBzCondition}"

            LogUtil.i("结算查询语句：${statementSql}")
            // Here "dfhm= ?" comes before "srzc = ?", so the name binds first.
            val query: SimpleSQLiteQuery = SimpleSQLiteQuery(statementSql, objNameArgs + szTypeArg)

            //直接从数据库加载yhdzd.
            val rollRawQuery = RoomDataBase.getInstance(context).statementsDao().getDataRawQuery(query)
            flowableList.add(rollRawQuery)

        }
        if (isSearchAll || isSearchReceipt) {
            // Only a leading wildcard here. Since strftime yields the whole yyyy-MM text, it still
            // matches the same rows as the other blocks.
            val timeSql = " where strftime('%Y-%m', jjrq) like '%${getCurrentFormatDateYYYMM()}'"
            val szLxSql = " and szType = ?"
          val dfdxAnd = if (!objName.isNullOrEmpty()) " and jjdx= ?" else "";
            val cashSql =if (isYzl) " and cast (lsye as real)=0" else " and cast (lsye as real)>0"

            val statementSql = "select * from CSHT_DJ_CRKD_ZB ${timeSql} ${dfdxAnd} ${szLxSql} ${cashSql} ${externalDocZlBzCondition}"

            LogUtil.i("交接单查询语句为：${statementSql}")
            // "jjdx= ?" precedes "szType = ?", hence the name first and the side second.
            val query: SimpleSQLiteQuery = SimpleSQLiteQuery(statementSql, objNameArgs + szTypeArg)

            val rollRawQuery = RoomDataBase.getInstance(context).djCrkZbDao().getDataRelationRawQuery(query)
            flowableList.add(rollRawQuery)
        }
        if (isSearchAll || isSearchPjFp) {
        val lrrq = " where strftime('%Y-%m', kprq) like '%${getCurrentFormatDateYYYMM()}%'";

        val szLx = " and srzc = ?";

        val lsAnd : String = if (!isYzl) " and cast (lsye as real)>0" else cashTag;

        val dfdxAnd =  if (!objName.isNullOrEmpty()) " and dxMc= ?" else "";


        val pjFpQuery = "select * from PJGJ_FPGL ${lrrq} ${szLx} ${lsAnd} ${dfdxAnd} ${externalDocZlBzCondition}";

        LogUtil.i("凭据发票查询语句为：${pjFpQuery}")

        // "srzc = ?" precedes "dxMc= ?", so the side binds first.
        val pjSql = SimpleSQLiteQuery(pjFpQuery, arrayOf<Any>(szTypeArg, *objNameArgs))

        val rawQuery = RoomDataBase.getInstance(context).pjjDao().getDataRelationRawQuery(pjSql)

        flowableList.add(rawQuery)
    }

        // Always queued, so the combine runs even when no type is enabled, and the list then ends
        // empty. Its row becomes basicInfoModel, which saveData reads.
        val basicDaoDefaultBasicInfo: Flowable<BasicInfoModel> = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
        flowableList.add(basicDaoDefaultBasicInfo)

        if (flowableList.isNotEmpty()) {
            getController(DataBaseHelperController::class.java).combineFlowableListQuery(flowableList, object : DataBaseHelperController.combineFlowableListener {
                override fun <T> onSuccess(dataList: List<T>) {
                    // Relation results are flattened: each parent model gets its child list
                    // attached (ywDdMxWblModels, djCrKdModels, hwmxList) before being listed, and
                    // saveData later reads those lists.
                    for (item in dataList) {
                        if (item is YwdzNewModel){
                            objectList.add(item)
                        }
                        if (item is YwDdAndMxRelation){
                            val model = item.ywddModel;
                            model.ywDdMxWblModels = item.ywDdMxWblModels
                            objectList.add(model)
                        }
                        if (item is DjCrkRelationModel){
                            val djCrKdZbModel = item.djCrKdZbModel;
                            djCrKdZbModel.djCrKdModels = item.list
                            objectList.add(djCrKdZbModel)
                        }
                        if (item is YhdzdModel){
                            objectList.add(item);
                        }
                        if (item is PjjAndHwMxRelation){
                            val model = item.pjjModel
                            model.hwmxList = item.hwmxModelList
                            objectList.add(model)
                        }
                        if (item is BasicInfoModel){
                            basicInfoModel = item
                        }
                    }
                    if (objectList.size > 0) {
                        // dscList sorts objectList in place, newest first, before the adapter
                        // receives it.
                        LogUtil.i("数据获取成功，list="+ dscList(objectList))
                        ysDzListAdapter?.setList(objectList);
                    } else {
                        ysDzListAdapter?.setList(objectList);
                        // The empty view is set only when the result is empty.
                        ysDzListAdapter?.setEmptyView(R.layout.view_empty);
                    }
                    // The count label is refreshed after each load.
                    setTotalNumShow();
                }
            })
        }
    }

    /**
     * Year and month as zero-padded yyyy-MM: a year with month 3 gives "<year>-3", which is parsed
     * with yyyy-M and formatted as "<year>-03". On a parse failure the result is empty.
     */
    private fun getCurrentFormatDateYYYMM(): String {
        val oldFormatStr = "$currentYear-$currentMonth";

        val oldFormat = SimpleDateFormat("yyyy-M")

        val newFormat = SimpleDateFormat("yyyy-MM")
        var dateStr: String = ""
        try {
            val date = oldFormat.parse(oldFormatStr)
            dateStr = newFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateStr
    }

    /**
     * 单证按时间倒序排列
     */
    private fun dscList(list: MutableList<Any>) {
        // Compares the date strings in reverse, so newest comes first, and a null date counts as
        // "" and sorts last. The order is right only when the dates share one text format, as
        // comparison is character by character.
        Collections.sort(list, object : Comparator<Any> {
            override fun compare(o1: Any, o2: Any): Int {
                return docDate(o2).compareTo(docDate(o1))
            }

            private fun docDate(item: Any): String = when (item) {
                is YwddModel -> item.djdate
                is YhdzdModel -> item.dzrq
                is DjCrKdZbModel -> item.jjrq
                is PjjModel -> item.kprq
                is YwdzNewModel -> item.cjsj
                else -> null
            } ?: ""
        })
    }

    /**
     * Shows the adapter's row count in the filter label; e.g. 7 rows give "[7] 筛选".
     */
    private fun setTotalNumShow() {
        if (ysDzListAdapter != null) {
            binding.tvFilter.text =
                "[" + ysDzListAdapter!!.data.size + "] 筛选"
        }
    }
}
