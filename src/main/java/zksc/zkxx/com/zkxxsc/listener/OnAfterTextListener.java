package zksc.zkxx.com.zkxxsc.listener;

import android.text.Editable;

/**
 * Callback that receives the Editable once its text has changed.
 */
public interface OnAfterTextListener {
    void onAfterText(Editable s);
}
