package zksc.zkxx.com.zkxxsc.xx;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import zksc.zkxx.com.zkxxsc.XxFragment;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * Messages page opened from WdxxFragment: shows the stored messages (XxFragment) under the title
 * the "dowhich" extra names ("ydxx" read, "wdxx" unread).
 */
public class XxActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(View.generateViewId());
        setContentView(content);
        if (savedInstanceState == null) {
            XxFragment fragment = new XxFragment();
            Bundle args = new Bundle();
            args.putString("title", getIntent().getStringExtra("dowhich"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(content.getId(), fragment).commit();
        }
    }
}
