/*
 * Edits the jsxxsq settlement record tied to the ywdz document received in the intent, lists its
 * jsxx rows and their statement links, and writes them to Room when the user proceeds. initData
 * either loads an existing record with its rows or starts a new one, taking the bank account and a
 * starting amount from the ywdz. Rows can be replaced by the result of DbcJsdMxActivity, or built
 * and matched from statement records returned by OriginalSingleList2Activity or by onNewIntent.
 * lt_jsxx and lt_glb hold the shared in-memory state, and each path that changes them ends in
 * initItem to redraw both lists. doNext saves the record, rows and ywdz only when the row total
 * equals the entered total, and then calls back().
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import java.math.RoundingMode
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.ysdz.YsDzDataDealController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJsdMainBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.SfFsEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjStaffInfoModel
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel
import zksc.zkxx.com.zkxxsc.ui.UIDialog
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.DjAccountSelectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.adapter.jsxx.JsXxAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.jsxx.JsXxMiddleAdapter
import zksc.zkxx.com.zkxxsc.util.Dmb
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.YwdUtil
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity

/**
 * getController is called below with exactly these three controller classes.
 */
@Controller(DataBaseHelperController::class, YsDzDataDealController::class, AssertJsonController::class)
class DbcJsdMainActivity : YwdBaseControllerActivity() {
    /**
     * Filled only in the DP_XCLW branch of initData. When it is non-null, doNext copies its bank
     * and account onto jsxxsq.
     */
    private var yhzh: AccountInfoModel? = null
    private var isCk = false
    private var isGzxc = false
    /**
     * Created on the first fs click and reused after that; reset() clears it before each showing.
     */
    private var btnMenu: UIDialog? = null
    private var objectInfo: ObjectInfo? = null
    private var myInfo: BasicInfoModel? = null
    /**
     * The record being edited. Both branches of initData assign it, and many later `!!` uses rely
     * on that.
     */
    private var jsxxsq: JsxxsqModel? = null
    /**
     * Read from the "ywdz" parcel extra. Several handlers force it non-null, so this screen needs
     * that extra to be present.
     */
    private var ywdz: YwdzNewModel? = null
    private var szType: String? = null
    /**
     * The settlement rows on screen. They are replaced by the record's jsxxList, by the list
     * returned from the detail screen, or by rows built in getResult2Relation.
     */
    private var lt_jsxx: MutableList<JsxxModel> = arrayListOf()
    /**
     * The account chosen most recently. Its uuid is sent back to the selector so it can mark that
     * account.
     */
    private var getSelectAccount: AccountInfoModel? = null
    /**
     * Links between statement records and rows, shown in the middle list. initMx and the no-rows
     * branch of getResult2Relation replace it, and the rows branch appends to it.
     */
    private var lt_glb: MutableList<YhDzdWithJsXxCorrelation> = arrayListOf()
    private var ywxTreeModel: YwxTreeModel? = null
    private lateinit var binding: AcDbcJsdMainBinding
    private lateinit var jsXxAdapter: JsXxAdapter
    private lateinit var jsXxMiddleAdapter: JsXxMiddleAdapter
    private val jsdx = "1"

    /**
     * The account field shows only the bank and last four digits, so the full number and bank name
     * are kept here. Both are used for saving and by addJsXx.
     */
    private var accountNumber = ""
    private var accountName = ""

