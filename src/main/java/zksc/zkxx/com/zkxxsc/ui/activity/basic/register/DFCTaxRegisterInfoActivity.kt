package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import com.luck.picture.lib.config.PictureConfig
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.app.annotation.Controller
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.PictureSelector
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.databinding.AcDfcRegisterInfoBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.HsFsModel
import zksc.zkxx.com.zkxxsc.model.KjZdZzModel
import zksc.zkxx.com.zkxxsc.model.PzLxModel
import zksc.zkxx.com.zkxxsc.model.QyLxMode
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity
import zksc.zkxx.com.zkxxsc.model.TaxRegisterJsonEntity
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCAreaTypeAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCHsFsAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCKjZdZzAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCQyLxAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCZsFsAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.DFCZzsLxAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.register.PzLxAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SpaceItemDecoration
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.SpannableCheckBox
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity

/**
 * Collects a taxpayer's tax registration choices (VAT type, collection method, enterprise types,
 * invoice types, accounting method, accounting standard) and photos, then saves them as one
 * TaxInfoModel through Room. The layout is built and the adapters attached in initView, and the
 * choice lists are filled in initData. initListener keeps the selection state in the fields and
 * rows, and saveData writes it after checkViewData passes.
 */
@Controller(DataBaseHelperController::class, AssertJsonController::class, PictureSelectorController::class)
class DFCTaxRegisterInfoActivity : BaseControllerActivity() {
    /**
     * Assigned in getLayoutID, so no view access may come before that call.
     */
    private lateinit var binding: AcDfcRegisterInfoBinding

    private var dfcQyLxAdapter: DFCQyLxAdapter? = null
    private var zzsLxAdapter: DFCZzsLxAdapter? = null
    private var zsFsAdapter: DFCZsFsAdapter? = null
    private var areaTypeAdapter: DFCAreaTypeAdapter? = null
    private var dfcKjZdZzAdapter: DFCKjZdZzAdapter? = null
    private var hsFsAdapter: DFCHsFsAdapter? = null
    private var pzLxAdapter: PzLxAdapter? = null
    /**
     * The parsed "tax_data.json" asset; it stays null when the asset read returns an empty string.
     */
    private var taxJsonEntity: TaxJsonDataEntity? = null
    /**
     * The selectX fields hold the single choice for their group, or null when the user unchecks
     * it; saveData writes them as they are.
     */
    private var selectHsFs: HsFsModel? = null
    private var selectKjZdZzModel: KjZdZzModel? = null
    /**
     * hsFsModels, swdjNsrLx and zzsLxList hold the same list objects handed to their adapters, so
     * setting isSelect on them marks adapter rows.
     */
    private var hsFsModels: List<HsFsModel>? = null
    private var swdjNsrLx: List<TaxRegisterJsonEntity>? = null
    private var swdjFjs: List<TaxRegisterJsonEntity>? = null
    private var zzsLxList: List<TaxRegisterJsonEntity>? = null
    private var selectZzsLx: TaxRegisterJsonEntity? = null
    private var selectZsFs: TaxRegisterJsonEntity? = null
    /**
     * Read from the launching Intent; it is written to zbXh on save.
     */
    private var basicInfoUUID: String? = null
    /**
     * When null the screen starts blank and saving creates a new TaxInfoModel; otherwise the
     * stored record is loaded and later updated.
     */
    private var taxInfoUUID: String? = null
    /**
     * Holds the loaded record so that saving updates it instead of creating another.
     */
    private var taxInfoModel: TaxInfoModel? = null
    /**
     * Image paths shared by the picker result, the viewer result and the loaded record; its
     * contents are what gets saved.
     */
    private var picList = arrayListOf<String>()
    /**
     * Registered in initData and launched when the photo viewer opens; it returns the possibly
     * edited path list.
     */
    private var getPicLauncher: ActivityResultLauncher<Intent>? = null

