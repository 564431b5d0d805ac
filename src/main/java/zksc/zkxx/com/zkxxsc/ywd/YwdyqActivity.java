/*
 * Runs a screen for checking invoices and taking them in, with four tabs, where tapping a tab
 * header shows one panel and hides the other three. Invoice data comes either from the code,
 * number, date and amount fields or from a scanned QR string. getXml turns it into an XML request,
 * sendFpcy posts it through AsyncLoader, and handleMessage parses the JSON reply and then its
 * embedded XML. If the invoice is found and not already stored, it goes on to PjyqNewActivity. A
 * second path chains two QueryTask calls, a serial-number request and then a pre-query, and the
 * pre-query result opens JsyqNewActivity or offers account opening. Replies from the GET loaders
 * tagged "2" and "3" are also handled in handleMessage, and the handler, the dialog and the
 * account fields are shared across these callbacks.
 */
package zksc.zkxx.com.zkxxsc.ywd;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * Acts as its own click listener, QueryTask delegate and Handler callback, so every request
 * started here reports back into this same instance.
 */
public class YwdyqActivity extends BaseActivity implements View.OnClickListener,BaseTask.TaskDelegate,Handler.Callback {

    private TextView _title;
    private LinearLayout _back,_yhdz,_bzdz,_pjpz,_jjdz;
    private RadioGroup _rg;
    private RadioButton _rb1,_rb2;
    private EditText _jym;

    private TextView _bzdz_tv,_yhdz_tv,_pjpz_tv,_jjdz_tv,_rq_temp,_select_ywdx;
    private View _bzdz_view,_yhdz_view,_pjpz_view,_jjdz_view;
    private LinearLayout ll_bzdz,ll_yhdz,ll_pjpz,ll_jjdz;

    private TextView _sys_tv;
    private ImageView _sys_img;

    /**
     * Records which of the four tabs was chosen last; onClick rewrites it on each tab tap, and the
     * initial value matches the tab treated as the default.
     */
    private String cxbz = "yhdz";//yhdz pjpz jjdz
    private Handler handler;
    private ProgressDisplayer mProgress;

    private EditText _ywdx;
    /**
     * Direction flag passed on to every screen opened from here and used to filter the counterpart
     * list; onCreate replaces the default with the intent extra, which may leave it null.
     */
    private String srzc = "S";

    private EditText _hm,_dm,_je;
    private TextView _rq;
    private Button _pjpz_qr,_yhdz_qr;

    /**
     * Kept as a field rather than a local because the list selection callback indexes into it
     * after onClick has returned.
     */
    private String[] wldws;
    /**
     * Single dialog built lazily on first use and cleared with reset() before each reuse, so every
     * prompt on this screen shares one instance.
     */
    private UIDialog btnMenu;

    /**
     * Sent as "jkmc" for the pre-query, stored as the QueryModel type, and compared again in
     * success_TaskDelegate to route that reply.
     */
    private static final String YCX = "com.icbc.eracct.predictopen";
    /**
     * Type tag for the serial-number request; success_TaskDelegate uses it to tell this reply
     * apart, since both requests share task id 1.
     */
    private static final String LSH = "com.zk.jylsh";

