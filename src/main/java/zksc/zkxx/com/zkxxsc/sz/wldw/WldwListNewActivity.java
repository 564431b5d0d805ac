/*
 * Lists counterparties from WldwDao as rows of name and tax number, reloading them in onResume so
 * that changes made on another screen appear on return. The item click indexes lt by position, so
 * lt and the adapter's rows must come from the same query; onResume keeps them in step by building
 * both together.
 */
package zksc.zkxx.com.zkxxsc.sz.wldw;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 往来单位: the valid counterparties of the side "srzc" (S/Z) and those of no side, newest first.
 * Opened for a result, a tap returns the chosen WldwModel under "wldw".
 */
public class WldwListNewActivity extends BaseActivity implements View.OnClickListener {
    private List<WldwModel> lt = new ArrayList<>();
    private ListView _list;
    private TextView _null;
    private String srzc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // May be null; String.valueOf then turns it into the text "null", which is escaped and
        // matched as an ordinary value.
        srzc = getIntent().getStringExtra("srzc");
        findViewById(R.id.left).setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText("往来单位");
        _null = (TextView) findViewById(R.id.isnull);
        _list = (ListView) findViewById(R.id.list);
        _list.setOnItemClickListener((parent, view, position, id) -> {
            // When the screen was opened with plain startActivity, there is no caller to receive a
            // result, so a tap does nothing.
            if (getCallingActivity() == null) {
                return;
            }
            Intent it = new Intent();
            Bundle bu = new Bundle();
            bu.putSerializable("wldw", lt.get(position));
            it.putExtras(bu);
            setResult(RESULT_OK, it);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // sqlEscapeString wraps the value in quotes and doubles any quotes inside it before it is
        // pasted into the where clause; yxbz '1' keeps only valid rows.
        lt = WldwDao.queryWldws(" where yxbz='1' and (dwlx=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc))
                + " or dwlx is null) order by lrrq desc");
        List<Map<String, Object>> data = new ArrayList<>();
        for (WldwModel wldw : lt) {
            Map<String, Object> map = new HashMap<>();
            map.put("nsrmc", Util.null2Str(wldw.getNsrmc()));
            map.put("nsrsbh", Util.null2Str(wldw.getNsrsbh()));
            data.add(map);
        }
        _list.setAdapter(new SimpleAdapter(this, data, android.R.layout.simple_list_item_2,
                new String[]{"nsrmc", "nsrsbh"}, new int[]{android.R.id.text1, android.R.id.text2}));
        // Shows the empty-state text only when the query found nothing.
        _null.setVisibility(lt.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.left) {
            finish();
        }
    }
}
