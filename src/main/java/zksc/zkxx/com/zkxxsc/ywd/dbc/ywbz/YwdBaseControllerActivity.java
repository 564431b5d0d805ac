/*
 * A base screen for requests that take a URL, an XML body and a what tag: doYwdHttp shows the
 * shared progress indicator and runs an AsyncLoader that reports back to the given Handler.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz;

import android.os.Handler;
import android.view.View;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YwdBaseControllerActivity extends BaseControllerActivity implements View.OnClickListener {
    public ProgressDisplayer mProgress;

    protected final int minDeltaForReFocus = 300;

    protected long focusTime = 0;
    protected View focusTarget = null;

    @Override
    protected View getLayoutID() {
        return null;
    }

    @Override
    public void onClick(View arg0) {
        Util.isFastClick();
    }

    /**
     * mProgress is used without a null check, so a subclass must assign it before calling this.
     */
    protected void doYwdHttp(String url, String xml, String what, Handler handler) {
        mProgress.progress("请稍等...", true);
        new AsyncLoader(handler).execute(url, xml, what);
    }

}
