/*
 * Collects a handover record: a counterpart, a date, two document pictures, an address and detail
 * rows, and saves it to the Room database. When a UUID extra is present it edits an existing
 * record instead of creating one. initData reads the intent extras, loads the default basic info
 * and, in edit mode, the stored header and rows. Rows arrive through a DetailModelEvent on
 * EventBus, and pictures come back in onActivityResult. saveData copies the views and the shared
 * fields into a DjCrKdZbModel. It then inserts or updates it as Completables, and its callback
 * decides where the user goes next.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.receipt

import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Completable
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.controller.MyPickerController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcReceiptCollectBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.detail.DetailListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectAddressListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.detail.DetailInfoAdapter
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyConstant
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity

/**
 * The three controller classes listed here are the ones this class fetches with getController; the
 * date picker and the single-text selector are built directly in initData instead.
 */
@Controller(
    value = [
        DataBaseHelperController::class,
        DetailConvertController::class,
        PictureSelectorController::class
    ]
)
class ReceiptCollectActivity : BaseControllerActivity() {


    /**
     * Assigned in getLayoutID, so every other method that touches binding relies on that having
     * run first.
     */
    private lateinit var binding: AcReceiptCollectBinding
    private lateinit var mDatePickController: MyPickerController
    private lateinit var adapter: DetailInfoAdapter
    /**
     * Set only from the address list result; its uuID is passed back to that list on the next
     * open, and saveData keeps the stored jjrdz when this is null.
     */
    private var selectAddress: CounterPartyAddressModel? = null
    private lateinit var getPicLauncher: ActivityResultLauncher<Intent>
    private lateinit var getQsdPicLauncher: ActivityResultLauncher<Intent>
    private lateinit var selectAddressLauncher: ActivityResultLauncher<Intent>
    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>

    private val singleTextEntityList = ArrayList<SingleTextEntity>()
    private var selectWayController: SingleTextSelectController? = null
    /**
     * Holds the last picked date as year, month and day joined by dashes; it stays empty until the
     * first pick and is what the picker is opened with.
     */
    private var customDateStr = ""

    /**
     * 对象信息
     * */
    private var objectInfo: ObjectInfo? = null

    /**
     * 基本信息
     * */
    private var basicInfoModel: BasicInfoModel? = null
    private var currentTime: String? = null
    /**
     * Comes from the TIME_STAMP extra; if absent it is generated on the first save and then
     * forwarded to ReceiptListActivity.
     */
    private var timeStamp: String? = null

    /**
     * A null path means no picture yet, so the click handlers open the selector; a non-null path
     * makes them open the viewer instead.
     */
    private var bottomSheetPic: String? = null
    private var qsdBottomSheetPic: String? = null
    /**
     * Built in setDetailView by joining every row's hwmc with "*", and saved as contentNameStr.
     */
    private var contentValue: String? = null
    /**
     * A non-null UUID switches the screen to edit mode: the record is loaded by it, saveData
     * updates instead of inserting, picture viewer results are ignored and a finished save calls
     * back().
     */
    private var getIntentUUId: String? = null

    private var djCrKdZbModel: DjCrKdZbModel? = null
    /**
     * Starts as an empty list, so checkData blocks saving until rows arrive; queryDataByUUID
     * replaces it with the loaded relation's list.
     */
    private var djCrKdModelList: MutableList<DjCrKdModel>? = ArrayList()
    /**
     * Display-side rows handed to DetailListActivity; getDetailEvent replaces it with the event's
     * list, while queryDataByUUID fills it by converting stored rows.
     */
    private var detailModelList: MutableList<DetailModel> = ArrayList()

    private var getYwdzNewModel: YwdzNewModel? = null
    private var getClassName: String? = null
    /**
     * Read from IS_EDITABLE with true as the default; when false the save button only calls
     * back().
     */
    private var isEditable: Boolean = false
    private var isShowCheckBox: Boolean = false
    /**
     * Replaced whole by the list the picture viewer returns, cleared and refilled by
     * onActivityResult, and appended to by setMainTableViewData.
     */
    private var picList = ArrayList<String?>()
    private var qsdPicList = ArrayList<String?>()
    private var szType: String? = null

