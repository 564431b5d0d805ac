/*
 * Shows a screen whose inflated binding's title bar gets a title string, a visible tip text and a
 * visible divider line, and whose back button calls back(). getLayoutID must run before initView
 * and initListener, because both read the lateinit binding.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ywd

import android.view.View

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcSignContractBinding

class SignContractActivity : BaseControllerActivity() {

    private lateinit var binding: AcSignContractBinding
    override fun getLayoutID(): View {
        binding = AcSignContractBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.text ="请输签订合同信息"
        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.viewLine.visibility = View.VISIBLE
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
    }

}
