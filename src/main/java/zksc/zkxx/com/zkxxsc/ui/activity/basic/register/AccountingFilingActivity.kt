/*
 * Lets the user pick one hsFs option and one kjZdZz entry, then returns both to the calling
 * screen. The hsFs options are read from tax_data.json through AssertJsonController and Gson. The
 * kjZdZz entries come from AssetsDbController, and only those with yxBz "Y" are kept. Selections
 * passed in as TAX_HSFS and TAX_KJZDZE are matched by name against the loaded items. Click
 * listeners keep one choice per list, and the confirm button sends the current pair back with
 * RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.databinding.AcAccountingFilingBinding
import zksc.zkxx.com.zkxxsc.model.HsFsModel
import zksc.zkxx.com.zkxxsc.model.KjZdZzModel
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCHsFsAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCKjZdZzAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil

@Controller(AssertJsonController::class)
class AccountingFilingActivity: BaseControllerActivity() {

    /**
     * Selection state lives in each item's isSelect flag, not in the adapter; the click listener
     * and initData both rewrite those flags.
     */
    private lateinit var hsFsAdapter: DFCHsFsAdapter

    private lateinit var dfcKjZdZzAdapter: DFCKjZdZzAdapter

    /**
     * Stays null if the JSON cannot be parsed or has no hsFsList, and every later use goes through
     * safe calls.
     */
    private var hsFsModels: List<HsFsModel>? = null

    private var kjZdZzModels: MutableList<KjZdZzModel> = ArrayList()

    /**
     * Holds the kjZdZz entry that is returned on confirm; it stays null when nothing was passed in
     * and nothing has been tapped.
     */
    private var selectKjZdZz: KjZdZzModel? = null

    private var selectHsFs: HsFsModel? = null

    private lateinit var binding: AcAccountingFilingBinding

    override fun getLayoutID(): View {
        binding = AcAccountingFilingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()

        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)

        hsFsAdapter = DFCHsFsAdapter(R.layout.item_accountingfiling)

        binding.rvHsFs.adapter = hsFsAdapter

        binding.rvHsFs.layoutManager = GridLayoutManager(context, 2)

        dfcKjZdZzAdapter = DFCKjZdZzAdapter(R.layout.item_accountingfiling)

        binding.rvKjZdZz.adapter = dfcKjZdZzAdapter

        binding.rvKjZdZz.layoutManager = GridLayoutManager(context, 2)
    }

    override fun initData() {
        super.initData()
        // This uses the adapters created in initView, so initView has to run first or the lateinit
        // fields throw.
        val taxJsonStr = getController(AssertJsonController::class.java).readJson("tax_data.json")
        val taxJsonData = GsonUtil.gsonToBean(taxJsonStr, TaxJsonDataEntity::class.java)
        hsFsModels = taxJsonData?.hsFsList
        // The passed object is not one of the loaded items, so the code below matches on kjzdZzMc
        // instead of identity.
        selectKjZdZz = intent.getSerializableExtra("TAX_KJZDZE") as KjZdZzModel?

        selectHsFs = intent.getSerializableExtra("TAX_HSFS") as HsFsModel?
        if(selectHsFs == null){
            // With nothing passed in, the first option becomes both the returned value and the
            // highlighted item.
            selectHsFs = hsFsModels?.get(0)
            hsFsModels?.get(0)?.isSelect = true
        }else{
            // If the passed name equals the second option's name, only that item ends up with
            // isSelect true and all others false.
            hsFsModels?.forEach {
                it.isSelect = it.name == selectHsFs?.name
            }
        }
        hsFsAdapter.setList(hsFsModels)

        val kjZdZzDaoList = AssetsDbController.getInstance().getKjZdZzModels()

        // only entries flagged "Y" are offered
        kjZdZzModels =
            kjZdZzDaoList.filter { it.yxBz == "Y" } as MutableList<KjZdZzModel>

        // With no passed selection, the isCheck flags stay as the database loaded them.
        if(selectKjZdZz != null){
            kjZdZzModels.forEach {
                it.isCheck = it.kjzdZzMc == selectKjZdZz?.kjzdZzMc
            }
        }


        dfcKjZdZzAdapter.setList(kjZdZzModels)
    }

    override fun initListener() {
        super.initListener()

        binding.titleLayout.back.setOnClickListener { back() }

        dfcKjZdZzAdapter.addChildClickViewIds(R.id.cbTaxItem)

        // Single choice: every flag is cleared before the tapped row is set, and a full refresh
        // redraws both the old and the new row.
        dfcKjZdZzAdapter.setOnItemChildClickListener { adapter, view, i ->

            dfcKjZdZzAdapter.data.forEach {
                it.isCheck = false
            }

            dfcKjZdZzAdapter.data[i].isCheck = true

            selectKjZdZz = dfcKjZdZzAdapter.data[i]

            dfcKjZdZzAdapter.notifyDataSetChanged()
        }

        hsFsAdapter.addChildClickViewIds(R.id.cbTaxItem)

        hsFsAdapter.setOnItemChildClickListener { adapter, view, i ->

            hsFsAdapter.data.forEach {
                it.isSelect = false
            }

            hsFsAdapter.data[i].isSelect = true

            selectHsFs = hsFsAdapter.data[i]

            hsFsAdapter.notifyDataSetChanged()
        }

        // Both values may be null here, and the caller receives them under HSFS_MODEL and
        // KJZDZZ_MODEL.
        binding.xybContent.xyb.setOnClickListener {

            val intent = Intent()

            val bundle = Bundle()

            bundle.putSerializable("HSFS_MODEL",selectHsFs)
            bundle.putSerializable("KJZDZZ_MODEL",selectKjZdZz)

            intent.putExtras(bundle)

            setResult(Activity.RESULT_OK, intent)

            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the AssetsDbController connection that initData queried.
        AssetsDbController.getInstance().closeDbConnect()
    }

}
