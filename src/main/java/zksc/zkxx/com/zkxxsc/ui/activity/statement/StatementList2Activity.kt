/*
 * Lists the settlement statements (YhdzdModel rows) stored in the local Room database for the
 * user's default basic info and for the counterparty named in the intent, and lets the user
 * collect a new one. initView builds the date picker and the list adapter, initData reads the
 * intent extras, registers the result launchers and starts the database lookup, and initListener
 * wires the form, the tabs and the next-step button. The launchers' results fill shared fields
 * (objectInfo, getAccountInfoModel, bankBillModel, expenseCardModel, the picture lists). When the
 * list is empty, saveData copies those fields and the form text into one YhdzdModel and inserts
 * it. The next-step button either returns the checked rows, saves the inline form, or forwards the
 * listed rows to the next screen, depending on the intent flags.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement

import zksc.zkxx.com.zkxxsc.util.MyConstant
import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.PictureSelector
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListStatementBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.BankBillModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.ExpenseCardModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.AccountInfoListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.adapter.StatementsAdapter
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.Dmb
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMainActivity
import java.io.Serializable
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 结算单列表
 */
@Controller(
    DataBaseHelperController::class,
    PictureSelectorController::class,
)
/**
 * Reaches the two controllers listed in the annotation through getController, for database
 * subscriptions and the single-picture selector.
 */
class StatementList2Activity : BaseControllerActivity() {
    /**
     * Assigned in getLayoutID, and every view access in this class goes through it.
     */
    private lateinit var binding: AcDocumentsCollectListStatementBinding

    //结算方式选择控制器
    private var selectController: SingleTextSelectController? = null

    //从列表添加进入相片的集合
    private var picList: ArrayList<String>? = ArrayList()

    // 底层展示的图片路径
    private var bottomSheetPic: String? = null

    //从列表添加进入相片的集合
    private var qpdPicList: ArrayList<String>? = ArrayList()

    // 签批单图片
    private var qpdBottomSheetPic: String? = null

    /**
     * Filled in initData with one SingleTextEntity per entry of Dmb.JSFS_ZFFS, then handed to
     * selectController as its options.
     */
    private val singleTextEntityList: MutableList<SingleTextEntity> = ArrayList()

    //当前采集的数据
    private var yhDzdModel: YhdzdModel? = null

    //业务单据数据
    private var ywdzNewModel: YwdzNewModel? = null

    /**
     * Opens BankBillCollectActivity. An OK result stores the returned bankBillModel and nulls
     * expenseCardModel, so after a fresh pick only the latest of the two kinds is kept.
     */
    private var getBankBillLauncher: ActivityResultLauncher<Intent>? = null
    //银行票据模型
    private var bankBillModel: BankBillModel? = null

    //消费卡模型
    private var expenseCardModel: ExpenseCardModel? = null
    /**
     * Counterpart of getBankBillLauncher for ExpenseCardActivity. Its OK result nulls
     * bankBillModel.
     */
    private var getExpenseCardLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Current time in milliseconds as text, taken once in initData.
     */
    private var currentTime: String? = null
    /**
     * Copied from the TIME_STAMP extra.
     */
    private var getTimeStamp: String? = null

    //我的基础信息
    private var basicInfoModel: BasicInfoModel? = null

    //单位\个人对象信息
    private var objectInfo: ObjectInfo? = null

    /**
     * Together with objCardNumber and a loaded basic info, needed before setDefaultBasicInfoInView
     * queries the list. If either is null, no query runs.
     */
    private var objName: String? = null

    private var objCardNumber: String? = null

    //时间选择控制器
    private var mDatePickController: MyPickerController? = null

    //选择的日期
    private var customDateStr: String = ""

    /**
     * Opens CounterPartyListActivity. The result is stored in objectInfo and its name is shown in
     * tvDx, and saveData later reads objectInfo with !!.
     */
    private var getNameLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Opens AccountInfoListActivity in select mode. The result sets getAccountInfoModel and shows
     * its account number in tvAccount.
     */
    private var getAccountLauncher: ActivityResultLauncher<Intent>? = null

