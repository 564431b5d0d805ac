/*
 * Shows bill and invoice records (PjjModel) for a counterparty. The user can pick one record to
 * return to the caller, or enter a new one by hand and save it to Room. initData reads the intent
 * extras, loads the default basic info, fills the type picker from AssetsDbController and, when an
 * object name and card number arrive, lists the matching records. initListener wires the form, the
 * tabs and the xyb button. Detail lines arrive through EventBus and build up in detailModelList,
 * which getDetailEvent turns into totals and hwmxModels that saveData writes beside the header
 * record. Whether the adapter holds data decides whether the form (scrollView) or the list
 * (rvList) is shown.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.pjfp

import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.PictureSelector
import io.reactivex.rxjava3.core.Completable
import java.io.Serializable
import java.math.BigDecimal
import java.math.BigInteger
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListPjfpBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.FPTypeModel
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity
import zksc.zkxx.com.zkxxsc.ui.activity.detail.DetailListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.adapter.pjfp.PjFpListAdapter
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainActivity

/**
 * These are the controllers fetched through getController below.
 */
@Controller(DataBaseHelperController::class, DetailConvertController::class, PictureSelectorController::class)
class PjFpList2Activity : BaseControllerActivity() {

    private lateinit var binding: AcDocumentsCollectListPjfpBinding
    /**
     * When true, list rows show checkboxes, xyb returns the checked record to the caller instead
     * of saving, and the flag is passed on to PjFpCollectActivity.
     */
    private var isShowCheckBox: Boolean = false

    /**
     * The one row last checked in the list; it stays null until a checkbox is tapped, and xyb
     * refuses to return while it is null.
     */
    private var selectPjjModel: PjjModel? = null
    lateinit var pjFpListAdapter: PjFpListAdapter
    private val pjFpModelList: MutableList<PjjModel> = ArrayList()
    private val assetsDbController: AssetsDbController = AssetsDbController.getInstance()
    private val singleTextEntityList: MutableList<SingleTextEntity> = ArrayList()
    /**
     * Paths of the bottom-sheet pictures: one entry after the single picker returns, or whatever
     * list LocalMediaShowActivity sends back.
     */
    private var picList: ArrayList<String?> = ArrayList()
    /**
     * The last date picked in the dialog, used to preselect the picker; it is empty until the
     * first pick, while the field itself starts with today's date.
     */
    private var customDateStr: String = ""

    /**
     * Code (fpLxDm) of the chosen type, saved as fplxdm.
     */
    private var selectPjTypeCode: String? = null
    private lateinit var selectPzTypeListController: SingleTextSelectController
    private lateinit var mDatePickController: MyPickerController
    private var basicInfoModel: BasicInfoModel? = null
    private var objectInfo: ObjectInfo? = null
    /**
     * Path of the first picked picture, saved as ddtp; null means the next bottom-sheet tap opens
     * the picker rather than the viewer.
     */
    private var bottomSheetPic: String? = null
    /**
     * Comes from the intent; "S" or "SR" makes saveData treat the record as issued by the own
     * company, and any other value as received.
     */
    private var szType: String? = null
    private var objName: String? = null
    private var objCardNumber: String? = null
    private var currentTime: String? = null
    private var getTimeStamp: String? = null
    /**
     * Collects every detail line received through DetailModelEvent for the activity's lifetime;
     * nothing here removes entries.
     */
    private val detailModelList: MutableList<DetailModel> = ArrayList()
    /**
     * Rebuilt on each event from the whole of detailModelList, then stamped with the header key
     * and inserted by saveData.
     */
    private var hwmxModels: MutableList<HwmxModel> = ArrayList()
    private var selectFpType: FPTypeModel? = null

