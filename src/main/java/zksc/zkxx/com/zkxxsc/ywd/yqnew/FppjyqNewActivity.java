/*
 * Lets the user capture an invoice or other receipt either by typing its number, amount, date and
 * counterparty or by scanning its QR code, and then passes the resulting record on to the next
 * screen. Manual entry is checked and saved straight to the local store through FpDao. A scan
 * builds an XML query that AsyncLoader sends to a remote service, and the reply comes back through
 * handleMessage. That method parses the XML, works out tax-inclusive line prices, reuses or
 * inserts the local record, and rejects invoices already classified. Both paths rely on srzc, ywdz
 * and the company details in qyjbxx, which onCreate loads from the Room database.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * @Use: 新 发票验真
 */
public class FppjyqNewActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    private ProgressDisplayer mProgress;
    /**
     * Request code passed to startActivityForResult for the QR scanner; onActivityResult handles
     * only this code.
     */
    public static final int ACTIVITY_ENCODE = 2;

    /**
     * _rq_temp points to whichever date TextView the picker is editing; updateDisplay writes into
     * it.
     */
    private TextView _title, _fpyq, _pjcj, _qtpj, _rq_temp;

    private LinearLayout _back, ll_fpyq, ll_pjcj;

    /**
     * The fpyq_ fields are only bound here; the confirm button handles the pjcj_ entry panel
     * alone.
     */
    private EditText _fpyq_dwsh, _fpyq_dlmm, _fpyq_qpr, _fpyq_dlmm_qpr, _pjcj_hm, _pjcj_je,_pjcj_jfdx;

    private TextView _pjcj_rq, _pjcj_ddsc,_pjcj_pjlx,_qtyqfs;

    private ImageView _pjcj_sys, _pjcj_pz;

    /**
     * Created afresh on each sendFpcy call so that AsyncLoader posts its result back to this
     * activity's handleMessage.
     */
    private Handler handler;

    /**
     * One dialog, created lazily and cleared with reset() before every use, serves the type
     * picker, the duplicate warning and the not-found notice.
     */
    private UIDialog btnMenu;


    private Button _qr;

    // 年月日
    private int mYear;
    /**
     * mMonth is zero-based, as Calendar and DatePicker use it; updateDisplay adds one before
     * showing it.
     */
    private int mMonth;
    private int mDay;

    /**
     * Direction flag passed to Util.isSr; it decides whether the typed counterparty is the buyer
     * or the issuer.
     */
    private String srzc = "S";
    /**
     * Default issue date from the launching intent, shown in the date field at start-up.
     */
    private String rq;

    /**
     * Non-null only when another screen passes a "ywdz" extra; it sends both confirm paths to
     * FppjyqjgSelectActivity instead of WbpzzlNewActivity.
     */
    private YwdzNewModel ywdz;
    /**
     * Filled asynchronously by the database callback in onCreate; manual confirm reads its name
     * and tax code.
     */
    private Qyjbxxmodel qyjbxx;
    private BasicInfoModel infoSetting;

    /**
     * Id used with the managed-dialog calls showDialog, onCreateDialog and onPrepareDialog.
     */
    static final int DATE_DIALOG_ID = 2;

    /**
     * The "srzc" extra replaces the "S" default, and a ywdz extra replaces it again with its own
     * dzlx. The ywdz case also pre-fills and locks the counterparty field. The company record is
     * fetched by the phone number kept in shared preferences, and qyjbxx is built from it once the
     * query returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fppjyq_new);
        mProgress = new ProgressDisplayer(this);

        Intent i = getIntent();
        srzc = i.getStringExtra("srzc");
        rq = i.getStringExtra("rq");
        ywdz = i.getParcelableExtra("ywdz");

        // init must run before the ywdz block below, because that block writes to _pjcj_jfdx,
        // which init binds.
        init();

        if (ywdz != null) {
            // 有值为业务助手业务单列表跳转的
            srzc = ywdz.getDzlx();
            _pjcj_jfdx.setText(ywdz.getYwdx());
            _pjcj_jfdx.setEnabled(false);
        }
        // 获取本地数据
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context,"MY_PHONE","")), basicInfoModel -> {
            LogUtil.i("-------查询数据------");
            infoSetting = basicInfoModel;
            qyjbxx = new Qyjbxxmodel();
            qyjbxx.setShdm(infoSetting.getShDm());
            qyjbxx.setDwmc(infoSetting.getQyMc());
        });
    }

    /* *
     * 初始化
     */
    private void init() {
        // Binds the views and registers this activity as the click listener for every interactive
        // one; the date field also gets a Calendar tag for the picker.
        _title = (TextView) this.findViewById(R.id.title);
        _title.setText("单证验取");

        _back = (LinearLayout) this.findViewById(R.id.back);
        _back.setOnClickListener(this);

        _fpyq = (TextView) this.findViewById(R.id.fpyq);
        _fpyq.setOnClickListener(this);

        _pjcj = (TextView) this.findViewById(R.id.pjcj);
        _pjcj.setOnClickListener(this);

        _qtpj = (TextView) this.findViewById(R.id.qtpj);
        _qtpj.setOnClickListener(this);

        ll_fpyq = (LinearLayout) this.findViewById(R.id.ll_fpyq);
        ll_pjcj = (LinearLayout) this.findViewById(R.id.ll_pjcj);

        // 查询发票信息
        _fpyq_dwsh = (EditText) this.findViewById(R.id.fpyq_dwsh);
        _fpyq_dlmm = (EditText) this.findViewById(R.id.fpyq_dlmm);
        _fpyq_qpr = (EditText) this.findViewById(R.id.fpyq_qpr);
        _fpyq_dlmm_qpr = (EditText) this.findViewById(R.id.fpyq_dlmm_qpr);

        // 票据采集
        _pjcj_hm = (EditText) this.findViewById(R.id.pjcj_hm);
        _pjcj_sys = (ImageView) this.findViewById(R.id.pjcj_sys);
        _pjcj_sys.setOnClickListener(this);
        _pjcj_je = (EditText) this.findViewById(R.id.pjcj_je);
        _pjcj_rq = (TextView) this.findViewById(R.id.pjcj_rq);
        _pjcj_rq.setOnClickListener(this);
        _pjcj_rq.setText(rq);
        // The tag holds today's date, not the rq text, so the first picker opening starts on
        // today.
        Calendar c = Calendar.getInstance();
        _pjcj_rq.setTag(c);

        _pjcj_jfdx = (EditText) this.findViewById(R.id.pjcj_jfdx);

        _pjcj_ddsc = (TextView) this.findViewById(R.id.pjcj_ddsc);
        _pjcj_ddsc.setOnClickListener(this);
        _pjcj_pz = (ImageView) this.findViewById(R.id.pjcj_pz);
        _pjcj_pz.setOnClickListener(this);
        _pjcj_pjlx = (TextView) this.findViewById(R.id.pjcj_pjlx);
        _pjcj_pjlx.setOnClickListener(this);
        _qtyqfs = (TextView) this.findViewById(R.id.qtyqfs);
        _qtyqfs.setOnClickListener(this);


        _qr = (Button) this.findViewById(R.id.qr);
        _qr.setOnClickListener(this);
    }

    /**
     * 日期触发事件
     **/
    @Override
    protected Dialog onCreateDialog(int id) {
        // Builds the picker from mYear/mMonth/mDay, which onClick sets from the target field's
        // Calendar tag just before showDialog.
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    /**
     * Managed dialogs are reused after the first creation, so each time the picker is shown the
     * current fields are pushed into it again.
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
     * Saves the chosen date and writes it back to the field being edited.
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
     * 把日期修改TextView中
     */
    private void updateDisplay() {
        // Formats the date as year-MM-dd with zero padding. For example, month index 2 and day 5
        // give "-03-05". It also stores a matching Calendar as the tag so the picker reopens on
        // this date.
        StringBuilder sb = new StringBuilder();
        sb.append(mYear).append("-");
        if ((mMonth + 1) > 9) {
            sb.append(mMonth + 1);
        } else {
            sb.append(0).append(mMonth + 1);
        }
        sb.append("-");
        if (mDay > 9) {
            sb.append(mDay);
        } else {
            sb.append(0).append(mDay);
        }
        _rq_temp.setText(sb);
        Calendar c1 = Calendar.getInstance();
        c1.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c1);
    }

    /**
     * 发票查验请求
     */
    private void sendFpcy(String xml) {

        // Shows a blocking progress indicator, dismissed in handleMessage. AsyncLoader gets the
        // service address, the XML body and "1"; the reply arrives with arg1 and what both equal
        // to 1.
        mProgress.progress("请稍等...", true);
        handler = new Handler(FppjyqNewActivity.this);
        String[] urls = {"https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy",
                xml, "1"};
        new AsyncLoader(handler).execute(urls);
    }

    /**
     * 查验请求报文
     *
     * @param dm
     * @param hm
     * @param rq
     * @param je
     * @return
     */
    private String getXml(String dm, String hm, String rq, String je) {
        // Puts the invoice code, number, issue date and amount into the fixed query envelope,
        // leaving the other header tags empty. Values are concatenated without escaping, so they
        // appear verbatim in the XML.
        String xml = "<wap>" + "<head><spfsbh></spfsbh>" + "<fpdm>" + dm + "</fpdm><fphm>" + hm + "</fphm>\n" +
                "<kprq>" + rq + "</kprq>\n" + "<fpje>" + je + "</fpje>\n" +
                "<kprqq /><kprqz /><kjfsbh/><zfbz /><hzpbz/>" + "</head>" + "</wap>";
        return xml;
    }

    /**
     * 按钮事件
     */
    @Override
    public void onClick(View v) {
        // Tab clicks swap which panel is visible and swap white/grey colours between the tab
        // labels. The confirm button acts only when the entry panel is showing.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.fpyq:
                ll_fpyq.setVisibility(View.VISIBLE);
                ll_pjcj.setVisibility(View.GONE);
                _fpyq.setTextColor(getResources().getColor(R.color.color_222222));
                _pjcj.setTextColor(getResources().getColor(R.color.white));
                _qtpj.setTextColor(getResources().getColor(R.color.white));
                _fpyq.setBackgroundColor(getResources().getColor(R.color.white));
                _pjcj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _qtpj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                break;
            case R.id.pjcj_rq: {
                // 选择开票日期
                _rq_temp = _pjcj_rq;
                // Seeds the picker from the Calendar tag of the date field, which init or
                // updateDisplay set.
                Calendar c = (Calendar) _rq_temp.getTag();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            }
            case R.id.pjcj:
                ll_fpyq.setVisibility(View.GONE);
                ll_pjcj.setVisibility(View.VISIBLE);
                _fpyq.setTextColor(getResources().getColor(R.color.white));
                _pjcj.setTextColor(getResources().getColor(R.color.color_222222));
                _qtpj.setTextColor(getResources().getColor(R.color.white));
                _fpyq.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _pjcj.setBackgroundColor(getResources().getColor(R.color.white));
                _qtpj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                break;
            case R.id.qtpj:
                showToast("此功能暂未开通！");
                break;
            case R.id.pjcj_pjlx:
                // Fills the type field with the chosen entry of Dmb.PJYQ_PJCJ_PJLX, looked up by
                // the selected index.
                if (btnMenu == null) btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.PJYQ_PJCJ_PJLX, new OnSelectedListener() {

                    @Override
                    public void onSelected(int i, Object obj) {
                        btnMenu.dismiss();
                        _pjcj_pjlx.setText(Dmb.PJYQ_PJCJ_PJLX[i]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.pjcj_sys:
                // 扫一扫
                requestPermission();
                break;
            case R.id.qr:
                // The four required fields are checked in order, and only the first empty one is
                // reported.
                if (ll_pjcj.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(_pjcj_hm.getText().toString())) {
                        showToast("号码不能为空！");
                    } else if (TextUtils.isEmpty(_pjcj_je.getText().toString())) {
                        showToast("金额不能为空！");
                    } else if (TextUtils.isEmpty(_pjcj_rq.getText().toString())) {
                        showToast("日期不能为空！");
                    } else if (TextUtils.isEmpty(_pjcj_jfdx.getText().toString())) {
                        showToast("交付对象不能为空！");
                    } else {
                        // Builds the record from the typed values; the date is stored as the
                        // field's display text.
                        PjjModel pj = new PjjModel();
                        pj.setFphm(_pjcj_hm.getText().toString());
                        pj.setKprq(_pjcj_rq.getText().toString());
                        pj.setJe(_pjcj_je.getText().toString());
                        pj.setDdtp(_pjcj_ddsc.getText().toString());
                        pj.setLrbz("5");
                        pj.setSrzc(srzc);
                        pj.setYxbz("1");

                        // When Util.isSr(srzc) is true, the typed counterparty is the buyer and
                        // this company is the issuer. Otherwise the roles swap, and this company's
                        // tax code goes on the buyer side. Both branches need qyjbxx to be loaded
                        // already.
                        if (Util.isSr(srzc)) {
                            pj.setSpfmc(_pjcj_jfdx.getText().toString());
                            pj.setKpfmc(qyjbxx.getDwmc());
                            pj.setKpfsh(qyjbxx.getShdm());
                        } else {
                            pj.setSpfmc(qyjbxx.getDwmc());
                            pj.setSpfsh(qyjbxx.getShdm());
                            pj.setKpfmc(_pjcj_jfdx.getText().toString());
                        }
                        // The new row id is copied into the model so later screens refer to the
                        // stored row.
                        long rowID = FpDao.addFp(pj);
                        pj.setPjj_id(rowID);
                        List<PjjModel> list = new ArrayList<PjjModel>();
                        list.add(pj);
                        YsdzListModel model = new YsdzListModel();
                        model.setPjjs(list);

                        // In the ywdz path this screen stays open. The other path below finishes
                        // it after starting the next screen.
                        if (ywdz != null) {
                            // 业务助手业务单列表跳转的
                            PjListModel ljList = new PjListModel();
                            ljList.setPjjList(list);

                            Intent nextIntent = new Intent();
                            nextIntent
                                    .setClass(FppjyqNewActivity.this,
                                            FppjyqjgSelectActivity.class);
                            nextIntent.putExtra("ywdz", ywdz);
                            nextIntent.putExtra("pjlist", ljList);
                            startActivity(nextIntent);
                        } else {
                            Intent nextIntent = new Intent();
                            nextIntent.setClass(FppjyqNewActivity.this,
                                    WbpzzlNewActivity.class);
                            nextIntent.putExtra("model", model);
                            nextIntent.putExtra("srzc", srzc);
                            // The "ywdx" extra is whichever party is not this company, matching
                            // the role choice made above.
                            if (Util.isSr(srzc)) {
                                nextIntent.putExtra("ywdx", pj.getSpfmc());
                            } else {
                                nextIntent.putExtra("ywdx", pj.getKpfmc());
                            }

                            startActivity(nextIntent);
                            finish();
                        }
                    }
                } else {
                    showToast("此功能暂未开放！");
                }
                break;
            default:
                break;
        }
    }

    /**
     * On API 23 and later, the scanner opens only when camera permission is already granted. If it
     * is not, this call shows the permission request with storage permissions included and starts
     * no scan. Earlier versions open the scanner directly.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 权限是否已经 授权 GRANTED---授权  DINIED---拒绝
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // 申请权限
                ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA, },
                        0);
            } else {
                // 你已经拥有CAMERA权限
                Intent i=new Intent();
                i.setClass(FppjyqNewActivity.this, CaptureActivity.class);
                startActivityForResult(i, ACTIVITY_ENCODE);
            }
        } else {
            //6.0系统之前默认授权
            Intent i = new Intent();
            i.setClass(FppjyqNewActivity.this, CaptureActivity.class);
            startActivityForResult(i, ACTIVITY_ENCODE);
        }
    }

    /**
     * 网络请求线程执行返回
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Acts only on messages tagged arg1 == 1 and what == 1, the values sendFpcy arranges;
        // everything else is ignored, and false is always returned.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                // 接受服务器返回信息
                mProgress.dismiss();

                // The reply is a JSON envelope. "000000" in resultCode means success, and
                // resultObj then holds the invoice XML; any other code shows resultMsg.
                String result = msg.obj.toString();

                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("resultCode").equals("000000")) {

                        /*
                         * 发票查询解析XML数据
                         */
                        // 创建SAX解析器工厂
                        SAXParserFactory factory = SAXParserFactory.newInstance();
                        // 根据工厂井产生解析器
                        SAXParser parser = factory.newSAXParser();
                        // 创建解析数据源，包装服务器返回的XML数据
                        StringReader sr = new StringReader(jsonObject.optString("resultObj"));
                        // The XML text from resultObj is read through a SAX parser whose entity
                        // resolver returns empty input for every external entity, so such
                        // references add no content.
                        InputSource is = new InputSource(sr);
                        // 获取解析器解析的内容
                        XMLReader reader = parser.getXMLReader();
                        // 不解析外部实体
                        reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));

                        // FpcyHandler collects the parsed fields into the PjjModel that getModel
                        // returns.
                        FpcyHandler fpcyhandler = new FpcyHandler();
                        // 设置返回数据处理类
                        reader.setContentHandler(fpcyhandler);
                        // 解析XML内容
                        reader.parse(is);

                        // 获得数据
                        PjjModel fpcy = fpcyhandler.getModel();

                        // For each detail line, amount plus tax gives the tax-inclusive total,
                        // which replaces je. Dividing that total by quantity gives the unit price.
                        // For example, je 100, se 13 and sl 2 give 113 and a price of 56.5, both
                        // passed through Util.bllwxs. With no quantity, the total is used as the
                        // price. A line whose numbers fail to parse is left as it was.
                        for (int i = 0; i < fpcy.getHwmxList().size(); i++) {
                            String je = fpcy.getHwmxList().get(i).getJe();
                            String se = fpcy.getHwmxList().get(i).getSe();
                            String sl = fpcy.getHwmxList().get(i).getSl();
                            double dj;

                            try {
                                double hsje = Double.parseDouble(je) + Double.parseDouble(se);
                                if (!Util.isNull(sl)) {
                                    dj = hsje / Double.parseDouble(sl);
                                    fpcy.getHwmxList().get(i).setDj(Util.bllwxs("" + dj));
                                } else {
                                    fpcy.getHwmxList().get(i).setDj(Util.bllwxs("" + hsje));
                                }
                                fpcy.getHwmxList().get(i).setJe(Util.bllwxs("" + hsje));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }


                        // Return code "00" means the lookup succeeded; any other code shows its
                        // message as a toast.
                        if (fpcy.getReturnStateModel().getReturnCode().equals("00")) {
                            // 是否有发票代码和号码
                            if (!TextUtils.isEmpty(fpcy.getFpdm())
                                    && !TextUtils.isEmpty(fpcy.getFphm())) {
                                // 查询发票是否已验过
                                List<PjjModel> list = FpDao.queryAllPj(" and fpdm=" + DatabaseUtils.sqlEscapeString(fpcy.getFpdm())
                                        + " and fphm=" + DatabaseUtils.sqlEscapeString(fpcy.getFphm()));
                                // Duplicate check on invoice code plus number, with both values
                                // escaped by sqlEscapeString. With no match, the invoice is
                                // inserted and each detail line is inserted under the new row id.
                                // With a match, the stored record and its stored detail lines
                                // replace the freshly parsed ones.
                                if (list.size() == 0) {
                                    long rowID = FpDao.addFp(fpcy);
                                    fpcy.setPjj_id(rowID);
                                    for (int i = 0; i < fpcy.getHwmxList().size(); i++) {
                                        fpcy.getHwmxList().get(i).setPjj_id(rowID);
                                        long rowID2 = FpDao.addMx(fpcy.getHwmxList().get(i));
                                        fpcy.getHwmxList().get(i).setMx_id(rowID2);
                                    }
                                } else {
                                    PjjModel pjj = list.get(0);
                                    pjj.setHwmxList(FpDao.queryHwmx(pjj.getPjj_id() + ""));
                                    fpcy = pjj;
                                }

                                // A second query on the same code and number, adding lsye equal to
                                // '0.00', decides whether the invoice is already classified. Any
                                // match blocks further use.
                                list = FpDao.queryAllPj(" and fpdm=" + DatabaseUtils.sqlEscapeString(fpcy.getFpdm())
                                        + " and fphm=" + DatabaseUtils.sqlEscapeString(fpcy.getFphm())
                                        + " and lsye='0.00'");

                                if (list.size() > 0) {
                                    if (btnMenu == null)
                                        btnMenu = new UIDialog(FppjyqNewActivity.this);
                                    btnMenu.reset();
                                    btnMenu.setTitle("提示");
                                    btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
                                    btnMenu.addButton("确定", new View.OnClickListener() {

                                        @Override
                                        public void onClick(View arg0) {
                                            btnMenu.dismiss();
                                        }
                                    });
                                    btnMenu.addCancelButton();
                                    btnMenu.show();
                                } else {
                                    // Same branching as manual confirm. With ywdz, the record goes
                                    // to the selection screen and this screen stays; without it,
                                    // the record goes to WbpzzlNewActivity and this screen closes.
                                    if (ywdz != null) {
                                        // 有值为业务助手业务单列表跳转的
                                        List<PjjModel> list1 = new ArrayList<PjjModel>();
                                        list1.add(fpcy);
                                        PjListModel ljList = new PjListModel();
                                        ljList.setPjjList(list1);

                                        Intent nextIntent = new Intent();
                                        nextIntent.setClass(FppjyqNewActivity.this, FppjyqjgSelectActivity.class);
                                        nextIntent.putExtra("ywdz", ywdz);
                                        nextIntent.putExtra("pjlist", ljList);
                                        startActivity(nextIntent);
                                    } else {
                                        // djmodel is filled here but is not placed in the intent
                                        // started below.
                                        YwdPjdjModel djmodel = new YwdPjdjModel();
                                        djmodel.setHjje(fpcy.getJe());
                                        djmodel.setNsrmc(fpcy.getKpfmc());
                                        djmodel.setNsrsbh(fpcy.getKpfsh());
                                        djmodel.setFpdm(fpcy.getFpdm());
                                        djmodel.setFphm(fpcy.getFphm());
                                        // Splitting on the first space keeps only the date part of
                                        // the issue time; a value with no space is left as it is.
                                        String[] rq = fpcy.getKprq().split(" ");
                                        if (rq.length > 1) {
                                            fpcy.setKprq(rq[0]);
                                        }

                                        djmodel.setLrrq(fpcy.getKprq());
                                        djmodel.setSpfmc(fpcy.getSpfmc());
                                        djmodel.setSpfnsrsbh(fpcy.getSpfsh());
                                        djmodel.setPzdx(fpcy.getSpfmc());
                                        djmodel.setShdm(fpcy.getSpfsh());
                                        djmodel.setBz5(fpcy.getFplx());

                                        List<PjjModel> list1 = new ArrayList<PjjModel>();
                                        list1.add(fpcy);
                                        YsdzListModel model = new YsdzListModel();
                                        model.setPjjs(list1);

                                        Intent nextIntent = new Intent();
                                        nextIntent.setClass(FppjyqNewActivity.this, WbpzzlNewActivity.class);
                                        nextIntent.putExtra("model", model);
                                        nextIntent.putExtra("srzc", srzc);
                                        if (Util.isSr(srzc)) {
                                            nextIntent.putExtra("ywdx", fpcy.getSpfmc());
                                        } else {
                                            nextIntent.putExtra("ywdx", fpcy.getKpfmc());
                                        }
                                        startActivity(nextIntent);
                                        finish();
                                    }

                                }
                            } else {
                                // Reached when the reply succeeds but carries no invoice code or
                                // no invoice number.
                                if (btnMenu == null)
                                    btnMenu = new UIDialog(FppjyqNewActivity.this);
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("未查到此发票!");
                                btnMenu.addButton("确定", new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        btnMenu.dismiss();
                                    }
                                });
                                btnMenu.addCancelButton();
                                btnMenu.show();
                            }
                        } else {
                            showToast(fpcy.getReturnStateModel()
                                    .getReturnMessage());
                        }
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    // Any exception while parsing the JSON, running the SAX parse, or doing the
                    // database work ends here with one generic failure toast.
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * 活动返回方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled scan with no data intent does nothing.
        if (requestCode == ACTIVITY_ENCODE) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                String sctq = bundle.getString("result");

                try {
                    // Expects comma-separated QR content, with code at index 2, number at 3,
                    // amount at 4 and date at 5. Fewer than six fields, or a missing "result"
                    // extra, throws and is reported as a bad QR format.
                    String[] zj = sctq.split(",");

                    _pjcj_hm.setText(zj[3]);
                    _pjcj_je.setText(zj[4]);
                    // The scanned date is converted by Util.date2date before it is shown and
                    // before it goes into the query.
                    String rq = Util.date2date(zj[5]);
                    _pjcj_rq.setText(rq);

                    // Number and amount are shown for the user and also sent straight to the
                    // lookup, whose reply continues in handleMessage.
                    sendFpcy(getXml(zj[2], zj[3], rq, zj[4]));
                } catch (Exception e) {
                    showToast("二维码格式错误！");
                    e.printStackTrace();
                }
            }
        }
    }
}
