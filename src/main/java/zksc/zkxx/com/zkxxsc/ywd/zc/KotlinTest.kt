/*
 * Activity that inflates its view binding, stores a fixed string and shows that string as a toast
 * when a view in the bottom section is tapped.
 */
package zksc.zkxx.com.zkxxsc.ywd.zc

import android.os.Bundle
import zksc.zkxx.com.zkxxsc.databinding.ActivityDddrBinding
import zksc.zkxx.com.zkxxsc.util.BaseActivity

class KotlinTest : BaseActivity() {
    lateinit var mBinding: ActivityDddrBinding;
    lateinit var testStr: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDddrBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Assigned before the listener is attached, so a tap always finds this lateinit value set.
        testStr = getStr()
        // The safe call skips attaching the listener when xyb is null, so the toast never appears.
        mBinding.bottom.xyb?.setOnClickListener {
            showToast(testStr)
        }
    }

    fun getStr(): String {
        return "ssssssssss"
    }
}
