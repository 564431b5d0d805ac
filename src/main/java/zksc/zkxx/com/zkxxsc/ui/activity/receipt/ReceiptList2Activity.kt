/*
 * Lets the user review, pick or create handover header records (DjCrKdZbModel) for one
 * counterparty. When rows exist they are shown in a list; when the list is empty an entry form is
 * shown, and it saves a header plus its detail rows to Room. Data comes in from intent extras,
 * from Room queries run through DataBaseHelperController, from result launchers, from the older
 * onActivityResult path for picture picks, and from EventBus detail events. The adapter is created
 * in initView and dereferenced with !! in initData and initListener, so initView must run first.
 * The bottom button xyb chooses one of four actions based on the mode and the list state.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.receipt

import zksc.zkxx.com.zkxxsc.util.MyConstant
import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Completable
import java.io.Serializable
import java.text.SimpleDateFormat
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
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListReceiptBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.adapter.receipt.ReceiptAdapter
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdMainActivity
import zksc.zkxx.com.zkxxsc.listener.OnResultListener

/**
 * Lists DataBaseHelperController, DetailConvertController and PictureSelectorController, the same
 * three classes this activity later requests through getController.
 */
@Controller(
    DataBaseHelperController::class,
    DetailConvertController::class,
    PictureSelectorController::class
)
class ReceiptList2Activity : BaseControllerActivity() {
    private lateinit var binding: AcDocumentsCollectListReceiptBinding
    private var mDatePickController: MyPickerController? = null
    private var getNameLauncher: ActivityResultLauncher<Intent>? = null
    private var getPicLauncher: ActivityResultLauncher<Intent>? = null
    private var getQsdPicLauncher: ActivityResultLauncher<Intent>? = null
    private var getDjCrkLauncher: ActivityResultLauncher<Intent>? = null
    private var customDateStr = ""
    private var objectInfo: ObjectInfo? = null
    /**
     * Paths of the bottom-sheet photo, handed to the photo viewer. This list and bottomSheetPic
     * move together: a pick sets both, and an empty list back from the viewer clears the path, so
     * the next tap opens the picker again.
     */
    private var picList: ArrayList<String?>? = arrayListOf()
    /**
     * Same pairing as picList, but for the sign-off sheet photo and qsdBottomSheetPic.
     */
    private var qsdPicList: ArrayList<String?>? = arrayListOf()
    /**
     * Raw details received through DetailModelEvent; nothing here clears it, so it grows across
     * events.
     */
    private val detailModelList = mutableListOf<DetailModel>()
    /**
     * Detail rows converted from detailModelList; the entry form needs at least one before it
     * saves, and saveData copies header fields into each of them.
     */
    private var djCrKdModelList: MutableList<DjCrKdModel>? = mutableListOf()
    private var basicInfoModel: BasicInfoModel? = null
    private var bottomSheetPic: String? = null
    private var qsdBottomSheetPic: String? = null
    /**
     * Header built by saveData; it is created on the first save and reused after that, so a second
     * save overwrites the fields of the same instance.
     */
    private var djCrKdZbModel: DjCrKdZbModel? = null
    /**
     * Item names joined with "*" by setDetailView, stored as the header's contentNameStr.
     */
    private var contentValue: String? = null
    private var szType: String? = null
    /**
     * When this equals "YSDZ_GET_RESULT_MODEL_LIST", the bottom button forwards the whole list to
     * DbcJjdMainActivity instead of asking how to continue.
     */
    private var nextHandleTag: String? = null
    private var ywdzNewModel: YwdzNewModel? = null
    private var objName: String? = null
    private var objCardNumber: String? = null

    private var getYwdzNewModel: YwdzNewModel? = null
    /**
     * Checked rows in adapter order, rebuilt from scratch on every checkbox tap and returned as
     * the activity result in selection mode.
     */
    private val selectDjCrKdZbModelList = mutableListOf<DjCrKdZbModel>()
    private var currentTime: String? = null
    /**
     * Selection mode, read from the IS_SHOW_CHECKBOX extra: the bottom button returns the checked
     * rows instead of saving or moving on.
     */
    private var isShowCheckBox = false

