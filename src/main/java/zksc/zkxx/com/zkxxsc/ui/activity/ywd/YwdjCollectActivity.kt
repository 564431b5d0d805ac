/*
 * Collects and saves one business order header with its detail rows. initData either loads a
 * stored header and its rows by UUID or fills fields from a YwdzNewModel passed in the intent, and
 * registers with EventBus so getDetailEvent can receive detail picks. Two parallel lists are kept:
 * detailModelList drives the summary line and the total, while ywDdMxWblList holds the rows
 * written to Room, and both are filled from the same source. The save click validates through
 * checkViewData, builds a YwddModel from the views, inserts header and rows, then either returns
 * the model to the caller or opens YwDjListActivity.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd

import com.luck.picture.lib.config.PictureConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.app.annotation.Controller
import com.luck.picture.lib.PictureSelector
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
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
import zksc.zkxx.com.zkxxsc.databinding.AcYwdjWblCollectBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.ywdd.YwDdAndMxRelation
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel
import zksc.zkxx.com.zkxxsc.ui.activity.detail.DetailListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.util.DateUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity

/**
 * Lists the three controllers this activity later fetches with getController for picture picking,
 * detail conversion and Room calls.
 */
@Controller(PictureSelectorController::class, DetailConvertController::class, DataBaseHelperController::class)
class YwdjCollectActivity : BaseControllerActivity() {

    private lateinit var binding: AcYwdjWblCollectBinding

    private var mDatePickController: MyPickerController? = null
    private var objectInfo: ObjectInfo? = null
    private var customDateStr = ""
    /**
     * Paths handed to LocalMediaShowActivity; it holds at most the one stored or picked voucher
     * path, or whatever list the viewer returns.
     */
    private var picList = ArrayList<String>()
    private var bottomSheetPic: String? = null  // 凭证图片
    private var docType: String? = null
    private var szType: String? = ""
    private var getUUID: String? = null
    private var isEdit = true //默认是可编辑的
    /**
     * When true, a successful save returns the model to the caller and finishes; otherwise it
     * opens YwDjListActivity.
     */
    private var isSetResult = false
    private var ywdzNewModel: YwdzNewModel? = null
    /**
     * Stays null until a record is loaded by UUID or a save builds one; the save click only
     * proceeds while it is null, so a loaded record or a second tap does not save again.
     */
    private var ywddModel: YwddModel?=null
    /**
     * Display-side details; grows alongside ywDdMxWblList, which holds the Room rows for the same
     * items.
     */
    private var detailModelList = mutableListOf<DetailModel>()             // 明细 list
    private var ywDdMxWblList = mutableListOf<YwDdMxWblModel>()
    /**
     * Both launchers are registered in initData, because AndroidX only allows registration before
     * the activity is started, not from a click.
     */
    private lateinit var getPicLauncher: ActivityResultLauncher<Intent>
    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>

    override fun getLayoutID(): View {
        // binding is assigned here, and every other method reads it.
        binding = AcYwdjWblCollectBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "业务单"
        // The date field defaults to today in yyyy-MM-dd form until the picker replaces it.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formattedDate = sdf.format(Date())
        binding.tvSelectDate.setContent(formattedDate)

        //时间选择按钮
        mDatePickController = MyPickerController(context as Activity)
        mDatePickController!!.initDateOnly()

        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = "您可通过采集/互动/导入获取"
    }

