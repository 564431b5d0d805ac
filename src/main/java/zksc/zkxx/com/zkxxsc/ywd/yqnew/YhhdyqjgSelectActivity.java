/*
 * Shows the records handed in through the "yhdzdlist" extra as a single-choice list. Each row
 * pairs one record's getDfhm, getDfje and getDzrq values with the getNrxmc and getYwdzbh of the
 * document ywdz. onCreate reads the extras, wires the views in init(), shows the day stored under
 * "yhdzd" in the "zkxxsc_yq_ywdj" preferences, and fills the list. Each row tap marks one entry of
 * yhdzds and redraws through setList(). The next-step button saves today's day under the same key
 * and opens the screen that ywdz's drfs picks, passing ywdz and the chosen record.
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.YhdzdListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2JsxxsqActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2PzxxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2WlsqActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;

/**
 * Lists the bank slips verified (or imported) for the document ywdz; the one picked is carried as "yhdzd"
 * into the screen that the document's drfs names, as DdyqjgSelectActivity does for orders.
 */
public class YhhdyqjgSelectActivity extends BaseActivity implements View.OnClickListener {
    static final int DATE_DIALOG_ID = 2;
    private static final int EMAIL = 1;
    /**
     * The document from the "ywdz" extra: dzlx picks the header icon, getNrxmc and getYwdzbh are
     * copied into every row, and drfs decides where next-step leads.
     */
    private YwdzNewModel ywdz;
    private TextView _scyqr;
    private Button _xyb;

    private ImageView _srzc;
    private ListView _list;
    /**
     * The rows the adapter reads each time it is asked for a count or a view; setList() swaps in a
     * fresh list before notifying, so a refresh always sees the current selection.
     */
    private List<Map<String, Object>> mData;

    private YhdzdListModel yhdzdList;
    /**
     * The records behind the rows, in row order; each record's select flag is the selection state,
     * which getData() copies into the row maps.
     */
    private List<YhdzdModel> yhdzds;
    private TextView _nodata;

    private String type = "";

    /**
     * Built on the first setList() call and kept, so later redraws only notify it.
     */
    private MyAdapter adapter;

