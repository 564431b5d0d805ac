/*
 * Lists the stored bindings of the kind picked by the dowhich extra and lets the user edit, enable
 * or delete them. onResume calls reSetList, which rebuilds lt and the adapter rows in one loop
 * from BdDao, so ListView position n and lt.get(n) always name the same record, and every click
 * handler relies on that pairing. Each record is wrapped in a BdModel that holds either its
 * DzswjbdModel or its YsdzbdModel, and isDzswj decides which side each handler reads. Changes made
 * in AddBdActivity show up because returning here runs onResume again.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.app.AlertDialog;
import android.content.Intent;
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
import zksc.zkxx.com.zkxxsc.db.BdDao;
import zksc.zkxx.com.zkxxsc.model.BdModel;
import zksc.zkxx.com.zkxxsc.model.DzswjbdModel;
import zksc.zkxx.com.zkxxsc.model.YsdzbdModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * The bound accounts of one kind: "dowhich" "dzswj" = e-tax bureau logins, otherwise the bank
 * accounts of revenue reconciliation. "新增" and a tap open AddBdActivity (add / edit); a long press
 * enables the account (the only enabled one) or deletes it.
 */
public class DzswjbdActivity extends BaseActivity implements View.OnClickListener {
    private String doWhich;
    /**
     * Wrapped records in display order; each holds only the model of the current kind, so only the
     * matching getter (getDzswj or getYsdz) returns data.
     */
    private final List<BdModel> lt = new ArrayList<>();
    private ListView _list;
    private TextView _null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzswjbd);
        doWhich = getIntent().getStringExtra("dowhich");
        ((TextView) findViewById(R.id.title)).setText(isDzswj() ? "电子税务局绑定" : "营收对账绑定");
        findViewById(R.id.left).setOnClickListener(this);
        findViewById(R.id.right).setOnClickListener(this);
        _null = (TextView) findViewById(R.id.isnull);
        _list = (ListView) findViewById(R.id.list);
        // Hands AddBdActivity the tapped record and its list position as the model and index
        // extras.
        _list.setOnItemClickListener((parent, view, position, id) -> openAddBd(lt.get(position), position));
        _list.setOnItemLongClickListener((parent, view, position, id) -> {
            // The pressed position is captured by the lambda, so the dialog acts on the record
            // that was long-pressed; which 0 is 启用 and which 1 is 删除.
            new AlertDialog.Builder(this).setItems(new String[]{"启用", "删除"}, (dialog, which) -> {
                if (which == 0) {
                    enable(lt.get(position));
                } else if (isDzswj()) {
                    // The delete call takes the record's numeric id converted to a string.
                    BdDao.delectDzswjbd(lt.get(position).getDzswj().getId() + "");
                } else {
                    BdDao.delectYsdzbd(lt.get(position).getYsdz().getId() + "");
                }
                // Reloads lt and the rows from the database so the enabled mark or the removed row
                // shows at once.
                reSetList();
            }).show();
            return true;
        });
    }

    private boolean isDzswj() {
        // Any dowhich other than exactly "dzswj", null included, selects the revenue
        // reconciliation accounts.
        return "dzswj".equals(doWhich);
    }

    @Override
    protected void onResume() {
        super.onResume();
        reSetList();
    }

    private void reSetList() {
        // lt and data are filled in the same loop, which keeps their indexes aligned.
        lt.clear();
        List<Map<String, Object>> data = new ArrayList<>();
        if (isDzswj()) {
            for (DzswjbdModel dzswj : BdDao.queryDzswjbd("")) {
                BdModel model = new BdModel();
                model.setDzswj(dzswj);
                lt.add(model);
                data.add(row(dzswj.getDwmc(), dzswj.getDwsh(), dzswj.getIsQy()));
            }
        } else {
            for (YsdzbdModel ysdz : BdDao.queryYsdzbd()) {
                BdModel model = new BdModel();
                model.setYsdz(ysdz);
                lt.add(model);
                data.add(row(ysdz.getKhhmc(), ysdz.getKhhzh(), ysdz.getIsQy()));
            }
        }
        // simple_list_item_2 puts mc on the first line and zh on the second.
        _list.setAdapter(new SimpleAdapter(this, data, android.R.layout.simple_list_item_2,
                new String[]{"mc", "zh"}, new int[]{android.R.id.text1, android.R.id.text2}));
        _null.setVisibility(lt.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private Map<String, Object> row(String mc, String zh, String isQy) {
        Map<String, Object> map = new HashMap<>();
        // For example, mc "A" with isQy "1" becomes "A（已启用）"; any other isQy, null included,
        // leaves the name unchanged.
        map.put("mc", mc + ("1".equals(isQy) ? "（已启用）" : ""));
        map.put("zh", zh);
        return map;
    }

    /** Like a new binding in AddBdActivity: every other account of the kind is set to isQy "0". */
    private void enable(BdModel model) {
        // Every record in the list is written back, not just the chosen one, so the one enabled
        // before is cleared; the == check matches the exact wrapped object taken from lt.
        for (BdModel other : lt) {
            if (isDzswj()) {
                other.getDzswj().setIsQy(other == model ? "1" : "0");
                BdDao.updateDzswjbd(other.getDzswj());
            } else {
                other.getYsdz().setIsQy(other == model ? "1" : "0");
                BdDao.updateYsdzbd(other.getYsdz());
            }
        }
    }

    private void openAddBd(BdModel model, int index) {
        Intent intent = new Intent(this, AddBdActivity.class);
        intent.putExtra("dowhich", doWhich);
        intent.putExtra("model", model);
        intent.putExtra("index", index);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.left) {
            finish();
        } else if (v.getId() == R.id.right) {
            // A null model with index -1 is how the add case reaches AddBdActivity.
            openAddBd(null, -1);
        }
    }
}