    /**
     * Inflates the view binding and hands its root to the base class; binding is assigned here, so
     * all code that touches binding relies on this having run.
     */
    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListReceiptBinding.inflate(layoutInflater)
        return binding.root
    }

    var receiptAdapter: ReceiptAdapter? = null
    /**
     * Creates the adapter that initData and initListener later dereference with !!.
     */
    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "业务报账"
        receiptAdapter = ReceiptAdapter(R.layout.item_doc)
        binding.rvList.adapter = receiptAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        // The date field starts at today's date in yyyy-MM-dd, using the device locale; saveData
        // reads it back as both jjrq and date.
        val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        binding.tvSelectDate.content = dateStr
    }



    /**
     * Reads the intent extras, registers the result launchers and the EventBus subscriber, and
     * starts the Room load of existing headers. The launchers are created here because the click
     * handlers in initListener use them with !!.
     */
    @Suppress("DEPRECATION")
    override fun initData() {
        super.initData()
        nextHandleTag = intent.getStringExtra("NEXT_HANDLE_TAG")
        ywdzNewModel = intent.getParcelableExtra<Parcelable>("YWDZ_MODEL") as? YwdzNewModel
        // Result from ReceiptCollectActivity, opened by tvAdd or by the dialog's 验取 option. The
        // new header arrives under DJCRKD_ZB_MODEL, is appended to the list, and the view switches
        // from the form to the list. A cancelled result, or one with no data, changes nothing.
        getDjCrkLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it?.let { activityResult ->
                    if (activityResult.resultCode == RESULT_OK) {
                        if (activityResult.data != null) {
                            val djCrKdZbModel = activityResult.data?.getSerializableExtra("DJCRKD_ZB_MODEL") as DjCrKdZbModel
                            receiptAdapter?.addData(djCrKdZbModel)
                            binding.scrollView.visibility = View.GONE
                            binding.rvList.visibility = View.VISIBLE
                        }
                    }
                }

            }

        // Paired with the unregister in onDestroy; DetailModelEvent posts reach getDetailEvent
        // only after this line has run.
        EventBus.getDefault().register(context)

        mDatePickController = MyPickerController(context as Activity)
        // The picker is put in date-only mode once; the tvSelectDate handler reuses it and sets a
        // new listener on each tap.
        mDatePickController!!.initDateOnly()

        // Counterparty chosen in CounterPartyMenuActivity. The ObjectInfo is kept for saveData,
        // which copies its card number and the object itself into the header. Its name fills the
        // counterparty field that checkData requires.
        getNameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it?.let {activityResult ->
                if (activityResult.resultCode == RESULT_OK) {
                    if (activityResult.data != null) {
                        objectInfo = activityResult.data!!
                            .getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                        binding.tvDxSelect.content = objectInfo!!.name
                    }
                }
            }

        }

        // The photo viewer returns the photos the user kept. An empty list clears bottomSheetPic,
        // so the next tap on tvBottomSheet opens the picker instead of the viewer.
        getPicLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it?.let {activityResult->
                if (activityResult.resultCode == RESULT_OK) {
                    if (activityResult.data != null) {
                        picList = activityResult.data!!.getStringArrayListExtra("PIC_LIST")
                        if (picList!!.size == 0) bottomSheetPic = null
                    }
                }
            }

        }

        // Same handling as getPicLauncher, for the sign-off photo list and qsdBottomSheetPic.
        getQsdPicLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it?.let {activityResult->
                if (activityResult.resultCode == RESULT_OK) {
                    if (activityResult.data != null) {
                        qsdPicList = activityResult.data!!.getStringArrayListExtra("PIC_LIST")
                        if (qsdPicList!!.size == 0) qsdBottomSheetPic = null
                    }
                }
            }

        }

        getYwdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX",false)
        // The selection flag is passed to the adapter here, before any rows are loaded.
        receiptAdapter!!.isShowCheckView(isShowCheckBox)

        objName = intent.getStringExtra("OBJ_NAME")
        objCardNumber = intent.getStringExtra("OBJ_CARDNUMBER")
        szType = intent.getStringExtra("SZ_TYPE")

        // Existing headers are loaded only when both the counterparty name and the card number
        // came in as extras; otherwise the list stays empty.
        if (objName != null && objCardNumber != null) {
            // The default basic info is looked up by the phone number stored under MY_PHONE in
            // shared preferences. A null result stops the chain and leaves basicInfoModel null, so
            // saveData leaves the company fields unset.
            val basicInfoModelFlowable= RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo(
                    SharedPreferencesUtils.getParam(
                        context,
                        "MY_PHONE",
                        ""
                    )
                )
            getController(DataBaseHelperController::class.java).addDisposable(basicInfoModelFlowable) {
                basicInfoModel = it
                if (basicInfoModel == null) return@addDisposable
                // Headers are matched on the company's name and card number together with the
                // counterparty's name and card number.
                val djCrKZbModelSingle = RoomDataBase.getInstance(context).djCrkZbDao().getDataWhereBaicInfoAndObj(basicInfoModel!!.qyMc,
                        basicInfoModel!!.cardNumber, objName, objCardNumber
                    )
                getController(DataBaseHelperController::class.java).addSingle(
                    djCrKZbModelSingle,
                    object : OnResultListener {
                        override fun onSuccess(o: Any) {
                            // The success value arrives as Any and is cast to a list of headers.
                            // An empty result and a failed query both show view_empty.
                            val list = o as List<DjCrKdZbModel>
                            receiptAdapter!!.setList(list)
                            if (list.size == 0) {
                                receiptAdapter!!.setEmptyView(R.layout.view_empty)
                            }
                        }

                        override fun onError(err: String) {
                            receiptAdapter!!.setEmptyView(R.layout.view_empty)
                        }

                    })
            }

        }


    }

    override fun initListener() {
        super.initListener()
        // The detail picker is asked to return its result as an event, and getDetailEvent below is
        // the subscriber for DetailModelEvent. The company card number is sent along as
        // BASIC_INFO_NSRSBH.
        binding.createDetail.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, CpmlListActivity::class.java)
            intent.putExtra("CLASS_NAME", javaClass.simpleName)
            intent.putExtra("BASIC_INFO_NSRSBH", basicInfoModel?.cardNumber)
            intent.putExtra("GET_RESULT_WAY", "EVENT")
            startActivity(intent)
        }

        // Request code CHOOSE_REQUEST: bottom sheet photo
        binding.tvBottomSheet.setOnClickListener {
            // A null path means no bottom-sheet photo yet, so the tap opens a single-photo picker
            // whose result lands in onActivityResult. Once a photo exists, the tap opens the
            // viewer with picList instead.
            if (bottomSheetPic == null) {
                getController(PictureSelectorController::class.java)
                        .showSinglePictureSelector(this, PictureConfig.CHOOSE_REQUEST)
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", picList)
                getPicLauncher!!.launch(intent)
            }
        }

        // Request code CHOOSE_QSD_PIC_CODE: sign-off sheet photo
        binding.tvQsd.setOnClickListener {
            // Same flow as tvBottomSheet, using the sign-off photo state and its own request code.
            if (qsdBottomSheetPic == null) {
                getController(PictureSelectorController::class.java)
                        .showSinglePictureSelector(this, MyConstant.ActivityResultKey.CHOOSE_QSD_PIC_CODE)
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", qsdPicList)
                getQsdPicLauncher!!.launch(intent)
            }
        }

        // Each tap sets a fresh listener and opens the picker at customDateStr, the last picked
        // date. The picked year, month and day are joined with hyphens and no zero padding, so
        // month 3 and day 7 end in "-3-7".
        binding.tvSelectDate.setOnChildViewClickListener { _, _, _ ->
            mDatePickController!!.listener { year, month, day, _, _, _ ->
                customDateStr = "$year-$month-$day"
                binding.tvSelectDate.content = customDateStr
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }

        binding.tvDxSelect.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, CounterPartyMenuActivity::class.java)
            // The chosen counterparty comes back through getNameLauncher.
            getNameLauncher!!.launch(intent)
        }

        // Only the checkbox view is registered for child clicks, and the view.id test below checks
        // for that same id.
        receiptAdapter!!.addChildClickViewIds(R.id.checkbox)
        receiptAdapter!!.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.checkbox) {
                // The tap flips isCheck on the row object itself, then the selection list is
                // rebuilt by scanning every row. Rebuilding keeps it in list order and free of
                // duplicates: checking row 2 and then row 0 gives [row 0, row 2].
                val isCheckStatus = receiptAdapter!!.data[position].isCheck
                receiptAdapter!!.data[position].isCheck = !isCheckStatus
                receiptAdapter!!.notifyItemChanged(position)
                selectDjCrKdZbModelList.clear()
                receiptAdapter!!.data.forEach {
                    if (it.isCheck) {
                        selectDjCrKdZbModelList.add(it)
                    }
                }
            }

        }

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // With rows present, szType is replaced by the first row's value, so a new header takes
        // the type of the rows already shown. With an empty list, the SZ_TYPE extra from the
        // intent is passed on unchanged.
        binding.tvAdd.setOnClickListener {
            val intent = Intent(context, ReceiptCollectActivity::class.java)
            if (receiptAdapter!!.itemCount > 0) {
                currentTime = receiptAdapter!!.data[0].timeStamp
                szType = receiptAdapter!!.data[0].szType
            }
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
            intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
            intent.putExtra("CLASS_NAME",javaClass.simpleName)
            getDjCrkLauncher?.launch(intent)
        }

        binding.xyb.setOnClickListener {
            // Selection mode: the checked rows go back to the caller under DJCRKD_ZB_MODEL with
            // RESULT_OK. With nothing checked, a prompt is shown and the screen stays open.
            if (isShowCheckBox) {
                if (selectDjCrKdZbModelList.size == 0) {
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("DJCRKD_ZB_MODEL", selectDjCrKdZbModelList as Serializable)
                intent.putExtras(bundle)
                setResult(RESULT_OK,intent)
                finish()
            } else if (receiptAdapter?.data?.isEmpty() == true) {
               if (checkData()) {
                   saveData()
               }
            } else {
                // With rows present and the tag set, the whole list goes to DbcJjdMainActivity.
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of that activity forward by
                // closing the activities above it, and this screen also finishes.
                if (nextHandleTag != null && nextHandleTag!!.equals("YSDZ_GET_RESULT_MODEL_LIST")) {
                    val intent = Intent(context, DbcJjdMainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    val bundle = Bundle()
                    bundle.putSerializable("DJCRKD_ZB_MODEL",receiptAdapter?.data as Serializable)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                } else {
                    // Otherwise a dialog asks how to continue. Its message includes the row count,
                    // and rbTextStr records the text of the checked radio button.
                    var rbTextStr = ""
                    val customDialog= CustomDialog(context).layout(
                        R.layout.dialog_is_continue_yq,
                        DisplayUtil.getScreenWidth(context) * 4 / 5,
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                    customDialog.dialog.setCanceledOnTouchOutside(true)
                    customDialog.show()
                    val tvTipContent = customDialog.dialog.findViewById<TextView>(R.id.tvTipContent)
                    tvTipContent.text = getString(R.string.is_continue_yq, receiptAdapter?.data?.size.toString())
                    val customRadioGroup = customDialog.dialog.findViewById<CustomRadioGroup>(R.id.customRadioGroup)
                    val confirm = customDialog.dialog.findViewById<TextView>(R.id.confirmTv)

                    customRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                        val radoiButton = group?.findViewById<RadioButton>(checkedId)
                        rbTextStr = radoiButton?.text.toString()
                    }

                    confirm.setOnClickListener {
                        if (rbTextStr.isEmpty()) {
                            showShortToast("请选择")
                            return@setOnClickListener
                        } else {
                            // An option whose text contains 验取 opens the collect screen with the
                            // same extras tvAdd sends. Any other option opens the
                            // original-document list in ZL mode for WLD documents.
                            if (rbTextStr.contains("验取")) {
                                val intent = Intent(context, ReceiptCollectActivity::class.java)
                                if (receiptAdapter!!.itemCount > 0) {
                                    currentTime = receiptAdapter!!.data[0].timeStamp
                                    szType = receiptAdapter!!.data[0].szType
                                }
                                intent.putExtra("SZ_TYPE", szType)
                                intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
                                intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
                                intent.putExtra("CLASS_NAME",javaClass.simpleName)
                                getDjCrkLauncher?.launch(intent)
                            } else {
                                val intent = Intent(
                                    context,
                                    OriginalSingleList2Activity::class.java
                                )
                                intent.putExtra("SZ_TYPE", szType)
                                intent.putExtra("YSDZ_PAGE_MODE", "YSDZ_PAGE_MODE_ZL")
                                intent.putExtra("DOC_TYPE", "WLD")
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)
                            }
                        }
                        // The dialog closes on a confirm tap once an option has been picked; a tap
                        // that only shows the prompt leaves it open.
                        customDialog.dismiss()
                    }
                }
            }
        }

        // Tab 0: list or entry form, tab 1: guide, tab 2: import
        binding.tabLayout.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 shows the form when the list is empty, and the list plus tvAdd when it has
                // rows. Tabs 1 and 2 hide the list, the form and both buttons, and show the guide
                // or the import layout.
                when (tab.position) {
                    0 -> {
                        binding.xyb.visibility = View.VISIBLE
                        binding.layoutGuide.root.visibility = View.GONE
                        binding.layoutImport.root.visibility = View.GONE
                        if (receiptAdapter?.data?.isEmpty() == true) {
                            binding.scrollView.visibility = View.VISIBLE
                            binding.rvList.visibility = View.GONE
                        } else {
                            binding.scrollView.visibility = View.GONE
                            binding.rvList.visibility = View.VISIBLE
                            binding.tvAdd.visibility = View.VISIBLE
                        }
                    }
                    1 -> {
                        binding.tvAdd.visibility = View.GONE
                        binding.xyb.visibility = View.GONE
                        binding.layoutGuide.root.visibility = View.VISIBLE
                        binding.layoutImport.root.visibility = View.GONE
                        binding.rvList.visibility = View.GONE
                        binding.scrollView.visibility = View.GONE
                    }
                    2 -> {
                        binding.tvAdd.visibility = View.GONE
                        binding.xyb.visibility = View.GONE
                        binding.layoutImport.root.visibility = View.VISIBLE
                        binding.layoutGuide.root.visibility = View.GONE
                        binding.rvList.visibility = View.GONE
                        binding.scrollView.visibility = View.GONE
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        binding.layoutGuide.llZy.setOnClickListener {
            // The guide's entry opens CheckSettingActivity.
            startActivity(Intent(context, CheckSettingActivity::class.java))
        }


    }


    /**
     * Checks the form in a fixed order and stops at the first failure with a prompt: detail rows
     * first, then counterparty, handover number, handover person and receiver. A null
     * djCrKdModelList passes the detail check, and a field counts as missing only when its content
     * has length zero.
     */
    private fun checkData(): Boolean {
        if (djCrKdModelList != null && djCrKdModelList!!.isEmpty()) {
            showShortToast("请填写明细")
            return false
        }

        if (binding.tvDxSelect.content.isEmpty()) {
            showShortToast("请输入交接对象名称")
            return false
        }
        if (binding.tvDocNo.content.isEmpty()) {
            showShortToast("请输入交接单号")
            return false
        }
        if (binding.etHandoverPerson.content.isEmpty()) {
            showShortToast("请输入交接人")
            return false
        }
        if (binding.etQsr.content.isEmpty()) {
            showShortToast("请输入签收人")
            return false
        }
        return true
    }

    /**
     * Copies the form into the header and fills the totals from the detail rows. It then inserts
     * the header and the details as one batch of Completables; the list changes only in the
     * completion callback.
     */
    private fun saveData() {

        if (djCrKdZbModel == null) djCrKdZbModel = DjCrKdZbModel()
        // The current time in milliseconds, as a string, stamps the header; tvAdd later reads
        // timeStamp from the first row.
        djCrKdZbModel!!.timeStamp = System.currentTimeMillis().toString()
        djCrKdZbModel!!.jjdx = binding.tvDxSelect.content
        if (objectInfo != null) {
            djCrKdZbModel!!.jjdxZh = objectInfo!!.cardNumber
        }
        if (basicInfoModel != null) {
            djCrKdZbModel!!.basicInfoName = basicInfoModel!!.qyMc
            djCrKdZbModel!!.basicInfoZh = basicInfoModel!!.cardNumber
        }
        djCrKdZbModel!!.objectInfo = objectInfo
        djCrKdZbModel!!.jjfsmc = binding.tvWay.content
        djCrKdZbModel!!.jjDh = binding.tvDocNo.content
        djCrKdZbModel!!.jjrq = binding.tvSelectDate.content
        djCrKdZbModel!!.jjr = binding.etHandoverPerson.content
        djCrKdZbModel!!.qsr = binding.etQsr.content
        // tvDocNo feeds both jjDh and ysdh, so the two always match for headers saved here.
        djCrKdZbModel!!.ysdh = binding.tvDocNo.content
        djCrKdZbModel!!.yqdh = binding.etQsd.content
        djCrKdZbModel!!.bottomSheetPicPath = bottomSheetPic
        djCrKdZbModel!!.bz = binding.etDigest.content
        djCrKdZbModel!!.contentNameStr = contentValue
        djCrKdZbModel!!.ywdzbh = binding.etDocumentChain.content
        djCrKdZbModel!!.qsrPhone = binding.etQsrPhone.content
        djCrKdZbModel!!.zlBz = "N"

        if (djCrKdModelList != null && djCrKdModelList!!.size > 0) {
            if (djCrKdZbModel != null) {
                // hjje is the sum of jeDoubleNum over the details, turned into a string by
                // Double.toString: amounts 12.5 and 7.5 give "20.0". lsye is then set to the same
                // string.
                djCrKdZbModel!!.hjje = djCrKdModelList?.stream()?.mapToDouble { it.jeDoubleNum }?.sum().toString()
            }

            if (djCrKdZbModel != null) {
                djCrKdZbModel!!.lsye = djCrKdZbModel!!.hjje
            }
        }

        djCrKdZbModel!!.date = binding.tvSelectDate.content
        djCrKdZbModel!!.szType = szType

        val iterableList = mutableListOf<Completable>()
        iterableList.add(RoomDataBase.getInstance(context).djCrkZbDao().insert(djCrKdZbModel))
        // Each detail row gets the header's counterparty, method, handover number, date, summary
        // and chain number. zbXh takes the header's djCrkdZbId as it stands at this point.
        if (djCrKdModelList != null && djCrKdModelList!!.size > 0) {
            djCrKdModelList!!.forEach {
                it.ywdx = binding.tvDxSelect.content
                it.wlfs = binding.tvWay.content
                it.jjdh = binding.tvDocNo.content
                it.scrq = binding.tvSelectDate.content
                it.bz = binding.etDigest.content
                it.ywdzbh = binding.etDocumentChain.content
                it.zbXh = djCrKdZbModel!!.djCrkdZbId
            }
            djCrKdZbModel?.djCrKdModels = djCrKdModelList
            iterableList.add(RoomDataBase.getInstance(context).djCrkDao().insertList(djCrKdModelList))
        }
        // On completion, the saved header is appended to the list and the view switches from the
        // form to the list, with tvAdd visible.
        getController(DataBaseHelperController::class.java)
                .addCompleteList(iterableList) {
                    showShortToast("保存成功")
                    receiptAdapter?.addData(djCrKdZbModel!!)
                    binding.scrollView.visibility = View.GONE
                    binding.rvList.visibility = View.VISIBLE
                    binding.tvAdd.visibility = View.VISIBLE
                }


    }

    /**
     * Summarises the detail rows in the form. Each row adds "name*quantity " to the line, the row
     * count is shown in brackets, and contentValue joins the names with "*". Rows (bolt, 3) and
     * (nut, 2) give "bolt*3 nut*2 ", "[2]" and "bolt*nut". With no rows nothing changes, so the
     * previous summary stays on screen.
     */
    private fun setDetailView() {
        if (djCrKdModelList != null && djCrKdModelList!!.size > 0) {
            val contentList = arrayListOf<String>()
            val stringBuilder = java.lang.StringBuilder()
            djCrKdModelList?.forEach {
                stringBuilder.append(it.hwmc + "*" + it.sl).append(" ")
                contentList.add(it.hwmc)
            }
            binding.tvNameAndNum.text = stringBuilder.toString()
            binding.tvNum.text = "[" + djCrKdModelList!!.size + "]"
            binding.llNameAndNum.visibility = View.VISIBLE
            contentValue = contentList.joinToString("*") { it }
        }

    }

    /**
     * Runs on the main thread because it updates views. It rebuilds djCrKdModelList by converting
     * every entry of detailModelList, which keeps earlier events' entries, so an event with 2
     * details after one with 3 yields 5 rows. Conversions that return null are dropped, and each
     * row takes the company card number once basicInfoModel is loaded. An empty event changes
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getDetailEvent(event: DetailModelEvent) {
        if (event.detailModelList.isNotEmpty()) {
            djCrKdModelList?.clear()
            detailModelList.addAll(event.detailModelList)
            detailModelList.forEach {
                val djCrKdModel = getController(DetailConvertController::class.java)
                        .convertDjCrk(it)
                djCrKdModel?.nsrsbh = basicInfoModel?.cardNumber
                djCrKdModel?.let {
                    djCrKdModelList?.add(it)
                }
            }
            setDetailView()
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the picture selector requests CHOOSE_REQUEST and CHOOSE_QSD_PIC_CODE. A cancelled pick leaves the
        // stored photo as it was.
        if (resultCode != RESULT_OK) return
        // Only the first picked item is used. The matching path list is cleared first, so an empty
        // pick empties the list while the stored path keeps its old value.
        val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {
                picList!!.clear()
                if (selectList.isNotEmpty()) {
                    bottomSheetPic = selectList[0].path
                    // A successful pick colours the tvDocNo content with selected_blue.
                    binding.tvDocNo.setContentTextColor(context.resources.getColor(
                            R.color.selected_blue
                    ))
                    picList!!.add(bottomSheetPic)
                }
            }
            // Same steps for the sign-off photo, colouring etQsd instead.
            MyConstant.ActivityResultKey.CHOOSE_QSD_PIC_CODE -> {
                qsdPicList!!.clear()
                if (selectList.isNotEmpty()) {
                    qsdBottomSheetPic = selectList[0].path
                    binding.etQsd.setContentTextColor(context.resources.getColor(
                            R.color.selected_blue
                    ))
                    qsdPicList!!.add(qsdBottomSheetPic)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from EventBus, matching the register call in initData.
        EventBus.getDefault().unregister(context)
    }
}
