/*
 * Collects one invoice record (counterparty, type, number, code, amount, date, tax and line items)
 * and saves it, together with its line items, to the Room database. initData reads the intent
 * extras, fills the form, loads the invoice-type choices from a bundled JSON asset and, when a
 * UUID is passed, shows a stored record read-only. Line items arrive through an EventBus event and
 * accumulate in two parallel lists: one for display and one for storage. Saving runs validation,
 * then a duplicate-number lookup, then saveData, whose inserts finish before the activity either
 * returns the model to its caller or reopens the invoice list.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.pjfp

import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import com.bumptech.glide.Glide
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
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcPjfpCollectBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.PzLxModel
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.detail.DetailListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

/**
 * Names the same four controller classes that the methods below request through getController.
 */
@Controller(value = [DataBaseHelperController::class, DetailConvertController::class, PictureSelectorController::class, AssertJsonController::class])
class PjFpCollectActivity : BaseControllerActivity() {
    private lateinit var binding: AcPjfpCollectBinding

    /**
     * These four intent extras only prefill the form; saveData forwards them unchanged to
     * PjFpListActivity.
     */
    private var pzType: String? = null
    private var ywDxMxc: String? = null
    private var totalAmount: String? = null
    private var pzSqBh: String? = null
    /**
     * Starts empty and is handed to the date picker as its initial value until the user picks a
     * date.
     */
    private var customDateStr: String = ""
    private val singleTextEntityList = mutableListOf<SingleTextEntity>()

    /**
     * Set only by the type picker and stored as fplxdm, so it stays null when the type came from
     * the intent or was never picked.
     */
    private var selectPjTypeCode: String? = null
    private var objectInfo: ObjectInfo? = null
    private var getYwdzNewModel: YwdzNewModel? = null
    /**
     * A non-null value means a stored record is being shown; it also stops getPicLauncher results
     * from replacing picList.
     */
    private var getIntentUUId: String? = null
    /**
     * Created fresh in initData, filled field by field in saveData, and given hwmxList by
     * getDetailEvent.
     */
    private lateinit var pjjModel: PjjModel
    private var basicInfoModel: BasicInfoModel? = null
    private var selectPzTypeListController: SingleTextSelectController? = null
    private var mDatePickController: MyPickerController? = null
    /**
     * Replaced by the stored line items in getDataByUUID and appended to by getDetailEvent;
     * saveData links each item to pjjModel before inserting them.
     */
    private var hwmxModels: MutableList<HwmxModel>? = mutableListOf()
    /**
     * Display-side copy of the line items, shown in DetailListActivity and summed for amount and
     * tax.
     */
    private var detailModelList = mutableListOf<DetailModel>()
    private var picList: ArrayList<String>? = ArrayList()
    private var selectFpType: PzLxModel? = null
    /**
     * Path of the attached image; saveData stores it as ddtp.
     */
    private var bottomSheetPic: String? = null
    private lateinit var tipDialog: CustomDialog
    private lateinit var dialogTipTitle: TextView
    private lateinit var ivGif: ImageView
    /**
     * When passed in, saveData reuses it instead of the current time.
     */
    private var timeStamp: String? = null
    /**
     * "S" or "SR" makes saveData record the own company as issuer and the counterparty as buyer;
     * other values reverse the roles.
     */
    private var szType: String? = null
    private var isYq = false
    private var className: String? = null
    private var isShowCheckBox = false
    /**
     * Defaults to true in initData; when false, the form is locked and the bottom button only goes
     * back.
     */
    private var isEditable = false

    /**
     * Receives the counterparty chosen in CounterPartyMenuActivity.
     */
    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>
    private lateinit var getDocDetailLauncher: ActivityResultLauncher<Intent>
    /**
     * Replaces picList from a "PIC_LIST" result, and clears bottomSheetPic when that list is
     * empty.
     */
    private lateinit var getPicLauncher: ActivityResultLauncher<Intent>

    /**
     * binding is created here, so every other method that touches the views depends on this
     * running first.
     */
    override fun getLayoutID(): View {
        binding = AcPjfpCollectBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // The default date is today, formatted the same way the form expects it.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        binding.tvSelectDate.setContent(sdf.format(Date()))
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = "您可通过采集/互动/导入获取"
        initTipDiaLog()
    }

