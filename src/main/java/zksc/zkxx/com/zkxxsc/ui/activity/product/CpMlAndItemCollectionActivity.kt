/*
 * Collects one product record from a form and stores it in the local Room database, first posting
 * it to the server when the screen is opened in publish mode. initData reads the launch flags,
 * loads an existing record and its item links when a UUID is given, and fetches the category list.
 * Barcode scans, the picture/text screen, the coding screen and the item list each feed results
 * back into the form. The save button runs checkData, which leads to requestPublish or saveData.
 * Both paths end in createOrUpdateProductInfo, which writes the record, an optional item and the
 * rebuilt link rows as one list of Completables.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.app.annotation.Controller
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import java.io.Serializable
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcProductCollectionBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.CpMlItemEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel
import zksc.zkxx.com.zkxxsc.model.PjGlModel
import zksc.zkxx.com.zkxxsc.model.PmData
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.httpresponse.Commodity
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation
import zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity

/**
 * getController(DataBaseHelperController::class.java) below is used for every Room query and write
 * on this screen, and this annotation names that controller class.
 */
@Controller(DataBaseHelperController::class)
class CpMlAndItemCollectionActivity : BaseControllerActivity() {
    /**
     * When true, setItemView hides the tab, source and bottom-line views, and requestPublish sends
     * fbbz as "N".
     */
    private var isItem = false //是否是商品目录
    /**
     * When true, a successful save returns RESULT_OK with RELOAD_WEB_UTL instead of calling
     * back().
     */
    private var isGetResult = false
    /**
     * Set to true only when queryCpMLByUUID finds a stored record with a non-null model. saveData
     * then skips the name-and-spec duplicate check, and createOrUpdateProductInfo adds no new item
     * row.
     */
    private var isUpdate = false
    /**
     * When true, checkData sends the form to the server before saving locally. The same flag is
     * passed on to the item list screen.
     */
    private var isPublish = false

    /**
     * Taxpayer value read from preferences with an empty default. It is handed to the item list
     * screen.
     */
    private var nsrSbh: String? = null

    private lateinit var singleTextSelectControllerLy: SingleTextSelectController
    private lateinit var singleTextSelectControllerPm: SingleTextSelectController

    /**
     * Present only when editing an existing record. It is the key for both Room queries in
     * queryCpMLByUUID.
     */
    private var cpMlUUID: String? = null
    /**
     * Replaced wholesale by the Room load or by each CpMlItemEvent. tvItemSelect shows its size,
     * and each entry becomes one link row on save.
     */
    private var cpmlItemModelList: MutableList<CpmlItemModel> = ArrayList()

    /**
     * Assigned in initData. The picture/text click handler dereferences it with !!.
     */
    private var getPicAndTextLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Comes from the loaded record or from the picture/text screen's result. It is sent back to
     * that screen on the next open and stored on the model when saving.
     */
    private var picAndTextModel: PicAndTextModel? = null
    /**
     * The two fixed source options shown by singleTextSelectControllerLy.
     */
    private val singleTextEntityListLy = ArrayList<SingleTextEntity>()
    /**
     * Filled from the server in getPmList. Each entry carries its PmData as the attached object.
     */
    private val singleTextEntityPmList = ArrayList<SingleTextEntity>()
    private val singleTextEntityListSl = ArrayList<SingleTextEntity>()

    /**
     * Set only by picking in the category dialog. checkData and the coding click both refuse to
     * continue while it is null.
     */
    private var selectPmData: PmData? = null
    /**
     * Delivered through onNewIntent. Its pmdm and pmmc take precedence over the stored coding code
     * and the displayed coding text when publishing or saving.
     */
    private var lastLevelPmData: PmData? = null

    private lateinit var getScanResultLauncher: ActivityResultLauncher<Intent>

    var barCode = ""
    /**
     * The URLs and remark below are filled from the picture/text screen's result and are sent only
     * in the publish request.
     */
    private var videoUrl = ""
    private var coverUrl = ""
    private var picListUrlStr = ""
    private var productRemark = ""
    /**
     * The uuidxh returned by a successful publish. It is copied onto both the model and the new
     * item as requestUuid.
     */
    private var requestUuid = ""
    /**
     * Rebuilt on every CpMlItemEvent and sent as zcxList when publishing. It is empty if no event
     * has arrived.
     */
    private var cpmlItemJsonList: MutableList<JsonObject> = ArrayList()

