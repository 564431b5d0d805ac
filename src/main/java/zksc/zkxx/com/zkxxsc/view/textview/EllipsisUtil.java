package zksc.zkxx.com.zkxxsc.view.textview;

import android.text.Layout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * Util classes for ellipsize operations
 */
public class EllipsisUtil {
    /**
     * Check whether is ellipsis is enable
     * @param OriTextView A original text view
     * @return Is it enable
     */
    public static boolean isEllipsisEnable(TextView OriTextView) {
        // A null layout means the view has not been laid out yet, so this returns false. Only the
        // last line is checked, since truncation shows there.
        Layout layout = OriTextView.getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                int ellipsisCount = layout.getEllipsisCount(lines - 1);
                if (ellipsisCount > 0) {
                    return true;
                }
            }
        } else {
            LogUtil.d("Layout is null");
        }
        return false;
    }
}
