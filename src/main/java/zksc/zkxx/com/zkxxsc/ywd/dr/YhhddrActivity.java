/*
 * Records bank receipts for one direction, income "S" or the other value, and hands them to
 * follow-up screens. Receipts come either from a typed form, which is saved through YhdzdDao, or
 * from a paged bank detail query whose new rows are saved and forwarded. The xyb button picks its
 * path from which panels are visible, and the tab and menu handlers switch those panels. QueryTask
 * replies arrive in success_TaskDelegate, routed by the QueryModel type, and loader replies arrive
 * in handleMessage, keyed by msg.what. The receipt list is shared between yhhds, mData and
 * MyAdapter, while the date fields share _rq_temp, mYear, mMonth and mDay with the single date
 * dialog.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.YhdzdListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.YhhdDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YhhdyqjgSelectActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * 银行回单导入（采集、互动）
 */
public class YhhddrActivity extends BaseActivity implements View.OnClickListener, TabGroup.OnTabClickListener,
        BaseTask.TaskDelegate, Handler.Callback {
    /**
     * Each of these four strings serves twice: it is written into the request body as the
     * interface name ("jkmc" or "apiName"), and it is set as the QueryModel type that
     * success_TaskDelegate compares against to decide how to read the reply.
     */
    private static final String ELHJYCX = "com.icbc.eracct.detailquery";
    private static final String YCX = "com.icbc.eracct.predictopen";
    private static final String LSH = "com.zk.jylsh";
    private static final String YLKCX = "com.icbc.bpas.hbs.tradeDetail";

    /**
     * Collects every row of every page of the paged detail query, including rows skipped as
     * already stored, so that sendElhcx can take the continuation keys from its last row.
     */
    private ElhsfmxListModel modelList = new ElhsfmxListModel();

    private TextView _title;// 标题
    private LinearLayout _back;
    private ImageView _srzc;// 收入支出
    private TabGroup tab;
    private LinearLayout ll_yqjh, ll_cj, ll_ylk, ll_elk, ll_zhlx;
    private ImageView _cj_pz;
    private TextView _cj_jsrq;// 结算时间
    private TextView _cj_sffs;// 收付方式
    private EditText _cj_jsdx;// 结算对象
    private TextView _cj_jsdx_select;// 结算对象选择
    private EditText _cj_jsje;// 结算金额
    private EditText _cj_yhdh;// 银行单号
    private EditText _cj_zy;// 摘要
    private EditText _cj_dfyh, _cj_dfzh;
    private TextView _rq_temp;
    /**
     * Filled asynchronously by the Room query started in onCreate, then passed to
     * YwdUtil.getNewYwdz when the user confirms in the collection path.
     */
    private BasicInfoModel myInfo;
    private LinearLayout ll_hd_list;

    private LinearLayout ll_hd;
    private ListView _list_hd;// 回单列表

    private TextView _ylk_yhhb;
    private EditText _ylk_yhkh, _ylk_sfzh, _ylk_xm, _ylk_sjhm;// 银联卡
    private TextView _ylk_jzrq;// 拟交易日期

    private TextView _elk_khyh;
    private TextView _elk_yhzh;
    private TextView _elk_jzrq;

    private TextView _zhlx;
    private Button _xyb;// 下一步

    /**
     * A single dialog instance shared by every menu and prompt on this screen, so each user calls
     * reset() before adding a title, items or buttons.
     */
    private UIDialog btnMenu;
    public static final int ACTIVITY_ENCODE = 2;
    public static final int WLDW_INTENT = 3;
    private ProgressDisplayer mProgress;
    private MyAdapter adapter; // 内容适配器
    private Handler handler;
    /**
     * Rebuilt by reSetList on every change; MyAdapter reads this field directly, so replacing it
     * and then notifying is enough to redraw the list.
     */
    private List<Map<String, Object>> mData;// 数据源
    private WldwModel wldw;
    private List<Map<String, Object>> list;
    /**
     * The rows shown in the receipt list; their select flags drive both the checkbox images and
     * which rows the list branch of xyb passes on. initData replaces the whole list.
     */
    private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();// 银行回单回单数据
    private YwdzNewModel ywdz;

    /**
     * Decides what follows a serial-number reply: YCX leads to sendYcx, and any other value leads
     * to the paged detail query. Nothing in this class assigns it another value.
     */
    private String doWhich = YCX;
    private String rq;

    private String gsyhkh;
    private boolean isYcx;
    /**
     * Switched to "elk" when the precheck reply carries predictflag "3".
     */
    private String cxbz = "ylk";

    private String nbyhkh;
    private String cif_uid;
    private String vir_acc;
    /**
     * Set true only when the signing-state reply has status "1", and never set back to false here.
     */
    private boolean nbyhyqy = false;
    /**
     * onCreate overwrites this default from the intent and, when a ywdz is passed, from its
     * getDzlx(). Rows from the paged query are saved only when their derived direction equals this
     * value.
     */
    private String srzc = "S";

    /**
     * 银联卡/二类卡 数据对象
     */
    private List<YhdzdModel> yhdzds = new ArrayList<YhdzdModel>();
    /**
     * Stays true until the first detail page is accepted, and chooses between sendElhcxFrist and
     * sendElhcx when a serial number arrives.
     */
    private boolean isFrist = true;
    /**
     * The page number that sendElhcx sends. It starts at 1 and is incremented before each
     * follow-up request, so the second page goes out as "2".
     */
    private int ym = 1;
    /**
     * Counts rows inserted by the paged query across all pages; it is never reset while the
     * activity lives.
     */
    private int newYhhd;// 新增 银行回单数量

    /**
     * The extras are read before init() because init writes rq into the date fields. The ywdz
     * handling runs after init because it needs the views that init looks up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yhhdyq_dr);
        mProgress = new ProgressDisplayer(this);
        Intent i = getIntent();
        srzc = i.getStringExtra("srzc");
        rq = i.getStringExtra("rq");
        ywdz = i.getParcelableExtra("ywdz");
        init();
        // When an existing ywdz is passed, its direction replaces the srzc extra. The counterpart
        // is fixed to its ywdx, and the picker is hidden so the counterpart cannot be changed.
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
            _cj_jsdx.setText(ywdz.getYwdx());
            _cj_jsdx.setEnabled(false);
            _cj_jsdx_select.setVisibility(View.GONE);
        }
        // Any non-empty value other than "S" shows the expense switch image; a null or empty srzc
        // leaves the icon as the layout sets it.
        if (!TextUtils.isEmpty(srzc)) {
            if (srzc.equals("S")) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        // Looks up the default basic info for the phone number stored in shared preferences. The
        // query is registered through addDisposable, and its result replaces myInfo whenever it is
        // delivered.
        addDisposable(
                RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(
                        SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), myInfo -> {
                    LogUtil.i("-------查询数据------");
                    this.myInfo = myInfo;
                });
    }

    // 基本控件初始化
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _srzc = (ImageView) findViewById(R.id.srzc);

        // These labels set tab indexes 0, 1 and 2, which onTabClick maps to the collection panel,
        // the interaction panel, and a disabled import entry.
        List<String> dataS = new ArrayList<String>();
        dataS.add("采集");
        dataS.add("互动");
        dataS.add("导入");
        tab = (TabGroup) findViewById(R.id.tab);
        tab.initData(dataS, this);
        tab.setSelectView(0);

        ll_yqjh = (LinearLayout) findViewById(R.id.ll_yqjh);
        ll_cj = (LinearLayout) findViewById(R.id.ll_cj);
        ll_hd = (LinearLayout) findViewById(R.id.ll_hd);

        ll_ylk = (LinearLayout) findViewById(R.id.ll_ylk);
        ll_elk = (LinearLayout) findViewById(R.id.ll_elk);

        ll_hd_list = (LinearLayout) findViewById(R.id.ll_hd_list);
        _list_hd = (ListView) findViewById(R.id.list_hd);
        // A row can be selected only when no row is selected yet, or when the first selected row
        // in list order has the same dfhm. For example, with a row for counterpart X selected,
        // tapping a row for Y shows a toast and changes nothing. Tapping a row that is already
        // selected always deselects it.
        _list_hd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!yhhds.get(position).isSelect()) {
                    YhdzdModel xz = null;
                    for (int i = 0; i < yhhds.size(); i++) {
                        if (yhhds.get(i).isSelect()) {
                            xz = yhhds.get(i);
                            break;
                        }
                    }
                    if (xz != null) {
                        if (!xz.getDfhm().equals(yhhds.get(position).getDfhm())) {
                            showToast("请选择相同对象的业务单！");
                            return;
                        }
                    }
                    yhhds.get(position).setSelect(true);
                    // Rebuilding mData is needed because the adapter reads the select flag from
                    // the maps, not from yhhds.
                    reSetList();
                    return;
                }
                yhhds.get(position).setSelect(false);
                reSetList();
            }
        });

        _ylk_yhhb = (TextView) findViewById(R.id.ylk_yhhb);
        _ylk_yhhb.setOnClickListener(this);
        _ylk_yhhb.setText("工商银行");
        _ylk_yhkh = (EditText) findViewById(R.id.ylk_yhkh);
        _ylk_sfzh = (EditText) findViewById(R.id.ylk_sfzh);
        _ylk_xm = (EditText) findViewById(R.id.ylk_xm);
        // The name and phone fields start with the values held in MyApplication, and the user can
        // still edit them.
        _ylk_xm.setText(MyApplication.xm);
        _ylk_sjhm = (EditText) findViewById(R.id.ylk_sjhm);
        _ylk_sjhm.setText(MyApplication.sjh);

        _ylk_jzrq = (TextView) findViewById(R.id.ylk_jzrq);
        _ylk_jzrq.setOnClickListener(this);
        // The text shows the rq extra, but the tag is today's Calendar. The picker opens from the
        // tag, so it starts on today even when rq is a different day. The same holds for _elk_jzrq
        // below.
        _ylk_jzrq.setText(rq);
        Calendar calshow = Calendar.getInstance();
        _ylk_jzrq.setTag(calshow);

        _elk_khyh = (TextView) findViewById(R.id.elk_yhhb);
        _elk_khyh.setOnClickListener(this);
        _elk_khyh.setText("工商银行");
        _elk_yhzh = (TextView) findViewById(R.id.elk_yhzh);
        // Shows the account number that Util.saveElh stored when an earlier precheck reply
        // returned predictflag "3".
        _elk_yhzh.setText(Util.getElh(this));

        _elk_jzrq = (TextView) findViewById(R.id.elk_jzrq);
        _elk_jzrq.setOnClickListener(this);
        _elk_jzrq.setText(rq);
        Calendar elkjzrq = Calendar.getInstance();
        _elk_jzrq.setTag(elkjzrq);

        _cj_jsje = (EditText) findViewById(R.id.cj_jsje);
        // When focus leaves a non-empty amount, the amount is reformatted with Util.bllwxs, so the
        // value read by xyb is already formatted. Empty text stays empty, so the required-field
        // check in xyb still catches it.
        _cj_jsje.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus == false) {// 失去焦点，即完成输入
                    if (!TextUtils.isEmpty(_cj_jsje.getText().toString())) {
                        _cj_jsje.setText(Util.bllwxs(_cj_jsje.getText().toString()));
                    }
                }
            }
        });
        _cj_yhdh = (EditText) findViewById(R.id.cj_yhdh);
        _cj_pz = (ImageView) findViewById(R.id.cj_pz);
        _cj_pz.setOnClickListener(this);
        _cj_jsdx_select = (TextView) findViewById(R.id.cj_jsdx_select);
        _cj_jsdx_select.setOnClickListener(this);

        _cj_jsdx = (EditText) findViewById(R.id.cj_jsdx);
        _cj_sffs = (TextView) findViewById(R.id.cj_sffs);
        _cj_sffs.setOnClickListener(this);
        _cj_jsrq = (TextView) findViewById(R.id.cj_jsrq);
        _cj_jsrq.setOnClickListener(this);
        // This field reuses the Calendar object tagged on _elk_jzrq, so both pickers start from
        // that one instance until updateDisplay gives one of them a new Calendar.
        _cj_jsrq.setTag(elkjzrq);
        _cj_jsrq.setText(Util.getDate("yyyy-MM-dd"));
        _cj_dfyh = (EditText) findViewById(R.id.cj_dfyh);
        _cj_dfzh = (EditText) findViewById(R.id.cj_dfzh);
        _cj_zy = (EditText) findViewById(R.id.cj_zy);
        _qtyqfs = (TextView) findViewById(R.id.qtyqfs);
        _qtyqfs.setOnClickListener(this);
        _qtyqfs.setVisibility(View.VISIBLE);

        _zhlx = (TextView) findViewById(R.id.zhlx);
        _zhlx.setOnClickListener(this);
        // The default label matches entry 0 of the zhlx menu, which is the entry that shows the
        // ll_ylk panel.
        _zhlx.setText("一类卡");
        ll_zhlx = (LinearLayout) findViewById(R.id.ll_zhlx);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }

    /**
     * Index 2 shows a toast and returns before setSelectView, so the highlight stays on the
     * previous tab. Switching between 0 and 1 also changes which branch xyb takes, because xyb
     * tests ll_cj and ll_hd visibility.
     */
    public void onTabClick(int items) {
        if (items == 2) {
            showToast("此功能暂未开放！");
            return;
        }
        if (items == 0) {
            ll_cj.setVisibility(View.VISIBLE);
            ll_hd.setVisibility(View.GONE);
        }
        if (items == 1) {
            ll_cj.setVisibility(View.GONE);
            ll_hd.setVisibility(View.VISIBLE);
        }

        tab.setSelectView(items);
    }

    static final int DATE_DIALOG_ID = 2;

    /**
     * 初始化日底图里面时间控件
     *
     * @param id
     * @return
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // This runs only the first time showDialog(DATE_DIALOG_ID) is called, because the Activity
        // keeps the dialog afterwards. That caching is why onPrepareDialog re-seeds the date on
        // every showing. Any other id gets null.
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Re-seeds the cached dialog with the mYear, mMonth and mDay that the onClick date cases
        // copied from the tapped field just before calling showDialog.
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }

    }

    /**
     * Copies the picked date into the shared fields, then writes it through updateDisplay to
     * whichever field _rq_temp points at.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };
    /** 年 */
    private int mYear;
    /** 月 */
    private int mMonth;
    /** 日 */
    private int mDay;
    private TextView _qtyqfs;

    /**
     * Requires _rq_temp to have been set by the onClick case that opened the dialog. Both the
     * month (shifted from 0-based) and the day are zero-padded to two digits: mMonth 4 and mDay 7
     * give the parts "05" and "07" after the year and a dash.
     */
    private void updateDisplay() {
        StringBuilder sb = new StringBuilder().append(mYear).append("-");
        // Month is 0 based so add 1
        if (mMonth + 1 > 9) {
            sb.append((mMonth + 1));
        } else {
            sb.append(0).append((mMonth + 1));
        }

        sb.append("-");
        if (mDay > 9) {
            sb.append((mDay));
        } else {
            sb.append(0).append(mDay);
        }
        _rq_temp.setText(sb);

        // A new Calendar replaces the tag instead of changing the old object. Reopening the picker
        // therefore starts from the picked date, and the Calendar that init shared between
        // _cj_jsrq and _elk_jzrq is no longer shared.
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        _rq_temp.setTag(cal);
    }

    /**
     * Reloads the receipt rows for the current direction from YwdUtil.getYhhdWzl, which discards
     * any selection the list held, and then redraws the list.
     */
    private void initData() {
        yhhds = YwdUtil.getYhhdWzl(srzc);
        reSetList();
    }

    /**
     * The adapter is created and bound on the first call only; later calls just notify it, since
     * it reads the freshly replaced mData field itself.
     */
    private void reSetList() {
        mData = getData();
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list_hd.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds one map per yhhds row in the same order, so a list position equals a yhhds index. The
     * click handlers rely on that when they index yhhds with the position.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < yhhds.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("dx", yhhds.get(i).getDfhm());
            map.put("je", yhhds.get(i).getDfje());
            map.put("rq", yhhds.get(i).getDzrq());
            map.put("dh", yhhds.get(i).getPzh());
            map.put("select", yhhds.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    /**
     * 发票查验接口
     *
     * @param xml 查验报文
     */
    private void sendFpcy(String xml) {
        // Each request gets a new Handler bound to this activity's handleMessage, where the
        // progress dialog is dismissed. The trailing "1" is the same value that the invoice-reply
        // branch of handleMessage tests msg.what against.
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        new AsyncLoader(handler).execute(
                "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy",
                xml, "1");
    }

    private String getXml(String fpdm, String fphm, String kprq, String je) {
        // Values are inserted into the fixed template exactly as given, in the order code, number,
        // issue date, amount. Fields the request does not use stay as empty elements.
        String xml = "<wap>" + "<head><spfsbh></spfsbh>" + "<fpdm>" + fpdm + "</fpdm><fphm>" + fphm + "</fphm>\n"
                + "<kprq>" + kprq + "</kprq>\n" + "<fpje>" + je + "</fpje>\n" + "<kprqq /><kprqz /><kjfsbh/>"
                + "<zfbz /><hzpbz/>" + "</head></wap>";
        return xml;
    }

    /**
     * 获取请求报文流水号
     */
    private void sendLsh() {
        // This is the first step of every bank request: it asks for a serial number. Its reply,
        // typed LSH, makes success_TaskDelegate send the real request chosen by doWhich and
        // isFrist. All task requests here use task id 1, the only id that success_TaskDelegate
        // handles.
        JSONObject body = new JSONObject();
        try {
            body.put("jkmc", LSH);
            body.put("corp_cis_no", MyApplication.sfz);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.REGIST.namespace);
        qModel.setMethodName(Constant.Param.REGIST.methodname);
        qModel.setUrl(Constant.Param.REGIST.url);
        qModel.setJson(body.toString());
        qModel.setType(LSH);
        QueryTask qTask = new QueryTask(this, "请稍等...", this);
        qTask.setTaskId(1);
        qTask.run(qModel);
    }

    private void sendYcx(String lsh) {
        // The precheck request sends MyApplication.sfz as the customer, medium and certificate
        // number, with cert_type "0". Its reply is read under the YCX type.
        JSONObject body = new JSONObject();
        try {
            body.put("jkmc", YCX);
            body.put("busisno", lsh);
            body.put("corp_no", "YOUR_CORP_NO");
            body.put("corp_cis_no", MyApplication.sfz);
            body.put("corp_medium_id", MyApplication.sfz);
            body.put("cert_type", "0");
            body.put("cert_no", MyApplication.sfz);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.REGIST.namespace);
        qModel.setMethodName(Constant.Param.REGIST.methodname);
        qModel.setUrl(Constant.Param.REGIST.url);
        qModel.setJson(body.toString());
        qModel.setType(YCX);
        QueryTask qTask = new QueryTask(this, "请稍等...", this);
        qTask.setTaskId(1);
        qTask.run(qModel);
    }

    private void sendElhcxFrist(String lsh) {
        // The first page uses query_mode "1" and page "1". The date range runs from
        // Util.beforMonth(4) to the date shown in the elk date field.
        JSONObject body = new JSONObject();
        try {
            body.put("jkmc", ELHJYCX);
            body.put("busisno", lsh);
            body.put("corp_no", "YOUR_CORP_NO");
            body.put("medium_id", Util.getElh(this));
            body.put("begin_date", Util.beforMonth(4));
            body.put("end_date", _elk_jzrq.getText().toString());
            body.put("query_mode", "1");
            body.put("page", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.REGIST.namespace);
        qModel.setMethodName(Constant.Param.REGIST.methodname);
        qModel.setUrl(Constant.Param.REGIST.url);
        qModel.setJson(body.toString());
        qModel.setType(ELHJYCX);
        QueryTask qTask = new QueryTask(this, "请稍等...", this);
        qTask.setTaskId(1);
        qTask.run(qModel);
    }

    private void sendElhcx(String lsh) {
        // Follow-up pages use query_mode "3" and carry the dzrq and bz5 of the last accumulated
        // row, which the reply parser fills from busidate and rowRecord. This needs at least one
        // row in modelList, because it reads index size - 1.
        JSONObject body = new JSONObject();
        try {
            body.put("jkmc", ELHJYCX);
            body.put("busisno", lsh);
            body.put("corp_no", "YOUR_CORP_NO");
            body.put("medium_id", Util.getElh(this));
            body.put("begin_date", Util.beforMonth(4));
            body.put("end_date", _elk_jzrq.getText().toString());
            body.put("query_mode", "3");
            body.put("pn_busidate", modelList.getYhdzds().get(modelList.getYhdzds().size() - 1).getDzrq());
            body.put("pn_rowRecord", modelList.getYhdzds().get(modelList.getYhdzds().size() - 1).getBz5());
            body.put("page", "" + ym);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.REGIST.namespace);
        qModel.setMethodName(Constant.Param.REGIST.methodname);
        qModel.setUrl(Constant.Param.REGIST.url);
        qModel.setJson(body.toString());
        qModel.setType(ELHJYCX);
        QueryTask qTask = new QueryTask(this, "请稍等...", this);
        qTask.setTaskId(1);
        qTask.run(qModel);
    }

    private void sendYlkcx() {
        // This request goes to the Constant.Param.YLK endpoint, whereas every other task request
        // in this class goes to REGIST.
        JSONObject body = new JSONObject();
        try {
            body.put("apiName", YLKCX);
            body.put("CARDNO", "6200000000000000000");
            body.put("IDNO", "110101199001010000");
            body.put("CUSTNAME", "测试用户");
            body.put("MOBILE", "13800000000");
            body.put("DATE", "20210531");
            body.put("SERNO", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.YLK.namespace);
        qModel.setMethodName(Constant.Param.YLK.methodname);
        qModel.setUrl(Constant.Param.YLK.url);
        qModel.setJson(body.toString());
        qModel.setType(YLKCX);
        QueryTask qTask = new QueryTask(this, "请稍等...", this);
        qTask.setTaskId(1);
        qTask.run(qModel);
    }

    private void cxNbyh() {
        // Sends a GET request with the id number as a query parameter. The tag "2" matches the
        // msg.what 2 branch of handleMessage, which chains cxNbyhYqy on success.
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        new GetLoader(handler).execute("https://invoice-platform.example/hscweb/bh/getBankInfo.do?sfzhm="
                + MyApplication.sfz, "2");
    }

    /**
     * 查询拟保银行有无有签约
     */
    private void cxNbyhYqy() {
        // The tag "3" matches the msg.what 3 branch, which chooses between the web page and the
        // settlement screen.
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        new GetLoader(handler)
                .execute("https://invoice-platform.example/hscweb/bh/protocalState.do?idCard=" + MyApplication.sfz,
                        "3");
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // The chosen Dmb.JSFS_ZFFS label becomes the field text. xyb later requires that text
            // and stores it as bz1.
            case R.id.cj_sffs:
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.JSFS_ZFFS, new OnSelectedListener() {

                    @Override
                    public void onSelected(int index, Object valueObject) {
                        btnMenu.dismiss();
                        _cj_sffs.setText(Dmb.JSFS_ZFFS[index]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.cj_pz:
                openCamera();
                break;
            // Each date field works the same way: point _rq_temp at the field, copy its Calendar
            // tag into the shared fields, then show the dialog. This depends on init having tagged
            // every date field with a Calendar.
            case R.id.cj_jsrq:
                _rq_temp = _cj_jsrq;
                Calendar shrq = (Calendar) _rq_temp.getTag();
                mYear = shrq.get(Calendar.YEAR);
                mMonth = shrq.get(Calendar.MONTH);
                mDay = shrq.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;

            case R.id.cj_jsdx_select:
                // The chosen counterpart comes back in onActivityResult under WLDW_INTENT and
                // fills the name, bank and account fields.
                Intent in = new Intent();
                in.setClass(this, WldwListNewActivity.class);
                in.putExtra("srzc", srzc);
                startActivityForResult(in, WLDW_INTENT);
                break;

            // The panel visibility set here is what xyb later tests to decide whether to save a
            // card receipt.
            case R.id.zhlx:
                final String[] zhlx = new String[]{"一类卡", "二类卡"};
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(zhlx, new OnSelectedListener() {

                    @Override
                    public void onSelected(int index, Object valueObject) {
                        btnMenu.dismiss();
                        if (index == 0) {
                            ll_ylk.setVisibility(View.VISIBLE);
                            ll_elk.setVisibility(View.GONE);
                        } else {
                            ll_ylk.setVisibility(View.GONE);
                            ll_elk.setVisibility(View.VISIBLE);
                        }
                        _zhlx.setText(zhlx[index]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.yhwy:
                showToast("此功能暂未开通！");
                break;
            // The branches are tried in order, and the first one that matches ends the case. The
            // two card branches need the interaction panel plus that card panel. After saving,
            // they hide the card panel and show the list, so the next press falls into the list
            // branch.
            case R.id.xyb:
                if (ll_hd.getVisibility() == View.VISIBLE && ll_elk.getVisibility() == View.VISIBLE) {
                    final YhdzdModel yhdzd = new YhdzdModel();
                    // The record is built from a random 12-character pzh, an amount made by
                    // passing Util.getRandom(3) through bllwxs, and today as dzrq. Its lsye starts
                    // equal to the amount, and the id returned by the insert is set on the model.
                    yhdzd.setPzh(Util.getRandom(12));
                    yhdzd.setYhzh(_elk_yhzh.getText().toString());
                    yhdzd.setDzrq(Util.getDate("yyyy-MM-dd"));
                    yhdzd.setBz1("个人转账");
                    yhdzd.setDfhm(_elk_khyh.getText().toString());
                    yhdzd.setDfzh("");
                    yhdzd.setYhmc(_elk_khyh.getText().toString());
                    yhdzd.setZy("");
                    yhdzd.setDfje(Util.bllwxs(Util.getRandom(3)));
                    yhdzd.setCzlx("");
                    yhdzd.setDfzh("");
                    yhdzd.setLrrq(Util.getDateNormal());
                    yhdzd.setSrzc(srzc);
                    yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
                    long id = YhdzdDao.addYhdzd(yhdzd);
                    yhdzd.setId(id);

                    // Reloading after the insert makes the new row appear in the list that the
                    // next xyb press reads.
                    initData();
                    ll_elk.setVisibility(View.GONE);
                    ll_hd_list.setVisibility(View.VISIBLE);
                    ll_zhlx.setVisibility(View.GONE);
                    break;
                }
                if (ll_hd.getVisibility() == View.VISIBLE && ll_ylk.getVisibility() == View.VISIBLE) {
                    final YhdzdModel yhdzd = new YhdzdModel();
                    yhdzd.setPzh(Util.getRandom(12));
                    yhdzd.setYhzh(_ylk_yhkh.getText().toString());
                    yhdzd.setDzrq(Util.getDate("yyyy-MM-dd"));
                    yhdzd.setBz1("个人转账");
                    yhdzd.setDfhm(_ylk_yhhb.getText().toString());
                    yhdzd.setDfzh("");
                    yhdzd.setYhmc(_ylk_yhhb.getText().toString());
                    yhdzd.setZy("");
                    yhdzd.setDfje(Util.bllwxs(Util.getRandom(3)));
                    yhdzd.setCzlx("");
                    yhdzd.setDfzh("");
                    yhdzd.setLrrq(Util.getDateNormal());
                    yhdzd.setSrzc(srzc);
                    yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
                    long id = YhdzdDao.addYhdzd(yhdzd);
                    yhdzd.setId(id);

                    initData();
                    ll_ylk.setVisibility(View.GONE);
                    ll_hd_list.setVisibility(View.VISIBLE);
                    ll_zhlx.setVisibility(View.GONE);
                    break;
                }
                if (ll_hd.getVisibility() == View.VISIBLE && ll_hd_list.getVisibility() == View.VISIBLE) {
                    // Collects the selected rows in list order and clears their flags before
                    // forwarding them with bz 3. The screen then closes, even when no row was
                    // selected and the list is empty.
                    List<YhdzdModel> yhhd = new ArrayList<YhdzdModel>();
                    for (int i = 0; i < yhhds.size(); i++) {
                        if (yhhds.get(i).isSelect()) {
                            YhdzdModel dzd = yhhds.get(i);
                            dzd.setSelect(false);
                            yhhd.add(dzd);
                        }
                    }
                    YsdzListModel ysdzd = new YsdzListModel();
                    ysdzd.setYhhds(yhhd);
                    Intent i = new Intent();
                    i.setClass(this, DrjgSelectActivity.class);
                    i.putExtra("srzc", srzc);
                    i.putExtra("list", ysdzd);
                    i.putExtra("bz", 3);
                    startActivity(i);
                    finish();
                    break;
                }
                if (ll_cj.getVisibility() == View.VISIBLE) {
                    // The three required fields are checked in order, and the first empty one
                    // shows its toast and stops. The bank, account, voucher number and summary
                    // fields may stay empty.
                    if (TextUtils.isEmpty(_cj_jsdx.getText().toString())) {
                        showToast("结算对象不能为空！");
                        break;
                    }
                    if (TextUtils.isEmpty(_cj_jsje.getText().toString())) {
                        showToast("结算金额不能为空！");
                        break;
                    }
                    if (TextUtils.isEmpty(_cj_sffs.getText().toString())) {
                        showToast("收付方式不能为空！");
                        break;
                    }
                    final YhdzdModel yhdzd = new YhdzdModel();
                    yhdzd.setPzh(_cj_yhdh.getText().toString());
                    yhdzd.setYhzh("");
                    yhdzd.setDzrq(_cj_jsrq.getText().toString());
                    yhdzd.setBz1(_cj_sffs.getText().toString());
                    yhdzd.setDfhm(_cj_jsdx.getText().toString());
                    yhdzd.setDfzh(_cj_dfzh.getText().toString());
                    yhdzd.setYhmc(_cj_dfyh.getText().toString());
                    yhdzd.setZy(_cj_zy.getText().toString());
                    yhdzd.setDfje(Util.bllwxs(_cj_jsje.getText().toString()));
                    yhdzd.setCzlx("");
                    yhdzd.setLrrq(Util.getDateNormal());
                    yhdzd.setSrzc(srzc);
                    yhdzd.setFj(file);
                    // The remaining balance starts at the full amount. The record is stored before
                    // either follow-up path runs, so it stays saved whichever path the user takes.
                    yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
                    long id = YhdzdDao.addYhdzd(yhdzd);
                    yhdzd.setId(id);

                    List<YhdzdModel> yhhd = new ArrayList<YhdzdModel>();
                    yhhd.add(yhdzd);
                    YsdzListModel ysdzd = new YsdzListModel();
                    ysdzd.setYhhds(yhhd);
                    // With a ywdz from the intent, the single receipt goes straight to
                    // YhhdyqjgSelectActivity and this screen stays open. Without one, the user is
                    // asked whether to sort it now.
                    if (ywdz != null) {
                        YhdzdListModel wzl = new YhdzdListModel();
                        List<YhdzdModel> yhdzds = new ArrayList<YhdzdModel>();
                        yhdzds.add(yhdzd);
                        wzl.setYhhds(yhdzds);

                        Intent i = new Intent();
                        i.setClass(this, YhhdyqjgSelectActivity.class);
                        i.putExtra("ywdz", ywdz);
                        i.putExtra("yhdzdlist", wzl);
                        startActivity(i);
                    } else {
                        if (btnMenu == null)
                            btnMenu = new UIDialog(this);
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否立即去整理？");
                        btnMenu.addButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                btnMenu.dismiss();
                                // On confirm, a new ywdz is made for this direction and
                                // counterpart, and a settlement entry is added from the receipt.
                                // The first active (yxbz '1') entry for the new ywdzbh is then
                                // settled against the receipt before the edit screen opens and
                                // this one closes.
                                YwdzNewModel model = YwdUtil.getNewYwdz(srzc, _cj_jsdx.getText().toString(),
                                        myInfo);
                                YwdUtil.addJsxxsqByYhhd(model, yhdzd);
                                List<JsxxsqModel> jsxxsqModels = YwdJsfsDao
                                        .queryJsxxsq(" where yxbz='1' and ywdzbh='" + sqlText(model.getYwdzbh()) + "'");
                                if (jsxxsqModels.size() > 0)
                                    YwdUtil.jszl(jsxxsqModels.get(0), yhdzd);
                                Intent i = new Intent();
                                i.setClass(YhhddrActivity.this, AddYwdzNew1Activity.class);
                                i.putExtra("ywdz", model);
                                i.putExtra("srzc", srzc);
                                startActivity(i);
                                finish();
                            }
                        });
                        btnMenu.addButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel only closes the screen; the receipt was already inserted
                                // above.
                                btnMenu.dismiss();
                                finish();
                            }
                        });
                        btnMenu.show();
                    }
                    break;
                }
                // Reached when no earlier condition matched, for example on the interaction tab
                // with none of the card panels or the list visible.
                showToast("此功能尚未开通！");
                break;
            case R.id.ylk_jzrq:
                _rq_temp = _ylk_jzrq;
                Calendar cs = (Calendar) _rq_temp.getTag();
                mYear = cs.get(Calendar.YEAR);
                mMonth = cs.get(Calendar.MONTH);
                mDay = cs.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.elk_yhhb:
                // The menu has one entry, and picking it only dismisses the menu, so the field
                // keeps the text that init set.
                final String[] yhhb2 = new String[]{"工商银行"};
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(yhhb2, new OnSelectedListener() {

                    @Override
                    public void onSelected(int index, Object valueObject) {
                        btnMenu.dismiss();
                    }
                }, true);
                btnMenu.show();

                break;
            case R.id.elk_jzrq:
                _rq_temp = _elk_jzrq;
                Calendar elcs = (Calendar) _rq_temp.getTag();
                mYear = elcs.get(Calendar.YEAR);
                mMonth = elcs.get(Calendar.MONTH);
                mDay = elcs.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
        }
    }

    /**
     * On API 23 and later without the camera permission, this requests storage read, storage write
     * and camera under request code 0 and returns without opening the scanner. Otherwise it opens
     * CaptureActivity, whose result arrives under ACTIVITY_ENCODE.
     */
    private void requestPermission() {
        // 判断是否开启摄像头权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                // 申请权限
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 0);

            } else {
                Intent in = new Intent();
                in.setClass(YhhddrActivity.this, CaptureActivity.class);
                startActivityForResult(in, ACTIVITY_ENCODE);
            }
        } else {
            Intent in = new Intent();
            in.setClass(YhhddrActivity.this, CaptureActivity.class);
            startActivityForResult(in, ACTIVITY_ENCODE);
        }
    }

    /**
     * Only messages with arg1 equal to 1 are acted on, and each what branch dismisses the progress
     * dialog first. Every path returns false.
     */
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(str);
                    // A resultCode of "000000" means the call succeeded. The resultObj text is
                    // XML, which is parsed with SAX through FpcyHandler into a PjjModel.
                    if (object.optString("resultCode").equals("000000")) {
                        SAXParserFactory factory = SAXParserFactory.newInstance();
                        SAXParser parser = factory.newSAXParser();
                        // 创建待解析的xml字符串
                        StringReader str1 = new StringReader(object.optString("resultObj"));
                        InputSource iin = new InputSource(str1);
                        // 从SAXParser中获取一个XMLReader对象
                        XMLReader reader = parser.getXMLReader();
                        // 创建一个自定义的Handler，并且设置为XMLReader的内容处理器，使其遵循我们自己指定的解析规则
                        FpcyHandler handler = new FpcyHandler();
                        reader.setContentHandler(handler);
                        // 解析xml文档
                        reader.parse(iin);
                        PjjModel pjj = handler.getModel();
                        // Each detail row's je is replaced by je + se. The unit price is that
                        // total divided by sl when sl is present, and the total itself otherwise.
                        // For example, je "100", se "13" and sl "2" give a total of 113 and a
                        // price of 56.5, both formatted by bllwxs. A value that fails to parse
                        // skips the rest of that row only.
                        for (int i = 0; i < pjj.getHwmxList().size(); i++) {
                            String je5 = pjj.getHwmxList().get(i).getJe();
                            String se5 = pjj.getHwmxList().get(i).getSe();
                            String sl5 = pjj.getHwmxList().get(i).getSl();
                            try {
                                // 价税合计
                                double hj = Double.parseDouble(je5) + Double.parseDouble(se5);
                                if (!Util.isNull(sl5)) {
                                    double dj = hj / Double.parseDouble(sl5);
                                    pjj.getHwmxList().get(i).setDj(Util.bllwxs(dj + ""));
                                } else {
                                    pjj.getHwmxList().get(i).setDj(Util.bllwxs(hj + ""));
                                }
                                pjj.getHwmxList().get(i).setJe(Util.bllwxs(hj + ""));
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                        // A returnCode of "00" means the invoice was found. Any other code shows
                        // the returned message.
                        if (pjj.getReturnStateModel().getReturnCode().equals("00")) {
                            // 验证发票数据库是否存在
                            if (!TextUtils.isEmpty(pjj.getFpdm()) && !TextUtils.isEmpty(pjj.getFphm())) {
                                List<PjjModel> ppt = FpDao
                                        .queryAllPj(" and fpdm='" + sqlText(pjj.getFpdm()) + "' and fphm='"
                                                + sqlText(pjj.getFphm()) + "'");
                                // The parsed invoice is inserted only when no stored invoice has
                                // the same code and number. The header id is then written back to
                                // the model and to each detail row, followed by each row's own id.
                                // When a stored copy exists, it replaces the parsed one, so the
                                // next steps use the database values.
                                if (ppt.size() == 0) {
                                    long id = FpDao.addFp(pjj);
                                    pjj.setPjj_id(id);
                                    for (int i = 0; i < pjj.getHwmxList().size(); i++) {
                                        pjj.getHwmxList().get(i).setPjj_id(id);
                                        long mx_id = FpDao.addMx(pjj.getHwmxList().get(i));
                                        pjj.getHwmxList().get(i).setMx_id(mx_id);
                                    }
                                } else {
                                    pjj = ppt.get(0);
                                }
                                // The same lookup, narrowed to lsye '0.00', finds an invoice with
                                // no balance left. Such an invoice blocks a repeat with a prompt.
                                List<PjjModel> ppt1 = FpDao.queryAllPj(" and fpdm='" + sqlText(pjj.getFpdm())
                                        + "' and fphm='" + sqlText(pjj.getFphm()) + "' and lsye='0.00'");
                                if (ppt1.size() > 0) {
                                    if (btnMenu == null)
                                        btnMenu = new UIDialog(YhhddrActivity.this);
                                    btnMenu.reset();
                                    btnMenu.setTitle("提示");
                                    btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
                                    btnMenu.addButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            btnMenu.dismiss();
                                        }
                                    });
                                    btnMenu.addCancelButton();
                                    btnMenu.show();
                                    return false;
                                }
                            } else {
                                if (btnMenu == null)
                                    btnMenu = new UIDialog(YhhddrActivity.this);
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("未查到此发票!");
                                btnMenu.addButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        btnMenu.dismiss();
                                    }
                                });
                                btnMenu.addCancelButton();
                                btnMenu.show();
                                return false;
                            }
                            YwdPjdjModel pjdj = new YwdPjdjModel();
                            pjdj.setHjje(pjj.getJe());
                            pjdj.setNsrmc(pjj.getKpfmc());
                            pjdj.setNsrsbh(pjj.getKpfsh());
                            pjdj.setFpdm(pjj.getFpdm());
                            pjdj.setFphm(pjj.getFphm());
                            // The issue date keeps only the text before the first space, so "D T"
                            // becomes "D", and text without a space is unchanged. The trimmed
                            // value is written back into pjj, so PjyqNewActivity receives it as
                            // well.
                            String[] rqdz = pjj.getKprq().split(" ");
                            if (rqdz.length > 1)
                                pjj.setKprq(rqdz[0]);
                            pjdj.setLrrq(pjj.getKprq());
                            pjdj.setSpfmc(pjj.getSpfmc());
                            pjdj.setSpfnsrsbh(pjj.getSpfsh());
                            pjdj.setPzdx(pjj.getSpfmc());
                            pjdj.setShdm(pjj.getSpfsh());
                            pjdj.setBz5(pjj.getFplx());
                            Intent intent = new Intent();
                            intent.setClass(YhhddrActivity.this, PjyqNewActivity.class);
                            intent.putExtra("pjdj", pjdj);
                            intent.putExtra("pjj", pjj);
                            intent.putExtra("srzc", srzc);
                            startActivity(intent);
                        } else {
                            showToast(pjj.getReturnStateModel().getReturnMessage());
                        }
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure while parsing or saving, including a reply that is not JSON,
                    // ends here with a single toast.
                    showToast("登录连接服务器失败！");
                }
            }

            if (msg.what == 2) {
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(str);
                    if (object.optString("resultCode").equals("000000")) {
                        // Reads EACCT_NO, VIR_ACC and CIF_UID from resultObj and stores the
                        // account number through Util.saveElhNbyh. It then checks the signing
                        // state, whose reply comes back under what 3.
                        nbyhkh = object.optJSONObject("resultObj").optString("EACCT_NO");
                        vir_acc = object.optJSONObject("resultObj").optString("VIR_ACC");
                        cif_uid = object.optJSONObject("resultObj").optString("CIF_UID");

                        Util.saveElhNbyh(this, nbyhkh);

                        cxNbyhYqy();// 查询是否签约了
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast("服务器连接失败！");
                }
            }

            if (msg.what == 3) {
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(str);
                    if (object.optString("resultCode").equals("000000")) {
                        // Status "1" marks the account as signed; any other status clears both the
                        // field and the stored account number. An empty number or an unsigned
                        // account opens the web page, and otherwise JsyqNewActivity opens with
                        // dowhich "elhjymx". A resultCode other than "000000" shows nothing.
                        if (object.optJSONObject("resultObj").optString("status").equals("1")) {
                            nbyhyqy = true;
                        } else {
                            nbyhkh = "";
                            Util.saveElhNbyh(this, "");
                        }
                        if (TextUtils.isEmpty(nbyhkh) || !nbyhyqy) {
                            // 跳转网页
                            Intent i = new Intent();
                            i.putExtra("title", "结算卡");
                            i.putExtra("url", "https://invoice-platform.example/"
                                    + "DzfpPt/app/snhd.html#/nbcbopen?idCard=" + MyApplication.sfz);
                            i.setClass(this, WebNoTitleActivity.class);
                            startActivity(i);
                        } else {
                            Intent i = new Intent();
                            i.setClass(this, JsyqNewActivity.class);
                            i.putExtra("srzc", srzc);
                            i.putExtra("dowhich", "elhjymx");
                            i.putExtra("ywdx", "");
                            startActivity(i);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast("服务器连接失败！");
                }
            }
            return false;
        }
        return false;
    }

    /**
     * task请求失败处理
     */
    public void logicFaild_TaskDelegate(int _taskId, Object _object) {
        // Shows the same timeout toast for every task id.
        showToast("网络连接超时,请重试！");
    }

    /**
     * task请求预处理
     */
    public void onPreExecute_TaskDelegate(int _taskId) {
    }

    public void appFaild_TaskDelegate(int _taskId, Object _object) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and both branches read the extras without a null
        // check on data.
        if (resultCode == RESULT_OK) {
            if (requestCode == ACTIVITY_ENCODE) {
                String result = data.getExtras().getString("result");
                try {
                    // 二维码内容以逗号分隔：第3-6项为发票代码、号码、金额、开票日期
                    String[] ss = result.split(",");
                    // The arguments go in getXml order: the third field as code, the fourth as
                    // number, the converted sixth as date, and the fifth as amount. For
                    // "a,b,c,d,e,f" that gives fpdm c, fphm d, kprq from f and je e. Fewer than
                    // six fields throws inside the try and shows the format toast.
                    sendFpcy(getXml(ss[2], ss[3], Util.date2date(ss[5]), ss[4]));
                } catch (Exception e) {
                    showToast("二维码格式错误！");
                    e.printStackTrace();
                }
            } else if (requestCode == WLDW_INTENT) {
                try {
                    // Copies the name, bank and account of the chosen counterpart into the
                    // collection form. Any exception, such as a missing extra, is swallowed and
                    // leaves the fields as they were.
                    wldw = (WldwModel) data.getSerializableExtra("wldw");
                    _cj_jsdx.setText(wldw.getNsrmc());
                    _cj_dfyh.setText(wldw.getYhmc());
                    _cj_dfzh.setText(wldw.getYhzh());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * task请求成功处理
     */
    public void success_TaskDelegate(int _taskId, Object _object) {

        // Every request in this class uses task id 1, and the reply is routed by the QueryModel
        // type that the sender set.
        if (_taskId == 1) {
            QueryModel mo = (QueryModel) _object;
            if (mo.getType().equals(YCX)) {
                JSONObject result;
                try {
                    result = new JSONObject(mo.getBody());
                    // An empty predictflag is treated as a failure and shows hostRspMsg. Flag "0"
                    // offers to open an account through TempActivity with dowhich "elhkh". Flag
                    // "3" stores medium_id through saveElh and iacctno through saveYlh, then
                    // switches to the elk panel. Any other flag shows predictmsg.
                    if (!TextUtils.isEmpty(result.optString("predictflag"))) {
                        if (result.optString("predictflag").equals("0")) {
                            if (btnMenu == null)
                                btnMenu = new UIDialog(this);
                            btnMenu.reset();
                            btnMenu.setTitle("提示");
                            btnMenu.addTextView("未开通结算卡是否开通，是否去开通？");
                            btnMenu.addButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    btnMenu.dismiss();
                                    Intent i = new Intent();
                                    i.putExtra("jylsh", "");
                                    i.putExtra("dowhich", "elhkh");
                                    i.setClass(YhhddrActivity.this, TempActivity.class);
                                    startActivity(i);
                                }
                            });
                            btnMenu.addCancelButton();
                            btnMenu.show();
                        } else if (result.optString("predictflag").equals("3")) {
                            gsyhkh = result.optString("medium_id");// 卡号
                            Util.saveElh(this, result.optString("medium_id"));
                            Util.saveYlh(this, result.optString("iacctno"));
                            isYcx = true;
                            ll_yqjh.setVisibility(View.GONE);
                            ll_elk.setVisibility(View.VISIBLE);
                            ll_cj.setVisibility(View.GONE);
                            cxbz = "elk";
                        } else {
                            showToast("预查询失败：" + result.optString("predictmsg"));
                        }
                    } else {
                        showToast("预查询失败：" + result.optString("hostRspMsg"));
                    }
                } catch (JSONException e) {
                    showToast("预查询异常！");
                    e.printStackTrace();
                }
            } else if (mo.getType().equals(LSH)) {
                // The body of the serial-number reply is the number itself, so an empty body stops
                // the chain with a toast.
                if (TextUtils.isEmpty(mo.getBody())) {
                    showToast("获取流水号异常！");
                } else {
                    if (doWhich.equals(YCX)) {
                        sendYcx(mo.getBody());
                    } else {
                        if (isFrist) {
                            sendElhcxFrist(mo.getBody());
                        } else {
                            sendElhcx(mo.getBody());
                        }
                    }
                }
            } else if (mo.getType().equals(YLKCX)) {
                JSONObject result;
                if (TextUtils.isEmpty(mo.getBody())) {
                    showToast("获取流水号异常！");
                } else {
                    try {
                        result = new JSONObject(mo.getBody());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else if (mo.getType().equals(ELHJYCX)) {
                JSONObject result;
                try {
                    result = new JSONObject(mo.getBody());
                    // An empty hostRspMsg means success. Clearing isFrist sends every later
                    // serial-number reply to sendElhcx.
                    if (TextUtils.isEmpty(result.optString("hostRspMsg"))) {
                        isFrist = false;
                        modelList.setPage(result.optString("page"));
                        modelList.setNextpage_flag(result.optString("nextpage_flag"));
                        modelList.setRecord_num(result.optString("record_num"));
                        if (!TextUtils.isEmpty(result.optString("order_detail"))) {
                            JSONArray arr = new JSONArray(result.optString("order_detail"));
                            for (int i = 0; i < arr.length(); i++) {
                                YhdzdModel yhdzd = new YhdzdModel();
                                yhdzd.setBz5(arr.optJSONObject(i).optString("rowRecord"));
                                yhdzd.setPzh(arr.optJSONObject(i).optString("serialno"));
                                yhdzd.setYhzh(arr.optJSONObject(i).optString("medium_id"));
                                yhdzd.setYhhm("工商银行二类卡");
                                yhdzd.setDzrq(arr.optJSONObject(i).optString("busidate"));
                                String resav_name = arr.optJSONObject(i).optString("resav_name");
                                // When resav_name contains the fixed marker text, the counterpart
                                // name is taken from trx_cite instead.
                                if (resav_name.contains("支付宝")) {
                                    yhdzd.setDfhm(arr.optJSONObject(i).optString("trx_cite"));
                                } else {
                                    yhdzd.setDfhm(arr.optJSONObject(i).optString("resav_name"));
                                }
                                yhdzd.setZy(arr.optJSONObject(i).optString("remarks"));// 摘要
                                yhdzd.setDfje(Util.je2Str(arr.optJSONObject(i).optString("amount")));
                                yhdzd.setYe(Util.je2Str(arr.optJSONObject(i).optString("balance")));
                                yhdzd.setCzlx(arr.optJSONObject(i).optString("drcrf"));
                                yhdzd.setDfzh(arr.optJSONObject(i).optString("cp_medium_id"));
                                yhdzd.setLrrq(Util.getDateNormal());
                                // drcrf "1" marks an expense "Z"; any other value, including an
                                // empty one, marks income "S".
                                if (arr.optJSONObject(i).optString("drcrf").equals("1")) {
                                    yhdzd.setSrzc("Z");
                                } else {
                                    yhdzd.setSrzc("S");
                                }
                                // Rows are de-duplicated on pzh plus yhzh, which come from
                                // serialno and medium_id. Only new rows whose direction equals
                                // srzc are saved, counted and forwarded. Every row still goes into
                                // modelList, so the paging keys follow the reply order.
                                List<YhdzdModel> temp = YhdzdDao
                                        .queryYhdzd(" where pzh='" + sqlText(yhdzd.getPzh()) + "' and yhzh='"
                                                + sqlText(yhdzd.getYhzh()) + "'");
                                if (temp.size() == 0 && yhdzd.getSrzc().equals(srzc)) {
                                    yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
                                    newYhhd++;
                                    YhdzdDao.addYhdzd(yhdzd);
                                    yhdzds.add(yhdzd);
                                }
                                modelList.getYhdzds().add(yhdzd);
                            }
                        }
                        // With nextpage_flag "1" the cycle restarts from sendLsh, because each
                        // request carries a fresh busisno. Otherwise only the newly saved rows are
                        // forwarded: to YhhdyqjgSelectActivity when a ywdz was given, and to
                        // WbpzzlNewActivity otherwise, leaving this screen open.
                        if (modelList.getNextpage_flag().equals("1")) {
                            isFrist = false;
                            ym++;
                            sendLsh();
                        } else {
                            YsdzListModel ysdzd = new YsdzListModel();
                            ysdzd.setYhhds(yhdzds);
                            if (ywdz != null) {
                                YhdzdListModel wzl = new YhdzdListModel();
                                wzl.setYhhds(yhdzds);

                                Intent i = new Intent();
                                i.setClass(this, YhhdyqjgSelectActivity.class);
                                i.putExtra("ywdz", ywdz);
                                i.putExtra("yhdzdlist", wzl);
                                startActivity(i);
                            } else {
                                Intent i = new Intent();
                                i.setClass(this, WbpzzlNewActivity.class);
                                i.putExtra("model", ysdzd);
                                i.putExtra("srzc", srzc);
                                i.putExtra("ywdx", "捷营");
                                startActivity(i);
                            }
                        }
                    } else {
                        showToast(result.optString("hostRspMsg"));
                    }
                } catch (JSONException e) {
                    showToast("预查询异常！");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the outer mData instead of keeping its own copy. getItem returns null and getItemId
     * returns 0, so the click handlers work by position against yhhds.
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
            // Lookups are done once per inflated row and cached in the view tag, because ListView
            // hands recycled views back through convertView.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_djlzl, null);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.title11 = (TextView) convertView.findViewById(R.id.title11);
                holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
                holder.title12 = (TextView) convertView.findViewById(R.id.title12);
                holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
                holder.title21 = (TextView) convertView.findViewById(R.id.title21);
                holder.tv21 = (TextView) convertView.findViewById(R.id.tv21);
                holder.title22 = (TextView) convertView.findViewById(R.id.title22);
                holder.tv22 = (TextView) convertView.findViewById(R.id.tv22);
                holder.ll22 = (LinearLayout) convertView.findViewById(R.id.ll22);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                holder.ck = (TextView) convertView.findViewById(R.id.ck);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The fixed labels and visibility are set on every bind, because a recycled view may
            // come from any earlier row.
            holder.select.setVisibility(View.VISIBLE);
            holder.title11.setText("金额：");
            holder.title12.setText("入账日：");
            holder.title21.setText("单号：");
            holder.ll22.setVisibility(View.GONE);
            holder.ck.setText("回单");
            holder.ck.setVisibility(View.VISIBLE);

            holder.dx.setText(mData.get(position).get("dx") + "");
            holder.tv11.setText(Util.bllwxs(mData.get(position).get("je") + ""));
            holder.tv12.setText(mData.get(position).get("rq") + "");
            holder.tv21.setText(mData.get(position).get("dh") + "");
            // getData puts no "jf" entry in the map, so the lookup returns null and the
            // concatenation hands the text "null" to Util.null2Str.
            holder.tv22.setText(Util.null2Str(mData.get(position).get("jf") + ""));
            // The select value is a Boolean; converting it with + "" gives "true" or "false" for
            // parseBoolean.
            if (Boolean.parseBoolean(mData.get(position).get("select") + "")) {
                holder.select.setBackground(
                        getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(
                        getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            holder.ck.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The position is kept in updateId for the dialog callback. The callback
                    // writes the edited record through YhdzdDao, replaces that yhhds entry and
                    // rebuilds the list.
                    updateId = position;
                    YhhdDialog dia = new YhhdDialog(context);
                    dia.setYhhd(yhhds.get(position));
                    dia.setContent();
                    dia.setObjectCBack(new YhhdDialog.ObjectCBack() {

                        @Override
                        public void oclickBottomItem(YhdzdModel dzd) {
                            YhdzdDao.updateYhdzd(dzd);
                            yhhds.set(updateId, dzd);
                            reSetList();
                        }
                    });
                }
            });

            return convertView;
        }

    }

    /**
     * Index into yhhds of the row whose receipt dialog was opened most recently.
     */
    private int updateId;

    /**
     * 将值转为SQL字符串字面量内容（单引号转义）
     */
    private static String sqlText(Object value) {
        // String.valueOf turns null into "null", and each single quote is doubled, so "a'b"
        // becomes "a''b". The result is meant to sit inside the single-quoted literals that the
        // DAO where clauses are built from.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Holds the views of one item_djlzl row, so getView fills recycled rows without repeating
     * findViewById.
     */
    public final class ViewHolder {
        public TextView dx;
        public TextView title11;
        public TextView tv11;
        public TextView title12;
        public TextView tv12;
        public TextView title21;
        public TextView tv21;
        public TextView title22;
        public TextView tv22;
        public LinearLayout ll22;
        public ImageView select;
        public TextView ck;
    }
}
