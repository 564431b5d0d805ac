/*
 * Lists the invoices filed under one reimbursement bill, read through FpDao by the bill's number.
 * Each invoice appears as a two-line row, with the category name above the amount and issue date.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/** The invoices of one reimbursement bill ("model"), read only. */
public class BzdckActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bzdck);
        BzdModel bzd = (BzdModel) getIntent().getSerializableExtra("model");
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        // The query runs once, on the main thread, during creation; the list does not refresh if
        // invoices change while the screen is open.
        for (PjjModel pj : FpDao.queryPjbyBzd(bzd.getBzdbh())) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("mc", pj.getLbmc());
            // The amount and the issue date share the second line, separated by two spaces.
            map.put("je", pj.getJe() + "  " + pj.getKprq());
            data.add(map);
        }
        // With no invoices, the nodata view is shown instead of list content.
        findViewById(R.id.nodata).setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        ((ListView) findViewById(R.id.list)).setAdapter(new SimpleAdapter(this, data,
                android.R.layout.simple_list_item_2, new String[]{"mc", "je"},
                new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
