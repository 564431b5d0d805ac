/*
 * Shows one business record together with the list of records belonging to one kind of request,
 * chosen by the integer extra "sqsbz": 3, 2 or 4. reSetList fetches the records through the
 * matching YwdUtil loader, turns them into row maps in mData, and then creates the adapter or
 * tells it the data changed. The add button opens a different editor screen for each kind, always
 * under request code ADD_MX. Any result from that screen other than a cancel reloads the list. The
 * next button hands RESULT_OK back to the caller, and the adapter reads both mData and bz to fill
 * and label each row.
 */
package zksc.zkxx.com.zkxxsc.ywd.sqs;

import android.content.Context;
import android.content.Intent;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.SqsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity;

public class SqsmxActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code shared by all three add screens; onActivityResult reloads the list only for
     * this code.
     */
    public static final int ADD_MX = 1;
    public static final int HBKP = 2;
    private LinearLayout _back;
    private TextView _title;
    private YwdzNewModel ywdz;
    private ListView _list;
    private TextView _ywdx;
    private UIDialog btnMenu;
    private RelativeLayout _add;
    private ImageView _srzc;// 收入/支出标识
    private PzxxModel pzxx;
    /**
     * Request kind read from "sqsbz", defaulting to 0; the values 3, 2 and 4 each choose a loader,
     * an add screen and a set of row labels, and any other value matches none of these branches.
     */
    private int bz;
    private YwdPjdjModel pjdj;
    private JsxxsqModel jsxxsq;
    private WlsqModel wlsq;
    /**
     * Records of the current request, replaced as a whole on every reSetList call.
     */
    private List<YwdzNewModel> lt = new ArrayList<YwdzNewModel>();
    /**
     * Row maps read by the adapter on every getCount and getView call, so replacing this field and
     * notifying is enough to refresh the list.
     */
    private List<Map<String, Object>> mData;
    /**
     * Holds the same list object that getData last returned.
     */
    private List<Map<String, Object>> list;

    private MyAdapter adapter;

    private Button _xyb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqsmx);
        Intent intent = getIntent();
        // The extras must be read before init, because init reads ywdz for the income/expense icon
        // and the ywdx label.
        ywdz = intent.getParcelableExtra("ywdz");
        pzxx = (PzxxModel) intent.getSerializableExtra("pzxx");
        pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        jsxxsq = (JsxxsqModel) intent.getSerializableExtra("jsxxsq");
        wlsq = (WlsqModel) intent.getSerializableExtra("wlsq");
        bz = intent.getIntExtra("sqsbz", 0);
        init();
        // Repeats the icon choice init already made, here only when the type text is non-empty;
        // both places pick the same two drawables.
        if (!TextUtils.isEmpty(ywdz.getDzlx())) {
            if (Util.isSr(ywdz.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        // First load; this creates the adapter, since adapter is still null at this point.
        reSetList();
    }

    private void reSetList() {
        // For a bz other than 3, 2 or 4, this freshly built model is the one whose records are
        // used.
        SqsModel sqs = new SqsModel();
        //sqsbz  :3==结算申请单   2=票据申请单  4=物流申请单
        if (bz == 3) {
            sqs = YwdUtil.getJsSqs(ywdz.getYwdx(), ywdz.getDzlx(), this);
        } else if (bz == 2) {
            sqs = YwdUtil.getPjSqs(ywdz.getYwdx(), ywdz.getDzlx(), this);
        } else if (bz == 4) {
            sqs = YwdUtil.getWlSqs(ywdz.getYwdx(), ywdz.getDzlx(), this);
        }
        // The order matters: getData reads lt, so lt has to be replaced before mData is rebuilt.
        lt = sqs.getYwdzs();
        mData = getData();
        // Only the first call attaches a new adapter; later calls keep it and just notify, because
        // the adapter reads the mData field and not a copy of it.
        if (adapter == null) {
            adapter = new MyAdapter(SqsmxActivity.this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);


        _list = (ListView) findViewById(R.id.list);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            } // end onItemClick()
        });

        _ywdx = (TextView) findViewById(R.id.ywdx);
        _ywdx.setText(ywdz.getYwdx());
        _add = (RelativeLayout) findViewById(R.id.rl_add);
        _add.setOnClickListener(this);

    }

    private List<Map<String, Object>> getData() {
        // A new list is built on each call, so earlier rows are dropped rather than added to.
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("dzl", lt.get(i).getDzlx());
            map.put("bh", lt.get(i).getYwdzbh());
            map.put("dx", lt.get(i).getYwdx());
            // The amount is stored raw; getView formats it through Util.bllwxs when the row is
            // shown.
            map.put("je", lt.get(i).getHjje());
            // Keeps only the text before the first space; for a value like "day time", "day" is
            // stored under "rq", and a value with no space is kept whole.
            String[] str = lt.get(i).getCjsj().split(" ");
            map.put("rq", str[0]);
            list.add(map);
        }


        return list;
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view: back, add or next.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.rl_add:
                // Each request kind passes ywdz plus its own request model to its own editor; only
                // the settlement editor also gets sqsbz back.
                if (bz == 3) {
                    Intent intent = new Intent();
                    intent.putExtra("jsxxsq", jsxxsq);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("sqsbz", bz);
                    intent.setClass(this, JsyqAddywdzmxActivity.class);
                    startActivityForResult(intent, ADD_MX);
                } else if (bz == 2) {
                    Intent intent = new Intent();
                    intent.setClass(this, SqstxPjdjActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, ADD_MX);
                } else if (bz == 4) {
                    Intent intent = new Intent();
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("wlsq", wlsq);
                    intent.setClass(this, SqstxQsxxActivity.class);
                    startActivityForResult(intent, ADD_MX);
                }
                break;
            case R.id.xyb:
                // The result carries an empty bundle, so the caller learns only that the user went
                // on with RESULT_OK.
                Intent i = new Intent();
                i.putExtras(new Bundle());
                setResult(RESULT_OK, i);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add screen leaves the list as it is; the line editor answers with code 1.
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case ADD_MX:
                    reSetList();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * listview适配器
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count follows mData, so rows appear only after reSetList has rebuilt it.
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
        public View getView(final int position, View convertView,
                            final ViewGroup parent) {
            final ViewHolder holder;
            // A recycled row reuses the holder stored in its tag, avoiding repeated findViewById
            // lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                // Inflated with a null parent, so the layout params of the item's root are not
                // applied against the ListView.
                convertView = mInflater.inflate(R.layout.item_sqsmx, null);
                holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
                holder.bh = (TextView) convertView.findViewById(R.id.bh);
                holder.title11 = (TextView) convertView.findViewById(R.id.title11);
                holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
                holder.title21 = (TextView) convertView.findViewById(R.id.title21);
                holder.tv21 = (TextView) convertView.findViewById(R.id.tv21);
                holder.title22 = (TextView) convertView.findViewById(R.id.title22);
                holder.tv22 = (TextView) convertView.findViewById(R.id.tv22);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Concatenating with "" turns a missing or null value into the text "null" instead of
            // throwing.
            holder.dzl.setText("" + mData.get(position).get("dzl"));
            holder.bh.setText("" + mData.get(position).get("bh"));
            // Labels are set on every bind because rows are recycled; bz does not change while the
            // screen is open, so every row gets the same three labels.
            if (bz == 3) {//结算
                holder.title11.setText("结算对象：");
                holder.title21.setText("结算金额：");
                holder.title22.setText("日期：");
            } else if (bz == 2) {//票据
                holder.title11.setText("业务对象：");
                holder.title21.setText("开票金额：");
                holder.title22.setText("日期：");
            } else if (bz == 4) {//物流交接
                holder.title11.setText("交接对象");
                holder.title21.setText("交接明细：");
                holder.title22.setText("交接日期：");
            }
            holder.tv11.setText("" + mData.get(position).get("dx"));
            // The amount key is used for every kind, including the delivery kind, where the label
            // reads as a detail.
            holder.tv21.setText(Util.bllwxs("" + mData.get(position).get("je")));
            holder.tv22.setText("" + mData.get(position).get("rq"));

            return convertView;
        }
    }


    /**
     * Caches the eight text views of one row layout; an instance is stored as the row's tag.
     */
    public final class ViewHolder {
        public TextView dzl, bh, title11, tv11, title21, tv21, title22, tv22;
    }
}
