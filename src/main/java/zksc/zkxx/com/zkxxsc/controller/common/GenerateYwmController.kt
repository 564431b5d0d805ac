/*
 * Builds a code from a four-character region prefix, the letter A, and four trailing phone
 * characters or four random digits.
 */
package zksc.zkxx.com.zkxxsc.controller.common

import android.text.TextUtils
import java.util.Random
import zksc.zkxx.com.zkxxsc.base.controller.BaseController

class GenerateYwmController: BaseController() {

    fun getShh(nsrsbh: String, xzqhdm: String?, sjhm: String): String {
        val str = "A"
        val xzqh = if (TextUtils.isEmpty(xzqhdm) || xzqhdm!!.length < 4) "3301"
        else xzqhdm.substring(0, 4)
        var ywm: StringBuilder? = null
        ywm = if (!TextUtils.isEmpty(sjhm) && sjhm.length >= 4) StringBuilder(sjhm.substring(sjhm.length - 4))
        else StringBuilder()

        if (TextUtils.isEmpty(sjhm) || sjhm.length < 4) {
            for (i in 0..3)
                ywm.append(Random().nextInt(9))
        }

        // Example: xzqhdm 330106 and sjhm 13812345678 give 3301A5678, while a null region and sjhm
        // 12 give 3301A followed by four random digits from 0 to 8.
        return xzqh + str + ywm
    }

}
