/*
 * Shows a menu of YwHj settings whose only state is the basic-info uuid read from the launching
 * intent in initData. Only the basic information entry forwards that uuid. The two product entries
 * open the same list activity, differing only in the "xs" or "cg" value of HW_TYPE_XS_OR_CG, and
 * both pass IS_PUBLISH true. Three entries only show a toast.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.content.Intent
import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcYwhjSettingMenuBinding
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BasicInformationSetMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductXsOrCgListActivity

class YwHjSettingMenuActivity : BaseControllerActivity() {
    private lateinit var binding: AcYwhjSettingMenuBinding
    /**
     * Stays null when the caller sent no BASIC_INFO_UUID, as SettingGuideActivity does before its
     * query succeeds; the null is then forwarded as is.
     */
    private var getIntentBasicInfoUUID: String? = null


    override fun getLayoutID(): View {
        binding = AcYwhjSettingMenuBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun initView() {
        super.initView()
        binding.let {
            it.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
            it.titleLayout.tipText.visibility = View.VISIBLE
            it.titleLayout.viewLine.visibility = View.VISIBLE
            binding.titleLayout.tipText.text = "业务互荐-设置"
        }
    }
    override fun initData() {
        super.initData()
        //获取基础信息表id
        getIntentBasicInfoUUID = intent.getStringExtra("BASIC_INFO_UUID")
    }
    override fun initListener() {
        super.initListener()
        binding.let {
            it.titleLayout.back.setOnClickListener { back() } //返回按钮-监听

            //跳转到基础信息设置页面
            it.tvBasicInfoSetting.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, BasicInformationSetMenuActivity::class.java).apply {
                    putExtra("BASIC_INFO_UUID", getIntentBasicInfoUUID) //传递基础信息表id
                    // Matches the flags sent from SettingGuideActivity, but without TITLE_TIPTEXT.
                    putExtra("IS_SHOW_SWITCH_BAR", false)

                })
            }

            //跳转到产品销售设置设置页面
            it.tvCpXs.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, ProductXsOrCgListActivity::class.java).apply {
                    // The value is read at click time by the target, so sales and purchase share
                    // one list screen.
                    putExtra("HW_TYPE_XS_OR_CG", "xs")
                    putExtra("IS_PUBLISH", true)
                })
            }

            //跳转到产品采购设置设置页面
            it.tvCpCg.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, ProductXsOrCgListActivity::class.java).apply {
                    putExtra("HW_TYPE_XS_OR_CG", "cg")
                    putExtra("IS_PUBLISH", true)
                })
            }

            //暂未开放
            it.tvDdJhSetting.setOnChildViewClickListener { view, i, o ->
                showShortToast("暂未开放")
            }

            //暂未开放
            it.tvYwkpSetting.setOnChildViewClickListener { view, i, o ->
                showShortToast("暂未开放")
            }

            //暂未开放
            it.tvDtxxSetting.setOnChildViewClickListener { view, i, o ->
                showShortToast("暂未开放")
            }

            // Same effect as the title back button.
            it.xybContent.xyb.setOnClickListener { back() }
        }
    }
}
