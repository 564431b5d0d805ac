/*
 * Shows the locally stored BzdModel reports from FpDao in a list with two filter tabs, and lets
 * the user delete, open, edit, re-status or mail each report. Every full refresh follows the same
 * chain: query into lt with the current bzbz SQL fragment, toggle the empty label, copy lt into
 * the map list mData, and install a new MyAdapter, so lt and mData always share positions. Mailing
 * is a message-driven loop. getFpmxxx walks the report's bills and requests missing item details
 * through AsyncLoader. handleMessage stores each reply and resumes the walk. sendBzd then builds
 * one JSON document, writes it to a file and hands it to EmailLoader. The fields temp, bzd,
 * pjj_id, emailStr and pwdStr carry state between these asynchronous steps.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.EmailLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.PjDmb;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/*
 * 报账单列表
 */
public class WybzListNewActivity extends BaseActivity implements
        View.OnClickListener, Handler.Callback {
    /**
     * Binds mData rows to item_bzd_new views. It reads the activity's mData field on every call,
     * so replacing that field and then calling notifyDataSetChanged or setting a new adapter is
     * enough to show new rows.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        /**
         * getData always fills mData with exactly one map per entry of lt, so this count equals
         * lt.size() after any refresh.
         */
        @Override
        public int getCount() {
            // 返回数组的长度
            return mData.size();
        }

        /**
         * Returns null for every position; the row and menu click handlers look the report up in
         * lt by position instead of going through the adapter.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every row reports id 0, so the id handed to click listeners carries nothing; only the
         * position identifies a report.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates and caches the child views on first use, then reuses them through the holder
         * tag. All texts and the amount color are set on every bind, because a recycled view still
         * shows whatever the previous row left on it.
         */
        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            ViewHolder holder = null;
            // A null convertView means the list has no view to recycle. Passing a null root
            // inflates the row without attaching it; the ListView attaches the returned view
            // itself.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_bzd_new, null);
                holder.zdbh = (TextView) convertView.findViewById(R.id.zdbh);
                holder.spbh = (TextView) convertView.findViewById(R.id.spbh);
                holder.bzzt = (TextView) convertView.findViewById(R.id.bzzt);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                // Captures the layout's own amount colors once, before any override. A recycled
                // view that was painted #333333 for a yjs row can then be restored for a non-yjs
                // row.
                holder.jeColor = holder.je.getTextColors();
                holder.jjzt = (TextView) convertView.findViewById(R.id.jjzt);
                holder.fpzt = (TextView) convertView.findViewById(R.id.fpzt);
                holder.ll3 = (LinearLayout) convertView
                        .findViewById(R.id.ll3);
                holder.xx = (TextView) convertView.findViewById(R.id.xx);
                // Storing the holder on the view lets later binds skip all findViewById lookups.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Each value is concatenated with an empty string, so a missing key or null value
            // shows as the text null instead of throwing.
            holder.zdbh.setText(mData.get(position).get("bzdbh") + "");

            holder.spbh.setText(mData.get(position).get("spbh") + "");
            holder.je.setText(mData.get(position).get("je") + "");

            holder.je.setText(mData.get(position).get("je") + "");
            holder.zdbh.setText(mData.get(position).get("bzdbh") + "");
            holder.spbh.setText(mData.get(position).get("spbh") + "");
            // Only the exact string "1" in bzbz selects the 已报账 text; null (rendered as "null"),
            // empty or any other value gets 未报账.
            if ((mData.get(position).get("bzbz") + "").equals("1")) {
                holder.bzzt.setText("已报账");
            } else {
                holder.bzzt.setText("未报账");
            }
            // A jszt of exactly yjs paints the amount #333333, and every other value restores the
            // captured default. The status popup's sure button changes jszt, which is how this
            // color changes.
            if((mData.get(position).get("jszt") + "").equals("yjs")){
                holder.je.setTextColor(Color.parseColor("#333333"));
            } else {
                holder.je.setTextColor(holder.jeColor);
            }

            // The listener is replaced on each bind because a recycled view may now show a
            // different position. Tapping xx opens the action menu anchored at that view for this
            // row.
            holder.xx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPopupWindow(v, position);
                }
            });
            return convertView;
        }

    }

    /**
     * Per-row cache of the child views found at inflation plus the amount view's original color
     * list; one instance lives as each row view's tag.
     */
    public final class ViewHolder {
        public TextView zdbh;
        public TextView spbh;
        public TextView bzzt;
        public TextView je;
        public ColorStateList jeColor;
        public TextView jjzt;
        public TextView fpzt;
        public LinearLayout ll3;
        public TextView xx;
    }

    private LinearLayout _tab1;
    private LinearLayout _tab2;
    private LinearLayout _tab3;
    private LinearLayout _content;
    private TextView _tv2;
    private View _view2;
    private TextView _tv3;
    private View _view3;
    private ListView _list;
    private LinearLayout _back;// 返回
    private TextView _title;
    private TextView _right;
    /**
     * Replaced by a new instance on every full refresh; only the status popup's confirm path
     * reuses it with notifyDataSetChanged.
     */
    private MyAdapter adapter;
    private UIDialog btnMenu;
    /**
     * Map copy of lt built by getData, in the same order and size. The adapter reads this list
     * while clicks read lt, so the two must always be rebuilt together.
     */
    private List<Map<String, Object>> mData;
    /**
     * Reports for the current tab as returned by FpDao.queryAllBzd(cxbz); positions from row taps
     * and from every popup index into this list.
     */
    private List<BzdModel> lt;
    /**
     * Filter fragment in use, always set to either ybz or wbz. Its initial text equals wbz, so the
     * wbz set is shown unless onCreate or a tab click picks ybz.
     */
    private String cxbz = " and bzbz!='1'";
    /**
     * Selects rows whose bzbz is '1'; a successful mail sets bzbz to "1", which moves the report
     * into this set.
     */
    private String ybz = " and bzbz='1'";
    /**
     * Selects rows whose bzbz is anything other than '1'; tab3 and the default start use it.
     */
    private String wbz = " and bzbz!='1'";
    /**
     * Recreated before each asynchronous request; its callback is this activity's handleMessage,
     * so replies arrive on the thread that created it.
     */
    private Handler handler;
    /**
     * Report chosen in the mail form. The detail walk keeps passing it to getFpmxxx, and the
     * mail-success branch marks and saves this same object.
     */
    private BzdModel bzd;
    /**
     * Choices made in the status popup. Each time the popup opens they are reset to ykp, yjs and
     * yjf, and they are written into the report only when sure is pressed.
     */
    private String fpzt;
    private String jszt;
    private String jjzt;
    /**
     * Made visible by setNull when lt holds no reports.
     */
    private TextView _nodata;
    /**
     * One progress dialog shared by all steps. It is shown before each detail request and again
     * before the send, and dismissed by handleMessage or by the send's failure paths.
     */
    private ProgressDisplayer mProgress;

    /**
     * Serves as the message arg1 that handleMessage accepts and as the what value of the mail
     * result; it is also passed to EmailLoader as the text "1".
     */
    private static final int EMAIL = 1;

    /**
     * Address and password typed in the mail form. They are kept here until sendBzd, which may run
     * only after several detail replies, passes them to EmailLoader.
     */
    private String emailStr;
    private String pwdStr;
    /**
     * Id of the bill whose details were last requested. handleMessage stamps it on every stored
     * detail row, so it must stay unchanged while a request is in flight.
     */
    private Long pjj_id;
    /**
     * The list most recently built by getData; it is the same object getData returns into mData.
     */
    private List<Map<String, Object>> list;

    /**
     * Sets up the views, picks the filter from the bzzt extra, removes zero-amount reports, and
     * fills the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wybz_list_new);
        // The progress helper is created before anything can start a request, because both the
        // detail walk and the send use it.
        mProgress = new ProgressDisplayer(this);
        // Must run first, because the ybz branch below recolors _view2, _view3, _tv2 and _tv3,
        // which init looks up.
        init();
        // Only ybz selects the ybz filter together with the tab2 highlight. A missing, empty, wbz
        // or any other value falls back to wbz and leaves the layout's default tab look.
        String s = getIntent().getStringExtra("bzzt");

        // 0是未报账，1已报账
        if (TextUtils.isEmpty(s)) {
            cxbz = wbz;
        } else {
            if (s.equals("ybz")) {
                cxbz = ybz;
                _view2.setVisibility(View.VISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _tv2.setTextColor(getResources().getColor(R.color.tab_blue));
                _tv3.setTextColor(getResources().getColor(R.color.tab_grey));
            } else if (s.equals("wbz")) {
                cxbz = wbz;
            } else {
                cxbz = wbz;
            }
        }

        // This first query only serves to find reports whose je is empty, exactly "0" or exactly
        // "0.00"; those are deleted by bzdbh. The test is textual, so an amount stored as "0.0" or
        // "00" is kept.
        lt = FpDao.queryAllBzd(cxbz);

        for (int i = 0; i < lt.size(); i++) {
            if (TextUtils.isEmpty(lt.get(i).getJe())
                    || lt.get(i).getJe().equals("0")
                    || lt.get(i).getJe().equals("0.00")) {
                FpDao.delectBzd(lt.get(i).getBzdbh());
            }
        }

        // Queried again so that lt no longer contains the deleted rows; otherwise list positions
        // would point at removed records.
        lt = FpDao.queryAllBzd(cxbz);

        setNull();

        // mData must be built from the final lt before the adapter is installed, because the list
        // calls getCount as soon as the adapter is set.
        mData = getData();

        adapter = new MyAdapter(WybzListNewActivity.this);

        _list.setAdapter(adapter);

    }

    /**
     * Binds the header, tab and list views, and routes the back button and the three tabs to
     * onClick. onCreate relies on these fields being set before it recolors tabs or installs the
     * adapter.
     */
    private void init() {

        _title = (TextView) findViewById(R.id.title);
        // The title is fixed in code, so the layout's own title text is replaced.
        _title.setText("我要报账");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _tab1 = (LinearLayout) findViewById(R.id.tab1);
        _tab1.setOnClickListener(this);
        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _tab2.setOnClickListener(this);
        _tab3 = (LinearLayout) findViewById(R.id.tab3);
        _tab3.setOnClickListener(this);
        _content = (LinearLayout) findViewById(R.id.content);
        _tv2 = (TextView) findViewById(R.id.tv2);
        _view2 = findViewById(R.id.view2);
        _tv3 = (TextView) findViewById(R.id.tv3);
        _view3 = findViewById(R.id.view3);
        _nodata = (TextView) findViewById(R.id.nodata);

        _list = (ListView) findViewById(R.id.list);
        // Tapping a row opens BzdckActivity with the lt entry at that position. The cast to
        // Serializable requires BzdModel to implement it; otherwise the tap throws
        // ClassCastException.
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent();
                intent.setClass(WybzListNewActivity.this, BzdckActivity.class);
                intent.putExtra("model", (Serializable) lt.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the no-data label when lt is null or empty and hides it otherwise. GONE rather than
     * INVISIBLE gives its space back to the list.
     */
    private void setNull() {
        if (lt == null || lt.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
        } else {
            _nodata.setVisibility(View.GONE);
        }
    }

    /**
     * Copies each BzdModel into a map keyed by its field names, one map per report and in lt
     * order, and also keeps the result in list. Of these keys, the adapter reads only bzdbh, spbh,
     * je, bzbz and jszt.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("bzdbh", lt.get(i).getBzdbh());
            map.put("je", lt.get(i).getJe());
            map.put("pjfs", lt.get(i).getPjfs());
            map.put("bzbz", lt.get(i).getBzbz());
            map.put("lrrq", lt.get(i).getLrrq());
            map.put("bzdwbh", lt.get(i).getBzdwbh());
            map.put("bmbh", lt.get(i).getBmbh());
            map.put("ygbh", lt.get(i).getYgbh());
            map.put("jsyh", lt.get(i).getJsyh());
            map.put("jskh", lt.get(i).getJskh());
            map.put("grbz", lt.get(i).getGrbz());
            map.put("bzdwsh", lt.get(i).getBzdwsh());
            map.put("lrbz", lt.get(i).getLrbz());
            map.put("srzc", lt.get(i).getSrzc());
            map.put("yxbz", lt.get(i).getYxbz());
            map.put("spbh", lt.get(i).getSpbh());
            map.put("fpzt", lt.get(i).getFpzt());
            map.put("jszt", lt.get(i).getJszt());
            map.put("jjzt", lt.get(i).getJjzt());
            map.put("bz", lt.get(i).getBz());
            map.put("bz1", lt.get(i).getBz1());
            map.put("bz2", lt.get(i).getBz2());
            map.put("bz3", lt.get(i).getBz3());
            map.put("bz4", lt.get(i).getBz4());
            map.put("bz5", lt.get(i).getBz5());
            // ischeck holds the boolean from isCheck. The status popup sets that flag to true on
            // the in-memory model, and this map picks it up on the next rebuild.
            map.put("ischeck", lt.get(i).isCheck());
            list.add(map);
        }
        return list;
    }

    /**
     * Index of the next bill getFpmxxx examines. The mail form resets it to 0, and each successful
     * detail reply advances it by one.
     */
    private int temp = 0;

    /**
     * Walks the report's bills from index temp, re-querying the bill list on each call. It stops
     * at the first bill that has a UUID but no stored detail rows and requests those rows. Once
     * temp passes the last bill, it calls sendBzd. Example with bills [no UUID, UUID with stored
     * rows, UUID without rows]: indexes 0 and 1 are skipped by recursion, index 2 triggers a
     * request, and the reply handler sets temp to 3 and re-enters, which reaches sendBzd.
     */
    private void getFpmxxx(BzdModel bzdModel) {
        List<PjjModel> listpj = FpDao.queryPjbyBzd(bzdModel.getBzdbh());
        if (temp < listpj.size()) {
            // A bill without a UUID has no key for the remote lookup, so it is skipped; each skip
            // adds one recursion level.
            if (TextUtils.isEmpty(listpj.get(temp).getPjjUUidXh())) {
                temp++;
                getFpmxxx(bzdModel);
            } else {
                // This local lt shadows the activity field of the same name within this block
                // only; an empty result means the bill's details still have to be fetched.
                List<HwmxModel> lt = FpDao.queryHwmx(listpj.get(temp)
                        .getPjj_id() + "");
                // Recorded before the request is sent, so the reply handler can attach the fetched
                // rows to this bill.
                pjj_id = listpj.get(temp).getPjj_id();
                if (lt.size() == 0) {
                    // The method returns right after starting the request, and the walk resumes
                    // only when handleMessage receives the reply with what 2. If that reply is
                    // unsuccessful, temp is not advanced and sendBzd is not reached.
                    mProgress.progress("请稍等...", true);
                    handler = new Handler(this);
                    JSONObject json = null;
                    json = new JSONObject();
                    try {
                        json.put("uuidxh", listpj.get(temp).getPjjUUidXh());
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    // The body is a JSON object holding only uuidxh. handleMessage treats messages
                    // with what 2 as this reply and stores their FPMXXX rows under pjj_id.
                    new AsyncLoader(handler)
                            .execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/dzfpformobile/queryfpdetail.do",
                                    json.toString(),
                                    "2");
                } else {
                    // Details for this bill are already stored, so the walk moves on without a
                    // request.
                    temp++;
                    getFpmxxx(bzdModel);
                }
            }

        } else {
            // Every bill has been checked; the report can be built and mailed.
            sendBzd(bzdModel);
        }

    }

    /**
     * Builds the report JSON from the report and its bills. The result is a content object holding
     * header fields, three amount totals and the detail array dzpgycxmx, plus czpjcontent and
     * zzdjcontent arrays for the special bill kinds. Any exception during building, such as a null
     * compared field, a non-numeric amount or a short kprq, dismisses the progress, shows the
     * failure toast and returns before anything is written.
     */
    private void sendBzd(BzdModel bzdModel) {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        // Bills are queried afresh. Their stored item details, which the walk has just completed,
        // are read per bill in the ordinary-invoice branch below.
        List<PjjModel> lt = FpDao.queryPjbyBzd(bzdModel.getBzdbh());
        JSONObject json = new JSONObject();
        JSONObject content = null;
        try {
            // Top-level nsrsbh and sign are sent empty; the report's own bzdwsh goes into
            // content.nsrsbh further down.
            json.put("nsrsbh", "");
            json.put("sign", "");
            content = new JSONObject();
            // An srzc of exactly s gives fplx KJFP, and anything else gives SSFP. A null srzc
            // throws NullPointerException and ends in the catch.
            if (bzdModel.getSrzc().equals("s")) {
                content.put("fplx", "KJFP");
            } else {
                content.put("fplx", "SSFP");
            }

            content.put("yqqrdbh", "");
            content.put("sjly", "");
            content.put("sjq", "");
            content.put("sjz", "");

            // A grbz of exactly g gives bxdbh GRBZ, and anything else gives DWBZ; a null grbz ends
            // in the catch.
            if (bzdModel.getGrbz().equals("g")) {
                content.put("bxdbh", "GRBZ");
            } else {
                content.put("bxdbh", "DWBZ");
            }

            // ord_no carries bzdbh, the same key the list, the edit screen and delete use.
            content.put("ord_no", bzdModel.getBzdbh());
            content.put("fs", "2");
            // bxyh takes the static MyApplication.xm as it is at the moment of sending.
            content.put("bxyh", MyApplication.xm);
            content.put("bm", bzdModel.getBmbh());
            content.put("xzbzrq", bzdModel.getLrrq());
            content.put("bz", "");
            content.put("jsyh", "");
            content.put("bzrzh", "");
            // nsrmc carries bzdwbh and nsrsbh carries bzdwsh, both copied from the report
            // unchanged.
            content.put("nsrmc", bzdModel.getBzdwbh());
            content.put("nsrsbh", bzdModel.getBzdwsh());
            // The report's own pjfs and je go out unchanged as zbhjfs and zbhjje; the per-bucket
            // totals are computed from the bills below.
            content.put("zbhjfs", bzdModel.getPjfs());
            content.put("zbhjje", bzdModel.getJe());
            content.put("zdr", "制单人");
            content.put("shr", "审核人");
            content.put("ddqd", "");

            // dzpgycxmx collects one detail row per bill, or one per stored item for ordinary
            // invoices. czpjArray and zzdjArray receive one extra object for each czpj, zzdjzc or
            // zzdjsr bill.
            JSONArray dzpgycxmx = new JSONArray();
            JSONArray czpjArray = new JSONArray();
            JSONArray zzdjArray = new JSONArray();
            // Each bill's je is parsed and added to the bucket chosen by jsfl: d goes to dwzfje, g
            // to grzfje, anything else to wfje. Example: je 10.5 with d, 4 with g and 2 with x
            // give 10.5, 4.0 and 2.0. A null or non-numeric je throws and aborts the whole send.
            double wfje = 0, dwzfje = 0, grzfje = 0;
            for (int i = 0; i < lt.size(); i++) {
                PjjModel model = lt.get(i);
                if (model.getJsfl().equals("d")) {
                    dwzfje = dwzfje + Double.parseDouble(model.getJe());
                } else if (model.getJsfl().equals("g")) {
                    grzfje = grzfje + Double.parseDouble(model.getJe());
                } else {
                    wfje = wfje + Double.parseDouble(model.getJe());
                }
                // zzdjzc bills produce one detail row with a looked-up name, plus one zzdj object
                // whose layout depends on zzdj1.
                if (lt.get(i).getFplx().equals("zzdjzc")) {
                    JSONObject detail = new JSONObject();

                    // Scans the whole ZZDJ_ZCDM table without breaking, so the last matching entry
                    // wins; with no match, hwmc is sent empty.
                    String date = "";
                    for (int k = 0; k < PjDmb.ZZDJ_ZCDM.length; k++) {
                        if (PjDmb.ZZDJ_ZCDM[k].equals(model.getZzdj1())) {
                            date = PjDmb.ZZDJ_ZCMC[k];
                        }
                    }

                    detail.put("hwmc", date);
                    detail.put("xsfnsrmc", model.getKpfmc());
                    detail.put("xsfnsrsbh", model.getKpfsh());
                    detail.put("pmdm", "");
                    detail.put("pmmc", "");
                    detail.put("je", model.getJe());
                    detail.put("slv", "");
                    detail.put("mxfs", "1");
                    detail.put("fpdm", model.getFpdm());
                    detail.put("fphm", model.getFphm());
                    detail.put("fkfs", "");
                    // zzdj rows carry cyzt 未查验, while czpj and ordinary-invoice rows carry 已查验.
                    detail.put("cyzt", "未查验");
                    detail.put("jtqd", "");
                    detail.put("jtzd", "");
                    detail.put("ccr", "");
                    detail.put("lrrq", model.getKprq());
                    detail.put("pjglpclx", "");
                    detail.put("hlwbz", "");
                    // pjzl repeats the bill's fplx on every detail row.
                    detail.put("pjzl", model.getFplx());
                    detail.put("by1", "");
                    // Stays an empty object when zzdj1 matches none of the branches below, and is
                    // still appended to zzdjArray.
                    JSONObject zzdjObject = new JSONObject();
                    // Each branch sets pzrq to the bill's kprq and zzsq to the first seven
                    // characters of kprq, so a kprq shorter than seven characters throws and
                    // aborts the send. In this branch, jshj and byzje_bq both take zzdj5, and bz
                    // takes zzdj7.
                    if (model.getZzdj1().equals("ZZDJ_ZC_GDZCZJ")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject.put("pzlxxl", "ZZDJ_ZC_GDZCZJ");
                        zzdjObject.put("flxx", "ZZDJ_ZC_GDZCZJ");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj5());
                        zzdjObject.put("bz", model.getZzdj7());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        // zzdjmxList always holds exactly one entry, built from the same bill.
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznrdm", model.getZzdj3());
                        list.put("ljzje_sq", model.getZzdj4());
                        list.put("byzje_bq", model.getZzdj5());
                        list.put("ljzje_bq", model.getZzdj6());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                        zzdjObject.put("xlmxList", new JSONArray());
                    } else if (model.getZzdj1().equals("ZZDJ_ZC_ZCTX")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject
                                .put("pzlxxl", "ZZDJ_ZC_ZCTX");
                        zzdjObject.put("flxx", "ZZDJ_ZC_ZCTX");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj7());
                        zzdjObject.put("bz", model.getZzdj9());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("zclbdl", model.getZzdj3());
                        list.put("pznrdm", model.getZzdj5());
                        list.put("ljzje_sq", model.getZzdj6());
                        list.put("byzje_bq", model.getZzdj7());
                        list.put("ljzje_bq", model.getZzdj8());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                        zzdjObject.put("xlmxList", new JSONArray());
                    } else if (model.getZzdj1().equals("ZZDJ_ZC_GZXJ")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject.put("pzlxxl", "ZZDJ_ZC_GZXJ");
                        zzdjObject.put("flxx", "ZZDJ_ZC_GZXJ");
                        zzdjObject.put("zzdjbh", "");
                        // jshj falls back to zzdj11 when zzdj10 is empty or parses to zero. For
                        // example, zzdj10 of 0.00 sends zzdj11, while 500 sends 500. A non-numeric
                        // zzdj10 throws NumberFormatException and aborts the send.
                        if (TextUtils.isEmpty(model.getZzdj10())
                                || Double.parseDouble(model.getZzdj10()) == 0) {
                            zzdjObject.put("jshj", model.getZzdj11());
                        } else {
                            zzdjObject.put("jshj", model.getZzdj10());
                        }

                        // bz reuses zzdj9, which the entry below also sends as ykgrsds.
                        zzdjObject.put("bz", model.getZzdj9());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("rylb", model.getZzdj3());
                        list.put("zgrs", model.getZzdj4());
                        list.put("lx", "FF");
                        list.put("jtgz_sq", model.getZzdj5());
                        list.put("je", model.getZzdj6());
                        list.put("ykgrsb", model.getZzdj7());
                        list.put("ykgrgjj", model.getZzdj8());
                        list.put("ykgrsds", model.getZzdj9());
                        list.put("sfgz", model.getZzdj10());
                        list.put("jtgz_bq", model.getZzdj11());
                        list.put("jtgz_sy", model.getZzdj12());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                        zzdjObject.put("xlmxList", new JSONArray());
                    } else if (model.getZzdj1().equals("ZZDJ_ZC_GQSG")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject.put("pzlxxl", "ZZDJ_ZC_GQSG");
                        zzdjObject.put("flxx", "ZZDJ_ZC_GQSG");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("bz", model.getZzdj8());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj5());
                        list.put("tzxm", model.getZzdj4());
                        list.put("je", model.getZzdj6());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);

                    } else if (model.getZzdj1().equals("ZZDJ_ZC_YJSXF")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject.put("pzlxxl", "ZZDJ_ZC_YJSXF");
                        zzdjObject.put("flxx", "ZZDJ_ZC_YJSXF");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj4());
                        zzdjObject.put("bz", model.getZzdj6());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj3());
                        list.put("je", model.getZzdj4());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_ZC_ZCSS")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject.put("pzlxxl", "ZZDJ_ZC_ZCSS");
                        zzdjObject.put("flxx", "ZZDJ_ZC_ZCSS");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("bz", model.getZzdj8());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj5());
                        list.put("tzxm", model.getZzdj4());
                        list.put("je", model.getZzdj6());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_ZC_SWNGRWPZC")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject
                                .put("pzlxxl", "ZZDJ_ZC_SWNGRWPZC");
                        zzdjObject.put("flxx", "ZZDJ_ZC_SWNGRWPZC");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj4());
                        zzdjObject.put("bz", model.getZzdj6());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj3());
                        list.put("je", model.getZzdj4());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);

                    } else if (model.getZzdj1().equals("ZZDJ_ZC_QT")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "ZC");
                        zzdjObject.put("pzlxxl", "ZZDJ_ZC_QT");
                        zzdjObject.put("flxx", "ZZDJ_ZC_QT");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("jshj", model.getZzdj4());
                        zzdjObject.put("bz", model.getZzdj6());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj3());
                        list.put("je", model.getZzdj4());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);

                    }

                    // The detail row and the zzdj object are both appended, even when no subtype
                    // branch matched.
                    dzpgycxmx.put(detail);
                    zzdjArray.put(zzdjObject);
                } else if (lt.get(i).getFplx().equals("zzdjsr")) {
                    JSONObject detail = new JSONObject();
                    String date = "";
                    // Uses the same last-match lookup, against ZZDJ_SRDM and ZZDJ_SRMC.
                    for (int k = 0; k < PjDmb.ZZDJ_SRDM.length; k++) {
                        if (PjDmb.ZZDJ_SRDM[k].equals(model.getZzdj1())) {
                            date = PjDmb.ZZDJ_SRMC[k];
                        }
                    }
                    detail.put("hwmc", date);
                    detail.put("xsfnsrmc", model.getKpfmc());
                    detail.put("xsfnsrsbh", model.getKpfsh());
                    detail.put("pmdm", "");
                    detail.put("pmmc", "");
                    detail.put("je", model.getJe());
                    detail.put("slv", "");
                    detail.put("mxfs", "1");
                    detail.put("fpdm", model.getFpdm());
                    detail.put("fphm", model.getFphm());
                    detail.put("fkfs", "");
                    detail.put("cyzt", "未查验");
                    detail.put("jtqd", "");
                    detail.put("jtzd", "");
                    detail.put("ccr", "");
                    detail.put("lrrq", model.getKprq());
                    detail.put("pjglpclx", "");
                    detail.put("hlwbz", "");
                    detail.put("pjzl", model.getFplx());
                    detail.put("by1", "");

                    JSONObject zzdjObject = new JSONObject();
                    // Accounts come from zzdj2 and zzdj9, and bz from zzdj10. jshj and pznr both
                    // take zzdj5, while the entry's je is zzdj6.
                    if (model.getZzdj1().equals("ZZDJ_SR_WPSR")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_WPSR");
                        zzdjObject.put("flxx", "ZZDJ_SR_WPSR");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj5());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj9());
                        zzdjObject.put("bz", model.getZzdj10());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("hlwbz", model.getZzdj4());
                        list.put("pznr", model.getZzdj5());
                        list.put("je", model.getZzdj6());
                        list.put("slv", model.getZzdj7());
                        list.put("se", model.getZzdj8());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_STXS")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_STXS");
                        zzdjObject.put("flxx", "ZZDJ_SR_STXS");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj11());
                        zzdjObject.put("bz", model.getZzdj12());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("hlwbz", model.getZzdj4());
                        list.put("pznr", model.getZzdj5());
                        list.put("je", model.getZzdj6());
                        list.put("slv", model.getZzdj7());
                        list.put("se", model.getZzdj8());
                        list.put("yt", model.getZzdj9());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_HTDD")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_HTDD");
                        zzdjObject.put("flxx", "ZZDJ_SR_HTDD");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj9());
                        zzdjObject.put("bz", model.getZzdj10());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("hlwbz", model.getZzdj4());
                        list.put("pznr", model.getZzdj5());
                        list.put("je", model.getZzdj6());
                        list.put("slv", model.getZzdj7());
                        list.put("se", model.getZzdj8());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_CZBR")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_CZBR");
                        zzdjObject.put("flxx", "ZZDJ_SR_CZBR");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj4());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj5());
                        zzdjObject.put("bz", model.getZzdj6());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj3());
                        list.put("je", model.getZzdj4());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_TSSR")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_TSSR");
                        zzdjObject.put("flxx", "ZZDJ_SR_TSSR");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj4());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj7());
                        zzdjObject.put("bz", model.getZzdj8());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj3());
                        list.put("je", model.getZzdj4());
                        list.put("tslx", model.getZzdj6());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_TZSY")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_TZSY");
                        zzdjObject.put("flxx", "ZZDJ_SR_TZSY");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj9());
                        zzdjObject.put("bz", model.getZzdj10());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("hlwbz", model.getZzdj4());
                        list.put("tzxm", model.getZzdj12());
                        list.put("pznr", model.getZzdj5());
                        list.put("je", model.getZzdj6());
                        list.put("slv", model.getZzdj7());
                        list.put("se", model.getZzdj8());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_GZSY")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_GZSY");
                        zzdjObject.put("flxx", "ZZDJ_SR_GZSY");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj7());
                        zzdjObject.put("bz", model.getZzdj8());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("tzxm", model.getZzdj4());
                        list.put("pznr", model.getZzdj5());
                        list.put("je", model.getZzdj6());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_GQZR")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_GQZR");
                        zzdjObject.put("flxx", "ZZDJ_SR_GQZR");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj6());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj7());
                        zzdjObject.put("bz", model.getZzdj8());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("tzxm", model.getZzdj4());
                        list.put("pznr", model.getZzdj5());
                        list.put("je", model.getZzdj6());

                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    } else if (model.getZzdj1().equals("ZZDJ_SR_QT")) {
                        zzdjObject.put("pzrq", model.getKprq());
                        zzdjObject.put("zzsq", model.getKprq()
                                .substring(0, 7));
                        zzdjObject.put("pzlx", "SR");
                        zzdjObject.put("pzlxxl", "ZZDJ_SR_QT");
                        zzdjObject.put("flxx", "ZZDJ_SR_QT");
                        zzdjObject.put("zzdjbh", "");
                        zzdjObject.put("skdwmc", model.getKpfmc());
                        zzdjObject.put("skzh", model.getZzdj2());
                        zzdjObject.put("jshj", model.getZzdj4());
                        zzdjObject.put("fkdwmc", model.getSpfmc());
                        zzdjObject.put("fkzh", model.getZzdj5());
                        zzdjObject.put("bz", model.getZzdj6());
                        zzdjObject.put("lrr", "");
                        zzdjObject.put("shr", "");
                        JSONArray listArray = new JSONArray();
                        JSONObject list = new JSONObject();
                        list.put("pznr", model.getZzdj3());
                        list.put("je", model.getZzdj4());
                        listArray.put(list);
                        zzdjObject.put("zzdjmxList", listArray);
                    }

                    dzpgycxmx.put(detail);
                    zzdjArray.put(zzdjObject);
                } else if (lt.get(i).getFplx().equals("czpj")) {
                    JSONObject detail = new JSONObject();
                    String date = "";
                    for (int k = 0; k < PjDmb.CZPJ_DM.length; k++) {
                        if (PjDmb.CZPJ_DM[k].equals(model.getZzdj1())) {
                            date = PjDmb.CZPJ_MC[k];
                        }
                    }
                    detail.put("hwmc", date);
                    detail.put("hwmc", model.getLbmc());
                    detail.put("xsfnsrmc", model.getKpfmc());
                    detail.put("xsfnsrsbh", model.getKpfsh());
                    detail.put("pmdm", "");
                    detail.put("pmmc", "");
                    detail.put("je", model.getJe());
                    detail.put("slv", "");
                    detail.put("mxfs", "1");
                    detail.put("fpdm", model.getFpdm());
                    detail.put("fphm", model.getFphm());
                    detail.put("fkfs", "");
                    detail.put("cyzt", "已查验");
                    detail.put("jtqd", "");
                    detail.put("jtzd", "");
                    detail.put("ccr", "");
                    detail.put("lrrq", model.getKprq());
                    detail.put("pjglpclx", "");
                    detail.put("hlwbz", "");
                    detail.put("pjzl", model.getFplx());
                    detail.put("by1", "");

                    // When zzdj1 matches no subtype, this object stays empty but is still appended
                    // to czpjArray.
                    JSONObject czpjjsonObject = new JSONObject();
                    // Payee name and account come from zzdj12 and zzdj13. The entry's pmmc is
                    // fixed text, and skssq takes zzdj5.
                    if (model.getZzdj1().equals("CZPJ_ZC_SJDZ")) {
                        czpjjsonObject.put("pzlx", "ZC");
                        czpjjsonObject.put("zzdjbh", "");
                        czpjjsonObject.put("pin", "");
                        czpjjsonObject.put("flxx", "ZZDJ_SR_ALL");
                        czpjjsonObject.put("pzlxxl", model.getZzdj1());
                        czpjjsonObject.put("pzrq", model.getKprq());
                        czpjjsonObject.put("fkdwmc", model.getSpfmc());
                        czpjjsonObject.put("fkzh", model.getZzdj2());
                        czpjjsonObject.put("jshj", model.getJe());
                        czpjjsonObject.put("filename", "");
                        czpjjsonObject.put("skdwmc", model.getZzdj12());
                        czpjjsonObject.put("skzh", model.getZzdj13());

                        JSONArray czpjlistArray = new JSONArray();
                        JSONObject czpjlist = new JSONObject();
                        czpjlist.put("pmmc", "税金单证");
                        czpjlist.put("pznrdm", model.getZzdj4());
                        czpjlist.put("skssq", model.getZzdj5());
                        czpjlist.put("je", model.getZzdj6());
                        czpjlist.put("lx", model.getZzdj7());
                        czpjlist.put("hm", model.getZzdj9());
                        czpjlist.put("dm", model.getZzdj10());

                        czpjlistArray.put(czpjlist);
                        czpjjsonObject.put("zzdjmxList", czpjlistArray);

                    } else if (model.getZzdj1().equals("CZPJ_ZC_SFDZ")) {
                        czpjjsonObject.put("pzlx", "ZC");
                        czpjjsonObject.put("zzdjbh", "");
                        czpjjsonObject.put("pin", "");
                        czpjjsonObject.put("flxx", "ZZDJ_SR_ALL");
                        czpjjsonObject.put("pzlxxl", model.getZzdj1());
                        czpjjsonObject.put("pzrq", model.getKprq());
                        czpjjsonObject.put("fkdwmc", model.getSpfmc());
                        czpjjsonObject.put("fkzh", model.getZzdj2());
                        czpjjsonObject.put("jshj", model.getJe());
                        czpjjsonObject.put("filename", "");
                        czpjjsonObject.put("skdwmc", model.getZzdj12());
                        czpjjsonObject.put("skzh", model.getZzdj13());

                        JSONArray czpjlistArray = new JSONArray();
                        JSONObject czpjlist = new JSONObject();
                        czpjlist.put("pmmc", "税费单证");
                        czpjlist.put("pznrdm", model.getZzdj4());
                        czpjlist.put("je", model.getZzdj6());
                        czpjlist.put("lx", model.getZzdj7());
                        czpjlist.put("hm", model.getZzdj9());
                        czpjlist.put("dm", model.getZzdj10());
                        czpjlist.put("zgrs", model.getZzdj5());

                        czpjlistArray.put(czpjlist);
                        czpjjsonObject.put("zzdjmxList", czpjlistArray);
                    } else if (model.getZzdj1().equals("CZPJ_ZC_HGDZ")) {
                        czpjjsonObject.put("pzlx", "ZC");
                        czpjjsonObject.put("zzdjbh", "");
                        czpjjsonObject.put("pin", "");
                        czpjjsonObject.put("flxx", "ZZDJ_SR_ALL");
                        czpjjsonObject.put("pzlxxl", model.getZzdj1());
                        czpjjsonObject.put("pzrq", model.getKprq());
                        czpjjsonObject.put("fkdwmc", model.getSpfmc());
                        czpjjsonObject.put("fkzh", model.getZzdj2());
                        czpjjsonObject.put("jshj", model.getJe());
                        czpjjsonObject.put("filename", "");
                        czpjjsonObject.put("skdwmc", model.getZzdj9());
                        czpjjsonObject.put("skzh", model.getZzdj10());
                        JSONArray czpjlistArray = new JSONArray();
                        JSONObject czpjlist = new JSONObject();
                        czpjlist.put("pmmc", "海关单证");
                        czpjlist.put("je", model.getZzdj4());
                        czpjlist.put("hm", model.getZzdj6());
                        czpjlist.put("dm", model.getZzdj7());
                        czpjlist.put("pznr", model.getZzdj3());
                        czpjlist.put("se", model.getZzdj5());

                        czpjlistArray.put(czpjlist);
                        czpjjsonObject.put("zzdjmxList", czpjlistArray);
                    } else if (model.getZzdj1().equals("CZPJ_ZC_CZPJ")) {
                        czpjjsonObject.put("pzlx", "ZC");
                        czpjjsonObject.put("zzdjbh", "");
                        czpjjsonObject.put("pin", "");
                        czpjjsonObject.put("flxx", "ZZDJ_SR_ALL");
                        czpjjsonObject.put("pzlxxl", model.getZzdj1());
                        czpjjsonObject.put("pzrq", model.getKprq());
                        czpjjsonObject.put("fkdwmc", model.getSpfmc());
                        czpjjsonObject.put("fkzh", model.getZzdj2());
                        czpjjsonObject.put("jshj", model.getJe());
                        czpjjsonObject.put("filename", "");
                        czpjjsonObject.put("skdwmc", model.getZzdj10());
                        czpjjsonObject.put("skzh", model.getZzdj11());
                        JSONArray czpjlistArray = new JSONArray();
                        JSONObject czpjlist = new JSONObject();
                        czpjlist.put("pmmc", "财政票据");
                        czpjlist.put("pznrdm", model.getZzdj4());
                        czpjlist.put("je", model.getZzdj6());
                        czpjlist.put("hm", model.getZzdj7());
                        czpjlist.put("dm", model.getZzdj8());
                        czpjlist.put("pznr", model.getZzdj5());
                        czpjlistArray.put(czpjlist);
                        czpjjsonObject.put("zzdjmxList", czpjlistArray);
                    } else if (model.getZzdj1().equals("CZPJ_ZC_JZ")) {
                        czpjjsonObject.put("pzlx", "ZC");
                        czpjjsonObject.put("zzdjbh", "");
                        czpjjsonObject.put("pin", "");
                        czpjjsonObject.put("flxx", "ZZDJ_SR_ALL");
                        czpjjsonObject.put("pzlxxl", model.getZzdj1());
                        czpjjsonObject.put("pzrq", model.getKprq());
                        czpjjsonObject.put("fkdwmc", model.getSpfmc());
                        czpjjsonObject.put("fkzh", model.getZzdj2());
                        czpjjsonObject.put("jshj", model.getJe());
                        czpjjsonObject.put("filename", "");
                        czpjjsonObject.put("skdwmc", model.getZzdj10());
                        czpjjsonObject.put("skzh", model.getZzdj11());
                        JSONArray czpjlistArray = new JSONArray();
                        JSONObject czpjlist = new JSONObject();
                        czpjlist.put("pmmc", "捐赠票据");
                        czpjlist.put("pznrdm", model.getZzdj4());
                        czpjlist.put("je", model.getZzdj6());
                        czpjlist.put("hm", model.getZzdj7());
                        czpjlist.put("dm", model.getZzdj8());
                        czpjlist.put("pznr", model.getZzdj5());
                        czpjlistArray.put(czpjlist);
                        czpjjsonObject.put("zzdjmxList", czpjlistArray);
                    } else if (model.getZzdj1().equals("CZPJ_ZC_QT")) {
                        czpjjsonObject.put("pzlx", "ZC");
                        czpjjsonObject.put("zzdjbh", "");
                        czpjjsonObject.put("pin", "");
                        czpjjsonObject.put("flxx", "ZZDJ_SR_ALL");
                        czpjjsonObject.put("pzlxxl", model.getZzdj1());
                        czpjjsonObject.put("pzrq", model.getKprq());
                        czpjjsonObject.put("fkdwmc", model.getSpfmc());
                        czpjjsonObject.put("fkzh", model.getZzdj2());
                        czpjjsonObject.put("jshj", model.getJe());
                        czpjjsonObject.put("filename", "");
                        czpjjsonObject.put("skdwmc", model.getZzdj8());
                        czpjjsonObject.put("skzh", model.getZzdj9());
                        JSONArray czpjlistArray = new JSONArray();
                        JSONObject czpjlist = new JSONObject();
                        czpjlist.put("pmmc", "其他");
                        czpjlist.put("je", model.getZzdj4());
                        czpjlist.put("hm", model.getZzdj5());
                        czpjlist.put("dm", model.getZzdj6());
                        czpjlist.put("pznr", model.getZzdj3());

                        czpjlistArray.put(czpjlist);
                        czpjjsonObject.put("zzdjmxList", czpjlistArray);
                    }

                    dzpgycxmx.put(detail);
                    czpjArray.put(czpjjsonObject);

                } else {
                    List<HwmxModel> mxlist = FpDao.queryHwmx(model.getPjj_id()
                            + "");

                    // With no stored items, for example on a bill without a UUID, one row is built
                    // from the bill itself: hwmc from lbmc, and empty pmdm, pmmc and slv.
                    if (mxlist.size() == 0) {
                        JSONObject detail = new JSONObject();
                        detail.put("hwmc", model.getLbmc());
                        detail.put("xsfnsrmc", model.getKpfmc());
                        detail.put("xsfnsrsbh", model.getKpfsh());
                        detail.put("pmdm", "");
                        detail.put("pmmc", "");
                        detail.put("je", model.getJe());
                        detail.put("slv", "");
                        detail.put("mxfs", "1");
                        detail.put("fpdm", model.getFpdm());
                        detail.put("fphm", model.getFphm());
                        detail.put("fkfs", "");
                        detail.put("cyzt", "已查验");
                        detail.put("jtqd", "");
                        detail.put("jtzd", "");
                        detail.put("ccr", "");
                        detail.put("lrrq", model.getKprq());
                        detail.put("pjglpclx", "");
                        detail.put("hlwbz", "");
                        detail.put("pjzl", model.getFplx());
                        detail.put("by1", "");
                        dzpgycxmx.put(detail);

                    } else {
                        // One row per stored item. Item fields fill hwmc, pmdm, pmmc, je, slv and
                        // hlwbz (from hwlw), and bill fields fill seller, code, number and date.
                        // Two items on one bill give two rows sharing fpdm and fphm.
                        for (int j = 0; j < mxlist.size(); j++) {
                            JSONObject detail = new JSONObject();
                            detail.put("hwmc", mxlist.get(j).getHwmc());
                            detail.put("xsfnsrmc", model.getKpfmc());
                            detail.put("xsfnsrsbh", model.getKpfsh());
                            detail.put("pmdm", mxlist.get(j).getPmdm());
                            detail.put("pmmc", mxlist.get(j).getPmmc());
                            detail.put("je", mxlist.get(j).getJe());
                            detail.put("slv", mxlist.get(j).getSlv());
                            detail.put("mxfs", "1");
                            detail.put("fpdm", model.getFpdm());
                            detail.put("fphm", model.getFphm());
                            detail.put("fkfs", "");
                            detail.put("cyzt", "已查验");
                            detail.put("jtqd", "");
                            detail.put("jtzd", "");
                            detail.put("ccr", "");
                            detail.put("lrrq", model.getKprq());
                            detail.put("pjglpclx", "");
                            detail.put("hlwbz", mxlist.get(j).getHwlw());
                            detail.put("pjzl", model.getFplx());
                            detail.put("by1", "");
                            dzpgycxmx.put(detail);
                        }
                    }
                }

            }

            // Totals are written after the loop, so they cover every bill; a bucket that received
            // nothing is sent as 0.0.
            content.put("zbdwzfje", dwzfje + "");
            content.put("zbgrzfje", grzfje + "");
            content.put("zbwfje", wfje + "");
            content.put("dzpgycxmx", dzpgycxmx);

            // The envelope gets content plus the two extra arrays, which are empty when the report
            // has no czpj or zzdj bills.
            json.put("content", content);
            json.put("czpjcontent", czpjArray);
            json.put("zzdjcontent", zzdjArray);

        } catch (Exception e) {
            e.printStackTrace();
            // The dialog shown at the top of this method has to be closed on this exit too, or it
            // would stay on screen.
            mProgress.dismiss();
            showToast("报账单生成失败！");
            return;
        }
        // Runs only when the building succeeded; after an exception nothing is written or mailed.
        String str = json.toString();
        // Util.newTxt receives the whole JSON text, and the path it returns is what gets mailed.
        // An empty path is treated as a write failure, with the same toast as a build failure.
        final String path2 = Util.newTxt(str);
        if (path2.isEmpty()) {
            mProgress.dismiss();
            showToast("报账单生成失败！");
            return;
        }
        // The handler created at the top of this method receives the mail result. The entered
        // address is passed as both the first and the fourth argument, with EMAIL as text between
        // them.
        EmailLoader emailLoader = new EmailLoader(handler);
        emailLoader.execute(emailStr, pwdStr, EMAIL + "", emailStr, path2);
    }

    /**
     * Routes header and tab clicks. tab2 and tab3 each repeat onCreate's purge-and-refresh
     * sequence with their own filter, then swap the tab highlight.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // tab1 only opens WybzNewActivity; the list and the filter stay as they are.
            case R.id.tab1:
                Intent intent = new Intent();
                intent.setClass(this, WybzNewActivity.class);
                startActivity(intent);
                break;
            case R.id.tab2:
                // The filter is set before the purge, so both queries here and later refreshes
                // from onResume, delete and mail success all use the ybz set.
                cxbz = ybz;

                lt = FpDao.queryAllBzd(cxbz);

                // Same textual zero test as onCreate: only amounts that are empty, exactly "0" or
                // exactly "0.00" are deleted.
                for (int i = 0; i < lt.size(); i++) {
                    if (TextUtils.isEmpty(lt.get(i).getJe())
                            || lt.get(i).getJe().equals("0")
                            || lt.get(i).getJe().equals("0.00")) {
                        FpDao.delectBzd(lt.get(i).getBzdbh());
                    }
                }

                lt = FpDao.queryAllBzd(cxbz);
                setNull();
                mData = getData();
                adapter = new MyAdapter(WybzListNewActivity.this);
                _list.setAdapter(adapter);
                // Highlighting view2 and tv2 while greying view3 and tv3 marks tab2 as current;
                // tab3 does the reverse.
                _view2.setVisibility(View.VISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _tv2.setTextColor(getResources().getColor(R.color.tab_blue));
                _tv3.setTextColor(getResources().getColor(R.color.tab_grey));
                break;
            case R.id.tab3:
                // Switching to the wbz set runs the same purge and refresh.
                cxbz = wbz;

                lt = FpDao.queryAllBzd(cxbz);

                for (int i = 0; i < lt.size(); i++) {
                    if (TextUtils.isEmpty(lt.get(i).getJe())
                            || lt.get(i).getJe().equals("0")
                            || lt.get(i).getJe().equals("0.00")) {
                        FpDao.delectBzd(lt.get(i).getBzdbh());
                    }
                }

                lt = FpDao.queryAllBzd(cxbz);
                setNull();
                mData = getData();
                adapter = new MyAdapter(WybzListNewActivity.this);
                _list.setAdapter(adapter);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.VISIBLE);
                _tv2.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv3.setTextColor(getResources().getColor(R.color.tab_blue));
                break;
            case R.id.right:
                Intent intent2 = new Intent();
                intent2.setClass(this, WybzActivity.class);
                startActivity(intent2);
                break;
            default:
                break;
        }

    }

    /**
     * Action menu for one row, anchored at the tapped xx view, with delete, view, mail, edit and
     * status entries; each entry closes the menu first. The activity window is dimmed to half
     * alpha while the menu shows, and the dismiss listener restores full alpha.
     */
    private void showPopupWindow(View view, final int position) {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.item_pop_bzdxz, null);
        // 设置按钮的点击事件
        LinearLayout btn_sc = (LinearLayout) contentView
                .findViewById(R.id.sc);
        LinearLayout btn_ck = (LinearLayout) contentView
                .findViewById(R.id.ck);
        LinearLayout btn_bz = (LinearLayout) contentView
                .findViewById(R.id.bz);
        LinearLayout btn_xg = (LinearLayout) contentView
                .findViewById(R.id.xg);
        LinearLayout btn_hx = (LinearLayout) contentView
                .findViewById(R.id.hx);

        // The final true makes the popup focusable, so it receives touches and back presses before
        // the list underneath.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                getResources().getDimensionPixelSize(
                        R.dimen.popupmenu_width), LayoutParams.WRAP_CONTENT,
                true);

        btn_sc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                popupWindow.dismiss();
                // Deletes by bzdbh. On success, the list is re-queried with the current filter so
                // positions stay aligned with lt; on failure nothing changes and no message
                // appears.
                if (FpDao.delectBzd(lt.get(position).getBzdbh() + "")) {
                    showToast("删除成功！");
                    lt = FpDao.queryAllBzd(cxbz);
                    setNull();
                    mData = getData();
                    adapter = new MyAdapter(
                            WybzListNewActivity.this);
                    _list.setAdapter(adapter);
                }
            }
        });

        // Same target as a row tap: BzdckActivity with the in-memory model.
        btn_ck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent intent = new Intent();
                intent.setClass(WybzListNewActivity.this,
                        BzdckActivity.class);
                intent.putExtra("model",
                        (Serializable) lt.get(position));
                startActivity(intent);
            }
        });

        // Opens the email form for this position; mailing starts only from that form's sure
        // button.
        btn_bz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                showPopupWindow(position);

            }
        });
        btn_xg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();

                // Reloads the report from the database by bzdbh rather than passing the in-memory
                // lt entry, so the edit screen gets the stored values.
                BzdModel model = FpDao.queryBzdBybzdbh(lt.get(position).getBzdbh());
                Intent intent2 = new Intent();
                intent2.setClass(WybzListNewActivity.this, BzdNewActivity.class);
                intent2.putExtra("model", model);
                startActivity(intent2);
            }
        });

        // Opens the status popup for this row.
        btn_hx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                showPopHx(position);
            }
        });

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                // 设置背景颜色变化
                WindowManager.LayoutParams lp = getWindow()
                        .getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        // The dim is applied before showing. Every dismiss path, including an outside touch, runs
        // the listener above and restores alpha 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        // Returning false lets every touch continue to the popup's normal handling.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Placement depends on the anchor's top edge on screen compared with two thirds of the
        // display height.
        int[] location = new int[2];
        // 获得点击控件在屏幕上的位置
        view.getLocationOnScreen(location);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        // Integer division runs first; for a display 1920 pixels high, 1920 / 3 * 2 gives 1280.
        int height = size.y / 3 * 2;// 当前屏幕高的2/3
        // Below that line, the menu opens above the anchor. Example: anchor top 1500, measured
        // menu height 400 and anchor height 60 give y = 1500 - 400 - 60 = 1040.
        if (location[1] > height) {
            // 控件位于屏幕下部时在其上方显示
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // The content has not been laid out yet, so the measure call above uses unconstrained
            // specs to obtain a size before showing.
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int viewHeight = view.getMeasuredHeight();
            int[] location2 = new int[2];
            view.getLocationOnScreen(location2);
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location2[0], location2[1] - popupHeight - viewHeight);
        } else {
            // Otherwise the menu drops down from the anchor, shifted 10 pixels right and down.
            popupWindow.showAsDropDown(view, 10, 10);

        }
    }

    /**
     * Email form shown full-width at the bottom at half the display height. Its sure button
     * validates both fields and starts the send chain for the report at position.
     */
    private void showPopupWindow(final int position) {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.item_pop_email, null);
        // 设置按钮的点击事件
        ImageView close = (ImageView) contentView.findViewById(R.id.close);
        final EditText email = (EditText) contentView.findViewById(R.id.email);
        final EditText pwd = (EditText) contentView.findViewById(R.id.pwd);
        Button sure = (Button) contentView.findViewById(R.id.sure);

        final PopupWindow popupWindow = new PopupWindow(contentView,
                getResources().getDimensionPixelSize(
                        R.dimen.popupmenu_width), LayoutParams.WRAP_CONTENT,
                true);

        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                popupWindow.dismiss();

            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Email is checked before password, so with both fields empty only the email
                // message appears; nothing is stored until both are non-empty.
                if (TextUtils.isEmpty(email.getText().toString())) {
                    showToast("邮箱不能为空！");
                } else if (TextUtils.isEmpty(pwd.getText().toString())) {
                    showToast("密码不能为空！");
                } else {
                    emailStr = email.getText().toString();
                    pwdStr = pwd.getText().toString();
                    // temp must be reset because a previous send leaves it at that report's bill
                    // count. Without the reset, the walk would skip bills or go straight to
                    // sendBzd.
                    temp = 0;
                    // bzd keeps the chosen report for handleMessage, which marks and saves it on
                    // success.
                    bzd = lt.get(position);
                    getFpmxxx(bzd);

                    // The form closes after getFpmxxx returns, which may already have started a
                    // detail request or the mail task.
                    popupWindow.dismiss();
                }
            }
        });

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // INPUT_METHOD_NEEDED lets the soft keyboard come up for the email and password fields.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // 设置弹出窗体显示时的动画
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);

        // 获取手机屏幕的宽和高
        Display disPlay = getWindowManager().getDefaultDisplay();
        int windowWidth = disPlay.getWidth();
        int windowHeight = disPlay.getHeight();

        // The width and height passed to the constructor are overridden here with the full display
        // width and half its height.
        popupWindow.setWidth(windowWidth);
        popupWindow.setHeight(windowHeight / 2);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                // 设置背景颜色变化
                WindowManager.LayoutParams lp = getWindow()
                        .getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        // 在_content的底部显示
        popupWindow.showAtLocation(_content, Gravity.BOTTOM, 0, 0);

    }

    /**
     * Handles replies from both asynchronous tasks. Only messages whose arg1 equals EMAIL are
     * examined: what EMAIL carries the mail result, and what 2 carries the detail-query reply.
     * Returns false in every case.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == EMAIL) {
            if (msg.what == EMAIL) {
                mProgress.dismiss();
                // msg.obj is turned into text. Only the exact result "00" counts as success; any
                // other text is shown as the toast itself.
                String str = msg.obj.toString();
                if (str.equals("00")) {
                    showToast("发送成功！");
                    // Sets bzbz to "1" on the model and saves it, then re-queries with the current
                    // filter. On the wbz tab, the mailed report therefore disappears from the
                    // list.
                    bzd.setBzbz("1");// 已报账
                    FpDao.updateBzd(bzd);

                    lt = FpDao.queryAllBzd(cxbz);
                    setNull();
                    mData = getData();
                    adapter = new MyAdapter(
                            WybzListNewActivity.this);
                    _list.setAdapter(adapter);
                } else {
                    showToast(str);
                }
            }
            // Detail reply: a resultCode of "000000" means resultObj.FPMXXX holds the item rows to
            // store.
            if (msg.what == 2) {
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(str);

                    if (json.optString("resultCode").equals("000000")) {
                        // optJSONObject returns null when resultObj is absent, and the chained
                        // call then throws; the catch below reports that with the query-failure
                        // toast.
                        JSONArray jaArray = json.optJSONObject("resultObj")
                                .optJSONArray("FPMXXX");
                        for (int i = 0; i < jaArray.length(); i++) {
                            HwmxModel model = new HwmxModel();
                            model.setDw(jaArray.getJSONObject(i).optString(
                                    "DJ"));
                            model.setHwlw(jaArray.getJSONObject(i).optString(
                                    "HWLW"));
                            model.setPmmc(jaArray.getJSONObject(i).optString(
                                    "PMMC"));
                            model.setHwmc(jaArray.getJSONObject(i).optString(
                                    "HWMC"));
                            model.setPmdm(jaArray.getJSONObject(i).optString(
                                    "HWPMDM"));
                            model.setDw(jaArray.getJSONObject(i).optString(
                                    "DW"));
                            model.setGgxh(jaArray.getJSONObject(i).optString(
                                    "GGXH"));
                            model.setJe(jaArray.getJSONObject(i).optString("JE"));
                            // Each row is tied to the bill recorded in pjj_id when the request was
                            // sent.
                            model.setPjj_id(pjj_id);
                            model.setSe(jaArray.getJSONObject(i).optString("SE"));
                            model.setSl(jaArray.getJSONObject(i).optString("SL"));
                            model.setSlv(jaArray.getJSONObject(i).optString(
                                    "SHUIL"));
                            // addMx is called per row as it is read. An exception part way through
                            // leaves temp unchanged, and the walk stops.
                            FpDao.addMx(model);
                        }
                        // temp is advanced before re-entering so getFpmxxx continues with the next
                        // bill. If this bill is visited again, its stored rows would also make it
                        // skip.
                        temp++;
                        getFpmxxx(bzd);
                    } else {
                        // On any other code, the server's resultMsg is shown and the walk stops
                        // here; the user has to start the send again from the menu.
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("查询发票明细失败！");
                }

            }
        }
        return false;
    }

    /**
     * Runs after onCreate and on every return to this screen. It re-queries with the current
     * filter and installs a new adapter, so changes made in the view, edit or create screens
     * appear; it does not run the zero-amount purge.
     */
    @Override
    protected void onResume() {
        super.onResume();
        lt = FpDao.queryAllBzd(cxbz);
        setNull();
        mData = getData();
        adapter = new MyAdapter(WybzListNewActivity.this);
        _list.setAdapter(adapter);
    }

    /**
     * Status popup with three independent choices: a four-way fpzt group (ykp, wkp, ysp, wsp) and
     * two-way jszt (yjs, wjs) and jjzt (yjf, wjf) groups. Each option's click paints itself blue
     * and the rest of its group grey, and records its code in the shared field. sure writes the
     * three codes into the report.
     */
    private void showPopHx(final int position) {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.item_pop_hxgx, null);
        // 设置按钮的点击事件
        ImageView close = (ImageView) contentView.findViewById(R.id.close);
        final LinearLayout ykp = (LinearLayout) contentView.findViewById(R.id.ykp);
        final LinearLayout wkp = (LinearLayout) contentView.findViewById(R.id.wkp);
        final LinearLayout ysp = (LinearLayout) contentView.findViewById(R.id.ysp);
        final LinearLayout wsp = (LinearLayout) contentView.findViewById(R.id.wsp);
        final TextView tv_ykp = (TextView) contentView.findViewById(R.id.tv_ykp);
        final TextView tv_wkp = (TextView) contentView.findViewById(R.id.tv_wkp);
        final TextView tv_ysp = (TextView) contentView.findViewById(R.id.tv_ysp);
        final TextView tv_wsp = (TextView) contentView.findViewById(R.id.tv_wsp);
        final ImageView img_ykp = (ImageView) contentView.findViewById(R.id.img_ykp);
        final ImageView img_wkp = (ImageView) contentView.findViewById(R.id.img_wkp);
        final ImageView img_ysp = (ImageView) contentView.findViewById(R.id.img_ysp);
        final ImageView img_wsp = (ImageView) contentView.findViewById(R.id.img_wsp);


        final LinearLayout yjs = (LinearLayout) contentView.findViewById(R.id.yjs);
        final LinearLayout wjs = (LinearLayout) contentView.findViewById(R.id.wjs);
        final TextView tv_yjs = (TextView) contentView.findViewById(R.id.tv_yjs);
        final TextView tv_wjs = (TextView) contentView.findViewById(R.id.tv_wjs);
        final ImageView img_yjs = (ImageView) contentView.findViewById(R.id.img_yjs);
        final ImageView img_wjs = (ImageView) contentView.findViewById(R.id.img_wjs);


        final LinearLayout yjf = (LinearLayout) contentView.findViewById(R.id.yjf);
        final LinearLayout wjf = (LinearLayout) contentView.findViewById(R.id.wjf);
        final TextView tv_yjf = (TextView) contentView.findViewById(R.id.tv_yjf);
        final TextView tv_wjf = (TextView) contentView.findViewById(R.id.tv_wjf);
        final ImageView img_yjf = (ImageView) contentView.findViewById(R.id.img_yjf);
        final ImageView img_wjf = (ImageView) contentView.findViewById(R.id.img_wjf);


        Button sure = (Button) contentView.findViewById(R.id.sure);

        // Defaults are reset on each opening rather than read from the report, so pressing sure
        // without touching anything writes ykp, yjs and yjf.
        fpzt = "ykp";jszt="yjs";jjzt="yjf";

        final PopupWindow popupWindow = new PopupWindow(contentView,
                getResources().getDimensionPixelSize(
                        R.dimen.popupmenu_width), LayoutParams.WRAP_CONTENT,
                true);

        // Each handler repaints every option of its group explicitly, so whichever option was
        // highlighted before ends up grey.
        ykp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_ykp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_ykp.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                wkp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wkp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wkp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                ysp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_ysp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_ysp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wsp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wsp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wsp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fpzt = "ykp";
            }
        });
        wkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_ykp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_ykp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wkp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wkp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wkp.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                ysp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_ysp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_ysp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wsp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wsp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wsp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fpzt = "wkp";
            }
        });
        ysp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_ykp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_ykp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wkp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wkp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wkp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                ysp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_ysp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_ysp.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                wsp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wsp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wsp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fpzt = "ysp";
            }
        });
        wsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_ykp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_ykp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wkp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wkp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wkp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                ysp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_ysp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_ysp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wsp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wsp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wsp.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                fpzt = "wsp";

            }
        });

        // jszt group; yjs is also the value that makes the list draw this report's amount in
        // #333333.
        yjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjs.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yjs.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yjs.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                wjs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wjs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wjs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                jszt = "yjs";
            }
        });
        wjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yjs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yjs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wjs.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wjs.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wjs.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                jszt = "wjs";
            }
        });

        // jjzt group, with the same two-way repaint as the jszt group.
        yjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yjf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yjf.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                wjf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wjf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wjf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                jjzt = "yjf";
            }
        });
        wjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yjf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yjf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                wjf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wjf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wjf.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                jjzt = "wjf";
            }
        });

        // Writes the three codes into the lt entry, saves it with updateBzd, and only then sets
        // the entry's check flag in memory.
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lt.get(position).setFpzt(fpzt);
                lt.get(position).setJszt(jszt);
                lt.get(position).setJjzt(jjzt);
                FpDao.updateBzd(lt.get(position));
                lt.get(position).setCheck(true);
                popupWindow.dismiss();
                mData = getData();
                // No re-query here: lt keeps its order and the changed object, and the rebuilt
                // mData is read by getView, so notifying the current adapter is enough.
                adapter.notifyDataSetChanged();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                popupWindow.dismiss();

            }
        });
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // 设置弹出窗体显示时的动画
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);

        // 获取手机屏幕的宽和高
        Display disPlay = getWindowManager().getDefaultDisplay();
        int windowWidth = disPlay.getWidth();
        int windowHeight = disPlay.getHeight();

        popupWindow.setWidth(windowWidth);
        // Height is three quarters of the display, multiplied before dividing; for example 3 *
        // 1920 / 4 = 1440.
        popupWindow.setHeight(3 * windowHeight / 4);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                // 设置背景颜色变化
                WindowManager.LayoutParams lp = getWindow()
                        .getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        // 在_content的底部显示
        popupWindow.showAtLocation(_content, Gravity.BOTTOM, 0, 0);

    }
}