    override fun initData() {
        super.initData()
        getUUID = intent.getStringExtra("UUID")
        // Only runs when a UUID was passed; the loaded header and rows then fill the views through
        // queryDataByUUID.
        getUUID?.let { queryDataByUUID(it) }

        isEdit = intent.getBooleanExtra("IS_EDITABLE", true)
        // A read-only open disables the input fields through setNotEditView.
        if (!isEdit) {
            setNotEditView()
        }
        szType = intent.getStringExtra("SZ_TYPE")
        isSetResult = intent.getBooleanExtra("IS_SETRESULT",false)

        // Header fields passed from the caller: object name, document chain number, and the
        // DOC_TYPE string shown as the way.
        ywdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")   //获取wbl里传过来的对象信息
        docType = intent.getStringExtra("DOC_TYPE")

        ywdzNewModel?.let {
            setViewData(it)
        }

        // Paired with the unregister in onDestroy; without it getDetailEvent would never receive
        // detail picks.
        EventBus.getDefault().register(context)

        getPicLauncher = registerForActivityResult(StartActivityForResult()) {
            if (it?.resultCode == Activity.RESULT_OK) {
                it.data?.let { n ->
                    picList = n.getStringArrayListExtra("PIC_LIST")!!
                    // An empty list from the viewer clears bottomSheetPic, so the next tap on
                    // tvBottomSheet opens the selector instead of the viewer.
                    if (picList.size == 0){
                        bottomSheetPic = null
                    }
                }
            }
        }

        getNameLauncher = registerForActivityResult(StartActivityForResult()) {
            if (it?.resultCode == Activity.RESULT_OK) {
                // The returned object is kept in objectInfo, which checkViewData requires and the
                // saved header stores, and its name is shown in tvDxSelect.
                it.data?.let { n ->
                    objectInfo = n.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                    binding.tvDxSelect.setContent(objectInfo!!.name)
                }
            }
        }
    }

    //设置是否可编辑
    private fun setNotEditView() {
        binding.etChannel.setEditable(false)
        binding.tvDxSelect.setEditable(false)
        binding.tvDocNo.setEnabled(false)
        binding.etMoney.setEnabled(false)
        binding.tvSelectDate.setEditable(false)
        binding.tvBottomSheet.isClickable = false
        binding.createDetail.setEditable(false)
    }

    //通过uuid查询出对象信息
    private fun queryDataByUUID(uuid: String) {
        val relation: Single<YwDdAndMxRelation> =
            RoomDataBase.getInstance(context).ywddRoomDao().getYwDdAndMxRelation(uuid)
        // The stored header fills the main fields, and each stored row is converted to a
        // DetailModel for display.
        getController(DataBaseHelperController::class.java).addSingle(relation, object : OnResultListener {
            override fun onSuccess(o: Any?) {
                val ywDdAndMxRelation = o as YwDdAndMxRelation
                ywddModel = ywDdAndMxRelation.ywddModel
                if (ywddModel != null) {
                    setMainViewData(ywddModel)
                }

                // The stored rows become ywDdMxWblList directly, so a later save would write these
                // same objects.
                ywDdMxWblList = ywDdAndMxRelation.ywDdMxWblModels
                if (ywDdMxWblList.isNotEmpty()) {
                    // Each row is converted and appended one at a time, and the summary is redrawn
                    // after every append.
                    Observable.fromIterable(ywDdMxWblList)
                        .map {
                            getController(DetailConvertController::class.java)
                                .convertYwDdWblToDetail(it)!!
                        }
                        .subscribe {
                            detailModelList.add(it)
                            setDetailView()
                        }
                }
            }

            override fun onError(err: String?) {
                showShortToast(err ?: "查询失败")
            }

        })
    }

    private fun setMainViewData(ywddModel: YwddModel?) {
        // Copies the stored header into the views; a non-empty fileurl becomes the voucher path
        // and is added to picList so the viewer can show it.
        binding.etChannel.setContent(ywddModel?.channel)
        binding.tvDxSelect.setContent(ywddModel?.ywdx)
        binding.tvDocNo.setContent(ywddModel?.djbh)
        binding.etMoney.setContent(ywddModel?.hjje)
        binding.tvSelectDate.setContent(ywddModel?.djdate)
        bottomSheetPic = ywddModel?.fileurl
        if (!TextUtils.isEmpty(bottomSheetPic)) {
            picList.add(bottomSheetPic!!)
        }
    }

    /**
     * Builds a summary "name*sl " per detail and overwrites the amount with the sum of
     * jeDoubleNum; for example A with sl 2 at 10.0 and B with sl 3 at 5.5 give "A*2 B*3 ", "[2]"
     * and amount "15.5".
     */
    fun setDetailView() {       //添加明细成功时调用
        if (detailModelList.size > 0) {
            val builder = StringBuilder()
            if (detailModelList.size > 0) {
                for (model in detailModelList) {
                    builder.append(
                        model.name + "*" + model.sl
                    )
                    builder.append(" ")
                }
            }
            binding.tvNameAndNum.text = builder.toString()
            binding.tvNum.text = "[${detailModelList.size}]"
            binding.llNameAndNum.visibility = View.VISIBLE
            // Any amount typed by hand is replaced by this sum each time a detail arrives.
            binding.etMoney.setContent(
                detailModelList.stream().mapToDouble {
                    it.jeDoubleNum!!
                }.sum().toString()
            )
        }
    }