    private lateinit var getAccountLauncher: ActivityResultLauncher<Intent>
    private lateinit var getMxResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Registered in initData rather than initListener, so it is nullable and forced at the click.
     */
    private var getYhdzModelLauncher: ActivityResultLauncher<Intent>? = null
    override fun getLayoutID(): View {
        // binding is lateinit and assigned only here, so every later use of it depends on this
        // having run first.
        binding = AcDbcJsdMainBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()

        binding.top.title.text = resources.getString(R.string.title_dbc_ywl)
        binding.top.back.setOnClickListener(this)

        // Starts on the bank-transfer option, with matching text in tvWay. initData may later
        // switch both to the stored zffs.
        binding.radioGroup.check(R.id.rbYhZz)
        binding.tvWay.setContent("银行转账")

        jsXxAdapter = JsXxAdapter(R.layout.item_jsxx)
        binding.rvJsxx.adapter = jsXxAdapter
        binding.rvJsxx.layoutManager = LinearLayoutManager(context)

        jsXxMiddleAdapter = JsXxMiddleAdapter(R.layout.item_jsxx_glb)
        binding.rvMiddle.adapter = jsXxMiddleAdapter
        binding.rvMiddle.layoutManager = LinearLayoutManager(context)
    }

    override fun initListener() {
        super.initListener()
        // AndroidX requires these launchers to be registered before the activity is started, not
        // inside a click handler.
        getAccountLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (result.data != null) {
                    getSelectAccount = result.data!!.getSerializableExtra(
                        "ACCOUNT_INFO_MODEL"
                    ) as AccountInfoModel?
                    if (getSelectAccount != null) {
                        // Keeps the last four characters for display. For example, an account
                        // "6222020012345678" shows as "5678", and an account shorter than four
                        // characters is shown whole.
                        val substring =
                            if (getSelectAccount!!.account.length >= 4) {
                                getSelectAccount!!.account.substring(
                                    getSelectAccount!!.account.length - 4
                                )
                            } else {
                                getSelectAccount!!.account
                            }
                        // The field shows the shortened form, but the full bank and number go into
                        // the fields that are saved.
                        accountName = getSelectAccount!!.openBank
                        accountNumber = getSelectAccount!!.account
                        binding.tvAccount.setContent(getSelectAccount!!.openBank + "/" + substring)
                    }
                }
            }
        }
        getMxResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        // The detail screen hands back a whole JsxxsqModel. It replaces the
                        // current record, and its jsxxList becomes the row list.
                        jsxxsq =
                            result.data!!.getSerializableExtra("JSXX_SQ_MODEL") as JsxxsqModel?
                        lt_jsxx = jsxxsq?.jsxxList as MutableList<JsxxModel>
                        // Adds up jeNum over the returned rows. For example, rows of 100.5 and
                        // 49.5 give 150.0.
                        val sumOf = lt_jsxx.stream().mapToDouble { obj: JsxxModel ->
                            obj.jeNum
                        }?.sum() ?: 0.0
                        // The total is filled only when the field is empty, so a total the user
                        // typed is kept.
                        if (binding.etSumMoney.getContent().isEmpty()) {
                            binding.etSumMoney.setContent(sumOf.toString())
                        }
                        initItem()
                    }
                }
            }

        // Tapping the way field opens or closes the panel that holds the radio buttons.
        binding.tvWay.setOnChildViewClickListener { view: View, i: Int, s: Any ->
            binding.expandLayout.toggle()
        }
        // The checked button's trimmed text becomes the way text, and the panel then closes.
        binding.radioGroup.setOnCheckedChangeListener { view, checkedId ->
            val uiView: RadioButton = view.findViewById(checkedId)
            binding.tvWay.setContent(uiView.text.toString().trim())
            binding.expandLayout.close()
        }
        binding.llAddMx.setOnClickListener {
            if (TextUtils.isEmpty(binding.tvWay.content.toString())) {
                showToast("请先选择结算方式！")
                return@setOnClickListener
            }
            // Copies the document's ywdx and the current way onto the record before it is sent, so
            // the detail screen sees the current choice.
            jsxxsq!!.ywdx = ywdz!!.ywdx
            jsxxsq!!.zffs = binding.tvWay.content
            val intent = Intent()
            // The current total text is passed on, together with the full account number rather
            // than the shortened display.
            intent.putExtra("JSXX_SQ_ZJE", binding.etSumMoney.content)
            intent.putExtra("JSXX_SQ", jsxxsq)
            intent.putExtra("OBJECT_INFO_ENTITY", objectInfo)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("YWDZ_YWDBH", ywdz?.ywdzbh)
            intent.putExtra("ZBXH", jsxxsq?.uuidxh)
            intent.putExtra("BASIC_INFO_BANK_ACCOUNT", accountNumber)
            intent.setClass(context, DbcJsdMxActivity::class.java)
            getMxResultLauncher.launch(intent)
        }
        binding.xybContent.xyb.setOnClickListener {
            doNext()
        }
        binding.tvAccount.setOnChildViewClickListener { view: View?, i: Int, s: Any? ->
            val intent = Intent(context, DjAccountSelectActivity::class.java)
            intent.putExtra("ACCOUNT_INFO_UUID", getSelectAccount?.uuid)
            getAccountLauncher.launch(intent)
        }
        binding.tvDzYq.setOnClickListener {
            // Opens the statement list in result mode with doc type "HD" and the document's dzlx.
            // The chosen records come back through getYhdzModelLauncher.
            val intent = Intent(context, OriginalSingleList2Activity::class.java)
            intent.putExtra("YSDZ_PAGE_MODE", "YSDZ_GET_RESULT")
            intent.putExtra("DOC_TYPE", "HD")
            intent.putExtra("SZ_TYPE", ywdz!!.dzlx)
            intent.putExtra("YWDZ_MODEL", ywdz)
            getYhdzModelLauncher!!.launch(intent)
        }
    }

    override fun initData() {
        super.initData()
        // Reads every input from the intent before branching on whether the document already
        // carries a settlement record.
        objectInfo = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        myInfo = intent.getSerializableExtra("BASIC_INFO_MODEL") as BasicInfoModel?
        szType = intent.getStringExtra("SZ_TYPE")
        LogUtil.i("szType===$szType")
        ywdz = intent.getParcelableExtra("ywdz")
        isCk = intent.getBooleanExtra("isCk", false)
        ywxTreeModel = intent
            .getSerializableExtra("NRX_MODEL") as YwxTreeModel?
        getYhdzModelLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (result.data != null) {
                    val yhdzdModels = result.data!!.getSerializableExtra(
                        "YHDZD_MODEL"
                    ) as MutableList<YhdzdModel>?
                    getResult2Relation(yhdzdModels)
                }
            }
        }


        // Existing record: the screen is filled from it, and its rows and stored links are shown.
        if (ywdz?.jsxxsq != null) {
            jsxxsq = ywdz?.jsxxsq

            binding.tvWay.setContent(jsxxsq?.zffs)

            // Checks the radio button whose text equals the stored zffs, searching nested groups.
            jsxxsq?.zffs?.let { initFs(binding.radioGroup, it) }


            if (jsxxsq?.sffsid != null && jsxxsq?.sffsid!!.isNotEmpty()) {
                val getJson = getController(AssertJsonController::class.java).readJson("sffs.json")
                if (getJson.isNotEmpty()) {
                    val sfFsEntity = GsonUtil.gsonToBean(getJson, SfFsEntity::class.java)
                    if (szType == "S") {
                        for (srdto in sfFsEntity.getSR()) {
                            if (srdto.value.equals(jsxxsq?.sffsid)) {
                            }
                        }
                    } else {
                        for (zcdto in sfFsEntity.getZC()) {
                            if (zcdto.value.equals(jsxxsq?.sffsid)) {
                            }
                        }
                    }
                }
            }
            // Shows the stored number and total. The total passes through Util.bllwxs before it is
            // displayed.
            binding.tvJsBh.setContent(jsxxsq?.jsqqdbh)
            binding.etSumMoney.setContent(Util.bllwxs(jsxxsq?.hjje))
            // The same last-four display rule as the account picker; a null yhzh counts as an
            // empty string.
            val yhzhText = jsxxsq?.yhzh ?: ""
            val substring =
                if (yhzhText.length >= 4) yhzhText.substring(yhzhText.length - 4)
                else yhzhText

            accountName = (jsxxsq?.yhmc ?: "")
            accountNumber = (jsxxsq?.yhzh ?: "")
            binding.tvAccount.setContent(accountName + "/" + substring)
            // Rows come from the record itself. initMx then loads their statement links from Room
            // and redraws.
            lt_jsxx = jsxxsq!!.jsxxList

            initMx()
        } else {
            // New record: it is linked to the document by ywdzbh and zbXh and marked with yxbz
            // "Y".
            jsxxsq = JsxxsqModel()
            jsxxsq!!.ywdzbh = ywdz?.ywdzbh
            jsxxsq!!.zbXh = ywdz?.uuidxh
            jsxxsq!!.yxbz = "Y"
            val nrx = ywdz!!
                .nrx
            // For the DP_XCLW content item, the account comes from the first ywdjGzxc entry that
            // has staff, using its first staff member. Otherwise it is looked up by the
            // BASIC_INFO_UUID preference.
            if (nrx?.code != null && nrx.code == "DP_XCLW") {
                isGzxc = true
                yhzh = AccountInfoModel()
                if (ywdz!!.ywdjGzxc != null) {
                    val find = ywdz!!.ywdjGzxc.firstOrNull {
                        it.staffInfoModelList != null && it.staffInfoModelList.size > 0
                    }
                    if (find != null) {
                        yhzh!!.account =
                            (find.staffInfoModelList[0] as YwdjStaffInfoModel).account
                        yhzh!!.openBank =
                            (find.staffInfoModelList[0] as YwdjStaffInfoModel).openBank
                    }
                }
            } else {
                // The preference default is "", so the cast to String holds even when the
                // preference is unset.
                val param = SharedPreferencesUtils.getParam(
                    context,
                    "BASIC_INFO_UUID", ""
                )
                queryAccountInfoByMyInfoId(param as String)
            }
            // When the new record carries no amount, one is taken from the document's other parts.
            if (jsxxsq?.hjJeRealNum == 0.0) {
                getJeByOtherYwl()
            }

        }
        // A blank number is replaced by a generated one from YwdUtil.getBh(3), both for new and
        // existing records.
        if (binding.tvJsBh.getContent() == null || binding.tvJsBh.getContent().isBlank()) {
            binding.tvJsBh.setContent(YwdUtil.getBh(3))
        }
        // Draws the lists now; the database callbacks that run later redraw again.
        initItem()
    }

    /**
     * Takes the first positive hjJeRealNum found, in the order ywdj, pzxx, ywdwlsq. For example,
     * with ywdj at 0 and pzxx at 120, the amount is 120 and ywdwlsq is not checked.
     */
    private fun getJeByOtherYwl() {
        var je = jsxxsq?.hjJeRealNum
        if (je == 0.0) {
            if (ywdz?.ywdj != null) {
                if (ywdz?.ywdj!!.hjJeRealNum > 0.0) je = ywdz?.ywdj!!.hjJeRealNum
            }
        }
        if (je == 0.0) {
            if (ywdz?.pzxx != null) {
                if (ywdz?.pzxx!!.hjJeRealNum > 0.0) je = ywdz?.pzxx?.hjJeRealNum
            }
        }
        if (je == 0.0) {
            if (ywdz?.ywdwlsq != null) {
                if (ywdz?.ywdwlsq!!.hjJeRealNum > 0.0) je = ywdz?.ywdwlsq?.hjJeRealNum
            }
        }

        // A positive amount becomes a single row. With zero, no row is made, but the zero total is
        // still written below.
        if (je!! > 0.0) {
            addJsXx("" + je)
        }
        jsxxsq?.hjje = (Util.bllwxs("" + je))
        binding.etSumMoney.setContent(jsxxsq?.hjje)
    }

    /**
     * Replaces all rows with one row whose je and lsye both equal money. ycxOrJdx is set to the
     * one-time marker.
     */
    private fun addJsXx(money: String) {
        lt_jsxx.clear()
        jsxxsq?.ycxOrJdx = ("一次性")
        val jsxx = JsxxModel()
        jsxx.bzzy = ("")
        jsxx.jsdxmc = (objectInfo?.getName())//结算对象名称
        // Uses accountNumber as it stands at the moment of the call.
        jsxx.yhzh = accountNumber//银行账号
        jsxx.nsrsbh = (SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", ""))
        jsxx.ywdbh = (ywdz?.ywdbh)
        jsxx.ywdzUuidxh = ywdz?.uuidxh
        // lrrq stores the date and time, while sfrq stores the date only.
        jsxx.lrrq = (StringUtil.getCurrentDateCustomFormat("yyyy-MM-dd HH:mm:ss"))
        jsxx.zbXh = (jsxxsq?.uuidxh)
        jsxx.sfrq = (StringUtil.getCurrentDateCustomFormat("yyyy-MM-dd"))
        jsxx.lb = (Util.resetSrzc(szType))//收入/支出
        jsxx.je = (money)
        jsxx.lsye = (money)
        lt_jsxx.add(jsxx)
    }

    /**
     * Loads the first account stored under the given uuid. Success fills the account fields and
     * the display, and an error only logs and leaves them as they were.
     */
    private fun queryAccountInfoByMyInfoId(uuId: String) {
        val firstDataByZbXh: Single<AccountInfoModel> = RoomDataBase
            .getInstance(context)
            .accountInfoDao()
            .getFirstDataByZbXh(uuId)
        getController(DataBaseHelperController::class.java)
            .addSingle(firstDataByZbXh, object : OnResultListener {
                override fun onSuccess(o: Any?) {
                    getSelectAccount = o as AccountInfoModel
                    accountNumber = getSelectAccount?.account.toString()
                    accountName = getSelectAccount?.openBank.toString()
                    val substring =
                        if (accountNumber.length >= 4) {
                            accountNumber.substring(
                                accountNumber.length - 4
                            )
                        } else {
                            accountNumber
                        }
                    binding
                        .tvAccount
                        .setContent(getSelectAccount?.openBank.toString() + "/" + substring)
                }

                override fun onError(err: String?) {
                    LogUtil.e("未查询到数据")
                }
            })
    }

    private fun initMx() {
        LogUtil.i("jsxxsq?.uuidxh=====" + jsxxsq?.uuidxh)
        // Loads the stored statement links for this record's uuidxh. lt_glb is rebuilt from them,
        // and any item of another type is skipped.
        getController(
            DataBaseHelperController::class.java
        )
            .addSingle(
                RoomDataBase.getInstance(context)
                    .jsXxWithJsXxSqCorrelationDao().getAllDataByJsxxSqUuid(
                        jsxxsq?.uuidxh
                    ),
                object : OnResultListener {
                    override fun onSuccess(o: Any) {
                        val list = o as List<*>
                        lt_glb = arrayListOf()
                        for (item in list) {
                            if (item is YhDzdWithJsXxCorrelation) {
                                lt_glb.add(item)
                            }
                        }
                        initItem()
                        LogUtil.i("initMx-----lt_glb=====" + GsonUtil.gsonString(lt_glb))
                    }

                    // The lists are redrawn even when the load fails, so the rows still show.
                    override fun onError(err: String) {
                        LogUtil.i("err=====$err")
                        initItem()
                    }
                })
    }

    /**
     * A new intent that carries a non-empty statement list is handled the same way as a result
     * from the statement list screen.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val yhdzdModels: MutableList<YhdzdModel>? =
            intent.getSerializableExtra("YHDZD_MODEL") as MutableList<YhdzdModel>?;
        if (yhdzdModels != null && yhdzdModels.size > 0) {
            getResult2Relation(yhdzdModels)
        }
    }

    /**
     * Has two modes. With rows already present, the statements are matched to them and the links
     * are appended. With no rows, rows are first built from the statements and then matched.
     */
    private fun getResult2Relation(yhdzdModels: List<YhdzdModel>?) {
        if (lt_jsxx.size > 0) {
            val stateMentCorrlationList =
                getController(YsDzDataDealController::class.java)
                    .marchingStatements(yhdzdModels as List<YhdzdModel>, lt_jsxx, jsxxsq!!, ywdz!!)
            // lsye becomes the sum of lsYsRealNum over the rows after matching.
            var sumOf = lt_jsxx.stream().mapToDouble { obj: JsxxModel ->
                obj.lsYsRealNum
            }?.sum() ?: 0.0
            jsxxsq?.lsye = sumOf.toString()
            for (stateMentCorrlation: YhDzdWithJsXxCorrelation in stateMentCorrlationList) {
                lt_glb.add(stateMentCorrlation)
            }
            // The statement update, the record upsert, the row upsert and the link upsert, if any,
            // are run together. The lists redraw once all of them complete.
            val elements: MutableList<Completable> = arrayListOf()
            //处理流水账
            elements.add(RoomDataBase.getInstance(context).statementsDao().update(yhdzdModels))
            LogUtil.i("getResult2Relation-----jsxxsq====" + GsonUtil.gsonString(jsxxsq))
            //保存结算单
            elements.add(RoomDataBase.getInstance(context).jsXxSqDao().upsert(jsxxsq))
            LogUtil.i("getResult2Relation-----lt_jsxx====" + GsonUtil.gsonString(lt_jsxx))
            elements.add(RoomDataBase.getInstance(context).jsXxDao().upsertList(lt_jsxx))
            //处理关联数据
            if (stateMentCorrlationList.isNotEmpty()) {
                LogUtil.i("getResult2Relation-----stateMentCorrlationList====" + GsonUtil.gsonString(stateMentCorrlationList))
                elements.add(
                    RoomDataBase.getInstance(context).jsXxWithJsXxSqCorrelationDao()
                        .upsertList(stateMentCorrlationList)
                )
            }
            //保存所有数据
            getController(DataBaseHelperController::class.java).addCompleteList(elements) {
                initItem()
            }
            return
        } else {
            lt_jsxx = arrayListOf()
            var je = 0.0
            // When the document has an hjje, fhZj tracks how much is still unmatched. Each
            // statement gets a row built with the remaining amount, and then its lsyeNum is
            // subtracted. For example, with hjje 300 and statements of 200, 150 and 80: the first
            // row gets 300, the second gets 100, then fhZj drops to -50 and the 80 is never used.
            if (!TextUtils.isEmpty(ywdz!!.hjje)) {
                var fhZj = Util.str2Double(ywdz!!.hjje)
                var otherYeSum = 0.0
                for (yhdzdModel: YhdzdModel in yhdzdModels!!) {
                    val jsXxModel =
                        getController(YsDzDataDealController::class.java)
                            .getJsXxModel(
                                yhdzdModel, jsxxsq!!.uuidxh, ywdz!!.uuidxh, fhZj
                            )
                    lt_jsxx.add(jsXxModel)
                    otherYeSum += Util.str2Double(jsXxModel.je)
                    fhZj -= yhdzdModel.lsyeNum
                    if (fhZj <= 0) {
                        break
                    }
                }
                // The record total is the sum of the rows' je, and lsye is set to "0.00".
                je = otherYeSum
                jsxxsq!!.hjje = ("" + je)
                jsxxsq!!.lsye = ("0.00")
            } else {
                // Without a document total, every returned statement becomes a row, with no limit.
                var otherYeSum = 0.0
                for (yhdzdModel: YhdzdModel in yhdzdModels!!) {
                    val jsXxModel =
                        getController(YsDzDataDealController::class.java)
                            .getJsXxModel(
                                yhdzdModel, jsxxsq!!.uuidxh, ywdz!!.uuidxh
                            )
                    lt_jsxx.add(jsXxModel)
                    otherYeSum += Util.str2Double(jsXxModel.je)
                }
                je = otherYeSum
                jsxxsq!!.hjje = ("" + je)
                jsxxsq!!.lsye = ("0.00")
            }
            val elements: MutableList<Completable> = arrayListOf()
            //处理流水账
            elements.add(RoomDataBase.getInstance(context).statementsDao().update(yhdzdModels))
            //保存结算单
            if (jsxxsq!!.isAdd) {
                elements.add(RoomDataBase.getInstance(context).jsXxSqDao().update(jsxxsq))
                elements.add(RoomDataBase.getInstance(context).jsXxDao().updateList(lt_jsxx))
            } else {
                elements.add(RoomDataBase.getInstance(context).jsXxSqDao().upsert(jsxxsq))
                elements.add(RoomDataBase.getInstance(context).jsXxDao().upsertList(lt_jsxx))
                jsxxsq!!.isAdd = true
                for (lt: JsxxModel in this.lt_jsxx) {
                    lt.isAdd = true
                }
            }
            //处理关联数据
            val stateMentCorrlationList =
                getController(YsDzDataDealController::class.java)
                    .marchingStatements(yhdzdModels, lt_jsxx, jsxxsq!!, ywdz!!)
            lt_glb = stateMentCorrlationList as MutableList<YhDzdWithJsXxCorrelation>
            if (stateMentCorrlationList.isNotEmpty()) {
                elements.add(
                    RoomDataBase.getInstance(context).jsXxWithJsXxSqCorrelationDao()
                        .upsertList(stateMentCorrlationList)
                )
            }
            //保存所有数据
            getController(DataBaseHelperController::class.java).addCompleteList(elements) {
                initItem()
            }

        }
    }

    /**
     * Searches depth first for a RadioButton whose trimmed text equals targetText and checks it.
     * The break ends only the current level's loop, and nested groups are searched before their
     * siblings.
     */
    private fun initFs(parent: ViewGroup, targetText: String) {
        for (i in 0 until parent.childCount) {
            val view: View = parent.getChildAt(i)
            if (view is ViewGroup) initFs(view, targetText)
            if (view is RadioButton) {
                val uiView: RadioButton = view
                if (uiView.text.toString().trim() == targetText) {
                    uiView.isChecked = true
                    break
                }
            }
        }
    }

    /**
     * The rows adapter gets a list only when there are rows. With none, only the bottom line is
     * hidden. The link list is always reset.
     */
    private fun initItem() {
        if (lt_jsxx.isNotEmpty()) {
            jsXxAdapter.setList(lt_jsxx)
            binding.rvBottomLine.root.visibility = View.VISIBLE
        } else {
            binding.rvBottomLine.root.visibility = View.GONE
        }
        jsXxMiddleAdapter.setList(lt_glb)
    }

    override fun onClick(v: View) {
        val id = v.id
        // The fast-click guard runs before the id check, so it applies to back as well.
        if (Util.isFastClick()) return
        if (id == R.id.back) finish()
        else if (id == R.id.fs) {
            if (btnMenu == null) btnMenu = UIDialog(this)
            btnMenu!!.reset()
            btnMenu!!.setTitle("提示")
            // Shows the Dmb.JSFS_ZFFS choices. Picking one only closes the dialog.
            btnMenu!!.list(Dmb.JSFS_ZFFS, { index: Int, text: Any ->
                btnMenu!!.dismiss()
            }, true)
            btnMenu!!.show()
        }
    }

    private fun doNext() {
        // Both sides are rounded to two places with HALF_UP, so BigDecimal equality, which
        // compares scale, works. For example, a row sum of 100.005 becomes 100.01 and equals a
        // typed total of "100.01".
        val b1 = BigDecimal(
            (lt_jsxx.stream().mapToDouble { obj: JsxxModel ->
                obj.jeNum
            }?.sum() ?: 0.0).toString()
        ).setScale(2, RoundingMode.HALF_UP)

        // A total that cannot be parsed gives null, which never equals b1, so saving stops with
        // the mismatch message.
        val b2 = binding.etSumMoney.getContent().toBigDecimalOrNull()?.setScale(
            2, RoundingMode.HALF_UP
        )

        if (b1 != b2) {
            showToast("结算金额与业务单不符！")
            return
        }
        val elements: MutableList<Completable> = arrayListOf()

        jsxxsq?.sfdx = ("2")
        jsxxsq?.shbz = ("00")
        jsxxsq?.jsqqdbh = (binding.tvJsBh.getContent())
        jsxxsq?.yhmc = (accountName)
        jsxxsq?.yhzh = (accountNumber)
        jsxxsq?.sqbz = ("N")
        jsxxsq?.ywdx = (ywdz?.ywdx)//业务对象
        jsxxsq?.nrxmc = (ywxTreeModel?.name)
        jsxxsq?.hjje = (
                Util.bllwxs(binding.etSumMoney.getContent())
                ) //合计金额
        jsxxsq?.yxbz = ("Y")
        jsxxsq?.nrxdm = (ywxTreeModel?.code)
        // lrrq is set only once, so a later save keeps the original entry date.
        if (jsxxsq?.lrrq.isNullOrEmpty()) jsxxsq?.lrrq = (Util.getDateNormal()) //录入日期
        jsxxsq?.ywdzbh = (ywdz?.ywdzbh) //业务单编号
        jsxxsq?.timeStamp = System.currentTimeMillis().toString() //时间戳
        jsxxsq?.jslx = (Util.resetSrzc(ywdz?.dzlx)) //结算类型 SR：收入  ZC：支出
        jsxxsq?.jsdx = (Util.resetSrzc(ywdz?.dzlx)) //结算对象
        jsxxsq?.zffs = (binding.tvWay.content.trim())

        jsxxsq?.nsrsbh = (SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", ""))
        // Only an empty sqsj is filled; a null one is left as it is.
        if (jsxxsq?.sqsj?.isEmpty() == true) jsxxsq?.sqsj = (Util.getDateNormal())

        // An lsye already set by getResult2Relation, such as "0.00", is kept. Only an empty one
        // takes the total.
        if (jsxxsq!!.lsye.isNullOrEmpty()) jsxxsq?.lsye = (jsxxsq?.hjje) //流水余额

        // Present only for DP_XCLW. Util.isSr(dzlx) decides whether the bank goes into the df or
        // the jf fields, and yhmc and yhzh are overwritten with it.
        yhzh?.apply {
            val sr = Util.isSr(ywdz!!.dzlx)
            if (sr) {
                jsxxsq?.dfyh = (openBank)//对方银行/商业机构
                jsxxsq?.dfzh = (account)//对方账号
            } else {
                jsxxsq?.jfyh = (openBank)
                jsxxsq?.jfzh = (account)
            }
            jsxxsq?.yhmc = (openBank)//银行名称/商业机构名称
            jsxxsq?.yhzh = (account)//银行账号/商业账号
        }

        // The record, the rows and the updated document are saved together, and back() runs only
        // after all three complete.
        elements.add(RoomDataBase.getInstance(context).jsXxSqDao().upsert(jsxxsq)) //结算信息申请
        elements.add(RoomDataBase.getInstance(context).jsXxDao().upsertList(lt_jsxx)) //结算信息
        // The document's total follows the entered total, using the same formatting as the
        // record's hjje.
        ywdz?.hjje = (Util.bllwxs(binding.etSumMoney.getContent()))
        LogUtil.i("ywdz!!.hjje=====" + ywdz?.hjje)
        elements.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz)) //业务单
        getController(DataBaseHelperController::class.java).addCompleteList(elements) { back() }
    }
}
