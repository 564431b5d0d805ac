/*
 * Edits the voucher (pzxx) attached to a business document (ywdz), which holds one bill record,
 * pjdj, and its detail lines. The user can add details, pick a voucher type, match bill-folder
 * items (PjjModel) against the bill, and save everything through the database DAOs. Data enters
 * from the launching Intent in initData, which either builds a fresh voucher with setPzXxData or
 * reloads a saved one and its correlation rows through initGlb. Matched bills arrive either as an
 * EventBus PjjModelListEvent or through onNewIntent, and both paths end in getResult2Relation,
 * which collects its writes as Completables and hands them to DataBaseHelperController. lt_glb,
 * wblPjjIds and pjjModels are state shared by matching, revoking and the middle list, and initItem
 * redraws the screen from pjdj and lt_glb after each change.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import io.reactivex.rxjava3.core.Completable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.controller.ysdz.YsDzDataDealController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPjfpMainBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.event.PjjModelListEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpCollectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.pjfp.PjFpMiddleAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.YwdUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog

/**
 * Names the three controller classes that this activity fetches with getController.
 */
@Controller(
    DataBaseHelperController::class,
    YsDzDataDealController::class,
    DetailConvertController::class
)
class DbcPjfpMainActivity : BaseControllerActivity() {
    /**
     * Assigned only in getLayoutID, so every other use of binding depends on that call having run
     * first.
     */
    private lateinit var binding: AcDbcPjfpMainBinding
    override fun getLayoutID(): View {
        binding = AcDbcPjfpMainBinding.inflate(layoutInflater)
        return binding.root
    }

    private var basicInfoModel: BasicInfoModel? = null
    private var getYqLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Read from the IS_EDITABLE extra with a default of false, so a caller that leaves it out gets
     * the read-only view from setNotEditView.
     */
    private var isEditAble = true
    private var ywdz: YwdzNewModel? = null
    private var pzxx: PzxxModel? = null
    private var pjdj: YwdPjdjModel? = null
    /**
     * Filled from pzxx.pjdjList when a saved voucher is loaded; the screen itself works with the
     * first element, through pjdj and pzxx.pjdjList[0].
     */
    private var lt_pjdj: MutableList<YwdPjdjModel?> = ArrayList()      //票据都集合
    /**
     * After loading, or after a detail result, this is the very same list object as
     * pjdj.pjdjmxList, so adding to one shows in the other.
     */
    private var lt_pjdjmx: MutableList<YwdPjdjMxModel> = ArrayList()     // 单个票据底下的明细

    /**
     * Backs the middle list; the revoke button is visible only while this list has rows.
     */
    private var lt_glb: MutableList<PjjWithYwdPjdjCorrelation> = ArrayList()       // 发票关联表中的数据集合
    /**
     * Written only by the radio group listener; getResult2Relation and doNext copy it into
     * pzxx.pzmc and pzlx, and the fetch button refuses to open while it is empty.
     */
    private var selectPjType = ""//选择的票据类型
    /**
     * Bill IDs referenced by lt_glb, used to reload pjjModels; initGlb rebuilds it and a
     * successful match appends to it.
     */
    private var wblPjjIds :MutableList<String> = mutableListOf()//外部链票据ID的集合
    private lateinit var pjFpMiddleAdapter: PjFpMiddleAdapter
    /**
     * Loaded asynchronously by getPjjDataByPjjIds; revoking resets bills only from this list, so
     * while it is empty no bill is reset.
     */
    private var pjjModels :MutableList<PjjModel> = mutableListOf()//接收回来的票据数据

    override fun initView() {
        super.initView()
        binding.top.title.text = resources.getString(R.string.title_dbc_ywl)
        binding.top.tsy.visibility = View.VISIBLE
        binding.top.tsy.text = "请选凭据类型或点加号修正内容明细"
        // Subscribes getEventResult to PjjModelListEvent; onDestroy removes the registration.
        EventBus.getDefault().register(context)
        pjFpMiddleAdapter = PjFpMiddleAdapter(R.layout.item_pjfp_middle)
        binding.rvList.adapter = pjFpMiddleAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        // Must run before initListener, which sets a click listener on dialogConfigBtn, a lateinit
        // field that is assigned only inside initYqTipDialog.
        initYqTipDialog()
    }

    private lateinit var dialogConfigBtn: TextView
    private lateinit var ivGif: ImageView
    /**
     * Builds a non-cancelable tip dialog that is 4/5 of the screen width and wraps its content
     * height; its confirm button and image view are kept in fields for later use.
     */
    private fun initYqTipDialog() {
        yqTipDialog = CustomDialog(this)
            .layout(
                R.layout.dialog_common_tip_only_config,
                DisplayUtil.getScreenWidth(this) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .bindOnShowListener {
                // Runs each time the dialog is shown, which is after ivGif has been assigned
                // below, so the animated image loads into a ready view.
                Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif)
            }
        yqTipDialog.setCancelable(false)
        val title = yqTipDialog.dialog.findViewById<TextView>(R.id.title)
        title.text = "该凭据单已经整理匹配发票，不需要再次验取"
        val dialogConfig = yqTipDialog.dialog.findViewById<TextView>(R.id.confirmTv)
        this.dialogConfigBtn = dialogConfig
        ivGif = yqTipDialog.dialog.findViewById(R.id.ivJqr)
    }

