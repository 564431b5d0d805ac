package zksc.zkxx.com.zkxxsc.listener;

/**
 * Callback that delivers a single string result when an operation succeeds.
 */
public interface OnStringSuccessListener {
    void onStringSuccess(String mString);
}
