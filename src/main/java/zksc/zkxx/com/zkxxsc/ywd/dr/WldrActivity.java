/*
 * Collects one goods entry for a business document, checks it, saves it as an in/out record
 * through CrkdDao, and then either attaches it to a business document passed in by the caller or
 * offers to build a new one. In onCreate the direction (srzc), the date and an optional
 * YwdzNewModel are read from the Intent, and srzc picks the switch icon drawn in init. Picker
 * screens for the counterparty and the goods return through onActivityResult and fill the form
 * fields. An invoice-check flow (getXml, sendFpcy, handleMessage) parses the server reply, stores
 * the invoice and its rows locally, and passes them to a follow-up screen. Several dialogs share
 * one lazily built UIDialog, which each flow resets before use.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.StringReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CrkdDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.FppjyqjgSelectActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlNewActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * 物料导入
 */
public class WldrActivity extends BaseActivity implements View.OnClickListener, TabGroup.OnTabClickListener, Handler.Callback {

    /**
     * Tab bar with three labels; onTabClick lets only the first tab stay selected.
     */
    private TabGroup tab;
    private TextView _title;
    private LinearLayout _back;
    private Button _xyb;

    /**
     * Managed-dialog id for the date picker. It shares the value 2 with ACTIVITY_ENCODE, which
     * does not clash because one is a dialog id and the other an activity request code.
     */
    static final int DATE_DIALOG_ID = 2;
    /**
     * Request code passed to startActivityForResult when the scanner screen is opened.
     */
    public static final int ACTIVITY_ENCODE = 2;

    private LinearLayout ll_cj;
    private LinearLayout ll_hd;

    private EditText _cj_jjdx;
    private EditText _cj_jjr;
    private EditText _cj_jjdh;
    private EditText _cj_zy;
    private EditText _cj_mc;
    private EditText _cj_ggxh;
    private EditText _cj_dj;
    private EditText _cj_sl;
    private EditText _cj_je;
    private EditText _cj_dw;
    private TextView _cj_jjrq;
    private ImageView _cj_jjdh_img;
    private ImageView _cj_sys;
    private TextView _cj_yq;
    private TextView _cj_jjfs;
    private TextView _cj_jjdx_select;
    private TextView _cj_xx;

    /**
     * The date TextView that the open date picker writes into. It must be set in onClick before
     * showDialog, because updateDisplay writes through it.
     */
    private TextView _rq_temp;
    /**
     * mYear, mMonth and mDay hold the picker state, with mMonth 0-based as in Calendar. They are
     * loaded from the target view's Calendar tag before the dialog opens and overwritten when a
     * date is picked.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private String rq;
    private ProgressDisplayer mProgress;
    /**
     * Created in sendFpcy with this activity as its callback, so that loader results arrive in
     * handleMessage.
     */
    private Handler handler;
    /**
     * Set only when the Room query started in onCreate emits, and null until then.
     */
    private BasicInfoModel myInfo;
    /**
     * The business document passed in by the caller, if any. When it is non-null the counterparty
     * field is locked, and saved records and checked invoices are routed to this document instead
     * of a new one.
     */
    private YwdzNewModel ywdz;
    /**
     * Request code for the counterparty picker; its result carries a WldwModel under "wldw".
     */
    public static final int WLDW_INTENT = 3;
    /**
     * Request code for the goods picker; its result carries a CpmlModel under "cpml".
     */
    public static final int SELECT_HW = 4;
    /**
     * One UIDialog shared by the option list, the follow-up prompt and the invoice messages. It is
     * created on first use and reset before each reuse, so earlier buttons do not carry over.
     */
    private UIDialog btnMenu;
    private WldwModel wldw;
    /**
     * Direction flag. The "S" default is replaced by the Intent extra, which may be null, and then
     * by the document's getDzlx() when ywdz is present.
     */
    private String srzc = "S"; //收入或支出