    /**
     *接收从wbl里传过来的对象信息，赋值给界面
     */
    private fun setViewData(model: YwdzNewModel) {
        // Fills only object name, document chain number and way; the other fields keep their
        // defaults.
        binding.tvDxSelect.setContent(model.ywdx)
        binding.etDocumentChain.setContent(model.ywdzbh)
        binding.tvWay.setContent(docType)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        binding.xybContent.xyb.setOnClickListener {
            // checkViewData runs first, so its toasts still show even when ywddModel is already
            // set and the save is skipped.
            if (checkViewData() && ywddModel == null) {
                ywddModel = YwddModel()

                ywddModel?.basicInfoName = SharedPreferencesUtils.getParam(context, "BASIC_INFO_NAME", "")
                ywddModel?.channel = binding.etChannel.getContent()
                ywddModel?.objectInfo = objectInfo
                ywddModel?.zlbz = "N"
                ywddModel?.ywlx = szType

                ywddModel?.ywdx = binding.tvDxSelect.getContent()
                ywddModel?.qyfsmc = "口头订单"
                ywddModel?.djbh = binding.tvDocNo.getContent()
                // An empty amount is saved as "0", while "12.5" is kept as typed; lsye below takes
                // the same value.
                ywddModel?.hjje =
                    if (TextUtils.isEmpty(binding.etMoney.getContent())) "0" else binding.etMoney.getContent()
                ywddModel?.lsye =
                    if (TextUtils.isEmpty(binding.etMoney.getContent())) "0" else binding.etMoney.getContent()
                LogUtil.i("ywddModel?.lsye====" + ywddModel?.lsye)
                ywddModel?.djdate = binding.tvSelectDate.getContent()
                ywddModel?.bz = binding.etDigest.getContent()
                // The save time is stored as epoch milliseconds in string form.
                ywddModel?.sqsj = System.currentTimeMillis().toString()
                ywddModel?.fileurl = bottomSheetPic

                ywddModel?.docChain = binding.etDocumentChain.getContent()

                // Each row is linked to the header's uuidxh before insertion, so header and rows
                // share the key used to load them together.
                if (ywDdMxWblList.size > 0) {
                    for (model in ywDdMxWblList) {
                        model.ywddId = ywddModel?.uuidxh
                        model.zbXh = ywddModel?.uuidxh
                    }
                }
                // Header and rows are inserted as two Completables handed over in one list; the
                // lambda below handles the finished save.
                val completable1 = RoomDataBase.getInstance(context).ywddRoomDao().insert(ywddModel)
                val completable2 = RoomDataBase.getInstance(context).ywDdMxWblDao().insertList(ywDdMxWblList)
                val dataBaseList = ArrayList<Completable>()
                dataBaseList.add(completable1)
                dataBaseList.add(completable2)

                getController(DataBaseHelperController::class.java)
                    .addCompleteList(dataBaseList) {
                        // With IS_SETRESULT the saved model goes back under YWDD_MODEL and this
                        // screen closes; otherwise the list screen opens and this one stays on the
                        // back stack.
                        if (isSetResult) {
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putSerializable("YWDD_MODEL", ywddModel)
                            intent.putExtras(bundle)
                            setResult(RESULT_OK, intent)
                            finish()
                        } else {
                            val intent = Intent(context, YwDjListActivity::class.java)
                            val bundle = Bundle()
                            bundle.putSerializable("YWDD_MODEL", ywddModel)
                            intent.putExtra("SZ_TYPE",szType)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                    }
            }
        }
        //时间选择
        binding.tvSelectDate.setOnChildViewClickListener { view, i, o ->
            mDatePickController!!.listener { year, month, day, hour, min, second ->
                customDateStr = "$year-$month-$day"
                // The picker ints are joined without padding, so month 3 and day 5 end in "-3-5";
                // customDateStr is also passed to show() so the picker reopens on the last pick.
                binding.tvSelectDate.setContent(customDateStr)
            }.show(DateUtil.dateFormat(customDateStr, "yyyy-MM-dd"))
        }
        binding.tvBottomSheet.setOnClickListener {
            // With no picture, the single selector opens with request code CHOOSE_REQUEST, and its result is
            // handled in onActivityResult. With a picture, the current list is shown through
            // getPicLauncher.
            if (TextUtils.isEmpty(bottomSheetPic)) {
                getController(PictureSelectorController::class.java)
                    .showSinglePictureSelector(this, PictureConfig.CHOOSE_REQUEST)
            } else {
                val intent = Intent(context, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", picList)
                getPicLauncher.launch(intent)
            }
        }

        // Opens the catalogue with this class name and GET_RESULT_WAY "EVENT"; chosen details are
        // expected back as a DetailModelEvent handled by getDetailEvent.
        binding.createDetail.setOnChildViewClickListener { view, i, o ->
            val intent = Intent(context, CpmlListActivity::class.java)
            intent.putExtra("CLASS_NAME", this.javaClass.simpleName)
            intent.putExtra("GET_RESULT_WAY", "EVENT")
            startActivity(intent)
        }

        // The icon inside etChannel opens or closes the channel choices.
        binding.etChannel.findViewById<View>(R.id.customEditIcon).setOnClickListener {
            binding.expandChannel.toggle()
        }
        // Choosing a channel writes the button text into etChannel and collapses the panel.
        binding.rgChannel.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group?.findViewById<RadioButton>(checkedId)
            binding.etChannel.setContent(radioButton?.text.toString())
            binding.expandChannel.close()
        }

        // The counterparty menu result comes back through getNameLauncher.
        binding.tvDxSelect.setOnChildViewClickListener { view, i, o ->
            val intent = Intent(context, CounterPartyMenuActivity::class.java)
            getNameLauncher.launch(intent)
        }
        binding.llNameAndNum.setOnClickListener {
            val intent = Intent(context, DetailListActivity::class.java)
            // The display list is sent whole, so DetailListActivity receives the items from both
            // loaded rows and event picks.
            intent.putExtra("DETAIL_INFO_LIST", detailModelList as Serializable)
            startActivity(intent)
        }
    }

    /**
     * Checks run in order (details, object, document number), and only the first failure shows a
     * message; for example, with no details and no object, only the details message appears.
     */
    private fun checkViewData(): Boolean {
        if (ywDdMxWblList.isEmpty()) {
            showShortToast("请选择明细")
            return false
        }
        if (objectInfo == null) {
            showShortToast("请选择对象")
            return false
        }
        if (TextUtils.isEmpty(binding.tvDocNo.getContent())) {
            showToast("请填写单号")
            return false
        }
        return true
    }


    /**
     * Runs on the main thread because it updates views through setDetailView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getDetailEvent(event: DetailModelEvent) {
        // The display models are added in one step, then each is converted to a Room row and
        // appended, redrawing the summary after every row.
        if (event.detailModelList.isNotEmpty()) {
            detailModelList.addAll(event.detailModelList)
            Observable.fromIterable(event.detailModelList)
                .map {
                    getController(DetailConvertController::class.java).convertDetailToYwDdWbl(it)!!
                }.subscribe {
                    ywDdMxWblList.add(it)
                    setDetailView()
                }
        }
    }

    /**
     * Only a successful result with the selector's request code changes picList and
     * bottomSheetPic; any other code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {    // 成功
            val selectList = PictureSelector.obtainMultipleResult(data)
            when (requestCode) {
                // CHOOSE_REQUEST matches the request code used for the selector. picList is cleared so it
                // holds only the new pick. An empty selection leaves bottomSheetPic unchanged
                // while picList becomes empty.
                PictureConfig.CHOOSE_REQUEST -> {
                    picList.clear()
                    if (selectList.size > 0) {
                        bottomSheetPic = selectList[0].path
                        binding.tvDocNo.setContentTextColor(
                            context.resources.getColor(
                                R.color.selected_blue
                            )
                        )
                        picList.add(bottomSheetPic!!)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Unregisters from EventBus, matching the register call in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(context)
    }
}
