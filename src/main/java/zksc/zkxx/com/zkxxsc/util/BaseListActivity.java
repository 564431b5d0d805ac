package zksc.zkxx.com.zkxxsc.util;

public class BaseListActivity extends BaseActivity {
}