    private YhdzdModel yhdzd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddyqjg_select);

        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        yhdzdList = (YhdzdListModel) intent.getSerializableExtra("yhdzdlist");
        // The "yhdzdlist" extra must be present, because yhdzds is read from it at once and every
        // later step uses it.
        yhdzds = yhdzdList.getYhhds();
        // This must come before the preference read, which writes into _scyqr, and before
        // setList(), which uses _nodata and _list, since init() assigns them.
        init();

        // This screen keeps its day under "yhdzd" in "zkxxsc_yq_ywdj", the file
        // FppjyqjgSelectActivity uses with the "pjj" key.
        String yhdzd_dr = getSharedPreferences("zkxxsc_yq_ywdj", Activity.MODE_PRIVATE).getString("yhdzd", "");
        // When no day is stored yet, today's day is both shown and saved; afterwards the stored
        // day is shown until next-step replaces it.
        if (TextUtils.isEmpty(yhdzd_dr)) {
            _scyqr.setText("上次验取日：" + Util.getDateNormal());
            SharedPreferences settings = getSharedPreferences("zkxxsc_yq_ywdj", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("yhdzd", Util.getDateNormal());
            editor.commit();
        } else {
            _scyqr.setText("上次验取日：" + yhdzd_dr);
        }
        // The first call, which creates the adapter; after this, only row taps redraw the list.
        setList();
    }

    private LinearLayout _back;
    private TextView _title;

    /**
     * Finds the views of activity_ddyqjg_select, makes this activity the click listener of back
     * and next-step, and sets the row tap handler.
     */
    private void init() {

        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        // A null or empty dzlx leaves the icon from the layout; "S" gives sr_switch and every
        // other value zc_switch.
        if (!TextUtils.isEmpty(ywdz.getDzlx())) {
            if (ywdz.getDzlx().equals("S")) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else
                _srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        _scyqr = (TextView) findViewById(R.id.scyqr);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

        _nodata = (TextView) findViewById(R.id.nodata);

        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Single selection: every record is cleared before the tapped one is marked. The
                // tapped position indexes yhdzds directly, which works because getData() builds
                // rows in yhdzds order.
                for (int i = 0; i < yhdzds.size(); i++) {
                    yhdzds.get(i).setSelect(false);
                }
                yhdzds.get(position).setSelect(true);
                // yhdzd is assigned only here, so it stays null until a row is tapped.
                yhdzd = yhdzds.get(position);
                setList();
            }
        });

    }

    /**
     * Redraws the list from yhdzds. It shows either the empty notice or the list, rebuilds mData,
     * and creates the adapter on the first call or notifies it on later calls. Example: after a
     * tap on row 2 of 3, mData is rebuilt with isselect true only at index 2, and
     * notifyDataSetChanged repaints the checkboxes.
     */
    private void setList() {
        if (yhdzds.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }

        mData = getData();

        if (adapter == null) { // 第一次访问
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();// 更新数据
        }
    }

    private List<Map<String, Object>> list;

    /**
     * Builds one map per record in yhdzds order, matching the positions the tap handler uses. "jf"
     * and "str" are taken from ywdz, so every row repeats them. The same list is also stored in
     * the list field.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map;
        for (int i = 0; i < yhdzds.size(); i++) {
            map = new HashMap<String, Object>();
            map.put("dx", yhdzds.get(i).getDfhm());
            map.put("jf", ywdz.getNrxmc());
            map.put("je", yhdzds.get(i).getDfje());
            // Takes the text before the first space, so "A B" becomes "A"; text without a space
            // passes through unchanged.
            map.put("rq", yhdzds.get(i).getDzrq().split(" ")[0]);
            map.put("str", "单证链： " + ywdz.getYwdzbh());
            // Kept as a Boolean; getView reads it back through its string form.
            map.put("isselect", yhdzds.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    /**
     * Turns the maps of mData into item_ysdz_select rows. The row count comes from mData, and the
     * tap handler uses the position directly rather than getItem or getItemId.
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
            // Inflation and view lookup happen only for a new row; a reused row recovers its
            // ViewHolder from the tag.
            if (convertView == null) {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_ysdz_select, null);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
                holder.isselect = (ImageView) convertView.findViewById(R.id.isselect);
                holder.ll_nrx = (LinearLayout) convertView.findViewById(R.id.ll_nrx);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.rq.setText("" + mData.get(position).get("rq"));

            // Concatenating with "" makes text of the stored amount, whatever its type, before
            // Util.bllwxs gets it.
            holder.je.setText(Util.bllwxs("" + (mData.get(position).get("je"))));
            // Made visible on every bind, so reused rows never keep an older visibility.
            holder.ll_nrx.setVisibility(View.VISIBLE);
            holder.nrx.setText("" + mData.get(position).get("jf"));
            holder.dx.setText("" + mData.get(position).get("dx"));
            holder.dzl.setText("" + mData.get(position).get("str"));
            holder.isselect.setVisibility(View.VISIBLE);
            // Example: a stored true reads as "true" and shows checkbox_selected_new; false, or an
            // absent entry read as "null", shows checkbox_unselect_new.
            if (Boolean.parseBoolean("" + mData.get(position).get("isselect"))) {
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return convertView;
        }
    }

    /**
     * Caches the views of one row, so a reused row needs no new findViewById calls.
     */
    public final class ViewHolder {
        public TextView rq;
        public TextView je;
        public TextView nrx;
        public TextView dx;
        public TextView dzl;
        public ImageView isselect;
        public LinearLayout ll_nrx;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // Saving comes before the drfs check, so the day changes even when drfs matches none
            // of the four values and nothing opens.
            case R.id.xyb:
                SharedPreferences settings = getSharedPreferences("zkxxsc_yq_ywdj", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("yhdzd", Util.getDateNormal());
                editor.commit();

                // drfs picks the next screen: "ywdj" opens Dr2YwdjActivity, "jsdj"
                // Dr2JsxxsqActivity, "pjpz" Dr2PzxxActivity and "qsxx" Dr2WlsqActivity. Each gets
                // ywdz plus yhdzd as it stands now. This activity is not finished, so back returns
                // to it.
                if(ywdz.getDrfs().equals("ywdj")){
                    Intent intent = new Intent();
                    intent.setClass(this, Dr2YwdjActivity.class);
                    intent.putExtra("ywdz",ywdz);
                    intent.putExtra("yhdzd",yhdzd);
                    startActivity(intent);
                }else if(ywdz.getDrfs().equals("jsdj")){
                    Intent intent = new Intent();
                    intent.setClass(this, Dr2JsxxsqActivity.class);
                    intent.putExtra("ywdz",ywdz);
                    intent.putExtra("yhdzd",yhdzd);
                    startActivity(intent);
                }else if(ywdz.getDrfs().equals("pjpz")){
                    Intent intent = new Intent();
                    intent.setClass(this, Dr2PzxxActivity.class);
                    intent.putExtra("ywdz",ywdz);
                    intent.putExtra("yhdzd",yhdzd);
                    startActivity(intent);
                }else if(ywdz.getDrfs().equals("qsxx")){
                    Intent intent = new Intent();
                    intent.setClass(this, Dr2WlsqActivity.class);
                    intent.putExtra("ywdz",ywdz);
                    intent.putExtra("yhdzd",yhdzd);
                    startActivity(intent);
                }
                break;

            default:
                break;
        }
    }
}
