/*
 * Edits one business document (ywdj) that belongs to the ywdz passed in the intent. A new document
 * gets its lines copied from records attached to the ywdz; a saved one reloads its lines and order
 * links from Room. Two result launchers, registered in initData, feed data back: one returns
 * linked orders (YwddModel), which YsDzDataDealController matches to lines before they are
 * persisted; the other returns catalogue details, which are converted into lines. The fields ywdj,
 * lt_ywdjmx and ywDjMxWithYwDdCorrelationList are shared state, and reSetMx redraws the summary
 * and link list from them after every change. doNext checks the line total, fills the document
 * fields and saves ywdj, its lines and ywdz before going back.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller
import com.bumptech.glide.Glide

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import org.json.JSONObject

import rxhttp.wrapper.param.RxHttp

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.controller.ysdz.YsDzDataDealController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdMainNewBinding
import zksc.zkxx.com.zkxxsc.db.QyfsDao
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.NrxmxTempModel
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDjMxWithYwDdCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.SignContractActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.ywd.YwdMiddleAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.Dmb
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.YwdUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity

/**
 * 业务单主界面 新版
 */
@Controller(
    DataBaseHelperController::class,
    DetailConvertController::class,
    YsDzDataDealController::class
)
class DbcYwdMainNewActivity : YwdBaseControllerActivity() {
    private lateinit var binding: AcDbcYwdMainNewBinding
    private var isCk = false
    private lateinit var textTip: TextView
    private lateinit var ivGif: ImageView
    private lateinit var configTv: TextView
    private lateinit var tipDialog: CustomDialog
    private lateinit var yqTipDialog: CustomDialog
    private lateinit var dialogConfigBtn: TextView
    /**
     * Filled by queryNrx from the first element of the response array; selectModel dereferences it
     * with !!, so it needs queryNrx to have succeeded first.
     */
    private var nrxmxTemp: NrxmxTempModel? = null
    private var ywdj: YwdYwdjModel? = null
    private var ywdz: YwdzNewModel? = null
    /**
     * Line buffer: setYwdjList replaces it with a new list, initMx clears and refills it, and both
     * assign it to ywdj.ywdjmxList, so the two names then refer to the same list object.
     */
    private var lt_ywdjmx: MutableList<YwdYwdjmxModel> = ArrayList()
    /**
     * Orders last returned by the order-selection screen.
     */
    private var ywddModelList: List<YwddModel>? = ArrayList()
    /**
     * Label of the checked radio button, updated by the radio group listener and written to
     * ywdj.qyfsmc in doNext.
     */
    private var selectQyFsMc: String = ""
    private lateinit var middleAdapter: YwdMiddleAdapter
    /**
     * Line-to-order links, replaced by matchingYwd and refilled by initMx; reSetMx hands it to
     * middleAdapter.
     */
    private var ywDjMxWithYwDdCorrelationList: MutableList<YwDjMxWithYwDdCorrelation> =
        ArrayList()

    /**
     * 订单关联的 动态监听器
     */
    private var getYwddListLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * 产品名录明细返回的 动态监听器
     */

    private lateinit var getMxLauncher: ActivityResultLauncher<Intent>


