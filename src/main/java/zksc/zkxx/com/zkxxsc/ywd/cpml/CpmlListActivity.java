/*
 * Shows stored products that have yxbz='1' and splx='SR', newest first, in a list of name and
 * model. Tapping a row opens AddCpmlActivity with that record, and the "新增" button opens it empty.
 * The query runs in onCreate and again in each onResume, so changes made in the edit screen appear
 * on return. lt holds the models and mData holds matching name/model maps built from lt in the
 * same order. That shared order lets the adapter and the click handler use the same position.
 */
package zksc.zkxx.com.zkxxsc.ywd.cpml;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class CpmlListActivity extends BaseActivity implements OnClickListener {

    private LinearLayout _back;
    private TextView _title, _right; 
    private ListView _list;
    private MyAdapter adapter;
    static final int DATE_DIALOG_ID = 2; // 日期
    private TextView _rq_temp, _nodata;
    private int mYear;
    private int mMonth;
    private int mDay;
    private List<Map<String, Object>> mData;
    private List<Map<String, Object>> list;
    private Handler handler;
    private ProgressDisplayer mProgress;
    /**
     * Records from the latest query. A row's list position is its index here.
     */
    private List<CpmlModel> lt = new ArrayList<CpmlModel>();
    private static final int EMAIL = 1;
    private UIDialog btnMenu;
    private String emailStr, pwdStr;
    private String cxbz="ywd";
    private String srzc="S";
    private LinearLayout _content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_normal);
        mProgress = new ProgressDisplayer(this);
        init();
        lt = CpmlDao.queryAllCpml(" where yxbz='1' and splx='SR' order by lrrq desc");
        setNull();
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("产品");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _right = (TextView) findViewById(R.id.right);
        _right.setVisibility(View.VISIBLE);
        _right.setText("新增");
        _right.setOnClickListener(this);
        _content = (LinearLayout) findViewById(R.id.content);
        _nodata = (TextView) findViewById(R.id.nodata);
        _list = (ListView) findViewById(R.id.list);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent();
                // Uses position as an index into lt. This is valid because getData builds mData,
                // the adapter's source, from lt in the same order.
                i.putExtra("model", lt.get(position));
                i.setClass(CpmlListActivity.this, AddCpmlActivity.class);
                startActivity(i);
            }
        });
    }

    private void setNull() {
        // Shows the no-data text instead of the list when the query returns null or no rows.
        if (null == lt || lt.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies each model's name and model number into a map under "mc" and "ggmc", one map per
     * record in lt order. It also stores the result in list.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mc", lt.get(i).getHwmc());
            map.put("ggmc", lt.get(i).getGgmc());
            list.add(map);
        }
        return list;
    }

    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Row count comes from mData, so mData must be rebuilt whenever lt changes before the
            // adapter is notified.
            return mData.size();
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates the row layout only when there is no recycled view. The holder is cached in
            // the view's tag so recycled rows skip findViewById.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_cpml_list, null);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.ggmc = (TextView) convertView.findViewById(R.id.ggmc);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Concatenating with "" turns a null name or model into the text "null".
            holder.mc.setText(mData.get(position).get("mc") + "");
            holder.ggmc.setText(mData.get(position).get("ggmc") + "");
            return convertView;
        }
    }

    public final class ViewHolder {
        public TextView mc, ggmc;
        public ImageView sc;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.right:
                Intent i = new Intent();
                i.setClass(CpmlListActivity.this, AddCpmlActivity.class);
                startActivity(i);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, and the adapter made there is already set. This
        // reload refreshes lt, the empty state and mData in that order before notifying the list.
        lt = CpmlDao.queryAllCpml(" where yxbz='1' and splx='SR' order by lrrq desc");
        setNull();
        mData = getData();
        adapter.notifyDataSetChanged();
    }
}
