package zksc.zkxx.com.zkxxsc.listener;

/**
 * Callback with an Object success path and a string error-message path.
 */
public interface OnResultListener {
    void onSuccess(Object obj);
    void onError(String errMsg);
}
