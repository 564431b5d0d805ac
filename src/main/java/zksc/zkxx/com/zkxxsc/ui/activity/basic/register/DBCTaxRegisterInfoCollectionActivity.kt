/*
 * Loads option lists from the bundled tax_data.json into five RecyclerView adapters and, when a
 * TAX_INFO_UUID extra is present, reads a TaxInfoModel from Room and marks its saved choices on
 * the labels and adapters. Click handlers keep the select* fields and the two qyXz builders in
 * step with the adapter flags and summary labels, and two activity-result launchers bring back
 * choices made on other screens. When the next button is tapped, checkViewData requires the tvZzXz
 * and tvSwHd labels to be non-empty, then doNext copies the fields into a TaxInfoModel, upserts it
 * and goes back. setViewData and initListener both touch the adapters, which are lateinit and
 * created only in initView.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcTaxregisterInfoCollectionBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.HsFsModel
import zksc.zkxx.com.zkxxsc.model.HyLbEntity
import zksc.zkxx.com.zkxxsc.model.KjZdZzModel
import zksc.zkxx.com.zkxxsc.model.PzLxModel
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity
import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity
import zksc.zkxx.com.zkxxsc.model.tax.QyXzModel
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel
import zksc.zkxx.com.zkxxsc.ui.activity.common.HyTypeOnlineListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCZzsLxAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.tax.QyXzAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.tax.TaxPzLxAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.tax.ZzXzAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil

/***
 * 税务登记信息采集界面
 *
 */
@Controller(AssertJsonController::class, DataBaseHelperController::class)
class DBCTaxRegisterInfoCollectionActivity : BaseControllerActivity() {
    /**
     * Set in getLayoutID; every other method reaches views through it, so getLayoutID has to run
     * before any of them.
     */
    private lateinit var binding: AcTaxregisterInfoCollectionBinding
    /**
     * Filled either from the loaded record or from the accounting screen's result, sent back to
     * that screen as an extra, and copied into the model on save.
     */
    private var selectKjZdZz: KjZdZzModel? = null
    private var selectHsFs: HsFsModel? = null
    /**
     * Stored as zbXh on save; null when the BASIC_INFO_UUID extra is absent.
     */
    private var basicInfoUUID: String? = null
    private var taxInfoUUID: String? = null
    /**
     * Stays null until the database query returns a record; doNext fills this instance when it
     * exists and creates a new one otherwise.
     */
    private var taxInfoModel: TaxInfoModel? = null
    /**
     * When true, initData checks rb2 instead of the default rb1.
     */
    private var isShowSetting: Boolean = false

    /**
     * The two ZzXz adapters behave as one single-choice list split over two RecyclerViews.
     */
    private lateinit var zzXz1Adapter: ZzXzAdapter
    private lateinit var zzXz2Adapter: ZzXzAdapter
    private lateinit var pzHdAdapter: TaxPzLxAdapter
    private lateinit var swHdAdapter: DFCZzsLxAdapter
    private lateinit var qyXzAdapter: QyXzAdapter

    /**
     * zzXz1List holds the first six taxZzXzModels at most and zzXz2List holds the rest.
     */
    private var zzXz1List: List<TaxZzXzModel> = mutableListOf()
    private var zzXz2List: List<TaxZzXzModel> = mutableListOf()
    /**
     * zzsLx entries come first, then swdjNsrLx entries; an entry's type, "zzslx" or "qylx",
     * decides whether a click sets selectZzsLx or selectZsFs.
     */
    private var swHdList: MutableList<TaxRegisterJsonEntity> = mutableListOf()
    private var qyXzList: List<QyXzModel> = mutableListOf()

    /**
     * The entry chosen from either ZzXz list; saved as taxZzXzModel.
     */
    private var selectTaxZzXzModel: TaxZzXzModel? = null

    private var selectZzsLx: TaxRegisterJsonEntity? = null
    private var selectZsFs: TaxRegisterJsonEntity? = null

    /***
     * 选择的行业类别
     */
    private var getSelectLbType: HyLbEntity? = null


    /**
     * Registered in initData; the click handler calls it with ?., so a tap before registration
     * does nothing.
     */
    private var getHyTypeLauncherLb: ActivityResultLauncher<Intent>? = null
    private lateinit var getKjBaLuncher: ActivityResultLauncher<Intent>