    /**
     * Creates the binding here, so binding is set before initView and initData use it.
     */
    override fun getLayoutID(): View {
        binding = AcDbcYwdMainNewBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView() {
        super.initView()
        initYqTipDialog()
        // The dialog is four fifths of the screen wide. The show listener reads ivGif, which is
        // assigned a few lines below; this works because the lambda only runs when the dialog is
        // shown.
        tipDialog = CustomDialog(context)
            .layout(R.layout.dialog_common_tip_only_config, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
            .bindOnShowListener {
                Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif)
            }
        textTip = tipDialog.dialog.findViewById(R.id.title)
        configTv = tipDialog.dialog.findViewById(R.id.confirmTv)
        ivGif = tipDialog.dialog.findViewById(R.id.ivJqr)
        textTip.text = "请填写详细信息！"
        // Rows of the adapter are line-to-order links, filled later by reSetMx.
        middleAdapter = YwdMiddleAdapter(R.layout.item_ywdjmx_with_ywdd)
        binding.compareRvList.adapter = middleAdapter
        binding.compareRvList.layoutManager = LinearLayoutManager(context)
    }

    private lateinit var ivYqGif: ImageView
    /**
     * Builds the dialog shown when verification is refused. It is marked not cancelable, so it
     * closes through dialogConfigBtn, whose click listener is set in initListener.
     */
    private fun initYqTipDialog() {
        yqTipDialog = CustomDialog(this)
            .layout(
                R.layout.dialog_common_tip_only_config, DisplayUtil.getScreenWidth(this) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT
            ).bindOnShowListener {
                Glide.with(context).load(R.drawable.icon_robot_gif).into(ivYqGif)
            }
        yqTipDialog.setCancelable(false)
        val tvYq: TextView = yqTipDialog.dialog.findViewById(R.id.title)
        ivYqGif = yqTipDialog.dialog.findViewById(R.id.ivJqr)
        tvYq.text = "该业务单已经整理匹配订单，不需要再次验取"
        dialogConfigBtn = yqTipDialog.dialog.findViewById(R.id.confirmTv)
    }

    override fun initData() {
        super.initData()
        ywdz = intent.getParcelableExtra("ywdz")
        isCk = intent.getBooleanExtra("isCk", false)
        mProgress = ProgressDisplayer(this)
        //插入签约方式
        if (QyfsDao.queryAllQyfs().size == 0) {
            for (i in 0 until Dmb.QYFS_NEW1.size) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i])
            }
        }


        binding.tvDx.setContent(ywdz?.ywdx)
        // A ywdz without a document gets a new one: a number from YwdUtil.getBh(1), yxbz "N" until
        // doNext sets "Y", the ywdz total as the displayed amount, lines copied by setYwdjList,
        // and rbKtDd as the default signing method.
        if (ywdz?.ywdj == null) {
            binding.tvNrMx.setContent(YwdUtil.getBh(1))
            ywdj = YwdYwdjModel()
            ywdj!!.yxbz = "N"
            ywdj!!.zbXh = ywdz!!.uuidxh
            ywdj!!.ywdj = ywdz!!.ywdzbh
            ywdj!!.lrrq = Util.getDateNYR()
            //默认金额为总金额
            binding.tvMoney.setContent(Util.bllwxs(ywdz?.hjje))
            setYwdjList()
            binding.radioGroup.check(R.id.rbKtDd)
        } else {
            // Existing document: restore the radio button by stored name, amount and number, then
            // load lines and links asynchronously.
            ywdj = ywdz?.ywdj
            if (ywdj?.qyfsmc.isNullOrEmpty().not()) {
                setSelectQyFs(binding.radioGroup, ywdj?.qyfsmc.toString())
            }
            binding.tvMoney.setContent(Util.bllwxs(ywdj?.hjje))
            binding.tvNrMx.setContent(ywdj?.djbh)
            //根据zbxh查询对应的mx子表关联的订单信息
            initMx()

        }
        // Result of the order-selection screen. Existing lines are matched against the returned
        // orders directly; with no lines, lines are built from the orders' details first.
        getYwddListLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
                if (res.resultCode == RESULT_OK) {
                    ywddModelList = res.data!!.getSerializableExtra("YWDD_MODEL_LIST") as List<YwddModel>?
                    if (!ywdj?.ywdjmxList.isNullOrEmpty()) {
                        matchingYwd(ywddModelList)
                    } else {
                        //如果业务单中的明细项为空并且关联了多个订单，明细项就需与关联的订单一一映射
                        ywdj?.hjje = (ywddModelList?.stream()?.mapToDouble { obj -> obj.hjJeRealNum }?.sum() ?: 0.0).toString()
                        ywdj?.lsye = ywdj?.hjje
                        binding.tvMoney.setContent(Util.bllwxs(ywdj?.hjje))
                        ywdz?.hjje = ywdj?.hjje
                        ywdj?.ywdjmxList?.clear()
                        ywddModelList?.forEach { yd ->
                            ywdj?.ywdjmxList?.addAll(
                                getController(
                                    YsDzDataDealController::class.java
                                ).getYwDjMxListByYwDdList(
                                    yd.ywDdMxWblModels, ywdj?.uuidxh, ywdz?.uuidxh
                                )
                            )
                        }
                        // Matching runs only when the returned orders produced at least one line.
                        if (!ywddModelList.isNullOrEmpty() && !ywdj?.ywdjmxList.isNullOrEmpty()) {
                            //订单不为空 并且 明细列表不为空，执行自动整理匹配操作
                            matchingYwd(ywddModelList)
                        }
                    }
                }
            }
        /*带回来产品名录数据*/
        getMxLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
                if (res.resultCode == RESULT_OK) {
                    res.data?.let {
                        val cpMlEvent = it.getSerializableExtra("cpml") as DetailModelEvent?
                        LogUtil.i("cpMlEvent====" + cpMlEvent?.detailModelList?.size)
                        cpMlEvent?.detailModelList?.forEach { detail ->
                            ywdj?.ywdjmxList?.add(
                                getController(
                                    DetailConvertController::class.java
                                ).convertDetailToYwddjMx(detail, ywdj?.uuidxh, ywdz?.uuidxh)
                            )
                        }
                        (it.getSerializableExtra("ywdjmx") as YwdYwdjmxModel?)?.let { mx -> ywdj?.ywdjmxList?.add(mx) }
                        // Totals are recomputed over all lines, not only the new ones: existing 40
                        // plus added 60 give 100.0 for ywdz.hjje, ywdj.hjje and lsye.
                        val mxSumMoney =
                            ywdj?.ywdjmxList?.stream()?.mapToDouble { obj -> obj.jeRealNum }?.sum() ?: 0.0
                        ywdz?.hjje = mxSumMoney.toString()
                        ywdj?.hjje = mxSumMoney.toString()
                        ywdj?.lsye = mxSumMoney.toString()
                        binding.tvMoney.setContent(ywdz?.hjje)
                        reSetMx()
                    }
                }
            }
    }

    /**
     * 根据签约方式名称 确定被选中的 单选按钮
     */
    private fun setSelectQyFs(radioGroup: ViewGroup, qyfsmc: String) {
        for (index in 0 until radioGroup.childCount) {
            val child = radioGroup.getChildAt(index)
            if (child is RadioButton) {
                if (child.text.toString() == qyfsmc) {
                    child.isChecked = true
                    return
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dialogConfigBtn.setOnClickListener {
            yqTipDialog.dismiss()
        }
        //内容明细添加
        binding.llAddMx.setOnClickListener { selectMxInfo() }
        // With rbQsHt checked the next button opens SignContractActivity without saving; otherwise
        // doNext validates and saves.
        binding.xybContent.xyb.setOnClickListener {
            if (binding.rbQsHt.isChecked) {
                startActivity(Intent(context, SignContractActivity::class.java))
            } else {
                doNext()
            }
        }

        // Confirming the "fill in details" tip goes straight to the catalogue selection.
        configTv.setOnClickListener {
            tipDialog.dismiss()
            selectMxInfo()
        }
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, checked ->
            val rb = radioGroup.findViewById<View>(checked) as RadioButton
            selectQyFsMc = rb.text.toString()
        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        binding.tvDzYq.setOnClickListener { v: View? ->
            LogUtil.i("点验取----ywdj?.lsYeRealNum===" + ywdj?.lsYeRealNum);
            // Verification is allowed while the remaining balance is above zero or the document
            // has no lines; otherwise yqTipDialog explains that matching is already done.
            val canYq = ywdj?.lsYeRealNum!! > 0.0 || (ywdj != null && ywdj?.ywdjmxList?.isEmpty() == true)
            if (!canYq){
                yqTipDialog.show()
                return@setOnClickListener
            }else{
                // The order list opens in result mode for document type YWD with the ywdz's dzlx;
                // its answer arrives in getYwddListLauncher.
                val intent = Intent(context, OriginalSingleList2Activity::class.java)
                intent.putExtra(
                    "YSDZ_PAGE_MODE",
                    "YSDZ_GET_RESULT"
                )
                intent.putExtra("DOC_TYPE", "YWD")
                intent.putExtra("SZ_TYPE", ywdz!!.dzlx)

                intent.putExtra("YWDZ_MODEL", ywdz)

                getYwddListLauncher?.launch(intent)
            }

        }

    }

    /**
     * Stops early when orders or lines are empty. The controller builds the links from orders,
     * lines and ywdj, then ywdj, its lines, the orders and (when any exist) the links are upserted
     * as one batch, and reSetMx runs after the batch completes.
     */
    private fun matchingYwd(ywddModelList: List<YwddModel>?) {
        if (ywddModelList.isNullOrEmpty()) return
        val ywDjMxListTemp = ywdj?.ywdjmxList ?: return
        if (ywDjMxListTemp.isNullOrEmpty()) return
        ywDjMxWithYwDdCorrelationList = getController(YsDzDataDealController::class.java).matchingYwDj2(
            ywddModelList, ywDjMxListTemp, ywdj
        )
        //数据库操作
        val completableList: MutableList<Completable> = ArrayList()
        completableList.add(RoomDataBase.getInstance(context).ywDjDao().upsert(ywdj))
        completableList.add(RoomDataBase.getInstance(context).ywdjMxDao().upsertList(ywdj?.ywdjmxList))


        completableList.add(RoomDataBase.getInstance(context).ywddRoomDao()
            .upsertList(ywddModelList))
        if (ywDjMxWithYwDdCorrelationList.isNotEmpty()) {
            completableList.add(
                RoomDataBase.getInstance(context).ywDjMxWithYwDdDao()
                    .upsertList(ywDjMxWithYwDdCorrelationList)
            )
        }
        getController(DataBaseHelperController::class.java).addCompleteList(completableList) {
            //数据库操作后更新相关的UI
            reSetMx();
        }
    }


    /**
     * 产品名录 内容明细列表
     */
    private fun selectMxInfo() {
        // The catalogue screen receives ywdz, ywdj and this class name; its result comes back
        // through getMxLauncher.
        val intent = Intent()
        intent.setClass(this, CpmlListActivity::class.java)
        intent.putExtra("YWDZ_MODEL", ywdz)
        //传递YwdYwdjModel到产品名录列表,明细模块
        intent.putExtra("YWDJ_MODEL", ywdj)
        intent.putExtra("CLASS_NAME", this::class.java.name)

        getMxLauncher.launch(intent)
    }

    /**
     * Runs two Room queries keyed by ywdj.uuidxh (lines and links) and combines them; ywdj must be
     * non-null here because of the !!.
     */
    private fun initMx() {
        val completableList: MutableList<Single<*>> = ArrayList()
        completableList.add(
            RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdj!!.uuidxh)
        )
        completableList.add(
            RoomDataBase.getInstance(context).ywDjMxWithYwDdDao()
                .queryByYwDjId(ywdj?.uuidxh)
        )

        getController(DataBaseHelperController::class.java).combineSingleListQuery(completableList,
            object : OnResultListener {
                override fun onSuccess(resultData: Any?) {

                    //手动转型,操作集合
                    val allDataDefault = resultData as List<*>
                    // Both lists are cleared first so repeated loads do not duplicate entries.
                    lt_ywdjmx.clear()
                    ywDjMxWithYwDdCorrelationList.clear()
                    allDataDefault.forEach { any ->
                        //按类型分拣
                        if (any is YwdYwdjmxModel) lt_ywdjmx.add(any)
                        if (any is YwDjMxWithYwDdCorrelation) ywDjMxWithYwDdCorrelationList.add(any)
                    }
                    ywdj?.ywdjmxList = lt_ywdjmx
                    LogUtil.i("lt_ywdjmx====" + GsonUtil.gsonString(lt_ywdjmx));
                    LogUtil.i("ywDjMxWithYwDdCorrelationList=====" + GsonUtil.gsonString(ywDjMxWithYwDdCorrelationList));
                    /*填充UI 等信息*/
                    reSetMx()

                }

                // On failure only the error is logged; the screen keeps what it showed.
                override fun onError(err: String?) {
                    LogUtil.e("err=====" + err);
                }


            }
        );

    }

    /**
     * 根据业务单 明细列表
     */
    private fun setYwdjList() {
        //添加可能的关联信息到ywDjMxModelList
        ywdz!!.ywdwlsq?.let {
            // Lines are built only when ywdj has an empty, non-null line list; a null list leaves
            // ywdj without lines. Each record's je fills hjje, je and lsye, bmdm/bmmc go to
            // pmdm/pmmc and pmdm/pmmc to nrmxdm/nrmxmc.
            if (ywdj != null && ywdj?.ywdjmxList?.isEmpty() == true) {
                lt_ywdjmx = ArrayList()
                for (i in it.ywdWlSqQsXxModels.indices) {
                    val lt_ywDjMxModelData = YwdYwdjmxModel()
                    lt_ywDjMxModelData.bz = (it.ywdWlSqQsXxModels[i].bz)
                    lt_ywDjMxModelData.zbXh = (ywdj!!.uuidxh)
                    lt_ywDjMxModelData.dj = (it.ywdWlSqQsXxModels[i].dj)
                    lt_ywDjMxModelData.dw = (it.ywdWlSqQsXxModels[i].dw)
                    lt_ywDjMxModelData.ggxh = (it.ywdWlSqQsXxModels[i].ggxh)
                    lt_ywDjMxModelData.hjje = (it.ywdWlSqQsXxModels[i].je)
                    lt_ywDjMxModelData.je = (it.ywdWlSqQsXxModels[i].je)
                    lt_ywDjMxModelData.lsye = (it.ywdWlSqQsXxModels[i].je)
                    lt_ywDjMxModelData.lrrq = (it.ywdWlSqQsXxModels[i].lrrq)
                    lt_ywDjMxModelData.nr = (it.ywdWlSqQsXxModels[i].hwmc)
                    lt_ywDjMxModelData.pmdm = (it.ywdWlSqQsXxModels[i].bmdm)
                    lt_ywDjMxModelData.pmmc = (it.ywdWlSqQsXxModels[i].bmmc)
                    lt_ywDjMxModelData.nrmxdm = (it.ywdWlSqQsXxModels[i].pmdm)
                    lt_ywDjMxModelData.nrmxmc = (it.ywdWlSqQsXxModels[i].pmmc)
                    lt_ywDjMxModelData.pmdm_include =
                        (it.ywdWlSqQsXxModels[i].pmdm_include)
                    lt_ywDjMxModelData.sl = (it.ywdWlSqQsXxModels[i].sl)
                    lt_ywDjMxModelData.ywdzUuidxh = (ywdj!!.zbXh)
                    lt_ywdjmx.add(lt_ywDjMxModelData)
                }
                ywdj!!.ywdjmxList = lt_ywdjmx
            }
        }
        //添加可能的关联信息到ywDjMxModelList
        ywdz!!.pzxx?.let { pzxxModel ->
            if (ywdj != null && ywdj?.ywdjmxList?.isEmpty() == true) {
                lt_ywdjmx = ArrayList()
                val lt_pjdxx = pzxxModel.pjdjList
                if (lt_pjdxx.size != 0) {
                    val lt_pjdxx_mx =
                        lt_pjdxx[0].pjdjmxList
                    for (i in lt_pjdxx_mx.indices) {
                        val lt_ywDjMxModelData = YwdYwdjmxModel()
                        lt_ywDjMxModelData.bz = (lt_pjdxx_mx[i].bz)
                        lt_ywDjMxModelData.zbXh = (ywdj!!.uuidxh)
                        lt_ywDjMxModelData.dj = (lt_pjdxx_mx[i].dj)
                        lt_ywDjMxModelData.dw = (lt_pjdxx_mx[i].dw)
                        lt_ywDjMxModelData.ggxh = (lt_pjdxx_mx[i].ggxh)
                        lt_ywDjMxModelData.hjje = (lt_pjdxx_mx[i].hjje)
                        lt_ywDjMxModelData.je = (lt_pjdxx_mx[i].je)
                        lt_ywDjMxModelData.lsye = (lt_pjdxx_mx[i].je)
                        lt_ywDjMxModelData.lrrq = (lt_pjdxx_mx[i].lrrq)
                        lt_ywDjMxModelData.nr = (lt_pjdxx_mx[i].nr)
                        lt_ywDjMxModelData.nsrxdm = (lt_pjdxx_mx[i].nsrxdm)
                        lt_ywDjMxModelData.nsrxmc = (lt_pjdxx_mx[i].nsrxmc)
                        lt_ywDjMxModelData.pmdm = (lt_pjdxx_mx[i].pmdm)
                        lt_ywDjMxModelData.pmmc = (lt_pjdxx_mx[i].pmmc)
                        lt_ywDjMxModelData.pmdm_include = (lt_pjdxx_mx[i].pmdm_include)
                        lt_ywDjMxModelData.hwpmdm = (lt_pjdxx_mx[i].hwpmdm)
                        lt_ywDjMxModelData.hwpmmc = (lt_pjdxx_mx[i].hwpmmc)
                        lt_ywDjMxModelData.se = (lt_pjdxx_mx[i].se)
                        lt_ywDjMxModelData.sl = (lt_pjdxx_mx[i].sl)
                        lt_ywDjMxModelData.slv = (lt_pjdxx_mx[i].slv)
                        lt_ywDjMxModelData.spdm = (lt_pjdxx_mx[i].spbm)
                        lt_ywDjMxModelData.cezs = (lt_pjdxx_mx[i].cezs)
                        lt_ywDjMxModelData.bz5 = (lt_pjdxx_mx[i].bz5)
                        lt_ywDjMxModelData.ywdzUuidxh = (ywdj!!.zbXh)
                        lt_ywdjmx.add(lt_ywDjMxModelData)
                    }
                    ywdj!!.ywdjmxList = lt_ywdjmx
                }
            }
        }
        // Shows the ywdz total as the starting amount, even when no lines were built.
        binding.tvMoney.setContent(Util.bllwxs(ywdz!!.hjje))
        reSetMx()
    }

    private fun reSetMx() {
        binding.run {
            //刷新UI
            if (ywdj?.ywdjmxList.isNullOrEmpty().not()) {
                tvDate.visibility = View.VISIBLE
                tvNr.visibility = View.VISIBLE
                lineNrBottom.root.visibility = View.VISIBLE
                tvDate.setContent(StringUtil.getCurrentDate())
                val sb = StringBuilder()
                if (ywdj != null) {
                    ywdj?.ywdjmxList?.let {
                        var slSum = 0
                        it.forEach { model ->

                            sb.append(model.nr).append("*").append(model.sl)
                            slSum += model.sl.toInt()
                        }
                        tvNr.setContent(sb.toString())
                        tvNr.setRightTv("[$slSum]")
                    }

                }
            } else {
                tvDate.visibility = View.GONE
                tvNr.visibility = View.GONE
                lineNrBottom.root.visibility = View.GONE
            }
        }

        // The adapter is updated only when links exist, so an emptied list leaves the previous
        // rows on screen.
        if (ywDjMxWithYwDdCorrelationList.isNotEmpty()) {
            middleAdapter.setList(ywDjMxWithYwDdCorrelationList)
        }
    }


    /**
     * Fetches settings for ywdz.nrxdm. If building the URL throws, url stays empty. Results are
     * observed on the main thread, where the progress dialog and toasts run.
     */
    private fun queryNrx() {
        mProgress.progress("请稍等...")
        var url = ""
        try {
            url = "http://203.0.113.10:18088/DztMain//pjgl/queryNrxAuto/" + ywdz!!.nrxdm
        } catch (e: Exception) {
            e.printStackTrace()
        }
        RxHttp.get(url)
            .toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    mProgress.dismiss()
                    val obj = JSONObject(response)
                    val resultCode = obj.optString("resultCode")
                    val resultMsg = obj.optString("resultMsg")
                    // Only the expected resultCode is parsed; any other code shows resultMsg. Only
                    // the first element of resultObj fills nrxmxTemp, and ywlx "11" goes on to
                    // queryMcList.
                    if (resultCode == "000000") {
                        val jsonArray = obj.optJSONArray("resultObj")
                        nrxmxTemp = NrxmxTempModel()
                        if (jsonArray.length() > 0) {
                            nrxmxTemp!!.code = jsonArray.optJSONObject(0).optString("CODE")
                            nrxmxTemp!!.ywlx = jsonArray.optJSONObject(0).optString("YWLX")
                            nrxmxTemp!!.ywbd = jsonArray.optJSONObject(0).optString("YWBD")
                            nrxmxTemp!!.name = jsonArray.optJSONObject(0).optString("NAME")

                            if (nrxmxTemp!!.ywlx == "11") {
                                queryMcList()
                            }
                        }
                    } else {
                        showToast(resultMsg)
                    }
                }
            ) { throwable ->
                mProgress.dismiss()
                showToast("请求失败")
            }
    }

    /**
     * Branches on nrxmxTemp.ywlx. "11" with no zdyModels calls queryMcList; with zdyModels it
     * copies nrxdm/nrxmc into ywdj and builds an intent for DbcYwdZdySelectActivity. Empty, "null"
     * or "12" copies the same fields and lets YwdUtil.setIntentClass pick the target from ywbd.
     * "10" builds a catalogue intent, and any other value shows a toast.
     */
    private fun selectModel() {
        var intent: Intent
        if (!TextUtils.isEmpty(nrxmxTemp!!.ywlx)) {
            if (nrxmxTemp!!.ywlx == "11") {
                if (nrxmxTemp!!.zdyModels.size == 0) {
                    queryMcList()
                } else {
                    ywdj!!.ywx = ywdz!!.nrxdm
                    ywdj!!.ywxmc = ywdz!!.nrxmc
                    intent = Intent(this, DbcYwdZdySelectActivity::class.java)
                    intent.putExtra("model", nrxmxTemp)
                    intent.putExtra("ywdz", ywdz)
                    intent.putExtra("ywdj", ywdj)
                    return
                }
                return
            }
        }

        if (TextUtils.isEmpty(nrxmxTemp!!.ywlx) || nrxmxTemp!!.ywlx == "null" || nrxmxTemp!!.ywlx == "12") {
            ywdj!!.ywx = ywdz!!.nrxdm
            ywdj!!.ywxmc = ywdz!!.nrxmc
            intent = Intent()
            intent.putExtra("ywdz", ywdz)
            intent.putExtra("ywdj", ywdj)
            YwdUtil.setIntentClass(intent, nrxmxTemp!!.ywbd, this)
            return
        }

        if (nrxmxTemp!!.ywlx == "10") {
            ywdj!!.ywx = ywdz!!.nrxdm
            ywdj!!.ywxmc = ywdz!!.nrxmc
            intent = Intent()
            intent.setClass(this, CpmlListActivity::class.java)
            intent.putExtra("YWDZ_MODEL", ywdz)
            //传递YwdYwdjModel到产品名录列表,明细模块
            intent.putExtra("YWDJ_MODEL", ywdj)
            intent.putExtra("CLASS_NAME", this::class.java.name)
        } else {
            showToast("未知ywlx:" + nrxmxTemp!!.ywlx)
        }
    }

    /**
     * Builds the request map: lb from dzlx, dm from the nested code (left out if that path throws)
     * and a fixed czlx, then serialises it with GsonUtil.
     */
    private fun queryMcList() {
        mProgress.progress("请稍等...")
        val map = HashMap<String, String>()
        map["lb"] = ywdz!!.dzlx
        try {
            map["dm"] = ywdz!!.nrx.nrxmx.code
        } catch (e: Exception) {
            e.printStackTrace()
        }
        map["czlx"] = "MC_LIST"
        GsonUtil.gsonString(map)
    }

    private fun doNext() {
        // A non-null document with no lines shows the tip; its confirm button opens the catalogue.
        if (ywdj != null && ywdj?.ywdjmxList?.isEmpty() == true) {
            tipDialog.show()
            return
        }
        // The sum of the detail amounts must equal the application total once both are formatted
        // with Util.bllwxs, e.g. 100.0 against 99.99 blocks the save.
        val ywdjSumJe = ywdj?.ywdjmxList?.stream()?.mapToDouble { obj -> obj.jeRealNum }?.sum() ?: 0.0
        val ywdzSumJe = ywdz?.hjJeNum
        if (ywdzSumJe == null || Util.bllwxs(ywdzSumJe.toString()) != Util.bllwxs(ywdjSumJe.toString())) {
            showToast("业务申请金额与业务单不符！")
            return
        }
        val completableList: MutableList<Completable> = ArrayList()

        //数据库操作
        if (binding.rbKtDd.isChecked) {
            ywdj?.qyfsdm = "101110300"
            ywdj?.qyfsslv = "0"
        }
        // dzlx "S" or "SR" gives ywlx "SR"; anything else, including null, gives "ZC".
        ywdj?.ywlx = if ("S" == ywdz?.dzlx || "SR" == ywdz?.dzlx) "SR" else "ZC"
        ywdj?.djdate = StringUtil.getCurrentDateCustomFormat("yyyy-MM-dd HH:mm:ss")
        ywdj?.timeStamp = System.currentTimeMillis().toString()
        ywdj?.ywdj = ywdz?.ywdzbh
        ywdj?.xmdm = ywdz?.ywxdm
        ywdj?.xmmc = ywdz?.ywxmc
        // The stored total is the formatted line sum. lsye is filled only when empty, so an
        // existing remaining balance survives a save.
        ywdj?.hjje = Util.bllwxs(ywdjSumJe.toString())
        ywdj?.yxbz = "Y"
        if (TextUtils.isEmpty(ywdj?.lsye)) {
            ywdj?.lsye = ywdj?.hjje
        }
        ywdj?.bzbz = "N"
        ywdj?.hzbz = "N"
        ywdj?.shbz = "00"
        ywdj?.yqbz = "N"
        ywdj?.gjbz = "N"
        // Taxpayer number, name and operator phone come from preferences and default to "" when
        // absent.
        ywdj?.nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        ywdj?.lrrq = Util.getDateNYR()
        ywdj?.djbh = binding.tvNrMx.content
        ywdj?.hdhdbz = "N"
        ywdj?.nsrmc = SharedPreferencesUtils.getParam(context, "BASIC_INFO_NAME", "")
        ywdj?.qyfsmc = selectQyFsMc
        ywdj?.hdbz = "N"
        ywdj?.ywx = "HWCP"
        ywdj?.cyrdm = SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", "")
        completableList.add(RoomDataBase.getInstance(context).ywDjDao().upsert(ywdj))
        // The lines are stored as valid like the order, so that initMx finds them when the order is reopened.
        ywdj?.ywdjmxList?.forEach { it.yxbz = "Y" }
        completableList.add(RoomDataBase.getInstance(context).ywdjMxDao().upsertList(ywdj?.ywdjmxList))

        // ywdz mirrors the new total and a line summary of "nr*sl" entries, each followed by a
        // full-width space.
        ywdz?.hjje = Util.bllwxs("" + ywdjSumJe)
        LogUtil.i("ywdz_hjje=====" + ywdz!!.hjje)
        val sb = StringBuilder();
        ywdj?.ywdjmxList?.forEach { model ->
            sb.append(model.nr + "*" + model.sl).append("　")

        }

        ywdz?.ywdjMxName = sb.toString()
        completableList.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz))

        // The screen closes only after all three writes have completed.
        getController(DataBaseHelperController::class.java).addCompleteList(completableList) {
            back()
        }


    }

}
