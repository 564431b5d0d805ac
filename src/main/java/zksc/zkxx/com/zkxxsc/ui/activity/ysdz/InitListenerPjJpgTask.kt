/*
 * Suspending step that asks the activity to create an image of obj with type "PJ".
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

internal class InitListenerPjJpgTask(private val activity: OriginalSingleList2Activity, private val obj: Any) {
    suspend fun execute() {
        activity.requestCreateJpg("PJ", obj)
    }
}
