/*
 * Hosts a set of product fragments that are swapped into the fmContent container by replace
 * transactions. It reads launch extras, applies the type value to the shared view model and builds
 * a two-entry popup. initData creates every fragment and shows the select list first, so
 * initFragment must run before any replaceFragmentShow call that uses those fields. Callbacks then
 * move between fragments: the title radio buttons, popup choices, the radio button reported by
 * CjHdDrFragment, the public doNext, and back navigation.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcProductXsOrCgListBinding
import zksc.zkxx.com.zkxxsc.model.PmData
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.ui.fragment.common.CjHdDrFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.common.setting.DrFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.common.setting.ProductHdSettingMenuFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.product.CpMlAndItemCollectionFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.product.ProductSelectListFragment
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.view.popup.CustomCheckListPopupView
import zksc.zkxx.com.zkxxsc.viewmodel.ProductCollectionViewModel

/**
 * Registers as the radio-button listener so CjHdDrFragment can report which of its options is
 * chosen; doNext later reads that choice.
 */
class ProductXsOrCgListActivity : BaseControllerActivity(), CjHdDrFragment.OnRadioButtonSelectedListener {

    private var nsrSbh: String? = null
    private var cpmlUUID: String? = null
    private var getResultType: String? = null
    private var iClass: String? = null
    private var isPublish: Boolean = false

    private lateinit var binding: AcProductXsOrCgListBinding
    private var selectSettingRb: RadioButton? = null    //当前被选中的采集|互动|导入 的RB

    private lateinit var productSelectListFragment: ProductSelectListFragment   //供应链选择列表
    private lateinit var cjHdDrFragment: CjHdDrFragment    //采集｜互动｜导入 集合
    private lateinit var cpMlAndItemCollectionFragment: CpMlAndItemCollectionFragment   //采集列表
    private lateinit var productCollectionViewModel: ProductCollectionViewModel

    private lateinit var productHdSettingMenuFragment: ProductHdSettingMenuFragment    //货物及应税网页互动
    private lateinit var drFragment: DrFragment //货物导入

    private var customDzPopup: CustomCheckListPopupView? = null
    private var ywdz : YwdzNewModel? = null //业务单证模型
    private var ywdj : YwdYwdjModel? = null
    private var pjdj : YwdPjdjModel? = null //票据登记
    private var wlsq : YwdWlSqModel? = null //物流申请

    var hwTypeXsOrCg:String? = "all"
    private val popList = ArrayList<SingleTextEntity>()

    /**
     * Uses the same owner and default key as the ViewModelProvider call in initFragment, so both
     * fields resolve to one ProductCollectionViewModel instance and share its type and publish
     * settings.
     */
    private val cpMlListViewModel : ProductCollectionViewModel by viewModels()


    override fun getLayoutID(): View {
        binding = AcProductXsOrCgListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        getResultType = intent.getStringExtra("GET_RESULT_WAY")
        nsrSbh = intent.getStringExtra("BASIC_INFO_NSRSBH")
        cpmlUUID = intent.getStringExtra("CPML_UUID")
        ywdz = intent.getParcelableExtra("YWDZ_MODEL")
        ywdj = intent.getSerializableExtra("YWDJ_MODEL") as YwdYwdjModel?
        pjdj = intent.getSerializableExtra("PJDJ_MODEL") as YwdPjdjModel?
        wlsq = intent.getSerializableExtra("WLSQ_MODEL") as YwdWlSqModel?
        iClass = intent.getStringExtra("CLASS_NAME")
        hwTypeXsOrCg = intent.getStringExtra("HW_TYPE_XS_OR_CG")
        isPublish = intent.getBooleanExtra("IS_PUBLISH",false)

        // getStringExtra returns null when the extra is missing, and the !! on the next line
        // depends on this default.
        if(hwTypeXsOrCg == null) hwTypeXsOrCg = "all"
        cpMlListViewModel.setHwTypeXsOrCg(hwTypeXsOrCg!!)
        LogUtil.i("ProductXsOrCgListActivity-----hwTypeXsOrCg:${hwTypeXsOrCg}")

        LogUtil.i("ProductXsOrCgListActivity___initView()")
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.text = context.getString(R.string.nrmx_tip_title)

        binding.titleLayout.viewLine.visibility= View.VISIBLE
        binding.titleLayout.tipText.visibility= View.VISIBLE
        binding.titleLayout.viewLine.visibility= View.VISIBLE

        // Only "xs" and "cg" relabel the tip and the cbMcXk button: "xs" gives "供应链选看", "cg" gives
        // "需求链选看", and "all" keeps the string resource set above.
        if(hwTypeXsOrCg.equals("xs") || hwTypeXsOrCg.equals("cg")){
            binding.titleLayout.tipText.text = if(hwTypeXsOrCg.equals("xs")) "供应链选看" else "需求链选看"
            binding.cbMcXk.text = binding.titleLayout.tipText.text
        }

        initPopupWindow()

        // Starts with cbMcXk checked, because the tvSelect click listener opens the popup only
        // while that button is checked.
        binding.titleRadioGroup.check(R.id.cbMcXk)
    }

