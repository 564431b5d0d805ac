/*
 * Lists report documents for one srzc direction and either submits the selected ones or, in view
 * mode, only displays those already submitted, with a count and total. load chooses the query by
 * mode, and setList recomputes the count and total and refreshes the adapter; the row click and
 * submit both go through these methods, so the footer keeps up with bzds. Each load replaces bzds
 * with a new list, and the adapter reads the field on every call, so it always shows the current
 * list.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.ActivityYwbzBsNewBinding;
import zksc.zkxx.com.zkxxsc.databinding.ItemYwbzListSelectBinding;
import zksc.zkxx.com.zkxxsc.db.YwdBzdDao;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 报送：列出 srzc 方向、按结算方式（jsbz / SETTLEMENT_METHOD，"g" 个人，其他单位）筛选的报账单。
 * LZZT_STATE "Y" 只查看已报送的单据；否则勾选未报送的单据，下一步将其标为已报送（lzzt='Y'）。
 */
public class YwbzBsNewActivity extends BaseActivity {
    private ActivityYwbzBsNewBinding binding;
    private List<YwdzBzdModel> bzds = new ArrayList<>();
    private String srzc, jsbz;
    private boolean isYbs;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYwbzBsNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        srzc = getIntent().getStringExtra("srzc");
        jsbz = getIntent().getStringExtra("jsbz");
        // jsbz falls back to SETTLEMENT_METHOD and then to "d"; in view mode any value other than
        // "g" keeps only rows whose bxspdw is not 个人.
        if (jsbz == null) {
            jsbz = getIntent().getStringExtra("SETTLEMENT_METHOD");
        }
        if (jsbz == null) {
            jsbz = "d";
        }
        isYbs = "Y".equals(getIntent().getStringExtra("LZZT_STATE"));
        binding.titleView.title.setText(isYbs ? "已报送" : "报送");
        binding.titleView.srzc.setBackgroundResource(Util.isSr(srzc) ? R.drawable.sr_switch : R.drawable.zc_switch);
        binding.titleView.back.setOnClickListener(v -> finish());
        binding.qx.setOnClickListener(v -> finish());
        binding.xyb.setOnClickListener(v -> submit());
        // View mode hides the button bar, so submit cannot be reached there.
        if (isYbs) {
            binding.rlBtn.setVisibility(View.GONE);
        }
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return bzds.size();
            }

            @Override
            public Object getItem(int position) {
                return bzds.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Every row is inflated fresh and convertView is ignored, so the checkbox state is
                // set on each bind.
                ItemYwbzListSelectBinding item = ItemYwbzListSelectBinding.inflate(getLayoutInflater(), parent, false);
                YwdzBzdModel bzd = bzds.get(position);
                item.bzbh.setText("" + bzd.getBxdbh());
                item.dx.setText("" + bzd.getBxspdw());
                // Keeps only the text before the first space, dropping any time part; a null date
                // shows as empty.
                item.rq.setText(bzd.getBxrq() == null ? "" : bzd.getBxrq().split(" ")[0]);
                item.je.setText(Util.bllwxs("" + bzd.getHj()));
                item.dzl.setText(bzd.getBxbs() + "份 （" + bzd.getYt() + "）");
                item.isselect.setBackgroundResource(bzd.isSelect() ? R.drawable.checkbox_selected_new : R.drawable.checkbox_unselect_new);
                if (isYbs) {
                    item.isselect.setVisibility(View.GONE);
                }
                return item.getRoot();
            }
        };
        binding.list.setAdapter(adapter);
        // Selection toggles only in submit mode, and setList then updates the totals and redraws
        // the checkbox.
        binding.list.setOnItemClickListener((parent, view, position, id) -> {
            if (!isYbs) {
                bzds.get(position).setSelect(!bzds.get(position).isSelect());
                setList();
            }
        });
        load();
    }

    private void load() {
        if (isYbs) {
            // 已报送的单据，再按个人/单位筛选
            bzds = new ArrayList<>();
            for (YwdzBzdModel bzd : YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzfYbs(srzc))) {
                // Keeps a row when being 个人 matches jsbz being "g": with "g" only 个人 rows remain,
                // with anything else only the rest.
                if ("个人".equals(bzd.getBxspdw()) == "g".equals(jsbz)) {
                    bzds.add(bzd);
                }
            }
        } else {
            bzds = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzfWbsJsbz(srzc, jsbz));
        }
        setList();
    }

    /** 合计：份数与金额（报送时为勾选的单据，查看时为全部）。 */
    private void setList() {
        binding.nodata.setVisibility(bzds.isEmpty() ? View.VISIBLE : View.GONE);
        binding.list.setVisibility(bzds.isEmpty() ? View.GONE : View.VISIBLE);
        int fs = 0;
        double je = 0;
        for (YwdzBzdModel bzd : bzds) {
            // View mode counts every row, submit mode only the selected ones; for example, two
            // selected rows with hj 10 and 5.5 give fs 2 and je 15.5.
            if (isYbs || bzd.isSelect()) {
                fs++;
                je += Util.str2Double("" + bzd.getHj());
            }
        }
        binding.fs.setText(fs + "");
        binding.je.setText(Util.bllwxs(je));
        adapter.notifyDataSetChanged();
    }

    private void submit() {
        int n = 0;
        for (YwdzBzdModel bzd : bzds) {
            // Each selected row is written on its own; with none selected nothing is written and
            // the toast asks for a choice.
            if (bzd.isSelect()) {
                bzd.setLzzt("Y");
                YwdBzdDao.updateYwdz(bzd);
                n++;
            }
        }
        if (n == 0) {
            showToast("请选择要报送的单据！");
            return;
        }
        showToast("报送成功！");
        // Replaces bzds with a fresh query result and recomputes the totals.
        load();
    }
}