    override fun getLayoutID(): View {
        binding = AcReceiptCollectBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Sets the title and tip text and fills the date view with today's date in yyyy-MM-dd form
     * using the default locale, so a new record has a date before the user picks one.
     */
    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        adapter = DetailInfoAdapter(R.layout.item_detail_info)
        binding.titleLayout.tipText.setText("您可通过采集/互动/导入获取")
        binding.titleLayout.tipText.visibility = View.VISIBLE

        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val content = format.format(Date())
        binding.tvSelectDate.setContent(content)
    }


    /**
     * Reads the intent extras, starts the async loads, configures the pickers and registers the
     * four result launchers; EventBus registration here is undone in onDestroy.
     */
    override fun initData() {
        super.initData()
        EventBus.getDefault().register(context)
        // 获取Intent发送的数据
        isEditable = intent.getBooleanExtra("IS_EDITABLE", true)
        // Locking happens before any data is loaded, so views filled later keep their locked
        // state.
        if (!isEditable) {
            setNotEditView()
        }
        getClassName = intent.getStringExtra("CLASS_NAME")
        isShowCheckBox =
            intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        getYwdzNewModel =
            intent.getParcelableExtra("YWD_MODEL_DATA")
        // The counterpart is prefilled by parsing dxInfoJson of the passed model into an
        // ObjectInfo and showing its name.
        if (getYwdzNewModel != null) {
            objectInfo = GsonUtil.gsonToBean(
                getYwdzNewModel!!.dxInfoJson,
                ObjectInfo::class.java
            )
            binding.tvDxSelect.setContent(objectInfo?.name)
        }

        // 连接数据库获取基本信息
        val defaultBasicInfo =
            RoomDataBase.getInstance(context)
                .basicInfoDao()
                .getDefaultBasicInfo(
                    SharedPreferencesUtils.getParam(
                        context, "MY_PHONE", ""
                    )
                )
        // basicInfoModel stays null until this callback runs; saveData and the detail event
        // handler both guard against that null.
        getController(DataBaseHelperController::class.java)
            .addDisposable(defaultBasicInfo) {
                this.basicInfoModel = it
            }
        getIntentUUId = intent.getStringExtra("UUID")
        // Loading by UUID starts here, before szType and timeStamp are read from the intent; the
        // header's szType set by setMainTableViewData can therefore be overwritten by the SZ_TYPE
        // extra if the load finishes first.
        if (getIntentUUId != null) {
            queryDataByUUID(getIntentUUId!!)
        }
        szType = intent.getStringExtra("SZ_TYPE")
        timeStamp = intent.getStringExtra("TIME_STAMP")
        mDatePickController = MyPickerController(context as Activity)
        mDatePickController.initDateOnly()

        selectWayController = SingleTextSelectController(context)
        selectWayController!!.setTitle("请选择交接方式")
        val types: Array<String> = MyConstant.Data.TRANSITION_WAY
        // Each transition-way string becomes one SingleTextEntity, in array order, and the whole
        // list is given to the selector once.
        for (value in types) {
            val textEntity = SingleTextEntity(value)
            singleTextEntityList.add(textEntity)
        }
        selectWayController!!.setData(singleTextEntityList)
        currentTime = System.currentTimeMillis().toString()

        getNameLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                    val data: Intent = result.data!!
                    // A successful pick replaces the counterpart; the !! below requires the
                    // returned extra to be present.
                    objectInfo =
                        data.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                    binding.tvDxSelect.setContent(objectInfo!!.name)
                }
            }

        selectAddressLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                val data: Intent = result.data!!
                selectAddress =
                    data.getSerializableExtra("COUNTERPARTY_ADDRESS") as CounterPartyAddressModel?
                binding.etSjAddress.setContent(selectAddress?.address)
            }
        }

        // The viewer returns the remaining picture paths; an empty list clears bottomSheetPic so
        // the next tap opens the selector again.
        getPicLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                    if (getIntentUUId != null) {
                        return@registerForActivityResult
                    }
                    val data: Intent = result.data!!
                    // The !! requires the viewer to always return PIC_LIST on RESULT_OK.
                    picList = data.getStringArrayListExtra("PIC_LIST")!!
                    if (picList.size == 0) {
                        bottomSheetPic = null
                    }
                }
            }

        // Same handling as getPicLauncher, but for the qsd picture list and path.
        getQsdPicLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                    if (getIntentUUId != null) {
                        return@registerForActivityResult
                    }
                    val data: Intent = result.data!!
                    qsdPicList = data.getStringArrayListExtra("PIC_LIST")!!
                    if (qsdPicList.size == 0) {
                        qsdBottomSheetPic = null
                    }
                }
            }

    }

    /**
     * Only the listed views are locked; the save button is handled separately by checking
     * isEditable.
     */
    private fun setNotEditView() {
        binding.tvDxSelect.setEditable(false)
        binding.tvSelectDate.setEditable(false)
        binding.tvBottomSheet.setClickable(false)
        binding.etQsd.isEnabled = false
        binding.tvQsd.setClickable(false)
    }

    /**
     * 设置主表单值
     * */
    private fun setMainTableViewData(data: DjCrKdZbModel) {
        binding.tvDxSelect.setContent(data.jjdx)
        binding.tvSelectDate.setContent(data.jjrq)
        binding.etQsd.setContent(data.yqdh)
        binding.etSjAddress.setContent(data.jjrdz)
        binding.etYsd.setContent(data.ysdh)
        bottomSheetPic = data.bottomSheetPicPath
        szType = data.szType
        picList.add(bottomSheetPic)
        binding.tvDxSelect.setEditable(false)
        binding.createDetail.setEditable(false)
    }

    /**
     * Summarises the rows: with two rows whose hwmc and sl are A, 2 and B, 1 the text becomes "A*2
     * B*1 ", the count shows "[2]" and contentValue becomes "A*B". Nothing changes when the list
     * is null or empty.
     */
    private fun setDetailView() {
        if (djCrKdModelList != null && djCrKdModelList!!.size > 0) {
            val contentStringList = ArrayList<String>()
            val detailNameNumSb = StringBuilder()
            val convertDetails = detailModelList.isEmpty()
            for (model in djCrKdModelList!!) {
                // detailModelList is rebuilt from the stored rows only if it was empty before the
                // loop. After a DetailModelEvent it already holds the event's list, so no
                // conversion runs. After loading by UUID it starts empty, so each stored row is
                // converted once.
                if (convertDetails) {
                    val detailModel = getController(
                        DetailConvertController::class.java
                    ).convertDjCrkToDetail(model)
                    if (detailModel != null) {
                        detailModelList.add(detailModel)
                    }
                }
                detailNameNumSb.append("${model.hwmc}*${model.sl}")
                detailNameNumSb.append(" ")
                contentStringList.add(model.hwmc)
            }
            binding.tvNameAndNum.setText(detailNameNumSb.toString())
            binding.tvNum.text = "[${djCrKdModelList!!.size}]"
            binding.llNameAndNum.visibility = View.VISIBLE
            contentValue = contentStringList.joinToString("*")
        }
    }

    /**
     * Loads the header and its rows together as one relation, then fills the header views before
     * the summary so szType and picList are set first.
     */
    private fun queryDataByUUID(uuid: String) {
        val djCrkRelationModelSingle = RoomDataBase.getInstance(context)
            .djCrkZbDao().getDjCrkRelationByUUID(uuid)
        getController(
            DataBaseHelperController::class.java
        ).addSingle(
            djCrkRelationModelSingle,
            object : OnResultListener {
                override fun onSuccess(obj: Any?) {
                    // The cast assumes the controller delivers a DjCrkRelationModel;
                    // setMainTableViewData then needs a non-null header.
                    val model = obj as DjCrkRelationModel
                    djCrKdZbModel = model.djCrKdZbModel
                    djCrKdModelList = model.list
                    setMainTableViewData(djCrKdZbModel!!)
                    setDetailView()
                }

                override fun onError(err: String?) {
                    LogUtil.e(err)
                }
            }
        )
    }


    override fun initListener() {
        super.initListener()
        // The address list is opened with the current object and the selected address's uuID, so
        // an object must be chosen first.
        binding.etSjAddress.setOnChildViewClickListener { _: View?, _: Int, _: Any? ->
            if (objectInfo == null) {
                showShortToast("请先选择对象")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, ObjectAddressListActivity::class.java)
            intent.putExtra(
                "ADDRESS_INFO_UUID",
                selectAddress?.uuID
            )
            intent.putExtra(
                "OBJECT_INFO_ENTITY",
                objectInfo as Serializable?
            )
            selectAddressLauncher.launch(intent)
        }

        binding.tvBottomSheet.setOnClickListener {
            // A null path decides between picking a new picture and viewing the current one.
            // Request code CHOOSE_REQUEST must match the branch in onActivityResult.
            if (bottomSheetPic == null) {
                getController(
                    PictureSelectorController::class.java
                ).showSinglePictureSelector(this@ReceiptCollectActivity, PictureConfig.CHOOSE_REQUEST)
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra(
                    "PIC_LIST",
                    picList
                )
                getPicLauncher.launch(intent)
            }
        }
        binding.tvQsd.setOnClickListener {
            // Same pattern as the bottom sheet. Request code CHOOSE_QSD_PIC_CODE routes the result to the qsd
            // branch.
            if (qsdBottomSheetPic == null) {
                getController(
                    PictureSelectorController::class.java
                ).showSinglePictureSelector(this@ReceiptCollectActivity, MyConstant.ActivityResultKey.CHOOSE_QSD_PIC_CODE)
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra(
                    "PIC_LIST",
                    qsdPicList
                )
                getQsdPicLauncher.launch(intent)
            }
        }
        // Opens the read-only detail list with detailModelList passed as a Serializable extra.
        binding.llNameAndNum.setOnClickListener {
            //查看明细列表
            val intent = Intent(context, DetailListActivity::class.java)
            intent.putExtra(
                "DETAIL_INFO_LIST",
                detailModelList as Serializable
            )
            startActivity(intent)
        }
        // GET_RESULT_WAY set to EVENT pairs with getDetailEvent, which receives the created rows;
        // the activity's simple class name and the basic info cardNumber go along as extras.
        binding.createDetail.setOnChildViewClickListener { _: View?, _: Int, _: Any? ->
            //创建明细信息
            val intent = Intent(context, CpmlListActivity::class.java)
            intent.putExtra(
                "CLASS_NAME",
                javaClass.simpleName
            )
            intent.putExtra(
                "BASIC_INFO_NSRSBH",
                basicInfoModel?.cardNumber
            )
            intent.putExtra("GET_RESULT_WAY", "EVENT")
            startActivity(intent)
        }
        binding.titleLayout.back.setOnClickListener { v: View? -> back() }
        // Each pick rebuilds customDateStr and the shown date; the picker opens on the previous
        // pick.
        binding.tvSelectDate.setOnChildViewClickListener { _: View?, _: Int, _: Any? ->
            mDatePickController.listener { year: String, month: String, day: String, _: String?, _: String?, _: String? ->
                customDateStr = "$year-$month-$day"
                val content = customDateStr
                binding.tvSelectDate.setContent(content)
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }
        binding.tvDxSelect.setOnChildViewClickListener { _: View?, _: Int, _: Any? ->
            val intent = Intent(context, CounterPartyMenuActivity::class.java)
            getNameLauncher.launch(intent)
        }

        // Saves only when editable and checkData passes; otherwise it returns or shows the toast
        // checkData chose.
        binding.xybContent.xyb.setOnClickListener {
            if (!isEditable) {
                back()
                return@setOnClickListener
            }
            if (checkData()) {
                saveData()
            }
        }
    }

    /**
     * Fills the loaded header in edit mode, or a new one, from the views and shared fields, then
     * writes it with its rows as a list of Completables.
     */
    private fun saveData() {
        val completableList = ArrayList<Completable>()
        if (djCrKdZbModel == null) djCrKdZbModel = DjCrKdZbModel()
        // An existing timeStamp is kept so repeated saves and the list screen use the same value.
        if (timeStamp == null) {
            timeStamp = System.currentTimeMillis().toString()
        }
        djCrKdZbModel?.timeStamp = timeStamp
        djCrKdZbModel?.jjdx = binding.tvDxSelect.getContent()
        if (objectInfo != null)
            djCrKdZbModel?.jjdxZh = objectInfo!!.cardNumber
        if (basicInfoModel != null) {
            djCrKdZbModel?.basicInfoName = basicInfoModel!!.qyMc
            djCrKdZbModel?.basicInfoZh = basicInfoModel!!.cardNumber
        }
        djCrKdZbModel?.objectInfo = objectInfo
        // jjDh and yqdh both take the etQsd text, while ysdh takes etYsd.
        djCrKdZbModel?.jjDh = binding.etQsd.getContent()
        djCrKdZbModel?.ysdh = binding.etYsd.getContent()
        djCrKdZbModel?.yqdh = binding.etQsd.getContent()
        djCrKdZbModel?.jjrq = binding.tvSelectDate.getContent()
        djCrKdZbModel?.jjrdz = selectAddress?.address ?: djCrKdZbModel?.jjrdz
        djCrKdZbModel?.jjr = objectInfo?.name
        djCrKdZbModel?.bottomSheetPicPath = bottomSheetPic
        djCrKdZbModel?.contentNameStr = contentValue
        djCrKdZbModel?.zlBz = "N"
        djCrKdZbModel?.jjfsmc = "物流/寄件"
        // hjje is the sum of jeDoubleNum over all rows as a Double string, for example 12.5 and
        // 7.5 give "20.0"; lsye copies it. Both are left unchanged when there are no rows.
        if (djCrKdModelList != null) {
            if (djCrKdModelList!!.size > 0) {
                if (djCrKdZbModel != null)
                    djCrKdZbModel?.hjje = djCrKdModelList!!.stream()
                        .mapToDouble { it.jeDoubleNum }
                        .sum()
                        .toString()
                djCrKdZbModel?.lsye = djCrKdZbModel?.hjje
            }
        }
        djCrKdZbModel?.date = binding.tvSelectDate.getContent()
        djCrKdZbModel?.szType = szType
        LogUtil.i("保存交接单：" + GsonUtil.gsonString(djCrKdZbModel))
        // New records insert the header and, if present, the rows; each row gets the object name,
        // the date and zbXh copied from djCrkdZbId as it stands before either Completable has run.
        if (getIntentUUId == null) {
            val djCrkZbDaoInsert = RoomDataBase.getInstance(context)
                .djCrkZbDao().insert(djCrKdZbModel)
            completableList.add(djCrkZbDaoInsert)
            if (djCrKdModelList != null) {
                if (djCrKdModelList!!.size > 0) {
                    for (model in djCrKdModelList!!) {
                        model.ywdx = binding.tvDxSelect.getContent()
                        model.scrq = binding.tvSelectDate.getContent()
                        model.zbXh = djCrKdZbModel?.djCrkdZbId
                    }
                    val djCrkDaoInsertList = RoomDataBase.getInstance(context)
                        .djCrkDao().insertList(djCrKdModelList)
                    completableList.add(djCrkDaoInsertList)
                }
            }
        } else {
            val djCrkZbDaoUpdate = RoomDataBase.getInstance(context)
                .djCrkZbDao().update(djCrKdZbModel)
            completableList.add(djCrkZbDaoUpdate)
        }
        getController(DataBaseHelperController::class.java)
            .addCompleteList(completableList) {
                // New records opened from ReceiptList2Activity return the header as
                // DJCRKD_ZB_MODEL and finish. Other new records reopen ReceiptListActivity with
                // CLEAR_TOP and forward timeStamp, the checkbox flag, the YWD model and szType.
                if (getIntentUUId == null) {
                    if (getClassName != null) {
                        if (getClassName == "ReceiptList2Activity") {
                            LogUtil.i("保存成功后回传数据")
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putSerializable(
                                "DJCRKD_ZB_MODEL",
                                djCrKdZbModel as Serializable?
                            )
                            intent.putExtras(bundle)
                            setResult(RESULT_OK, intent)
                            finish()
                            return@addCompleteList
                        }
                    }
                    val intent = Intent(context, ReceiptListActivity::class.java)
                    intent.putExtra("TIME_STAMP", timeStamp)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra(
                        "IS_SHOW_CHECKBOX",
                        isShowCheckBox
                    )
                    intent.putExtra(
                        "YWD_MODEL_DATA",
                        getYwdzNewModel as Parcelable?
                    )
                    intent.putExtra("SZ_TYPE", szType)
                    startActivity(intent)
                    finish()
                } else {
                    back()
                }
            }
    }

    /**
     * An empty rows list fails, but a null list skips that check; the counterpart name must also
     * be non-empty.
     */
    private fun checkData(): Boolean {
        if (djCrKdModelList != null && djCrKdModelList!!.isEmpty()) {
            showShortToast("请填写明细")
            return false
        }
        val dxName = binding.tvDxSelect.getContent()
        if (dxName.isEmpty()) {
            showShortToast("请输入交接对象名称")
            return false
        }
        return true
    }

    private fun selectWay() {
    }

    /**
     * Handles only RESULT_OK. The matching list is cleared even when the selection is empty, and
     * only the first selected item's path is kept. The etYsd or etQsd text then turns selected
     * blue.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // 图片、视频、音频选择结果回调
            val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    picList.clear()
                    if (selectList.isNotEmpty()) {
                        bottomSheetPic = selectList[0].path
                        binding.etYsd.setContentTextColor(
                            context.resources.getColor(R.color.selected_blue)
                        )
                        picList.add(bottomSheetPic)
                    }
                }

                MyConstant.ActivityResultKey.CHOOSE_QSD_PIC_CODE -> {
                    qsdPicList.clear()
                    if (selectList.isNotEmpty()) {
                        qsdBottomSheetPic = selectList[0].path
                        binding.etQsd.setContentTextColor(
                            context.resources.getColor(R.color.selected_blue)
                        )
                        qsdPicList.add(qsdBottomSheetPic)
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread. Empty events are ignored; otherwise the rows are rebuilt by
     * converting each DetailModel, stamping nsrsbh from basic info and dropping nulls.
     * detailModelList then holds the event's own list, so setDetailView does not convert it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getDetailEvent(event: DetailModelEvent) {
        val detailModels = event.detailModelList
        if (detailModels.isNotEmpty()) {
            djCrKdModelList?.clear()
            detailModelList = event.detailModelList
            val it = event.detailModelList.iterator()
            while (it.hasNext()) {
                var djCrk: DjCrKdModel? = null
                val detailModel = it.next()
                djCrk =
                    getController(
                        DetailConvertController::class.java
                    ).convertDjCrk(detailModel)
                djCrk?.nsrsbh = basicInfoModel?.cardNumber
                if (djCrk != null) {
                    djCrKdModelList?.add(djCrk)
                }
            }
            setDetailView()
        }
    }

    /**
     * Unregisters the same object that initData registered, so no further DetailModelEvent reaches
     * this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(context)
    }
}
