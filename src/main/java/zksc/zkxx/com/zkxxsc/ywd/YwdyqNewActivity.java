/*
 * Runs a four-tab Android screen that checks invoices and opens follow-up screens depending on a
 * bank-account check. The bank tab confirms a business object, then chains two QueryTask requests.
 * The reply to the first becomes an argument of the second, and that second reply is routed in
 * success_TaskDelegate by the QueryModel type. The voucher tab either opens a list screen for a
 * business object, or builds an XML query from code, number, date and amount. It also takes those
 * four values from a scanned QR code. It posts the query through AsyncLoader and handles the reply
 * in handleMessage, which parses it, stores new invoices through FpDao and opens the matching
 * screen. The btnMenu dialog, the handler and the date fields are shared across these paths, and
 * each use resets or replaces them first.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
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
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqListNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * Acts as its own click listener, as the QueryTask delegate for the chained bank requests, and as
 * the Handler.Callback that receives loader replies in handleMessage.
 */
public class YwdyqNewActivity extends BaseActivity implements View.OnClickListener,BaseTask.TaskDelegate, Handler.Callback{
	private TextView _title;
	private LinearLayout _back;
	private TextView _right;
	private ProgressDisplayer mProgress;
	private RadioGroup _rg;
	private RadioButton _rb1,_rb2;
	private LinearLayout _bzdz,_yhdz,_pjpz,_jjdz;
	private TextView _bzdz_tv,_yhdz_tv,_pjpz_tv,_jjdz_tv;
	private View _bzdz_view,_yhdz_view,_pjpz_view,_jjdz_view;
	private LinearLayout ll_bzdz,ll_yhdz,ll_pjpz,ll_jjdz;
	
	//银行
	private EditText _ywdx;
	private TextView _select_ywdx;
	private Button _yhdz_qr;
	private TextView _sys;
	
	//凭据凭证
	private EditText _pjpz_ywdx;
	private TextView _pjpz_ywdx_select;
	private CheckBox _ajbr,_aysx,_aywdx;
	private TextView _rq;
	private EditText _hm,_dm,_je,_jym;
	private Button _pjpz_qr;
	private TextView _rq_temp;
	/**
	 * Replaced in onCreate by the "srzc" intent extra, so it can become null; the database filters
	 * use String.valueOf(srzc), which turns null into the text "null".
	 */
	private String srzc="S";
	
	/**
	 * One dialog is reused for both pick lists and all prompts; every use calls reset() before
	 * adding content, so only the latest content is shown.
	 */
	private UIDialog btnMenu;
	/**
	 * Rebuilt each time a pick list opens; the selection callback reads wldws[position] later, so
	 * the index must match the order passed to btnMenu.list.
	 */
	private String[] wldws;//往来单位
	/**
	 * Set to the key of the tab last clicked in onClick.
	 */
	private String cxbz="yhdz";//yhdz:银行对帐，pjpz：票据凭证
	/**
	 * Each of these strings is sent as the interface name in a request body and also set as the
	 * QueryModel type, which success_TaskDelegate compares to decide how to handle the reply.
	 */
	private static final String LSH = "com.zk.jylsh";
	private static final String YCX = "com.icbc.eracct.predictopen";
	private static final String YLKCX = "com.icbc.bpas.hbs.tradeDetail";//银联卡查询
	
	/**
	 * Filled from the what==2 reply in handleMessage.
	 */
	private String cif_uid;
	private String vir_acc;
	private String nbyhkh,gsyhkh;//银行卡号
	/**
	 * Set to true only by a status of "1" in the what==3 reply; nothing in this class sets it back
	 * to false.
	 */
	private boolean nbyhyqy = false;//是否已签约
	
	/**
	 * A new Handler bound to this callback is created before each loader request, so every reply
	 * arrives in handleMessage on the main thread.
	 */
	private Handler handler;