    //选中的账户信息
    private var getAccountInfoModel: AccountInfoModel? = null

    //是否显示CheckBox
    private var isShowCheckBox: Boolean = false

    //选中的银行对账单
    private val selectYhdzdModelList: MutableList<YhdzdModel> = ArrayList()

    /**
     * Used by the add button and by the dialog's 验取 choice. StatementCollectActivity returns one
     * YhdzdModel, which is appended to the list.
     */
    private var getYhdzdLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Opens LocalMediaShowActivity with picList. The returned list replaces picList, and an empty
     * one clears bottomSheetPic so the next tap reopens the selector.
     */
    private var getPicLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Same as getPicLauncher, but for qpdPicList and qpdBottomSheetPic.
     */
    private var getQpdPicLauncher: ActivityResultLauncher<Intent>? = null

    //下一步处理标志
    private var nextHandleTag: String? = null

    /**
     * From the SZ_TYPE extra. It is forwarded to the collect pages and stored in srzc. In
     * saveData, "S" or "SR" sends the account text to yhzh and any other value sends it to dfzh.
     */
    private var szType: String? = null

    /**
     * Text of the radio button last checked in the continue dialog. As a field it keeps its value
     * across dialog openings, and confirm refuses while it is empty.
     */
    private var rbTextStr: String = ""

    /**
     * Inflates the view binding and hands its root to the base class as the content view.
     */
    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListStatementBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Created in initView. initData calls isShowCheckView on it and the listeners read its data,
     * so it must exist before they run.
     */
    lateinit var statementsAdapter: StatementsAdapter

    override fun initView() {
        super.initView()
        // Configures the picker for date only: text size 18, no wrap-around scrolling, no seconds,
        // dismissed by an outside touch.
        mDatePickController = MyPickerController(context as Activity)
        mDatePickController!!.textSize(18)
        mDatePickController!!.setCycleDisable(false)
        mDatePickController!!.setSecondVisible(false)
        mDatePickController!!.setCanceledOnTouchOutside(true)
        mDatePickController!!.setDateOnly(true)
        // Shows today's date as the default. customDateStr is not set here; it changes only when
        // the picker reports a date.
        val nowData =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        binding.tvSelectDate.setContent(nowData)
        binding.titleLayout.back.setOnClickListener { back() }
        // Each row uses R.layout.item_doc, laid out vertically with a divider between rows.
        statementsAdapter = StatementsAdapter(R.layout.item_doc)
        binding.rvList.adapter = statementsAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
    }

