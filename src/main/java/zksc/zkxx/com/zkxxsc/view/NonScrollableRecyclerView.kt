/*
 * A RecyclerView that neither intercepts nor consumes touches, so it never scrolls itself and
 * unhandled touches go to its parent, while children still receive events through normal dispatch.
 */
package zksc.zkxx.com.zkxxsc.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class NonScrollableRecyclerView : RecyclerView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : this(context, null)

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // 不拦截触摸事件，交给子视图处理
        return false
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        // 不处理触摸事件以禁止滑动
        return false
    }
}
