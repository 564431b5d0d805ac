/*
 * Builds and saves one product record on a single form, and can also publish it to the server
 * first. Units and categories come from a bundled JSON asset, and launch flags come from the
 * activity-scoped ProductCollectionViewModel. When a UUID is supplied, the stored record and its
 * linked items are loaded from Room to prefill the form. The user picks category, unit, source and
 * coding, can scan a barcode to fill name, spec and unit from the server, and gathers picture/text
 * data and an item list from other screens; the item list arrives through an EventBus event. On
 * submit, checkData validates the form, then either saves directly or first posts the form plus
 * the item JSON list and keeps the returned uuid before saving. cpmlItemModelList,
 * cpMlWithItemModelCorrelationList and cpmlItemJsonList are shared by loading, event handling and
 * saving, so each of those paths must keep them in step.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.product

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.app.annotation.Controller
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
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
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.FmProductCollectionBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.CpMlItemEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel
import zksc.zkxx.com.zkxxsc.model.PmData
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.httpresponse.Commodity
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.product.ProductJsonInfoModel
import zksc.zkxx.com.zkxxsc.model.product.ProductUnitModel
import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation
import zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpMlItemListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductImageAndTextActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductXsOrCgListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.product.ProductPmAdapter
import zksc.zkxx.com.zkxxsc.ui.fragment.adapter.ProductUnitsAdapter
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.ToastUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.viewmodel.ProductCollectionViewModel
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity

@Controller(
    DataBaseHelperController::class,
    AssertJsonController::class
)
class CpMlAndItemCollectionFragment : BaseControllerFragment() {
    private lateinit var binding: FmProductCollectionBinding
    /**
     * Starts as "all". initData replaces it with the view model value and restores "all" when that
     * value is null. It is then copied onto every saved record and item.
     */
    private var hwTypeXsOrCg: String? = "all"
    /**
     * A non-null value after initData switches the form to edit mode through queryCpMLByUUID.
     */
    private var cpMlUUID: String? = null
    private lateinit var viewModel: ProductCollectionViewModel
    private var picAndTextModel: PicAndTextModel? = null
    /**
     * The category tapped in the grid, or the one matched from a stored record. checkData requires
     * it, and the coding screen can only open once it has a PMDM_INCLUDE value.
     */
    private var selectPmData: PmData? = null
    /**
     * The chosen coding, set by handleCoddingResult or rebuilt by setViewData. Its PMDM becomes
     * spBmDm locally and hwpmdm when publishing. Because checkData requires tvCoding text, and
     * both writers of that text also set this field, requestPublish can read it with !!.
     */
    private var lastLevelPmData: PmData? = null
    private lateinit var productPmAdapter: ProductPmAdapter
    private lateinit var productUnitAdapter: ProductUnitsAdapter
    private var selectUnit: ProductUnitModel? = null
    private lateinit var productJsonInfoModel: ProductJsonInfoModel
    private lateinit var pmList: List<PmData>
    private lateinit var unitList: List<ProductUnitModel>
    private lateinit var progress: ProgressDisplayer
    private lateinit var progressDisplayer: ProgressDisplayer
    /**
     * Taken from the view model in initData. isPublish routes submit through requestPublish.
     * isItem hides the source/origin block and makes the publish flag fbbz "N".
     */
    private var isPublish = false
    private var isItem = false
    /**
     * The items linked to this record. It is replaced wholesale by the database load or by
     * onMessageEvent, and its size is shown in tvItemSelect. On save, each entry becomes one
     * correlation row carrying its number.
     */
    private var cpmlItemModelList: List<CpmlItemModel> = ArrayList()
    private val singleTextEntityPmList: MutableList<SingleTextEntity> = ArrayList()
    private val singleTextEntityListSl: MutableList<SingleTextEntity> = ArrayList()
    var barCode: String = ""
    /**
     * These four are filled only from the picture/text screen result and are sent as sltdz,
     * sptwlj, splj and spms when publishing.
     */
    private var videoUrl: String = ""
    private var coverUrl: String = ""
    private var picListUrlStr: String = ""
    private var productRemark = ""
    /**
     * Holds the uuidxh returned by the publish endpoint. It stays empty when saving without
     * publishing, and it is stored on both the record and the new item row.
     */
    private var requestUuid = ""
    private var nsrSbh: String? = null
    /**
     * Set to true only when a stored record is loaded. It skips the duplicate check, keeps the
     * original createTime, and suppresses creation of a new item row.
     */
    private var isUpdate = false//判断是不是更新
    /**
     * Either the loaded record or one created at first save. Reusing the same object means a
     * second save in the same session writes to the same row.
     */
    private var cpmlModel: CpmlModel? = null


    override fun getLayoutID(): View {
        // binding is lateinit, so every other method that touches the views depends on this
        // inflation having happened first.
        binding = FmProductCollectionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        progress = ProgressDisplayer(context)
        progressDisplayer = ProgressDisplayer(context)
        binding.apply {
            tvPicAndText.setRightConteColor(context.resources.getColor(R.color.selected_blue))

            //品目adapter
            productPmAdapter = ProductPmAdapter(R.layout.item_checkbox_bottomline)
            rvPmList.adapter = productPmAdapter
            val gridLayoutManager = GridLayoutManager(context, 3)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Only the last cell spans the full width of three columns. For example, with
                    // 10 categories, positions 0–8 fill three rows and position 9 takes a row of
                    // its own.
                    return if (position == productPmAdapter.getItemCount() - 1) gridLayoutManager.getSpanCount() else 1
                }
            }
            rvPmList.layoutManager = gridLayoutManager
            //单位Adapter
            productUnitAdapter = ProductUnitsAdapter(R.layout.item_checkbox_bottomline)
            rvUnits.adapter = productUnitAdapter
            rvUnits.layoutManager = GridLayoutManager(context, 3)

            //是否显示按钮组
            radioGroupOnlyShowOrKs.check(R.id.rbKss)
        }


    }

    override fun initData() {
        super.initData()
        // This registration is paired with the unregister in onDestroy. It is what lets
        // onMessageEvent receive CpMlItemEvent.
        EventBus.getDefault().register(this)
        // Reads product_data.json through AssertJsonController. The parsed units and pm lists are
        // loaded into the adapters before any stored record is matched against them in
        // setViewData.
        productJsonInfoModel = GsonUtil.gsonToBean(
            getController(AssertJsonController::class.java).readJson(
                "product_data.json"
            ), ProductJsonInfoModel::class.java
        ) as ProductJsonInfoModel
        unitList = productJsonInfoModel.units
        productUnitAdapter.setList(unitList)
        pmList = productJsonInfoModel.pm
        productPmAdapter.setList(pmList)
        // Scoped to the host activity, so the values the activity put into the view model are
        // visible here.
        viewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner)[ProductCollectionViewModel::class.java]
        // Comparing with true turns a null LiveData value into false.
        isGetResult = viewModel.isGetResult().value == true
        hwTypeXsOrCg = viewModel.getHwTypeXsOrCg().value
        cpMlUUID = viewModel.getCpMlUUID().value
        isPublish = viewModel.isPublish().value == true
        isItem = viewModel.isItem().value == true
        LogUtil.i("CpMlAndItemCollectionFragment---hwTypeXsOrCg=====$hwTypeXsOrCg")
        if (hwTypeXsOrCg == null) {
            hwTypeXsOrCg = "all"
        }
        if (cpMlUUID != null) {
            queryCpMLByUUID(cpMlUUID as String)
        }

        nsrSbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")

        //是否发布界面
        if (isPublish && !isItem) {
            binding.apply {
                llPublish.visibility = if (isPublish) View.VISIBLE else View.GONE
                etRemark.visibility = if (isPublish) View.GONE else View.VISIBLE
            }
        }
        if (isItem) {
            setItemView()
        }

        // registerForActivityResult must run before the fragment reaches STARTED, so both
        // launchers depend on initData being called during creation.
        getPicAndTextLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null) {
                    if (result.resultCode == Activity.RESULT_OK) {
                        result.data?.let {
                            productRemark =
                                result.data?.getStringExtra("PRODUCT_REMARK").toString()
                            LogUtil.i("productRemark===$productRemark")
                            videoUrl = result.data?.getStringExtra("UPLOAD_VIDEO_URL").toString()
                            LogUtil.i("videoUrl===$videoUrl")
                            coverUrl = result.data?.getStringExtra("UPLOAD_COVER_URL").toString()
                            LogUtil.i("coverUrl===$coverUrl")
                            picListUrlStr =
                                result.data?.getStringExtra("UPLOAD_PIC_LIST_URL").toString()
                            LogUtil.i("picListUrlStr===$picListUrlStr")


                            picAndTextModel =
                                result.data!!.getSerializableExtra("PIC_AND_TEXT_MODEL") as PicAndTextModel?
                            if (picAndTextModel != null) {
                                // The key text turns blue only when a picture path exists. The
                                // content text turns blue when either a video path or a non-empty
                                // picture list exists, for example no video but two pictures gives
                                // blue, and otherwise stays gray.
                                val keyTextColor = if (TextUtils.isEmpty(picAndTextModel?.picPath)) {
                                    context.resources.getColor(R.color.gray)
                                } else {
                                    context.resources.getColor(R.color.selected_blue)
                                }
                                val contentTextColor =
                                    if (picAndTextModel?.videoPath == null || picAndTextModel?.videoPath!!.isEmpty()) {
                                        if (picAndTextModel?.picList == null || picAndTextModel?.picList!!.isEmpty()) {
                                            context.resources.getColor(R.color.gray)
                                        } else {
                                            context.resources.getColor(R.color.selected_blue)
                                        }
                                    } else {
                                        context.resources.getColor(R.color.selected_blue)
                                    }


                                binding.tvPicAndText.setKeyColor(keyTextColor)
                                binding.tvPicAndText.setContentTextColor(contentTextColor)
                            }
                        }

                    }
                }
            }

        getScanResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.data != null && result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    barCode = data!!.getStringExtra("result").toString()
                    if (!TextUtils.isEmpty(barCode)) {
                        // lifecycleScope ties the request to the fragment lifecycle, so it is
                        // cancelled when the fragment is destroyed.
                        lifecycleScope.launch {
                            requestDataByBarCode(barCode)
                        }
                    }
                }
            }
    }

    private lateinit var getScanResultLauncher: ActivityResultLauncher<Intent>

    //扫码查询产品信息
    suspend fun requestDataByBarCode(barCode: String) {
        progress.progress("请稍等...", true)
        val request = RxHttp
            .get("/pjgl_ns/getQgsp/" + barCode)
            .toAwait<RxBaseResponseEntity<Commodity>>()
        runCatching {
            request.await()
        }.onSuccess { result ->
            progress.dismiss()
            if (result.resultCode == "000000") {
                LogUtil.i("查询商品信息成功" + result)
                ToastUtil.showShort(context, "查询成功")
                binding.etName.setContent(result.resultObj.spmc)
                binding.etGg.setContent(result.resultObj.gg)
                binding.etUnit.setContent(result.resultObj.dw)
            }
        }.onFailure {
            progress.dismiss()
            ToastUtil.showShort(context, "未查询到商品信息")
        }
    }


    //获取产品详情
    private fun queryCpMLByUUID(cpMlUUID: String) {
        val queryCpmlWhitItemCorrelationSingle =
            RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                .queryCpmlWhitItemCorrelation(cpMlUUID) as Single<Any>
        val getCpmlWithItemSingle =
            RoomDataBase.getInstance(context).cpmlDao().getCpmlWithItemWhereCpmlId(cpMlUUID) as Single<Any>
        val singleSource: List<Single<out Any>> =
            listOf(queryCpmlWhitItemCorrelationSingle, getCpmlWithItemSingle)
        getController(DataBaseHelperController::class.java).combineSingleListQuery(
            singleSource,
            object : OnResultListener {
                override fun onSuccess(result: Any?) {
                    val lst = result as List<Any>
                    if (!lst.isEmpty()) {
                        for (`object` in lst) {
                            if (`object` is CpmlWithItemRelation) {
                                cpmlModel = `object`.cpmlModel
                                cpmlItemModelList = `object`.cpmlItemModelList
                                if (cpmlModel != null) {
                                    // Edit mode is entered only when the relation carries a
                                    // record; otherwise the later save takes the duplicate-check
                                    // path.
                                    isUpdate = true
                                    setViewData(cpmlModel)
                                }
                            } else if (`object` is CpMlWithItemModelCorrelation) {
                                cpMlWithItemModelCorrelationList.add(`object`)
                            }
                        }
                        // Copies each stored itemNum onto the item with the same cpmlItemUUIdxh.
                        // For example, a correlation row for item "A" with itemNum 3 sets A.number
                        // to 3. Items with no matching row keep their own number.
                        if (!cpmlItemModelList.isEmpty() && !cpMlWithItemModelCorrelationList.isEmpty()) {
                            for (model in cpMlWithItemModelCorrelationList) {
                                for (cpmlItemModel in cpmlItemModelList) {
                                    if (cpmlItemModel.cpmlItemUUIdxh == model.cpmlItemUUIdxh) {
                                        cpmlItemModel.number = model.itemNum
                                    }
                                }
                            }
                        }
                        // Rebuilds the publish JSON from the loaded items, so a publish can send
                        // them even if no CpMlItemEvent ever arrives.
                        fillCpmlItemJsonList()
                    }
                }

                override fun onError(err: String?) {
                    LogUtil.e("数据查询失败：$err")
                }
            })
    }

    /**
     * Holds the correlation rows loaded for this record. On each save they are deleted, and the
     * list is refilled with new rows built from cpmlItemModelList.
     */
    private val cpMlWithItemModelCorrelationList: MutableList<CpMlWithItemModelCorrelation> =
        ArrayList()

    //回显产品信息
    private fun setViewData(cpmlModel: CpmlModel?) {
        binding.apply {
            etName.setContent(cpmlModel?.hwmc)
            tvItem.setContent(cpmlModel?.spLmMc)
            tvCoding.setContent(cpmlModel?.spBmMc)
            etGg.setContent(cpmlModel?.ggmc)
            etUnitPrice.setContent(cpmlModel?.dj)
            etUnit.setContent(cpmlModel?.dw)
            tvSourceSelect.setContent(cpmlModel?.cpLy)
            checkboxFbBz.setChecked(cpmlModel != null && cpmlModel.isFbBz)
            picAndTextModel = cpmlModel?.picAndTextModel
            etRemark.setContent(cpmlModel?.bz)
            tvItemSelect.setContent("" + cpmlItemModelList.size)

            if (cpmlModel != null) {
                val spLmMc = cpmlModel.spLmMc
                if (spLmMc != null) {
                    // The loop does not stop at the first match, so every matching entry is marked
                    // and the last match becomes selectPmData.
                    for (pmData in productPmAdapter.data) {
                        if (pmData.pmjc.equals(spLmMc)) {
                            pmData.isSelect = true
                            productPmAdapter.notifyDataSetChanged()
                            selectPmData = pmData
                            LogUtil.i("selectPmData===" + GsonUtil.gsonString(selectPmData))
                        }
                    }
                }
            }

            if (cpmlModel != null) {
                val unit = cpmlModel.dw
                if (unit != null) {
                    for (unitModel in productUnitAdapter.data) {
                        if (unitModel.JLDWMC == unit) {
                            unitModel.isSelect = true
                            productUnitAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }

            if (cpmlModel != null) {
                val cpLy = cpmlModel.cpLy
                if (cpLy != null) {
                    findAndSelectRadioButton(binding.radioGroupLy, cpLy)
                }
            }

            binding.etOrigin.setText(cpmlModel?.origin)

            lastLevelPmData = PmData()
            lastLevelPmData!!.setPMMC(cpmlModel?.spBmMc)
            lastLevelPmData!!.setPMDM(cpmlModel?.spBmDm)
            LogUtil.i("setViewData___lastLevelPmData===" + GsonUtil.gsonString(lastLevelPmData))
        }
    }

    /**
     * Scans only the direct children of the group and checks the first RadioButton whose text
     * equals the target, then stops. If nothing matches, the group is left unchanged.
     */
    private fun findAndSelectRadioButton(viewGroup: ViewGroup, targetText: String) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)

            if (child is RadioButton) {
                val radioButton = child as RadioButton
                val radioButtonText = radioButton.text.toString()
                if (radioButtonText == targetText) {
                    radioButton.isChecked = true
                    return
                }
            }
        }
    }

    //商品详情
    private fun setItemView() {
        // Item mode hides the source and origin block.
        binding.llLyAndZj.visibility = View.GONE
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            //校验并提交
            xybContent.xyb.setOnClickListener { checkData() }

            //单位点击事件
            productUnitAdapter.setOnItemClickListener { _, _, position ->
                productUnitAdapter.data.forEach {
                    it.isSelect = false
                }
                productUnitAdapter.data[position].isSelect = true
                productUnitAdapter.notifyDataSetChanged()
                etUnit.setContent(productUnitAdapter.data[position].JLDWMC)
                rvUnits.visibility = View.GONE
                llUnitMask.visibility = View.VISIBLE
            }
            //单位图标点击事件
            etUnit.customEditIcon().setOnClickListener {
                if (rvUnits.visibility == View.VISIBLE) {
                    rvUnits.visibility = View.GONE
                    llUnitMask.visibility = View.VISIBLE
                } else {
                    rvUnits.visibility = View.VISIBLE
                    llUnitMask.visibility = View.GONE
                }
            }

            //品目点击事件
            productPmAdapter.setOnItemClickListener { _, _, position ->
                productPmAdapter.data.forEach {
                    it.isSelect = false
                }
                productPmAdapter.data[position].isSelect = true
                rvPmList.visibility = View.GONE
                llPmBottomContent.visibility = View.VISIBLE
                productPmAdapter.notifyDataSetChanged()
                selectPmData = productPmAdapter.data[position]
                tvItem.setContent(selectPmData?.pmjc)
                binding.tvItem.setIconRes(zksc.zkxx.com.zkxxsc.R.drawable.arrows_x_gray)
            }


            //扫码按钮
            binding.etName.customEditIcon().setOnClickListener(View.OnClickListener {
                // Below API 23 camera permission is granted at install, so the scanner opens
                // directly. From API 23 on, the scanner opens at once if permission is already
                // held; otherwise XXPermissions asks, and all is true only when every requested
                // permission was granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.CAMERA
                        )
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        XXPermissions.with(context)
                            .permission(Manifest.permission.CAMERA)
                            .request { permissions, all ->
                                if (all) { //获取权限成功，跳转扫码界面
                                    startScanActivity()
                                } else {
                                    ToastUtil.showShort(context, "请授予扫描相关权限")
                                }
                            }
                    } else {
                        startScanActivity()
                    }
                } else {
                    startScanActivity()
                }
            })

            //图文混搭
            binding.tvPicAndText.setOnChildViewClickListener { _, _, _ ->
                val intent = Intent(context, ProductImageAndTextActivity::class.java)
                intent.putExtra(
                    "PIC_AND_TEXT_MODEL",
                    picAndTextModel as Serializable?
                )
                intent.putExtra("PRODUCT_NAME", binding.etName.getContent().trim())
                intent.putExtra("PRODUCT_GGXH", binding.etGg.getContent().trim())
                intent.putExtra("PRODUCT_UNIT", binding.etUnit.getContent().trim())
                intent.putExtra("PRODUCT_UNITPRICE", binding.etUnitPrice.getContent())
                getPicAndTextLauncher!!.launch(intent)
            }

            //原产地
            binding.tvOrigin.setOnClickListener { _ ->
                if (binding.etOrigin.visibility == View.VISIBLE) {
                    binding.etOrigin.visibility = View.GONE
                    binding.lineCd.root.visibility = View.GONE
                } else {
                    binding.etOrigin.visibility = View.VISIBLE
                    binding.lineCd.root.visibility = View.VISIBLE
                }
            }

            //选择商品清单
            binding.tvItemSelect.setOnChildViewClickListener { _, _, _ ->
                val intent = Intent(context, CpMlItemListActivity::class.java)
                val mBundle = Bundle()
                mBundle.putString("BASIC_INFO_NSRSBH", nsrSbh)
                mBundle.putSerializable(
                    "CPML_ITEM_LIST",
                    cpmlItemModelList as Serializable
                )
                mBundle.putBoolean("IS_PUBLISH", isPublish)
                intent.putExtras(mBundle)
                startActivity(intent)
            }

            //选择品目
            binding.tvItem.setOnChildViewClickListener { _, _, _ ->
                binding.rvPmList.visibility =
                    if (binding.rvPmList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.llPmBottomContent.visibility =
                    if (binding.rvPmList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.tvItem.setIconRes(
                    if (binding.rvPmList.visibility == View.VISIBLE) zksc.zkxx.com.zkxxsc.R.drawable.arrows_s_gray else zksc.zkxx.com.zkxxsc.R.drawable.arrows_x_gray
                )
            }


            //来源选择
            binding.tvSourceSelect.setOnChildViewClickListener { _, _, _ ->
                if (binding.radioGroupLy.visibility == View.GONE) {
                    binding.radioGroupLy.visibility = View.VISIBLE
                    binding.lineLyButtom.root.visibility = View.VISIBLE
                } else {
                    // Collapsing the source choices also hides the origin input and its divider.
                    binding.radioGroupLy.visibility = View.GONE
                    binding.lineLyButtom.root.visibility = View.GONE
                    binding.etOrigin.visibility = View.GONE
                    binding.lineCd.root.visibility = View.GONE
                }
            }
            //单选按钮
            binding.radioGroupLy.setOnCheckedChangeListener { group, checkedId ->
                val rb = group.findViewById<View>(checkedId) as RadioButton
                binding.tvSourceSelect.setContent(rb.text.toString())
            }


            //编码选择
            binding.tvCoding.setOnChildViewClickListener { _, _, _ ->
                LogUtil.i("binding.tvCoding.setOnChildViewClickListener----" + GsonUtil.gsonString(selectPmData))
                // The coding screen needs the PMDM_INCLUDE value of the chosen category. It also
                // receives the activity class name and the category name; the picked coding comes
                // back through handleCoddingResult.
                if (selectPmData == null) {
                    ToastUtil.showShort(context, "请选择品目")
                    return@setOnChildViewClickListener
                } else if (selectPmData!!.getPMDM_INCLUDE() == null) {
                    ToastUtil.showShort(context, "无法获取编码数据")
                    return@setOnChildViewClickListener
                } else {
                    val intent = Intent(context, CoddingListActivity::class.java)
                    LogUtil.i("activity?.javaClass?.classes======" + activity?.javaClass?.name)
                    intent.putExtra("CLASS_NAME", activity?.javaClass?.name)
                    intent.putExtra("PMDM_INCLUDE", selectPmData!!.getPMDM_INCLUDE())
                    intent.putExtra("PM_MC", binding.tvItem.getContent())
                    startActivity(intent)
                }
            }
        }
    }

    private fun startScanActivity() {
        val intent = Intent(context, CaptureActivity::class.java)
        getScanResultLauncher.launch(intent)
    }

    //数据校验
    private fun checkData() {
        val hwmc = binding.etName.getContent()
        if (hwmc.isEmpty()) {
            ToastUtil.showShort(context, "请填写名称")
            return
        }
        val item = binding.tvItem.getContent()
        if (item.isEmpty() || selectPmData == null) {
            ToastUtil.showShort(context, "请选择品目名称")
            return
        }
        val coding = binding.tvCoding.getContent()
        if (coding.isEmpty()) {
            ToastUtil.showShort(context, "请选择编码")
            return
        }
        val unit = binding.etUnit.getContent()
        if (unit.isEmpty()) {
            ToastUtil.showShort(context, "请输入单位")
            return
        }
        if (isPublish) {
            //发布
            lifecycleScope.launch {
                requestPublish()
            }
        } else {
            saveData()
        }
    }

    /**
     * A new record is rejected when Room already has one with the same name and spec. An existing
     * record skips this query and is updated directly.
     */
    private fun saveData() {
        if (isUpdate) {
            createOrUpdateProductInfo()
        } else {
            val cpmlSingle = RoomDataBase.getInstance(context).cpmlDao()
                .getDataWhereMcAndGg(binding.etName.getContent(), binding.etGg.getContent())
            getController(DataBaseHelperController::class.java).addDisposable(
                cpmlSingle
            ) { cpmlModels ->
                if (cpmlModels.isNotEmpty()) {
                    ToastUtil.showShort(context, "已存在相同数据")
                } else {
                    createOrUpdateProductInfo()
                }
            }
        }
    }

    private var getPicAndTextLauncher: ActivityResultLauncher<Intent>? = null

    //发布商品信息
    private suspend fun requestPublish() {
        progressDisplayer.progress("请稍等...", false)

        val map: MutableMap<String, Any> = HashMap()
        map["cgbz"] = "N"
        map["cply"] = ""
        map["cplydm"] = ""
        map["fbbz"] = if (isItem) "N" else "Y"
        map["spbz"] = ""
        map["sltdz"] = coverUrl
        map["yxbz"] = "Y"
        map["viewflag"] = "N"
        map["dj"] = binding.etUnitPrice.getContent()
        map["dw"] = binding.etUnit.getContent()
        map["ggxh"] = binding.etGg.getContent()
        map["sl"] = binding.etKss.text.toString()
        map["nr"] = binding.etName.getContent()
        map["hwpmdm"] = lastLevelPmData!!.getPMDM()
        map["hwpmmc"] = lastLevelPmData!!.getPMMC()
        map["pmdm"] = selectPmData!!.getPMDM()
        map["pmmc"] = selectPmData!!.getPMJC()
        map["slv"] = "0.03"
        map["spms"] = productRemark
        map["sptwlj"] = picListUrlStr
        map["splj"] = if (videoUrl.isNotEmpty()) videoUrl else ""
        // This list is filled by onMessageEvent and by queryCpMLByUUID for items loaded from the
        // database.
        map["zcxList"] = cpmlItemJsonList
        val jsonString = GsonUtil.gsonString(map)
        val request = RxHttp
            .postBody("/cpxx/insertSpxx")
            .setBody(jsonString.toRequestBody("application/json".toMediaTypeOrNull()))
            .toAwait<RxBaseResponseEntity<String>>()
        runCatching {
            request.await()
        }.onSuccess { result ->
            progressDisplayer.dismiss()
            if (result.resultCode == "000000") {
                val json = JSONObject(result.resultObj)
                requestUuid = json.optString("uuidxh")
                LogUtil.i("保存商品返回UUID为：" + requestUuid)
                saveData()
            } else {
                ToastUtil.showShort(context, result.resultMsg)
            }
        }.onFailure {
            progressDisplayer.dismiss()
            ToastUtil.showShort(context, "发布失败")
        }
    }

    /**
     * Rebuilt only by fillCpmlItemJsonList; requestPublish sends it as zcxList.
     */
    private var cpmlItemJsonList: MutableList<JsonObject> = ArrayList<JsonObject>()

    //创建或者更新产品信息
    private fun createOrUpdateProductInfo() {
        if (cpmlModel == null) {
            cpmlModel = CpmlModel()
        }
        cpmlModel?.requestUuid = if (requestUuid.isNotEmpty()) requestUuid else ""
        cpmlModel!!.hwmc = binding.etName.getContent()
        cpmlModel!!.spLmMc = binding.tvItem.getContent()
        cpmlModel?.spLmDm = selectPmData?.getPMDM()
        cpmlModel!!.spBmMc = binding.tvCoding.getContent()
        cpmlModel?.spBmDm = lastLevelPmData?.getPMDM()
        cpmlModel?.hwTypeXsOrCg = hwTypeXsOrCg
        cpmlModel?.origin = binding.etOrigin.getText().toString()
        cpmlModel!!.ggmc = binding.etGg.getContent()

        cpmlModel!!.dj = binding.etUnitPrice.getContent()
        cpmlModel!!.dw = binding.etUnit.getContent()
        cpmlModel!!.cpLy = binding.tvSourceSelect.getContent()
        cpmlModel!!.isFbBz = binding.checkboxFbBz.isChecked()
        cpmlModel!!.setPicAndTextModel(picAndTextModel)
        cpmlModel!!.setBz(binding.etRemark.getContent())
        if (!isUpdate) {
            // createTime is set only on first creation, as a millisecond count turned into text,
            // so updates keep the original value.
            cpmlModel?.createTime = System.currentTimeMillis().toString()
        }
        cpmlModel?.nsrsbh =
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        val singleSource: MutableList<Completable> =
            ArrayList()
        val cpmlSingle = RoomDataBase.getInstance(context).cpmlDao().insertOrUpdate(cpmlModel)
        singleSource.add(cpmlSingle)
        if (!isUpdate) {
            // The new item is linked to the record through zbXh, using the record's cpmlUUIdxh.
            val cpmlItemModel = createProductItem(cpmlModel?.cpmlUUIdxh)
            val cpMlItemSingle = RoomDataBase.getInstance(context).cpMlItemDao()
                .insertOrUpdate(cpmlItemModel)
            singleSource.add(cpMlItemSingle)
        }
        //每次保存都先删除关联再重新添加
        if (!cpMlWithItemModelCorrelationList.isEmpty()) {
            val deleteCourse =
                RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                    .deleteCpMlWithItemCourseList(ArrayList(cpMlWithItemModelCorrelationList))
            singleSource.add(deleteCourse)
            cpMlWithItemModelCorrelationList.clear()
        }
        if (!cpmlItemModelList.isEmpty()) {
            // Example: two items, A (number 2) and B (number 5), become two rows linking this
            // record to A with itemNum 2 and to B with itemNum 5.
            for (model in cpmlItemModelList) {
                val cpMlWithItemModelCorrelation = CpMlWithItemModelCorrelation()
                cpMlWithItemModelCorrelation.cpmlUUIdxh = cpmlModel!!.cpmlUUIdxh
                cpMlWithItemModelCorrelation.cpmlItemUUIdxh = model.cpmlItemUUIdxh
                cpMlWithItemModelCorrelation.itemNum = model.number
                cpMlWithItemModelCorrelationList.add(cpMlWithItemModelCorrelation)
            }
            val getListCourse =
                RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                    .insertOrUpdateCpmlCourseList(cpMlWithItemModelCorrelationList)
            singleSource.add(getListCourse)
        }
        getController(DataBaseHelperController::class.java).addCompleteList(
            singleSource,
            object : OnSuccessListener {
                // When the view model asked for a result, this returns OK with RELOAD_WEB_UTL set
                // to true. It then tells the host activity to change its list view.
                override fun onSuccess() {
                    ToastUtil.showShort(context, "保存成功")
                    if (isGetResult) {
                        val intent = Intent()
                        val bundle = Bundle()
                        bundle.putBoolean("RELOAD_WEB_UTL", true)
                        intent.putExtras(bundle)
                        activity?.setResult(Activity.RESULT_OK, intent)
                    }
                    LogUtil.i("保存成功打印：" + GsonUtil.gsonString(cpmlModel))
                    (activity as ProductXsOrCgListActivity).changeViewXXList()
                }

                override fun onError(err: String) {
                    LogUtil.e("创建CPML和CPMLITEM_生成关联表失败：$err")
                    ToastUtil.showShort(context, "保存失败")
                }
            })
    }

    /**
     * Read from the view model in initData; decides whether a successful save sets an activity
     * result.
     */
    private var isGetResult = false

    //创建单个商品
    private fun createProductItem(cpmlUUid: String?): CpmlItemModel {
        val cpmlItemModel = CpmlItemModel()
        cpmlItemModel.nsrsbh = SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        cpmlItemModel.zbXh = cpmlUUid
        cpmlItemModel.hwmc = binding.etName.getContent()
        cpmlItemModel.spLmMc = binding.tvItem.getContent()
        cpmlItemModel.spLmDm = selectPmData?.getPMDM()
        cpmlItemModel.spBmMc = binding.tvCoding.getContent()
        cpmlItemModel.spBmDm = lastLevelPmData?.getPMDM()
        cpmlItemModel.hwTypeXsOrCg = hwTypeXsOrCg
        cpmlItemModel.ggmc = binding.etGg.getContent()
        cpmlItemModel.dj = binding.etUnitPrice.getContent()
        cpmlItemModel.dw = binding.etUnit.getContent()
        cpmlItemModel.requestUuid = if (requestUuid.isNotEmpty()) requestUuid else ""
        cpmlItemModel.cpLy = binding.tvSourceSelect.getContent()
        cpmlItemModel.isFbBz = binding.checkboxFbBz.isChecked()
        cpmlItemModel.createTime = Util.getDate("yyyy-MM-dd HH:mm:ss")
        return cpmlItemModel
    }

    //编码界面返回数据处理
    fun handleCoddingResult(pmData: PmData) {
        lastLevelPmData = pmData
        if (pmData != null) {
            binding.tvCoding.setContent(lastLevelPmData!!.getPMMC())
        }
    }

    //图文混搭界面数据处理
    fun setImgWithTextInfoData(intent: Intent) {
        LogUtil.i("setImgWithTextInfoData___执行")
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so it can update views directly. The event list replaces the
     * current items wholesale, then the count and the publish JSON are refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(cpMlItemEvent: CpMlItemEvent) {
        LogUtil.i("返回数据为：" + GsonUtil.gsonString(cpMlItemEvent))
        cpmlItemModelList = cpMlItemEvent.cpmlItemModelList
        binding.tvItemSelect.setContent("" + cpmlItemModelList.size)
        fillCpmlItemJsonList()
    }

    /**
     * Clears the list and then adds one JsonObject per item, using the field names the publish
     * endpoint expects. uuidxh comes from each item's requestUuid and slv is left empty. An empty
     * item list leaves the JSON list empty.
     */
    private fun fillCpmlItemJsonList() {
        cpmlItemJsonList.clear()
        if (cpmlItemModelList.isNotEmpty()) {
            for (model in cpmlItemModelList) {
                val json = JsonObject()
                json.addProperty("uuidxh", model.requestUuid)
                json.addProperty("nr", model.hwmc)
                json.addProperty("hwpmdm", model.spBmDm)
                json.addProperty("hwpmmc", model.spBmMc)
                json.addProperty("pmdm", model.spLmDm)
                json.addProperty("pmmc", model.spLmMc)
                json.addProperty("sl", model.number)
                json.addProperty("slv", "")
                cpmlItemJsonList.add(json)
            }
        }
    }
}
