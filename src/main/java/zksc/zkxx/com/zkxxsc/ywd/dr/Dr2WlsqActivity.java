/*
 * Inflates the activity_add_ywdj_new layout in onCreate and adds no listeners, data loading or
 * other behavior of its own.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.os.Bundle;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class Dr2WlsqActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_ywdj_new);
    }
}
