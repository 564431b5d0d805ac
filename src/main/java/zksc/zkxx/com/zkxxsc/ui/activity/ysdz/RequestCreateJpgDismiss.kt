/*
 * Closes the activity's progress dialog if it is set, and does nothing if it is null.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

internal class RequestCreateJpgDismiss(private val activity: OriginalSingleList2Activity) {
    fun execute() {
        activity.mProgress?.dismiss()
    }

}