    override fun getLayoutID(): View? {
        // Inflates the view binding here, so the base class receives the root view and the binding
        // is ready for initView.
        binding = AcDfcRegisterInfoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = "DFC财务管理"
        binding.tipLayout.tvTitle.text = "[税务登记]请填写/查看税务登记相关信息"
        // Passing 0 for all four sides removes any compound drawables from the tip title.
        binding.tipLayout.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        dfcQyLxAdapter = DFCQyLxAdapter(R.layout.item_checkbox)
        binding.rvListQyLx.adapter = dfcQyLxAdapter
        // Three columns; for example, 7 types lay out as rows of 3, 3 and 1.
        binding.rvListQyLx.layoutManager = GridLayoutManager(this.context, 3)

        zzsLxAdapter = DFCZzsLxAdapter(R.layout.item_checkbox)
        binding.rvListZzsLx.adapter = zzsLxAdapter
        binding.rvListZzsLx.layoutManager = GridLayoutManager(this.context, 3)

        zsFsAdapter = DFCZsFsAdapter(R.layout.item_checkbox)
        binding.rvListZsFs.adapter = zsFsAdapter
        binding.rvListZsFs.layoutManager = GridLayoutManager(this.context, 3)

        areaTypeAdapter = DFCAreaTypeAdapter(R.layout.item_checkbox)
        binding.rvListSwdjFjs.adapter = areaTypeAdapter
        binding.rvListSwdjFjs.layoutManager = GridLayoutManager(this.context, 3)

        dfcKjZdZzAdapter = DFCKjZdZzAdapter(R.layout.item_checkbox)
        binding.rvKjZdZz.adapter = dfcKjZdZzAdapter
        // This group, the accounting-method group and the invoice-type group use two columns.
        binding.rvKjZdZz.layoutManager = GridLayoutManager(this.context, 2)

        hsFsAdapter = DFCHsFsAdapter(R.layout.item_checkbox)
        binding.rvListHsfs.adapter = hsFsAdapter
        binding.rvListHsfs.layoutManager = GridLayoutManager(this.context, 2)

        pzLxAdapter = PzLxAdapter(R.layout.item_spannable_checkbox)
        binding.rvFpType.adapter = pzLxAdapter
        binding.rvFpType.layoutManager = GridLayoutManager(this.context, 2)
        // Adds spacing of 10dp, converted to pixels, between the invoice-type cells.
        binding.rvFpType.addItemDecoration(
            SpaceItemDecoration(
                DisplayUtil.dip2px(
                    10f, this.context
                )
            )
        )
    }

    override fun initData() {
        super.initData()
        basicInfoUUID = intent.getStringExtra("BASIC_INFO_UUID")
        taxInfoUUID = intent.getStringExtra("TAX_INFO_UUID")
        // The stored record is read asynchronously. setViewData can only mark rows that are
        // already in the adapters when the callback runs.
        if (taxInfoUUID != null) {
            val taxObservable =
                RoomDataBase.getInstance(context).taxInfoDao().queryTaxInfoByTaxUUID(taxInfoUUID)
            getController(DataBaseHelperController::class.java).addSingle(
                taxObservable, object : OnResultListener {
                    override fun onSuccess(o: Any?) {
                        // A null result skips setViewData and leaves the screen blank.
                        taxInfoModel = o as TaxInfoModel?
                        if (taxInfoModel != null) {
                            setViewData(taxInfoModel)
                        }
                    }

                    override fun onError(err: String?) {
                        LogUtil.e("未查询到税务信息$err")
                    }
                }
            )
        }

        // Registered during initData, which keeps the launcher set up before the activity reaches
        // the started state, as the Activity Result API requires.
        getPicLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult? ->
            if (result != null) {
                // Any other result code, or a missing Intent, leaves picList unchanged.
                if (result.resultCode == RESULT_OK && result.data != null) {
                    val data = result.data
                    // The viewer returns the full list, which replaces picList instead of being
                    // appended.
                    val picArrayList = data!!.getStringArrayListExtra("PIC_LIST")
                    picList = (picArrayList)!!
                    // If the user removed every photo in the viewer, the view-photos entry is
                    // hidden.
                    if (picArrayList.size == 0) {
                        binding.picSelectLayout.tvSeePhoto.visibility = View.INVISIBLE
                    }
                }
            }
        }