    private lateinit var yqTipDialog: CustomDialog

    /**
     * 接收票据夹列表事件
     *
     * @param pjjModelListEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  //在主线程中接收
    fun getEventResult(pjjModelListEvent: PjjModelListEvent) {
        val pjjList = pjjModelListEvent.pjjList
        LogUtil.i("getEventResult===========" + pjjList)
        // An empty list is ignored. When the first bill record exists with an empty, non-null
        // detail list, details are first generated from each bill and the totals are taken from
        // the bills; otherwise the whole list goes straight to matching.
        if (pjjList.isNotEmpty()) {
            // 票据单据还没有明细时，先由票据夹生成明细
            if (pzxx != null && pzxx?.pjdjList != null && pzxx!!.pjdjList!![0] != null
                && pzxx!!.pjdjList!![0]!!.pjdjmxList != null && pzxx!!.pjdjList!![0]!!.pjdjmxList!!
                    .isEmpty()
            ) {
                val ywdPjDjMxModelList:MutableList<YwdPjdjMxModel> = mutableListOf()
                // Example: bills with je of 100 and 50.5 sum to 150.5, which is shown and then
                // stored through Util.bllwxs as hjje and lsye of the first bill record and as the
                // voucher total.
                val sumMoney = pjjList.sumOf { it.je.toDouble() }
                binding.tvMoney.setContent(sumMoney.toString())
                pzxx?.pjdjList!![0]!!.hjje = Util.bllwxs(sumMoney)
                pzxx?.pjdjList!![0]!!.lsye = Util.bllwxs(sumMoney)
                pzxx!!.hjje = Util.bllwxs(sumMoney)
                ywdPjDjMxModelList.clear()
                // Each bill is handled on its own: its details from hwmxList are appended to pjdj,
                // then only that bill is matched, so details added for earlier bills are already
                // present when later bills are matched.
                for (pjjModel in pjjList){
                    // Cleared on every pass so that each pass appends only the current bill's
                    // generated details.
                    ywdPjDjMxModelList.clear()
                    ywdPjDjMxModelList.addAll( getController(YsDzDataDealController::class.java).getYwdPjDjMxModel(
                        pzxx?.pjdjList!![0]!!.ywdPjdjUUidXh,
                        pjjModel.hwmxList,ywdz?.uuidxh))
                    pjdj?.let { it.pjdjmxList?.addAll(ywdPjDjMxModelList) }
                    LogUtil.i("ywdPjDjMxModelList======" + GsonUtil.gsonString(ywdPjDjMxModelList))
                    getResult2Relation(mutableListOf(pjjModel))
                }
            }else{
                if (pjjList.isNotEmpty()){
                    getResult2Relation(pjjList)
                }
            }
        }
    }

    /**
     * 接收跳转界面传递过来的参数
     */
    override fun initData() {
        super.initData()
        // Registered during initData, before the activity is started, as the Activity Result API
        // requires; the chosen counterparty is kept in dxInfo and its name is shown.
        getNameLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val data: Intent = result.data!!
                    dxInfo = data.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                    if (dxInfo != null) {
                        binding.tvYwdx.content = dxInfo?.name
                    }
                }
            }

        // Receives the details chosen in CpmlListActivity, either as a DetailModelEvent list under
        // cpml or as a single YwdPjdjMxModel under pjdjmx. It appends them to pjdj and
        // recalculates the totals from all of pjdj's details.
        getMxLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val detailModelEvent = data?.getSerializableExtra("cpml") as DetailModelEvent?
                if (detailModelEvent != null) {
                    val detailModelList = detailModelEvent.detailModelList
                    if (detailModelList.isNotEmpty()) {
                        for (detailModel in detailModelEvent.detailModelList) {
                            val ywdjmx =
                                getController(DetailConvertController::class.java).convertDetailToPjDjMxModel(
                                    detailModel
                                )
                            // Links each converted detail to this business document and, through
                            // zbxh, to its parent bill record.
                            ywdjmx?.ywdzUuidxh = pjdj?.ywdzUuidxh
                            ywdjmx?.zbxh = pjdj?.ywdPjdjUUidXh
                            pjdj?.pjdjmxList?.add(ywdjmx)
                        }
                    }
                }
                (data?.getSerializableExtra("pjdjmx") as YwdPjdjMxModel?)?.let { pjdj?.pjdjmxList?.add(it) }
                //发票明细生成数据，刷新列表数据
                lt_pjdjmx = pjdj!!.pjdjmxList!!
                // 重算来计算明细的总金额（当选取商品明细时，修改金额显示）
                val sumMoney = lt_pjdjmx.sumOf { it.je.toDouble() }
                val sumSe = lt_pjdjmx.sumOf { it.se.toDouble() }
                // Example: details with je of 80 and 20 set hjje and lsye to Util.bllwxs(100.0) on
                // the voucher, on pjdj and on the first bill record, so the remaining balance is
                // reset to the full total; the shown total changes only when ywdz.hjje is empty.
                pzxx?.hjje = Util.bllwxs(sumMoney)
                pjdj?.hjje = Util.bllwxs(sumMoney)
                pjdj?.lsye = Util.bllwxs(sumMoney)
                pzxx?.pjdjList?.get(0)?.hjje = Util.bllwxs(sumMoney)
                pzxx?.pjdjList?.get(0)?.lsye = Util.bllwxs(sumMoney)
                if (TextUtils.isEmpty(ywdz!!.hjje)) {
                    binding.tvMoney.setContent(Util.bllwxs(sumMoney))
                }
                // Redraws the detail summary and the correlation list from the updated state.
                initItem()
            }
        }
        val intent = intent
        isEditAble = intent.getBooleanExtra("IS_EDITABLE", false)
        // ywdz is required: setPzXxData and doNext dereference it with !!.
        ywdz = intent.getParcelableExtra("ywdz")
        LogUtil.i("ywdz_uuid=====" + ywdz?.uuidxh)
        isCk = intent.getBooleanExtra("isCk", false)
        binding.tvYwdx.content = ywdz?.ywdx // 设置入账单显示的 ywdx 信息
        // 外层凭据相关信息
        if (ywdz?.pzxx == null) {
            // No voucher is stored yet, so a new one is built with defaults and with details
            // derived from the business document.
            setPzXxData()////设置数据
        } else {
            // A voucher is already stored: its saved values are shown, its first bill record
            // becomes pjdj, the type selection is restored, and the correlation rows are then
            // loaded in the background.
            pzxx = ywdz!!.pzxx
            binding.tvPjTypeSelect.content = pzxx!!.pzmc//选择
            binding.tvMoney.setContent(Util.bllwxs(pzxx!!.hjje))////合计金额
            binding.tvFpBh.content =
                pzxx!!.pzsqdbh////票据申请单编号
            // 获取所有明细表的总信息
            if (pzxx!!.pjdjList != null && pzxx!!.pjdjList!!.isNotEmpty()) {
                lt_pjdj = pzxx!!.pjdjList!!//票据都集合
                pjdj = pzxx!!.pjdjList!![0]//票据
                lt_pjdjmx = pjdj!!.pjdjmxList!!//单个票据底下的明细
            }
            if (!pzxx!!.pzmc.isNullOrBlank()) {////选择类型
                findAndSelectRadioButton(binding.radioGroup, pzxx!!.pzmc)
            }
            // 获取外链消息
            initGlb(pjdj?.ywdPjdjUUidXh)
        }
        // In read-only mode the add button is hidden and editing of the type and counterparty
        // fields is turned off.
        if (!isEditAble) {
            setNotEditView()
        }
    }

    /**
     * 如果是查看状态，则所有视图设为不可编辑
     */
    private fun setNotEditView() {
        binding.tvPjTypeSelect.setIsEditableAndRightIconShow(false)
        binding.tvYwdx.setIsEditableAndRightIconShow(false)
        binding.addMxImg.visibility = View.GONE
    }

    override fun initListener() {
        super.initListener()
        // Tapping a row's checkbox makes that row the only selected one: every row is cleared
        // first, then the tapped row is set, so at most one row has isSelect true.
        pjFpMiddleAdapter.addChildClickViewIds(R.id.checkBox)
        pjFpMiddleAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkBox -> {
                    for (pjjWithYwdPjdjCorrelation in pjFpMiddleAdapter.data) {
                        pjjWithYwdPjdjCorrelation.isSelect = false
                    }
                    pjFpMiddleAdapter.data[position].isSelect =
                        true
                    pjFpMiddleAdapter.notifyDataSetChanged()
                }
            }
        }
        // Opens the counterparty list; the chosen counterparty comes back through getNameLauncher.
        binding.tvYwdx.setOnChildViewClickListener { view: View?, type: Int, msg: Any? ->
            val it1 = Intent(context, CounterPartyListActivity::class.java)
            getNameLauncher!!.launch(it1)
        }
        // Revoking needs at least one correlation row and a selected row in the adapter; otherwise
        // only a prompt is shown.
        binding.tvRevoke.setOnClickListener { v: View? ->
            if (lt_glb.isEmpty() || pjFpMiddleAdapter.getSelectList().isEmpty()) {
                LogUtil.i("lt_glb====" + GsonUtil.gsonString(lt_glb))
                LogUtil.i("pjFpMiddleAdapter.getSelectList()=======" + pjFpMiddleAdapter.getSelectList())
                showShortToast("请选择")
            } else {
                doRevokePjDjAndPjj()
            }
        }

        dialogConfigBtn.setOnClickListener { v: View? -> yqTipDialog.dismiss() }
        binding.top.back.setOnClickListener { v: View? ->
            back()
        }
        binding.xyb.setOnClickListener {
            doNext()
        }
        // Opens or closes the type choices and flips the arrow icon to match.
        binding.tvPjTypeSelect.setOnChildViewClickListener { view: View?, i: Int, s: Any? ->
            val isOpen = binding.expandLayout.toggle()
            binding.tvPjTypeSelect.setIconRes(if (isOpen) R.drawable.arrows_s_gray else R.drawable.arrows_x_gray)
        }
        // The only writer of selectPjType: picking a type also shows it in the field, closes the
        // choices and resets the arrow icon.
        binding.radioGroup.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            val currentRadioButton = findViewById<RadioButton>(checkedId)
            binding.tvPjTypeSelect.content = currentRadioButton.text.toString()
            binding.expandLayout.close()
            binding.tvPjTypeSelect.setIconRes(R.drawable.arrows_x_gray)
            selectPjType = currentRadioButton.text.toString()
        }
        binding.llAddMx.setOnClickListener { v: View? ->
            val it = Intent(
                context,
                CpmlListActivity::class.java
            )
            it.putExtra("YWDZ_MODEL", ywdz)
            it.putExtra("PJDJ_MODEL", pjdj)
            it.putExtra("CLASS_NAME", context.javaClass.name)
            // isLsye becomes true when any bill record's lsYeRealNum differs from its hjjeNum, for
            // example 60 against 100. In that case the detail picker is started without a result
            // callback; otherwise its result comes back through getMxLauncher.
            var isLsye = false
            if (pzxx != null && pzxx!!.pjdjList != null) {
                for (p in pzxx!!.pjdjList!!) {
                    if (p!!.lsYeRealNum != p.hjjeNum) {
                        isLsye = true
                    }
                }
            }
            if (isLsye) {
                startActivity(it)
            } else {
                getMxLauncher?.launch(it)
            }

        }

        //选择了凭据类型才允许选择发票信息
        binding.tvDzYq.setOnClickListener {
            // The tip dialog is shown when the first bill record has no positive remaining balance
            // and its detail list is not an empty list. Example: lsYeRealNum 0 with details
            // present shows the tip, while lsYeRealNum 30, or an empty detail list, moves on to
            // the type check.
            if (!(pzxx?.pjdjList!![0]!!.lsYeRealNum > 0) &&
                !(pzxx?.pjdjList != null && pzxx?.pjdjList!![0]!!.pjdjmxList != null && pzxx?.pjdjList!![0]!!.pjdjmxList!!.isEmpty())
            ) {
                yqTipDialog.show()
            } else {
                if (selectPjType.isEmpty()) {
                    showShortToast("请选择凭据类型")
                    return@setOnClickListener
                }
                val it1 = Intent(
                    context,
                    PjFpCollectActivity::class.java
                )
                // The collect screen is started without a result callback; bills reach this
                // activity only through onNewIntent or getEventResult.
                it1.putExtra("IS_YQ", true)
                it1.putExtra("YWDX_NAME", ywdz?.ywdx)
                it1.putExtra("FP_TYPE", selectPjType)
                it1.putExtra("TOTAL_AMOUNT", pzxx?.hjje)
                it1.putExtra("PZSQ_BH", pzxx?.pzsqdbh)
                it1.putExtra("YWD_MODEL_DATA", ywdz)
                startActivity(it1)
            }
        }
    }

    // 撤销操作
    private fun doRevokePjDjAndPjj() {
        // Every write is collected as a Completable and run as one batch by
        // DataBaseHelperController; the in-memory list changes only when the batch succeeds.
        val completeList: MutableList<Completable> = mutableListOf()
        if (pjdj?.pjdjmxList != null && pjdj!!.pjdjmxList!!.isNotEmpty()) {
            // The relations that stay keep their amounts out of the remaining balance.
            val sumMoney = Util.round((pjdj?.pjdjmxList?.sumOf { it.je.toDouble() }?:0.0) -
                    lt_glb.filter { !it.isSelect }.sumOf { it.hjJeRealNum.toDouble() }, 2)
            // Example: details of 100 and 50, with unselected relations of 40 and 20, give
            // Util.round(150 - 60, 2) = 90.0, which is written to pjdj and the first bill record
            // before pjdj is updated.
            pjdj?.lsye = sumMoney.toString()
            pzxx?.pjdjList?.get(0)?.lsye = sumMoney.toString()
            val update = RoomDataBase.getInstance(context).ywdPjDjRoomDao().update(pjdj)
            completeList.add(update)
        }
        // pjjModels is filled asynchronously by getPjjDataByPjjIds, so bills are reset only once
        // that load has finished.
        if (pjjModels.isNotEmpty()) {
            // Only the bills of the selected rows are reset to unsorted, with remaining balance
            // equal to their amount.
            val selectIds = pjFpMiddleAdapter.getSelectList().map { it.pjjUUidXh }
            // Bills are matched to selected rows by pjjUUidXh; bills with no selected row are left
            // untouched.
            val revokePjjModels = pjjModels.filter { it.pjjUUidXh in selectIds }
            revokePjjModels.forEach {
                it.zlBz = "N"
                it.lsye = it.je
            }
            val update = RoomDataBase.getInstance(context).pjjDao().updateList(revokePjjModels)
            completeList.add(update)
        }
        //删除选中的关联表数据
        val pjjWithYwdPjdjCorrelationDao =  RoomDataBase.getInstance(context).pjjWithYwdPjdjCorrelationDao()
        // Deletes the correlation rows that are selected in the adapter at the time of the click.
        val deleteList = pjjWithYwdPjdjCorrelationDao.deleteList(pjFpMiddleAdapter.getSelectList())
        completeList.add(deleteList)
        getController(DataBaseHelperController::class.java).addCompleteList(
            completeList, object : OnSuccessListener {
                override fun onSuccess() {
                    // Selected rows are dropped from lt_glb, then the adapter is refilled from
                    // lt_glb.
                    pjFpMiddleAdapter.data.forEach {
                        if (it.isSelect){
                            lt_glb.remove(it)
                        }
                    }
                    pjFpMiddleAdapter.setList(lt_glb)
                }

                override fun onError(err: String?) {
                    super.onError(err)
                    LogUtil.e("撤销失败err:$err")
                }
            })


    }

    // Activity 被单例模式启动（使用 singleTop、singleTask 或 singleInstance 模式），
    // 并且系统判定该 Intent 应该传递给已存在的实例，就会调用此方法。
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LogUtil.i("onNewIntent==========执行")
        // Bills chosen elsewhere can arrive in a new Intent under PJJ_MODEL; a missing or empty
        // list is ignored.
        val pjjModels = intent.getSerializableExtra("PJJ_MODEL") as List<PjjModel>?
        if (pjjModels != null && pjjModels.isNotEmpty()) {
            getResult2Relation(pjjModels)
        }
    }

    /**
     * 验取：将票据夹与票据单据匹配，并保存匹配结果和关联表数据
     *
     * @param pjjModels
     */
    private fun getResult2Relation(pjjModels: List<PjjModel>) {
        // Matching needs a non-null, non-empty bill list whose first record has details; each
        // missing piece only shows a toast.
        if (pzxx?.pjdjList != null && pzxx!!.pjdjList!!.isNotEmpty()) {

            if (pzxx!!.pjdjList!![0] != null) {
                if (pzxx!!.pjdjList!![0]!!.pjdjmxList!!.size > 0) {
                    LogUtil.i("执行验取匹配逻辑")
                    LogUtil.i("pjjModels========"+ GsonUtil.gsonString(pjjModels))
                    // The controller returns the new correlation rows, which may be null or empty;
                    // afterwards the first bill record's lsye is copied up to the voucher.
                    val newSource = getController(YsDzDataDealController::class.java).marchingPjFp(
                        pjjModels,
                        pzxx!!.pjdjList,
                        pzxx!!,ywdz?.uuidxh
                    )
                    pzxx!!.lsye = pzxx!!.pjdjList!![0]!!.lsye
                    val completeList: MutableList<Completable> = mutableListOf()
                    LogUtil.i("pzxxUUID====匹配：" + pzxx!!.uuidxh)
                    // Matching marks the voucher valid and stamps the selected type on the voucher
                    // and, through pjdj, on the bill record; pzsqbh holds the voucher's uuidxh as
                    // text.
                    pzxx!!.yxbz = "Y"
                    pzxx!!.pzmc = selectPjType
                    pzxx!!.pzlx = selectPjType
                    pjdj?.pzsqbh = pzxx!!.uuidxh.toString() + ""
                    pjdj?.ywdzbh = ywdz?.ywdzbh
                    pjdj?.pzlx = pzxx!!.pzlx
                    pjdj?.pzmc = pzxx!!.pzmc
                    pjdj?.flmc = pzxx!!.flmc
                    pjdj?.fldm = pzxx!!.fldm
                    // Writes in the batch: an upsert of the voucher, an upsert of every bill
                    // record, an upsert of pjdj's details, an update of the passed bills, and an
                    // insert of the new correlation rows when any exist.
                    val upsert = RoomDataBase.getInstance(context).pzXxDao()
                        .upsert(pzxx)
                    completeList.add(upsert)
                    LogUtil.i("匹配票据单据数据为："+ GsonUtil.gsonString(pzxx!!.pjdjList))
                    val ywdPjDjRoomDao = RoomDataBase.getInstance(context).ywdPjDjRoomDao()
                    val upsertPjDj = ywdPjDjRoomDao.upsertPjDj(
                        pzxx!!.pjdjList
                    )
                    completeList.add(upsertPjDj)
                    LogUtil.i("匹配pjdj?.pjdjmxList ====== ${GsonUtil.gsonString(pjdj?.pjdjmxList)}")

                    val pjfpmxDao = RoomDataBase.getInstance(context).pjfpmxDao()
                    val upsertPjfpmx = pjfpmxDao.upsertList(pjdj?.pjdjmxList)
                    completeList.add(upsertPjfpmx)

                    val updateList = RoomDataBase.getInstance(context).pjjDao().updateList(pjjModels)
                    completeList.add(updateList)

                    if (newSource != null && newSource.size > 0) {
                        val insertGlbList = RoomDataBase.getInstance(context)
                            .pjjWithYwdPjdjCorrelationDao()
                            .insertList(newSource)
                        completeList.add(insertGlbList)
                    }
                    // Logged before the save runs, so this shows only the rows that were present
                    // before this match.
                    LogUtil.i("保存中间表数据为：" + GsonUtil.gsonString(lt_glb))
                    getController(DataBaseHelperController::class.java).addCompleteList(
                        completeList, object : OnSuccessListener {
                            override fun onSuccess() {
                                LogUtil.e("验取成功")
                                // New relation rows are appended only after the batch is
                                // confirmed, and the linked bills are reloaded for revoke.
                                if (newSource != null && newSource.size > 0) {
                                    // The new rows join lt_glb and their bill IDs join wblPjjIds,
                                    // after which pjjModels is reloaded for all of those IDs.
                                    lt_glb.addAll(newSource)
                                    newSource.forEach { wblPjjIds.add(it.pjjUUidXh) }
                                    getPjjDataByPjjIds(wblPjjIds)
                                }
                                initItem()
                            }

                            override fun onError(err: String?) {
                                super.onError(err)
                                LogUtil.e("验取失败")
                                LogUtil.e("err=====$err")
                            }
                        })
                } else {
                    showToast("无明细数据！")
                }
            } else {
                showToast("无明细数据！")
            }
        } else {
            showToast("无PjdjModel！")
        }
    }


    //外链数据
    private fun initGlb(pjDjUUID: String?) {
        LogUtil.i("pzxx!!.uuidxh=========查询：" + pzxx?.uuidxh)
        // Loads the correlation rows of the given bill record. On success lt_glb is replaced with
        // a new list and wblPjjIds is rebuilt, so earlier contents are dropped; errors are
        // ignored.
        getController(DataBaseHelperController::class.java).addSingle(
            RoomDataBase.getInstance(context).pjjWithYwdPjdjCorrelationDao()
                .getGlbSingleByPjDjUuid(pjDjUUID),
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    val list = o as List<*>
                    lt_glb = ArrayList()
                    wblPjjIds.clear()
                    for (pjjWithYwdPjdjCorrelation in list) {
                        // Only PjjWithYwdPjdjCorrelation elements are kept; anything else in the
                        // result is skipped.
                        if (pjjWithYwdPjdjCorrelation is PjjWithYwdPjdjCorrelation) {
                            lt_glb.add(pjjWithYwdPjdjCorrelation)
                            wblPjjIds.add(pjjWithYwdPjdjCorrelation.pjjUUidXh)
                        }
                    }
                    initItem() //刷新视图
                    if (wblPjjIds.isNotEmpty()){
                        getPjjDataByPjjIds(wblPjjIds)
                    }
                }

                override fun onError(err: String) {
                }
            }
        )
    }

    /**
     * Replaces pjjModels with the bills whose IDs are given; on failure the previous list stays
     * and only log lines are written.
     */
    private fun getPjjDataByPjjIds(wblPjjIds: MutableList<String>) {
        getController(DataBaseHelperController::class.java).addSingle(
            RoomDataBase.getInstance(context).pjjDao().getDataByIds(wblPjjIds),
            object : OnResultListener {
                override fun onSuccess(o: Any?) {
                    pjjModels = o as MutableList<PjjModel>
                }

                override fun onError(err: String?) {
                    LogUtil.e("未获取到外部链数据")
                    LogUtil.e("错误信息：$err")
                }
            }
        )
    }

    private var isCk = false

    /**
     * Redraws from the current state. The date and detail summary appear only when pjdj has
     * details, the middle list is reset to lt_glb, and revoke is visible only while lt_glb has
     * rows; pjdj and its detail list must be non-null.
     */
    private fun initItem() {
        //刷新发票明细表和发票集合表
        // 先处理发票明细列表
        if (pjdj!!.pjdjmxList!!.size > 0) {
            //有明细数据，则显示明细信息且设置明细信息
            binding.llDateAndMxContent.visibility = View.VISIBLE
            binding.tvDate.setContent(pjdj!!.lrrq)
            // Example: details A with sl 2 and B with sl 1 give the text A*2 B*1 with a trailing
            // space, and the count [2].
            var pjDjMxContent = ""
            if (pjdj?.pjdjmxList != null) {
                for (mx in pjdj?.pjdjmxList!!) {
                    pjDjMxContent += mx.nr + "*" + mx.sl + " "
                }
            }
            binding.tvNrMx.content = pjDjMxContent
            binding.tvNrMx.setRightTv("[${pjdj?.pjdjmxList?.size}]")
        } else {
            binding.llDateAndMxContent.visibility = View.GONE
        }
        // 再处理中间表明细列表
        pjFpMiddleAdapter.setList(lt_glb)
        binding.tvRevoke.visibility = if (lt_glb.size > 0) View.VISIBLE else View.GONE
    }


    private var getNameLauncher: ActivityResultLauncher<Intent>? = null
    private var dxInfo: ObjectInfo? = null
    /**
     * Runs on first entry: it builds a voucher with a fresh number and validity N, plus a single
     * bill record whose party fields come from ywdz, the counterparty field and the stored
     * BASIC_INFO_NAME and CURRENT_NSRSBH preferences. It then derives the details and the totals.
     */
    private fun setPzXxData() {
        //设置默认的(第一次进来才会)
        binding.tvFpBh.content = YwdUtil.getBh(2)
        pzxx = PzxxModel()
        pzxx!!.pzsqdbh = binding.tvFpBh.content
        pzxx!!.yxbz = "N"
        pzxx!!.ywdzbh = ywdz!!.ywdzbh
        pzxx!!.sqsj = Util.getDateNormal()
        pzxx!!.zbXh = ywdz!!.uuidxh
        pjdj = YwdPjdjModel()
        pjdj!!.dh = dxInfo?.phone
        pjdj!!.spfnsrsbh = ywdz?.ywdxbh//外链
        // zbXh links the bill record to the voucher through the voucher's uuidxh as it reads at
        // this point.
        pjdj!!.zbXh = pzxx!!.uuidxh//内链
        pjdj!!.ywdzUuidxh = ywdz?.uuidxh
        pjdj!!.lrrq = Util.getDateNYR()
        pjdj!!.ywlx = ywdz?.dzlx
        pjdj!!.pzmc = selectPjType
        pjdj!!.kpfmc = SharedPreferencesUtils.getParam(context, "BASIC_INFO_NAME", "")
        pjdj!!.pzsqbh = binding.tvFpBh.content
        pjdj!!.yxbz = "Y"
        pjdj!!.ywdzbh = ywdz?.ywdzbh
        pjdj!!.nsrsbh =
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        pjdj!!.spfmc = binding.tvYwdx.content
        pjdj!!.nsrmc = SharedPreferencesUtils.getParam(context, "BASIC_INFO_NAME", "")
        pjdj!!.kpfnsrsbh =
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        LogUtil.i("pjdj_uuid=====" + pjdj!!.ywdPjdjUUidXh)
        //由往来申请的清算信息生成票据明细
        if (ywdz!!.ywdwlsq != null) {
            // Details are generated only into an empty list, and a null list skips both sources.
            // The clearing records of ywdwlsq come first; the ywdj branch below runs only if that
            // left the list empty, so the two sources are never combined.
            if (pjdj!!.pjdjmxList != null && pjdj!!.pjdjmxList!!.isEmpty()) {
                lt_pjdjmx = ArrayList()
                val ywdWlSqQsXxModelList: List<YwdWlSqQsXxModel>? =
                    ywdz!!.ywdwlsq!!.ywdWlSqQsXxModels
                if (ywdWlSqQsXxModelList != null && ywdWlSqQsXxModelList.isNotEmpty()) {
                    for (ywdWlSqQsXxModel in ywdWlSqQsXxModelList) {
                        val ywdPjdjMxModel =
                            getController(YsDzDataDealController::class.java).getPjDjMxByYwdWlSqQsXx(
                                ywdWlSqQsXxModel
                            )
                        ywdPjdjMxModel.zbxh = pjdj!!.ywdPjdjUUidXh
                        lt_pjdjmx.add(ywdPjdjMxModel)
                    }
                    pjdj!!.pjdjmxList = lt_pjdjmx
                }
            }
        }
        // The shown total comes from ywdz.hjje, even when the details below sum to a different
        // amount.
        binding.tvMoney.setContent(Util.bllwxs(ywdz!!.hjje))
        if (ywdz!!.ywdj != null) {
            if (pjdj!!.pjdjmxList != null && pjdj!!.pjdjmxList!!.isEmpty()) {
                lt_pjdjmx = ArrayList()
                val ywdjmxModelList = ywdz!!.ywdj!!.ywdjmxList
                if (ywdjmxModelList != null) {
                    for (ywdjmxModel in ywdjmxModelList) {
                        val ywdPjdjMxModel =
                            getController(YsDzDataDealController::class.java).getPjDjMxByYwDjMx(
                                ywdjmxModel
                            )
                        ywdPjdjMxModel.zbxh = pjdj!!.ywdPjdjUUidXh
                        lt_pjdjmx.add(ywdPjdjMxModel)
                    }
                }
                pjdj!!.pjdjmxList = lt_pjdjmx
            }
        }
        // Example: details of 30 and 70.5 set hjje and lsye of pjdj, and the voucher total, to
        // 100.5; here toString is used instead of Util.bllwxs.
        if (pjdj!!.pjdjmxList != null && pjdj!!.pjdjmxList!!.isNotEmpty()) {
            // 重算来计算明细的总金额
            val sumMoney = pjdj!!.pjdjmxList!!.sumOf { it.je.toDouble() }
            pjdj!!.hjje = sumMoney.toString()
            pjdj!!.lsye = sumMoney.toString()
            pzxx!!.hjje = sumMoney.toString()
        }
        // When pjdjList starts empty, this makes pjdj its first element, which the matching and
        // fetch code read as pjdjList[0].
        pzxx?.pjdjList?.add(pjdj)
        LogUtil.i("pjdj?.pjdjmxList=======" + GsonUtil.gsonString(pjdj!!.pjdjmxList))
        //更新UI数据
        initItem()
    }

    /**
     * Validates, then saves. A present but empty detail list, an empty type field, or a total that
     * differs from the business document each stop the save with a toast; a null detail list
     * passes the first check.
     */
    fun doNext() {
        if (pjdj?.pjdjmxList != null && pjdj!!.pjdjmxList!!.size == 0) {
            showToast("请先添加明细！")
            return
        }
        if (TextUtils.isEmpty(binding.tvPjTypeSelect.content)) {
            showToast("请选择凭据类型！")
            return
        }
        try {
            LogUtil.i("ywdz!!.hjje.toDouble()====" + ywdz!!.hjje)
            LogUtil.i("pzxx!!.hjje.toDouble()====" + pzxx!!.hjje)
            // Compares the two totals as strings of their numeric forms; any exception in this
            // block is only printed, and saving goes on.
            if (ywdz!!.hjje != null && ywdz!!.hjJeNum.toString() != pzxx!!.hjJeRealNum.toString()) {
                showToast("合计金额与业务单不一致！")
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (pjdj == null) {
            pjdj = YwdPjdjModel()
        }
        pzxx?.yxbz = "Y"
        pzxx?.pzmc = selectPjType
        pzxx?.pzlx = selectPjType
        pzxx?.timeStamp = System.currentTimeMillis().toString()
        // The same field stamping as in getResult2Relation, plus a timestamp on the voucher;
        // ywdz.hjje is overwritten in memory with the voucher total.
        pjdj!!.pzsqbh = pzxx?.uuidxh.toString() + ""
        pjdj!!.ywdzbh = ywdz?.ywdzbh
        pjdj!!.pzlx = pzxx?.pzlx
        pjdj!!.pzmc = pzxx?.pzmc
        pjdj!!.flmc = pzxx?.flmc
        pjdj!!.fldm = pzxx?.fldm
        ywdz!!.hjje = Util.bllwxs(pzxx?.hjje)
        val completeList: MutableList<Completable> = mutableListOf()
        LogUtil.i("pzxxUUID====下一步：" + pzxx?.uuidxh)
        // Only pjdj is upserted here, not the whole bill list, along with the voucher and pjdj's
        // details; back() runs only after all three writes succeed, and no error handler is given.
        val upsert =
            RoomDataBase.getInstance(context).pzXxDao().upsert(pzxx)
        completeList.add(upsert)
        val ywdPjDjRoomDao = RoomDataBase.getInstance(context).ywdPjDjRoomDao()
        val upsertPjDj = ywdPjDjRoomDao.upsert(pjdj)
        completeList.add(upsertPjDj)
        val pjfpmxDao = RoomDataBase.getInstance(context).pjfpmxDao()
        val upsertPjfpmx = pjfpmxDao.upsertList(pjdj!!.pjdjmxList)
        completeList.add(upsertPjfpmx)
        LogUtil.i("pjdj?.pjdjmxList=======" + GsonUtil.gsonString(pjdj!!.pjdjmxList))
        getController(DataBaseHelperController::class.java)
            .addCompleteList(completeList, object : OnSuccessListener {
                override fun onSuccess() {
                    LogUtil.i("ywdz.hjje======" + ywdz?.hjje)
                    back()
                }
            })
    }

    /**
     * Only direct children are searched, and the first RadioButton whose text equals targetText is
     * checked; with no match nothing changes.
     */
    private fun findAndSelectRadioButton(parent: ViewGroup, targetText: String?) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child is RadioButton && child.getText().toString() == targetText) {
                child.setChecked(true)
                return
            }
        }
    }

    private var getMxLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Removes the registration made in initView, so events stop reaching this activity once it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(context)
    }
}
