/*
 * Suspending step that asks the activity to create an image of obj with type "HD".
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

internal class InitListenerHdJpgTask(private val activity: OriginalSingleList2Activity, private val obj: Any) {
    suspend fun execute() {
        activity.requestCreateJpg("HD", obj)
    }
}
