/*
 * Lists the stored product items so the user can set a count on each row, then sends the chosen
 * rows back to the screen that opened it. initData reads that caller's extras, and onResume
 * reloads the rows from the Room database unless keepRowsOnResume says to keep them. The add and
 * reduce buttons write each count into its CpmlItemModel. The xyb button turns every row with a
 * count above zero into a DetailModel and adds it to detailModeList, which also collects models
 * returned by the detail collection screen. When the caller is one of three known screens,
 * tvCollection opens that screen's own detail page instead, and onActivityResult passes its result
 * back.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product.composition

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Single
import org.greenrobot.eventbus.EventBus
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.databinding.AcProductItemListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.ui.activity.detail.DetailCollectionActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductInfoCollectionActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.product.ProductItemAdapter
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdMainActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdmxActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainAcitivty
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx.DbcPjmxPicAActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicAActivity

/**
 * 商品服务分类关联项目
 */
@Controller(value = [DataBaseHelperController::class, DetailConvertController::class])
class ProductOfItemListActivity : BaseControllerActivity() {
    private lateinit var binding: AcProductItemListBinding
    private lateinit var productItemAdapter: ProductItemAdapter
    /**
     * Taxpayer id from BASIC_INFO_NSRSBH, passed on to the detail collection and product info
     * screens.
     */
    private var nsrSbh: String? = null
    private var cpmlUUID: String? = null
    /**
     * The four models below come from serializable extras and are only forwarded to the three
     * caller-specific detail screens.
     */
    private var ywdz: YwdzNewModel? = null
    private var ywdj: YwdYwdjModel? = null
    private var pjdj: YwdPjdjModel? = null
    private var wlsq: YwdWlSqModel? = null
    /**
     * Full class name of the calling screen; tvCollection and onActivityResult compare it with
     * three activity names to choose a branch.
     */
    private var iClass: String? = null
    /**
     * Request code used for all three caller-specific detail screens; onActivityResult handles
     * only results carrying this code.
     */
    private var addywdzmx = 1
    /**
     * Rows from the last database load; queryData replaces the whole list each time.
     */
    private var cpmlItemModelList: List<CpmlItemModel> = ArrayList()

    // 获取商品配置数据
    private val getCpmlItemModelList: MutableList<CpmlItemModel?> = ArrayList()

    // 选取商品配置数据
    private val selectCpmlItemModelList: MutableList<CpmlItemModel?> = ArrayList()
    private var getDocDetailLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * When this is exactly "EVENT", the selection is posted on EventBus instead of returned as an
     * activity result.
     */
    private var getResultType: String? = null
    /**
     * Shared by the launcher callback and the xyb handler, so models from both end up in one
     * delivered list.
     */
    private var detailModeList: MutableList<DetailModel?> = ArrayList()
    /**
     * Set just before the detail collection screen is launched and cleared by the next onResume,
     * so that one return skips the reload.
     */
    private var keepRowsOnResume = false

