/*
 * Sorts a mixed list of record models newest first by reading each one's timeStamp as a Long and
 * comparing them in reverse; types not matched below count as 0.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel

/**
 * 定义一个比较器
 */
class DscListComparator : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {

        val time1 = getTimeStamp(o1)
        // Example: timestamps 5 and 9 give 9.compareTo(5) = 1, so the 9 item comes first and
        // 0-stamped unknown items come after any positive stamp.
        val time2 = getTimeStamp(o2)
        // 按照时间戳降序排列
        return time2.compareTo(time1)
    }

    /**
     * 取出待比较的时间戳，未知类型返回 0
     */
    private fun getTimeStamp(obj: Any): Long {
        return when (obj) {
            is PjjModel -> {
                 obj.timeStamp.toLong()
            }
            is DjCrKdZbModel -> {
                obj.timeStamp.toLong()
            }
            is YhdzdModel -> {
                obj.timeStamp.toLong()
            }
            is YwdzNewModel -> {
                obj.timeStamp.toLong()
            }
            is YwddModel -> {
                obj.timeStamp.toLong()
            }
            else -> {
                0L
            }
        }
    }
}