    /**
     * The "/"-joined names and codes of the checked qyXz entries, kept in adapter order and
     * written to qyXzMc and qyXzDm on save.
     */
    var qyXzMcStringBuilder = StringBuilder()
    var qyXzDmStringBuilder = StringBuilder()

    override fun getLayoutID(): View {
        binding = AcTaxregisterInfoCollectionBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Builds every adapter from the JSON asset; setViewData and the click listeners rely on these
     * adapters and their data lists.
     */
    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // rb1 is the default tab; initData may switch to rb2.
        binding.radioGroup.check(R.id.rb1)
        val data = getController(AssertJsonController::class.java)
            .readJson("tax_data.json")
        // The asset is parsed into one TaxJsonDataEntity that provides all the option lists below.
        val jsonData = GsonUtil.gsonToBean(data, TaxJsonDataEntity::class.java)
        qyXzList = jsonData.qyXzModels
        // Only fpLxList entries whose pzHd is "Y" are offered. setViewData flags index 0 for a
        // saved name containing 专票 and index 1 for one containing 普票, so the order of these
        // filtered entries matters.
        val pzHdList = mutableListOf<PzLxModel>()
        jsonData?.let {
            it.fpLxList?.forEach {
                if (it.pzHd == "Y") {
                    pzHdList.add(it)
                }
            }
        }
        val zzsLxList = jsonData?.zzsLx
        val swDjLxList = jsonData?.swdjNsrLx

        // Both lists are merged into one adapter; entries are told apart later only by their type
        // field.
        zzsLxList?.let {
            swHdList.addAll(it)
        }
        swDjLxList?.let {
            swHdList.addAll(it)
        }
        // Example: with 10 models, zzXz1List gets indexes 0–5 and zzXz2List gets 6–9.
        zzXz1List = jsonData.taxZzXzModels.subList(0, Math.min(6, jsonData.taxZzXzModels.size))
        zzXz2List = jsonData.taxZzXzModels.subList(6, jsonData.taxZzXzModels.size)
        zzXz1Adapter = ZzXzAdapter(R.layout.item_checkbox_bottomline)
        zzXz2Adapter = ZzXzAdapter(R.layout.item_checkbox_bottomline)
        binding.rvZzXz1.setAdapter(zzXz1Adapter)
        binding.rvZzXz2.setAdapter(zzXz2Adapter)
        zzXz1Adapter.setList(zzXz1List)
        zzXz2Adapter.setList(zzXz2List)
        // The first part shows as a three-column grid and the rest as a single column.
        binding.rvZzXz1.layoutManager = GridLayoutManager(context, 3)
        binding.rvZzXz2.layoutManager = LinearLayoutManager(context)
        swHdAdapter = DFCZzsLxAdapter(R.layout.item_checkbox_bottomline)
        binding.rvSwHd.setAdapter(swHdAdapter)
        binding.rvSwHd.layoutManager = GridLayoutManager(context, 2)
        swHdAdapter.setList(swHdList)
        pzHdAdapter = TaxPzLxAdapter(R.layout.item_spannable_checkbox)
        binding.rvPzHd.setAdapter(pzHdAdapter)
        binding.rvPzHd.layoutManager = GridLayoutManager(context, 2)
        pzHdAdapter.setList(pzHdList)
        qyXzAdapter = QyXzAdapter(R.layout.item_checkbox_bottomline)
        binding.rvQyXz.setAdapter(qyXzAdapter)
        binding.rvQyXz.layoutManager = GridLayoutManager(context, 2)
        qyXzAdapter.setList(qyXzList)
    }

