package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;

/**
 * Same short toast as {@link ToastUtil}, under the name the product screens call.
 */
public class ToastUtils {
    public static void show(Context context, String msg) {
        ToastUtil.showShort(context, msg);
    }
}
