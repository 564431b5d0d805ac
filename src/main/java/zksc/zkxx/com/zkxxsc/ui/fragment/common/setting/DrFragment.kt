/*
 * A settings fragment that inflates its view binding and wires a single click that asks the
 * hosting product list activity to switch its view.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.common.setting

import android.view.View

import zksc.zkxx.com.zkxxsc.databinding.FgDrSettingBinding
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductXsOrCgListActivity
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment

class DrFragment : BaseControllerFragment() {
    private lateinit var binding: FgDrSettingBinding

    override fun getLayoutID(): View {
        binding = FgDrSettingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initListener() {
        super.initListener()
        // The cast requires the host to be ProductXsOrCgListActivity; under any other host this
        // click throws ClassCastException.
        binding.xybContent.xyb.setOnClickListener { (activity as ProductXsOrCgListActivity).changeViewXXList() }
    }

}
