/*
 * Shows a screen whose title is title_dbc_ywl and which has two sections that expand and collapse.
 * Clicking the child view of a setting row toggles the section paired with that row. The back
 * button leaves through back().
 */
package zksc.zkxx.com.zkxxsc.ui.activity.common

import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcHdBinding

class HdActivity : BaseControllerActivity() {
    private lateinit var binding: AcHdBinding
    override fun getLayoutID(): View {
        binding = AcHdBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.setText(context.getString(R.string.title_dbc_ywl))
    }

    override fun initListener() {
        super.initListener()
        // region 退出
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // endregion

        binding.tvHdSetting.setOnChildViewClickListener { _, _, _ ->
            binding.hdExpand.toggle()
        }
        // This toggles a separate section from hdExpand, so both can be open at the same time.
        binding.tvXtQd.setOnChildViewClickListener { _, _, _ ->
            binding.expandXtQd.toggle()
        }
    }
}
