/*
 * Handles an image-creation response by closing the progress dialog and, only when resultCode is
 * "000000", opening ImageInfoActivity on a file-read URL built from resultObj.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import android.content.Intent

import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.ywd.bz.ImageInfoActivity

internal class RequestCreateJpgSuccess(private val activity: OriginalSingleList2Activity, private val entity: RxBaseResponseEntity<String>) {
    fun execute() {
        // The dialog is closed before the code check, so it also closes on failure codes.
        activity.mProgress?.dismiss()
        if (entity.resultCode == "000000") {
            val url = Url.baseUrl + "/pub/readFile?fileId=" + entity.resultObj
            val intent = Intent(activity, ImageInfoActivity::class.java)
            intent.putExtra("IMAGE_URL", url)
            activity.startActivity(intent)
        }
    }

}