    override fun initData() {
        super.initData()
        //下一步处理标志
        nextHandleTag = intent.getStringExtra("NEXT_HANDLE_TAG")
        // The safe cast yields null when the extra is missing or of another type.
        ywdzNewModel = intent.getParcelableExtra<Parcelable>("YWDZ_MODEL") as? YwdzNewModel

        // Appends the single model returned by StatementCollectActivity, then swaps the empty-form
        // card for the list, because the list now has data.
        getYhdzdLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    LogUtil.i("StatementList2Activity获取到回传数据")
                    if (result.data != null) {
                        val selectData =
                            result.data!!.getSerializableExtra("YHDZD_MODEL")

                        // A hard cast, unlike the other handlers' nullable casts, so the extra is
                        // expected to be a YhdzdModel.
                        statementsAdapter.addData(selectData as YhdzdModel)
                        binding.cardView.visibility = View.GONE
                        binding.rvList.visibility = View.VISIBLE
                    }
                }
            }


        getExpenseCardLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        // The card number (xfKh) becomes the account text that checkPageData
                        // requires for non-cash methods.
                        expenseCardModel = result.data
                            ?.getSerializableExtra("EXPENSECARD_MODEL") as ExpenseCardModel?
                        binding.tvAccount.setContent(expenseCardModel?.xfKh)
                        // Clearing the bank bill keeps saveData from storing both a card and a
                        // bill from earlier picks.
                        bankBillModel = null
                    }
                }
            }

        getBankBillLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        // The bill number (pjHm) is shown as the account text.
                        bankBillModel = result.data
                            ?.getSerializableExtra("BANKBILL_MODEL") as BankBillModel?
                        binding.tvAccount.setContent(bankBillModel?.pjHm)
                        // Mirrors the expense-card handler by dropping any earlier card.
                        expenseCardModel = null
                    }
                }
            }

        getAccountLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        val selectData =
                            result.data!!.getSerializableExtra("ACCOUNT_INFO_MODEL")

                        // A null cast result leaves the previous tvAccount text unchanged.
                        getAccountInfoModel = selectData as AccountInfoModel?
                        if (getAccountInfoModel != null) {
                            LogUtil.i("getAccountInfoModel===" + GsonUtil.gsonString(getAccountInfoModel))
                            binding.tvAccount.setContent(getAccountInfoModel!!.account)
                        }
                    }
                }
            }

        //初始化筛选控制器
        selectController = SingleTextSelectController(context)
        // Builds one option per payment-method entry, in the array's order.
        for (physicalType in Dmb.JSFS_ZFFS) {
            val singleTextEntity = SingleTextEntity(physicalType)
            singleTextEntityList.add(singleTextEntity)
        }
        //设置数据
        selectController!!.setData(singleTextEntityList)
        // Writes the chosen option's name into tvWay and ignores a null selection.
        selectController!!.setOnSelectListener { model: SingleTextEntity? ->
            if (model != null) {
                binding.tvWay.setContent(model.name)
            }
        }

        //是否显示CheckBox
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        // In checkbox mode the rows show checkboxes, and the next-step button returns the checked
        // rows instead of saving or forwarding.
        statementsAdapter.isShowCheckView(isShowCheckBox)

        // Kept separately from ywdzNewModel and read under another key. This is the model
        // forwarded to StatementCollectActivity.
        getYwdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")

        szType = intent.getStringExtra("SZ_TYPE")
        currentTime = System.currentTimeMillis().toString()

        getTimeStamp = intent.getStringExtra("TIME_STAMP")

        objName = intent.getStringExtra("OBJ_NAME")
        objCardNumber = intent.getStringExtra("OBJ_CARDNUMBER")


        // Looks up the default basic info for the phone number saved under MY_PHONE.
        // DataBaseHelperController delivers the result to setDefaultBasicInfoInView, which then
        // loads the list.
        RoomDataBase.getInstance(context).basicInfoDao()
            .getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
            .also {
                //添加监听
                getController(DataBaseHelperController::class.java)
                    .addDisposable(it) { result -> setDefaultBasicInfoInView(result) }
            }


        // objectInfo is replaced on every OK result with data.
        getNameLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        objectInfo = result.data!!
                            .getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                        binding.tvDx.setContent(objectInfo!!.name)
                    }
                }
            }


        getPicLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        val selectPicList = result.data!!.getStringArrayListExtra("PIC_LIST")

                        // Replaces, not merges, the picture list with what the viewer returns.
                        picList = selectPicList

                        // An empty list means the user removed the picture in the viewer.
                        if (picList!!.size == 0) {
                            bottomSheetPic = null
                        }
                    }
                }
            }

        getQpdPicLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                if (result != null && result.resultCode == Activity.RESULT_OK) {
                    if (result.data != null) {
                        val selectPicList = result.data!!.getStringArrayListExtra("PIC_LIST")

                        // Replaces the signature-sheet picture list with the viewer's result.
                        qpdPicList = selectPicList

                        // An empty list resets the sheet tap to open the selector again.
                        if (qpdPicList!!.size == 0) {
                            qpdBottomSheetPic = null
                        }
                    }
                }
            }
    }


    /**
     * 设置默认基础信息
     */
    private fun setDefaultBasicInfoInView(basicInfoModel: BasicInfoModel?) {
        // Stored even when null. selectAccount reads its uuId and saveData reads its name and
        // number.
        this.basicInfoModel = basicInfoModel
        // The list is queried only when the basic info and both intent extras are present. If
        // OBJ_NAME is missing, the adapter stays empty and the inline form is used.
        if (basicInfoModel != null && objName != null && objCardNumber != null) {
            // Filters statements by the basic info's company name and card number plus the
            // counterparty name and card number from the intent.
            RoomDataBase.getInstance(context).statementsDao()
                .getDataWhereBaicInfoAndObj(
                    basicInfoModel.qyMc,
                    basicInfoModel.cardNumber,
                    objName,
                    objCardNumber
                )
                .also {
                    getController(DataBaseHelperController::class.java)
                        .addSingle(it, object : OnResultListener {
                            override fun onError(err: String?) {
                                // A failed query shows the empty view rather than an error.
                                statementsAdapter.setEmptyView(R.layout.view_empty)
                            }

                            override fun onSuccess(result: Any?) {
                                // setList replaces any rows already in the adapter with the query
                                // result.
                                val newList = result as List<YhdzdModel>
                                statementsAdapter.setList(newList)
                                // With no matching rows, the empty layout is shown in place of the
                                // list.
                                if (newList.isEmpty()) {
                                    statementsAdapter.setEmptyView(R.layout.view_empty)
                                }
                            }
                        })
                }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.tvBottomSheet.setOnClickListener {
            // With no picture yet, tapping opens the single-picture selector with request code
            // CHOOSE_REQUEST, which onActivityResult handles. With a picture, it opens the viewer through
            // getPicLauncher.
            if (bottomSheetPic == null) {
                getController(PictureSelectorController::class.java).showSinglePictureSelector(
                    this, PictureConfig.CHOOSE_REQUEST
                )
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", picList)
                getPicLauncher!!.launch(intent)
            }
        }

        binding.tvQpdBottomSheet.setOnClickListener {
            // Same flow as the receipt picture, but using request code CHOOSE_REQUEST_QPD and the qpd fields.
            if (qpdBottomSheetPic == null) {
                getController(PictureSelectorController::class.java).showSinglePictureSelector(
                    this, MyConstant.ActivityResultKey.CHOOSE_REQUEST_QPD
                )
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", qpdPicList)
                getQpdPicLauncher!!.launch(intent)
            }
        }


        // Tapping the account field opens the same account picker as the transfer and cashier
        // buttons.
        binding.tvAccount.setOnChildViewClickListener { v, position, id -> selectAccount() }
        // Sets the fixed method label, then asks for an account, because these methods need a
        // non-empty account in checkPageData.
        binding.rbYhZz.setOnClickListener { v: View? ->
            binding.tvWay.setContent("银行转账")
            selectAccount()
        }
        binding.rbSyt.setOnClickListener { v: View? ->
            binding.tvWay.setContent("收银台")
            selectAccount()
        }

        // Clears the account text. Cash is the one method checkPageData lets through without an
        // account, through rbXj.isChecked.
        binding.rbXj.setOnClickListener { v: View? ->
            binding.tvWay.setContent("现金")
            binding.tvAccount.setContent("")
        }

        // Passes the current card, or null, so the card page can start from it. The result updates
        // tvAccount through getExpenseCardLauncher.
        binding.rbXfk.setOnClickListener { v: View? ->
            binding.tvWay.setContent("消费卡")
            val intent = Intent(context, ExpenseCardActivity::class.java)
            intent.putExtra("EXPENSECARD_MODEL", expenseCardModel)
            getExpenseCardLauncher?.launch(intent)
        }

        binding.rbYhPj.setOnClickListener { v: View? ->
            binding.tvWay.setContent("银行票据")
            //从列表添加进入银行票据采集
            val intent = Intent(context, BankBillCollectActivity::class.java)
            // Passes any earlier bill, or null, into the collect page.
            intent.putExtra("BANK_BILL_MODEL", bankBillModel)
            getBankBillLauncher?.launch(intent)
        }

        // The listener builds year-month-day from the picker's parts and shows it. show() is given
        // the last chosen date reformatted as yyyy-MM-dd.
        binding.tvSelectDate.setOnChildViewClickListener { v, position, id ->
            mDatePickController!!.listener { year: String, month: String, day: String, _, _, _ ->
                customDateStr = "$year-$month-$day"
                binding.tvSelectDate.setContent(customDateStr)
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }

        // Expands or collapses elWay, which holds the method options.
        binding.tvWay.setOnChildViewClickListener { v, position, id ->
            binding.elWay.toggle()
        }

        //对象信息
        binding.tvDx.setOnChildViewClickListener { v, position, id ->
            val intent = Intent(context, CounterPartyListActivity::class.java)
            getNameLauncher!!.launch(intent)
        }

        //设置选中按钮
        statementsAdapter.addChildClickViewIds(R.id.checkbox)

        // Flips the tapped row's isCheck, redraws that row, then rebuilds selectYhdzdModelList
        // from scratch in list order. With rows A, B, C, checking C then A gives [A, C].
        statementsAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
            //checkBox  列表选中
            if (view.id == R.id.checkbox) {
                val isChecked =
                    (statementsAdapter.data[position] as YhdzdModel).isCheck


                (statementsAdapter.data[position] as YhdzdModel).isCheck = !isChecked

                statementsAdapter.notifyItemChanged(position)

                selectYhdzdModelList.clear()
                //获取选中的数据
                for (data in statementsAdapter.data) {
                    if ((data as YhdzdModel).isCheck) {
                        selectYhdzdModelList.add(data)
                    }
                }
            }
        }

        binding.tvAdd.setOnClickListener { view: View? ->
            val intent = Intent(context, StatementCollectActivity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
            intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
            intent.putExtra("CLASS_NAME", javaClass.getSimpleName())
            getYhdzdLauncher?.launch(intent)
        }

        // There are three paths. Checkbox mode returns the checked rows, an empty list saves the
        // inline form, and a filled list forwards the rows or asks how to continue.
        binding.xyb.setOnClickListener { v: View? ->
            if (isShowCheckBox) {//返回选中的数据
                // Nothing is returned until at least one row is checked.
                if (selectYhdzdModelList.size == 0) {
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                // The selection goes back under YHDZD_MODEL as one serialized list, and the
                // activity finishes with RESULT_OK.
                bundle.putSerializable("YHDZD_MODEL", selectYhdzdModelList as Serializable?)
                intent.putExtras(bundle)
                this@StatementList2Activity.setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                // An empty list means the visible card form is the only data, so it is validated
                // and saved as a new statement.
                if (statementsAdapter.data.isEmpty()) {//未采集的单据
                    if (checkPageData()) {
                        saveData()
                    }
                } else {//其它都下一步
                    // The exact-case tag "YSDZ_GET_RESULT_MODEL_LIST" sends every listed row to
                    // DbcJsdMainActivity with CLEAR_TOP and closes this screen.
                    if (nextHandleTag != null && nextHandleTag.equals(
                            "YSDZ_GET_RESULT_MODEL_LIST", ignoreCase = false
                        )
                    ) {
                        val intent = Intent(context, DbcJsdMainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        val bundle = Bundle()
                        bundle.putSerializable("YHDZD_MODEL", statementsAdapter.data as Serializable?)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        finish()
                    } else {
                        // The dialog is four fifths of the screen width; on a 1080 px screen, 1080
                        // * 4 / 5 = 864 px.
                        val customDialog = CustomDialog(context).layout(
                            R.layout.dialog_is_continue_yq,
                            DisplayUtil.getScreenWidth(context) * 4 / 5,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        customDialog.dialog!!.setCanceledOnTouchOutside(true)
                        customDialog.show()
                        val tvTipContent = customDialog
                            .dialog!!
                            .findViewById<TextView>(R.id.tvTipContent)
                        // Fills the prompt with the number of listed rows.
                        tvTipContent.text = getString(
                            R.string.is_continue_yq,
                            statementsAdapter.data.size.toString()
                        )
                        val customRadioGroup = customDialog
                            .dialog!!
                            .findViewById<CustomRadioGroup>(R.id.customRadioGroup)


                        val confirmTv =
                            customDialog.dialog!!.findViewById<TextView>(R.id.confirmTv)

                        // Stores the checked button's label, which confirm later inspects.
                        customRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                            rbTextStr = group?.findViewById<RadioButton>(checkedId)?.text.toString()
                        }

                        // An empty choice shows a toast and keeps the dialog open. A label
                        // containing 验取 opens another StatementCollectActivity, and any other
                        // label opens OriginalSingleList2Activity in YSDZ_PAGE_MODE_ZL with
                        // DOC_TYPE HD. Both of these dismiss the dialog.
                        confirmTv.setOnClickListener {
                            if (rbTextStr.isEmpty()) {
                                showShortToast("请选择")
                                return@setOnClickListener
                            } else if (rbTextStr.contains("验取", ignoreCase = false)) { //验取
                                val intent = Intent(context, StatementCollectActivity::class.java)
                                intent.putExtra("SZ_TYPE", szType)
                                intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
                                intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
                                intent.putExtra("CLASS_NAME", javaClass.getSimpleName())
                                getYhdzdLauncher?.launch(intent)
                            } else {//使用结算数据
                                val intent =
                                    Intent(context, OriginalSingleList2Activity::class.java)
                                intent.putExtra("SZ_TYPE", szType)
                                intent.putExtra("YSDZ_PAGE_MODE", "YSDZ_PAGE_MODE_ZL")
                                intent.putExtra("DOC_TYPE", "HD")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // Unlike the DbcJsdMainActivity path, this screen is not finished
                                // here.
                                startActivity(intent)
                            }
                            customDialog.dismiss()
                        }
                    }
                }
            }
        }


        //选项切换事件
        binding.tabLayout.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Each tab hides the other tabs' views explicitly, since visibility is shared state
            // across tabs.
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        // Tab 0 shows the card form when the list has no rows and the list
                        // otherwise. For example, after one save the list and the add button are
                        // visible.
                        val isShow = statementsAdapter.data != null && statementsAdapter.data.size == 0
                        if (isShow) {
                            binding.rvList.visibility = View.GONE
                            binding.cardView.visibility = View.VISIBLE
                        } else {
                            binding.rvList.visibility = View.VISIBLE
                            binding.cardView.visibility = View.GONE
                            binding.tvAdd.visibility = View.VISIBLE
                        }

                        binding.layoutGuide.root.visibility = View.GONE
                        binding.layoutImport.root.visibility = View.GONE
                        binding.xyb.visibility = View.VISIBLE

                    }
                    // Tab 1 shows only the guide and hides the add and next-step buttons.
                    1 -> {
                        binding.rvList.visibility = View.GONE
                        binding.cardView.visibility = View.GONE
                        binding.layoutGuide.root.visibility = View.VISIBLE
                        binding.xyb.visibility = View.GONE
                        binding.layoutImport.root.visibility = View.GONE
                        binding.tvAdd.visibility = View.GONE
                    }

                    // Tab 2 shows only the import layout.
                    2 -> {
                        binding.layoutImport.root.visibility = View.VISIBLE
                        binding.tvAdd.visibility = View.GONE
                        binding.rvList.visibility = View.GONE
                        binding.cardView.visibility = View.GONE
                        binding.layoutGuide.root.visibility = View.GONE
                        binding.xyb.visibility = View.GONE
                    }
                    else -> {
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        //指引中的按钮，进入检测设置
        binding.layoutGuide.llZy.setOnClickListener {
            // The guide's button opens CheckSettingActivity as a plain start, with no result
            // expected.
            val intent = Intent(context, CheckSettingActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * 选择账户
     */
    private fun selectAccount() {
        // Passes the basic info's uuId, which is null if the basic info lookup has not returned
        // yet, and asks the list to work as a picker.
        val intent = Intent(context, AccountInfoListActivity::class.java)
        intent.putExtra("UUID", basicInfoModel?.uuId)
        intent.putExtra("IS_SELECT_ACCOUNT", true)
        getAccountLauncher!!.launch(intent)
    }

    /**
     * 传给采集页的业务单模型
     */
    private var getYwdzNewModel: YwdzNewModel? = null

    /**
     * 检测内容信息是否符合规则
     *
     * @return 是否通过验证
     */
    private fun checkPageData(): Boolean {

        // Checks run in order, and the first failure shows its toast and returns false. The
        // counterparty comes first, then the method, account, amount and date.
        if (binding.tvDx.getContent().isEmpty()) {
            showShortToast("请输入单位/个人对象")
            return false
        }

        if (binding.tvWay.getContent().isEmpty()) {
            showShortToast("请选择结算方式")
            return false
        }

        // An empty account is allowed only when the cash button rbXj is checked.
        if (binding.tvAccount.getContent().isEmpty()) {
            if (!binding.rbXj.isChecked) {
                showShortToast("请选择账号")
                return false
            }
        }


        if (binding.etAmount.getContent().isEmpty()) {
            showShortToast("请输入金额")
            return false
        }
        // The amount must parse as a BigDecimal. "12.50" passes, while "12,5" or "abc" throws
        // NumberFormatException and fails.
        try {
            BigDecimal(binding.etAmount.getContent())
        } catch (e: NumberFormatException) {
            showShortToast("请输入金额")
            return false
        }

        if (binding.tvSelectDate.getContent().isEmpty()) {
            showShortToast("请选择日期")
            return false
        }
        return true
    }

    /**
     * 保存采集到的结算单
     */
    private fun saveData() {
        // The model is created once and reused on later calls, so a save retried after a failed
        // insert updates the same instance.
        if (yhDzdModel == null) {
            yhDzdModel = YhdzdModel()
        }
        // Each save stamps a fresh millisecond timestamp.
        yhDzdModel!!.timeStamp = System.currentTimeMillis().toString()

        //对象信息赋值
        yhDzdModel!!.dfhm = objectInfo!!.name
        // dfzh starts as the counterparty's card number but is overwritten below with the account
        // text when szType is neither "S" nor "SR".
        yhDzdModel!!.dfzh = objectInfo!!.cardNumber

        // Without a loaded basic info, these two fields are left as they were.
        if (basicInfoModel != null) {
            yhDzdModel!!.basicInfoName = basicInfoModel!!.qyMc
            yhDzdModel!!.basicInfoZh = basicInfoModel!!.cardNumber
        }


        yhDzdModel!!.objectInfo = objectInfo
        yhDzdModel!!.dfID = objectInfo!!.uuID
        yhDzdModel!!.jylx = binding.tvWay.getContent()
        yhDzdModel!!.zhxx = binding.tvAccount.getContent()
        // With szType "S" the account text goes to yhzh and dfzh keeps the counterparty's card
        // number. With any other value, including null, the account text replaces dfzh.
        if (szType == "S" || szType == "SR") {
            yhDzdModel!!.yhzh = binding.tvAccount.getContent()
        } else {
            yhDzdModel!!.dfzh = binding.tvAccount.getContent()
        }

        // xlh and pzh (below) both take the etDh text.
        yhDzdModel!!.xlh = binding.etDh.getContent()
        // The amount is parsed with BigDecimal. checkPageData has already ensured the text
        // parses as a decimal number.
        yhDzdModel!!.money =
            BigDecimal(binding.etAmount.getContent()).toDouble() //金额

        // Stores whichever of the card and the bill the method pages last set, or null.
        yhDzdModel?.expenseCard = expenseCardModel
        yhDzdModel?.bankBill = bankBillModel

        // With no account picked yhmc is left null; a null part of the bank name is left out.
        yhDzdModel?.yhmc = getAccountInfoModel?.let { (it.openBank ?: "") + (it.openBankDetail ?: "") }
        yhDzdModel!!.pzh = binding.etDh.getContent()

        // Null when no account was picked from the account list.
        yhDzdModel?.openBank = getAccountInfoModel?.openBank
        // dfje keeps the raw text while money holds the parsed double. For example, "12.50" gives
        // dfje "12.50" and money 12.5.
        yhDzdModel!!.dfje =
            binding.etAmount.getContent() //设为单笔金额
        yhDzdModel!!.dzrq = binding.tvSelectDate.getContent()
        // zy and bz both take the etDigest text.
        yhDzdModel!!.zy = binding.etDigest.getContent()
        yhDzdModel!!.bz = binding.etDigest.getContent()
        yhDzdModel!!.ywdzbh = binding.etDocumentChain.getContent()

        // 标记是哪个业务页面而来
        yhDzdModel!!.srzc = szType
        // Only the first picture's path is stored, taken from onActivityResult.
        yhDzdModel!!.bottomSheetPicPath = bottomSheetPic
        yhDzdModel!!.qpdNum = binding.etQpd.getContent()
        // A fixed flag for statements saved from this form.
        yhDzdModel!!.zlBz = "N"
        LogUtil.i("采集的结算单数据为：" + GsonUtil.gsonString(yhDzdModel))
        // After the insert completes, DataBaseHelperController runs the block. It appends the
        // model and switches from the card form to the list, so a later next-step tap no longer
        // saves.
        RoomDataBase.getInstance(context).statementsDao()
            .insert(yhDzdModel)
            .also {
                getController(DataBaseHelperController::class.java)
                    .addComplete(it, "添加结算单") {
                        showShortToast("保存成功")
                        statementsAdapter.addData(yhDzdModel!!)
                        binding.rvList.visibility = View.VISIBLE
                        binding.cardView.visibility = View.GONE
                        binding.tvAdd.visibility = View.VISIBLE
                    }
            }
    }

    /**
     * The picture selector reports through this legacy callback rather than a launcher. Request
     * codes CHOOSE_REQUEST and CHOOSE_REQUEST_QPD must match the ones passed in initListener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Non-OK results, such as a cancelled selector, change nothing.
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            // Both request codes read the selector's result the same way and then branch on the
            // code.
            val list = PictureSelector.obtainMultipleResult(intent)
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // The list is cleared even when the result is empty. bottomSheetPic then keeps its
                // previous value.
                picList!!.clear()
                if (list.size > 0) {
                    // Only the first selected item is used, matching the single-picture selector.
                    bottomSheetPic = list[0].path
                    // Recolors the etDh text to mark that a receipt picture is attached.
                    binding.etDh.setContentTextColor(context
                        .resources.getColor(R.color.selected_blue))
                    picList!!.add(bottomSheetPic!!)
                }
            }
            // A separate check, not an else branch; the two codes are distinct, so at most one
            // branch runs.
            if (requestCode == MyConstant.ActivityResultKey.CHOOSE_REQUEST_QPD) {
                qpdPicList!!.clear()
                if (list.isNotEmpty()) {
                    qpdBottomSheetPic = list[0].path
                    // Recolors the etQpd text to mark that a signature-sheet picture is attached.
                    binding.etQpd.setContentTextColor(context
                        .resources.getColor(R.color.selected_blue))
                    qpdPicList!!.add(qpdBottomSheetPic!!)
                }
            }
        }
    }
}
