/*
 * Runs a form for entering one product detail line, keeping a running amount and tax and saving
 * the product to the local Room store. Rate options come from constants; category and source
 * options arrive from two POSTs to /pjgl/querylist whose subscriptions share one
 * CompositeDisposable. The coding screen reports its pick back through onNewIntent, and the
 * composition screen returns its list through an activity-result launcher registered in initData.
 * Saving validates the form and looks for an existing row with the same name and spec. If there is
 * none, it writes the product, one item row and any composition links as one batch through
 * DataBaseHelperController.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.detail

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController
import zksc.zkxx.com.zkxxsc.databinding.AcDetailCollectionBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.NrxSourceModel
import zksc.zkxx.com.zkxxsc.model.PjGlModel
import zksc.zkxx.com.zkxxsc.model.PmData
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.composition.CompositionListActivity
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyConstant
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.Util

/**
 * 描述：带收藏的明细添加
 */
@Controller(DataBaseHelperController::class)
class DetailCollectionActivity : BaseControllerActivity() {
    /**
     * Lateinit, assigned in getLayoutID; every other method reads the views through it.
     */
    private lateinit var binding: AcDetailCollectionBinding
    private lateinit var singleTextSelectControllerPm: SingleTextSelectController
    private lateinit var singleTextSelectControllerSl: SingleTextSelectController
    private lateinit var sourceSelectController: SingleTextSelectController
    private val singleTextEntityPmList: MutableList<SingleTextEntity> = ArrayList() //PM集合
    private val df = DecimalFormat("#.00")
    private val singleTextEntityListSl: MutableList<SingleTextEntity> = ArrayList()
    /**
     * Filled asynchronously by queryBasicInfo and copied into the saved product; stays null if
     * that lookup fails or has not finished yet.
     */
    private var nsrSbh: String? = null
    private val sourceList: MutableList<SingleTextEntity> = ArrayList()
    private var szType: String? = null
    private var className: String? = null
    /**
     * Null until the first save creates it; later saves refill and rewrite the same instance with
     * insertOrUpdate.
     */
    private var cpmlModel: CpmlModel? = null

    /**
     * Set only by onNewIntent; saveMx reads it for the coding name and code.
     */
    private var lastLevelPmData: PmData? = null //末级品目
    /**
     * Defaults to the first category once getPmList succeeds; the coding picker refuses to open
     * while it is null.
     */
    private var selectPmData: PmData? = null//用于存储品目编码
    /**
     * Read from IS_SHOW_SL_SE with a default of true; false hides the difference-tax and rate
     * rows.
     */
    private var isShowSlvSe: Boolean = false
    private var getCpMlListLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Holds both network subscriptions so onDestroy can dispose them together.
     */
    private val disposables = CompositeDisposable()

    //获取的zb
    private var getCpMlModels: List<CpmlItemModel> = ArrayList()

    //保存时使用
    private val cpMlWithCpmlModelCorrelationList: MutableList<CpMlWithItemModelCorrelation> =
        ArrayList()

    /**
     * Inflates the view binding and stores it in the lateinit field before returning its root.
     */
    override fun getLayoutID(): View {
        binding = AcDetailCollectionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dfc)

        sourceSelectController = SingleTextSelectController(context)
        singleTextSelectControllerPm = SingleTextSelectController(context)
        // Restricts the unit-price input to numbers with an optional decimal point.
        binding.etUnitPrice.findViewById<EditText>(R.id.customEditInput).inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL


