/*
 * Suspending step that asks the activity to create an image of a YwddModel with type "YWD".
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel

internal class InitListenerYwdJpgTask(private val activity: OriginalSingleList2Activity, private val ywddModel: YwddModel) {
    suspend fun execute() {
        activity.requestCreateJpg("YWD", ywddModel)
    }
}