    /**
     * Reads the extras, starts the optional database load and registers both result launchers.
     */
    override fun initData() {
        super.initData()
        basicInfoUUID = intent.getStringExtra("BASIC_INFO_UUID")
        taxInfoUUID = intent.getStringExtra("TAX_INFO_UUID")
        isShowSetting = intent.getBooleanExtra("IS_SHOW_SETTING", false)
        if (isShowSetting) {
            binding.rb2.isChecked = true
        }

        // The query runs only when a tax UUID was passed, and the record arrives through the
        // listener. setViewData runs only for a non-null record, so a missing record leaves the
        // form empty.
        taxInfoUUID?.let {
            getController(DataBaseHelperController::class.java).addSingle(
                RoomDataBase.getInstance(context).taxInfoDao().queryTaxInfoByTaxUUID(it),
                object :
                    OnResultListener {
                    override fun onSuccess(resultObject: Any?) {
                        val taxInfo = resultObject as TaxInfoModel?
                        this@DBCTaxRegisterInfoCollectionActivity.taxInfoModel = taxInfo
                        taxInfo?.let {
                            setViewData(it)
                        }
                    }

                    override fun onError(err: String?) {
                        // A failed query is only logged; the form stays empty and doNext will
                        // create a new model.
                        LogUtil.e("未查询到税务信息" + err)
                    }
                })
        }


        // The result is used only when it is RESULT_OK and carries data; the label is updated only
        // when the HYLB_MODEL extra holds a value.
        getHyTypeLauncherLb =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val intent = result.data
                    getSelectLbType =
                        intent?.getSerializableExtra("HYLB_MODEL") as HyLbEntity?
                    if (getSelectLbType != null) {
                        binding.tvHyType.setContent(getSelectLbType?.hymc)
                    }
                }
            }

        // Both HSFS_MODEL and KJZDZZ_MODEL are read from the same result.
        getKjBaLuncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val intent = result.data
                    selectHsFs = intent?.getSerializableExtra("HSFS_MODEL") as HsFsModel?
                    selectKjZdZz =
                        intent?.getSerializableExtra("KJZDZZ_MODEL") as KjZdZzModel?

                    if (selectKjZdZz != null) {
                        // The label is refreshed only when an accounting system comes back, and it
                        // shows the method and system names that were picked, joined by "/".
                        binding.tvKjBa.setContent(listOfNotNull(selectHsFs?.name, selectKjZdZz?.kjzdZzMc).joinToString("/"))
                    }
                }
            }

    }

    /***
     * 设置界面数据
     */
    private fun setViewData(taxInfo: TaxInfoModel?) {
        //行业类别
        binding.tvHyType.setContent(taxInfo?.hyLb?.hymc)
        // Keeping the saved category means the next picker launch receives its codes.
        getSelectLbType= taxInfo?.hyLb
        //组织形式
        binding.tvZzXz.setContent(taxInfo?.taxZzXzModel?.ZZXZ_MC)
        //从数据库中取出来的数据，在布局里展示
        taxInfo?.taxZzXzModel?.let { taxZzXz ->
            val zzXzMc = taxZzXz.ZZXZ_MC
            // Items in both lists are matched by ZZXZ_MC name, so the saved entry is flagged in
            // whichever part holds it.
            zzXz1Adapter.data.forEach { zzXz ->
                if (zzXz.ZZXZ_MC == zzXzMc) {
                    zzXz.isCheck = true
                }
            }
            zzXz1Adapter.notifyDataSetChanged()

            zzXz2Adapter.data.forEach { zzXz ->
                if (zzXz.ZZXZ_MC == zzXzMc) {
                    zzXz.isCheck = true
                }
            }
            zzXz2Adapter.notifyDataSetChanged()
        }
        // Without this assignment, saving without a new pick would store null.
        selectTaxZzXzModel = taxInfo?.taxZzXzModel
        //税务核定状态
        selectZzsLx = taxInfo?.zzsLx
        selectZsFs = taxInfo?.zsFs
        // Both saved → "A/B"; only one saved → that name alone; neither saved → the label is left
        // unchanged.
        if (selectZzsLx != null && selectZsFs != null) {
            binding.tvSwHd.setContent("${selectZzsLx?.name}/${selectZsFs?.name}")
        } else {
            selectZzsLx?.let {
                binding.tvSwHd.setContent(selectZzsLx?.name)
            }
            selectZsFs?.let {
                binding.tvSwHd.setContent(selectZsFs?.name)
            }
        }
        // Items are flagged by type plus name, so an item of one group is never marked by the
        // other group's saved value.
        swHdAdapter.data.forEach { lxDm ->
            if (selectZzsLx != null && lxDm.type == "zzslx" && lxDm.name == selectZzsLx?.name) {
                lxDm.isSelect = true
            }
            if (selectZsFs != null && lxDm.type == "qylx" && lxDm.name == selectZsFs?.name) {
                lxDm.isSelect = true
            }
        }
        swHdAdapter.notifyDataSetChanged()
        //票证核定
        val pz = StringBuilder()
        // Saved invoice types are joined with "/" in saved order, for example two entries give
        // "a/b", while the matching adapter items are flagged.
        taxInfo?.fpLxList?.let {
            it.forEach { pzlx ->
                if (pz.isNotEmpty()) {
                    pz.append("/")
                }
                pz.append(pzlx.fpJc)
                if (pzlx.fpJc.contains("专票")) {
                    pzHdAdapter.data[0].isSelect = true
                }
                if (pzlx.fpJc.contains("普票")) {
                    pzHdAdapter.data[1].isSelect = true
                }
            }
        }
        binding.tvPzHd.setContent(pz.toString())
        //会计备案
        selectHsFs = taxInfo?.hsFs
        selectKjZdZz = taxInfo?.kjZdZz
        // Only the parts that were saved are shown, joined by "/"; with neither the label is empty.
        binding.tvKjBa.setContent(listOfNotNull(selectHsFs?.name, selectKjZdZz?.kjzdZzMc).joinToString("/"))
        //企业性质
        binding.tvQyXz.setContent(taxInfo?.qyXzMc)
        // These builders start from the saved strings (empty when none were saved), so saving
        // without touching the list keeps the stored names and codes.
        qyXzMcStringBuilder.append(taxInfo?.qyXzMc ?: "")
        qyXzDmStringBuilder.append(taxInfo?.qyXzDm ?: "")
        // Flagging uses a substring test on the joined name string, so every item whose YHHYTZ_MC
        // occurs inside it is checked, and the rest are unchecked.
        taxInfo?.qyXzMc?.let {
            qyXzAdapter.data.forEach { qyXzModel ->
                qyXzModel.YHHYTZ_ISCHECK = it.contains(qyXzModel.YHHYTZ_MC)
            }
        }

    }

    /**
     * Registers tab, section and item handlers; it needs the adapters from initView.
     */
    override fun initListener() {
        super.initListener()

        // rb1 shows scrollViewSw and hides scSetting; rb2 does the reverse.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.rb1.id) {
                binding.scSetting.visibility = View.GONE
                binding.scrollViewSw.visibility = View.VISIBLE
            } else if (checkedId == binding.rb2.id) {
                binding.scSetting.visibility = View.VISIBLE
                binding.scrollViewSw.visibility = View.GONE
            }
        }
        // When toggle returns true, the header gets the blue key colour and icon and the other two
        // sections are closed and turned grey; when false, only this header turns grey.
        binding.tvQyYw.setOnChildViewClickListener { _, _, _ ->
            if (binding.expandQyYw.toggle()) {
                binding.tvQyYw.setKeyColor(context.getColor(R.color.selected_blue))
                binding.tvQyYw.setIconRes(R.drawable.arrows_s_blue)
                binding.expandZrrYw.close()
                binding.expandDlYw.close()
                binding.tvZrrYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvZrrYw.setIconRes(R.drawable.arrows_x_gray)
                binding.tvDlYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvDlYw.setIconRes(R.drawable.arrows_x_gray)
            } else {
                binding.tvQyYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvQyYw.setIconRes(R.drawable.arrows_x_gray)
            }
        }
        // Same pattern as the tvQyYw header, with tvZrrYw as the open section.
        binding.tvZrrYw.setOnChildViewClickListener { _, _, _ ->
            if (binding.expandZrrYw.toggle()) {
                binding.tvZrrYw.setKeyColor(context.getColor(R.color.selected_blue))
                binding.tvZrrYw.setIconRes(R.drawable.arrows_s_blue)
                binding.expandQyYw.close()
                binding.expandDlYw.close()
                binding.tvQyYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvQyYw.setIconRes(R.drawable.arrows_x_gray)
                binding.tvDlYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvDlYw.setIconRes(R.drawable.arrows_x_gray)
            } else {
                binding.tvZrrYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvZrrYw.setIconRes(R.drawable.arrows_x_gray)
            }
        }
        // Same pattern again, with tvDlYw as the open section.
        binding.tvDlYw.setOnChildViewClickListener { _, _, _ ->
            if (binding.expandDlYw.toggle()) {
                binding.tvDlYw.setKeyColor(context.getColor(R.color.selected_blue))
                binding.tvDlYw.setIconRes(R.drawable.arrows_s_blue)
                binding.expandQyYw.close()
                binding.expandZrrYw.close()
                binding.tvQyYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvQyYw.setIconRes(R.drawable.arrows_x_gray)
                binding.tvZrrYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvZrrYw.setIconRes(R.drawable.arrows_x_gray)
            } else {
                binding.tvDlYw.setKeyColor(context.getColor(R.color.C8D8C91))
                binding.tvDlYw.setIconRes(R.drawable.arrows_x_gray)
            }
        }
        binding.titleLayout.back.setOnClickListener { back() }
        //行业类别
        binding.tvHyType.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, HyTypeOnlineListActivity::class.java)
            // The current choice's sjhydm and hydm are sent to the picker; both are null when
            // nothing is chosen yet.
            intent.putExtra("HY_SJDM", getSelectLbType?.sjhydm)
            intent.putExtra("HY_DM", getSelectLbType?.hydm)
            getHyTypeLauncherLb?.launch(intent)
        }
        //组织形式
        binding.tvZzXz.setOnChildViewClickListener { _, _, _ ->
            if (binding.expandZzXz.toggle()) {
                // Opening this section closes the others under llTaxContent, so only one stays
                // open.
                binding.expandZzXz.closeOther(binding.llTaxContent as ViewGroup, binding.expandZzXz.id)
            }
        }
        // Picking in either part clears every flag in both adapters, flags the tapped item,
        // updates the label and collapses the section, which keeps a single choice across both
        // lists.
        zzXz1Adapter.addChildClickViewIds(R.id.cbTaxItem)
        zzXz1Adapter.setOnItemChildClickListener { adapter, view, position ->
            zzXz1Adapter.data.forEach {
                it.isCheck = false
            }
            zzXz1Adapter.data[position].isCheck = true
            selectTaxZzXzModel = zzXz1Adapter.data[position]
            zzXz1Adapter.notifyDataSetChanged()
            zzXz2Adapter.data.forEach {
                it.isCheck = false
            }
            zzXz2Adapter.notifyDataSetChanged()
            binding.tvZzXz.setContent(selectTaxZzXzModel?.ZZXZ_MC)
            binding.expandZzXz.close()
        }
        zzXz2Adapter.addChildClickViewIds(R.id.cbTaxItem)
        zzXz2Adapter.setOnItemChildClickListener { adapter, view, position ->
            zzXz2Adapter.data.forEach {
                it.isCheck = false
            }
            zzXz2Adapter.data[position].isCheck = true
            selectTaxZzXzModel = zzXz2Adapter.data[position]
            zzXz2Adapter.notifyDataSetChanged()
            zzXz1Adapter.data.forEach {
                it.isCheck = false
            }
            zzXz1Adapter.notifyDataSetChanged()
            binding.tvZzXz.setContent(selectTaxZzXzModel?.ZZXZ_MC)
            binding.expandZzXz.close()
        }
        //税务核定
        binding.tvSwHd.setOnChildViewClickListener { _, _, _ ->
            if (binding.expandSwHd.toggle()) {
                binding.expandSwHd.closeOther(binding.llTaxContent as ViewGroup, binding.expandSwHd.id)
            }
        }
        swHdAdapter.addChildClickViewIds(R.id.cbTaxItem)
        // The tapped item becomes the only selected entry of its own type group and leaves the
        // other group alone. Example: tapping zzslx item B while A is selected clears A, selects B
        // and sets selectZzsLx to B, and selectZsFs keeps its value. Tapping a selected item
        // leaves it selected.
        swHdAdapter.setOnItemChildClickListener { adapter, view, position ->
            val selectLxDm = swHdAdapter.data[position]
            swHdAdapter.data.forEach { taxLxDm ->
                if (selectLxDm.type == "zzslx") {
                    if (taxLxDm.type == "zzslx") {
                        taxLxDm.isSelect = false
                    }
                    selectLxDm.isSelect = true
                    selectZzsLx = selectLxDm
                }
                if (selectLxDm.type == "qylx") {
                    if (taxLxDm.type == "qylx") {
                        taxLxDm.isSelect = false
                    }
                    selectLxDm.isSelect = true
                    selectZsFs = selectLxDm
                }
            }
            swHdAdapter.notifyDataSetChanged()
            // The label follows the same one-or-both rule as in setViewData.
            if (selectZzsLx != null && selectZsFs != null) {
                binding.tvSwHd.setContent("${selectZzsLx?.name}/${selectZsFs?.name}")
            } else {
                selectZzsLx?.let {
                    binding.tvSwHd.setContent(selectZzsLx?.name)
                }
                selectZsFs?.let {
                    binding.tvSwHd.setContent(selectZsFs?.name)
                }
            }
            binding.expandSwHd.close()
        }

        //票证核定
        binding.tvPzHd.setOnChildViewClickListener { _, _, _ ->
            if (binding.expandPzHd.toggle()) {
                binding.expandPzHd.closeOther(binding.llTaxContent as ViewGroup, binding.expandPzHd.id)
            }
        }
        pzHdAdapter.addChildClickViewIds(R.id.itemSpannableBox)
        // Each tap flips one item, so several can be selected; the label is then rebuilt from all
        // selected items in adapter order, and is empty when none are selected.
        pzHdAdapter.setOnItemChildClickListener { adapter, view, position ->
            val pzHd = pzHdAdapter.data[position]
            pzHd.isSelect = !pzHdAdapter.data[position].isSelect
            pzHdAdapter.notifyDataSetChanged()
            binding.expandPzHd.close()
            val pz = StringBuilder()
            pzHdAdapter.data.forEach {
                if (it.isSelect) {
                    if (pz.isNotEmpty()) {
                        pz.append("/")
                    }
                    pz.append(it.fpJc)
                }
            }
            binding.tvPzHd.setContent(pz.toString())
        }
        //会计备案
        binding.tvKjBa.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, AccountingFilingActivity::class.java)
            // The current picks are passed in as extras; either can be null.
            intent.putExtra("TAX_HSFS", selectHsFs as Serializable?)
            intent.putExtra("TAX_KJZDZE", selectKjZdZz as Serializable?)
            getKjBaLuncher.launch(intent)
        }
        //企业性质
        binding.tvQyXz.setOnChildViewClickListener { _, _, _ ->
            binding.expandQyXz.toggle()
        }
        qyXzAdapter.addChildClickViewIds(R.id.cbTaxItem)
        // Each tap flips one item and rebuilds both builders from scratch, which replaces the
        // saved strings loaded by setViewData. Example: checked A with code 1 and C with code 3
        // give "A/C" and "1/3".
        qyXzAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = qyXzAdapter.data[position]
            data.YHHYTZ_ISCHECK = !qyXzAdapter.data[position].YHHYTZ_ISCHECK
            qyXzAdapter.notifyDataSetChanged()
            qyXzMcStringBuilder = StringBuilder()
            qyXzDmStringBuilder = StringBuilder()
            qyXzAdapter.data.forEach {
                if (it.YHHYTZ_ISCHECK) {
                    if (qyXzMcStringBuilder.isNotEmpty()) {
                        qyXzMcStringBuilder.append("/")
                        qyXzDmStringBuilder.append("/")
                    }
                    qyXzMcStringBuilder.append(it.YHHYTZ_MC)
                    qyXzDmStringBuilder.append(it.YHHYTZ_DM)
                }
            }
            binding.tvQyXz.setContent(qyXzMcStringBuilder.toString())
            binding.expandQyXz.close()
        }

        binding.xybContent.xyb.setOnClickListener {
            doNext()
        }
    }

    /**
     * Runs only after validation. It overwrites every field from the current screen state, upserts
     * the model, and on completion shows a toast and goes back.
     */
    private fun doNext() {
        if (checkViewData()) {
            if (taxInfoModel == null) {
                taxInfoModel = TaxInfoModel()
            }
            taxInfoModel?.zbXh = basicInfoUUID
            taxInfoModel?.taxZzXzModel = selectTaxZzXzModel
            taxInfoModel?.zzsLx = selectZzsLx
            taxInfoModel?.zsFs = selectZsFs
            // Invoice types are taken from the adapter at save time, not from the tvPzHd label.
            taxInfoModel?.fpLxList = pzHdAdapter.getSelectPzType()

            taxInfoModel?.hsFs = selectHsFs
            taxInfoModel?.kjZdZz = selectKjZdZz
            //企业性质
            taxInfoModel?.qyXzMc = qyXzMcStringBuilder.toString()
            taxInfoModel?.qyXzDm = qyXzDmStringBuilder.toString()
            taxInfoModel?.hyLb=getSelectLbType
            // upsert receives the loaded model when there is one, or the new instance created
            // above.
            val upSert = RoomDataBase.getInstance(context).taxInfoDao().upsert(taxInfoModel)
            getController(DataBaseHelperController::class.java).addComplete(
                upSert,
                "保存税务信息"
            ) {
                showShortToast("保存成功")
                back()
            }
        }
    }

    /***
     * 校验界面数据
     */
    private fun checkViewData(): Boolean {
        // Validation reads label text, not the select* fields, so labels filled by setViewData
        // pass without new picks.
        if (binding.tvZzXz.getContent().isEmpty()) {
            showShortToast("请选择组织")
            return false
        }
        if (binding.tvSwHd.getContent().isEmpty()) {
            showShortToast("请选择税务核定")
            return false
        }
        return true
    }

}
