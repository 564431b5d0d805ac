/*
 * Shows the fields of the invoice passed as the "pj" extra in read-only text views; the add_mx
 * button only closes the screen.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/** The invoice just collected ("pj"): code, number, amount, check code, seller and date. */
public class FpyqActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fpyqjg);
        PjjModel pj = (PjjModel) getIntent().getSerializableExtra("pj");
        // Without a "pj" extra the text views keep the text from the layout.
        if (pj != null) {
            ((TextView) findViewById(R.id.fpdm)).setText(pj.getFpdm());
            ((TextView) findViewById(R.id.fphm)).setText(pj.getFphm());
            ((TextView) findViewById(R.id.fpje)).setText(pj.getJe());
            ((TextView) findViewById(R.id.jym)).setText(pj.getJym());
            ((TextView) findViewById(R.id.kpfmc)).setText(pj.getKpfmc());
            ((TextView) findViewById(R.id.kpfsh)).setText(pj.getKpfsh());
            ((TextView) findViewById(R.id.kprq)).setText(pj.getKprq());
        }
        // add_mx sets no result and just finishes this screen.
        findViewById(R.id.add_mx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