    /**
     * The value is copied onto both the model and the item. It falls back to "all" when the extra
     * is missing.
     */
    private var hwTypeXsOrCg = "all" //商品查询来源 当前是销售还是采购 销售：“xs"  采购：”cg"  销售+采购：“all"
    /**
     * Null until a record is loaded or createOrUpdateProductInfo creates one. Reusing the loaded
     * instance keeps the same cpmlUUIdxh on update.
     */
    private var cpmlModel: CpmlModel? = null
    /**
     * Holds the link rows loaded from Room. createOrUpdateProductInfo deletes those, clears the
     * list and refills it with the new rows.
     */
    private val cpMlWithItemModelCorrelationList = ArrayList<CpMlWithItemModelCorrelation>()

    private lateinit var binding: AcProductCollectionBinding

    /**
     * binding is assigned only here, and every other method reads it.
     */
    override fun getLayoutID(): View {
        binding = AcProductCollectionBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The category controller gets its options later from getPmList, while the source controller
     * gets its two fixed options now. Two separate displayers are made: progress for the barcode
     * lookup and progressDisplayer for publishing.
     */
    override fun initView() {
        super.initView()
        progress = ProgressDisplayer(context)
        binding.titleLayout.title.text = "业务单据"
        singleTextSelectControllerPm = SingleTextSelectController(context)
        singleTextEntityListLy.add(SingleTextEntity("商品转售", true))
        singleTextEntityListLy.add(SingleTextEntity("自产自销"))
        singleTextSelectControllerLy = SingleTextSelectController(context)
        singleTextSelectControllerLy.setData(singleTextEntityListLy)
        progressDisplayer = ProgressDisplayer(context)
        binding.tvPicAndText.setRightConteColor(context.resources.getColor(R.color.selected_blue))
    }

    private lateinit var progress: ProgressDisplayer
    private lateinit var progressDisplayer: ProgressDisplayer

    /**
     * The EventBus registration here is paired with the unregister in onDestroy. Without it,
     * onMessageEvent never receives the selected items.
     */
    override fun initData() {
        super.initData()

        EventBus.getDefault().register(this)
        //查询本地CPML数据
        isGetResult = intent.getBooleanExtra("IS_GET_RESULT", false)
        hwTypeXsOrCg = intent.getStringExtra("HW_TYPE_XS_OR_CG") ?: "all"

        cpMlUUID = intent.getStringExtra("CPML_UUID")
        isPublish = intent.getBooleanExtra("IS_PUBLISH", false)
        // Without a UUID, the screen starts as a new record with isUpdate left false.
        cpMlUUID?.let {
            queryCpMLByUUID(it)
        }
        nsrSbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        isItem = intent.getBooleanExtra("IS_ITEM", false)
        // In publish mode for a non-item record, the publish block is shown and the remark field
        // is hidden.
        if (isPublish && !isItem) {
            binding.llPublish.visibility = if (isPublish) View.VISIBLE else View.GONE
            binding.etRemark.visibility = if (isPublish) View.GONE else View.VISIBLE
        }
        if (isItem) {
            setItemView()
        }
        // The request is asynchronous, so the category dialog stays empty until the response
        // arrives.
        getPmList("")
        //拍照&&视频&&图文
        getPicAndTextLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult())
            { result ->
                if (result.resultCode == RESULT_OK) {
                    if (result.data != null) {
                        LogUtil.i("CpMlAndItemCollectionActivity")
                        productRemark =
                            result.data?.getStringExtra("PRODUCT_REMARK").toString()
                        LogUtil.i("productRemark===$productRemark")
                        videoUrl =
                            result.data?.getStringExtra("UPLOAD_VIDEO_URL").toString()
                        LogUtil.i("videoUrl===$videoUrl")
                        coverUrl =
                            result.data?.getStringExtra("UPLOAD_COVER_URL").toString()
                        LogUtil.i("coverUrl===$coverUrl")
                        picListUrlStr =
                            result.data?.getStringExtra("UPLOAD_PIC_LIST_URL").toString()
                        LogUtil.i("picListUrlStr===$picListUrlStr")
                        // getSerializableExtra can return null, so the cast is to the nullable
                        // type.
                        picAndTextModel =
                            result.data!!.getSerializableExtra("PIC_AND_TEXT_MODEL") as PicAndTextModel?
                        //显示字体颜色
                        if (picAndTextModel != null) {
                            // The key text turns blue only when picPath is non-empty. The content
                            // text stays gray only when there is no video and the picture list is
                            // null or empty, so a model with two pictures and no video still shows
                            // blue.
                            val picAndTextColor = context.resources.getColor(
                                if (TextUtils.isEmpty(picAndTextModel?.picPath)) R.color.gray else R.color.selected_blue
                            )
                            val videoColor = context.resources.getColor(
                                if (picAndTextModel?.videoPath.isNullOrEmpty() && (picAndTextModel?.picList == null || picAndTextModel?.picList?.isEmpty() == true)
                                ) R.color.gray else R.color.selected_blue
                            )
                            binding.tvPicAndText.setKeyColor(picAndTextColor)
                            binding.tvPicAndText.setContentTextColor(videoColor)
                        }
                    }
                }
            }

        //扫码
        getScanResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // The scanned text comes back under the "result" extra. An empty value starts no
                // lookup.
                if (it.data != null && it.resultCode == RESULT_OK) {
                    barCode = it.data!!.getStringExtra("result").toString()
                    if (!TextUtils.isEmpty(barCode)) {
                        // lifecycleScope ties the network call to the activity's lifecycle, so it
                        // is cancelled when the activity is destroyed.
                        lifecycleScope.launch {
                            requestDataByBarCode(barCode)
                        }
                    }
                }
            }
    }

    /**
     * Looks up a product by barcode and fills name, spec and unit when the server answers
     * "000000". A different result code only dismisses the dialog without a message. An exception
     * from await is reported as product not found.
     */
    private suspend fun requestDataByBarCode(barCode: String) {
        progress.progress("请稍等...", true)
        val request = RxHttp.get("/pjgl_ns/getQgsp/$barCode")
            .toAwait<RxBaseResponseEntity<Commodity>>()
        runCatching { request.await() }
            .onSuccess { result ->
                progress.dismiss()
                if (result.resultCode == "000000") {
                    LogUtil.i("查询商品信息成功$result")
                    showShortToast("查询成功")
                    binding.etName.setContent(result.resultObj.spmc)
                    binding.etGg.setContent(result.resultObj.gg)
                    binding.etUnit.setContent(result.resultObj.dw)
                }
            }
            .onFailure {
                progress.dismiss()
                showShortToast("未查询到商品信息")
            }
    }

    /**
     *根据UUID查询CPMLWITCPItem数据
     */
    private fun queryCpMLByUUID(cpmlUUID: String) {
        // Both queries are keyed by the same UUID. The loop below treats each element of the
        // combined result as either a CpmlWithItemRelation or a CpMlWithItemModelCorrelation and
        // ignores anything else.
        val observableList = listOf(
            RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                .queryCpmlWhitItemCorrelation(cpmlUUID),
            RoomDataBase.getInstance(context).cpmlDao().getCpmlWithItemWhereCpmlId(cpmlUUID)
        )
        getController(DataBaseHelperController::class.java).combineSingleListQuery(observableList,
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    val resultList = o as List<Any>
                    if (resultList.isNotEmpty()) {
                        resultList.forEach { result ->
                            if (result is CpmlWithItemRelation) {
                                // The item list is assigned before setViewData runs, so the count
                                // shown in tvItemSelect matches the loaded items.
                                cpmlModel = result.cpmlModel
                                cpmlItemModelList = result.cpmlItemModelList
                                cpmlModel?.let {
                                    //有数据的时候数据为更新
                                    isUpdate = true
                                    //设置数据
                                    setViewData(cpmlModel)
                                }
                            } else if (result is CpMlWithItemModelCorrelation) {
                                cpMlWithItemModelCorrelationList.add(result)
                            }
                        }
                        // Copies each link row's itemNum onto the item with the same
                        // cpmlItemUUIdxh. For example, a link (A, 3) sets item A's number to 3,
                        // while items with no matching link keep their own number.
                        if (cpmlItemModelList.isNotEmpty() && cpMlWithItemModelCorrelationList.isNotEmpty()) {
                            cpMlWithItemModelCorrelationList.forEach { correlation ->
                                cpmlItemModelList.forEach { item ->
                                    if (item.cpmlItemUUIdxh == correlation.cpmlItemUUIdxh) {
                                        item.number = correlation.itemNum
                                    }
                                }
                            }
                        }

                    }
                }

                // On failure the error is only logged, and the screen behaves as a new record
                // because isUpdate stays false.
                override fun onError(err: String) {
                    LogUtil.e("数据查询失败：$err")
                }

            })
    }

    /**
     *设置界面数据
     */
    private fun setViewData(cpmlModel: CpmlModel?) {
        binding.etName.setContent(cpmlModel?.hwmc)
        binding.tvItem.setContent(cpmlModel?.spLmMc)
        binding.tvCoding.setContent(cpmlModel?.spBmMc)
        binding.etGg.setContent(cpmlModel?.ggmc)
        binding.etUnitPrice.setContent(cpmlModel?.dj)
        binding.etUnit.setContent(cpmlModel?.dw)
        binding.tvSourceSelect.setContent(cpmlModel?.cpLy)
        // The checkbox is checked only when a model exists and its isFbBz is true.
        binding.checkboxFbBz.isChecked = cpmlModel != null && cpmlModel.isFbBz
        picAndTextModel = cpmlModel?.picAndTextModel
        binding.etRemark.setContent(cpmlModel?.bz)
        binding.tvItemSelect.setContent("${cpmlItemModelList.size}")
    }

    /**
     * 设置界面为商品目录界面
     */
    private fun setItemView() {
        binding.tabLayout.root.visibility = View.GONE
        binding.llLyAndZj.visibility = View.GONE
        binding.lineLyButtom.root.visibility = View.GONE
    }

    @Override
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        lastLevelPmData = intent.getSerializableExtra("PM_MODEL") as PmData?
        lastLevelPmData?.let {
            binding.tvCoding.setContent(it.pmmc)
        }
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        binding.etName.customEditIcon().setOnClickListener {
            // On API 23 and above, scanning starts at once if CAMERA is already granted. Otherwise
            // it starts only when XXPermissions reports that every requested permission was
            // granted.
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    XXPermissions.with(context)
                        .permission(Manifest.permission.CAMERA)
                        .request { _, all ->
                            if (all) {
                                startScanActivity()
                            } else {
                                showShortToast("请授予扫描相关权限")
                            }
                        }
                } else {
                    startScanActivity()
                }
            } else {
                startScanActivity()
            }
        }
        //拍照论拍视频
        binding.tvPicAndText.setOnChildViewClickListener { _, _, _ ->
            val intent1 = Intent(context, ProductImageAndTextActivity::class.java)
            // The current form values are passed along so the picture/text screen can show them.
            // Only the unit price is sent untrimmed.
            intent1.putExtra("PIC_AND_TEXT_MODEL", picAndTextModel as Serializable?)
            intent1.putExtra("PRODUCT_NAME", binding.etName.getContent().trim())
            intent1.putExtra("PRODUCT_GGXH", binding.etGg.getContent().trim())
            intent1.putExtra("PRODUCT_UNIT", binding.etUnit.getContent().trim())
            intent1.putExtra("PRODUCT_UNITPRICE", binding.etUnitPrice.getContent())
            getPicAndTextLauncher!!.launch(intent1)
        }
        // This screen is opened with startActivity, not for a result. The chosen items come back
        // through CpMlItemEvent to onMessageEvent.
        binding.tvItemSelect.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, CpMlItemListActivity::class.java)
            val bundle = Bundle()
            bundle.putString("BASIC_INFO_NSRSBH", nsrSbh)
            bundle.putSerializable("CPML_ITEM_LIST", cpmlItemModelList as Serializable)
            bundle.putBoolean("IS_PUBLISH", isPublish)
            intent.putExtras(bundle)
            startActivity(intent)
        }


        binding.titleLayout.back.setOnClickListener { back() }
        // The save button goes through checkData, which decides between publishing and a local
        // save.
        binding.xybContent.xyb.setOnClickListener { checkData() }

        // 监听条目选择事件
        binding.tvItem.setOnChildViewClickListener { _, _, _ ->
            singleTextSelectControllerPm.showDialog()
        }
        // The cast relies on every category option having been built in getPmList with its PmData
        // attached.
        singleTextSelectControllerPm.setOnSelectListener { data: SingleTextEntity ->
            binding.tvItem.setContent(data.name)
            selectPmData = data.getObject() as PmData
        }
        singleTextSelectControllerLy.setOnSelectListener { data: SingleTextEntity ->
            binding.tvSourceSelect.setContent(data.name)
        }
        binding.tvSourceSelect.setOnChildViewClickListener { _, _, _ ->
            singleTextSelectControllerLy.showDialog()
        }


        //编码
        binding.tvCoding.setOnChildViewClickListener { _, _, _ ->
            if (selectPmData == null) {
                showShortToast("请选择品目")
                return@setOnChildViewClickListener
            }
            // The coding screen needs the selected category's PMDM_INCLUDE value. A category
            // without it cannot open coding.
            if (selectPmData!!.getPMDM_INCLUDE() == null) {
                showShortToast("无法获取编码数据")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, CoddingListActivity::class.java)
            intent.putExtra("CLASS_NAME", javaClass.name)
            intent.putExtra("PMDM_INCLUDE", selectPmData!!.getPMDM_INCLUDE())
            intent.putExtra("PM_MC", binding.tvItem.getContent())
            startActivity(intent)
        }



    }

    private fun startScanActivity() {
        val intent = Intent(context, CaptureActivity::class.java)
        getScanResultLauncher.launch(intent)
    }

    /**
     * Checks the name, then the category (both its text and selectPmData), then the coding, then
     * the unit, stopping at the first empty one with a toast. Spec and price are optional.
     */
    private fun checkData() {
        if (binding.etName.getContent().isEmpty()) {
            showShortToast("请填写名称")
            return
        }
        if (binding.tvItem.getContent().isEmpty() || selectPmData == null) {
            showShortToast("请选择品目名称")
            return
        }
        if (binding.tvCoding.getContent().isEmpty()) {
            showShortToast("请选择编码")
            return
        }

        if (binding.etUnit.getContent().isEmpty()) {
            showShortToast("请输入单位")
            return
        }
        if (isPublish) {
            lifecycleScope.launch {
                requestPublish()
            }
        } else {
            saveData()
        }
    }

    /**
     * 创建或获取商品信息
     */
    private fun saveData() {
        if (isUpdate) {
            createOrUpdateProductInfo()
        } else {//暂时用名称和规格作为唯一
            val cpmlModelSingle = RoomDataBase.getInstance(context).cpmlDao()
                .getDataWhereMcAndGg(binding.etName.getContent(), binding.etGg.getContent())
            getController(DataBaseHelperController::class.java).addDisposable(
                cpmlModelSingle
            ) { cpmlModels: List<CpmlModel> ->
                if (cpmlModels.size > 0) {
                    showShortToast("已存在相同数据")
                } else {
                    //更新或添加数据
                    createOrUpdateProductInfo()
                }
            }
        }
    }

    /**
     * Builds the JSON body from the form and fixed flags and posts it. On "000000" it reads uuidxh
     * from resultObj and continues with saveData. Another result code shows resultMsg, and an
     * exception shows a generic save failure.
     */
    private suspend fun requestPublish() {
        progressDisplayer.progress("请稍等...", false)
        val map = HashMap<String, Any?>()
        map["cgbz"] = "N"
        map["cply"] = ""
        map["cplydm"] = ""
        map["fbbz"] = if (isItem) "N" else "Y"
        map["spbz"] = ""
        map["sltdz"] = coverUrl
        map["yxbz"] = "Y" //可用标志
        map["viewflag"] = "N" //查看标识
        map["dj"] = binding.etUnitPrice.getContent()
        map["dw"] = binding.etUnit.getContent()
        map["ggxh"] = binding.etGg.getContent()
        map["sl"] = binding.etKss.text.toString()
        map["nr"] = binding.etName.getContent()
        //大类
        map["hwpmdm"] = lastLevelPmData?.pmdm ?: cpmlModel?.spBmDm
        map["hwpmmc"] = lastLevelPmData?.pmmc ?: binding.tvCoding.getContent()
        //品目
        map["pmdm"] = selectPmData!!.pmdm
        map["pmmc"] = selectPmData!!.pmjc
        map["slv"] = "0.03"
        map["spms"] = productRemark
        map["sptwlj"] = picListUrlStr
        map["splj"] = if (videoUrl.isNotEmpty()) videoUrl else ""
        // These are the objects built in onMessageEvent, one per selected item.
        map["zcxList"] = cpmlItemJsonList

        val json = GsonUtil.gsonString(map)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        val request = RxHttp.postBody("/cpxx/insertSpxx")
            .setBody(body).toAwait<RxBaseResponseEntity<String>>()
        runCatching { request.await() }
            .onSuccess { result ->
                progressDisplayer.dismiss()
                if (result.resultCode == "000000") {
                    showShortToast("保存成功")
                    val jsonObj = JSONObject(result.resultObj)
                    requestUuid = jsonObj.optString("uuidxh")
                    LogUtil.i("保存商品返回UUID为：$requestUuid")
                    saveData()
                } else {
                    showShortToast(result.resultMsg)
                }
            }
            .onFailure {
                progressDisplayer.dismiss()
                showShortToast("保存失败")
            }
    }

    /**
     * Posts fixed query parameters and appends one option per returned PmData, labelled with its
     * pmjc. Nothing is added when the result code is not "000000" or the list is null or empty.
     * Errors are only logged.
     */
    private fun getPmList(dm: String?) {
        val map = HashMap<String, Any>()
        map["czlx"] = "queryNewPm"
        map["dm"] = "ES_GNSR"
        map["lb"] = "S"
        val body =
            GsonUtil.gsonString(map).toRequestBody("application/json".toMediaTypeOrNull())
        RxHttp.postBody("/pjgl/querylist?v=PM_LIST")
            .setBody(body).toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result: String? ->
                val response = GsonUtil.gsonToBean(result, PjGlModel::class.java)
                val objList = response.resultObj
                if (response.resultCode != "000000" || objList == null || objList.size <= 0) {
                    return@subscribe
                }
                for (pmData in objList) {
                    singleTextEntityPmList.add(
                        SingleTextEntity(pmData.pmjc, pmData)
                    )
                }
                singleTextSelectControllerPm.setData(singleTextEntityPmList)
            }, { err: Throwable ->
                LogUtil.e("品目查询失败：${err.message}")
            })
    }


    //创建商品，更新或创建商品条目，创建关系数据
    private fun createOrUpdateProductInfo() {
        if (cpmlModel == null) {
            cpmlModel = CpmlModel()
        }
        cpmlModel!!.requestUuid = if (requestUuid.isNotEmpty()) requestUuid else (cpmlModel!!.requestUuid ?: "")
        cpmlModel!!.hwmc = binding.etName.getContent()
        cpmlModel!!.spLmMc = binding.tvItem.getContent()
        cpmlModel!!.spLmDm = selectPmData?.pmdm
        cpmlModel!!.spBmMc = binding.tvCoding.getContent()
        cpmlModel!!.spBmDm = lastLevelPmData?.pmdm ?: cpmlModel!!.spBmDm
        cpmlModel!!.hwTypeXsOrCg = hwTypeXsOrCg
        cpmlModel!!.ggmc = binding.etGg.getContent()
        cpmlModel!!.dj = binding.etUnitPrice.getContent()
        cpmlModel!!.dw = binding.etUnit.getContent()
        cpmlModel!!.cpLy = binding.tvSourceSelect.getContent()
        cpmlModel!!.isFbBz = binding.checkboxFbBz.isChecked
        cpmlModel!!.picAndTextModel = picAndTextModel
        cpmlModel!!.bz = binding.etRemark.getContent()
        cpmlModel!!.nsrsbh =
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        val completableList: MutableList<Completable> = ArrayList()
        val cpmlCompletable =
            RoomDataBase.getInstance(context).cpmlDao().insertOrUpdate(cpmlModel!!)
        completableList.add(cpmlCompletable)
        if (!isUpdate) {//不是更新状态则需要添加字条目信息
            //创建字条目信息
            val cpmlItemModel = createProductItem(cpmlModel!!.cpmlUUIdxh)
            val cpmlItemCompletable =
                RoomDataBase.getInstance(context).cpMlItemDao().insertOrUpdate(cpmlItemModel)
            completableList.add(cpmlItemCompletable)
        }
        //判断关系对象是否进行了初始化
        if (cpMlWithItemModelCorrelationList.isNotEmpty()) {
            val deleteCompletable =
                RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                    .deleteCpMlWithItemCourseList(ArrayList(cpMlWithItemModelCorrelationList))
            completableList.add(deleteCompletable)
            cpMlWithItemModelCorrelationList.clear()
        }
        // Each current item gives one link row carrying its number. For example, items A with 2
        // and B with 5 give rows (model, A, 2) and (model, B, 5).
        if (cpmlItemModelList.isNotEmpty()) {
            //创建CPML和CPITM数据的关系数据
            cpmlItemModelList.forEach {
                val cpMlWithItemModelCorrelation = CpMlWithItemModelCorrelation()
                cpMlWithItemModelCorrelation.cpmlUUIdxh = cpmlModel!!.cpmlUUIdxh
                cpMlWithItemModelCorrelation.cpmlItemUUIdxh = it.cpmlItemUUIdxh
                cpMlWithItemModelCorrelation.itemNum = it.number
                cpMlWithItemModelCorrelationList.add(cpMlWithItemModelCorrelation)
            }
            val correlationCompletable =
                RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                    .insertOrUpdateCpmlCourseList(cpMlWithItemModelCorrelationList)
            completableList.add(correlationCompletable)
        }
        getController(DataBaseHelperController::class.java).addCompleteList(completableList,
            object : OnSuccessListener {
                override fun onSuccess() {
                    showShortToast("保存成功")
                    // Callers that asked for a result get RELOAD_WEB_UTL set to true. All other
                    // callers just go back.
                    if (isGetResult) { //需要返回数据,暂时此传递
                        val intent = Intent()
                        val bundle = Bundle()
                        bundle.putBoolean("RELOAD_WEB_UTL", true)
                        intent.putExtras(bundle)
                        setResult(RESULT_OK, intent)
                        finish()
                    } else
                        back()
                }

                // A failed write is only logged, and the activity stays open with the form intact.
                override fun onError(err: String) {
                    LogUtil.e("创建CPML和CPMLITEM_生成关联表失败：$err")
                }
            })
    }

    //创建商品条目
    private fun createProductItem(CPML_UUIDXH: String?): CpmlItemModel {
        val cpmlItemModel = CpmlItemModel()
        cpmlItemModel.nsrsbh =
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        cpmlItemModel.zbXh = CPML_UUIDXH
        cpmlItemModel.hwmc = binding.etName.getContent()
        cpmlItemModel.spLmMc = binding.tvItem.getContent()
        cpmlItemModel.spLmDm = selectPmData?.pmdm
        cpmlItemModel.spBmMc = binding.tvCoding.getContent()
        cpmlItemModel.spBmDm = lastLevelPmData?.pmdm
        cpmlItemModel.hwTypeXsOrCg = hwTypeXsOrCg
        cpmlItemModel.ggmc = binding.etGg.getContent()
        cpmlItemModel.dj = binding.etUnitPrice.getContent()
        cpmlItemModel.dw = binding.etUnit.getContent()
        cpmlItemModel.requestUuid = if (requestUuid.isNotEmpty()) requestUuid else ""
        cpmlItemModel.cpLy = binding.tvSourceSelect.getContent()
        cpmlItemModel.isFbBz = binding.checkboxFbBz.isChecked
        cpmlItemModel.createTime = Util.getDate("yyyy-MM-dd HH:mm:ss")
        return cpmlItemModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: CpMlItemEvent) {
        LogUtil.i("返回数据为：" + GsonUtil.gsonString(info))
        cpmlItemModelList = info.cpmlItemModelList
        binding.tvItemSelect.setContent("${cpmlItemModelList.size}")
        cpmlItemJsonList.clear()
        if (cpmlItemModelList.isNotEmpty()) {
            cpmlItemModelList.forEach {
                val jsonObject = JsonObject()
                jsonObject.addProperty("uuidxh", it.requestUuid)
                jsonObject.addProperty("nr", it.hwmc)
                jsonObject.addProperty("hwpmdm", it.spBmDm)
                jsonObject.addProperty("hwpmmc", it.spBmMc)
                jsonObject.addProperty("pmdm", it.spLmDm)
                jsonObject.addProperty("pmmc", it.spLmMc)
                jsonObject.addProperty("sl", it.number)
                jsonObject.addProperty("slv","")
                cpmlItemJsonList.add(jsonObject)
            }
        }
    }

    /**
     * This unregister is paired with the register in initData, so no event reaches the destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
