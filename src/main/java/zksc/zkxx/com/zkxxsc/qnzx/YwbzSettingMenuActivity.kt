/*
 * Shows a menu of Ywbz settings that mirrors the YwHj menu. initData keeps the BASIC_INFO_UUID
 * extra, and the basic information entry forwards it. The counterparty entry opens
 * CounterPartyListActivity with a fixed COUNTERPARTY_IS_DW_OR_GR flag.
 */
package zksc.zkxx.com.zkxxsc.qnzx

import android.content.Intent
import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcSettingMenuBinding
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BasicInformationSetMenuActivity
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyListActivity

class YwbzSettingMenuActivity : BaseControllerActivity() {
    private lateinit var binding: AcSettingMenuBinding
    /**
     * Null when the launching intent carried no uuid, and passed on unchanged.
     */
    private var getIntentBasicInfoUUID: String? = null

    override fun getLayoutID(): View {
        binding = AcSettingMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.let {
            it.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
            it.titleLayout.tipText.text = "业务报账-设置"
            it.titleLayout.tipText.visibility = View.VISIBLE
            binding.titleLayout.viewLine.visibility = View.VISIBLE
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
                    // Unlike the other two screens that open this activity, no IS_SHOW_SWITCH_BAR
                    // extra is sent, so the target falls back to whatever default it reads.
                    putExtra("BASIC_INFO_UUID", getIntentBasicInfoUUID) //传递基础信息表id
                })
            }

            //跳转到对象信息设置页面
            it.tvObjInfoSetting.setOnChildViewClickListener { view, i, o ->
                startActivity(Intent(context, CounterPartyListActivity::class.java).apply {
                    // Because the flag is a constant, this entry always opens the 个人 variant and
                    // never the 单位 one.
                    putExtra("COUNTERPARTY_IS_DW_OR_GR", false) //true -- 单位, false --- 个人
                })
            }

            // Same effect as the title back button.
            it.xybContent.xyb.setOnClickListener { back() }
        }
    }
}