    private fun initPopupWindow() {
        // 依附于按钮下方 弹出自定义的View
        customDzPopup = CustomCheckListPopupView(context)
        // popList is a field that is never cleared, so a second call would add duplicate entries.
        // The types "UPDATE" and "DELETE" are what the item-select listener later tests for.
        popList.add(SingleTextEntity("修正", "UPDATE"))
        popList.add(SingleTextEntity("删除", "DELETE"))

        customDzPopup?.setData(popList)
    }

    override fun initData() {
        super.initData()
        LogUtil.i("ProductXsOrCgListActivity____initData()")
        initFragment()
        // Opens on the select list; the other fragments are shown only in response to the
        // listeners below.
        replaceFragmentShow(productSelectListFragment)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtil.i("ProductXsOrCgListActivity____onNewIntent()")
        // 接收结果
        if (intent != null) {
            // A PmData result sent back to this running activity arrives here rather than in
            // initView.
            val result = intent.getSerializableExtra("PM_MODEL") as PmData?
            if (result != null) {
                passDataToFragment(result)
            }
        }
    }

    private fun passDataToFragment(pm: PmData) {
        // 将结果交给当前显示的采集列表处理
        val currentFragment = supportFragmentManager.findFragmentById(R.id.fmContent)
        // The result is forwarded only while the collection list is the fragment in fmContent; on
        // any other screen it is dropped.
        if (currentFragment is CpMlAndItemCollectionFragment) {
            currentFragment.handleCoddingResult(pm)
        }
    }

    private fun initFragment() {
        productSelectListFragment = ProductSelectListFragment()
        cjHdDrFragment = CjHdDrFragment()
        cpMlAndItemCollectionFragment = CpMlAndItemCollectionFragment()
        // Returns the same instance as cpMlListViewModel, so this publish flag is set on the view
        // model that already received the type in initView.
        productCollectionViewModel = ViewModelProvider(this)[ProductCollectionViewModel::class.java]
        productCollectionViewModel.setIsPublish(true)
        productHdSettingMenuFragment = ProductHdSettingMenuFragment()
        drFragment = DrFragment()
    }

