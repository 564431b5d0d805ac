package zksc.zkxx.com.zkxxsc.fp;

import zksc.zkxx.com.zkxxsc.R;

/** FpyqMainActivity in the newer layout. */
public class FpyqMainNewActivity extends FpyqMainActivity {

    @Override
    protected int layout() {
        return R.layout.activity_fpyqmain_new;
    }
}
