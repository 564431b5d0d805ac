/*
 * Shows how many invoices the "model" list holds and the sum of their amounts. Pressing sure when
 * a "bzd" bill was passed stamps each invoice with the bill number and stores it through FpDao.
 * Pressing cx, or sure without a bill, only closes the screen.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/** Totals of the chosen invoices ("model"); with a bill ("bzd") confirming attaches them to it. */
public class PjSelectjgActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Starts empty, so a missing list shows 0 invoices and a total of 0.
     */
    private List<PjjModel> lt = new ArrayList<PjjModel>();
    private BzdModel bzd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pjselectjg);
        PjListModel model = (PjListModel) getIntent().getSerializableExtra("model");
        bzd = (BzdModel) getIntent().getSerializableExtra("bzd");
        if (model != null && model.getPjjList() != null) {
            lt = model.getPjjList();
        }
        // BigDecimal keeps decimal amounts exact; for example, "0.1" and "0.2" add up to 0.3 as
        // printed by toPlainString.
        BigDecimal je = BigDecimal.ZERO;
        for (PjjModel pj : lt) {
            try {
                // A null or non-numeric amount makes the BigDecimal constructor throw; the invoice
                // is still counted in hj_fs, but its amount is left out of hj_je.
                je = je.add(new BigDecimal(pj.getJe()));
            } catch (RuntimeException e) {
                // an invoice without an amount adds nothing
            }
        }
        ((TextView) findViewById(R.id.hj_fs)).setText(lt.size() + "");
        ((TextView) findViewById(R.id.hj_je)).setText(je.toPlainString());
        findViewById(R.id.cx).setOnClickListener(this);
        findViewById(R.id.sure).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sure && bzd != null) {
            // Each invoice is updated separately, and the whole list is written before the screen
            // finishes.
            for (PjjModel pj : lt) {
                pj.setBzdbh_temp(bzd.getBzdbh());
                FpDao.updatePj(pj);
            }
        }
        finish();
    }
}