    private lateinit var getPicLauncher: ActivityResultLauncher<Intent>
    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>
    /**
     * Passed on unchanged as YWD_MODEL_DATA to PjFpCollectActivity.
     */
    private var getYwdzNewModel: YwdzNewModel? = null
    private var ywdzNewModel: YwdzNewModel? = null
    /**
     * When equal to YSDZ_GET_RESULT_MODEL_LIST, xyb hands the whole list to DbcPjfpMainActivity
     * instead of asking what to do next.
     */
    private var nextHandleTag: String? = null

    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListPjfpBinding.inflate(layoutInflater)
        return binding.root
    }

    private lateinit var getPjjModelIntentLauncher: ActivityResultLauncher<Intent>

    override fun initView() {
        super.initView()

        // The controller needs an Activity, so the context is cast; initDateOnly is set up here,
        // before any show call.
        mDatePickController = MyPickerController(context as Activity)
        mDatePickController.initDateOnly()

//      默认选择当前日期
        val currentTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        binding.tvSelectDate.content = currentTime

        binding.titleLayout.title.text = "业务报账"
        // The adapter is created here and later gets data from initData, the launchers and
        // saveData, so initView must run before them.
        pjFpListAdapter = PjFpListAdapter(R.layout.item_doc)
        binding.rvList.adapter = pjFpListAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun initData() {
        super.initData()

        nextHandleTag = intent.getStringExtra("NEXT_HANDLE_TAG")
        val parcelableExtra = intent.getParcelableExtra<Parcelable>("YWDZ_MODEL")
        // A safe type check: any other Parcelable under YWDZ_MODEL leaves the field null.
        ywdzNewModel = if (parcelableExtra is YwdzNewModel) parcelableExtra else null

        // Loads the default basic info for the phone number stored under MY_PHONE. Its company
        // name and card number fill the header fields in saveData and the extra sent to the
        // product list.
        getController(DataBaseHelperController::class.java).addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
                .getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))) { basicInfoModel ->
            this.basicInfoModel = basicInfoModel

        }

        // Registers for DetailModelEvent; onDestroy unregisters the same context.
        EventBus.getDefault().register(context)
        getPjjModelIntentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                val data1: Intent? = result.data
                // The cast is non-null, so an OK result without PJJ_MODEL throws instead of adding
                // nothing.
                val pjjModel1 = data1?.getSerializableExtra("PJJ_MODEL") as PjjModel
                // A record returned from PjFpCollectActivity is appended to the list, and the view
                // switches from the form to the list.
                pjFpListAdapter.run {
                    addData(pjjModel1)
                }
                binding.rvList.visibility = View.VISIBLE
                binding.scrollView.visibility = View.GONE
            }
        }

        //图片选择返回后
        getPicLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                // The viewer's list replaces picList entirely; bottomSheetPic is only changed when
                // the list comes back empty.
                picList = result.data!!.getStringArrayListExtra("PIC_LIST")!!

                //如果删除所有图片reset bottomSheetPic，以免再读取时保存上一张图的地址
                if (picList.size == 0) {
                    bottomSheetPic = null
                }
            }
        }

        selectPzTypeListController = SingleTextSelectController(context)
        // Each type model becomes a picker row, with fpLxMc as the label, fpLxDm as the type and
        // the model itself attached for the listener below. With no models, no data is given to
        // the picker.
        if (assetsDbController.pjFpModels != null && assetsDbController.pjFpModels.size > 0) {
            for (pjFpModel in assetsDbController.pjFpModels) {
                val singleTextEntity = SingleTextEntity(pjFpModel.fpLxMc, pjFpModel.fpLxDm)
                singleTextEntity.setObject(pjFpModel)
                singleTextEntityList.add(singleTextEntity)
            }
            selectPzTypeListController.setData(singleTextEntityList)
        }
        selectPzTypeListController.setOnSelectListener { data: SingleTextEntity? ->
            selectPjTypeCode = data?.type
            binding.tvPjType.content = data?.name
            // selectFpType only changes when the attached object is an FPTypeModel; otherwise it
            // keeps its old value while the code and label still update.
            if (data?.getObject() != null && data.getObject() is FPTypeModel) {
                selectFpType = data.getObject() as FPTypeModel
            }
        }

        getNameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                // The counterparty picked in CounterPartyMenuActivity. Its displayed name is what
                // checkTableValue tests, and saveData reads objectInfo for dxMc and dxZh.
                objectInfo = result.data!!.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo
                binding.tvDxSelect.content = objectInfo!!.name
            }
        }

        // Unlike the safe check above, this cast throws if the extra is another Parcelable type; a
        // missing extra gives null.
        getYwdzNewModel = intent.getParcelableExtra<Parcelable>("YWD_MODEL_DATA") as YwdzNewModel?
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        pjFpListAdapter.setShowCheckBox(isShowCheckBox)
        objName = intent.getStringExtra("OBJ_NAME")
        objCardNumber = intent.getStringExtra("OBJ_CARDNUMBER")
        szType = intent.getStringExtra("SZ_TYPE")
        currentTime = System.currentTimeMillis().toString()
        getTimeStamp = intent.getStringExtra("TIME_STAMP")

        // Records are listed only when both the object name and the card number came with the
        // intent; otherwise the list stays empty and tab 0 shows the form.
        if (objName != null && objCardNumber != null) {

            getController(DataBaseHelperController::class.java).addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
                    .getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))) { basicInfoModel ->
                this.basicInfoModel = basicInfoModel

                if (basicInfoModel != null) {

                    // The query is keyed by the company name and card number from basic info plus
                    // the object's name and card number. It runs inside the basic-info callback,
                    // so this.basicInfoModel is already set.
                    getController(DataBaseHelperController::class.java).addSingle(RoomDataBase.getInstance(context).pjjDao()
                            .getDataWhereBaicInfoAndObj(this.basicInfoModel!!.qyMc, this.basicInfoModel!!.cardNumber
                                    , objName, objCardNumber), object : OnResultListener {
                        override fun onSuccess(o: Any?) {
                            // Unchecked cast of the query result; an empty result, like an error,
                            // shows the empty view.
                            val pjjModelList = o as List<PjjModel>
                            pjFpListAdapter.apply {
                                setList(pjjModelList)
                                if (pjjModelList.isEmpty())
                                    setEmptyView(R.layout.view_empty)
                            }

                        }

                        override fun onError(err: String?) {
                            pjFpListAdapter.setEmptyView(R.layout.view_empty)
                        }
                    })

                }
            }
        }

    }

    override fun initListener() {
        super.initListener()

        binding.llNameAndNum.setOnClickListener {
            val intent = Intent(context, DetailListActivity::class.java)
            // The accumulated detail lines are passed as one Serializable list for display.
            intent.putExtra("DETAIL_INFO_LIST", detailModelList as Serializable)
            startActivity(intent)
        }

        binding.tvPjType.setOnChildViewClickListener { _, _, _ ->
            selectPzTypeListController.showDialog()
        }

        binding.addMx.setOnChildViewClickListener { _, _, _ ->
            //添加商品明细
            val intent = Intent(context, CpmlListActivity::class.java)
            intent.putExtra("CLASS_NAME", javaClass.simpleName)
            intent.putExtra("BASIC_INFO_NSRSBH", basicInfoModel?.cardNumber)
            // The product list is started without a result launcher; this activity takes detail
            // lines from DetailModelEvent posts, handled in getDetailEvent.
            intent.putExtra("GET_RESULT_WAY", "EVENT")
            startActivity(intent)

        }

        binding.tvSelectDate.setOnChildViewClickListener { _, _, _ ->
            mDatePickController.apply {
                // The last three callback values are ignored; year, month and day are joined with
                // dashes exactly as given, with no zero padding, unlike the yyyy-MM-dd default.
                listener { pYear, pMonth, pDay, _, _, _ ->
                    customDateStr = "$pYear-$pMonth-$pDay"
                    binding.tvSelectDate.content = customDateStr
                }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
            }
        }

        binding.tvBottomSheet.setOnClickListener {

            // With no picture yet, the single picker opens and its result lands in
            // onActivityResult under CHOOSE_REQUEST. Once a picture exists, the viewer opens with
            // picList and returns through getPicLauncher.
            if (bottomSheetPic == null) {
                getController(PictureSelectorController::class.java).showSinglePictureSelector(this, PictureConfig.CHOOSE_REQUEST)
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", picList)
                getPicLauncher.launch(intent)
            }
        }

        binding.tvDxSelect.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, CounterPartyMenuActivity::class.java)
            getNameLauncher.launch(intent)
        }

        binding.titleLayout.back.setOnClickListener { back() }

        // Only checkbox taps reach the child-click listener below.
        pjFpListAdapter.addChildClickViewIds(R.id.checkbox)
        pjFpListAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkbox -> {
                    //先复原
                    for (pjjModel in pjFpListAdapter.data) {
                        pjjModel.isCheck = false
                    }
                    //重新赋值
                    pjFpListAdapter.data[position].isCheck = true
                    // Every row is cleared before the tapped one is set, so at most one row is
                    // checked and selectPjjModel points at that row.
                    selectPjjModel = pjFpListAdapter.data[position]

                    // A full refresh lets the row checked before, wherever it sits, redraw as
                    // unchecked.
                    pjFpListAdapter.notifyDataSetChanged()

                }
            }
        }

        // The new-record screen gets the same extras as the dialog's 验取 branch, and its result
        // comes back through getPjjModelIntentLauncher.
        binding.tvAdd.setOnClickListener {
            val intent = Intent(context, PjFpCollectActivity::class.java)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
            intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
            intent.putExtra("CLASS_NAME", javaClass.simpleName)
            getPjjModelIntentLauncher.launch(intent)
        }

        // There are four outcomes: in checkbox mode, return the checked record; with an empty
        // list, validate and save the form; with the tag set, forward the list; otherwise, ask
        // what to do in a dialog.
        binding.xyb.setOnClickListener {
            if (isShowCheckBox) {
                if (selectPjjModel == null) {
                    showShortToast("请选择")
                } else {
                    //发票读取
                    val intent = Intent()
                    val bundle = Bundle()
                    // The record goes back as Serializable under PJJ_MODEL with RESULT_OK, and
                    // then this screen closes.
                    bundle.putSerializable("PJJ_MODEL", selectPjjModel as Serializable?)
                    intent.putExtras(bundle)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            } else {
                // 主表为空的时候 不显示弹框
                if (pjFpListAdapter.data.isEmpty()) {
                    if (checkTableValue()) {
                        saveData()
                    }
                } else {
                    if (null != nextHandleTag && "YSDZ_GET_RESULT_MODEL_LIST" == nextHandleTag) {
                        val intent = Intent(context, DbcPjfpMainActivity::class.java).apply {
                            // With CLEAR_TOP, if DbcPjfpMainActivity is already in the task, the
                            // activities above it are cleared; it receives the whole list as
                            // PJJ_MODEL.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            val bundle = Bundle()
                            bundle.putSerializable("PJJ_MODEL", pjFpListAdapter.data as Serializable)
                            putExtras(bundle)
                        }
                        startActivity(intent)
                        finish()

                    } else {

                        // Shared by both dialog listeners: the radio listener writes the checked
                        // button's text and confirm reads it. It stays empty until a choice is
                        // made.
                        var rbTextStr = ""
                        //判断验证完~继续要财务处理~
                        val customDialog = CustomDialog(context).layout(R.layout.dialog_is_continue_yq, DisplayUtil.getScreenWidth(context) * 4 / 5, -2)

                        customDialog.getDialog().setCanceledOnTouchOutside(true)
                        customDialog.show()

                        // The tip text is formatted with the number of listed records.
                        customDialog.getDialog().findViewById<TextView>(R.id.tvTipContent).text = getString(R.string.is_continue_yq, pjFpListAdapter.data.size.toString())

                        val customRadioGroup = customDialog.getDialog().findViewById<CustomRadioGroup>(R.id.customRadioGroup)
                        val confirmTv = customDialog.getDialog().findViewById<TextView>(R.id.confirmTv)
                        customRadioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
                            val rbText = radioGroup?.findViewById<RadioButton>(checkedId)
                            rbTextStr = rbText?.text.toString()
                        }

                        confirmTv.setOnClickListener {
                            if (rbTextStr.isEmpty()) {
                                showShortToast("请选择")
                                return@setOnClickListener
                            } else {
                                // The choice is made by button text: any text containing 验取 opens
                                // a new-record screen whose result comes back through
                                // getPjjModelIntentLauncher. Any other choice opens
                                // OriginalSingleList2Activity in ZL mode for PJ documents.
                                if (rbTextStr.contains("验取")) {
                                    //验取
                                    //发票读取
                                    val intent1 = Intent(context, PjFpCollectActivity::class.java)
                                    intent1.putExtra("SZ_TYPE", szType)
                                    intent1.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
                                    intent1.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
                                    intent1.putExtra("CLASS_NAME", javaClass.simpleName)
                                    getPjjModelIntentLauncher.launch(intent1)

                                } else {
                                    val intent1 = Intent(context, OriginalSingleList2Activity::class.java)
                                    intent1.putExtra("SZ_TYPE", szType)
                                    intent1.putExtra("YSDZ_PAGE_MODE", "YSDZ_PAGE_MODE_ZL")
                                    intent1.putExtra("DOC_TYPE", "PJ")
                                    intent1.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    startActivity(intent1)

                                }
                            }

                            // The dialog closes on a confirm tap once a choice has been picked; a
                            // tap that only shows "请选择" leaves it open.
                            customDialog.dismiss()
                        }
                    }
                }
            }
        }

        binding.tabLayout.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // tab!! throws if the callback passes null.
                when (tab!!.position) {
                    0 -> {
                        binding.xyb.visibility = View.VISIBLE

                        var vis = false
                        // Tab 0 shows the form when no records are listed, and the list plus the
                        // add button otherwise; the guide and import layouts are hidden either
                        // way.
                        if (pjFpListAdapter.data.isEmpty()) {
                            vis = true
                        }
                        if (vis) {
                            binding.scrollView.visibility = View.VISIBLE
                            binding.rvList.visibility = View.GONE
                        } else {
                            binding.scrollView.visibility = View.GONE
                            binding.rvList.visibility = View.VISIBLE
                            binding.tvAdd.visibility = View.VISIBLE
                        }
                        binding.layoutGuide.root.visibility = View.GONE
                        binding.layoutImport.root.visibility = View.GONE
                    }

                    // Tab 1 shows only the guide layout and hides the buttons, form and list; tab
                    // 2 does the same for the import layout.
                    1 -> {
                        binding.tvAdd.visibility = View.GONE
                        binding.xyb.visibility = View.GONE
                        binding.layoutGuide.root.visibility = View.VISIBLE
                        binding.layoutImport.root.visibility = View.GONE
                        binding.scrollView.visibility = View.GONE
                        binding.rvList.visibility = View.GONE
                    }
                    2 -> {
                        binding.tvAdd.visibility = View.GONE
                        binding.xyb.visibility = View.GONE
                        binding.layoutImport.root.visibility = View.VISIBLE
                        binding.layoutGuide.root.visibility = View.GONE
                        binding.scrollView.visibility = View.GONE
                        binding.rvList.visibility = View.GONE
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        binding.layoutGuide.llZy.setOnClickListener {
            //跳转账套设置
            val intent1 = Intent(context, CheckSettingActivity::class.java)
            startActivity(intent1)
        }

    }

    /**
     * Runs on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getDetailEvent(event: DetailModelEvent) {
        // An event with no lines changes nothing.
        if (event.detailModelList.isNotEmpty()) {
            this.detailModelList.addAll(event.detailModelList)

            // The amount is computed by DetailConvertController over the whole accumulated list,
            // not just this event's lines.
            binding.etMoney?.content = getController(DetailConvertController::class.java).getDetailTotalAmount(detailModelList).toString()
            // Tax is summed from each line's se, with a blank value counted as zero; for example,
            // lines with se "1.20", "" and "0.30" give 1.50. A non-numeric se makes BigDecimal
            // throw NumberFormatException.
            var taxTotal: BigDecimal = BigDecimal(BigInteger.ZERO)
            // hwmxModels is replaced, so lines from earlier events are converted again rather than
            // duplicated; lines for which convertHwMx returns null are left out.
            hwmxModels = ArrayList()

            for (detailModel in detailModelList) {
                val se = if (TextUtils.isEmpty(detailModel.se)) "0" else detailModel.se!!
                taxTotal = taxTotal.add(BigDecimal(se))
                val hwmxModel = getController(DetailConvertController::class.java).convertHwMx(detailModel)
                if (hwmxModel != null) {
                    hwmxModels.add(hwmxModel)
                }
            }

            binding.etTax.content = taxTotal.toString()

            binding.tvNameAndNum.text = getController(DetailConvertController::class.java).getNameOverview(detailModelList)
            // The bracketed count is the accumulated line count, for example "[3]".
            binding.tvNum.text = "[${this.detailModelList.size}]"
            binding.llNameAndNum.visibility = View.VISIBLE

        }
    }

    /**
     * The checks run in order (counterparty, number, amount, date) and stop at the first empty
     * field with its toast. saveData runs only if all pass; tax, type and picture are not checked.
     */
    private fun checkTableValue(): Boolean {
        if (binding.tvDxSelect.content.isEmpty()) {
            showShortToast("请输入交接对象名称")
            return false
        }

        if (binding.tvNo.content.isEmpty()) {
            showShortToast("请输入交接单号")
            return false
        }

        if (binding.etMoney.content.isEmpty()) {
            showShortToast("请输入金额")
            return false
        }

        if (binding.tvSelectDate.content.isEmpty()) {
            showShortToast("请选择日期")
            return false
        }

        return true
    }

    private fun saveData() {

        val completableList = ArrayList<Completable>()

        val pjjModel = PjjModel().apply {
            timeStamp = System.currentTimeMillis().toString()

            dxMc = this@PjFpList2Activity.objectInfo!!.name
            dxZh = this@PjFpList2Activity.objectInfo!!.cardNumber

            basicInfoModel?.let {
                basicInfoName = it.qyMc
                basicInfoZh = it.cardNumber
            }

            this.objectInfo = this@PjFpList2Activity.objectInfo

            fpLxMc = binding.tvPjType.content
            // S or SR gives ssfp; any other szType, including null, gives kjfp.
            fplx = if (szType == "S" || szType == "SR") "ssfp" else "kjfp"//进销项
            fplxdm = selectPjTypeCode
            fphm = binding.tvNo.content
            // The amount goes into both je and lsye, so lsye starts equal to the entered amount.
            je = binding.etMoney.content
            lsye = binding.etMoney.content

            kprq = binding.tvSelectDate.content
            se = binding.etTax.content
            ywdzbh = binding.etDocumentChain.content
            bz = binding.etDigest.content
            //凭证录入标志，新保存时为N
            zlBz = "N"

            // For S or SR, the own company is the issuer and the counterparty the buyer; for any
            // other type, the roles are reversed.
            kpfmc = if (szType == "S" || szType == "SR") {
                basicInfoModel?.qyMc

            } else {
                objectInfo!!.name
            }

            spfmc = if (szType == "S" || szType == "SR") {
                objectInfo?.name

            } else {
                basicInfoModel?.qyMc
            }

            srzc = szType
            ddtp = bottomSheetPic

        }

        // The header insert goes into the list first, ahead of any detail insert.
        val p = RoomDataBase.getInstance(context).pjjDao().insert(pjjModel)
        completableList.add(p)

        // Before the detail insert is built, every line gets zbxh set to the header's pjjUUidXh,
        // which links the lines to it. The lines are also attached to the model that gets added to
        // the list.
        if (hwmxModels.size > 0) {
            for (hwmxModel in hwmxModels) {
                hwmxModel.zbxh = pjjModel.pjjUUidXh
            }

            pjjModel.hwmxList = hwmxModels

            val ph = RoomDataBase.getInstance(context).hwmxDao().insertList(hwmxModels)
            completableList.add(ph)

        }

        // After the collected completables finish, a toast is shown, the record is appended to the
        // list and the list replaces the form.
        getController(DataBaseHelperController::class.java).addCompleteList(completableList) {
            showShortToast("保存成功")
            pjFpListAdapter.apply {
                addData(pjjModel)
            }
            binding.rvList.visibility = View.VISIBLE
            binding.scrollView.visibility = View.GONE
            binding.tvAdd.visibility = View.VISIBLE
        }

    }


    /**
     * Handles the result from the single picture picker. PictureSelector parses the data for every
     * OK result, but only CHOOSE_REQUEST changes state. picList is cleared, and if any image came
     * back, its first path becomes bottomSheetPic and the only picList entry, and tvNo is
     * recolored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val images = PictureSelector.obtainMultipleResult(data)
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                picList.clear()
                if (images.size > 0) {
                    bottomSheetPic = images[0].path
                    binding.tvNo.setContentTextColor(context.resources.getColor(R.color.selected_blue))
                    picList.add(bottomSheetPic)
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes AssetsDbController's connection and unregisters from EventBus, matching the
        // registration in initData.
        AssetsDbController.getInstance().closeDbConnect()//关闭数据库连接
        EventBus.getDefault().unregister(context)
    }
}
