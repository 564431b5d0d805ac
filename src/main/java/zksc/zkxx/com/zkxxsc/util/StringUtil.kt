/*
 * Stateless string and date helpers: trimming, parsing a query string into JSON, reformatting
 * dates, and building document numbers. Every date method creates its own SimpleDateFormat on each
 * call, so no formatter is shared between threads. getDocumentNumber chains getDateByYYMMDD with
 * generateFourDigitRandomNumber.
 */
package zksc.zkxx.com.zkxxsc.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

import org.json.JSONException
import org.json.JSONObject

object StringUtil {

    /**
     * 移除源字符串中的所有空格
     */
    @JvmStatic
    fun removeSpace(str: String?): String {
        // Null gives an empty string, and only the ASCII space is removed, not tabs.
        return str?.replace(" ", "") ?: ""
    }

    /**
     * index only chooses the branch, never how much is cut: "abcdef" with index 3 gives "ef",
     * while "ab" with index 3 stays "ab".
     */
    fun subStringByIndex(str: String, index: Int): String {
        // 字符串长度不小于 index 时截取最后两位
        return if (str.length >= index) {
            str.substring(str.length - 2)
        } else {
            str
        }

    }

    @JvmStatic
    fun getLastFourCharacters(str: String): String {
        return if (str.length >= 4) {
            str.substring(str.length - 4)
        } else {
            str
        }
    }

    @JvmStatic
    fun joinWithSeparatorIfNotSingle(list: List<String>): String {
        return when {
            list.isEmpty() -> "" // 空列表返回空字符串
            list.size == 1 -> list.first() // 只有一个元素直接返回它
            else -> list.joinToString(separator = ",") // 多个元素用逗号分隔拼接
        }
    }

    /**
     * 把str 转换为jsonobject
     *  ?index=rb&u_id=0&locationId=xxx
     */
    @JvmStatic
    fun getParam(str: String): JSONObject {
        // "index=rb&u_id=0" splits into "index=rb" and "u_id=0", which gives
        // {"index":"rb","u_id":"0"}.
        val strings = str.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val jSONObject = JSONObject()
        strings.forEach { item ->
            val param = item.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            try {
                // A piece "a=" keeps only "a" and stores an empty value, "a=b=c" keeps only "b",
                // an empty piece is skipped, and a repeated key overwrites the earlier value.
                if (param.isNotEmpty()) jSONObject.put(param[0], param.getOrElse(1) { "" })
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return jSONObject
    }

    @JvmStatic
    fun getCurrentFormatDateYYYMM(currentYear: String, currentMonth: String): String {
        // "2024" and "7" join as "2024-7", parse with yyyy-M and format as "2024-07". Lenient
        // parsing rolls month "13" into "2025-01", and input that cannot be parsed returns an
        // empty string.
        val timestampString = "$currentYear-$currentMonth"

        // 创建输入日期格式化器
        val inputFormatter = SimpleDateFormat("yyyy-M")
        // 创建输出日期格式化器
        val outputFormatter = SimpleDateFormat("yyyy-MM")

        return try {
            // 将字符串解析为Date对象
            val date: Date = inputFormatter.parse(timestampString)

            // 将Date对象格式化为新的时间字符串
            outputFormatter.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }


    }

    @JvmStatic
    fun getCurrentFormatDateYYYMM2(currentYear: String, currentMonth: String): String {
        // Parsing is the same as above with a dot separator, so "2024" and "7" give "2024.07".
        val timestampString = "$currentYear-$currentMonth"

        // 创建输入日期格式化器
        val inputFormatter = SimpleDateFormat("yyyy-M")
        // 创建输出日期格式化器
        val outputFormatter = SimpleDateFormat("yyyy.MM")

        return try {
            // 将字符串解析为Date对象
            val date: Date = inputFormatter.parse(timestampString)

            // 将Date对象格式化为新的时间字符串
            outputFormatter.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }


    }

    // 2024-05-27 20:31:19 -> 2024-05-27
    @JvmStatic
    fun getCurrentFormatDateYYYMMDD(dateTimeString: String): String {
        // 使用指定的格式解析字符串为日期
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val date = format.parse(dateTimeString)

            // 将日期部分转换为字符串
            val dateOnlyString = SimpleDateFormat("yyyy-MM-dd").format(date)
            println(dateOnlyString) // 输出: 2024-05-27
            return dateOnlyString
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure the input comes back unchanged, for example "2024-05-27" with no time
            // part.
            return dateTimeString
        }
    }

    /**
     * 单号规则：日期 + type + 4位随机数
     */
    @JvmStatic
    fun getDocumentNumber(type: String): String {
        // The result is eight date digits, then the type, then four digits, for example
        // "20240605RK4821".
        return getDateByYYMMDD() + type + generateFourDigitRandomNumber()
    }

    // 生成一个四位的随机数
    @JvmStatic
    fun generateFourDigitRandomNumber(): Int {
        val random = Random()
        // nextInt(9000) gives 0 to 8999, so the result is always 1000 to 9999.
        return random.nextInt(9000) + 1000
    }

    @JvmStatic
    fun getDateByYYMMDD(): String {
        val currentDate = Date()

        // 创建日期格式化器
        val formatter = SimpleDateFormat("yyyyMMdd", Locale.getDefault())

        // 格式化日期
        val formattedDate = formatter.format(currentDate)
        return formattedDate
    }

    // 输出类似这样的：2024.06.05
    @JvmStatic
    fun getCurrentDate(): String {
        // 获取当前日期
        val currentDate = Date()

        // 创建日期格式化器
        val formatter = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())

        // 格式化日期
        val formattedDate = formatter.format(currentDate)

        return formattedDate
    }

    // 按自定义格式输出当前日期，如 2024年07月 或 2024.06.05
    @JvmStatic
    fun getCurrentDateCustomFormat(format: String): String {
        // 获取当前日期
        val currentDate = Date()

        // 创建日期格式化器
        val dateFormat = SimpleDateFormat(format, Locale.getDefault())

        // 格式化日期
        val formattedDate = dateFormat.format(currentDate)

        // An invalid pattern has already thrown IllegalArgumentException from the SimpleDateFormat
        // constructor, and nothing here catches it.
        println(formattedDate)
        return formattedDate
    }

    // 从ISO 8601格式的字符串中截取日期部分
    @JvmStatic
    fun getDateFromISO8601String(iso8601String: String?): String {
        // "2024-05-27T20:31:19Z" gives "2024-05-27". Otherwise a non-empty input is returned
        // whole, and null or empty gives an empty string.
        if (iso8601String?.contains("T") == true) {
            // 查找'T'的位置
            val tIndex = iso8601String.indexOf('T')
            // 截取'T'前面的部分作为日期
            return iso8601String.substring(0, tIndex)
        } else {
            return if (  !iso8601String.isNullOrEmpty()
            ) {
                iso8601String!!
            } else {
                ""
            }
        }
    }
}