	/**
	 * Request code for the QR scanner; onActivityResult only acts on results carrying this code.
	 */
	public static final int ACTIVITY_ENCODE = 2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdyq_new);
		mProgress = new ProgressDisplayer(this);
		// init must run first because it looks up the radio buttons used just below.
		init();
		srzc=getIntent().getStringExtra("srzc");
		// "S" checks rb2 and hides rb1, and any other non-empty value does the reverse; a missing
		// or empty extra leaves both visible and unchecked, and init has already disabled both.
		if(!TextUtils.isEmpty(srzc)){
			if(srzc.equals("S")){
				_rb2.setChecked(true);
				_rb1.setVisibility(View.GONE);
			}else{
				_rb1.setChecked(true);
				_rb2.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * Looks up every view, registers this activity as click listener, and sets the default
	 * checkbox and date states that onClick relies on.
	 */
	private void init(){
		_title=(TextView) findViewById(R.id.title);
		_title.setText("验取");
		_back=(LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_rg=(RadioGroup) findViewById(R.id.rg);
		_rb1=(RadioButton) findViewById(R.id.rb1);
		_rb2=(RadioButton) findViewById(R.id.rb2);
		// Disabled so the user cannot change the direction; only the srzc extra in onCreate picks
		// it.
		_rb1.setEnabled(false);
		_rb2.setEnabled(false);
		
		_bzdz=(LinearLayout) findViewById(R.id.bzdz);
		_bzdz.setOnClickListener(this);
		_yhdz=(LinearLayout) findViewById(R.id.yhdz);
		_yhdz.setOnClickListener(this);
		_pjpz=(LinearLayout) findViewById(R.id.pjpz);
		_pjpz.setOnClickListener(this);
		_jjdz=(LinearLayout) findViewById(R.id.jjdz);
		_jjdz.setOnClickListener(this);
		_bzdz_tv=(TextView) findViewById(R.id.bzdz_tv);
		_bzdz_view=findViewById(R.id.bzdz_view);
		_yhdz_tv=(TextView) findViewById(R.id.yhdz_tv);
		_yhdz_view=findViewById(R.id.yhdz_view);
		_pjpz_tv=(TextView) findViewById(R.id.pjpz_tv);
		_pjpz_view=findViewById(R.id.pjpz_view);
		_jjdz_tv=(TextView) findViewById(R.id.jjdz_tv);
		_jjdz_view=findViewById(R.id.jjdz_view);
		ll_bzdz=(LinearLayout) findViewById(R.id.ll_bzdz);
		ll_yhdz=(LinearLayout) findViewById(R.id.ll_yhdz);
		ll_pjpz=(LinearLayout) findViewById(R.id.ll_pjpz);
		ll_jjdz=(LinearLayout) findViewById(R.id.ll_jjdz);
		
		//银行
		_ywdx=(EditText) findViewById(R.id.ywdx);
		_select_ywdx=(TextView) findViewById(R.id.ywdx_select);
		_select_ywdx.setOnClickListener(this);
		_yhdz_qr=(Button) findViewById(R.id.yhdz_qr);
		_yhdz_qr.setOnClickListener(this);
		_sys=(TextView) findViewById(R.id.sys);
		_sys.setOnClickListener(this);
		
		_pjpz_ywdx=(EditText) findViewById(R.id.pjpz_ywdx);
		_pjpz_ywdx_select=(TextView) findViewById(R.id.pjpz_ywdx_select);
		_pjpz_ywdx_select.setOnClickListener(this);
		_ajbr=(CheckBox) findViewById(R.id.ajbr);
		// Any change shows the notice and forces the box back to unchecked, so it never stays
		// selected.
		_ajbr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				showToast("暂未开放！");
				_ajbr.setChecked(false);
			}
		});
		_aywdx=(CheckBox) findViewById(R.id.aywdx);
        // _aywdx and _aysx act as a pair: checking one clears the other and _ajbr, while
        // unchecking clears nothing, so both can end up unchecked and pjpz_qr then does nothing.
        _aywdx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if(isChecked){
                    _aysx.setChecked(false);
                    _ajbr.setChecked(false);

                }

            }
        });
		_aysx=(CheckBox) findViewById(R.id.aysx);
        _aysx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if(isChecked){
                    _aywdx.setChecked(false);
                    _ajbr.setChecked(false);

                }

            }
        });
		// Runs after both listeners are registered, so _aysx starts checked and its listener
		// clears the other two boxes.
		_aysx.setChecked(true);
		_rq=(TextView)findViewById(R.id.rq);
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		Calendar ca = Calendar.getInstance();  
		// The Calendar kept in the tag is what the date picker reads back on the next click; the
		// text is just its yyyy-MM-dd rendering.
		_rq.setTag(ca);
		_rq.setText(sdf.format(ca.getTime()));

		_rq.setOnClickListener(this);
		_hm=(EditText) findViewById(R.id.hm);
		_dm=(EditText) findViewById(R.id.dm);
		_je=(EditText) findViewById(R.id.je);
		_jym=(EditText) findViewById(R.id.jym);
		_pjpz_qr=(Button) findViewById(R.id.pjpz_qr);
		_pjpz_qr.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		// Each tab case below works the same way: it records the tab key in cxbz, shows only that
		// tab's underline, colours only its label blue, and makes only its panel VISIBLE while the
		// others are GONE.
		case R.id.bzdz:
			
			cxbz="bzdz";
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
			cxbz="yhdz";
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
			cxbz="pjpz";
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
			cxbz="jjdz";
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
			
		case R.id.yhdz_qr:
			// Only emptiness is checked here; sendLsh then starts the two-step request chain whose
			// outcome is handled in success_TaskDelegate.
			if(TextUtils.isEmpty(_ywdx.getText().toString())){
				showToast("业务对象不能为空！");
				return;
			}
			
			sendLsh();
			
			break;
		case R.id.sys:
			// Both the text and the image entry points go through the permission check before the
			// scanner opens.
			requestPermission();
			break;
		case R.id.sys_img:
			requestPermission();
			break;
		case R.id.ywdx_select:
            // Lists active units (yxbz='1') whose dwlx equals srzc, or whose dwlx is null, newest
            // lrrq first; single quotes in srzc are doubled so the SQL literal stays closed, so
            // with srzc "S" the filter reads dwlx='S'.
            List<WldwModel> wldwmodels = WldwDao
                    .queryWldws(" where yxbz='1' and (dwlx='"+String.valueOf(srzc).replace("'", "''")+"' or dwlx is null) order by lrrq desc");

            // Element i is the nsrmc of row i, so the dialog position maps straight back into this
            // array.
            wldws = new String[wldwmodels.size()];
            for (int i = 0; i < wldwmodels.size(); i++) {
                wldws[i] = wldwmodels.get(i).getNsrmc();
            }

            if (btnMenu == null)
                btnMenu = new UIDialog(this);
            btnMenu.reset();
            btnMenu.setTitle("选 项");
            btnMenu.list(wldws,
                    new OnSelectedListener() {
                        @Override
                        public void onSelected(int position, Object data) {
                            btnMenu.dismiss();
                            _ywdx.setText(wldws[position]);
                        }
                    }, true);
            btnMenu.show();
			break;
		case R.id.pjpz_ywdx_select:
            // Same query and list as the bank tab, but the choice is written into the voucher
            // tab's business-object field.
            List<WldwModel> wldwmodels2 = WldwDao
                    .queryWldws(" where yxbz='1' and (dwlx='"+String.valueOf(srzc).replace("'", "''")+"' or dwlx is null) order by lrrq desc");

            wldws = new String[wldwmodels2.size()];
            for (int i = 0; i < wldwmodels2.size(); i++) {
                wldws[i] = wldwmodels2.get(i).getNsrmc();
            }

            if (btnMenu == null)
                btnMenu = new UIDialog(this);
            btnMenu.reset();
            btnMenu.setTitle("选 项");
            btnMenu.list(wldws,
                    new OnSelectedListener() {
                        @Override
                        public void onSelected(int position, Object data) {
                            btnMenu.dismiss();
                            _pjpz_ywdx.setText(wldws[position]);
                        }
                    }, true);
            btnMenu.show();
			break;
		case R.id.rq:
			// Records which TextView the picker result must update, because updateDisplay writes
			// through _rq_temp and not _rq.
			_rq_temp=_rq;
			// Seeds the picker fields from the Calendar stored in the tag, so the dialog reopens
			// at the last chosen date rather than today.
			final Calendar c = (Calendar) _rq.getTag(); 
			mYear = c.get(Calendar.YEAR);
			mMonth = c.get(Calendar.MONTH);
			mDay = c.get(Calendar.DAY_OF_MONTH);
			showDialog(DATE_DIALOG_ID);
			break;
		case R.id.pjpz_qr:
			//获取验证发票
			if(_aywdx.isChecked()){
				if(TextUtils.isEmpty(_pjpz_ywdx.getText().toString())){
					showToast("请输入业务对象！");
					return;
				}
				
				Intent intent=new Intent();
				intent.setClass(this, PjyqListNewActivity.class);
				intent.putExtra("ywdx", _pjpz_ywdx.getText().toString());
				intent.putExtra("srzc", srzc);
				startActivity(intent);
				
			}
			else if(_aysx.isChecked()){
				if(TextUtils.isEmpty(_rq.getText().toString())){
					showToast("请先选择日期！");
					return;
				}
				if(TextUtils.isEmpty(_hm.getText().toString())){
					showToast("号码不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_dm.getText().toString())){
					showToast("代码不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_je.getText().toString())){
					showToast("金额不能为空！");
					return;
				}
				// Argument order matters: getXml takes code, number, date, amount, and the
				// screen's fields are passed in that order.
				sendFpcy(getXml(_dm.getText().toString(),_hm.getText().toString(),_rq.getText().toString(),_je.getText().toString()));
			}
			break;

		default:
			break;
		}
	}
	
	/**
	 * Below Android M the scanner opens at once; from M up it opens here only if CAMERA is already
	 * granted, and otherwise this call only asks for storage and camera permissions.
	 */
	private void requestPermission() {
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
			if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)!=PackageManager.PERMISSION_GRANTED){
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA}, 0);
			}else{
				Intent intent=new Intent();
				intent.setClass(this, CaptureActivity.class);
				startActivityForResult(intent, ACTIVITY_ENCODE);
			}
		}else{
			Intent intent=new Intent();
			intent.setClass(this, CaptureActivity.class);
			startActivityForResult(intent, ACTIVITY_ENCODE);
		}
	}
	  
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
					mDay);
		}
		return null;
	}
	
	/**
	 * Stores the picked values, which are the 0-based month as DatePicker reports it, and then
	 * renders them into the remembered field.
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
	 * Dialog ids and activity request codes are separate number spaces, so sharing the value 2
	 * with ACTIVITY_ENCODE causes no clash.
	 */
	static final int DATE_DIALOG_ID = 2;
	/** 记录年 月 日的变量 */
	private int mMonth, mYear, mDay;
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
			
		}
	}
	
	/** 更新日期显示 */
	private void updateDisplay() {
		// Builds yyyy-MM-dd by hand, adding 1 to the 0-based month and left-padding month and day
		// below 10 with a zero; month index 2 and day 5 become "-03-05".
		StringBuilder rq=new StringBuilder().append(mYear).append("-");
        if(mMonth+1 > 9){
        	 rq.append(mMonth + 1);
        }else{
        	rq.append(0).append(mMonth + 1);
        }
        rq.append("-");
		if(mDay > 9){
			rq.append(mDay);
        }else{
        	rq.append(0).append(mDay);
        }
		_rq_temp.setText(rq);
	    // A fresh Calendar is stored as the tag so the next picker opens at this date; its time of
	    // day stays at the moment of the call.
	    Calendar c = Calendar.getInstance(); 
	    c.set(mYear, mMonth, mDay); 
	    _rq_temp.setTag(c);
	}
	
	/**
	 * Shows a blocking progress indicator, then posts the XML through AsyncLoader; the reply
	 * reaches handleMessage through the new handler, which dismisses the indicator.
	 */
	private void sendFpcy(final String xml){
		mProgress.progress("请稍等...", true);
		handler=new Handler(this);
		AsyncLoader aLoader = new AsyncLoader(handler);
		aLoader.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy", xml, "1");

	}
	
	/**
	 * Wraps the four values in a fixed wap/head envelope, with empty elements for the other
	 * fields; the values are appended exactly as given, with no escaping.
	 */
	private String getXml(String fpdm,String fphm ,String kprq,String je){
		StringBuffer xml=new StringBuffer();
		xml.append("<wap><head><spfsbh></spfsbh><fpdm>");
		xml.append(fpdm);
		xml.append("</fpdm><fphm>");
		xml.append(fphm);
		xml.append("</fphm>");
		xml.append("\n");
		xml.append("<kprq>");
		xml.append(kprq);
		xml.append("</kprq>");
		xml.append("\n");
		xml.append("<fpje>");
		xml.append(je);
		xml.append("</fpje><kprqq /><kprqz /><kjfsbh/><zfbz /><hzpbz/></head></wap>");
		return xml.toString();
	}

	//第一步，获取流水号
	private void sendLsh(){
		JSONObject picBody = new JSONObject();
		try {
			picBody.put("jkmc", LSH);
			picBody.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		//请求
		QueryModel model=new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url).setJson(picBody.toString());
		model.setType(LSH);
		QueryTask task=new QueryTask(this,"请稍等...",this);
		task.setTaskId(1);
		task.run(model);
	}

	//第二步，预查询
	private void sendYcx(String lsh){
        JSONObject picBody = new JSONObject();
        try {
			picBody.put("jkmc", YCX);
			picBody.put("busisno", lsh);
			picBody.put("corp_no", "YOUR_CORP_NO");
			picBody.put("corp_cis_no", MyApplication.sfz);
			picBody.put("corp_medium_id", MyApplication.sfz);
			picBody.put("cert_type", "0");
			picBody.put("cert_no", MyApplication.sfz);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		//请求
		 QueryModel model=new QueryModel();
		 model.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url).setJson(picBody.toString());
		 model.setType(YCX);
		 QueryTask task=new QueryTask(this,"请稍等...",this);
		 task.setTaskId(1);
		 task.run(model);
	}
	
	/**
	 * Uses the YLK endpoint settings rather than REGIST; its reply is matched in
	 * success_TaskDelegate by the YLKCX type.
	 */
	private void sendYlkcx(){
        JSONObject picBody = new JSONObject();
        try {
        	picBody.put("apiName", YLKCX);
			picBody.put("CARDNO", "6222000000000000000");
			picBody.put("IDNO", "110101199001010011");
			picBody.put("CUSTNAME", "测试用户");
			picBody.put("MOBILE", "13800000000");
			picBody.put("DATE", "20210531");
			picBody.put("SERNO", "");
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		//请求
		 QueryModel model=new QueryModel();
		 model.setNamespace(Constant.Param.YLK.namespace).setMethodName(Constant.Param.YLK.methodname).setUrl(Constant.Param.YLK.url).setJson(picBody.toString());
		 model.setType(YLKCX);
		 QueryTask task=new QueryTask(this,"请稍等...",this);
		 task.setTaskId(1);
		 task.run(model);
	}
	
	/**
	 * GET lookup keyed by the user id in the query string; handleMessage's what==2 branch reads
	 * the account fields from such a reply and then calls cxNbyhYqy.
	 */
	private void cxNbyh(){
		mProgress.progress("请稍等...", true);
		handler=new Handler(this);
		GetLoader aLoader = new GetLoader(handler);
		aLoader.execute("https://dzfppt.dzfp12366.com/hscweb/bh/getBankInfo.do?sfzhm="+MyApplication.sfz, "2");
	}
	
	/**
	 * Second GET of that chain; the what==3 branch reads its status to decide between the account
	 * screen and the web page.
	 */
	private void cxNbyhYqy(){
		mProgress.progress("请稍等...", true);
		handler=new Handler(this);
		GetLoader aLoader = new GetLoader(handler);
		aLoader.execute("https://dzfppt.dzfp12366.com/hscweb/bh/protocalState.do?idCard="+MyApplication.sfz,"3");		
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		if(msg.arg1 == 1){
		if(msg.what == 1){
			mProgress.dismiss();
			String resp=msg.obj.toString();
			PjjModel pjj;
			Intent intent;
			try {
				JSONObject jso=new JSONObject(resp);
				// A resultCode of "000000" means resultObj holds an XML document, which
				// FpcyHandler turns into a PjjModel; any other code shows resultMsg.
				if(jso.optString("resultCode").equals("000000")){
					SAXParserFactory factory=SAXParserFactory.newInstance();
					SAXParser parser;
					parser = factory.newSAXParser();
					StringReader sr=new StringReader(jso.optString("resultObj"));
					InputSource is=new InputSource(sr);
					XMLReader xmlreader=parser.getXMLReader();
					//不加载外部实体
					xmlreader.setEntityResolver(new EntityResolver() {
						@Override
						public InputSource resolveEntity(String publicId, String systemId) {
							return new InputSource(new StringReader(""));
						}
					});
					FpcyHandler myhandler=new FpcyHandler();
					xmlreader.setContentHandler(myhandler);
					xmlreader.parse(is);
					pjj=myhandler.getModel();
					// For each item the total is je + se; dj becomes total / sl, or the total
					// itself when sl is empty, and je is overwritten with the total; with je 100,
					// se 13 and sl 2, both values come out of 113 and 56.5 through Util.bllwxs. If
					// a number fails to parse, that item is left as it was.
					for(int i=0;i<pjj.getHwmxList().size();i++){
						String je=pjj.getHwmxList().get(i).getJe();
						String se=pjj.getHwmxList().get(i).getSe();
						String sl=pjj.getHwmxList().get(i).getSl();
						try{
							double jeD=Double.parseDouble(je);
							double seD=Double.parseDouble(se);
							double hjje=jeD+seD;
							if(Util.isNull(sl)){
								pjj.getHwmxList().get(i).setDj(Util.bllwxs(""+hjje));
							}else{
								double dj=hjje/Double.parseDouble(sl);
								pjj.getHwmxList().get(i).setDj(Util.bllwxs(""+dj));
							}
							pjj.getHwmxList().get(i).setJe(Util.bllwxs(""+hjje));
						}catch(Exception e){
							e.printStackTrace();
						}
					}
					// A service returnCode other than "00" shows the service message; an empty
					// code or number shows the not-found dialog.
					if(pjj.getReturnStateModel().getReturnCode().equals("00")){
						if(!TextUtils.isEmpty(pjj.getFpdm())&&!TextUtils.isEmpty(pjj.getFphm())){
							// Looks up a stored invoice with the same code and number. If there is
							// none, the header is inserted first so its new id can be set on each
							// item before the items are inserted. If one exists, the stored copy
							// replaces the parsed one.
							List<PjjModel> pjjs=FpDao.queryAllPj(" and fpdm='"+pjj.getFpdm().replace("'", "''")+"' and fphm='"+pjj.getFphm().replace("'", "''")+"'");
							if (pjjs.size()==0) {
								long pjj_id = FpDao.addFp(pjj);
								pjj.setPjj_id(pjj_id);
								for (int i = 0; i < pjj.getHwmxList().size(); i++) {
									pjj.getHwmxList().get(i).setPjj_id(pjj_id);
									long mx_id = FpDao.addMx(pjj.getHwmxList().get(i));
									pjj.getHwmxList().get(i).setMx_id(mx_id);
								}
							}else{
								pjj=pjjs.get(0);
							}
							
							// A stored match with lsye '0.00' counts as already classified and
							// only a notice is shown; otherwise the invoice is mapped onto a
							// YwdPjdjModel and both models go to the detail screen.
							pjjs = FpDao.queryAllPj(" and fpdm='"+pjj.getFpdm().replace("'", "''")+"' and fphm='"+pjj.getFphm().replace("'", "''")+"' and lsye='0.00'");
							if(pjjs.size() > 0){
								if (btnMenu == null)
									btnMenu = new UIDialog(this);
								btnMenu.reset();
								btnMenu.setTitle("提示");
								btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
								btnMenu
										.addButton(
												"确定",
												new View.OnClickListener() {

													@Override
													public void onClick(View v) {
														btnMenu.dismiss();

													}
												});
								btnMenu.addCancelButton();
								btnMenu.show();
							}else{
								YwdPjdjModel pjdj=new YwdPjdjModel();
								pjdj.setHjje(pjj.getJe());
								pjdj.setNsrmc(pjj.getKpfmc());
								pjdj.setNsrsbh(pjj.getKpfsh());
								pjdj.setFpdm(pjj.getFpdm());
								pjdj.setFphm(pjj.getFphm());
								
								// Keeps only the text before the first space, so a kprq that
								// carries a time part is reduced to its date.
								String[] temp= pjj.getKprq().split(" ");
								if(temp.length>1){
									pjj.setKprq(temp[0]);
								}
								pjdj.setLrrq(pjj.getKprq());
								
								pjdj.setSpfmc(pjj.getSpfmc());
								pjdj.setSpfnsrsbh(pjj.getSpfsh());
								
								// pzdx and shdm are filled from the same spfmc and spfsh values as
								// above, and bz5 takes fplx.
								pjdj.setPzdx(pjj.getSpfmc());
								pjdj.setShdm(pjj.getSpfsh());
								pjdj.setBz5(pjj.getFplx());
								
								
								intent=new Intent();
								intent.setClass(this, PjyqNewActivity.class);
								intent.putExtra("pjdj", pjdj);
								intent.putExtra("pjj", pjj);
								intent.putExtra("srzc", srzc);
								startActivity(intent);
							}
							
						}else{
							if (btnMenu == null)
								btnMenu = new UIDialog(this);
							btnMenu.reset();
							btnMenu.setTitle("提示");
							btnMenu.addTextView("未查到此发票!");
							btnMenu
									.addButton(
											"确定",
											new View.OnClickListener() {

												@Override
												public void onClick(View v) {
													btnMenu.dismiss();
												}
											});
							btnMenu.addCancelButton();
							btnMenu.show();
						}
						
						
					}else{
						showToast(pjj.getReturnStateModel().getReturnMessage());
					}
				}else{
					showToast(jso.optString("resultMsg"));
				}
				
			} catch (Exception e) {
				// Any failure in JSON parsing, XML parsing or storage lands here and shows a
				// generic connection notice.
				showToast("登录连接服务器失败！");
				e.printStackTrace();
			}
		}
		if(msg.what == 2){
			mProgress.dismiss();
			String resp=msg.obj.toString();
			JSONObject jso;
			try {
				jso = new JSONObject(resp);
				if(jso.optString("resultCode").equals("000000")){
					// Keeps the account fields and saves the account number through
					// Util.saveElhNbyh before running the status lookup.
					nbyhkh=jso.optJSONObject("resultObj").optString("EACCT_NO");
					vir_acc=jso.optJSONObject("resultObj").optString("VIR_ACC");
					cif_uid=jso.optJSONObject("resultObj").optString("CIF_UID");
					Util.saveElhNbyh(this, nbyhkh);
					cxNbyhYqy();
					
				} else {
					showToast(jso.optString("resultMsg"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				showToast("服务器连接失败！");
			}
		}
		if(msg.what == 3){
			mProgress.dismiss();
			String resp=msg.obj.toString();
			JSONObject jso;
			try {
				jso = new JSONObject(resp);
				if(jso.optString("resultCode").equals("000000")){
					// Status "1" marks the account as signed; any other status clears the saved
					// number. The account screen opens only with a non-empty number and the signed
					// flag, and otherwise the web page opens. A resultCode other than "000000"
					// shows nothing.
					if(jso.optJSONObject("resultObj").optString("status").equals("1")){
						nbyhyqy = true;
					}else{
						nbyhkh="";
						Util.saveElhNbyh(this, "");
					}
					if(!TextUtils.isEmpty(nbyhkh) && nbyhyqy){
						Intent intent=new Intent();
						intent.setClass(this, JsyqNewActivity.class);
						intent.putExtra("srzc", srzc);
						intent.putExtra("dowhich", "elhjymx");
						intent.putExtra("ywdx", _ywdx.getText().toString());
						startActivity(intent);	  
					}else{//跳转链接
						Intent intent=new Intent();
						intent.putExtra("title", "结算卡");
						intent.putExtra("url","https://dzfppt.dzfp12366.com/DzfpPt/app/snhd.html#/nbcbopen?idCard="+MyApplication.sfz);
						intent.setClass(this, WebNoTitleActivity.class);
						startActivity(intent);
					}
				} 
			} catch (JSONException e) {
				e.printStackTrace();
				showToast("服务器连接失败！");
			}
		}
		}
		return false;
	}
	

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {
	
	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if(_taskId==1){
			QueryModel model=(QueryModel)_object;
			if(model.getType().equals(YCX)){
				try {
					JSONObject jso=new JSONObject(model.getBody());
					// predictflag "0" offers to open TempActivity for setup; "3" saves medium_id
					// and iacctno and opens the account screen; any other non-empty flag shows
					// predictmsg, and a missing flag shows hostRspMsg.
					if(!TextUtils.isEmpty(jso.optString("predictflag"))){
						if(jso.optString("predictflag").equals("0")){//未开通结算卡
							if (btnMenu == null)
								btnMenu = new UIDialog(this);
							btnMenu.reset();
							btnMenu.setTitle("提示");
							btnMenu.addTextView("未开通结算卡是否开通，是否去开通？");
							btnMenu
									.addButton(
											"确定",
											new View.OnClickListener() {

												@Override
												public void onClick(View v) {
													btnMenu.dismiss();
													Intent intent=new Intent();
													intent.putExtra("jylsh", "");
													intent.putExtra("dowhich", "elhkh");
													intent.setClass(YwdyqNewActivity.this, TempActivity.class);
													startActivity(intent);
												}
											});
							btnMenu.addCancelButton();
							btnMenu.show();
						}else if(jso.optString("predictflag").equals("3")){//已开通结算卡
							gsyhkh = jso.optString("medium_id");
							Util.saveElh(this, jso.optString("medium_id"));
							Util.saveYlh(this, jso.optString("iacctno"));
							Intent intent=new Intent();
							intent.setClass(this, JsyqNewActivity.class);
							intent.putExtra("dowhich", "elhjymx");
							intent.putExtra("srzc", srzc);
							intent.putExtra("ywdx", _ywdx.getText().toString());
							startActivity(intent);
						}else{
							showToast("预查询失败："+jso.optString("predictmsg"));
						}
					}else{
						showToast("预查询失败："+jso.optString("hostRspMsg"));
					}
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
			}else if(model.getType().equals(LSH)){
				// The reply body is passed as-is as the serial value for step two; an empty body
				// stops the chain with a notice.
				if(TextUtils.isEmpty(model.getBody())){
					showToast("获取流水号异常！");
				}else{
					sendYcx(model.getBody());
				}
			}else if(model.getType().equals(YLKCX)){
				
				if(TextUtils.isEmpty(model.getBody())){
					showToast("获取流水号异常！");
				}else{
					try {
						new JSONObject(model.getBody());
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {
		// Any logic failure of a QueryTask shows the same timeout notice, whatever its task id.
		showToast("网络连接超时,请重试！");
	}
	
	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {
		
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is not checked; any result with this request code and non-null data is used.
		if(requestCode == ACTIVITY_ENCODE){
			if(data!=null){
			Bundle bd = data.getExtras();
			String result = bd.getString("result");
			try{
				// The scanned text is split on commas: field 2 is the code, 3 the number, 4 the
				// amount and 5 the date, converted by Util.date2date. A string with fewer than six
				// fields, or with no result extra, throws and ends in the format notice.
				String [] temp = result.split(",");
				sendFpcy(getXml(temp[2],temp[3],Util.date2date(temp[5]),temp[4]));
			}catch(Exception e){
				showToast("二维码格式错误！");
				e.printStackTrace();
			}
			
			}
		}
	}

}