    /**
     * Assigns binding, which initView and initListener read afterwards.
     */
    override fun getLayoutID(): View {
        binding = AcProductItemListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
        productItemAdapter = ProductItemAdapter(R.layout.item_product_item)
        binding.rvList.adapter = productItemAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun initData() {
        super.initData()
        getResultType = intent.getStringExtra("GET_RESULT_WAY")
        nsrSbh = intent.getStringExtra("BASIC_INFO_NSRSBH")
        cpmlUUID = intent.getStringExtra("CPML_UUID")
        ywdz = intent.getSerializableExtra("YWDZ_MODEL") as YwdzNewModel?
        ywdj = intent.getSerializableExtra("YWDJ_MODEL") as YwdYwdjModel?
        pjdj = intent.getSerializableExtra("PJDJ_MODEL") as YwdPjdjModel?
        wlsq = intent.getSerializableExtra("WLSQ_MODEL") as YwdWlSqModel?
        iClass = intent.getStringExtra("CLASS_NAME")
        // Registered here during setup, because AndroidX requires result launchers to be
        // registered before the activity reaches STARTED.
        getDocDetailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result != null && result.resultCode == RESULT_OK && result.data != null) {
                val intent = result.data
                // A returned DetailModel is only stored here; it is delivered later, together with
                // the counted rows, when xyb is pressed.
                val detailModel = intent!!.getSerializableExtra("DETAIL_MODEL") as DetailModel?
                if (detailModel != null && detailModeList != null) {
                    detailModeList!!.add(detailModel)
                }
            }
        }
    }

    /**
     * The list is reloaded on resume, so rows added through tvAdd appear on return, and
     * freshly loaded rows replace the adapter data each time. Returning from the detail
     * collection screen keeps the current rows and their counts.
     */
    override fun onResume() {
        super.onResume()
        if (keepRowsOnResume) {
            keepRowsOnResume = false
        } else {
            queryData()
        }
    }

    private fun queryData() {
        // Reads every row the product item DAO returns; cpmlUUID plays no part in this query.
        val productDao = RoomDataBase.getInstance(context).productItemDao()
        val cpmlItemModels = productDao.allData
        // Single.fromPublisher turns the DAO's Flowable into a Single, and
        // DataBaseHelperController reports the outcome through the listener.
        getController<DataBaseHelperController>(DataBaseHelperController::class.java).addSingle(
            Single.fromPublisher(cpmlItemModels.toFlowable()),
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    // Unchecked cast; the controller passes the emitted list as Any.
                    cpmlItemModelList = o as List<CpmlItemModel>
                    productItemAdapter.setList(cpmlItemModelList)
                    // An empty result and a failed query both show view_empty.
                    if (cpmlItemModelList.size == 0) {
                        productItemAdapter.setEmptyView(R.layout.view_empty)
                    }
                }

                override fun onError(err: String) {
                    productItemAdapter.setEmptyView(R.layout.view_empty)
                }
            })
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // cbXx and cbXz exclude each other: checking one clears the other and cbSz. Unchecking
        // does nothing.
        binding.cbXx.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.cbXz.isChecked = false
                binding.cbSz.isChecked = false
            }
        }
        binding.cbXz.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.cbXx.isChecked = false
                binding.cbSz.isChecked = false
            }
        }
        // cbSz works as a button: any change resets it to unchecked and opens product info
        // collection for the current taxpayer id.
        binding.cbSz.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.cbSz.isChecked = false
            val intent = Intent(context, ProductInfoCollectionActivity::class.java)
            intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
            startActivity(intent)
        }
        binding.tvCollection.setOnClickListener {
            // An empty or null iClass makes tvCollection do nothing.
            if (!TextUtils.isEmpty(iClass)) {
                if (iClass == DbcYwdMainNewActivity::class.java.name) {
                    val intent = Intent()
                    intent.setClass(context, DbcPicAActivity::class.java)
                    intent.putExtra("ywdz", ywdz)
                    intent.putExtra("ywdj", ywdj)
                    startActivityForResult(intent, addywdzmx)
                } else if (iClass == DbcPjfpMainAcitivty::class.java.name) {
                    val intent = Intent()
                    intent.setClass(context, DbcPjmxPicAActivity::class.java)
                    intent.putExtra("ywdz", ywdz)
                    intent.putExtra("pjdj", pjdj)
                    startActivityForResult(intent, addywdzmx)
                } else if (iClass == DbcJjdMainActivity::class.java.name) {
                    val intent = Intent()
                    intent.setClass(context, DbcJjdmxActivity::class.java)
                    intent.putExtra("ywdz", ywdz)
                    intent.putExtra("wlsq", wlsq)
                    startActivityForResult(intent, addywdzmx)
                } else {
                    val intent = Intent(context, DetailCollectionActivity::class.java)
                    intent.putExtra("IS_SHOW_SL_SE", false)
                    intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
                    if (getDocDetailLauncher != null) {
                        // Set before launching so the onResume after returning does not reload
                        // from the database and wipe the counts typed so far.
                        keepRowsOnResume = true
                        getDocDetailLauncher!!.launch(intent)
                    }
                }
            }
        }
        // Opens product info collection in item mode for this cpmlUUID; the new row appears
        // through the reload in onResume.
        binding.tvAdd.setOnClickListener {
            val intent = Intent(context, ProductInfoCollectionActivity::class.java)
            intent.putExtra("IS_ITEM", true)
            intent.putExtra("CPML_UUID", cpmlUUID)
            startActivity(intent)
        }
        // Only the reduce and add views in each row report child clicks.
        productItemAdapter.addChildClickViewIds(R.id.reduce, R.id.add)
        productItemAdapter.setOnItemChildClickListener { adapter, view, position ->
            val tvNum = adapter.getViewByPosition(position, R.id.etNum) as EditText
            // The row's etNum text is read as a plain integer; empty or non-numeric text counts
            // as zero.
            var number = tvNum.text.toString().trim().toIntOrNull() ?: 0
            // Example: with "3" in etNum, add gives 4 and reduce gives 2. At 0, reduce changes
            // nothing, so counts never go below zero. The count is written into the row's model as
            // well as the text field, because xyb reads it from there.
            when (view.id) {
                R.id.reduce -> if (number > 0) {
                    number--
                    tvNum.setText("$number")
                    (productItemAdapter.data[position] as CpmlItemModel).number = number
                }
                R.id.add -> {
                    number++
                    tvNum.setText("$number")
                    (productItemAdapter.data[position] as CpmlItemModel).number = number
                }
            }
        }

        // 选择项目
        binding.xybContent.xyb.setOnClickListener {
            // The selection is rebuilt from scratch on each press, but detailModeList is only
            // appended to.
            selectCpmlItemModelList.clear()
            for (cpMlItemModel in productItemAdapter.data) {
                if (cpMlItemModel.number > 0) {
                    selectCpmlItemModelList.add(cpMlItemModel)
                    // Each counted row is copied field by field into a CpmlModel, because the
                    // controller converts CpmlModel, not CpmlItemModel.
                    val helper = getController<DetailConvertController>(
                        DetailConvertController::class.java)
                    if (helper != null) {
                        val detailModel = helper.cpMlItemConvertToDetailModel(CpmlModel().apply {
                            hwmc = cpMlItemModel.hwmc; number = cpMlItemModel.number; dj = cpMlItemModel.dj; ggmc = cpMlItemModel.ggmc
                            dw = cpMlItemModel.dw; spLmMc = cpMlItemModel.spLmMc; spBmMc = cpMlItemModel.spBmMc; slv = cpMlItemModel.slv })
                        if (detailModel != null && detailModeList != null) {
                            detailModeList!!.add(detailModel)
                        }
                    }
                }
            }
            // An empty list means nothing was chosen, and the screen closes through back() without
            // a result.
            if (!detailModeList.isNullOrEmpty()) {
                val evt = DetailModelEvent()
                evt.detailModelList = detailModeList
                // In event mode the result goes only through EventBus, and no activity result is
                // set before finishing.
                if (getResultType != null && getResultType == "EVENT") {
                    EventBus.getDefault().post(evt)
                    finish()
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                // Otherwise the whole event travels as a serializable extra under "cpml" with
                // RESULT_OK.
                bundle.putSerializable("cpml", evt)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()
            } else {
                back()
            }
        }
    }

    /**
     * Handles results from the three caller-specific detail screens launched with addywdzmx;
     * results from the launcher are handled in initData.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Null data leaves the screen open, so a cancelled detail screen returns the user to this
        // list.
        if (data != null) {
            if (requestCode == addywdzmx) {
                if (iClass == DbcYwdMainNewActivity::class.java.name) {
                    // Each branch copies the detail model from its child screen and its index
                    // string into a new result under the same keys, so the caller gets them as if
                    // it had opened that detail screen itself.
                    val ywdjmx = data.getSerializableExtra("ywdjmx") as YwdYwdjmxModel?
                    val index = data.getStringExtra("index")
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("ywdjmx", ywdjmx)
                    bundle.putString("index", index)
                    intent.putExtras(bundle)
                    setResult(RESULT_OK, intent)
                } else if (iClass == DbcPjfpMainAcitivty::class.java.name) {
                    val pjdjmx = data.getSerializableExtra("pjdjmx") as YwdPjdjMxModel?
                    val index = data.getStringExtra("index")
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("pjdjmx", pjdjmx)
                    bundle.putString("index", index)
                    intent.putExtras(bundle)
                    setResult(RESULT_OK, intent)
                } else if (iClass == DbcJjdMainActivity::class.java.name) {
                    val qsxx = data.getSerializableExtra("qsxx") as YwdWlSqQsXxModel?
                    val index = data.getStringExtra("index")
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("qsxx", qsxx)
                    bundle.putString("index", index)
                    intent.putExtras(bundle)
                    setResult(RESULT_OK, intent)
                }
                // Finishes even when iClass matches none of the branches; in that case no result
                // is set.
                finish()
            }
        }
    }
}
