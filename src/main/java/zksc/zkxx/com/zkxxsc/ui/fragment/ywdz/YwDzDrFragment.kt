/*
 * Inflates its binding and returns the root as the screen's view; it loads no data and sets no
 * listeners.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.ywdz

import android.view.View
import zksc.zkxx.com.zkxxsc.databinding.FgYwdzDrBinding
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment

class YwDzDrFragment : BaseControllerFragment() {

    private lateinit var binding: FgYwdzDrBinding

    override fun getLayoutID(): View {
        binding = FgYwdzDrBinding.inflate(layoutInflater)
        return binding.root
    }
}