    /**
     * Request code for the scanner activity; onActivityResult handles only results that carry this
     * code.
     */
    public static final int ACTIVITY_ENCODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdyq);
        mProgress = new ProgressDisplayer(this);
        init();
        // Overwrites the field default with the extra, so a missing extra leaves srzc null and
        // skips the radio setup below.
        srzc = getIntent().getStringExtra("srzc");
        if(!TextUtils.isEmpty(srzc)){
            // "S" checks rb2 and hides rb1, and any other non-empty value checks rb1 and hides
            // rb2, so only the chosen direction stays visible.
            if(srzc.equals("S")){
                _rb2.setChecked(true);
                _rb1.setVisibility(View.GONE);
            }else{
                _rb1.setChecked(true);
                _rb2.setVisibility(View.GONE);
            }
        }
    }

    private void init(){
        _title = (TextView)findViewById(R.id.title);
        _title.setText("验取");

        _back = (LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);

        _rg = (RadioGroup)findViewById(R.id.rg);
        _rb1 = (RadioButton)findViewById(R.id.rb1);
        // Both radio buttons are disabled, so the direction can only come from the intent and
        // never from a user tap.
        _rb1.setEnabled(false);
        _rb2 = (RadioButton)findViewById(R.id.rb2);
        _rb2.setEnabled(false);

        _bzdz = (LinearLayout)findViewById(R.id.bzdz);
        _bzdz.setOnClickListener(this);
        _yhdz = (LinearLayout)findViewById(R.id.yhdz);
        _yhdz.setOnClickListener(this);

        _pjpz = (LinearLayout)findViewById(R.id.pjpz);
        _pjpz.setOnClickListener(this);
        _jjdz = (LinearLayout)findViewById(R.id.jjdz);
        _jjdz.setOnClickListener(this);

        _bzdz_tv = (TextView)findViewById(R.id.bzdz_tv);
        _bzdz_view = findViewById(R.id.bzdz_view);
        _yhdz_tv = (TextView)findViewById(R.id.yhdz_tv);
        _yhdz_view = findViewById(R.id.yhdz_view);
        _pjpz_tv = (TextView)findViewById(R.id.pjpz_tv);
        _pjpz_view = findViewById(R.id.pjpz_view);
        _jjdz_tv = (TextView)findViewById(R.id.jjdz_tv);
        _jjdz_view = findViewById(R.id.jjdz_view);

        ll_bzdz = (LinearLayout)findViewById(R.id.ll_bzdz);
        ll_yhdz = (LinearLayout)findViewById(R.id.ll_yhdz);
        ll_pjpz = (LinearLayout)findViewById(R.id.ll_pjpz);
        ll_jjdz = (LinearLayout)findViewById(R.id.ll_jjdz);

        _ywdx = (EditText)findViewById(R.id.ywdx);//业务对象
        _select_ywdx = (TextView)findViewById(R.id.ywdx_select);
        _select_ywdx.setOnClickListener(this);
        _yhdz_qr = (Button)findViewById(R.id.yhdz_qr);
        _yhdz_qr.setOnClickListener(this);
        _sys_img = (ImageView)findViewById(R.id.sys_img);
        _sys_img.setOnClickListener(this);
        _sys_tv = (TextView)findViewById(R.id.sys_tv);
        _sys_tv.setOnClickListener(this);

        _rq = (TextView)findViewById(R.id.rq);
        // The Calendar stored as the tag is what the date click reads to seed the picker, so the
        // tag and the text must stay in step; updateDisplay rewrites both together.
        SimpleDateFormat sampleDate1 = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar1 = Calendar.getInstance();
        _rq.setTag(calendar1);
        _rq.setText(sampleDate1.format(calendar1.getTime()));
        _rq.setOnClickListener(this);
        _hm = (EditText)findViewById(R.id.hm);//号码
        _dm = (EditText)findViewById(R.id.dm);//代码
        _je = (EditText)findViewById(R.id.je);//金额
        _jym = (EditText)findViewById(R.id.jym);//校验码
        _pjpz_qr = (Button)findViewById(R.id.pjpz_qr);
        _pjpz_qr.setOnClickListener(this);
    }

    /**
     * Picker state: mMonth is zero-based as in Calendar, so 0 means the first month, and
     * updateDisplay adds one when formatting.
     */
    int mYear, mMonth, mDay;

    static final int DATE_DIALOG_ID = 2;

    /**
     * Builds the date picker the first time showDialog(DATE_DIALOG_ID) runs; any other id yields
     * no dialog.
     */
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }
    /**
     * Reused dialogs keep their old date, so each showing is reset to the current mYear, mMonth
     * and mDay that the date click just loaded.
     */
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }

    }
    /**
     * Copies the picked date into the fields and refreshes whichever view _rq_temp points to.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };
    /**
     * Builds a yyyy-MM-dd string with zero padding; for example mMonth 2 and mDay 5 give "-03-05",
     * while mMonth 10 and mDay 15 give "-11-15".
     */
    private void updateDisplay() {
        StringBuilder attTime = new StringBuilder();
        attTime.append(mYear).append("-");
        if (mMonth + 1 > 9) {
            attTime.append(mMonth + 1);
        } else {
            attTime.append(0).append(mMonth + 1);
        }
        attTime.append("-");
        if (mDay > 9) {
            attTime.append(mDay);
        } else {
            attTime.append(0).append(mDay);
        }
        // _rq_temp is set by the date click just before the picker opens, so the text lands in the
        // view that started the picking.
        _rq_temp.setText(attTime);
        Calendar startTime = Calendar.getInstance();
        // Stores a fresh Calendar as the tag so that reopening the picker starts from the date
        // just chosen.
        startTime.set(mYear, mMonth, mDay);
        _rq_temp.setTag(startTime);
    }

    /**
     * Shows a progress dialog and posts the XML; the reply comes back to handleMessage on a new
     * Handler bound to this activity.
     */
    private void sendFpcy(String xml){
        mProgress.progress("请稍等...", true);
        // The handler field is replaced on each request, so the most recently started loader owns
        // it.
        handler = new Handler(this);
        AsyncLoader asyncLoader = new AsyncLoader(handler);
        String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy";
        // The third element "1" is the tag handleMessage later checks to pick the invoice-check
        // branch.
        asyncLoader.execute(new String[]{url,xml,"1"});
    }

    /**
     * Wraps code, number, date and amount in <wap><head> with the other request elements left
     * empty; the values are inserted as given, and onClick checks them for emptiness before
     * calling this.
     */
    private String getXml(String dm,String hm,String rq,String je){
        StringBuilder xml = new StringBuilder();
        xml.append("<wap>");
        xml.append("<head>");
            xml.append("<spfsbh></spfsbh>").append("<fpdm>");
            xml.append(dm).append("</fpdm>");
            xml.append("<fphm>").append(hm).append("</fphm>\n");
            xml.append("<kprq>").append(rq).append("</kprq>\n");
            xml.append("<fpje>").append(je).append("</fpje>\n");
            xml.append("<kprqq /><kprqz /><kjfsbh/><zfbz /><hzpbz/>");
        xml.append("</head>");
        xml.append("</wap>");

        return xml.toString();
    }

    // Escapes single quotes for use inside an SQL string literal
    private static String sqlQuote(String value) {
        // Doubles each single quote so a value can sit inside quotes in the SQL fragments built
        // below, for example a'b becomes a''b; null passes through unchanged.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * First step of the account path: asks for a serial number, and success_TaskDelegate feeds the
     * returned body into sendYcx.
     */
    private void sendLsh(){
        JSONObject object = new JSONObject();
        try {
            object.put("jkmc", LSH);
            // A JSONException from put is only printed, so the request is still sent with whatever
            // fields were added.
            object.put("corp_cis_no", MyApplication.sfz);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel model = new QueryModel();
        model.setNamespace(Constant.Param.REGIST.namespace)
                .setMethodName(Constant.Param.REGIST.methodname)
                .setUrl(Constant.Param.REGIST.url).setJson(object.toString());
        model.setType(LSH);

        // Both QueryTask requests use task id 1, and success_TaskDelegate tells them apart by the
        // model type instead.
        QueryTask task = new QueryTask(this, "请稍等...", this);
        task.setTaskId(1);
        task.run(new QueryModel[]{model});
    }
    /**
     * Second step of the account path: sends the serial number from sendLsh as busisno, with
     * MyApplication.sfz filling the customer, medium and certificate number fields.
     */
    private void sendYcx(String str){
        JSONObject object = new JSONObject();
        try {
            object.put("jkmc", YCX);
            object.put("busisno",str);//流水号
            object.put("corp_no", "YOUR_CORP_NO");
            object.put("corp_cis_no", MyApplication.sfz);
            object.put("corp_medium_id", MyApplication.sfz);
            object.put("cert_type", "0");
            object.put("cert_no", MyApplication.sfz);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel model = new QueryModel();
        model.setNamespace(Constant.Param.REGIST.namespace)
                .setMethodName(Constant.Param.REGIST.methodname)
                .setUrl(Constant.Param.REGIST.url).setJson(object.toString());
        model.setType(YCX);

        QueryTask task = new QueryTask(this, "请稍等...", this);
        task.setTaskId(1);
        task.run(new QueryModel[]{model});
    }

    /**
     * Handles replies from the loaders, acting only when arg1 is 1 and choosing a branch by what;
     * the loaders are started with the tags "1", "2" and "3". Every path returns false.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if(msg.arg1==1){
            // Invoice-check reply: the JSON wrapper has to report success before its resultObj
            // string is parsed as XML.
            if(msg.what==1){
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject jsonObject =  new JSONObject(str);
                    if(jsonObject.optString("resultCode").equals("000000")){
                        SAXParserFactory saxPF = SAXParserFactory.newInstance();
                        SAXParser sp = saxPF.newSAXParser();
                        // resultObj carries the invoice XML as a string, which is read through a
                        // StringReader for the SAX parser.
                        StringReader xmlReader = new StringReader(jsonObject.optString("resultObj"));
                        InputSource xmlInputSource = new InputSource(xmlReader);
                        XMLReader xr = sp.getXMLReader();
                        // External entities are never loaded
                        xr.setEntityResolver(new EntityResolver() {
                            @Override
                            public InputSource resolveEntity(String publicId, String systemId) {
                                return new InputSource(new StringReader(""));
                            }
                        });
                        // FpcyHandler collects the parsed fields into a PjjModel, which is read
                        // only after parse has returned.
                        FpcyHandler handler = new FpcyHandler();
                        xr.setContentHandler(handler);
                        xr.parse(xmlInputSource);
                        PjjModel model = handler.getModel();
                        // A return code of "00" means the lookup ran; any other code shows the
                        // service's own message as a toast.
                        if(model.getReturnStateModel().getReturnCode().equals("00")){
                            // A successful lookup with an empty code or number is treated as not
                            // found: a dialog is shown and the flow stops.
                            if(TextUtils.isEmpty(model.getFpdm())||TextUtils.isEmpty(model.getFphm())){
                                if (btnMenu == null)
                                    btnMenu = new UIDialog(YwdyqActivity.this);
                                btnMenu.reset();
                                btnMenu.setTitle("提示");
                                btnMenu.addTextView("未查到此发票!");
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
                            // Stops here if any stored record has the same code and number with
                            // lsye '0.00', which blocks a second take-in of the same invoice.
                            if (FpDao.queryAllPj(" and fpdm='" + sqlQuote(model.getFpdm()) + "' and fphm='" + sqlQuote(model.getFphm()) + "' and lsye='0.00'").size() > 0) {
                                if (btnMenu == null)
                                    btnMenu = new UIDialog(this);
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

                            // Copies the parsed invoice into the record model, mapping the seller
                            // name and tax number to nsrmc and nsrsbh and the buyer's to the spf,
                            // pzdx and shdm fields.
                            YwdPjdjModel model2 = new YwdPjdjModel();
                            model2.setHjje(model.getJe());
                            model2.setNsrmc(model.getKpfmc());
                            model2.setNsrsbh(model.getKpfsh());
                            model2.setFpdm(model.getFpdm());
                            model2.setFphm(model.getFphm());
                            // Keeps only the text before the first space, so an issue date that
                            // carries a time is cut to its date part; a value without a space is
                            // left as it is.
                            String kprq[] = model.getKprq().split(" ");
                            if(kprq.length>1)
                                model.setKprq(kprq[0]);
                            // Runs after the trim above, so lrrq gets the date part, and the pjj
                            // extra carries the trimmed date too.
                            model2.setLrrq(model.getKprq());
                            model2.setSpfmc(model.getSpfmc());
                            model2.setSpfnsrsbh(model.getSpfsh());
                            model2.setPzdx(model.getSpfmc());
                            model2.setShdm(model.getSpfsh());
                            model2.setBz5(model.getFplx());

                            Intent intent = new Intent();
                            intent.setClass(this, PjyqNewActivity.class);
                            intent.putExtra("pjdj",model2);
                            intent.putExtra("pjj",model);
                            intent.putExtra("srzc",srzc);
                            startActivity(intent);
                        }else{
                            showToast(model.getReturnStateModel().getReturnMessage());
                        }
                    }else{
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    // Any failure in JSON parsing, XML parsing or the model access above ends up
                    // in this one toast.
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            // Bank-info reply: stores the account number and related ids, then immediately starts
            // the signing-state query tagged "3".
            if(msg.what==2){
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject jsonObject =  new JSONObject(str);
                    if(jsonObject.optString("resultCode").equals("000000")){
                        // optJSONObject returns null when resultObj is missing, and that
                        // NullPointerException is not caught by this JSONException handler.
                        nbyhkh = jsonObject.optJSONObject("resultObj").optString("EACCT_NO");
                        vir_acc = jsonObject.optJSONObject("resultObj").optString("VIR_ACC");
                        cif_uid = jsonObject.optJSONObject("resultObj").optString("CIF_UID");
                        // Persists the account number through Util so it is available beyond this
                        // screen.
                        Util.saveElhNbyh(this,nbyhkh);
                        cxNbyhYqy();
                    }else{
                        showToast(jsonObject.optString("resultMsg"));
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    showToast("服务器连接失败！");
                }
            }
            // Signing-state reply: status "1" marks the account as signed; anything else clears
            // the stored account number.
            if(msg.what==3){
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject jsonObject =  new JSONObject(str);
                    if(jsonObject.optString("resultCode").equals("000000")){
                        // Once nbyhyqy is set true, nothing in this class sets it back to false,
                        // so it holds for the rest of the activity's life.
                        if(jsonObject.optJSONObject("resultObj").optString("status").equals("1")){
                            nbyhyqy = true;
                        }else{
                            // Clears both the field and the persisted copy so that the check below
                            // falls through to the web page.
                            nbyhkh="";
                            Util.saveElhNbyh(this,"");
                        }
                        // Both a non-empty account number and a signed state are needed to go to
                        // the transaction screen; otherwise the card page opens in a WebView
                        // activity with the id number in the URL.
                        if(!TextUtils.isEmpty(nbyhkh) && nbyhyqy){
                            Intent intent = new Intent();
                            intent.setClass(this, JsyqNewActivity.class);
                            intent.putExtra("srzc",srzc);
                            intent.putExtra("dowhich","elhjymx");
                            intent.putExtra("ywdx",_ywdx.getText().toString());
                            startActivity(intent);
                        }else{
                            Intent intent = new Intent();
                            intent.putExtra("title","结算卡");
                            intent.putExtra("url","https://dzfppt.dzfp12366.com/DzfpPt/app/snhd.html#/nbcbopen?idCard=" + MyApplication.sfz);
                            intent.setClass(this,WebNoTitleActivity.class);
                            startActivity(intent);
                        }
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    showToast("服务器连接失败！");
                }
            }
        }
        // Returning false leaves the message to any further handling, in every branch.
        return false;
    }

    /**
     * Filled from the bank-info reply together with nbyhkh.
     */
    private String vir_acc ;
    private String cif_uid;

    /**
     * Only task id 1 is handled; the model type decides whether the body is the serial number from
     * sendLsh or the pre-query result from sendYcx.
     */
    @Override
    public void success_TaskDelegate(int _taskId, Object _object) {
        if(_taskId==1){
            QueryModel model = (QueryModel)_object;
            if(model.getType().equals(YCX)){
                try {
                    JSONObject jsonObject =  new JSONObject(model.getBody());
                    // An empty predictflag counts as a failure and shows hostRspMsg; a non-empty
                    // one is branched on by its value.
                    if(!TextUtils.isEmpty(jsonObject.optString("predictflag"))) {
                        // Flag "0" asks whether to open an account, and confirming starts
                        // TempActivity with an empty jylsh and dowhich "elhkh".
                        if (jsonObject.optString("predictflag").equals("0")) {
                            if (btnMenu == null)
                                btnMenu = new UIDialog(this);
                            btnMenu.reset();
                            btnMenu.setTitle("提示");
                            btnMenu.addTextView("未开通结算卡是否开通，是否去开通？");
                            btnMenu.addButton("确定",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            btnMenu.dismiss();
                                            Intent intent = new Intent();
                                            intent.putExtra("jylsh","");
                                            intent.putExtra("dowhich","elhkh");
                                            intent.setClass(YwdyqActivity.this,TempActivity.class);
                                            startActivity(intent);
                                        }
                                    });
                            btnMenu.addCancelButton();
                            btnMenu.show();
                        } else if (jsonObject.optString("predictflag").equals("3")) {
                            gsyhkh = jsonObject.optString("medium_id");
                            Util.saveElh(this, jsonObject.optString("medium_id"));
                            Util.saveYlh(this, jsonObject.optString("iacctno"));
                            Intent intent = new Intent();
                            intent.setClass(this, JsyqNewActivity.class);
                            intent.putExtra("dowhich","elhjymx");
                            intent.putExtra("srzc",srzc);
                            intent.putExtra("ywdx",_ywdx.getText().toString());
                            startActivity(intent);

                        } else {
                            // Any other non-empty flag shows predictmsg.
                            showToast("预查询失败：" + jsonObject.optString("predictmsg"));
                        }
                    }else{
                        showToast("预查询失败：" + jsonObject.optString("hostRspMsg"));
                    }
                }catch (JSONException e){
                    showToast("预查询异常！");
                    e.printStackTrace();
                }
            } else if(model.getType().equals(LSH)){
                // An empty body stops the chain with a toast; otherwise the body itself is used as
                // the serial number for the pre-query.
                if(TextUtils.isEmpty(model.getBody())){
                    showToast("获取流水号异常！");
                }else{
                    sendYcx(model.getBody());
                }
            }
        }
    }

    /**
     * Every logic failure shows the same timeout toast, whatever the task id.
     */
    @Override
    public void logicFaild_TaskDelegate(int _taskId, Object _object) {
        showToast("网络连接超时,请重试！");
    }

    @Override
    public void onPreExecute_TaskDelegate(int _taskId) {

    }

    @Override
    public void appFaild_TaskDelegate(int _taskId, Object _object) {

    }

    /**
     * On Android 6 and later without camera permission, this asks for storage and camera access
     * and does not open the scanner; a later tap, once the camera is granted, opens it. Older
     * versions open it straight away.
     */
    private void requestPermission(){
//请求uri读取，write 外部储存，camera 权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the camera grant is checked, even though the storage permissions are requested
            // too.
            if (ContextCompat.checkSelfPermission(YwdyqActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA},0x0);
            }else{
                Intent openCameraIntent = new Intent();
                openCameraIntent.setClass(YwdyqActivity.this,CaptureActivity.class);
                startActivityForResult(openCameraIntent, ACTIVITY_ENCODE);
            }
        }else{
            Intent openCameraIntent = new Intent();
            openCameraIntent.setClass(YwdyqActivity.this,CaptureActivity.class);
            startActivityForResult(openCameraIntent, ACTIVITY_ENCODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data intent, as after backing out of the scanner, is ignored.
        if(requestCode==ACTIVITY_ENCODE){
            if(data != null){
                 // The scan text is read from the "result" extra.
                 String s = data.getExtras().getString("result");
                try{
                    // Uses the comma-separated fields by position: index 2 is the code, 3 the
                    // number, 4 the amount and 5 the date, which Util.date2date converts. For
                    // "a,b,C,N,A,D" that gives getXml(C, N, date2date(D), A).
                    String parts[] = s.split(",");
                    // A scan with fewer than six fields, a null result or a date2date failure
                    // throws, and the catch turns that into the format-error toast.
                    sendFpcy(getXml(parts[2],parts[3],Util.date2date(parts[5]),parts[4]));
                }catch (Exception e){
                    showToast("二维码格式错误！");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * nbyhkh is written by the bank-info and signing-state replies, and gsyhkh by the flag "3"
     * pre-query branch.
     */
    private String nbyhkh,gsyhkh;
    /**
     * Latched by the signing-state reply and read there to decide between the transaction screen
     * and the web page.
     */
    private boolean nbyhyqy = false;

    /**
     * Both scan controls open the scanner; the four tab headers each show one indicator and panel
     * and grey out the rest; the remaining ids start the list, date and request flows.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.sys_img:
                requestPermission();
                break;
            case R.id.sys_tv:
                requestPermission();
                break;
            case R.id.back:
                finish();
                break;
            // Each tab case sets the same four indicators, colours and panels, differing only in
            // which one is shown, so adding a tab means updating all four cases.
            case R.id.bzdz:
                cxbz = "bzdz";
                _bzdz_view.setVisibility(View.VISIBLE);
                _yhdz_view.setVisibility(View.INVISIBLE);
                _pjpz_view.setVisibility(View.INVISIBLE);
                _jjdz_view.setVisibility(View.INVISIBLE);
                _bzdz_tv.setTextColor(getResources().getColor(R.color.tab_blue));
                _yhdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _pjpz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _jjdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));

                ll_bzdz.setVisibility(View.VISIBLE);
                ll_yhdz.setVisibility(View.GONE);
                ll_pjpz.setVisibility(View.GONE);
                ll_jjdz.setVisibility(View.GONE);
                break;
            case R.id.yhdz:
                cxbz = "yhdz";
                _bzdz_view.setVisibility(View.INVISIBLE);
                _yhdz_view.setVisibility(View.VISIBLE);
                _pjpz_view.setVisibility(View.INVISIBLE);
                _jjdz_view.setVisibility(View.INVISIBLE);
                _bzdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _yhdz_tv.setTextColor(getResources().getColor(R.color.tab_blue));
                _pjpz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _jjdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));

                ll_bzdz.setVisibility(View.GONE);
                ll_yhdz.setVisibility(View.VISIBLE);
                ll_pjpz.setVisibility(View.GONE);
                ll_jjdz.setVisibility(View.GONE);
                break;

            case R.id.pjpz:
                cxbz = "pjpz";
                _bzdz_view.setVisibility(View.INVISIBLE);
                _yhdz_view.setVisibility(View.INVISIBLE);
                _pjpz_view.setVisibility(View.VISIBLE);
                _jjdz_view.setVisibility(View.INVISIBLE);
                _bzdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _yhdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _pjpz_tv.setTextColor(getResources().getColor(R.color.tab_blue));
                _jjdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));

                ll_bzdz.setVisibility(View.GONE);
                ll_yhdz.setVisibility(View.GONE);
                ll_pjpz.setVisibility(View.VISIBLE);
                ll_jjdz.setVisibility(View.GONE);
                break;
            case R.id.jjdz:
                cxbz = "jjdz";
                _bzdz_view.setVisibility(View.INVISIBLE);
                _yhdz_view.setVisibility(View.INVISIBLE);
                _pjpz_view.setVisibility(View.INVISIBLE);
                _jjdz_view.setVisibility(View.VISIBLE);
                _bzdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _yhdz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _pjpz_tv.setTextColor(getResources().getColor(R.color.tab_grey));
                _jjdz_tv.setTextColor(getResources().getColor(R.color.tab_blue));

                ll_bzdz.setVisibility(View.GONE);
                ll_yhdz.setVisibility(View.GONE);
                ll_pjpz.setVisibility(View.GONE);
                ll_jjdz.setVisibility(View.VISIBLE);
                break;

            case R.id.ywdx_select:
                // Lists active counterparts (yxbz '1') whose dwlx equals srzc or is null, newest
                // lrrq first, quoting srzc through sqlQuote.
                List<WldwModel> list = WldwDao.queryWldws(" where yxbz='1' and (dwlx='" + sqlQuote(srzc) + "' or dwlx is null) order by lrrq desc");
                // An empty query result gives an empty array, and the dialog is still shown.
                wldws = new String[list.size()];
                for(int i = 0;i<list.size();i++){
                    wldws[i] = list.get(i).getNsrmc();
                }
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // Selecting item i fills the business-object field with that name, which yhdz_qr
                // later requires to be non-empty.
                btnMenu.list(wldws, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i,Object view) {

                        btnMenu.dismiss();
                        _ywdx.setText(wldws[i]);
                    }
                },true);
                btnMenu.show();
                break;
            case R.id.rq:
                // Points the shared target at the date field so that updateDisplay writes back to
                // it.
                _rq_temp = _rq;
                Calendar calendar = (Calendar) _rq_temp.getTag();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
                // Opens the picker through onCreateDialog and onPrepareDialog, which read the
                // fields just loaded.
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.pjpz_qr:
                // The fields are checked in order (date, number, code, amount), and only the first
                // empty one is reported.
                if(TextUtils.isEmpty(_rq.getText().toString())){
                    showToast("请先选择日期！");
                }else if(TextUtils.isEmpty(_hm.getText().toString())){
                    showToast("号码不能为空！");
                }else if(TextUtils.isEmpty(_dm.getText().toString())){
                    showToast("代码不能为空！");
                }else if(TextUtils.isEmpty(_je.getText().toString())){
                    showToast("金额不能为空！");
                }else{
                    // Sends the fields as typed, while the scan path converts its date with
                    // Util.date2date.
                    sendFpcy(getXml(_dm.getText().toString(),_hm.getText().toString(),_rq.getText().toString(),_je.getText().toString()));
                }
                break;
            case R.id.yhdz_qr:
                // Requires a business object because both screens this chain can open receive it
                // as the "ywdx" extra.
                if(TextUtils.isEmpty(_ywdx.getText().toString())){
                    showToast("业务对象不能为空！");
                }else {
                    sendLsh();
                }
                break;
        }
    }

    /**
     * GET request for bank info by id number, tagged "2" so that handleMessage stores the account
     * and then calls cxNbyhYqy.
     */
    private void cxNbyh(){
         mProgress.progress("请稍等...", true);
         handler = new Handler(this);
         GetLoader getLoader = new GetLoader(handler);
         getLoader.execute(new String[]{"https://dzfppt.dzfp12366.com/hscweb/bh/getBankInfo.do?sfzhm=" + MyApplication.sfz,"2"});
    }

    /**
     * GET request for the signing state by id number, tagged "3"; its reply decides which screen
     * opens.
     */
    private void cxNbyhYqy(){
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        GetLoader getLoader = new GetLoader(handler);
        getLoader.execute(new String[]{"https://dzfppt.dzfp12366.com/hscweb/bh/protocalState.do?idCard=" + MyApplication.sfz,"3"});
    }


}
