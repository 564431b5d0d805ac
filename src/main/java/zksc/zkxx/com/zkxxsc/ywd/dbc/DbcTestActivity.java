/*
 * Shows a screen with two buttons that each open AddYwdzDbcActivity, differing only in the "srzc"
 * extra they pass: "S" from the sr button and "Z" from the zc button. onCreate inflates the layout
 * through view binding and then calls initView to attach both click handlers.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcTestBinding;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

public class DbcTestActivity extends BaseActivity implements View.OnClickListener {
    private NrxModel nrx;
    private int type = 0;
    private static final int SELECT_NRX = 1;
    private static final int ZCLY = 1;
    private static final int ZCZJTX = 2;
    private static final int ZCCZ = 3;

    private AcDbcTestBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcTestBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
    }

    private void initView() {
        mBinding.sr.setOnClickListener(view -> {
            Intent intent = new Intent();
            // The child screen receives the one-letter srzc code, and it is the only extra sent.
            intent.putExtra("srzc", "S");
            intent.setClass(this, AddYwdzDbcActivity.class);
            startActivity(intent);
        });
        mBinding.zc.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("srzc", "Z");
            intent.setClass(this, AddYwdzDbcActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onClick(View view) {
        // Only the view with id back is handled, and it closes this screen.
        if (view.getId() == R.id.back) {
            finish();
        }
    }

}
