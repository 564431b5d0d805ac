/*
 * Edits and saves the business registration record tied to the basic-info entry whose key arrives
 * as the "BASIC_INFO_UUID" extra. initData loads any stored relation from Room and fills the form
 * through setViewData, reads lookup lists from AssetsDbController and tax_data.json, and registers
 * result launchers for the city, industry-category and photo-viewer screens. initListener wires
 * pickers and dialogs that write into the select* fields, and the submit button validates them
 * before saveData copies them into gsInfoModel and writes it after a confirm dialog. Photos picked
 * in the picture selector come back through onActivityResult and are appended to picList, and
 * onDestroy closes the assets database that the lookups read.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register

import com.luck.picture.lib.config.PictureConfig
import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.app.annotation.Controller
import com.luck.picture.lib.PictureSelector
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.databinding.AcGsRegisterInfoBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.GsInfoModel
import zksc.zkxx.com.zkxxsc.model.HyLbEntity
import zksc.zkxx.com.zkxxsc.model.HyXzModel
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity
import zksc.zkxx.com.zkxxsc.model.XzqhModel
import zksc.zkxx.com.zkxxsc.model.ZtqyModel
import zksc.zkxx.com.zkxxsc.model.ZzxzModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoGsRelation
import zksc.zkxx.com.zkxxsc.model.tax.TaxZzXzModel
import zksc.zkxx.com.zkxxsc.ui.activity.common.CitiesSelectActivity
import zksc.zkxx.com.zkxxsc.ui.activity.common.HyTypeOnlineListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.HyXzAdapter
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.MyLayoutManager
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity

@Controller(value = [DataBaseHelperController::class, PictureSelectorController::class, AssertJsonController::class])
class GsRegisterInfoActivity : BaseControllerActivity() {

    /**
     * Created in getLayoutID; every view access below needs that call to have run first.
     */
    private lateinit var binding: AcGsRegisterInfoBinding
    private lateinit var hyXzAdapter: HyXzAdapter
    /**
     * Display names for the subject-region picker; refreshed from AssetsDbController each time the
     * picker opens.
     */
    private var ztQyList = listOf<String>()
    private lateinit var getPicLauncher: ActivityResultLauncher<Intent>
    /**
     * Chosen organisation nature; submit is refused while this is null. It is set by the picker or
     * rebuilt from the stored zzxz.
     */
    private var selectZZXZ: TaxZzXzModel? = null
    /**
     * Record key from the intent; when null, nothing is loaded and saveData writes a null zbXh.
     */
    private var uuId: String? = null
    /**
     * Industry catalogue; the isSelect flags on these items hold the selection that
     * setHyXzViewData turns into selectHyXzList.
     */
    private var hyXzModelList = listOf<HyXzModel>()
    /**
     * Rebuilt from the catalogue flags and saved as JSON into hyXz.
     */
    private var selectHyXzList = mutableListOf<HyXzModel>()
    /**
     * Photo paths. They are appended from stored data and from the picture selector, replaced by
     * the viewer's result, and assigned as-is to localMediaList on save.
     */
    private var picList = arrayListOf<String>()
    /**
     * Built once in initView and attached to the lazily created dialog list.
     */
    private lateinit var myLayoutManager: MyLayoutManager

    // 行政区域
    private var selectXZQH: XzqhModel? = null
    /**
     * Optional; submit does not check it.
     */
    private var selectZtQy: ZtqyModel? = null
    /**
     * Built on first open of the industry picker and reused afterwards.
     */
    private var hyXzDialog: CustomDialog? = null//行业类型Dialog

    /**
     * Filled by the load in initData; setViewData only reads it when no business record exists.
     */
    private var basicInfoModel: BasicInfoModel? = null

    /**
     * Null until a stored record loads; saveData then creates a fresh one.
     */
    private var gsInfoModel: GsInfoModel? = null

    private var hyLyRecyclerView: RecyclerView? = null

    private var addressPopupWindow: AddressBottomSheetDialog? = null // 选择市，地，县，省

    //获取选择的市
    private lateinit var getCitiesActivityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Returns the industry category chosen on HyTypeOnlineListActivity.
     */
    private var getHyTypeLauncherLb: ActivityResultLauncher<Intent>? = null // 获取选择的行业类别
    /**
     * Current industry category; its codes are sent back to the category screen so it can start
     * from the current choice, and it is saved as hyLb.
     */
    private var getSelectLbType: HyLbEntity? = null

    // 组织性质
    private var zzXzList: List<TaxZzXzModel> = arrayListOf()
    /**
     * Parallel to zzXzList and in the same order. The picker shows these names and the choice is
     * mapped back by name.
     */
    private var zzXzMcList: List<String> = arrayListOf()

    /**
     * Inflates the binding and assigns binding, which every later view access relies on.
     */
    override fun getLayoutID(): View {
        binding = AcGsRegisterInfoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        // The adapter exists before any data arrives, so setViewData can notify it even if the
        // dialog was never opened.
        hyXzAdapter = HyXzAdapter(R.layout.item_hyxz)
        // 创建并设置布局管理器
        myLayoutManager = MyLayoutManager().apply { isAutoMeasureEnabled = true }
        // Starts on the first tab.
        binding.radioGroup.check(R.id.rb1)
    }

    override fun initData() {
        super.initData()
        // The key may be absent, in which case the form starts empty.
        this.uuId = intent.getStringExtra("BASIC_INFO_UUID")
        // 查询该社会实体的信息
        uuId?.let {
            // Loads the relation matching this key and the phone stored under "MY_PHONE" (default
            // ""). The result is delivered to the listener below.
            getController(DataBaseHelperController::class.java)
                .addSingle(
                    RoomDataBase.getInstance(context)
                        .basicInfoDao()
                        .getBasicGsInfoRelation(
                            it,
                            SharedPreferencesUtils.getParam(
                                context,
                                "MY_PHONE",
                                ""
                            )
                        ),
                    object : OnResultListener {
                        override fun onSuccess(any: Any) {
                            // The controller returns Any, so the relation type is assumed here.
                            val relation = any as BasicInfoGsRelation
                            this@GsRegisterInfoActivity.basicInfoModel = relation.basicInfoModel
                            this@GsRegisterInfoActivity.gsInfoModel = relation.gsInfoModel
                            // Filling the form must wait for this callback; the views stay empty
                            // until the query answers.
                            setViewData(basicInfoModel, gsInfoModel)

                        }

                        // Errors are ignored, so a failed load leaves a blank form that will save
                        // as a new record.
                        override fun onError(err: String) {}
                    })
        }

        // 行业信息列表
        hyXzModelList = AssetsDbController.getInstance().hyXzList
        // 主体区域列表
        ztQyList = AssetsDbController.getInstance().getZtqy()

        // 获取照片
        getPicLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == RESULT_OK) {
                    if (result.data != null) {
                        // The viewer returns the full list, which replaces picList instead of
                        // merging with it.
                        picList = result.data!!.getStringArrayListExtra("PIC_LIST")!!
                        // Only the label text is cleared; its visibility is left as it was.
                        if (picList.size == 0) {
                            binding.picSelectLayout.tvSeePhoto.text = ""
                        }
                    }
                }
            }

        //获取行业类别
        getHyTypeLauncherLb =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result != null && result.resultCode == RESULT_OK) {
                    if (result.data != null) {
                        // A missing or differently typed extra gives null here, and then the label
                        // is left unchanged.
                        getSelectLbType = result.data
                            ?.getSerializableExtra("HYLB_MODEL") as HyLbEntity?
                        getSelectLbType?.let {
                            binding.tvHyLb.customValue.text = it.hymc
                        }
                    }
                }
            }

        // 选择地址
        getCitiesActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->// 地区
                if (result.data != null && result.resultCode == RESULT_OK) {
                    val selectCitiesName = result.data?.getStringExtra("SELECT_CITIES_NAME")
                    // The model is kept for validation and saving, and the name is only shown.
                    selectXZQH = result.data?.getSerializableExtra("SELECT_CITIES_MODEL") as XzqhModel?
                    selectCitiesName?.let {
                        binding.etXzqy.setContent(it) // 选择的城市名称
                    }
                }
            }

        // 组织性质
        zzXzList = GsonUtil.gsonToBean(
            getController(AssertJsonController::class.java).readJson("tax_data.json")
            , TaxJsonDataEntity::class.java
        ).taxZzXzModels
        // Builds the name list used by the organisation-nature picker.
        zzXzMcList = zzXzList.map {
            it.ZZXZ_MC
        }
    }


    // 设置数据给view
    private fun setViewData(basicInfoModel: BasicInfoModel?, gsInfoModel: GsInfoModel?) {
        // A stored business record wins. Otherwise the form is seeded from the basic-info fields.
        if (gsInfoModel != null) {
            gsInfoModel.zzxz?.let {
                // Converts the stored code and name into the picker's model type so the submit
                // check passes without re-picking.
                selectZZXZ = TaxZzXzModel(
                    it.zzxZ_DM,
                    it.mc,
                    false
                )
            }
            selectZtQy = gsInfoModel.ztqy
            selectXZQH = gsInfoModel.xzQh
            // Pre-selection only works if the catalogue loaded before this callback.
            if (hyXzModelList.isNotEmpty()) {
                if (gsInfoModel.hyXz != null && !TextUtils.isEmpty(gsInfoModel.hyXz)) {
                    selectHyXzList = GsonUtil.jsonToList(gsInfoModel.hyXz, HyXzModel::class.java)
                    // Flags each catalogue item whose xh matches a stored one. For example, stored
                    // xh 3 and 7 mark those two items, and setHyXzViewData then rebuilds
                    // selectHyXzList from the catalogue objects, replacing the parsed list.
                    for (f in hyXzModelList) {
                        for (c in selectHyXzList) {
                            if (c.xh == f.xh) {
                                f.isSelect = true
                            }
                        }
                    }
                    // Refreshes the dialog list so the restored ticks show when it opens.
                    hyXzAdapter.notifyDataSetChanged()
                    setHyXzViewData()
                }
            }

            // Stored photos are appended, and the viewer label is shown only when there is at
            // least one.
            if (gsInfoModel.localMediaList != null && gsInfoModel.localMediaList.size > 0) {
                picList.addAll(gsInfoModel.localMediaList)
                binding.picSelectLayout.tvSeePhoto.visibility = View.VISIBLE
                binding.picSelectLayout.tvSeePhoto.text = "查看证照图片"
            }

            binding.tvZzXz.setContent(
                if (gsInfoModel.zzxz != null) {
                    gsInfoModel.zzxz.mc
                } else {
                    ""
                }
            )

            binding.etDwMc.setContent(gsInfoModel.dwmc)  // 单位名称
            binding.etZtqy.setContent(
                if (gsInfoModel.ztqy != null) {
                    gsInfoModel.ztqy.mc
                } else {
                    ""
                }
            )
            // 主体区域
            binding.etShdm.setContent(gsInfoModel.dwshxyDm) // 社会信用代码
            binding.etXzqy.setContent(
                if (gsInfoModel.xzQh != null) {
                    // The parent region and region names are joined with no separator, e.g. "A" +
                    // "B" gives "AB".
                    gsInfoModel.xzQh.ssxzqMc + gsInfoModel.xzQh.xzqhMc
                } else {
                    ""
                }
            )// 行政区域
            binding.etBgdz.setContent(gsInfoModel.bgdz) // 办公地址
            binding.etYzbm.setContent(gsInfoModel.yzbm) // 邮编
            binding.etGsdh.setContent(gsInfoModel.gsdh) // 固定电话
            binding.etJyfw.setContent(gsInfoModel.jyfw) // 经营范围
            binding.etJyqx.setContent(gsInfoModel.jyqx) // 经营期限

            binding.etJyAddress.setContent(gsInfoModel.jyAddress)
            binding.etRegisAddress.setContent(gsInfoModel.zcAddress)
            binding.tvHyMl.setContent(gsInfoModel.hyMl?.hyMc)// 行业门类
            binding.tvHyLb.setContent(gsInfoModel.hyLb?.hymc)// 行业小类
            // Restored so that reopening the category screen and saving both keep the stored
            // category.
            this.getSelectLbType = gsInfoModel.hyLb

        } else {
            // Only basic-info values reach the form here. Nature, category and industry stay empty
            // until chosen.
            binding.etDwMc.setContent(basicInfoModel?.qyMc)  // 单位名称
            binding.etShdm.setContent(basicInfoModel?.cardNumber)// 社会信用代码
            binding.etXzqy.setContent(basicInfoModel?.xzQhMc) // 行政区域
            binding.etBgdz.setContent(basicInfoModel?.address) // 办公地址
            // The region arrives as JSON in compartment. Parsing it sets selectXZQH, so the region
            // check on submit passes.
            val compartment = basicInfoModel?.compartment
            if (compartment != null) {
                this.selectXZQH = GsonUtil.gsonToBean(compartment, XzqhModel::class.java)
            }
        }
    }

    //切换view显示
    private fun changePageView(pageTag: Int) {
        // Tag 0 shows the form, tag 1 the settings layout, and any other value hides both.
        binding.gsXxScContent.visibility = if (pageTag == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.hdSettingLayout.root.visibility = if (pageTag == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()

        // Maps the two radio buttons to page tags 0 and 1.
        binding.radioGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                binding.rb1.id -> {
                    // 类型1
                    changePageView(0)
                }
                binding.rb2.id -> {
                    // 类型2
                    changePageView(1)
                }
            }
        }

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        //组织性质
        binding.tvZzXz.setOnChildViewClickListener { _, _, _ ->
            hideKeyboard(this)
            // With no names loaded, the click does nothing.
            if (zzXzMcList.isNotEmpty()) {
                SinglePickController<String>(this)
                    .list(zzXzMcList)
                    .listener { _, item ->
                        binding.tvZzXz.setContent(item.toString())
                        // Takes the first entry with that name, so duplicate names always resolve
                        // to the earliest one.
                        selectZZXZ = zzXzList.firstOrNull {
                            it.ZZXZ_MC == item.toString()
                        }
                    }
                    .show()
            }
        }


        // Builds the dialog only on first use, at 4/5 of screen width and 3/5 of height; a
        // 1080×2340 screen gives 864×1404.
        binding.customTvLy.setOnChildViewClickListener { _, _, _ ->  // 行业类型
            if (hyXzModelList.isNotEmpty()) {
                if (hyXzDialog == null) {
                    hyXzDialog = CustomDialog(context)
                        .layout(
                            R.layout.dialog_hyxz,
                            DisplayUtil.getScreenWidth(context) * 4 / 5,
                            (DisplayUtil.getScreenHeight(context) * 3) / 5
                        )
                    hyLyRecyclerView =
                        hyXzDialog?.getDialog()?.findViewById(R.id.rvXzList) as RecyclerView?
                    hyLyRecyclerView?.layoutManager = myLayoutManager
                    hyLyRecyclerView?.adapter = hyXzAdapter
                    // Hands the adapter the catalogue. On confirm, setHyXzViewData reads the
                    // selection back from the isSelect flags of hyXzModelList.
                    hyXzAdapter.setList(hyXzModelList)
                }
                // Listeners are bound again on every open. Cancel runs nothing, so the displayed
                // text keeps the last confirmed selection.
                hyXzDialog?.apply {
                    //确定
                    bindClickListener(R.id.confirmTv, { _ ->
                        setHyXzViewData()
                    }, true)
                    //取消
                    bindClickListener(R.id.ivCancel, { _ ->

                    }, true)
                    show()
                }

            }
        }

        binding.etZtqy.setOnChildViewClickListener { _, _, _ ->
            hideKeyboard(this)
            // Reloaded on each click instead of using the list read in initData.
            ztQyList = AssetsDbController.getInstance().getZtqy()
            if (ztQyList.isNotEmpty()) {
                SinglePickController<String>(this)
                    .list(ztQyList)
                    .listener { _, item ->
                        binding.etZtqy.setContent(item.toString())
                        // The region model is looked up again by its display name.
                        selectZtQy = AssetsDbController.getInstance().getSelectZTQY(item.toString())
                    }
                    .show()
            }
        }

        binding.etXzqy.setOnChildViewClickListener { _, _, _ ->
            // 选择地址
            val intent = Intent(context, CitiesSelectActivity::class.java)
            // The chosen city comes back through getCitiesActivityResultLauncher.
            getCitiesActivityResultLauncher.launch(intent)
        }

        binding.picSelectLayout.llPicSelect.setOnClickListener {
            // Picked photos return through onActivityResult, not through a launcher.
            getController(PictureSelectorController::class.java).showPictureSelector(this)
        }

        binding.picSelectLayout.tvSeePhoto.setOnClickListener {
            // The viewer opens only once the label is visible, which setViewData does when stored
            // photos exist.
            if (binding.picSelectLayout.tvSeePhoto.visibility == View.VISIBLE) {
                val intent = Intent(this@GsRegisterInfoActivity, LocalMediaShowActivity::class.java)
                intent.putStringArrayListExtra("PIC_LIST", picList)
                getPicLauncher.launch(intent)
            }
        }

        // 提交
        binding.xybContent.xyb.setOnClickListener {
            // Checks run in this order, and the first failure shows a toast and stops. The
            // category check reads the label text, not getSelectLbType. Region, industry and
            // photos are not required.
            if (selectZZXZ == null) {
                showShortToast("请选择组织性质")
                return@setOnClickListener
            }

            if (binding.etDwMc.getContent().isEmpty()) {
                showShortToast("请输入单位名称")
                return@setOnClickListener
            }

            if (binding.tvHyLb.getContent().isEmpty()) {
                showShortToast("请选择行业类别")
                return@setOnClickListener
            }

            if (binding.etShdm.getContent().isEmpty()) {
                showShortToast("请输入社会代码")
                return@setOnClickListener
            }

            if (selectXZQH == null) {
                showShortToast("请选择行政区域")
                return@setOnClickListener
            }

            if (binding.etBgdz.getContent().isEmpty()) {
                showShortToast("请输入办公地址")
                return@setOnClickListener
            }
            saveData() // 保存数据
        }


        binding.tvHyLb.setOnChildViewClickListener { _, _, _ -> // 行业类别
            val intent = Intent(context, HyTypeOnlineListActivity::class.java)
            // Sends the current category's codes, or null when none is chosen, so the list screen
            // can start from them.
            intent.putExtra("HY_SJDM", getSelectLbType?.sjhydm)
            intent.putExtra("HY_DM", getSelectLbType?.hydm)
            getHyTypeLauncherLb?.launch(intent)
        }
    }

    // 保存数据
    private fun saveData() {
        // No stored record means this save creates a new one.
        if (gsInfoModel == null) {
            gsInfoModel = GsInfoModel()
        }
        gsInfoModel?.apply {
            zbXh = this@GsRegisterInfoActivity.uuId
            selectZZXZ?.let {
                zzxz = ZzxzModel(it.ZZXZ_DM, it.ZZXZ_MC)
            }

            dwmc = binding.etDwMc.getContent() //单位名称
            // The selection is stored as a JSON string, in the same form setViewData parses back.
            hyXz = GsonUtil.gsonString(selectHyXzList) // 行业信息集合

            ztqy = selectZtQy // 主体区域
            dwshxyDm = binding.etShdm.getContent() // 单位社会信用代码
            gsInfoModel?.xzQh = selectXZQH // 选择的行政区划
            bgdz = binding.etBgdz.getContent() // 办公地址
            yzbm = binding.etYzbm.getContent() // 邮政编码
            gsdh = binding.etGsdh.getContent() // 联系电话
            jyfw = binding.etJyfw.getContent() // 经营范围
            jyqx = binding.etJyqx.getContent() // 营业期限
            // The list object is assigned directly, not copied.
            localMediaList = picList // 证照图片
            zcAddress = binding.etRegisAddress.getContent() // 注册地址
            jyAddress = binding.etJyAddress.getContent() // 经营地址
            hyLb = getSelectLbType // 行业类别
        }
        // Nothing is written until the user confirms in this dialog, which is 3/5 of screen width
        // and wraps its content in height.
        CustomDialog(context)
            .layout(
                R.layout.dialog_config_gj,
                DisplayUtil.getScreenWidth(context) * 3 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .apply {
                // Inserts or updates the record; on completion it shows a toast and leaves the
                // screen.
                bindClickListener(R.id.confirmTv, { _ ->
                    getController(DataBaseHelperController::class.java).addComplete(
                        RoomDataBase.getInstance(context).gsInfoDao().insertOrUpdate(gsInfoModel),
                        "添加或修改工商信息",
                        {
                            showShortToast("保存成功")
                            back()
                        }
                    )
                }, true)
                bindClickListener(R.id.cancelTv, { _ ->

                }, true)
                getDialog().findViewById<TextView>(R.id.title).text = "是否确认保存"
                show()
            }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code CHOOSE_REQUEST is treated as a photo pick. Picked paths are appended to the
        // existing list.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Only the paths are kept. They are added after any photos already in the list.
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList.size > 0) {
                for (item in selectList) {
                    picList.add(item.path)
                }
                binding.picSelectLayout.tvSeePhoto.text = "查看证照图片"
            }
        }
    }

    // 设置行业信息
    @SuppressLint("SetTextI18n")
    private fun setHyXzViewData() {
        // Rebuilds the selection from scratch, so items unticked in the dialog drop out.
        selectHyXzList.clear()
        for (item in hyXzModelList) {
            if (item.isSelect) {
                selectHyXzList.add(item)
            }
        }
        val it = selectHyXzList.iterator()
        val stringBuilder = StringBuilder()
        // Joins names with a full-width comma, so A and B show as "A，B" with no trailing
        // separator.
        while (it.hasNext()) {
            stringBuilder.append(it.next().yhhytzMc)
            if (it.hasNext()) {
                stringBuilder.append("，")
            }
        }
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            binding.customTvLy.setContent(stringBuilder.toString())
        } else {
            binding.customTvLy.setContent("")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // 关闭sql连接
        AssetsDbController.getInstance().closeDbConnect()
    }
}
