package zksc.zkxx.com.zkxxsc.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Safe handling of windows whose screen may already be gone.
 */
public class ViewUtils {

    /** Closes the dialog if it is showing and its screen is still alive. */
    public static void dismiss(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) return;
        Context c = dialog.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity && ((Activity) c).isFinishing()) return;
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            // the window was already detached
        }
    }
}
