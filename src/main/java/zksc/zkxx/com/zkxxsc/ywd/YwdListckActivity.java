/*
 * Shows a read-only list of records handed in through the "model" intent extra, and opens the edit
 * screen for whichever row is tapped. onCreate binds the views, reads the model and the srzc
 * extra, and checks one of two disabled radio buttons. It then turns the model's YwdzNewModel list
 * (lt) into one map per record (mData), which MyAdapter renders row by row. The order matters:
 * init must run before the radio buttons are checked, and mData must be filled before the adapter
 * is set. Tapping a row sends that record and srzc on to AddYwdzNew1Activity with isxg set to
 * true.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.YwdzListModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YwdListckActivity extends BaseActivity implements
        View.OnClickListener, Handler.Callback {

    private LinearLayout _back;
    private TextView _title, _right, _nodata;
    private ListView _list;
    private MyAdapter adapter;
    private List<Map<String, Object>> mData;
    /**
     * Replaced in onCreate by the list from the model extra; row positions in the ListView match
     * indexes here, which the item-click handler relies on.
     */
    private List<YwdzNewModel> lt = new ArrayList<YwdzNewModel>();
    private ProgressDisplayer mProgress;
    private Handler handler;
    private LinearLayout _content;
    private YwdzListModel ywdzList;
    /**
     * The "S" default is overwritten in onCreate by the srzc extra, which is null when the caller
     * leaves it out; the value is also forwarded to the edit screen.
     */
    private String srzc = "S";
    private RadioGroup _rg;
    private RadioButton _rb1, _rb2;
    static final int DATE_DIALOG_ID = 2;
    private LinearLayout ll_tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywd_list);
        mProgress = new ProgressDisplayer(this);
        // Must come before the extras are applied, because the radio buttons that get checked
        // below are only looked up in init.
        init();
        Intent intent = getIntent();
        ywdzList = (YwdzListModel) intent.getSerializableExtra("model");
        srzc = intent.getStringExtra("srzc");
        // Callers must supply a "model" extra; getSerializableExtra returns null when it is
        // absent.
        lt = ywdzList.getList();
        // Both buttons are disabled in init, so this only shows the mode: rb2 when Util.isSr(srzc)
        // is true, rb1 otherwise.
        if (Util.isSr(srzc)) {
            _rb2.setChecked(true);
        } else {
            _rb1.setChecked(true);
        }
        setNull();
        // Set before the adapter is attached, because MyAdapter.getCount reads mData.size().
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _right = (TextView) findViewById(R.id.right);
        _rg = (RadioGroup) findViewById(R.id.rg);
        _rb1 = (RadioButton) findViewById(R.id.rb1);
        _rb1.setEnabled(false);
        _rb2 = (RadioButton) findViewById(R.id.rb2);
        _rb2.setEnabled(false);
        ll_tab = (LinearLayout) findViewById(R.id.ll_tab);
        ll_tab.setVisibility(View.GONE);
        _content = (LinearLayout) findViewById(R.id.content);
        _nodata = (TextView) findViewById(R.id.nodata);
        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent intent = new Intent();
                intent.setClass(YwdListckActivity.this, AddYwdzNew1Activity.class);
                intent.putExtra("isxg", true);
                intent.putExtra("srzc", srzc);
                // Indexing lt by the row position works because getData builds exactly one map per
                // lt entry, in the same order; the element must implement Parcelable or the cast
                // throws.
                intent.putExtra("ywdz", (Parcelable) lt.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the no-data text instead of the list when lt is empty, and the list otherwise.
     */
    private void setNull() {
        if (lt.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }
    }

    private List<Map<String, Object>> list;

    /**
     * Flattens each record into a map keyed for the row layout; the adapter reads rq, je, nrx, dx
     * and sjl, and sjl and bz both hold getBz().
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            try {
                // Keeps only the text before the first space, so "a b" becomes "a"; when getCjsj()
                // returns null the split throws, and the catch stores the raw value instead.
                map.put("rq", lt.get(i).getCjsj().split(" ")[0]);
            } catch (Exception e) {
                map.put("rq", lt.get(i).getCjsj());
            }
            map.put("je", lt.get(i).getHjje());
            map.put("fsx", lt.get(i).getFsxmc());
            map.put("nrx", lt.get(i).getNrxmc());
            map.put("dx", lt.get(i).getYwdx());
            map.put("sjl", lt.get(i).getBz());
            map.put("bz", lt.get(i).getBz());
            map.put("bz1", lt.get(i).getBz1());
            map.put("bz2", lt.get(i).getBz2());
            map.put("bz3", lt.get(i).getBz3());
            map.put("bz4", lt.get(i).getBz4());
            map.put("bz5", lt.get(i).getBz5());
            list.add(map);
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Acts only when arg1 is EMAIL and what is 2: it hides the progress display, parses msg.obj as
     * JSON and shows resultMsg when resultCode is not "000000". Returning false lets the Handler's
     * own handleMessage run as well.
     */
    @Override
    public boolean handleMessage(Message msg) {
        String resultContent;
        switch (msg.arg1) {
            case EMAIL:
                switch (msg.what) {
                    case 2:
                        mProgress.dismiss();
                        resultContent = msg.obj.toString();
                        try {
                            JSONObject ob = new JSONObject(resultContent);
                            if (!ob.optString("resultCode").equals("000000")) {
                                showToast(ob.optString("resultMsg"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                break;
        }
        return false;
    }

    private static final int EMAIL = 1;

    /**
     * Reads rows from the outer mData, so it sees whatever list getData last produced.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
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
            ViewHolder holder = null;
            // Inflates a row only when no recycled view is offered; recycled rows reuse the
            // ViewHolder stored in their tag.
            if (convertView == null) {

                holder = new ViewHolder();

                convertView = mInflater.inflate(
                        R.layout.item_ywdz, null);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.fsx = (TextView) convertView.findViewById(R.id.fsx);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.sjl = (TextView) convertView.findViewById(R.id.sjl);
                holder.xx = (TextView) convertView.findViewById(R.id.xx);
                holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
                holder.ll1 = (LinearLayout) convertView.findViewById(R.id.ll1);
                holder.ll2 = (LinearLayout) convertView.findViewById(R.id.ll2);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Concatenating with "" turns a null map value into the text "null".
            holder.rq.setText(mData.get(position).get("rq") + "");
            holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
            // The fsx view shows the nrx value, or stays blank when Util.isNull reports it empty.
            if (Util.isNull(mData.get(position).get("nrx") + "")) {
                holder.fsx.setText("");
            } else {
                holder.fsx.setText(mData.get(position).get("nrx") + "");
            }
            holder.dx.setText(mData.get(position).get("dx") + "");
            holder.sjl.setText(mData.get(position).get("sjl") + "");
            // These fixed settings are applied on every call because a recycled row may carry
            // another row's state.
            holder.xx.setVisibility(View.VISIBLE);
            holder.tv1.setText("日期：");
            holder.ll1.setVisibility(View.VISIBLE);
            holder.ll2.setVisibility(View.VISIBLE);

            holder.xx.setText("操作");
            return convertView;
        }
    }

    public final class ViewHolder {
        public TextView rq;
        public TextView je;
        public TextView fsx;
        public TextView dx;
        public TextView sjl;
        public TextView xx;
        public TextView tv1;
        public LinearLayout ll1;
        public LinearLayout ll2;
    }
}