    private fun initTipDiaLog() {
        // The dialog is 4/5 of the screen width, e.g. 864 px on a 1080 px screen, and its confirm
        // button only closes it.
        tipDialog = CustomDialog(context)
            .layout(R.layout.dialog_common_tip_only_config, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
            .bindClickListener(R.id.confirmTv, {
            }, true)
            .bindOnShowListener {
                // ivGif is assigned below, after this listener is built, so the GIF is loaded only
                // when the dialog is shown.
                Glide.with(context)
                    .load(R.drawable.icon_robot_gif)
                    .into(ivGif)
            }
        dialogTipTitle = tipDialog.dialog.findViewById(R.id.title)
        ivGif = tipDialog.dialog.findViewById(R.id.ivJqr)
        // checkTableValueAndSave shows this dialog when the code is neither 10 nor 12 characters
        // long.
        dialogTipTitle.text = "请输入10位发票代码或12位发票代码"
    }

    override fun initData() {
        super.initData()
        pjjModel = PjjModel()
        // Registers for DetailModelEvent; onDestroy unregisters the same object.
        EventBus.getDefault().register(context)
        pzType = intent.getStringExtra("FP_TYPE")
        LogUtil.i("PjFpCollectActivity----pzType=$pzType")
        ywDxMxc = intent.getStringExtra("YWDX_NAME")
        totalAmount = intent.getStringExtra("TOTAL_AMOUNT")
        pzSqBh= intent.getStringExtra("PZSQ_BH")
        isYq = intent.getBooleanExtra("IS_YQ", false)
        isEditable = intent.getBooleanExtra("IS_EDITABLE", true)
        // The fields are locked before setPzXxViewData fills them from the extras.
        if (!isEditable){
            setNotEditView()
        }
        setPzXxViewData()
        className = intent.getStringExtra("CLASS_NAME")
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        // A business-document model overrides the counterparty name and supplies the
        // income/expense type from its dzlx field.
        getYwdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")
        if (getYwdzNewModel != null) {
            objectInfo = GsonUtil.gsonToBean(getYwdzNewModel?.dxInfoJson, ObjectInfo::class.java)
            binding.tvDxSelect.setContent(objectInfo?.name)
            szType = getYwdzNewModel!!.dzlx
        }

        getIntentUUId = intent.getStringExtra("UUID")
        // The stored record loads asynchronously and then overwrites and locks the form fields.
        if (getIntentUUId != null){
            getDataByUUID()
        }

        // SZ_TYPE from the intent is used only when the document model gave no type.
        if (TextUtils.isEmpty(szType)){
            szType = intent.getStringExtra("SZ_TYPE")
        }

        timeStamp = intent.getStringExtra("TIME_STAMP")
        LogUtil.i("票据采集传参得到的timeStamp：$timeStamp")

        selectPzTypeListController = SingleTextSelectController(context)

        mDatePickController = MyPickerController(context as Activity)
        mDatePickController!!.initDateOnly()

        // Each invoice type in tax_data.json becomes a picker entry, showing fpJc and carrying
        // fpLxDm as its code and the whole model as its object.
        val json = getController(AssertJsonController::class.java).readJson("tax_data.json")
        val taxJsonDataEntity: TaxJsonDataEntity = GsonUtil.gsonToBean(json, TaxJsonDataEntity::class.java)
        for (pzLxListModel in taxJsonDataEntity.fpLxList) {
            val singleTextEntity = SingleTextEntity(pzLxListModel.fpJc, pzLxListModel.fpLxDm)
            singleTextEntity.setObject(pzLxListModel)
            singleTextEntityList.add(singleTextEntity)
        }
        selectPzTypeListController?.setData(singleTextEntityList)
        // Picking a type updates the shown name and the code, and keeps the PzLxModel for later
        // use.
        selectPzTypeListController!!.setOnSelectListener { data ->
            selectPjTypeCode = data.type
            binding.tvPjType.setContent(data.name)
            if (data.getObject() != null) {
                if (data.getObject() is PzLxModel) {
                    selectFpType = data.getObject() as PzLxModel
                }
            }
        }
        getNameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result != null) {
                if (result.resultCode == RESULT_OK) {
                    result.data?.let {
                        // The counterparty returns as a Serializable extra and replaces any
                        // previous one.
                        objectInfo = it.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                        binding.tvDxSelect.setContent(objectInfo!!.name)
                    }
                }
            }
        }
        getPicLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result != null) {
                if (result.resultCode == RESULT_OK) {
                    result.data?.let {
                        if (getIntentUUId == null){
                            picList = it.getStringArrayListExtra("PIC_LIST")
                            if (picList!!.size == 0) {
                                bottomSheetPic = null
                            }
                        }
                    }
                }
            }
        }
        // Looks up the default company for the phone number stored under "MY_PHONE", with "" when
        // none is stored.
        val defaultBasicInfo = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo(
            SharedPreferencesUtils.getParam(
                context,
                "MY_PHONE",
                ""
            )!!
        )
        // The result arrives asynchronously, so basicInfoModel can still be null at save time;
        // saveData then leaves the company name and number unset.
        getController(DataBaseHelperController::class.java).addDisposable(defaultBasicInfo) { basicInfoModel ->
            this.basicInfoModel = basicInfoModel
        }
    }

    /**
     * Only extras that were actually passed overwrite the fields; the application number goes into
     * the remark field.
     */
    private fun setPzXxViewData() {
        ywDxMxc?.let { binding.tvDxSelect.setContent(it) }
        pzType?.let { binding.tvPjType.setContent(it) }
        pzSqBh ?. let { binding.tvRemark.setContent(it) }
        totalAmount?.let { binding.etMoney.setContent(it) }
    }

    private fun setNotEditView() {
        binding.tvDxSelect.setEditable(false)
        binding.tvPjType.setEditable(false)
        binding.tvNo.isEnabled = false
        binding.etMoney.isEnabled = false
        binding.tvSelectDate.setEditable(false)
        binding.etTax.isEnabled = false
    }

    /**
     * Loads the invoice and its line items by UUID, then converts each item for the detail list.
     */
    private fun getDataByUUID() {
        val pjjAndHwmxByUUID = RoomDataBase.getInstance(context).pjjDao()
            .getPjjAndHwmxByUUID(getIntentUUId!!)
        getController(DataBaseHelperController::class.java).addSingle(
            pjjAndHwmxByUUID,
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    val pjAndHwMxRelation = o as PjjAndHwMxRelation
                    hwmxModels = pjAndHwMxRelation.hwmxModelList
                    val pjjModel = pjAndHwMxRelation.pjjModel
                    setMainTableViewData(pjjModel)
                    if (hwmxModels != null && hwmxModels!!.size > 0) {
                        val stringBuilder = StringBuilder()
                        for (item in hwmxModels!!) {
                            val hwDetail = getController(DetailConvertController::class.java).convertHwMxToDetail(item)
                            hwDetail?.let { detailModelList.add(it) }
                            // Builds the summary as name*quantity entries, e.g. two items give
                            // "Pen*2 Cup*1 " and a count of "[2]".
                            stringBuilder.append(item.hwmc + "*" + item.sl).append(" ")
                        }
                        binding.tvNameAndNum.text = stringBuilder.toString()
                        binding.tvNum.text = "[" + hwmxModels!!.size + "]"
                        binding.llNameAndNum.visibility = View.VISIBLE
                    }
                }

                // Load errors are ignored and the form keeps its defaults.
                override fun onError(err: String) {}
            })
    }

    /**
     * Shows a stored invoice and locks every field, including line-item entry.
     */
    private fun setMainTableViewData(mainTableModel: PjjModel) {
        binding.tvDxSelect.setContent(mainTableModel.dxMc)
        binding.tvPjType.setContent(mainTableModel.fpLxMc)
        binding.tvNo.setContent(mainTableModel.fphm)
        binding.tvPjDm.setContent(mainTableModel.fpdm)
        binding.etMoney.setDecimalContent(mainTableModel.je)
        binding.tvSelectDate.setContent(mainTableModel.kprq)
        binding.etTax.setDecimalContent(mainTableModel.se)
        // A stored image replaces picList, and the invoice number turns blue to show that an image
        // is attached.
        if (!TextUtils.isEmpty(mainTableModel.ddtp)) {
            bottomSheetPic = mainTableModel.ddtp
            picList!!.clear()
            picList!!.add(bottomSheetPic!!)
            binding.tvNo.setContentTextColor(context.resources.getColor(R.color.selected_blue))
        }

        binding.tvDxSelect.setEditable(false)
        binding.tvPjType.setEditable(false)
        binding.tvNo.setEditable(false)
        binding.tvNo.setEditIconVisible(false)
        binding.etMoney.setEditable(false)
        binding.etMoney.setEditIconVisible(false)
        binding.tvSelectDate.setEditable(false)
        binding.etTax.setEditable(false)
        binding.etTax.setEditIconVisible(false)
        binding.addMx.setEditable(false)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { _: View? -> back() }

        // The accumulated detail list travels as a Serializable extra.
        binding.llNameAndNum.setOnClickListener { _: View? ->
            startActivity(Intent(context, DetailListActivity::class.java)
                    .putExtra("DETAIL_INFO_LIST", detailModelList as Serializable))
        }

        // The catalogue screen is told to answer by EVENT, so the chosen items come back through
        // getDetailEvent and not an activity result.
        binding.addMx.setOnChildViewClickListener { _, _, _ ->
            startActivity(Intent(context, CpmlListActivity::class.java)
                .putExtra("CLASS_NAME", javaClass.simpleName)
                .putExtra("BASIC_INFO_NSRSBH", basicInfoModel?.cardNumber)
                .putExtra("GET_RESULT_WAY", "EVENT"))
        }
        binding.tvDxSelect.setOnChildViewClickListener { _, _, _ ->
            val intent1 = Intent(context, CounterPartyMenuActivity::class.java)
            getNameLauncher.launch(intent1)
        }
        // The picked year, month and day are joined with hyphens as the picker gives them, and the
        // result also becomes the picker's next starting date.
        binding.tvSelectDate.setOnChildViewClickListener { _, _, _ ->
            mDatePickController!!.listener { year, month, day, _, _, _ ->
                customDateStr = "$year-$month-$day"
                binding.tvSelectDate.setContent(customDateStr)
            }.show(
                DateUtil.dateFormat(
                    customDateStr,
                    "yyyy-MM-dd"
                )
            )
        }
        // In read-only mode the button only goes back; otherwise it validates and saves.
        binding.xybContent.xyb.setOnClickListener { _: View? ->
            if (!isEditable){
                back()
            }else {
                checkTableValueAndSave()
            }
        }

        binding.tvPjType.setOnChildViewClickListener { _, _, _ -> selectPzTypeListController!!.showDialog() }
    }

    /**
     * Copies the form into pjjModel and inserts it together with its line items; call it only
     * after checkTableValueAndSave has passed.
     */
    private fun saveData() {
        val completables: MutableList<Completable?> = ArrayList()
        // A passed-in timestamp is reused for this record; otherwise the current epoch
        // milliseconds are used.
        if (timeStamp == null) {
            pjjModel.timeStamp = System.currentTimeMillis().toString()
        } else {
            pjjModel.timeStamp = timeStamp
        }
        LogUtil.i("采集保存---timeStamp：${pjjModel.timeStamp}")
        pjjModel.dxMc = objectInfo?.name
        pjjModel.dxZh = objectInfo?.cardNumber
        if (basicInfoModel != null) {
            pjjModel.basicInfoName = basicInfoModel!!.qyMc
            pjjModel.basicInfoZh = basicInfoModel!!.cardNumber
        }
        pjjModel.objectInfo = objectInfo
        pjjModel.fpLxMc = binding.tvPjType.content
        // "S" and "SR" give "ssfp"; any other value, including null, gives "kjfp".
        pjjModel.fplx = if (szType == "S" || szType == "SR") "ssfp"  else "kjfp"
        pjjModel.fplxdm = selectPjTypeCode
        pjjModel.fphm = binding.tvNo.content
        pjjModel.fpdm = binding.tvPjDm.content
        pjjModel.je = binding.etMoney.content
        // The initial balance starts equal to the entered amount.
        pjjModel.lsye = binding.etMoney.content
        pjjModel.kprq = binding.tvSelectDate.content
        pjjModel.se = binding.etTax.content
        pjjModel.bz = binding.tvRemark.content
        // For szType "S" the issuer is the own company and the buyer is the counterparty; for "K"
        // or null the roles are swapped. objectInfo was checked for null during validation.
        pjjModel.kpfmc = if (szType == "S" || szType == "SR") basicInfoModel?.qyMc  else objectInfo!!.name
        pjjModel.spfmc = if (szType == "S" || szType == "SR")  objectInfo!!.name else basicInfoModel?.qyMc
        pjjModel.srzc = szType
        pjjModel.ddtp = bottomSheetPic
        pjjModel.zlBz = "N"
        LogUtil.i("采集Pjj数据为：${pjjModel}")

        val pjjCompletable = RoomDataBase.getInstance(context).pjjDao().insert(pjjModel)
        completables.add(pjjCompletable)

        if (hwmxModels != null && hwmxModels!!.size > 0) {
            // Each line item gets the invoice's pjjUUidXh as its parent key before the items are
            // inserted.
            for (hwmxModel in hwmxModels!!) {
                hwmxModel.zbxh = pjjModel.pjjUUidXh
            }
            val hwmxCompletable =
                RoomDataBase.getInstance(context).hwmxDao().insertList(hwmxModels!!)
            completables.add(hwmxCompletable)

        }
        // The callback runs once the queued inserts complete, then leaves this screen one of two
        // ways.
        getController(DataBaseHelperController::class.java).addCompleteList(
            completables
        ) {
            showShortToast("添加成功")
            // A caller named PjFpList2Activity gets the saved model back as the result; any other
            // caller leads to PjFpListActivity.
            if (className.equals("PjFpList2Activity")) {
                LogUtil.i("保存成功后回传数据")
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("PJJ_MODEL", pjjModel)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()
            } else {
                val intent = Intent(context, PjFpListActivity::class.java)
                intent.putExtra("IS_SHOW_CHECKBOX", false)
                intent.putExtra("IS_YQ", isYq)
                intent.putExtra("TIME_STAMP", pjjModel.timeStamp)
                intent.putExtra("SZ_TYPE", szType)
                intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
                intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel as Parcelable?)
                intent.putExtra("FP_TYPE", pzType)
                intent.putExtra("YWDX_NAME", ywDxMxc)
                intent.putExtra("TOTAL_AMOUNT", totalAmount)
                intent.putExtra("PZSQ_BH", pzSqBh)
                // CLEAR_TOP brings an existing list screen to the front and drops the screens
                // above it, and all the context extras are passed along.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure: counterparty, number, code
     * length of 10 or 12, amount, date.
     */
    private fun checkTableValueAndSave() {
        if (binding.tvDxSelect.getContent().isEmpty() || objectInfo == null) {
            showShortToast("请输入交接对象名称")
            return
        }
        if (binding.tvNo.getContent().isEmpty()) {
            showShortToast("请输入交接单号")
            return
        }
        if (binding.tvPjDm.getContent().length != 10 && binding.tvPjDm.getContent().length != 12) {
            tipDialog.show()
            return
        }
        if (binding.etMoney.getContent().isEmpty()) {
            showShortToast("请输入金额")
            return
        }
        if (binding.tvSelectDate.getContent().isEmpty()) {
            showShortToast("请选择日期")
            return
        }
        // Looks the trimmed invoice number up in the database; a success means the number is
        // already stored, and only the error callback goes on to saveData.
        getController(DataBaseHelperController::class.java).addSingle(
            RoomDataBase.getInstance(context).pjjDao()
                .getModelWhereFpHm(binding.tvNo.getContent().trim()),
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    showShortToast("当前发票已使用，请核对！")
                }

                override fun onError(err: String) {
                    saveData()
                }
            })
    }

    /**
     * Handles PictureSelector results and keeps only the first chosen file as the attachment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val mediaList = PictureSelector.obtainMultipleResult(data)
            when (requestCode) {
                // picture selector request
                PictureConfig.CHOOSE_REQUEST -> {
                    // The list is cleared even when nothing was chosen, but bottomSheetPic keeps
                    // its previous value in that case.
                    picList!!.clear()
                    if (mediaList.size > 0) {
                        bottomSheetPic = mediaList[0].path
                        binding.tvNo.setContentTextColor(context.resources.getColor(R.color.selected_blue))
                        picList!!.add(bottomSheetPic!!)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Runs on the main thread and appends newly chosen items; the amount and tax are recomputed
     * from all accumulated items.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getDetailEvent(event: DetailModelEvent) {
        if (!event.detailModelList.isEmpty()) {
            detailModelList.addAll(event.detailModelList)
            binding.etMoney?.setContent(getController(DetailConvertController::class.java).getDetailTotalAmount(detailModelList).toString())
            var taxnum = BigDecimal(BigInteger.ZERO)
            detailModelList.forEach {
                // Blank tax values count as zero, e.g. tax values "1.50", "" and "2" give 3.50.
                taxnum = taxnum.add(BigDecimal(if (TextUtils.isEmpty(it.se)) "0" else it.se))
            }
            // Only the items in this event are converted and appended to hwmxModels, because
            // earlier ones were already added.
            event.detailModelList.forEach {
                val hwmxModel = getController(DetailConvertController::class.java).convertHwMx(it)
                hwmxModel?.let { model -> hwmxModels?.add(model) }
            }
            pjjModel.hwmxList = hwmxModels
            binding.etTax?.setContent(taxnum.toString())
            binding.tvNameAndNum?.text = getController(DetailConvertController::class.java).getNameOverview(detailModelList)
            binding.tvNum?.text = "[${detailModelList.size}]"
            binding.llNameAndNum?.visibility = View.VISIBLE
        }
    }

    /**
     * Matches the registration made in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(context)
    }
}
