package zksc.zkxx.com.zkxxsc.util;

import android.util.Log;

/**
 * Log output under one tag. A null message is logged as "null" (android.util.Log refuses null).
 */
public class LogUtil {
    private static final String TAG = "zkxxsc";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
