/*
 * Builds or edits one YhdzdModel record from a form and saves it through statementsDao. initData
 * reads the intent extras and registers the result launchers. It loads the default basic info and,
 * when a UUID is passed, loads the stored record through queryDataByUUID into setViewData. The
 * listeners collect picks into fields such as objectInfo, getAccountInfoModel, expenseCardModel,
 * bankBillModel and bottomSheetPic, and saveData copies them into yhDzdModel once checkPageData
 * passes. saveData inserts when no UUID was given and updates otherwise, then goes back, returns
 * the record as a result, or opens StatementListActivity.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement

import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import io.reactivex.rxjava3.core.Completable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcStatementCollectBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.BankBillModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.ExpenseCardModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.account.AccountSelectAdapter
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.Dmb
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

/**
 * The two classes listed here are the only ones this activity fetches through getController.
 */
@Controller(
    DataBaseHelperController::class,
    PictureSelectorController::class
)
class StatementCollectActivity : BaseControllerActivity() {
    /**
     * Non-null means an existing record is being edited: it picks update over insert in saveData,
     * and after saving the screen simply goes back.
     */
    private var getIntentUUId: String? = null
    /**
     * Written to srzc on save; "S" or "SR" makes the chosen account the own-side yhzh, any other
     * value makes it dfzh.
     */
    private var szType: String? = null
    /**
     * Kept from the intent when given, otherwise filled with the current millis at save, and
     * passed on to StatementListActivity.
     */
    private var timeStamp: String? = null
    private lateinit var selectController: SingleTextSelectController
    /**
     * Only the exact, case-sensitive value StatementList2Activity changes what happens after a new
     * record is saved.
     */
    private var className: String? = null

    //选择对象
    private var objectInfo: ObjectInfo? = null
    /**
     * Filled once in initData from Dmb.JSFS_ZFFS and handed to selectController.
     */
    private val singleTextEntityList = mutableListOf<SingleTextEntity>()
    private var getYwdzNewModel: YwdzNewModel? = null
    private var basicInfoModel: BasicInfoModel? = null

    /**
     * Empty until the date picker reports a choice; it is also the value the picker is opened
     * with.
     */
    private var customDateStr = ""
    private lateinit var mDatePickController: MyPickerController
    private val picList = arrayListOf<String?>()
    /**
     * Null means no bill photo; the photo button opens the picker only while this is null, and the
     * delete button sets it back to null.
     */
    private var bottomSheetPic: String? = null
    private val qpdPicList = arrayListOf<String?>()
    private var qpdBottomSheetPic: String? = null
    /**
     * Holds the record loaded by UUID, or null, in which case saveData creates a new one.
     */
    private var yhDzdModel: YhdzdModel? = null

    /**
     * 选择账号需要用到的数据
     */
    private lateinit var accountAdapter: AccountSelectAdapter
    /**
     * Empty means the accounts have not been loaded yet, so toSelectAccount queries the database.
     */
    private var accountInfoList: List<AccountInfoModel> = ArrayList()
    /**
     * Set either from the inline account list or from getAccountLauncher; saveData reads bank,
     * name and account number from it.
     */
    private var getAccountInfoModel: AccountInfoModel? = null

    //是否可编辑 true 可编辑
    private var isEditable = true
    /**
     * Only passed through to StatementListActivity as IS_SHOW_CHECKBOX.
     */
    private var isShowCheckBox = false

    private lateinit var binding: AcStatementCollectBinding
    //报销单的消费卡
    private var expenseCardModel: ExpenseCardModel? = null
    private lateinit var getExpenseCardLauncher: ActivityResultLauncher<Intent>

    private var bankBillModel: BankBillModel? = null
    private lateinit var getBankBillLauncher: ActivityResultLauncher<Intent>

    private lateinit var getPicLauncher: ActivityResultLauncher<Intent>
    private lateinit var getQpdPicLauncher: ActivityResultLauncher<Intent>
    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>
    private lateinit var getAccountLauncher: ActivityResultLauncher<Intent>

