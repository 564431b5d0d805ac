/*
 * Shows the activity_cp_main layout and nothing more: it reads no extras and sets no listeners.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.os.Bundle;

import zksc.zkxx.com.zkxxsc.databinding.ActivityCpMainBinding;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * 业务详情（产品业务单）：只显示其布局，如同打开它的 AddCpYwdzActivity。
 */
public class CpMainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCpMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
