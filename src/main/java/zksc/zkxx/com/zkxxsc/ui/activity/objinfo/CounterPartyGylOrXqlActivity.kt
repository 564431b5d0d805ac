/*
 * Counterparty screen that sets its title from a string resource, shows a fixed tip line, and lets
 * taps on tvXx switch between the list and the radio group.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.view.View
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcCounterpartyListGyOrXqBinding

class CounterPartyGylOrXqlActivity : BaseControllerActivity() {

    private lateinit var binding: AcCounterpartyListGyOrXqBinding
    override fun getLayoutID(): View {
        binding = AcCounterpartyListGyOrXqBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tipText.text = "供应对象-上游客户供应链"
        binding.titleLayout.tipText.visibility = View.VISIBLE
    }

    override fun initListener() {
        super.initListener()

        binding.tvXx.setOnClickListener {
            // Switches the two views as a pair, so only one of them shows after each tap. An
            // INVISIBLE list also counts as not visible and brings the list back.
            if (binding.recycleView.visibility == View.VISIBLE) {
                binding.recycleView.visibility = View.GONE
                binding.radioiGroup.visibility = View.VISIBLE
            } else {
                binding.recycleView.visibility = View.VISIBLE
                binding.radioiGroup.visibility = View.GONE
            }
        }
    }
}