    private ImageView _srzc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wl_dr);

        mProgress = new ProgressDisplayer(this);

        Intent intent = getIntent();
        // May overwrite the "S" default with null if the caller did not supply the extra; init
        // tolerates that by skipping the icon.
        srzc = intent.getStringExtra("srzc");
        rq = intent.getStringExtra("rq");
        ywdz = intent.getParcelableExtra("ywdz");
        // The document's own direction wins over the extra, and it has to be set before init(),
        // because init reads srzc to pick the icon.
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
        }

        init();

        // Runs after init() so that the views exist. The counterparty is fixed to the document's
        // party and its picker is hidden, so a saved record cannot name a different party.
        if (ywdz != null) {
            srzc = ywdz.getDzlx();
            _cj_jjdx.setText(ywdz.getYwdx());
            _cj_jjdx.setEnabled(false);
            _cj_jjdx_select.setVisibility(View.GONE);
        }
        // Loads the default profile for the phone number stored in preferences. The callback runs
        // asynchronously, so myInfo can still be null if the user reaches the confirm dialog
        // quickly.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), basicInfoModel -> {
            LogUtil.i("-------查询数据------");
            myInfo = basicInfoModel;
        });
    }

    /**
     * Binds every view and click listener used later. It must run after setContentView and after
     * srzc is final, because the switch icon is chosen here.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        // A value of "S" shows sr_switch and any other non-empty value shows zc_switch; an empty
        // or null srzc leaves the layout's default background.
        _srzc = (ImageView) findViewById(R.id.srzc);
        if (!TextUtils.isEmpty(srzc)) {
            if (srzc.equals("S")) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        ArrayList<String> list = new ArrayList<String>();
        list.add("采集");
        list.add("互动");
        list.add("导入");

        tab = (TabGroup) findViewById(R.id.tab);
        tab.initData(list, this);
        // Starts on the first tab, the only one onTabClick accepts.
        tab.setSelectView(0);

        ll_cj = (LinearLayout) findViewById(R.id.ll_cj);
        ll_hd = (LinearLayout) findViewById(R.id.ll_hd);

        _cj_jjdx = (EditText) findViewById(R.id.cj_jjdx);
        _cj_jjdx_select = (TextView) findViewById(R.id.cj_jjdx_select);
        _cj_jjdx_select.setOnClickListener(this);
        _cj_jjfs = (TextView) findViewById(R.id.cj_jjfs);
        _cj_jjfs.setOnClickListener(this);
        _cj_jjdh = (EditText) findViewById(R.id.cj_jjdh);
        _cj_yq = (TextView) findViewById(R.id.cj_yq);
        _cj_yq.setOnClickListener(this);

        _cj_jjdh_img = (ImageView) findViewById(R.id.cj_jjdh_img);
        _cj_jjdh_img.setOnClickListener(this);

        // The displayed date comes from the "rq" extra, but the tag is a Calendar for the current
        // moment, so the first time the picker opens it starts on today rather than on the shown
        // text.
        _cj_jjrq = (TextView) findViewById(R.id.cj_jjrq);
        _cj_jjrq.setOnClickListener(this);
        _cj_jjrq.setText(rq);
        Calendar c = Calendar.getInstance();
        _cj_jjrq.setTag(c);

        _cj_jjr = (EditText) findViewById(R.id.cj_jjr);
        _cj_zy = (EditText) findViewById(R.id.cj_zy);
        _cj_mc = (EditText) findViewById(R.id.cj_mc);
        _cj_xx = (TextView) findViewById(R.id.cj_xx);
        _cj_xx.setOnClickListener(this);
        _cj_sys = (ImageView) findViewById(R.id.cj_sys);
        _cj_sys.setOnClickListener(this);
        _cj_ggxh = (EditText) findViewById(R.id.cj_ggxh);
        _cj_dj = (EditText) findViewById(R.id.cj_dj);
        _cj_sl = (EditText) findViewById(R.id.cj_sl);
        _cj_je = (EditText) findViewById(R.id.cj_je);
        // When the amount field loses focus with text in it, the text is replaced by the result of
        // Util.bllwxs, the same helper used on the price and the amount when saving.
        _cj_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !TextUtils.isEmpty(_cj_je.getText().toString())) {
                    _cj_je.setText(Util.bllwxs(_cj_je.getText().toString()));
                }
            }
        });
        _cj_dw = (EditText) findViewById(R.id.cj_dw);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }

    /**
     * Only index 0 is handled. Any other tab shows a not-yet-available toast and moves the
     * selection back to 0, so the collection form is the only panel reachable here.
     */
    @Override
    public void onTabClick(int index) {
        switch (index) {
            case 0:
                break;
            default:
                showToast("此功能暂未开通！");
                tab.setSelectView(0);
                break;
        }
    }

    /**
     * Called once per dialog id by the managed-dialog mechanism. It builds the date picker from
     * the mYear, mMonth and mDay values that onClick has just set.
     */
    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    /**
     * A managed dialog is reused after its first creation, so the date has to be pushed in here
     * each time, or the picker would reopen on its first date.
     */
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    /**
     * Copies the picked date into the picker fields, then writes it back to the target view
     * through updateDisplay.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    /**
     * Formats the date as year-MM-DD with zero padding; for example, month index 2 and day 5
     * become "-03-05" after the year. It also replaces the view's Calendar tag, so the next open
     * starts on the picked date.
     */
    private void updateDisplay() {
        StringBuilder sb = new StringBuilder().append(mYear);
        sb.append("-");
        // mMonth is 0-based, so 1 is added before padding; index 9 gives "10" with no leading
        // zero.
        if ((mMonth + 1) > 9) {
            sb.append((mMonth + 1));
        } else {
            sb.append(0).append((mMonth + 1));
        }
        sb.append("-");
        if (mDay > 9) {
            sb.append(mDay);
        } else {
            sb.append(0).append(mDay);
        }
        _rq_temp.setText(sb);

        Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    /**
     * Shows a blocking progress message and starts the invoice-check request on AsyncLoader. The
     * result comes back as a Message to handleMessage, which dismisses the progress display.
     */
    private void sendFpcy(String xml) {
        mProgress.progress("请稍等...", true);
        String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=";
        // A new Handler is made per request, each with this activity as its Handler.Callback.
        handler = new Handler(this);
        // Passes three strings to AsyncLoader: the endpoint with the service name appended, the
        // request body and "1".
        new AsyncLoader(handler).execute(url + "zkxx.tax.android.fpcx.singlefpcy", xml, "1");
    }

    /**
     * 组装发票查验请求的xml
     *
     * @return xml
     */
    private String getXml(String fpdm, String fphm, String kprq, String kpje) {
        // Builds the request body by plain concatenation: a wap/head wrapper around the invoice
        // code, number, issue date and amount, followed by empty elements for the other query
        // fields. The values are inserted exactly as given.
        StringBuffer xmlbuf = new StringBuffer();

        xmlbuf.append("<wap>");
        xmlbuf.append("<head>");

        xmlbuf.append("<spfsbh></spfsbh>");
        xmlbuf.append("<fpdm>").append(fpdm).append("</fpdm>");
        xmlbuf.append("<fphm>").append(fphm).append("</fphm>\n");
        xmlbuf.append("<kprq>").append(kprq).append("</kprq>\n");
        xmlbuf.append("<fpje>").append(kpje).append("</fpje>\n");
        xmlbuf.append("<kprqq ").append("/>");
        xmlbuf.append("<kprqz ").append("/>");
        xmlbuf.append("<kjfsbh").append("/>");
        xmlbuf.append("<zfbz ").append("/>");
        xmlbuf.append("<hzpbz").append("/>");

        xmlbuf.append("</head>");
        xmlbuf.append("</wap>");

        return xmlbuf.toString();
    }

    /**
     * Handles every clickable view: back, the date field, the two camera buttons, the counterparty
     * and goods pickers, the option list, and the next-step button that saves the record.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.cj_jjrq:
                // Points the date picker at the date field and loads its Calendar tag into mYear,
                // mMonth and mDay before showing the dialog.
                _rq_temp = _cj_jjrq;
                Calendar c = (Calendar) _rq_temp.getTag();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.cj_jjdh_img:
                openCamera();
                break;
            case R.id.cj_jjdx_select: {
                Intent in = new Intent();
                in.setClass(WldrActivity.this, WldwListNewActivity.class);
                in.putExtra("srzc", srzc);
                startActivityForResult(in, WLDW_INTENT);
                break;
            }
            case R.id.cj_jjfs:
                // Fills the shared dialog with the entries of Dmb.QSXX_WLFS. The chosen entry's
                // text is copied into the field, and the dialog closes on selection.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.QSXX_WLFS, new OnSelectedListener() {
                    @Override
                    public void onSelected(int which, Object v) {
                        btnMenu.dismiss();
                        _cj_jjfs.setText(Dmb.QSXX_WLFS[which]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.qtpj:
                showToast("此功能暂未开通！");
                break;
            case R.id.cj_sys:
                openCamera();
                break;
            case R.id.cj_xx: {
                Intent intent = new Intent();
                intent.setClass(WldrActivity.this, HwListActivity.class);
                intent.putExtra("srzc", srzc);
                startActivityForResult(intent, SELECT_HW);
                break;
            }
            // Saves only when the collection panel is visible. The counterparty, date, name and
            // quantity must be non-empty, and the first empty one stops the save with a toast.
            // Price, amount and the other fields may be blank.
            case R.id.xyb:
                if (ll_cj.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(_cj_jjdx.getText().toString())) {
                        showToast("交接对象不能为空！");
                        return;
                    }
                    if (TextUtils.isEmpty(_cj_jjrq.getText().toString())) {
                        showToast("交接日期不能为空！");
                        return;
                    }
                    if (TextUtils.isEmpty(_cj_mc.getText().toString())) {
                        showToast("名称不能为空！");
                        return;
                    }
                    if (TextUtils.isEmpty(_cj_sl.getText().toString())) {
                        showToast("数量不能为空！");
                        return;
                    }
                    // Assembles the record from the form. Price and amount go through Util.bllwxs,
                    // the entry time comes from Util.getDateNormal, and srzc is stored as the
                    // record's state.
                    CrkdModel crkd = new CrkdModel();
                    crkd.setYwdx(_cj_jjdx.getText().toString());
                    crkd.setWlfs(_cj_jjfs.getText().toString());
                    crkd.setJjdh(_cj_jjdh.getText().toString());
                    crkd.setDzrq(_cj_jjrq.getText().toString());
                    crkd.setLrrq(Util.getDateNormal());
                    crkd.setWlfsmc(_cj_jjr.getText().toString());
                    crkd.setBz(_cj_zy.getText().toString());
                    crkd.setHwmc(_cj_mc.getText().toString());
                    crkd.setGgxh(_cj_ggxh.getText().toString());
                    crkd.setDj(Util.bllwxs(_cj_dj.getText().toString()));
                    crkd.setSl(_cj_sl.getText().toString());
                    crkd.setJe(Util.bllwxs(_cj_je.getText().toString()));
                    crkd.setDw(_cj_dw.getText().toString());
                    crkd.setFj(file);
                    crkd.setCrkzt(srzc);
                    // The id returned by CrkdDao.addCrkd is written back into the model, so that
                    // later helpers receive a record that is already stored.
                    crkd.setId(CrkdDao.addCrkd(crkd));

                    // With a caller-supplied document, the record is attached to it through
                    // YwdUtil.addWlsqByCrkd and the screen closes with no prompt.
                    if (ywdz != null) {
                        ywdz = YwdUtil.addWlsqByCrkd(ywdz, crkd);
                        finish();
                        return;
                    }
                    // Without a document, the user is asked whether to sort the record now. Both
                    // answers close this screen; only confirm opens the document editor.
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否立即去整理？");
                    btnMenu.addButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();

                            /**生成物料签收信息*/
                            YwdzNewModel ywdz = YwdUtil.getNewYwdz(srzc, _cj_jjdx.getText().toString(), myInfo);
                            // Builds a new document from srzc, the counterparty text and myInfo,
                            // then attaches the saved record to it. This local ywdz shadows the
                            // field.
                            ywdz = YwdUtil.addWlsqByCrkd(ywdz, crkd);
                            // Reads the active sign-for rows of the new document by its number. If
                            // any exist, the first one is sorted against the record before the
                            // editor opens with the document and direction.
                            List<WlsqModel> wls = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
                            if (wls.size() > 0) {
                                YwdUtil.wlzl(wls.get(0), crkd);
                            }

                            Intent intent = new Intent();
                            intent.setClass(WldrActivity.this, AddYwdzNew1Activity.class);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("srzc", srzc);
                            startActivity(intent);
                            finish();
                        }
                    });
                    // Cancel keeps the record already saved by addCrkd and only closes the screen.
                    btnMenu.addButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            finish();
                        }
                    });
                    btnMenu.show();

                } else {
                    showToast("此功能暂未开放！");
                }
                break;
            default:
                break;
        }
    }

    /**
     * On API 23 and above without camera permission, it asks for storage and camera permissions
     * with request code 0 and does not open the scanner in this call. When the permission is
     * already granted, or on older APIs, it opens the scanner for ACTIVITY_ENCODE.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(WldrActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(WldrActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 0);
            } else {
                Intent intent = new Intent(); // 实例化意图,调用二维码
                intent.setClass(WldrActivity.this, CaptureActivity.class);
                startActivityForResult(intent, ACTIVITY_ENCODE); // 打开摄像头,开始扫描
            }
        } else {
            Intent intent = new Intent(); // 实例化意图,调用二维码
            intent.setClass(WldrActivity.this, CaptureActivity.class);
            startActivityForResult(intent, ACTIVITY_ENCODE); // 打开摄像头,开始扫描
        }
    }

    /**
     * Acts only on messages with arg1 equal to 1 and what equal to 1. Every path returns false,
     * and any exception during parsing or storage ends in a single connection-failure toast.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            switch (msg.what) {
                case 1: {
                    mProgress.dismiss();
                    // The reply is JSON. When resultCode matches the expected value, resultObj
                    // holds XML that FpcyHandler turns into a PjjModel; otherwise resultMsg is
                    // shown.
                    String result = msg.obj.toString();
                    try {
                        JSONObject json = new JSONObject(result);
                        if (json.optString("resultCode").equals("000000")) {
                            SAXParserFactory spf = SAXParserFactory.newInstance();
                            SAXParser sp = spf.newSAXParser();
                            StringReader sr = new StringReader(json.optString("resultObj"));
                            InputSource is = new InputSource(sr);
                            XMLReader xr = sp.getXMLReader();
                            FpcyHandler myHandler = new FpcyHandler();
                            xr.setContentHandler(myHandler);
                            xr.parse(is);
                            PjjModel sblList = myHandler.getModel();

                            // Rewrites each goods row to tax-inclusive figures. For example, je
                            // 100, se 13 and sl 2 give 113; dj becomes 113 / 2 = 56.5, and both
                            // values pass through Util.bllwxs. A row whose numbers fail to parse
                            // is skipped by its own catch, so the remaining rows are still
                            // processed.
                            for (int j = 0; j < sblList.getHwmxList().size(); j++) {
                                String je = sblList.getHwmxList().get(j).getJe();
                                String se = sblList.getHwmxList().get(j).getSe();
                                String sl = sblList.getHwmxList().get(j).getSl();
                                try {
                                    double bhje = Double.parseDouble(je) + Double.parseDouble(se);
                                    // A quantity that Util.isNull treats as absent makes the unit
                                    // price equal to the whole inclusive amount.
                                    if (!Util.isNull(sl)) {
                                        double shuil = bhje / Double.parseDouble(sl);
                                        sblList.getHwmxList().get(j).setDj(Util.bllwxs(shuil + ""));
                                    } else {
                                        sblList.getHwmxList().get(j).setDj(Util.bllwxs(bhje + ""));
                                    }
                                    sblList.getHwmxList().get(j).setJe(Util.bllwxs(bhje + ""));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // The parsed return code must be "00"; any other code shows its return
                            // message and stops. A reply that is missing the invoice code or
                            // number is reported as not found.
                            if (sblList.getReturnStateModel().getReturnCode().equals("00")) {
                                if (TextUtils.isEmpty(sblList.getFpdm())
                                        || TextUtils.isEmpty(sblList.getFphm())) {
                                    if (btnMenu == null) {
                                        btnMenu = new UIDialog(this);
                                    }
                                    btnMenu.reset();
                                    btnMenu.setTitle("提示");
                                    btnMenu.addTextView("未查到此发票!");
                                    btnMenu.addButton("确定", new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            btnMenu.dismiss();
                                        }
                                    });
                                    btnMenu.addCancelButton();
                                    btnMenu.show();
                                    return false;
                                }

                                // 发票代码、号码来自服务器，拼入查询前转义单引号
                                List<PjjModel> pjj = FpDao.queryAllPj(" and fpdm='"
                                        + sblList.getFpdm().replace("'", "''") + "' and fphm='"
                                        + sblList.getFphm().replace("'", "''")
                                        + "'");
                                // An invoice seen for the first time is stored with its rows, and
                                // each row receives the parent id and its own generated id. A
                                // known invoice is replaced by the stored copy and its stored
                                // rows, which discards the rows just recomputed.
                                if (pjj.size() == 0) {
                                    long pjjId = FpDao.addFp(sblList);
                                    sblList.setPjj_id(pjjId);
                                    for (int i = 0; i < sblList.getHwmxList()
                                            .size(); i++) {
                                        sblList.getHwmxList().get(i)
                                                .setPjj_id(pjjId);
                                        long mxId = FpDao.addMx(sblList
                                                .getHwmxList().get(i));
                                        sblList.getHwmxList().get(i)
                                                .setMx_id(mxId);
                                    }
                                } else {
                                    sblList = pjj.get(0);
                                    sblList.setHwmxList(FpDao
                                            .queryHwmx(sblList.getPjj_id() + ""));
                                }

                                // 已验证的发票不可重复验证归类
                                List<PjjModel> pjj2 = FpDao.queryAllPj(" and fpdm='"
                                        + sblList.getFpdm().replace("'", "''")
                                        + "' and fphm='"
                                        + sblList.getFphm().replace("'", "''")
                                        + "' and lsye='0.00'");
                                // Stops with a message if a stored invoice with this code and
                                // number has lsye equal to "0.00", so an invoice already fully
                                // sorted is not sorted again.
                                if (pjj2.size() > 0) {
                                    if (btnMenu == null) {
                                        btnMenu = new UIDialog(this);
                                    }
                                    btnMenu.reset();
                                    btnMenu.setTitle("提示");
                                    btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
                                    btnMenu.addButton("确定",
                                            new View.OnClickListener() {

                                                @Override
                                                public void onClick(View v) {
                                                    btnMenu.dismiss();
                                                }
                                            });
                                    btnMenu.addCancelButton();
                                    btnMenu.show();
                                    return false;
                                }

                                // With a caller-supplied document, the invoice is handed to the
                                // result-selection screen wrapped in a PjListModel. This screen
                                // stays open on that path.
                                if (ywdz != null) {
                                    List<PjjModel> pjjList = new ArrayList<>();
                                    pjjList.add(sblList);
                                    PjListModel pjListModel = new PjListModel();
                                    pjListModel.setPjjList(pjjList);

                                    Intent intentb = new Intent();
                                    intentb.setClass(WldrActivity.this, FppjyqjgSelectActivity.class);
                                    intentb.putExtra("ywdz", ywdz);
                                    intentb.putExtra("pjlist", pjListModel);
                                    startActivity(intentb);

                                } else {
                                    // Without a document, the fields are copied from the invoice
                                    // into a YwdPjdjModel: total, seller, buyer and type.
                                    YwdPjdjModel ywdPjdjModel = new YwdPjdjModel();
                                    ywdPjdjModel.setHjje(sblList.getJe());
                                    ywdPjdjModel.setNsrmc(sblList.getKpfmc());
                                    ywdPjdjModel.setNsrsbh(sblList.getKpfsh());
                                    ywdPjdjModel.setFpdm(sblList.getFpdm());
                                    ywdPjdjModel.setFphm(sblList.getFphm());
                                    // Keeps only the text before the first space of the issue date
                                    // when a space is present, for example "d t" becomes "d", and
                                    // stores it back on the invoice before it is copied and sent
                                    // on.
                                    String[] kprq = sblList.getKprq().split(" ");
                                    if (kprq.length > 1) {
                                        sblList.setKprq(kprq[0]);
                                    }
                                    ywdPjdjModel.setLrrq(sblList.getKprq());
                                    ywdPjdjModel.setSpfmc(sblList.getSpfmc());
                                    ywdPjdjModel.setSpfnsrsbh(sblList.getSpfsh());
                                    ywdPjdjModel.setPzdx(sblList.getSpfmc());
                                    ywdPjdjModel.setShdm(sblList.getSpfsh());
                                    ywdPjdjModel.setBz5(sblList.getFplx());

                                    List<PjjModel> pjjList = new ArrayList<PjjModel>();
                                    pjjList.add(sblList);
                                    YsdzListModel list = new YsdzListModel();
                                    list.setPjjs(pjjList);

                                    Intent intentb = new Intent();
                                    intentb.setClass(WldrActivity.this, WbpzzlNewActivity.class);
                                    intentb.putExtra("model", list);
                                    intentb.putExtra("srzc", srzc);

                                    // The counterparty passed on is the buyer's name when
                                    // Util.isSr(srzc) holds and the seller's name otherwise. This
                                    // screen then closes.
                                    if (Util.isSr(srzc)) {
                                        intentb.putExtra("ywdx", sblList.getSpfmc());
                                    } else {
                                        intentb.putExtra("ywdx", sblList.getKpfmc());
                                    }

                                    startActivity(intentb);
                                    finish();
                                }
                            } else {
                                showToast(sblList.getReturnStateModel()
                                        .getReturnMessage());
                            }
                        } else {
                            showToast(json.optString("resultMsg"));
                        }
                    } catch (Exception e) {
                        showToast("登录连接服务器失败！");
                        e.printStackTrace();
                    }

                    break;
                }
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Reacts only to RESULT_OK. Each request code fills the matching part of the form from the
     * returned serializable extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case WLDW_INTENT:// 往来单位选择
                    try {
                        // Any failure, such as missing data or a wrong type, is caught here and
                        // leaves the counterparty field unchanged.
                        wldw = (WldwModel) data.getSerializableExtra("wldw");
                        _cj_jjdx.setText(wldw.getNsrmc());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Copies the chosen goods' name, spec, unit and price into the form, replacing
                // whatever the user typed there.
                case SELECT_HW:// 货物选择
                    CpmlModel hw = (CpmlModel) data.getSerializableExtra("cpml");
                    _cj_mc.setText(hw.getHwmc());
                    _cj_ggxh.setText(hw.getGgmc());
                    _cj_dw.setText(hw.getDw());
                    _cj_dj.setText(hw.getDj());
                    // When a price is present, the amount is recomputed as quantity times price,
                    // with an empty quantity counted as 1. For example, an empty quantity and
                    // price 12.5 give "12.50", and quantity 3 with price 2.5 gives "7.50".
                    if (!TextUtils.isEmpty(_cj_dj.getText().toString())) {
                        double sl = TextUtils.isEmpty(_cj_sl.getText().toString()) ? 1
                                : Double.parseDouble(_cj_sl.getText().toString());
                        try {
                            // The pattern prints at least one integer digit and always two
                            // decimals, rounding by DecimalFormat's default half-even mode.
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = sl
                                    * Double.parseDouble(_cj_dj.getText().toString());
                            _cj_je.setText(df.format(je));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }
}
