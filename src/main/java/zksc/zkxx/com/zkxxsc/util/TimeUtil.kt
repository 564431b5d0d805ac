package zksc.zkxx.com.zkxxsc.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    /**将时间戳按自定义格式转换，如获取年，月，日
     * timeStr 时间戳
     * forMatter
     *     y：表示年份，yyyy 表示四位数的年份，yy 表示两位数的年份。
     *     M：表示月份，MM 表示两位数的月份。
     *     d：表示日期，dd 表示两位数的日期。
     *     H：表示小时（24小时制），HH 表示两位数的小时。
     *     h：表示小时（12小时制），hh 表示两位数的小时。
     *     m：表示分钟，mm 表示两位数的分钟。
     *     s：表示秒，ss 表示两位数的秒。
     * */
    @JvmStatic
    fun getTimeByFormat(timeStr: String, forMatter: String): String {
        // 将毫秒时间戳转换为Date对象
        val milliseconds = timeStr.toLong()
        // timeStr must be decimal epoch milliseconds, or toLong throws NumberFormatException.
        // Output uses the device's default time zone.
        val date = Date(milliseconds)
        // 创建SimpleDateFormat对象，并指定日期格式
        val sdf = SimpleDateFormat(forMatter, Locale.getDefault())
        // 使用sdf将Date对象格式化为字符串
        return sdf.format(date)
    }
}
