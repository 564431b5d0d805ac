/*
 * Counts and sums expense claims for one income-or-expense side, grouped by person or by unit.
 * onCreate reads "srzc" and "cxbz" and queries claims through YwdBzdDao with the filter that
 * SqlUitl.getBzdWzf builds from srzc. It keeps only the side that cxbz asks for and adds each
 * claim to its name's totals in tj, while dws records names in first-seen order. The adapter reads
 * dws for positions and tj for each row's figures, and the header shows the overall count and sum.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.ActivityYwbzBsNewBinding;
import zksc.zkxx.com.zkxxsc.databinding.ItemYwbzListBinding;
import zksc.zkxx.com.zkxxsc.db.YwdBzdDao;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 按商务组织统计报账单：cxbz "g" 为个人，其他为单位；每个报销审批单位一行，显示份数与金额合计。
 */
public class YwbzGrdwListActivity extends BaseActivity {
    /**
     * Names in the order first met, giving the adapter index access into tj.
     */
    private final List<String> dws = new ArrayList<>();
    /**
     * Per name: [0] is the number of claims and [1] the sum of their hj amounts.
     */
    private final Map<String, double[]> tj = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityYwbzBsNewBinding binding = ActivityYwbzBsNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String srzc = getIntent().getStringExtra("srzc");
        boolean gr = "g".equals(getIntent().getStringExtra("cxbz"));
        binding.titleView.title.setText(gr ? "个人" : "单位");
        binding.titleView.srzc.setBackgroundResource(Util.isSr(srzc) ? R.drawable.sr_switch : R.drawable.zc_switch);
        binding.titleView.back.setOnClickListener(v -> finish());
        binding.rlBtn.setVisibility(View.GONE);
        int fs = 0;
        double zje = 0;
        for (YwdzBzdModel bzd : YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzf(srzc))) {
            // Keeps a claim only when its being "个人" matches the requested side: with cxbz "g",
            // bxspdw must be "个人"; otherwise it must be anything else, null included.
            if ("个人".equals(bzd.getBxspdw()) != gr) {
                continue;
            }
            // String concatenation turns a null name into "null", so such claims still share one
            // key.
            String dw = gr ? "" + bzd.getBxr() : "" + bzd.getBxspdw();
            if (!tj.containsKey(dw)) {
                tj.put(dw, new double[2]);
                dws.add(dw);
            }
            double je = Util.str2Double(bzd.getHj());
            // Example: two claims by one person with hj 10 and 20.5 leave [2.0, 30.5].
            tj.get(dw)[0]++;
            tj.get(dw)[1] += je;
            fs++;
            zje += je;
        }
        binding.fs.setText(fs + "");
        binding.je.setText(Util.bllwxs(zje));
        binding.nodata.setVisibility(dws.isEmpty() ? View.VISIBLE : View.GONE);
        binding.list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return dws.size();
            }

            @Override
            public Object getItem(int position) {
                return dws.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemYwbzListBinding item = ItemYwbzListBinding.inflate(getLayoutInflater(), parent, false);
                double[] v = tj.get(dws.get(position));
                item.dx.setText(dws.get(position));
                // The count is held as a double; the int cast shows 2.0 as "2份".
                item.dzl.setText((int) v[0] + "份");
                item.je.setText(Util.bllwxs(v[1]));
                return item.getRoot();
            }
        });
    }
}
