/*
 * Implements OnSuccessListener by logging a fixed info message on success and handing errors to
 * the interface's default onError.
 */
package zksc.zkxx.com.zkxxsc

import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.util.LogUtil

internal class WebShowDetailDataSuccessListener : OnSuccessListener {

    override fun onSuccess() {
        LogUtil.i("四个链数据插入成功")
    }

    override fun onError(err: String?) {
        super.onError(err)
    }
}