    override fun initListener() {
        super.initListener()
        LogUtil.i("ProductXsOrCgListActivity____initListener()")

        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // Showing the popup hides the select list's content, and dismissing it shows the content
        // again.
        customDzPopup?.setOnDismissListener {
            productSelectListFragment.isShowContentView(true)
        }
        customDzPopup?.setOnPopupShownListener {
            productSelectListFragment.isShowContentView(false)
            customDzPopup?.cleanCheckState()
        }
        customDzPopup?.setOnItemSelectListener(object : CustomCheckListPopupView.OnItemSelectListener  {
            override fun onItemSelectListener(singleText: SingleTextEntity) {
                // The tag takes the chosen entry's type, so after a selection it holds "UPDATE" or
                // "DELETE" instead of its initial value.
                xybHandleTag = singleText.type
                binding.tvSelect.text = singleText.name
                if(xybHandleTag.equals("UPDATE")||xybHandleTag.equals("DELETE")) productSelectListFragment.isShowSelectBtn(true)
            }
        })

        binding.cbSz.setOnClickListener {
            LogUtil.i("binding.cbSz.setOnClickListener--------")
            // Without the publish flag, this opens a separate collection activity with the id,
            // type and flag. With the flag set, it shows the collect/interact/import chooser in
            // place.
            if(!isPublish){
                val intent = Intent(context, CpMlAndItemCollectionActivity::class.java)
                intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
                intent.putExtra("HW_TYPE_XS_OR_CG", hwTypeXsOrCg)
                intent.putExtra("IS_PUBLISH", isPublish)
                startActivity(intent)
            }else{
                replaceFragmentShow(cjHdDrFragment)
            }
        }


        binding.tvSelect.setOnClickListener {
            if (binding.cbMcXk.isChecked){
                // The popup is anchored below lineView and opens only on the list tab.
                customDzPopup?.showAsDropDown(binding.lineView.root)
            }
        }

        binding.cbMcXk.setOnClickListener {
            LogUtil.i("binding.cbXx.setOnClickListener----------")
            customDzPopup?.cleanCheckState()
            // Resets the label that the popup and onRadioButtonSelected overwrite, and recomputes
            // the tip with the same xs/cg rule as initView.
            binding.tvSelect.text = "选项切换"
            binding.titleLayout.tipText.text = if(hwTypeXsOrCg.equals("xs")) "供应链选看" else if(hwTypeXsOrCg.equals("cg")) "需求链选看" else context.getString(R.string.nrmx_tip_title)
            replaceFragmentShow(productSelectListFragment)
        }

    }

    fun doNext(){
        val cbMcXk = binding.cbMcXk.isChecked
        val cbSz = binding.cbSz.isChecked
        // Nothing happens unless cbSz is checked. The target fragment is chosen by matching the
        // stored radio button's label against the literal texts "采集", "互动" and "导入". A null button
        // or any other label changes only the tip text.
        if(cbSz){
            binding.titleLayout.tipText.text = "您可通过采集/互动/导入等读入"
            val text = selectSettingRb?.text
            if (text == "采集") {
                replaceFragmentShow(cpMlAndItemCollectionFragment)
            } else if (text == "互动") {
                replaceFragmentShow(productHdSettingMenuFragment)
            } else if (text == "导入") {
                replaceFragmentShow(drFragment)
            }
        }
    }

    override fun back() {
        var currentFragment = supportFragmentManager.findFragmentById(R.id.fmContent)
        // From the select list or the chooser, back leaves through the base class. Every other
        // screen, including the ones opened from the chooser, returns to the select list instead.
        if(currentFragment is ProductSelectListFragment||currentFragment is CjHdDrFragment){
            super.back()
        }else{
            changeViewXXList()
        }
    }

    /**
     * 单项表列表
     */

    fun changeViewXXList() {
        LogUtil.i("changeViewXXList")
        // Re-checks cbMcXk so the title group matches the list being shown, and so the popup works
        // again.
        binding.cbMcXk.isChecked = true
        replaceFragmentShow(productSelectListFragment)
    }


    /**
     * 采集列表
     */
    fun changeViewProductCollectionFm() {
        replaceFragmentShow(cpMlAndItemCollectionFragment)
    }

    private fun replaceFragmentShow(fg: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // Replace removes whatever fragment is in fmContent. The same instances from initFragment
        // are reused on every switch.
        transaction.replace(R.id.fmContent, fg)
        // commit runs asynchronously, so findFragmentById reflects the change only after the
        // transaction executes. Committing after the activity state is saved throws
        // IllegalStateException.
        transaction.commit()
    }

    override fun onRadioButtonSelected(selectedRadioButton: RadioButton) {
        // 当子Fragment中的RB发生变化时，这个方法会被调用
        selectSettingRb = selectedRadioButton
        LogUtil.i("onRadioButtonSelected____回调执行，当前选中RB为：" + selectedRadioButton.text)
        binding.tvSelect.text = selectSettingRb?.text

    }

    private var isUserInteraction = true

    /**
     * Holds "checkResultBack" until a popup entry is chosen.
     */
    var xybHandleTag : String = "checkResultBack"

}
