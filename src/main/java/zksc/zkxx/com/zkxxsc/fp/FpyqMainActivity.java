/*
 * Offers three entry buttons, sys, sgcj and sglr, and each one opens SgcjfpActivity with a new
 * PjjModel as "model". Subclasses change only the layout, through layout().
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/** Ways to collect an invoice: scan, manual collection or manual entry all open SgcjfpActivity. */
public class FpyqMainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The layout onCreate uses; a replacement layout must still contain the sys, sgcj and sglr
     * ids.
     */
    protected int layout() {
        return R.layout.activity_fpyqmain;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        findViewById(R.id.sys).setOnClickListener(this);
        findViewById(R.id.sgcj).setOnClickListener(this);
        findViewById(R.id.sglr).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not checked, so all three buttons behave the same way.
        startActivity(new Intent(this, SgcjfpActivity.class).putExtra("model", new PjjModel()));
    }
}
