/*
 * Success callback where only the no-argument onSuccess must be implemented; the value overload
 * does nothing and errors are logged by default.
 */
package zksc.zkxx.com.zkxxsc.listener;

import zksc.zkxx.com.zkxxsc.util.LogUtil;

public interface OnSuccessListener {
    void onSuccess();

    default void onSuccess(Object value) {
    }

    default void onError(String message) {
        LogUtil.e(message);
    }
}
