/*
 * Screen on BaseControllerActivity whose layout method throws NotImplementedError instead of
 * returning a view.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.detail

import android.view.View
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity

class DocDetailActivity : BaseControllerActivity() {

    override fun getLayoutID(): View {


        TODO("Not yet implemented")
    }
}
