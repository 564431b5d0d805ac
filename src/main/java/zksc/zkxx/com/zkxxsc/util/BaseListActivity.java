package zksc.zkxx.com.zkxxsc.util;

import android.view.View;

/** Base of the list screens whose edit fields share {@link #onFocusChangeListener}. */
public class BaseListActivity extends BaseActivity {

    protected long focusTime = 0;
    protected View focusTarget = null;

    //防抖动: a field that loses its focus within 300 ms of gaining it (the list relaying out) takes it back
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            long now = System.currentTimeMillis();
            if (hasFocus) {
                if (now - focusTime > 300L) {
                    focusTime = now;
                    focusTarget = v;
                }
            } else if (now - focusTime <= 300L && v == focusTarget) {
                focusTarget.post(() -> focusTarget.requestFocus());
            }
        }
    };
}
