/*
 * Lists product catalog entries read from the Room product DAO, lets the user pick exactly one,
 * and returns it to the caller. Every onResume reruns queryProductData, which rebuilds cpMlModels
 * from the catalog-with-items relation and hands it to the adapter. Typing in the search view
 * narrows the adapter to cpMlSearchModels, while cpMlModels keeps the full set. A checkbox tap
 * flags the chosen model and stores it in selectCp, which the next-step button sends back.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Single
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcProductListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.ui.adapter.product.ProductAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView

/**
 * describe： 商品名称列表选择
 *
 */
@Controller(DataBaseHelperController::class)
class ProductInfoListActivity : BaseControllerActivity() {

    private lateinit var binding: AcProductListBinding
    private lateinit var productAdapter: ProductAdapter
    /**
     * Holds the full result of the last query; both search results and selection resets are taken
     * from this list.
     */
    private val cpMlModels: MutableList<CpmlModel> = ArrayList()
    private val cpMlSearchModels: MutableList<CpmlModel> = ArrayList()
    private var selectCp: CpmlModel? = null
    private var ywdjModel: YwdYwdjModel? = null
    private var ywdzNewModel: YwdzNewModel? = null
    private var isGotoPicA = false

    override fun getLayoutID(): View {
        binding = AcProductListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DBC业务链"

        productAdapter = ProductAdapter(R.layout.item_product)
        binding.rvList.adapter = productAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    /**
     * Reloading on every resume picks up changes made in the screen that llSetting opens.
     */
    override fun onResume() {
        super.onResume()
        queryProductData()
    }

    override fun initData() {
        super.initData()
        // When an extra is missing, its model stays null and isGotoPicA stays false.
        ywdzNewModel = intent.getSerializableExtra("YWDZ_MODEL") as YwdzNewModel?
        ywdjModel = intent.getSerializableExtra("YWDJ_MODEL") as YwdYwdjModel?
        isGotoPicA = intent.getBooleanExtra("IS_GOTO_PICA", false)
    }

    private fun queryProductData() {
        cpMlModels.clear()
        // The reload brings fresh, unchecked objects, so any earlier choice no longer applies.
        selectCp = null
        // The DAO's Flowable is wrapped as a Single and run through the controller, which reports
        // the outcome to the listener below.
        getController(DataBaseHelperController::class.java).addSingle(Single.fromPublisher(RoomDataBase.getInstance(context).productDao().allCpmlWithItemList.toFlowable()), object : OnResultListener {
            override fun onSuccess(any: Any) {
                val cpmlWithItemRelations = any as List<CpmlWithItemRelation>
                LogUtil.i("产品目录与组成项：$cpmlWithItemRelations")
                // Each relation pairs a catalog model with its items. The items are attached to
                // the model, so the adapter and the returned result carry them. An empty result or
                // an error shows the empty layout instead.
                if (cpmlWithItemRelations.size > 0) {
                    for (relation in cpmlWithItemRelations) {
                        val cpmlModel = relation.cpmlModel
                        cpmlModel.setCpmlItemModels(relation.cpmlItemModelList)
                        cpMlModels.add(cpmlModel)
                    }
                    productAdapter.setList(cpMlModels)
                } else {
                    productAdapter.setEmptyView(R.layout.view_empty)
                }
            }

            override fun onError(err: String) {
                productAdapter.setEmptyView(R.layout.view_empty)
            }
        })
    }

    override fun initListener() {
        super.initListener()
        // Lets checkbox taps reach the child-click listener; no other tap on a row is handled
        // here.
        productAdapter.addChildClickViewIds(R.id.checkBox)
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        binding.llSetting.setOnClickListener {
            startActivity(Intent(context, ProductInfoCollectionActivity::class.java))
        }

        binding.mySearch.setSearchViewListener(object : CustomSearchView.SearchViewListener {
            override fun onRefreshAutoComplete(text: String) {
                searchData(text)
            }

            // Filtering already runs on every text change through onRefreshAutoComplete, so
            // submitting the search adds nothing.
            override fun onSearch(text: String) {

            }
        })

        productAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.checkBox) {
                // For a single choice, every model in the full list is unflagged, not only the
                // visible rows, so a choice hidden by the current filter is cleared too. position
                // indexes the adapter's current data, which may be the filtered list.
                // notifyDataSetChanged redraws all rows so the old tick disappears.
                for (cpmlModel in cpMlModels) {
                    cpmlModel.setSelect(false)
                }
                val cpmlModel = productAdapter.data[position]
                cpmlModel.setSelect(true)
                selectCp = productAdapter.data[position]
                adapter.notifyDataSetChanged()
            }
        }

        binding.xybContent.xyb.setOnClickListener {
            // With no choice, the screen stays open and shows a toast; otherwise the model goes
            // back under CPML_MODEL with RESULT_OK.
            if (selectCp == null) {
                showShortToast("请选择")
                return@setOnClickListener
            }

            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("CPML_MODEL", selectCp)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun searchData(text: String) {
        // Empty text restores the full list. Otherwise the match is a case-sensitive substring
        // test on getHwmc, so "apple" finds "Green apple" but not "Apple pie".
        if (text.isEmpty()) {
            productAdapter.setList(cpMlModels)
        } else {
            cpMlSearchModels.clear()
            if (cpMlModels.size > 0) {
                for (cpmlModel in cpMlModels) {
                    val hwmc = cpmlModel.getHwmc()
                    if (hwmc.contains(text)) {
                        cpMlSearchModels.add(cpmlModel)
                    }
                }
            }
            productAdapter.setList(cpMlSearchModels)
        }
    }
}