        // If the asset reads as an empty string, the VAT-type, collection-method,
        // accounting-method and invoice-type lists all stay empty.
        val readJson = getController(AssertJsonController::class.java).readJson("tax_data.json")
        if (readJson.isNotEmpty()) {
            taxJsonEntity = GsonUtil.gsonToBean(readJson, TaxJsonDataEntity::class.java)
            LogUtil.i("taxJsonEntity====\r\n$taxJsonEntity")

            zzsLxList = taxJsonEntity?.zzsLx
            zzsLxAdapter?.setList(zzsLxList)

            swdjNsrLx = taxJsonEntity?.swdjNsrLx
            LogUtil.i("swdjNsrLx===\r\n$swdjNsrLx")
            // An empty or missing collection-method list leaves its adapter untouched, with no
            // empty view.
            if (swdjNsrLx != null && swdjNsrLx!!.isNotEmpty()) {
                zsFsAdapter?.setList(swdjNsrLx)
            }

            hsFsModels = taxJsonEntity?.hsFsList
            LogUtil.i("hsFsModels===\r\n$hsFsModels")
            if (hsFsModels != null && hsFsModels!!.isNotEmpty()) {
                hsFsAdapter?.setList(hsFsModels)
            } else {
                hsFsAdapter?.setEmptyView(R.layout.view_empty)
            }

            val fpList: MutableList<PzLxModel> = ArrayList()
            val fpLxModels: List<PzLxModel>? = taxJsonEntity?.fpLxList
            if (fpLxModels != null) {
                for (pzLxModel in fpLxModels) {
                    // Only invoice types whose pzHd is "Y" are offered. For example, if 5 entries
                    // are parsed and 2 have "Y", 2 rows show.
                    if (pzLxModel.pzHd == "Y") {
                        fpList.add(pzLxModel)
                    }
                }
            }
            pzLxAdapter?.setList(fpList)
            LogUtil.i("发票类型=======$fpList")
        }

        // Accounting standards and enterprise types come from the assets database rather than the
        // JSON, so they load even when the JSON is empty.
        val kjZdZzModels = AssetsDbController.getInstance().kjZdZzModels
        LogUtil.i("kjZdZzModels====\r\n$kjZdZzModels")
        if (kjZdZzModels.isNotEmpty()) {
            dfcKjZdZzAdapter?.setList(kjZdZzModels)
        } else {
            dfcKjZdZzAdapter?.setEmptyView(R.layout.view_empty)
        }

