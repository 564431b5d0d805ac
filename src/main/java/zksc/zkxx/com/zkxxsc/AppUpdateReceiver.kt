/*
 * Defines a BroadcastReceiver whose onReceive returns at once for every broadcast received.
 */
package zksc.zkxx.com.zkxxsc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class AppUpdateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
    }
}
