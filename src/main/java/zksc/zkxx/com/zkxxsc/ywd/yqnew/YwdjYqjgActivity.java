/*
 * Shows the business documents from the "model" extra as a read-only list, with their count,
 * summed amount and the last stored check date. onCreate reads the extras, fills the header once
 * and attaches an adapter that reads ywdzs directly, so the list never changes afterwards. xyb is
 * the only place that writes the "ywdj" date into the "zkxxsc_yq_ywdj" preferences. It then hands
 * model and srzc on to the next screen and closes this one.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Result of verifying the business documents (YsdzYqMainActivity, "y"): the documents found in
 * "model", their count and total. xyb records today as the last check date and opens the sorting
 * screen YwdjzlNewActivity with the same list; the caller reloads on RESULT_OK.
 */
public class YwdjYqjgActivity extends BaseActivity implements View.OnClickListener {
    private String srzc;
    private YsdzListModel model;
    private List<YwdzNewModel> ywdzs;
    private TextView _scyqr, _nodata, _fs, _je;
    private ListView _list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_yqjg);
        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        model = (YsdzListModel) intent.getSerializableExtra("model");
        // The "model" extra is required: if it is missing, model is null and this call throws a
        // NullPointerException.
        ywdzs = model.getYwdzs();

        ((TextView) findViewById(R.id.title)).setText("业务单");
        ((LinearLayout) findViewById(R.id.back)).setOnClickListener(this);
        ((Button) findViewById(R.id.xyb)).setOnClickListener(this);
        _scyqr = (TextView) findViewById(R.id.scyqr);
        _nodata = (TextView) findViewById(R.id.nodata);
        _fs = (TextView) findViewById(R.id.fs);
        _je = (TextView) findViewById(R.id.je);
        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);

        String ywdj_dr = getSharedPreferences("zkxxsc_yq_ywdj", Activity.MODE_PRIVATE).getString("ywdj", "");
        // With no stored date, today is shown but not written. Only xyb writes the date.
        _scyqr.setText("上次验取日：" + (TextUtils.isEmpty(ywdj_dr) ? Util.getDateNormal() : ywdj_dr));

        // Sums hjje over all documents and skips values that Util.isNull rejects. For example,
        // "12.5" and "7.5" give 20.0, which reaches bllwxs as the text "20.0". A non-numeric hjje
        // makes parseDouble throw.
        double hj = 0.00;
        for (int i = 0; i < ywdzs.size(); i++) {
            if (!Util.isNull(ywdzs.get(i).getHjje())) {
                hj += Double.parseDouble(ywdzs.get(i).getHjje());
            }
        }
        _fs.setText("份数：" + ywdzs.size());
        _je.setText("金额：" + Util.bllwxs("" + hj));
        // Only the nodata label is toggled. The list keeps its default visibility and simply has
        // no rows when ywdzs is empty.
        _nodata.setVisibility(ywdzs.size() == 0 ? View.VISIBLE : View.GONE);
        _list.setAdapter(new MyAdapter(this));
    }

    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return ywdzs.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled without a holder, so views are looked up on each bind. Every field
            // is set every time, so no value stays behind from another document.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_ysdz_select, null);
            }
            YwdzNewModel ywdz = ywdzs.get(position);
            ((TextView) convertView.findViewById(R.id.rq)).setText(("" + ywdz.getCjsj()).split(" ")[0]);
            ((TextView) convertView.findViewById(R.id.je)).setText(Util.bllwxs("" + ywdz.getHjje()));
            convertView.findViewById(R.id.ll_nrx).setVisibility(View.VISIBLE);
            ((TextView) convertView.findViewById(R.id.nrx)).setText("" + ywdz.getNrxmc());
            ((TextView) convertView.findViewById(R.id.dx)).setText("" + ywdz.getYwdx());
            ((TextView) convertView.findViewById(R.id.dzl)).setText("单证链： " + ywdz.getYwdzbh());
            // The shared row layout has a checkbox, but this list has no selection, so the
            // checkbox is always hidden.
            convertView.findViewById(R.id.isselect).setVisibility(View.GONE);
            return convertView;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // The date is committed before the next screen starts. setResult comes before
                // finish so that the caller receives RESULT_OK.
                SharedPreferences.Editor editor = getSharedPreferences("zkxxsc_yq_ywdj", Activity.MODE_PRIVATE).edit();
                editor.putString("ywdj", Util.getDateNormal());
                editor.commit();
                Intent intent = new Intent();
                intent.setClass(this, YwdjzlNewActivity.class);
                intent.putExtra("model", model);
                intent.putExtra("srzc", srzc);
                startActivity(intent);
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }
}
