package zksc.zkxx.com.zkxxsc.ocr.camera;

import android.content.Context;

/**
 * Stand-in for the native local quality control of the ID-card camera: its native library is not
 * shipped, so init reports error 10 (library not loaded) and the camera works without it.
 */
public class CameraNativeHelper {
    private static final int ERROR_LOAD_SO = 10;

    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String token, CameraNativeInitCallback callback) {
        if (callback != null) {
            callback.onError(ERROR_LOAD_SO, new UnsatisfiedLinkError("local quality control library not available"));
        }
    }

    public static void release() {
    }
}