    /**
     * Binding is inflated here, so every use of binding depends on this running first.
     */
    override fun getLayoutID(): View {
        binding = AcStatementCollectBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "业务报账"
        //时间选择器
        mDatePickController = MyPickerController(context as Activity).apply {
            textSize(18)
            setCycleDisable(false)
            setSecondVisible(false)
            setCanceledOnTouchOutside(true)
            setDateOnly(true)
        }

        // Prefills today in yyyy-MM-dd using the default locale, so the date check in
        // checkPageData normally passes without a pick.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        binding.tvSelectDate.setContent(date)

        //选择账号
        accountAdapter = AccountSelectAdapter(R.layout.item_account_select)
        binding.accountRvList.adapter = accountAdapter
        binding.accountRvList.layoutManager = LinearLayoutManager(context)

    }

    override fun initData() {
        super.initData()
        // Each launcher's callback ignores results that are not RESULT_OK or carry no intent,
        // leaving the current choice unchanged.
        getExpenseCardLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { intent ->
                    expenseCardModel =
                        intent.getSerializableExtra("EXPENSECARD_MODEL") as ExpenseCardModel?
                    binding.tvAccount.setContent(expenseCardModel?.xfKh)
                    bankBillModel = null
                }
            }
        }

        getBankBillLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { intent ->
                    bankBillModel = intent.getSerializableExtra("BANKBILL_MODEL") as BankBillModel?
                    binding.tvAccount.setContent(bankBillModel?.pjHm)
                    expenseCardModel = null
                }
            }
        }

        // Defaults to editable when the extra is absent; read-only mode disables the inputs and
        // turns the next button into a plain back.
        isEditable = intent.getBooleanExtra("IS_EDITABLE", true)
        if (!isEditable) {
            setNotEditView()
        }
        className = intent.getStringExtra("CLASS_NAME")
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        //获取业务对账单
        getYwdzNewModel = intent.getSerializableExtra("YWD_MODEL_DATA") as YwdzNewModel?
        if (getYwdzNewModel != null) {
            // Prefills the counterparty from the passed YwdzNewModel; a later pick through
            // getNameLauncher replaces objectInfo.
            objectInfo = getYwdzNewModel!!.dxInfo
            binding.tvDx.setContent(objectInfo?.name)
        }

        // The default basic info is looked up by the phone saved under MY_PHONE; its result only
        // fills basicInfoModel, which saveData copies if present.
        RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo(
            SharedPreferencesUtils.getParam(context, "MY_PHONE", "")
        )
            .let {
                getController(DataBaseHelperController::class.java).addDisposable(it) { newModel ->
                    basicInfoModel = newModel
                }
            }

        getIntentUUId = intent.getStringExtra("UUID")
        // The intent's SZ_TYPE is read after this query is started, so the final szType depends on
        // whether the query callback runs before or after that read.
        getIntentUUId?.let {
            queryDataByUUID(it)
        }

        szType = intent.getStringExtra("SZ_TYPE")
        timeStamp = intent.getStringExtra("TIME_STAMP")

        //初始化支付方式
        selectController = SingleTextSelectController(context)
        // Each code in Dmb.JSFS_ZFFS becomes one selectable entry, in the same order.
        Dmb.JSFS_ZFFS.forEach {
            val singleTextEntity = SingleTextEntity(it)
            singleTextEntityList.add(singleTextEntity)
        }
        selectController.setData(singleTextEntityList)

        getNameLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { intent ->
                    objectInfo = intent.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                    LogUtil.i("objectInfo=====" + GsonUtil.gsonString(objectInfo))
                    binding.tvDx.setContent(objectInfo?.name)
                }
            }
        }

        // Replaces the account shown in tvAccount with the full account text, unlike the inline
        // list, which shows the bank and the last four digits.
        getAccountLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { intent ->
                    getAccountInfoModel =
                        intent.getSerializableExtra("ACCOUNT_INFO_MODEL") as AccountInfoModel?
                    if (getAccountInfoModel != null) {
                        binding.tvAccount.setContent(getAccountInfoModel!!.account)
                    }
                }
            }
        }
    }

    //不可编辑时禁用输入控件
    private fun setNotEditView() {
        // tvDx, tvAccount and tvSelectDate use setEditable while the plain inputs use isEnabled;
        // the inputs are disabled but not given values here.
        binding.tvDx.setEditable(false)
        binding.tvAccount.setEditable(false)
        binding.etDh.isEnabled = false
        binding.etAmount.isEnabled = false
        binding.tvSelectDate.setEditable(false)
        binding.etDigest.isEnabled = false
    }

    //根据UUID查询存储的结算单数据
    private fun queryDataByUUID(getIntentUUId: String) {
        // yhDzdModel is assigned even when no row matches, so saveData then builds a fresh model
        // but still updates, because getIntentUUId is set.
        getController(DataBaseHelperController::class.java).addDisposable(
            RoomDataBase.getInstance(context).statementsDao().getDataFromUUId(
                getIntentUUId
            )
        ) { dzdModel ->
            yhDzdModel = dzdModel
            if (dzdModel != null) {
                setViewData(dzdModel)
            }
        }
    }

    //给控件填充数据
    private fun setViewData(data: YhdzdModel) {
        // The stored srzc replaces szType, so saving again keeps the record's original type.
        szType = data.srzc
        binding.tvDx.setContent(data.dfhm)
        // A minimal ObjectInfo with only uuID and name; its cardNumber stays unset, so saveData
        // keeps the stored dfzh through the elvis fallback.
        objectInfo = ObjectInfo()
        objectInfo!!.uuID = data.dfID
        objectInfo!!.name = data.dfhm

        //如果是收款单，银行账号为本方，是付款单，银行账号为对方
        binding.tvAccount.setContent(if (data.srzc == "S") data.yhzh else data.dfzh)
        binding.etDh.setContent(data.xlh)
        bottomSheetPic = data.bottomSheetPicPath
        picList.add(bottomSheetPic)
        //骑牌单
        qpdBottomSheetPic = data.qpdBottomSheetPicPath
        qpdPicList.add(qpdBottomSheetPic)

        binding.etAmount.setContent(data.hjJe)
        binding.tvSelectDate.setContent(data.dzrq)
        binding.etDigest.setContent(data.bz)

        // A loaded record locks the counterparty, account, number, amount and date, but leaves the
        // digest editable.
        binding.tvDx.setEditable(false)
        binding.tvAccount.setEditable(false)
        binding.etDh.setEditable(false)
        binding.etDh.setEditIconVisible(false)
        binding.etAmount.setEditable(false)
        binding.etAmount.setEditIconVisible(false)
        binding.tvSelectDate.setEditable(false)

    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // Single selection: every item is unchecked before the tapped one is checked, then the
        // list is hidden.
        accountAdapter.setOnItemClickListener { _, _, position ->
            accountAdapter.data.forEach { it.isCheck = false }
            accountAdapter.data[position].isCheck = true
            accountAdapter.notifyDataSetChanged()
            binding.accountRvList.visibility = View.GONE
            //显示开户行和账号后四位
            getAccountInfoModel = accountAdapter.data[position]
            // Example: account "12345678" shows "5678" and account "123" is shown whole, so
            // tvAccount reads openBank（5678）.
            val cardNo: String? = if (getAccountInfoModel?.account!!.length < 4) {
                getAccountInfoModel?.account
            } else {
                //获取银行卡后四位
                getAccountInfoModel?.account!!.substring(
                    getAccountInfoModel?.account!!.length - 4
                )
            }
            binding.tvAccount.setContent(
                "${getAccountInfoModel?.openBank}（$cardNo）"
            )
        }

        binding.tvPhotoSelect.setOnClickListener {
            // Only one bill photo is allowed. Request code CHOOSE_REQUEST must match the check in
            // onActivityResult.
            if (bottomSheetPic == null) {
                getController(PictureSelectorController::class.java).showSinglePictureSelector(
                    this
                    , PictureConfig.CHOOSE_REQUEST
                )
            } else {
                showShortToast("上传一张即可")
            }
        }

        // Hides the preview and clears the path, which lets the photo button open the picker
        // again.
        binding.ivDelete.setOnClickListener {
            binding.flDdContent.visibility = View.GONE
            bottomSheetPic = null
        }
        binding.tvDx.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, CounterPartyMenuActivity::class.java)
            getNameLauncher.launch(intent)
        }

        binding.tvAccount.setOnChildViewClickListener { _, _, _ ->
            toSelectAccount()
        }

        // Saving happens only when the page is editable and every check passes; a failed check has
        // already shown its own toast.
        binding.xybContent.xyb.setOnClickListener {
            if (!isEditable) {
                //不可编辑，只进行返回操作
                back()
            } else {
                //先进行检查数据，通过之后进行保存
                if (checkPageData()) {
                    saveData()
                }
            }

        }

        binding.tvSelectDate.setOnChildViewClickListener { _, _, _ ->
            mDatePickController.listener { year, month, day, _, _, _ ->
                customDateStr = "$year-$month-$day"
                binding.tvSelectDate.setContent(customDateStr)
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }
    }

    private fun toSelectAccount() {
        // Loads accounts for the BASIC_INFO_UUID stored in preferences on the first tap; if that
        // query returns an empty list, the next tap queries again.
        if (accountInfoList.isEmpty()) {

            RoomDataBase.getInstance(context).accountInfoDao().getListWhereZbXh(
                SharedPreferencesUtils.getParam(context, "BASIC_INFO_UUID", "")
            )
                .let { thisAccountList ->
                    getController(DataBaseHelperController::class.java).addDisposable(
                        thisAccountList
                    ) { accList ->
                        accountInfoList = accList
                        accountAdapter.setList(accountInfoList)
                        binding.accountRvList.visibility = View.VISIBLE
                    }
                }

        } else {
            // Once accounts are loaded, further taps only toggle the list's visibility.
            binding.accountRvList.visibility =
                if (binding.accountRvList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

    }

    //保存数据到数据库
    private fun saveData() {
        // The same instance is reused on each save, so a second save after a failed one updates
        // the same object.
        if (yhDzdModel == null) {
            yhDzdModel = YhdzdModel()
        }
        if (null == timeStamp) {
            timeStamp = System.currentTimeMillis().toString()
        }
        yhDzdModel?.timeStamp = timeStamp
        if (getAccountInfoModel != null) {
            // Example: openBank "A" with openBankDetail "B" gives yhmc "AB"; a null part adds
            // nothing. This only happens when an account was chosen in this session.
            yhDzdModel?.yhmc = "${getAccountInfoModel?.openBank ?: ""}${getAccountInfoModel?.openBankDetail ?: ""}"
        }
        yhDzdModel?.pzh = binding.etDh.getContent()
        yhDzdModel?.openBank = getAccountInfoModel?.openBank ?: yhDzdModel?.openBank
        // Relies on objectInfo having been set by the intent, a pick or a loaded record;
        // checkPageData only checks the text shown in tvDx.
        yhDzdModel?.dfhm = objectInfo!!.name
        // Order matters: for types other than "S" and "SR", the account number written below
        // replaces this card number in dfzh.
        yhDzdModel?.dfzh = objectInfo!!.cardNumber ?: yhDzdModel?.dfzh
        //从基础信息里面获取公司信息
        basicInfoModel?.let {
            yhDzdModel?.basicInfoName = it.qyMc
            yhDzdModel?.basicInfoZh = it.cardNumber
            yhDzdModel?.basicInfoAccount = it.defaultAccount
            yhDzdModel?.basicInfoOpenBank = it.defaultAccountOpenBank
        }
        yhDzdModel?.objectInfo = objectInfo
        yhDzdModel?.dfID = objectInfo!!.uuID
        yhDzdModel?.yhhm = getAccountInfoModel?.accountName ?: yhDzdModel?.yhhm
        // zhxx stores the displayed text, for example the bank name with the last four digits, not
        // the full account number.
        yhDzdModel?.zhxx = binding.tvAccount.getContent()

        yhDzdModel?.expenseCard = expenseCardModel
        yhDzdModel?.bankBill = bankBillModel

        //如果是收款单，银行账号为本方，是付款单，银行账号为对方
        if (szType == "S" || szType == "SR") {
            yhDzdModel?.yhzh = getAccountInfoModel?.account ?: yhDzdModel?.yhzh
        } else {
            yhDzdModel?.dfzh = getAccountInfoModel?.account ?: yhDzdModel?.dfzh
        }

        yhDzdModel?.xlh = binding.etDh.getContent()
        // The same amount text fills money as a number and hjJe, dfje and lsye as text, with lsye
        // trimmed.
        yhDzdModel?.money = binding.etAmount.getContent().toDouble()
        yhDzdModel?.hjJe = binding.etAmount.getContent()
        yhDzdModel?.dfje = binding.etAmount.getContent()
        yhDzdModel?.lsye = binding.etAmount.getContent().trim()
        yhDzdModel?.dzrq = binding.tvSelectDate.getContent()
        yhDzdModel?.zy = binding.etDigest.getContent()
        yhDzdModel?.bz = binding.etDigest.getContent()
        yhDzdModel?.srzc = szType
        //采集单存图片
        yhDzdModel?.bottomSheetPicPath = bottomSheetPic
        yhDzdModel?.zlBz = "N"
        LogUtil.i("采集的结算单数据为：" + GsonUtil.gsonString(yhDzdModel))
        // The choice depends on whether a UUID came in, not on whether a record was found.
        val observable: Completable = if (getIntentUUId == null) {
            //新增
            RoomDataBase.getInstance(context).statementsDao().insert(yhDzdModel)
        } else {
            //修改
            RoomDataBase.getInstance(context).statementsDao().update(yhDzdModel)
        }

        // The callback runs only when the Completable finishes, so the toast and navigation follow
        // a successful write.
        getController(DataBaseHelperController::class.java).addComplete(observable, "添加结算单") {

            showShortToast("保存成功")
            if (getIntentUUId != null) {
                //如果是修改，则直接返回上一页
                back()
            } else {
                // When the list screen that expects a result opened this one, the new record goes
                // back under YHDZD_MODEL and no new list screen is started.
                if (className != null && className.equals("StatementList2Activity", false)) {
                    LogUtil.i("保存成功后回传数据")
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("YHDZD_MODEL", yhDzdModel)
                    intent.putExtras(bundle)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    //如果是新增才是跳转到结算单列表页
                    val intent = Intent(context, StatementListActivity::class.java)
                    intent.putExtra("SZ_TYPE", szType)
                    intent.putExtra("TIME_STAMP", timeStamp)
                    //这行代码的意思是清理目标activity上层的所有activity
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    /**
     * Checks run in order (counterparty, amount, date); the first failure shows its toast and
     * stops the rest.
     */
    private fun checkPageData(): Boolean {
        val dxName = binding.tvDx.getContent()
        if (dxName.isEmpty()) {
            showShortToast("请输入单位/个人对象")
            return false
        }
        val etAmount = binding.etAmount.getContent()
        // saveData reads the amount with toDouble(), so text that is not a number is refused here.
        if (etAmount.toDoubleOrNull() == null) {
            showShortToast("请输入金额")
            return false
        }
        val selectTime = binding.tvSelectDate.getContent()
        if (selectTime.isEmpty()) {
            showShortToast("请选择日期")
            return false
        }

        return true
    }

    /**
     * Handles only the bill photo picker, which is started with the older request-code API rather
     * than a launcher.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // The list is read before the request code is checked; only its first entry is used.
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                if (selectList.size > 0) {
                    bottomSheetPic = selectList[0].path
                    // Colours the number field as a mark that a photo is attached, then shows the
                    // preview through Glide.
                    binding.etDh.setContentTextColor(context.resources.getColor(R.color.selected_blue))
                    bottomSheetPic?.let {
                        binding.flDdContent.visibility = View.VISIBLE
                        Glide.with(context).load(bottomSheetPic).into(binding.ivDdBg)
                    }
                }
            }

        }
    }

}