        val qyLxModes = AssetsDbController.getInstance().qyLxModes
        LogUtil.i("qyLxList===\r\n$qyLxModes")
        if (qyLxModes.isEmpty()) {
            dfcQyLxAdapter?.setEmptyView(R.layout.view_empty)
        } else {
            dfcQyLxAdapter?.setList(qyLxModes)
        }
    }

    override fun initListener() {
        super.initListener()

        binding.titleLayout.back.setOnClickListener { this.back() }

        // toggle() returns the new expanded state. The content below is hidden while it is
        // expanded, and the arrow icon swaps to match.
        binding.tvKjZdShow.setOnChildViewClickListener { _, _, _ ->
            val show = binding.expandLayout.toggle()
            binding.llContnet1.visibility = if (show) View.GONE else View.VISIBLE
            binding.tvKjZdShow.setIconRes(if (show) R.drawable.shxl else R.drawable.slxh)
        }

        // Saving is offered only after checkViewData has confirmed the required groups.
        binding.xybContent.xyb.setOnClickListener { v: View? ->
            if (!checkViewData()) {
                return@setOnClickListener
            }
            saveData()
        }

        binding.picSelectLayout.llPicSelect.setOnClickListener { v: View? ->
            getController(PictureSelectorController::class.java).showPictureSelector(this)
        }

        // Does nothing when there are no photos.
        binding.picSelectLayout.tvSeePhoto.setOnClickListener { v: View? ->
            if (picList.isNotEmpty()) {
                val intent = Intent(this, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", picList)
                getPicLauncher?.launch(intent)
            }
        }

        // 下面就是各种加监听事件
        zzsLxAdapter?.addChildClickViewIds(R.id.cbTaxItem)
        zzsLxAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            if (view!!.id == R.id.cbTaxItem) {
                // Android toggles a CheckBox before its click listeners run, so isChecked is
                // already the state after the tap.
                val chooseBox = adapter.getViewByPosition(position, R.id.cbTaxItem) as CheckBox
                if (chooseBox.isChecked) {
                    zzsLxAdapter?.data?.forEach { it.isSelect = false }
                    selectZzsLx = zzsLxAdapter?.data?.get(position)
                } else {
                    selectZzsLx = null
                }
                zzsLxAdapter?.data?.get(position)?.isSelect = chooseBox.isChecked
                // Redraws all rows so that a box checked earlier in the group shows as cleared.
                zzsLxAdapter?.notifyDataSetChanged()
            }
        }

        zsFsAdapter?.addChildClickViewIds(R.id.cbTaxItem)
        // Works the same way as the VAT-type group: at most one collection method is selected at a
        // time.
        zsFsAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            if (view!!.id == R.id.cbTaxItem) {
                val chooseBox = adapter.getViewByPosition(position, R.id.cbTaxItem) as CheckBox
                if (chooseBox.isChecked) {
                    zsFsAdapter?.data?.forEach { it.isSelect = false }
                    selectZsFs = zsFsAdapter?.data?.get(position)
                } else {
                    selectZsFs = null
                }
                zsFsAdapter?.data?.get(position)?.isSelect = chooseBox.isChecked
                zsFsAdapter?.notifyDataSetChanged()
            }
        }

        dfcQyLxAdapter?.addChildClickViewIds(R.id.cbTaxItem)
        dfcQyLxAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            if (view!!.id == R.id.cbTaxItem) {
                val chooseBox = adapter.getViewByPosition(position, R.id.cbTaxItem) as CheckBox
                // Enterprise types are multi-select, except for the row with dm "1002", which is
                // exclusive.
                val qyLxMode = dfcQyLxAdapter?.data?.get(position)
                dfcQyLxAdapter?.data?.forEach {
                    // Tapping the "1002" row leaves only that row selected, whatever state its box
                    // reports.
                    if (qyLxMode?.dm == "1002") {//选中其他的话 其他的都不选
                        it.isSelect = it.dm == "1002"
                    } else if (it.dm == "1002") {
                        it.isSelect = false
                    } else {
                        if (it.dm == qyLxMode?.dm) {
                            it.isSelect = chooseBox.isChecked
                        }
                    }
                }
                dfcQyLxAdapter?.notifyDataSetChanged()
            }
        }

        hsFsAdapter?.addChildClickViewIds(R.id.cbTaxItem)
        hsFsAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            if (view!!.id == R.id.cbTaxItem) {
                val chooseBox = adapter.getViewByPosition(position, R.id.cbTaxItem) as CheckBox
                if (chooseBox.isChecked) {
                    selectHsFs = hsFsAdapter?.data?.get(position)
                    hsFsAdapter?.data?.forEach { it.isSelect = false }
                } else {
                    selectHsFs = null
                }
                hsFsAdapter?.data?.get(position)?.isSelect = chooseBox.isChecked
                hsFsAdapter?.notifyDataSetChanged()
            }
        }

        dfcKjZdZzAdapter?.addChildClickViewIds(R.id.cbTaxItem)
        dfcKjZdZzAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            if (view!!.id == R.id.cbTaxItem) {
                val chooseBox = adapter.getViewByPosition(position, R.id.cbTaxItem) as CheckBox
                // The accounting-standard group is single-select like the others, but marks rows
                // through isCheck instead of isSelect.
                if (chooseBox.isChecked) {
                    selectKjZdZzModel = dfcKjZdZzAdapter?.data?.get(position)
                    dfcKjZdZzAdapter?.data?.forEach { it.isCheck = false }
                } else {
                    selectKjZdZzModel = null
                }
                dfcKjZdZzAdapter?.data?.get(position)?.isCheck = chooseBox.isChecked
                dfcKjZdZzAdapter?.notifyDataSetChanged()
            }
        }

        pzLxAdapter?.addChildClickViewIds(R.id.itemSpannableBox)
        // Multi-select: each invoice row just mirrors its own box, and pzLxAdapter.getSelectPzType() is
        // what gets saved.
        pzLxAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            if (view!!.id == R.id.itemSpannableBox) {
                val pzLxCb = adapter.getViewByPosition(position, R.id.itemSpannableBox) as SpannableCheckBox
                val pzLxModel = pzLxAdapter?.data?.get(position)
                // Only the tapped row's flag is updated from its box; other rows are left alone.
                pzLxModel?.isSelect = pzLxCb.isChecked
                pzLxAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Checks the required groups in order and toasts only the first one missing. Accounting
     * method, accounting standard and photos are optional.
     */
    private fun checkViewData(): Boolean {
        if (selectZzsLx == null) {
            showShortToast("请选择增值税类型")
            return false
        } else if (selectZsFs == null) {
            showShortToast("请选择征收方式")
            return false
        } else if (dfcQyLxAdapter?.getSelectQyLx()?.isEmpty() == true) {
            showShortToast("请选择企业类型")
            return false
        }
        return true
    }

    @SuppressLint("SetTextI18n")
    private fun saveData() {
        // The dialog is 3/5 of the screen width, and -2 is LayoutParams.WRAP_CONTENT for its
        // height. For example, a 1080px-wide screen gives a 648px dialog.
        val dialog = CustomDialog(context)
            .layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, -2)
            .bindClickListener(R.id.confirmTv, {
                // Reuses the loaded record, so insertOrUpdate overwrites it rather than adding a
                // second record.
                if (taxInfoModel == null) {
                    taxInfoModel = TaxInfoModel()
                }
                taxInfoModel?.zzsLx = selectZzsLx
                taxInfoModel?.zsFs = selectZsFs
                // Enterprise and invoice types are read from the adapters at confirm time, while
                // the single-select groups come from the fields set by the listeners.
                taxInfoModel?.qyLxList = dfcQyLxAdapter?.getSelectQyLx()
                taxInfoModel?.fpLxList = pzLxAdapter?.getSelectPzType()
                taxInfoModel?.hsFs = selectHsFs
                taxInfoModel?.kjZdZz = selectKjZdZzModel
                taxInfoModel?.localMediaList = picList
                // Links this tax record to the basic-info record whose UUID was passed in.
                taxInfoModel?.zbXh = basicInfoUUID
                val completable = RoomDataBase.getInstance(context).taxInfoDao()
                    .insertOrUpdate(taxInfoModel)
                getController(DataBaseHelperController::class.java)
                    .addComplete(completable, "保存税务信息", {
                        showShortToast("保存成功")
                        back()
                    })
            }, true)
            .bindClickListener(R.id.cancelTv, { }, true)
        // The title is set on the built dialog because the layout is shared and has its own
        // default text.
        dialog.dialog.findViewById<TextView>(R.id.title)!!.text = "是否确认保存"
        dialog.show()
    }

    @SuppressLint("CheckResult")
    private fun setViewData(taxInfoModel: TaxInfoModel?) {
        // VAT type is matched by code. Collection method and accounting method are matched by
        // name, enterprise and invoice types by their code fields, and accounting standard by
        // kjzdZzDm.
        if (taxInfoModel?.zzsLx != null) {
            // The stored object itself becomes the selection, not the matching list row. Saving
            // again without a tap writes it back unchanged.
            this.selectZzsLx = taxInfoModel.zzsLx
            zzsLxList?.forEach {
                if (it.code == taxInfoModel.zzsLx?.code) {
                    // Rows are only ever marked true here and never cleared, which assumes every
                    // row starts unselected.
                    it.isSelect = true
                }
            }
            zzsLxAdapter?.notifyDataSetChanged()
        }

        if (taxInfoModel?.zsFs != null) {
            this.selectZsFs = taxInfoModel.zsFs
            swdjNsrLx?.forEach {
                if (taxInfoModel.zsFs?.name == it.name) {
                    it.isSelect = true
                }
            }
            zsFsAdapter?.notifyDataSetChanged()
        }

        if (taxInfoModel?.qyLxList != null && taxInfoModel.qyLxList!!.isNotEmpty()) {
            // Keys the saved enterprise types by dm for membership checks. For example, saved dm
            // values A and B mark just rows A and B.
            val map = HashMap<String?, QyLxMode>()
            taxInfoModel.qyLxList!!.forEach {
                map[it.dm] = it
            }
            dfcQyLxAdapter?.data?.forEach {
                if (map.containsKey(it.dm)) {
                    it.isSelect = true
                }
            }
            dfcQyLxAdapter?.notifyDataSetChanged()
        }

        if (taxInfoModel?.fpLxList != null && taxInfoModel.fpLxList!!.isNotEmpty()) {
            // Works the same way for invoice types, keyed by fpLxDm. Only types still offered
            // after the pzHd filter can be marked.
            val map = HashMap<String?, PzLxModel>()
            taxInfoModel.fpLxList!!.forEach {
                map[it.fpLxDm] = it
            }
            pzLxAdapter?.data?.forEach {
                if (map.containsKey(it.fpLxDm)) {
                    it.isSelect = true
                }
            }
            pzLxAdapter?.notifyDataSetChanged()
        }

        if (taxInfoModel?.hsFs != null) {
            this.selectHsFs = taxInfoModel.hsFs
            hsFsAdapter?.data?.forEach {
                if (taxInfoModel.hsFs?.name == it.name) {
                    it.isSelect = true
                }
            }
            hsFsAdapter?.notifyDataSetChanged()
        }

        if (taxInfoModel?.kjZdZz != null) {
            this.selectKjZdZzModel = taxInfoModel.kjZdZz
            dfcKjZdZzAdapter?.data?.forEach {
                if (taxInfoModel.kjZdZz?.kjzdZzDm == it.kjzdZzDm) {
                    it.isCheck = true
                }
            }
            dfcKjZdZzAdapter?.notifyDataSetChanged()
        }

        if (taxInfoModel?.localMediaList != null && taxInfoModel.localMediaList!!.isNotEmpty()) {
            // Appends the stored paths to whatever picList already holds, rather than replacing
            // them.
            picList.addAll(taxInfoModel.localMediaList!!)
            binding.picSelectLayout.tvSeePhoto.text = context.getString(R.string.view_photos)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles results from the picture selector opened through PictureSelectorController,
        // which uses the older startActivityForResult path instead of a launcher.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Only results with request code CHOOSE_REQUEST are read as picker output; other codes with
            // RESULT_OK are ignored here.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                val selectList = PictureSelector.obtainMultipleResult(data)
                // An empty selection leaves the list and the view-photos entry unchanged.
                if (selectList.isNotEmpty()) {
                    selectList!!.forEach {
                        // New picks are appended, so repeated selections accumulate in picList
                        // until the viewer returns a replacement list.
                        picList.add(it.path)
                    }
                    binding.picSelectLayout.tvSeePhoto.text = context.getString(R.string.view_photos)
                    // Makes the entry visible again in case the viewer had hidden it after all
                    // photos were removed.
                    binding.picSelectLayout.tvSeePhoto.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the assets database connection that supplied the accounting-standard and
        // enterprise-type lists.
        AssetsDbController.getInstance().closeDbConnect()
    }
}
