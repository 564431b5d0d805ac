/*
 * Lists business documents read from the local database for the srzc and jsbz values passed in the
 * intent. It also opens a dialog that can hand an entered address to EmailLoader. Every refresh
 * goes through setList, which turns the bzds models into row maps with getData and feeds them to
 * MyAdapter. Clicking one of the three tabs stores "lz", "jc" or "dy" in cxbz and restyles the
 * tabs, and cxbz then decides how the dialog behaves. The send result comes back through
 * handleMessage.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdBzdDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.EmailLoader;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YwbzBsActivity extends BaseActivity implements View.OnClickListener,
        Handler.Callback {
    static final int DATE_DIALOG_ID = 2;
    private LinearLayout _back, _ll_lz, _ll_jc, _ll_dy;
    private TextView _right, _ysdz_tv, _title, _lz_tv, _jc_tv, _dy_tv, _nodata;
    private Button _xyb, _qx;
    private ListView _list;
    private View _lz_view, _jc_view, _dy_view;
    private MyAdapter adapter;
    /**
     * MyAdapter.getCount reads mData, so it must be non-null before the adapter is attached;
     * setList assigns it first.
     */
    private List<Map<String, Object>> mData;
    /**
     * bzds starts as an empty list, so setList can run safely before the database query fills it.
     */
    private List<YwdzBzdModel> bzds = new ArrayList<YwdzBzdModel>();
    /**
     * The srzc default is replaced by the intent extra and then by the radio listener. cxbz starts
     * as "lz", so the dialog keeps its layout defaults until the jc tab is clicked.
     */
    private String srzc = "S", cxbz = "lz";
    private RadioButton _rb1, _rb2;
    private RadioGroup _rg;
    /**
     * getData rebuilds and returns this list, so after setList, mData and list refer to the same
     * object.
     */
    private List<Map<String, Object>> list;
    private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
    private static final int EMAIL = 1;
    private Handler handler;
    private ProgressDisplayer mProgress;
    private String  jsbz;
    private UIDialog btnMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywbz_bs);
        mProgress = new ProgressDisplayer(this);

        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        jsbz = intent.getStringExtra("jsbz");

        // init must come before the radio buttons are touched, since it is where _rb1 and _rb2 are
        // looked up.
        init();
        // Only one radio button stays visible. Checking it can fire the _rg listener, which
        // rewrites srzc to "Z" or "S" and calls setList while bzds is still empty. The query below
        // then uses that rewritten srzc.
        if (Util.isSr(srzc)) {
            _rb2.setChecked(true);
            _rb1.setVisibility(View.GONE);
        } else {
            _rb1.setChecked(true);
            _rb2.setVisibility(View.GONE);
        }
        // Keeps the last entry whose getBz is "1". If none matches, qyjbxx stays the empty model
        // created at field initialisation.
        List<Qyjbxxmodel> List = QyjbxxDao.queryQyjbxx("");
        for (int i = 0; i < List.size(); i++) {
            if (List.get(i).getBz().equals("1")) {
                qyjbxx = List.get(i);
            }
        }
        // SqlUitl builds the query condition from srzc and jsbz. The result replaces bzds, and
        // setList redraws from it; onResume then redraws once more.
        bzds = YwdBzdDao.queryAllBzd(SqlUitl.getBzdWzfWbsJsbz(srzc, jsbz));
        setList();
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单证");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

        _qx = (Button) findViewById(R.id.qx);
        _qx.setOnClickListener(this);
        _rg = (RadioGroup) findViewById(R.id.rg);
        // The listener is registered before _rb1 is looked up. It reads _rb1 only when a check
        // change happens, and by then init has assigned it.
        _rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == _rb1.getId()) {
                    srzc = "Z";
                } else {
                    srzc = "S";

                }
                setList();
            }
        });
        _rb1 = (RadioButton) findViewById(R.id.rb1);
        _rb2 = (RadioButton) findViewById(R.id.rb2);

        _ll_lz = (LinearLayout) findViewById(R.id.ll_lz);
        _ll_lz.setOnClickListener(this);
        _ll_jc = (LinearLayout) findViewById(R.id.ll_jc);
        _ll_jc.setOnClickListener(this);
        _ll_dy = (LinearLayout) findViewById(R.id.ll_dy);
        _ll_dy.setOnClickListener(this);
        _lz_tv = (TextView) findViewById(R.id.lz_tv);
        _lz_view = findViewById(R.id.lz_view);
        _jc_tv = (TextView) findViewById(R.id.jc_tv);
        _jc_view = findViewById(R.id.jc_view);
        _dy_tv = (TextView) findViewById(R.id.dy_tv);
        _dy_view = findViewById(R.id.dy_view);

        _nodata = (TextView) findViewById(R.id.nodata);

        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Tapping a row only rebuilds the rows from the current bzds.
                setList();
            }
        });

    }

    private void setList() {
        // The empty-state text and the list swap visibility depending on whether bzds has any
        // entries.
        if (bzds.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }
        mData = getData();
        // The adapter is created once. Later calls only notify it, since it reads the mData list
        // that was just reassigned.
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Caches a row's child views on its convertView tag, so recycled rows skip the findViewById
     * lookups.
     */
    public final class ViewHolder {
        public TextView bzbh, dx, rq, je, dzl;
        public ImageView isselect;
    }

    /**
     * Builds one map per model, using the keys that getView reads back.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < bzds.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("bzdbh", bzds.get(i).getBxdbh());
            map.put("dx", bzds.get(i).getBxspdw());
            try {
                // Keeps the text before the first space, so "ab cd" becomes "ab". If this throws,
                // for example on a null value, the raw value is stored instead.
                map.put("rq", bzds.get(i).getBxrq().split(" ")[0]);
            } catch (Exception e) {
                map.put("rq", bzds.get(i).getBxrq());
            }
            map.put("je", bzds.get(i).getHj());
            // For example, bxbs 3 and yt "X" give "3份 （X）".
            map.put("dzl", bzds.get(i).getBxbs() + "份 （" + bzds.get(i).getYt()
                    + "）");
            // Stored as a Boolean. getView turns it back through its string form.
            map.put("isselect", bzds.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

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
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            ViewHolder holder = null;
            // A row is inflated only when no recycled view is passed in; otherwise its holder
            // comes from the tag.
            if (convertView == null) {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_ywbz_list_select,
                        null);
                holder.bzbh = (TextView) convertView.findViewById(R.id.bzbh);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
                holder.isselect = (ImageView) convertView
                        .findViewById(R.id.isselect);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.bzbh.setText("" + mData.get(position).get("bzdbh"));
            holder.rq.setText("" + mData.get(position).get("rq"));
            // The amount is passed to Util.bllwxs as a string before it is shown.
            holder.je.setText(Util.bllwxs("" + mData.get(position).get("je")));
            holder.dx.setText("" + mData.get(position).get("dx"));
            holder.dzl.setText("" + mData.get(position).get("dzl"));

            // "" + value gives "true" or "false". parseBoolean treats anything but "true" (in any
            // case), including "null", as false, which shows the unselected icon.
            if (Boolean.parseBoolean("" + mData.get(position).get("isselect"))) {
                holder.isselect.setBackground(getResources().getDrawable(
                        R.drawable.checkbox_selected_new));
            } else {
                holder.isselect.setBackground(getResources().getDrawable(
                        R.drawable.checkbox_unselect_new));
            }

            return convertView;
        }
    }

    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            // back and qx both just finish. xyb opens the dialog. The three ll_ cases switch tabs.
            case R.id.back:
                finish();
                break;
            case R.id.qx:
                finish();
                break;
            case R.id.xyb:
                showLzDialog();
                break;
            case R.id.ll_lz:
                // Each tab case sets cxbz, gives its own tab the white background and cl333333
                // text, dims the other two to cl666666, shows only its own underline view, then
                // refreshes.
                cxbz = "lz";
                _ll_lz.setBackground(getResources().getDrawable(
                        R.drawable.radio_white_top_nopadding));
                _ll_jc.setBackground(null);
                _ll_dy.setBackground(null);
                _lz_tv.setTextColor(getResources().getColor(R.color.cl333333));
                _jc_tv.setTextColor(getResources().getColor(R.color.cl666666));
                _dy_tv.setTextColor(getResources().getColor(R.color.cl666666));
                _lz_view.setVisibility(View.VISIBLE);
                _jc_view.setVisibility(View.INVISIBLE);
                _dy_view.setVisibility(View.INVISIBLE);
                setList();
                break;
            case R.id.ll_jc:
                cxbz = "jc";
                _ll_lz.setBackground(null);
                _ll_jc.setBackground(getResources().getDrawable(
                        R.drawable.radio_white_top_nopadding));
                _ll_dy.setBackground(null);
                _lz_tv.setTextColor(getResources().getColor(R.color.cl666666));
                _jc_tv.setTextColor(getResources().getColor(R.color.cl333333));
                _dy_tv.setTextColor(getResources().getColor(R.color.cl666666));
                _lz_view.setVisibility(View.INVISIBLE);
                _jc_view.setVisibility(View.VISIBLE);
                _dy_view.setVisibility(View.INVISIBLE);
                setList();
                break;
            case R.id.ll_dy:
                cxbz = "dy";
                _ll_lz.setBackground(null);
                _ll_jc.setBackground(null);
                _ll_dy.setBackground(getResources().getDrawable(
                        R.drawable.radio_white_top_nopadding));
                _lz_tv.setTextColor(getResources().getColor(R.color.cl666666));
                _jc_tv.setTextColor(getResources().getColor(R.color.cl666666));
                _dy_tv.setTextColor(getResources().getColor(R.color.cl333333));
                _lz_view.setVisibility(View.INVISIBLE);
                _jc_view.setVisibility(View.INVISIBLE);
                _dy_view.setVisibility(View.VISIBLE);
                setList();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs right after onCreate, so the list is drawn again after the initial load.
        setList();
    }

    private void showLzDialog() {
        final Dialog dialog = new Dialog(this, R.style.MyDialog);
        View view = LayoutInflater.from(this).inflate(
                R.layout.dialog_ywbz_lz,
                null);
        dialog.setContentView(view);
        TextView title = (TextView) view.findViewById(R.id.title);
        TextView title1 = (TextView) view.findViewById(R.id.title1);
        TextView title2 = (TextView) view.findViewById(R.id.title2);
        final EditText et1 = (EditText) view.findViewById(R.id.et1);
        // et1 stays read-only unless cxbz is "jc".
        et1.setEnabled(false);
        EditText et2 = (EditText) view.findViewById(R.id.et2);
        Button qx = (Button) view.findViewById(R.id.qx);
        Button qr = (Button) view.findViewById(R.id.qr);

        qx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });
        qr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The dialog is dismissed first. Only in jc mode does confirming send, using et1's
                // text as the recipient.
                dialog.dismiss();

                if (cxbz.equals("jc")) {
                    sendBzd(et1.getText().toString());
                }

            }
        });
        // In jc mode the dialog is relabelled, and et1 is enabled with its compound drawables
        // cleared.
        if (cxbz.equals("jc")) {
            title.setText("寄传");
            title1.setText("寄传地址");
            et1.setCompoundDrawables(null, null, null, null);
            et1.setEnabled(true);
            title2.setText("报送人");
            qr.setText("寄传");
        }
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Multiplying before dividing matters: a width of 1080 gives 1080*3/4 = 810, while integer
        // 3/4 computed first would give 0.
        lp.width = getWindowManager().getDefaultDisplay().getWidth() * 3 / 4; // 宽度

        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }

    private void sendBzd(String to) {
        // The progress indicator is shown before the send starts, and only handleMessage dismisses
        // it.
        mProgress.progress("请稍等...", true);

        // The Handler binds to the Looper of the thread running this click handler and routes its
        // messages to handleMessage.
        handler = new Handler(this);
        EmailLoader emailLoader = new EmailLoader(handler);
        // The recipient typed in et1 is the fourth argument; the others are fixed values.
        emailLoader.execute("user@mail.example", "000000", "1",
                to, "");

    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 1 and what EMAIL are handled. Any other message leaves the
        // progress indicator showing.
        if (msg.arg1 == 1) {
            if (msg.what == EMAIL) {
                mProgress.dismiss();
                String message = msg.obj.toString();
                // An obj of "00" shows the success toast. Any other text is shown to the user as
                // it is.
                if (message.equals("00")) {
                    showToast("发送成功！");
                } else {
                    showToast(message);
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
