package zksc.zkxx.com.zkxxsc.listener;

/**
 * Callback that reports the outcome of a login as a boolean.
 */
public interface OnLoginListener {
    void onLogin(boolean isLogin);
}