        singleTextSelectControllerSl = SingleTextSelectController(context)
        // Builds one rate option per entry in MyConstant.Data.RATE; the next line preselects the
        // first, so an empty RATE would throw IndexOutOfBoundsException.
        for (s in MyConstant.Data.RATE) {
            singleTextEntityListSl.add(SingleTextEntity(s))
        }
        singleTextEntityListSl[0].isSelect = true
        singleTextSelectControllerSl.setData(singleTextEntityListSl)
    }

    override fun initData() {
        super.initData()
        szType = intent.getStringExtra("SZ_TYPE")
        isShowSlvSe = intent.getBooleanExtra("IS_SHOW_SL_SE", true)
        // szType is read first because querySourceList sends it as the lb field.
        querySourceList() //获取产品来源
        getPmList() //获取PM列表
        queryBasicInfo()
        className = intent.getStringExtra("CLASS_NAME")
        if (!isShowSlvSe) {
            binding.etCeZs.visibility = View.GONE
            binding.slvLayoutContent.visibility = View.GONE
        }
        // Only a result with RESULT_OK and non-null data is used; its CPML_LIST replaces the
        // composition list and refreshes the count label, and anything else leaves the list
        // unchanged.
        getCpMlListLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it != null && (it.resultCode == RESULT_OK) && it.data != null) {
                    val intent = it.data
                    val listModel =
                        intent!!.getSerializableExtra("CPML_LIST") as List<CpmlItemModel>
                    getCpMlModels = listModel
                    setItemSize()
                }
            }
    }

    /**
     * Looks up the default basic info for the phone stored under MY_PHONE and keeps its
     * cardNumber; errors are ignored, so nsrSbh keeps its previous value.
     */
    private fun queryBasicInfo() {
        val defaultBasicInfo1 = RoomDataBase.getInstance(context).basicInfoDao()
            .getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
        getController(DataBaseHelperController::class.java).addSingle(defaultBasicInfo1,
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    val model = o as BasicInfoModel
                    nsrSbh = model.cardNumber
                }

                override fun onError(err: String) {

                }
            })
    }

    /**
     * Shows the composition count in brackets, for example 【3】 in blue for three items or 【0】 in
     * black when the list is empty.
     */
    private fun setItemSize() {
        if (getCpMlModels.isEmpty()) {
            binding.tvOfItem.setContentTextColor(R.color.black)
        } else {
            binding.tvOfItem.setContentTextColor(R.color.selected_blue)
        }
        binding.tvOfItem.setContent("【${getCpMlModels.size}】")
    }

    /**
     * 页面标题：获取产品来源列表
     */
    private fun querySourceList() {
        // Posts {czlx, dm, lb} as JSON with the stored token; lb may be null when SZ_TYPE was not
        // passed.
        val map: MutableMap<String, String?> = HashMap()
        map["czlx"] = "NRXMX_LIST"
        map["dm"] = "ES_GNSR"
        map["lb"] = szType
        val s = GsonUtil.gsonString(map)
        val body = s.toRequestBody("application/json".toMediaTypeOrNull())
        disposables.add(RxHttp.postBody("/pjgl/querylist")
            .setBody(body)
            .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
            .toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                LogUtil.i("获取内容明细数据为：$it")
                val model = GsonUtil.gsonToBean(it, NrxSourceModel::class.java)
                // Only result code 000000 with a non-null list is handled; other responses leave
                // the source list empty.
                if (model.resultCode == "000000" && model.resultObj != null) {
                    for (dto in model.resultObj!!) {
                        // Entries with an empty bmmc are skipped; kept entries are labelled by mc
                        // and carry the DTO for later use.
                        if (!TextUtils.isEmpty(dto.bmmc)) {
                            val entity = SingleTextEntity(dto.mc, dto)
                            sourceList.add(entity)
                        }
                    }
                    // The controller gets data only when at least one entry was kept, and the
                    // click listener applies the same size check before opening the dialog.
                    if (sourceList.size > 0) {
                        sourceSelectController.setData(sourceList)
                    }
                }
            }, Consumer { e: Throwable -> LogUtil.e("获取产品来源失败：${e.message}") }))
    }

    /**
     * 页面标题：获取品目列表数据
     */
    private fun getPmList() {
        val map: MutableMap<String, String> = HashMap()
        map["czlx"] = "PM_LIST"
        map["dm"] = "X"
        val s = GsonUtil.gsonString(map)
        val body = s.toRequestBody("application/json".toMediaTypeOrNull())
        disposables.add(RxHttp.postBody("/pjgl/querylist")
            .setBody(body)
            .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
            .toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { s: String ->
                val model = GsonUtil.gsonToBean(s, PjGlModel::class.java)
                // On success with a non-empty list, the first category is marked selected, stored
                // in selectPmData and shown in the item field; a null or empty list leaves
                // selectPmData null.
                if (model.resultCode == "000000") {
                    if (model.resultObj != null && model.resultObj.size > 0) {
                        for (data in model.resultObj) {
                            singleTextEntityPmList.add(SingleTextEntity(data.pmmc, data))
                        }
                        singleTextEntityPmList[0].isSelect = true
                        selectPmData = model.resultObj[0]
                        singleTextSelectControllerPm.setData(singleTextEntityPmList)
                        binding.tvItem.setContent(singleTextEntityPmList[0].name)
                    }
                }
            }, Consumer { _: Throwable -> showShortToast("获取品目列表失败") }))
    }

    /**
     * Disposes the pending requests before super so their callbacks no longer run after
     * destruction.
     */
    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing PM_MODEL extra sets lastLevelPmData to null and leaves the coding and name
        // fields as they were.
        lastLevelPmData = intent.getSerializableExtra("PM_MODEL") as PmData?
        if (lastLevelPmData != null) {
            binding.tvCoding.setContent(lastLevelPmData?.pmdm)
            binding.etName.setContent(lastLevelPmData?.pmmc)
        }
    }

    /**
     * 功能描述：设置数据用于修改明细信息
     *
     */
    private fun setViewData(cpmlModel: CpmlModel) {
        binding.etName.setContent(cpmlModel.hwmc)
        binding.etGgName.setContent(cpmlModel.ggmc)
        binding.etUnitPrice.setContent(cpmlModel.dj)
        binding.tvCoding.setContent(cpmlModel.spBmMc)
        binding.tvSlv.setContent(cpmlModel.slv)
        binding.etDw.setContent(cpmlModel.dw)
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }

        // Any change to price or quantity recomputes the amount and tax.
        binding.etUnitPrice.setTextListener { calculationAmount() }
        binding.etNumber.setTextListener { calculationAmount() }
        binding.xybContent.xyb.setOnClickListener {
            // Saving proceeds only when checkData accepts the form.
            if (checkData()) saveData()
        }

        binding.tvItem.setOnChildViewClickListener { _, _, _ ->
            singleTextSelectControllerPm.showDialog()
        }

        // The row's child view and its icon both open the same rate dialog.
        binding.tvSlv.setOnChildViewClickListener { _, _, _ ->
            singleTextSelectControllerSl.showDialog()
        }
        binding.tvSlv.findViewById<View>(R.id.customEditIcon).setOnClickListener {
            singleTextSelectControllerSl.showDialog()
        }
        // Choosing a rate writes its label and recomputes the tax from it.
        singleTextSelectControllerSl.setOnSelectListener {
            binding.tvSlv.setContent(it.name)
            calculationAmount()
        }
        // The coding list needs a selected category with a non-null pmdM_INCLUDE. It is given this
        // class name, that code filter and the shown category name.
        binding.tvCoding.setOnChildViewClickListener { _, _, _ ->
            if (selectPmData == null) {
                showShortToast("请选择品目")
                return@setOnChildViewClickListener
            }
            if (selectPmData!!.pmdM_INCLUDE == null) {
                showShortToast("无法获取编码数据")
            } else {
                val intent = Intent(context, CoddingListActivity::class.java)
                intent.putExtra("CLASS_NAME", javaClass.name)
                intent.putExtra("PMDM_INCLUDE", selectPmData!!.pmdM_INCLUDE)
                intent.putExtra("PM_MC", binding.tvItem.getContent())
                startActivity(intent)
            }
        }

        singleTextSelectControllerPm.setOnSelectListener {
            // Changing the category replaces selectPmData only; lastLevelPmData and the coding
            // text keep the earlier pick.
            selectPmData = it.`object` as PmData
            binding.tvItem.setContent(selectPmData!!.pmmc)
        }
        binding.tvSourceSelect.setOnChildViewClickListener { _, _, _ ->
            if (sourceList.size > 0) {
                sourceSelectController.showDialog()
            }
        }
        sourceSelectController.setOnSelectListener {
            binding.tvSourceSelect.setContent(it.name)
        }
        // A name must be entered first; the current composition list goes to the composition
        // screen as a Serializable, and the launcher returns the edited list.
        binding.tvOfItem.setOnChildViewClickListener { _, _, _ ->
            //部组件入口
            if (TextUtils.isEmpty(binding.etName.getContent())) {
                showShortToast("请输入名称！")
                return@setOnChildViewClickListener
            }
            val intent = Intent(context, CompositionListActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("CPML_ITEM_LIST", getCpMlModels as Serializable)
            intent.putExtras(bundle)
            getCpMlListLauncher?.launch(intent)
        }
    }

    /**
     * Looks for a stored product with the same name and spec. Any match only shows a toast; no
     * match continues to createOrUpdateProductInfo.
     */
    private fun saveData() {
        val cpmlDao = RoomDataBase.getInstance(context).cpmlDao()
        val dataWhereMcAndGg = cpmlDao.getDataWhereMcAndGg(
            binding.etName.getContent(),
            binding.etGgName.getContent()
        )
        getController(DataBaseHelperController::class.java).addDisposable(
            dataWhereMcAndGg
        ) {
            if (it.isNotEmpty()) {
                showShortToast("已存在相同数据")
            } else {
                createOrUpdateProductInfo()
            }
        }
    }

    /**
     * Copies the form into cpmlModel and queues its upsert, then queues one item row linked
     * through the product's cpmlUUIdxh.
     */
    private fun createOrUpdateProductInfo() {
        if (cpmlModel == null) {
            cpmlModel = CpmlModel()
        }
        cpmlModel!!.nsrsbh = nsrSbh
        cpmlModel!!.hwmc = binding.etName.getContent()
        cpmlModel!!.spLmMc = binding.tvItem.getContent()
        cpmlModel!!.spBmMc = binding.tvCoding.getContent() //非必填
        cpmlModel!!.ggmc = binding.etGgName.getContent() //非必填
        cpmlModel!!.dj = binding.etUnitPrice.getContent()
        cpmlModel!!.dw = binding.etDw.getContent() //非必填
        cpmlModel!!.cpLy = binding.tvSourceSelect.getContent() //非必填
        val completableList = ArrayList<Completable>()
        val completableCpml =
            RoomDataBase.getInstance(context).cpmlDao().insertOrUpdate(cpmlModel)
        completableList.add(completableCpml)
        val cpmlItemModel = createProductItem(cpmlModel?.cpmlUUIdxh)
        val completableCpmlItem = RoomDataBase.getInstance(context).cpMlItemDao()
            .insertOrUpdate(cpmlItemModel)
        completableList.add(completableCpmlItem)
        //第一步：添加CPML和CPML_ITEM的集合关联表
        if (getCpMlModels.isNotEmpty()) {
            for (model in getCpMlModels!!) {
                //第一步：生成关联表对象
                val correlation = CpMlWithItemModelCorrelation()
                //第一步：生成主键数据
                correlation.cpmlUUIdxh = cpmlModel!!.cpmlUUIdxh
                correlation.cpmlItemUUIdxh = model.cpmlItemUUIdxh
                correlation.itemNum = model.number
                //第二步：添加到集合中
                cpMlWithCpmlModelCorrelationList.add(correlation)
            }
            //第三步：执行数据库操作
            val completableCorrelation =
                RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao()
                    .insertOrUpdateCpmlCourseList(cpMlWithCpmlModelCorrelationList)
            completableList.add(completableCorrelation)
        }
        // Runs all queued writes as one list; success shows a toast and leaves the screen, while
        // an error is only logged and the form stays open.
        getController(DataBaseHelperController::class.java).addCompleteList(completableList,
            object : OnSuccessListener {
                override fun onSuccess() {
                    showShortToast("保存成功")
                    back()
                }

                override fun onError(err: String) {
                    LogUtil.e("创建CPML和CPMLITEM_生成关联表失败：$err")
                }
            })
    }

    /**
     * Builds an item row from the same form fields as the product, with zbXh set to the product
     * key and createTime stamped as yyyy-MM-dd HH:mm:ss.
     */
    private fun createProductItem(cpmlUUIdxh: String?): CpmlItemModel {
        val cpmlItemModel = CpmlItemModel()
        cpmlItemModel.zbXh = cpmlUUIdxh
        cpmlItemModel.hwmc = binding.etName.getContent()
        cpmlItemModel.spLmMc = binding.tvItem.getContent()
        cpmlItemModel.spBmMc = binding.tvCoding.getContent() //非必填
        cpmlItemModel.ggmc = binding.etGgName.getContent() //非必填
        cpmlItemModel.dj = binding.etUnitPrice.getContent()
        cpmlItemModel.dw = binding.etDw.getContent() //非必填
        cpmlItemModel.cpLy = binding.tvSourceSelect.getContent()
        cpmlItemModel.createTime = Util.getDate("yyyy-MM-dd HH:mm:ss")
        return cpmlItemModel
    }

    /**
     * Name, unit price and quantity are required, checked in that order so only the first missing
     * field is reported.
     */
    private fun checkData(): Boolean {
        if (binding.etName.getContent().isEmpty()) {
            showShortToast("请填写或选择名称")
            return false
        }
        if (binding.etUnitPrice.getContent().isEmpty()) {
            showShortToast("请输入单价")
            return false
        }
        if (binding.etNumber.getContent().isEmpty()) {
            showShortToast("请输入数量")
            return false
        }

        // Blank difference tax and amount count as 0. With an amount of 100.00, a difference tax
        // of 120 is rejected and 100 passes, because only a strictly greater value fails.
        val differentialTax = BigDecimal(
            if (binding.etCeZs.getContent().isEmpty()
            ) "0" else binding.etCeZs.getContent()
        )
        val amount =
            BigDecimal(if (binding.tvAccount.getContent().isEmpty()) "0" else binding.tvAccount.getContent())
        if (differentialTax.compareTo(amount) > 0) {
            showShortToast("差额征税不能大于金额")
            return false
        }
        return true
    }

    /**
     * Builds a DetailModel from the form and returns it as DETAIL_MODEL with RESULT_OK before
     * finishing. Category fields are set only when selectPmData is non-null, and coding fields
     * only when lastLevelPmData is non-null.
     */
    private fun saveMx() {
        val model = DetailModel()
        model.name = binding.etName.getContent()
        //品目名称
        if (selectPmData != null) {
            model.pmMc = selectPmData!!.pmmc
            model.pmDm = selectPmData!!.pmdM_INCLUDE
        }
        //编码名称、代码
        if (lastLevelPmData != null) {
            model.bmMc = lastLevelPmData!!.pmmc
            model.bmDm = lastLevelPmData!!.pmdM_INCLUDE
        }
        // Trimming drops leading and trailing characters up to the space code, including control
        // characters; rate and difference tax are passed untrimmed.
        model.ggXh = binding.etGgName.getContent().trim { it <= ' ' }
        model.dj = binding.etUnitPrice.getContent().trim { it <= ' ' }
        model.sl = binding.etNumber.getContent().trim { it <= ' ' }
        model.je = binding.tvAccount.getContent().trim { it <= ' ' }
        model.dw = binding.etDw.getContent().trim { it <= ' ' }
        model.bz = binding.etBz.getContent().trim { it <= ' ' }
        model.se = binding.tvTax.getContent().trim { it <= ' ' }
        model.slv = binding.tvSlv.getContent()
        model.differenceTax = binding.etCeZs.getContent()
        val intent = Intent()
        val bundle = Bundle()
        bundle.putSerializable("DETAIL_MODEL", model)
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Amount equals unit price times quantity. Quantity is parsed with toInt, so it must be
     * whole-number text, and blank counts as 0. For example, 12.50 times 3 gives 37.50.
     */
    private fun calculationAmount() {
        val unitPriceS = binding.etUnitPrice.getMoney()
        val unitPrice = BigDecimal(unitPriceS)
        //数量
        val num = if (binding.etNumber.getContent().isEmpty()
        ) 0 else binding.etNumber.getContent().toInt()
        //计算金额
        val account = unitPrice.multiply(BigDecimal(num))
        binding.tvAccount.setContent(account.toString())
        if (binding.tvSlv.getContent() != null) {
            // The tax is computed only when the rate label ends in %; otherwise the shown tax
            // keeps its previous value.
            if (binding.tvSlv.getContent().contains("%")) {
                //去掉末尾的%
                val tax =
                    binding.tvSlv.getContent().substring(0, binding.tvSlv.getContent().length - 1)
                //需要将税率进行百分比的处理,然后再*金额
                val tax2 = (tax.toDouble()) / 100
                //最后用金额乘以税率并处理精度使用四舍五入的模式
                val taxAmount = account.multiply(
                    BigDecimal(tax2).setScale(
                        2,
                        RoundingMode.HALF_UP
                    )
                )
                // The two-place HALF_UP rounding applies to the rate before multiplying, not to
                // the product. With 37.50 and 13%, 0.13 times 37.50 gives 4.8750, which is handed
                // to setDecimalContent.
                binding.tvTax.setDecimalContent(taxAmount.toString())
            }
        }
    }
}
