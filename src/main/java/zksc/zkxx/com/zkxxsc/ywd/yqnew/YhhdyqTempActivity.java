/*
 * Drives a document-fetch screen with three tabs: a first-class card panel, a second-class account
 * panel that pages through remote transaction history and stores new records locally, and a
 * receipt-capture panel whose scan button reads a QR code and checks the invoice remotely. Remote
 * calls come back two ways: QueryTask requests report to the TaskDelegate callbacks, and loader
 * requests post Messages to handleMessage through a Handler built fresh for each call. The
 * pre-query and the transaction requests each need a serial number fetched first by sendLsh.
 * success_TaskDelegate then routes that number by doWhich and isFrist. Paging state lives in
 * modelList, ym, isFrist and newYhhd, which the confirm button resets before each run. Date fields
 * keep a Calendar in their tag, and _rq_temp names the field that the shared date dialog writes
 * back to.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.StringReader;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask.TaskDelegate;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant.Param;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * Acts as the click listener, the QueryTask delegate and the loader's Handler callback, so this
 * one instance receives every reply to the requests it starts.
 */
public class YhhdyqTempActivity extends BaseActivity implements OnClickListener, TaskDelegate, Handler.Callback{
	private TextView _title, _yqjh,_hdcj, _yhwy,_rq_temp;
	private LinearLayout _back, ll_yqjh, ll_hdcj, ll_yqjh_elk;
	private EditText _yqjh_yhkh, _yqjh_sfzh, _yqjh_xm, _yqjh_sjhm, _hdcj_yhdh,
			_hdcj_jsdx, _hdcj_jsje, _hdcj_zy;
	private TextView _yqjh_jzrq, _yqjh_elk_khyh, _yqjh_elk_yhkh, _yqjh_elk_jzrq,
			_hdcj_sffs, _hdcj_jsrq,_qtyqfs;
	private Button _qr;
	private ImageView _hdcj_pz;
	/**
	 * Request code for the scanner; onActivityResult acts only on results that carry it.
	 */
	public final static int ACTIVITY_ENCODE = 2;
	/**
	 * Records which card panel was last chosen, either from the other-method menu or by a
	 * successful pre-query: "ylk" or "elk".
	 */
	private String cxbz = "ylk";
	private UIDialog btnMenu;
	/**
	 * Replaced on each loader call, with this activity as its callback.
	 */
	private Handler handler;
	private ProgressDisplayer mProgress;
	/**
	 * Filled from the EACCT_NO, VIR_ACC and CIF_UID fields of the message-2 reply; nbyhkh together
	 * with nbyhyqy decides which screen the protocol check opens.
	 */
	private String nbyhkh,vir_acc,cif_uid;
	private boolean nbyhyqy=false;
	/**
	 * S or Z filter matched against the value each transaction derives from drcrf. onCreate
	 * overwrites it from the intent, and a missing extra makes it null, so no transaction would
	 * match.
	 */
	private String srzc="S";
	/**
	 * Collects every record of every page in the current run; its last entry supplies the cursor
	 * for the next page request.
	 */
	private ElhsfmxListModel modelList = new ElhsfmxListModel();
	/**
	 * Set once a pre-query reports predictflag 3; after that, the menu opens the second-class
	 * panel without querying again.
	 */
	private boolean isYcx = false;
	private String gsyhkh,rq;//工商银行二类卡
	/**
	 * Chooses what a freshly fetched serial number is used for: the pre-query while it holds YCX,
	 * the transaction query once confirm sets ELHJYCX.
	 */
	private String doWhich = YCX;
	private static final String LSH = "com.zk.jylsh";// 交易流水号
	private static final String ELHJYCX = "com.icbc.eracct.detailquery";// 二类户交易查询
	private static final String YCX = "com.icbc.eracct.predictopen";// 预查询
	private static final String YLKCX = "com.icbc.bpas.hbs.tradeDetail";// 一类卡交易查询
	/**
	 * True until a transaction page is parsed; while true, the first-page request is chosen over
	 * the cursor-based follow-up.
	 */
	private boolean isFrist=true;
	private int ym=1;
	/**
	 * Counts the records stored during this run, reported in the closing toast.
	 */
	private int newYhhd=0;
	static final int DATE_DIALOG_ID = 2;
	/**
	 * The date the dialog opens with and the date it last returned; mMonth is zero-based, as in
	 * Calendar.
	 */
	private int mYear, mMonth, mDay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yhhdyq_new);
		mProgress=new ProgressDisplayer(this);
		Intent intent = this.getIntent();
		// These extras must be read before init, which writes rq into both due-date fields.
		srzc=intent.getStringExtra("srzc");
		rq=intent.getStringExtra("rq");
		init();
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("单证验取");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_yqjh = (TextView) findViewById(R.id.yqjh);
		_yqjh.setOnClickListener(this);
		_hdcj = (TextView) findViewById(R.id.hdcj);
		_hdcj.setOnClickListener(this);
		_yhwy = (TextView) findViewById(R.id.yhwy);
		_yhwy.setOnClickListener(this);
		ll_yqjh = (LinearLayout) findViewById(R.id.ll_yqjh);
		ll_hdcj = (LinearLayout) findViewById(R.id.ll_hdcj);
		ll_yqjh_elk = (LinearLayout) findViewById(R.id.ll_yqjh_elk);
		_yqjh_yhkh = (EditText) findViewById(R.id.yqjh_yhkh);
		_yqjh_sfzh = (EditText) findViewById(R.id.yqjh_sfzh);
		_yqjh_xm = (EditText) findViewById(R.id.yqjh_xm);
		_yqjh_xm.setText(MyApplication.xm);
		_yqjh_sjhm = (EditText) findViewById(R.id.yqjh_sjhm);
		_yqjh_sjhm.setText(MyApplication.sjh);
		_yqjh_jzrq = (TextView) findViewById(R.id.yqjh_jzrq);
		_yqjh_jzrq.setOnClickListener(this);
		_yqjh_jzrq.setText(rq);
		Calendar cal = Calendar.getInstance();
		// The tag is today's Calendar, not a parsed rq, so the dialog first opens on today
		// whatever text the field shows.
		_yqjh_jzrq.setTag(cal);
		
		_yqjh_elk_khyh = (TextView) findViewById(R.id.yqjh_elk_khyh);
		_yqjh_elk_khyh.setOnClickListener(this);
		_yqjh_elk_khyh.setText("工商银行");
		_yqjh_elk_yhkh = (TextView) findViewById(R.id.yqjh_elk_yhkh);
		// Shows the account value saved by a successful pre-query through Util.saveElh.
		_yqjh_elk_yhkh.setText(Util.getElh(this));
		_yqjh_elk_jzrq = (TextView) findViewById(R.id.yqjh_elk_jzrq);
		_yqjh_elk_jzrq.setOnClickListener(this);
		_yqjh_elk_jzrq.setText(rq);
		Calendar cal1 = Calendar.getInstance();
		_yqjh_elk_jzrq.setTag(cal1);
		
		_hdcj_yhdh = (EditText) findViewById(R.id.hdcj_yhdh);
		_hdcj_pz = (ImageView) findViewById(R.id.hdcj_pz);
		_hdcj_pz.setOnClickListener(this);
		_hdcj_jsdx = (EditText) findViewById(R.id.hdcj_jsdx);
		_hdcj_sffs = (TextView) findViewById(R.id.hdcj_sffs);
		_hdcj_sffs.setOnClickListener(this);
		_hdcj_jsrq = (TextView) findViewById(R.id.hdcj_jsrq);
		_hdcj_jsrq.setOnClickListener(this);
		// Gets the same Calendar object as the second-class date field; the two share it until
		// updateDisplay gives the picked field its own instance.
		_hdcj_jsrq.setTag(cal1);
		_hdcj_jsrq.setText(Util.getDate("yyyy-MM-dd"));
		_hdcj_jsje = (EditText) findViewById(R.id.hdcj_jsje);
		_hdcj_zy = (EditText) findViewById(R.id.hdcj_zy);
		_qtyqfs= (TextView) findViewById(R.id.qtyqfs);
		_qtyqfs.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}

	// 启用系统弹框
	@Override
	protected Dialog onCreateDialog(int id) {
		// Only DATE_DIALOG_ID produces a dialog; any other id returns null.
		switch (id) {
		
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener,

			mYear, mMonth, mDay);
		}

		return null;

	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		
		// The dialog is built once and reused, so each time it is shown it is reset to the date
		// the clicked field supplied.
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

	// 更新日期显示
	private void updateDisplay() {
		// Month is 0 based, just add 1
		StringBuilder rq=new StringBuilder().append(mYear).append("-");
		// Zero-pads month and day. Month index 2 and day 7 give 03 and 07, while month index 10
		// and day 15 give 11 and 15.
		if(mMonth+1>9){
			rq.append(mMonth + 1);
		}else{
			rq.append(0).append(mMonth + 1);
		}
		rq.append("-");
		if(mDay>9){
			rq.append(mDay);
		}else{
			rq.append(0).append(mDay);
		}
		// Writes into whichever field onClick stored in _rq_temp, then replaces that field's tag
		// so the next opening starts on the picked date.
		_rq_temp.setText(rq);
		Calendar cal = Calendar.getInstance();
		cal.set(mYear, mMonth, mDay);
		_rq_temp.setTag(cal);
	}

	// 日期控件的事件
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		// Stores the picked date before updateDisplay formats it; monthOfYear arrives zero-based.
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	// 发票查验
	private void sendFpcy(String xml) {
		// Shows progress, then posts the invoice XML to the remote check service; handleMessage
		// dismisses the progress when the reply arrives.
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		new AsyncLoader(handler)
				.execute(new String[] {
						"https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy",
						xml, "1" });
	}
	private String getXml(String dm, String hm , String rq,String je) {
		// Built by plain concatenation with values inserted as given; only the code, number, date
		// and amount tags are filled, and the rest are left empty.
		return "<wap><head><spfsbh></spfsbh><fpdm>" + dm + "</fpdm><fphm>"
				+ hm + "</fphm>\n<kprq>" + rq
				+ "</kprq>\n<fpje>"+je+"</fpje>\n" + "<kprqq /><kprqz /><kjfsbh/>"
				+ "<zfbz /><hzpbz/></head></wap>";

	}
	//获取流水号
	private void sendLsh() {
		// Requests a serial number; the reply reaches success_TaskDelegate as type LSH, where
		// doWhich and isFrist choose the follow-up request.
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", LSH);
			json.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel properties = new QueryModel();
		properties.setNamespace(Param.REGIST.namespace)
				.setMethodName(Param.REGIST.methodname)
				.setUrl(Param.REGIST.url).setJson(json.toString());
		properties.setType(LSH);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		// Every QueryTask here uses id 1, so success_TaskDelegate tells replies apart only by the
		// model's type.
		task.setTaskId(1);
		task.run(new QueryModel[] { properties });
	}
	//预查询
	private void sendYcx(String lsh) {
		// Pre-query sending MyApplication.sfz as corp_cis_no, corp_medium_id and cert_no;
		// success_TaskDelegate reads the predictflag in the reply.
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", YCX);
			json.put("busisno", lsh);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("corp_cis_no", MyApplication.sfz);
			json.put("corp_medium_id", MyApplication.sfz);
			json.put("cert_type", "0");
			json.put("cert_no", MyApplication.sfz);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel properties = new QueryModel();
		properties.setNamespace(Param.REGIST.namespace)
				.setMethodName(Param.REGIST.methodname)
				.setUrl(Param.REGIST.url).setJson(json.toString());
		properties.setType(YCX);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(new QueryModel[] { properties });
	}
	//第一次二类户交易查询
	private void sendElhcxFrist(String lsh) {
		// First page in query mode 1, covering from Util.beforMonth(4) up to the date shown in the
		// second-class due-date field.
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", ELHJYCX);
			json.put("busisno", lsh);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("medium_id", Util.getElh(this));
			json.put("begin_date", Util.beforMonth(4));
			json.put("end_date", _yqjh_elk_jzrq.getText().toString());
			json.put("query_mode", "1");
			json.put("page", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel properties = new QueryModel();
		properties.setNamespace(Param.REGIST.namespace)
				.setMethodName(Param.REGIST.methodname)
				.setUrl(Param.REGIST.url).setJson(json.toString());
		properties.setType(ELHJYCX);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(new QueryModel[] { properties });
	}
	//二类户交易查询
	private void sendElhcx(String lsh) {
		// Follow-up page in query mode 3. The last stored record's date and bz5 row id act as the
		// cursor, so modelList must already hold records from earlier pages.
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", ELHJYCX);
			json.put("busisno", lsh);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("medium_id", Util.getElh(this));
			json.put("begin_date", Util.beforMonth(4));
			json.put("end_date", _yqjh_elk_jzrq.getText().toString());
			json.put("query_mode", "3");
			json.put("pn_busidate", modelList.getYhdzds().get((modelList.getYhdzds().size()-1)).getDzrq());
			json.put("pn_rowRecord", modelList.getYhdzds().get((modelList.getYhdzds().size()-1)).getBz5());
			// ym is 1 after the confirm button. The first request sends page 1, and each
			// follow-up raises ym first, so follow-ups send 2, 3 and so on.
			json.put("page", ym+"");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel properties = new QueryModel();
		properties.setNamespace(Param.REGIST.namespace)
				.setMethodName(Param.REGIST.methodname)
				.setUrl(Param.REGIST.url).setJson(json.toString());
		properties.setType(ELHJYCX);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(new QueryModel[] { properties });
	}
	//一类卡查询
	private void sendYlkcx() {
		// Builds a first-class card transaction query with literal field values against the YLK
		// endpoint; success_TaskDelegate matches its reply under YLKCX.
		JSONObject json = new JSONObject();
		try {
			json.put("apiName", YLKCX);
			json.put("CARDNO", "6222000000000000000");
			json.put("IDNO", "110101199001011234");
			json.put("CUSTNAME", "张三");
			json.put("MOBILE", "13800000000");
			json.put("DATE", "20210531");
			json.put("SERNO", "");
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel properties = new QueryModel();
		properties.setNamespace(Param.YLK.namespace)
				.setMethodName(Param.YLK.methodname)
				.setUrl(Param.YLK.url).setJson(json.toString());
		properties.setType(YLKCX);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(new QueryModel[] { properties });
	}
	
	//二级账户开户查询
	private void cxNbyh(){
		// GET lookup keyed by MyApplication.sfz; handleMessage treats its reply under what 2,
		// which chains to cxNbyhYqy.
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		new GetLoader(handler)
				.execute(new String[] {
						"https://dzfppt.dzfp12366.com/hscweb/bh/getBankInfo.do?sfzhm="+MyApplication.sfz,
						"2" });
	}
	//协议状态查询
	private void cxNbyhYqy(){
		// Protocol-status lookup for the same MyApplication.sfz; its reply is handled under what
		// 3.
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		new GetLoader(handler)
				.execute(new String[] {
						"https://dzfppt.dzfp12366.com/hscweb/bh/protocalState.do?idCard="+MyApplication.sfz,
						"3" });
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		// Tab switch: shows the first-class panel and the other-method link, hides the other
		// panels and highlights this tab.
		case R.id.yqjh:
			ll_yqjh.setVisibility(View.VISIBLE);
			ll_yqjh_elk.setVisibility(View.GONE);
			ll_hdcj.setVisibility(View.GONE);
			_qtyqfs.setVisibility(View.VISIBLE);
			_yqjh.setTextColor(getResources().getColor(R.color.color_222222));
			_hdcj.setTextColor(getResources().getColor(R.color.white));
			_yhwy.setTextColor(getResources().getColor(R.color.white));

			_yqjh.setBackgroundColor(getResources().getColor(R.color.white));
			_hdcj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
			_yhwy.setBackgroundColor(getResources().getColor(R.color.color_999da7));

			break;
		// Shows the capture panel and hides the other-method link, which belongs only to the first
		// tab.
		case R.id.hdcj:

			ll_yqjh.setVisibility(View.GONE);
			ll_yqjh_elk.setVisibility(View.GONE);
			ll_hdcj.setVisibility(View.VISIBLE);
			_qtyqfs.setVisibility(View.GONE);
			_yqjh.setTextColor(getResources().getColor(R.color.white));
			_hdcj.setTextColor(getResources().getColor(R.color.color_222222));
			_yhwy.setTextColor(getResources().getColor(R.color.white));

			_yqjh.setBackgroundColor(getResources().getColor(R.color.color_999da7));
			_hdcj.setBackgroundColor(getResources().getColor(R.color.white));
			_yhwy.setBackgroundColor(getResources().getColor(R.color.color_999da7));

			break;
		case R.id.yhwy:
			showToast("此功能暂未开通！");
			break;
			case R.id.yqjh_jzrq:
				// _rq_temp tells updateDisplay which field receives the picked date; the dialog
				// opens on that field's tag Calendar.
				_rq_temp=_yqjh_jzrq;
				Calendar cal = (Calendar) _rq_temp.getTag();
				mYear = cal.get(Calendar.YEAR);
				mMonth = cal.get(Calendar.MONTH);
				mDay = cal.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
				break;
			case R.id.yqjh_elk_khyh:
				 // The list has a single entry, and picking it only closes the menu.
				 String s1[] = { "工商银行"};
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				// btnMenu is one shared dialog; reset clears whatever an earlier prompt left in
				// it.
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(s1, new OnSelectedListener() {

					@Override
					public void onSelected(int _idx, Object v) {
						btnMenu.dismiss();
					}
				}, true);
				btnMenu.show();
				
				break;
			case R.id.yqjh_elk_jzrq:
				_rq_temp=_yqjh_elk_jzrq;
				cal = (Calendar) _rq_temp.getTag();
				mYear = cal.get(Calendar.YEAR);
				mMonth = cal.get(Calendar.MONTH);
				mDay = cal.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
				break;
			case R.id.hdcj_pz:
				requestPermission();
				break;
			case R.id.hdcj_jsrq:
				_rq_temp=_hdcj_jsrq;
				cal = (Calendar) _rq_temp.getTag();
				mYear = cal.get(Calendar.YEAR);
				mMonth = cal.get(Calendar.MONTH);
				mDay = cal.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
				break;
		
		case R.id.qr:
			// Confirm acts on whichever panel is visible; only the second-class panel starts
			// requests.
			if (ll_yqjh_elk.getVisibility() == View.VISIBLE) {//二类户交易查询验取
				// Clears results and paging state before starting the chain: serial number, first
				// page, then further pages while the reply's nextpage_flag is 1.
				modelList=new ElhsfmxListModel();
				ym=1;
				newYhhd=0;
				isFrist=true;
				doWhich=ELHJYCX;
				sendLsh();
			} else if (ll_yqjh.getVisibility() == View.VISIBLE) {
				showToast("一类卡查询！");
			} else if (ll_hdcj.getVisibility() == View.VISIBLE) {
				showToast("回单采集！");
			} else {
				showToast("此功能尚未开通！");
			}
			break;
		case R.id.qtyqfs:
			 // Index 0 opens the first-class panel. Index 1 opens the second-class panel only
			 // after a successful pre-query; otherwise it fetches a serial number, which runs the
			 // pre-query while doWhich still holds YCX.
			 final String s[] = { "一类卡","二类卡"};
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(s, new OnSelectedListener() {

					@Override
					public void onSelected(int _idx, Object v) {
						btnMenu.dismiss();
						if(_idx==0){
							ll_yqjh.setVisibility(View.VISIBLE);
							ll_yqjh_elk.setVisibility(View.GONE);
							ll_hdcj.setVisibility(View.GONE);
							cxbz="ylk";
					}else{
						if(isYcx){
							ll_yqjh.setVisibility(View.GONE);
							ll_yqjh_elk.setVisibility(View.VISIBLE);
							ll_hdcj.setVisibility(View.GONE);
							cxbz="elk";
						}else{
							sendLsh();
						}
					}
					}
				}, true);
				btnMenu.show();
			break;
		default:
			break;
		}
	}
	/**
	 * On API 23 and above without camera permission, requests storage and camera permissions under
	 * code 0 and does not open the scanner in this call. Otherwise it starts CaptureActivity for a
	 * result under ACTIVITY_ENCODE.
	 */
	private void requestPermission() {
		// 判断系统版本
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// 检查该权限是否已经获取
			int i = ContextCompat.checkSelfPermission(this,
					Manifest.permission.CAMERA);
			// 权限是否已经 授权 GRANTED---授权 DINIED---拒绝
			if (i != PackageManager.PERMISSION_GRANTED) {
				// 如果没有授予该权限，就去提示用户请求
				ActivityCompat
						.requestPermissions(
								this,
								new String[] {
										Manifest.permission.READ_EXTERNAL_STORAGE,
										Manifest.permission.WRITE_EXTERNAL_STORAGE,
										Manifest.permission.CAMERA }, 0);

			} else {
				Intent intent = new Intent();
				intent.setClass(YhhdyqTempActivity.this, CaptureActivity.class);
				this.startActivityForResult(intent, ACTIVITY_ENCODE);
			}
		} else {
			Intent intent = new Intent();
			intent.setClass(YhhdyqTempActivity.this, CaptureActivity.class);
			this.startActivityForResult(intent, ACTIVITY_ENCODE);

		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 equal to 1 are handled; what selects the kind of reply.
		if (msg.arg1 == 1) {
			if (msg.what == 1) {// 检验发票
				mProgress.dismiss();
				String resultMessage = msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(resultMessage);
					// resultCode 000000 means the service answered; resultObj then carries the XML
					// parsed below.
					if (jsonObject.optString("resultCode").equals("000000")) {

						SAXParserFactory factory = SAXParserFactory
								.newInstance();
						SAXParser parser = factory.newSAXParser();
						StringReader sr = new StringReader(
								jsonObject.optString("resultObj"));
						InputSource is = new InputSource(sr);
						XMLReader xmlReader = parser.getXMLReader();
						// 不解析外部实体
						xmlReader.setEntityResolver(new EntityResolver() {

							@Override
							public InputSource resolveEntity(String publicId, String systemId) {
								return new InputSource(new StringReader(""));
							}
						});
						FpcyHandler handler = new FpcyHandler();
						xmlReader.setContentHandler(handler);
						xmlReader.parse(is);
						PjjModel model = handler.getModel();
						// Rewrites each line item: je plus se becomes the new je, and dj is that
						// sum divided by sl, or the sum itself when sl is empty. For example, je
						// 100, se 13 and sl 2 give je 113 and dj 56.5 before Util.bllwxs
						// formatting. A non-numeric field skips only that item.
						for (int i = 0; i < model.getHwmxList().size(); i++) {
							String je = model.getHwmxList().get(i).getJe();
							String se = model.getHwmxList().get(i).getSe();
							String sl = model.getHwmxList().get(i).getSl();
							try {
								double d1 = Double.parseDouble(je);
								double d2 = Double.parseDouble(se);
								double d3 = d1 + d2;
								if (!Util.isNull(sl)) {
									double d = d3 / Double.parseDouble(sl);
									model.getHwmxList()
											.get(i)
											.setDj(Util.bllwxs(d + ""));
								} else {
									model.getHwmxList()
									.get(i)
									.setDj(Util.bllwxs(d3 + ""));
								}
								model.getHwmxList().get(i)
										.setJe(Util.bllwxs(d3 + ""));
							} catch (Exception e) {
								e.printStackTrace();
							}
						}

						if (model.getReturnStateModel().getReturnCode()
								.equals("00")) {
							// Even with return code 00, an empty code or number is reported as not
							// found.
							if (TextUtils.isEmpty(model.getFpdm())
									|| TextUtils.isEmpty(model.getFphm())) {
								if (btnMenu == null) {
									btnMenu = new UIDialog(this);
								}
								btnMenu.reset();
								btnMenu.setTitle("提示");
								btnMenu.addTextView("未查到此发票!");
								btnMenu.addButton("确定", new OnClickListener() {

									@Override
									public void onClick(View _v) {
										btnMenu.dismiss();
									}
								});
								btnMenu.addCancelButton();
								btnMenu.show();
								return false;
							}
							// Looks up the invoice by code and number, escaped as SQL literals. A
							// new invoice is saved with its items, and each item gets the new
							// invoice id; a known invoice is reloaded from the database and
							// replaces the parsed model.
							List<PjjModel> pjjm = FpDao
									.queryAllPj(" and fpdm="
											+ DatabaseUtils.sqlEscapeString(model.getFpdm()) + " and fphm="
											+ DatabaseUtils.sqlEscapeString(model.getFphm()));
							if (pjjm.size() == 0) {
								long POID = FpDao.addFp(model);
								model.setPjj_id(POID);
								for (int i = 0; i < model.getHwmxList().size(); i++) {
									model.getHwmxList().get(i).setPjj_id(POID);
									long mx_id = FpDao.addMx(model
											.getHwmxList().get(i));
									model.getHwmxList().get(i).setMx_id(mx_id);
								}
							} else {
								model = pjjm.get(0);
							}
							
							//是否重复验取归类
							List<PjjModel> pjjm1 = FpDao
							.queryAllPj(" and fpdm="
									+ DatabaseUtils.sqlEscapeString(model.getFpdm()) + " and fphm="
									+ DatabaseUtils.sqlEscapeString(model.getFphm()) + " and lsye='0.00'");
							if (pjjm1.size() > 0) {
								if (btnMenu == null) {
									btnMenu = new UIDialog(this);
								}
								btnMenu.reset();
								btnMenu.setTitle("提示");
								btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
								btnMenu.addButton("确定", new OnClickListener() {

									@Override
									public void onClick(View _v) {
										btnMenu.dismiss();
									}
								});
								btnMenu.addCancelButton();
								btnMenu.show();
								return false;
							}
							
							

							// Copies seller, buyer, code, number and total into the entry model;
							// the issue date keeps only the text before its first space.
							YwdPjdjModel modelZ = new YwdPjdjModel();
							modelZ.setHjje(model.getJe());
							modelZ.setNsrmc(model.getKpfmc());
							modelZ.setNsrsbh(model.getKpfsh());
							modelZ.setFpdm(model.getFpdm());
							modelZ.setFphm(model.getFphm());
							String kprq[] = model.getKprq().split(" ");
							if (kprq.length > 1) {
								model.setKprq(kprq[0]);
							}
							modelZ.setLrrq(model.getKprq());
							modelZ.setSpfmc(model.getSpfmc());
							modelZ.setSpfnsrsbh(model.getSpfsh());
							modelZ.setPzdx(model.getSpfmc());
							modelZ.setShdm(model.getSpfsh());
							modelZ.setBz5(model.getFplx());
							// Opens the entry screen with both models and the srzc filter.
							Intent intent = new Intent();
							intent.setClass(YhhdyqTempActivity.this,
									PjyqNewActivity.class);
							intent.putExtra("pjdj", modelZ);
							intent.putExtra("pjj", model);
							intent.putExtra("srzc", srzc);
							this.startActivity(intent);
						} else {
							showToast(model.getReturnStateModel()
									.getReturnMessage());
						}
					} else {
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (Exception e) {
					// Any exception in parsing, number handling or database work ends in this
					// connection-failure toast.
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}

			}
			
			if (msg.what == 2) {// 二级账户开户查询
				// Stores the three reply fields, saves nbyhkh through Util.saveElhNbyh, then
				// chains the protocol-status query.
				mProgress.dismiss();
				String resultMessage = msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(resultMessage);
					if (jsonObject.optString("resultCode").equals("000000")) {
							nbyhkh=jsonObject.optJSONObject("resultObj").optString("EACCT_NO");
							vir_acc=jsonObject.optJSONObject("resultObj").optString("VIR_ACC");
							cif_uid=jsonObject.optJSONObject("resultObj").optString("CIF_UID");
							Util.saveElhNbyh(this, nbyhkh);
							cxNbyhYqy();
					} else {
						showToast(jsonObject.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}

			}
			
			
			
			if (msg.what == 3) {// 协议状态查询
				mProgress.dismiss();
				String resultMessage = msg.obj.toString();
				try {
					JSONObject jsonObject = new JSONObject(resultMessage);
					if (jsonObject.optString("resultCode").equals("000000")) {
							// Status 1 sets nbyhyqy; any other status clears nbyhkh and its saved
							// copy.
							if(jsonObject.optJSONObject("resultObj").optString("status").equals("1")){
								nbyhyqy=true;
							}else{
								nbyhkh="";
								Util.saveElhNbyh(this, "");
							}

							// With no nbyhkh or no status 1, the opening web page is shown;
							// otherwise the transaction screen opens.
							if(TextUtils.isEmpty(nbyhkh)||!nbyhyqy){
								Intent intent = new Intent();
								intent.putExtra("title", "结算卡");
								intent.putExtra("url", "https://dzfppt.dzfp12366.com/DzfpPt/app/snhd.html#/nbcbopen?idCard="+MyApplication.sfz);
								intent.setClass(YhhdyqTempActivity.this, WebNoTitleActivity.class);
								startActivity(intent);
							}else{
								Intent intent = new Intent();
								intent.setClass(YhhdyqTempActivity.this,
										JsyqNewActivity.class);
								intent.putExtra("srzc", srzc);
								intent.putExtra("dowhich", "elhjymx");
								intent.putExtra("ywdx", "");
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
	public void onPreExecute_TaskDelegate(int _taskId) {

	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		// All tasks use id 1; the reply's type picks the branch.
		if (_taskId == 1) {
			QueryModel m = (QueryModel) _object;
			if (m.getType().equals(YCX)) {//查询账户信息
				try {
					JSONObject js= new JSONObject(m.getBody());
				// predictflag 0 offers the opening flow, 3 saves medium_id and iacctno and shows
				// the second-class panel, and any other value shows predictmsg. An empty
				// predictflag shows hostRspMsg instead.
				if(!TextUtils.isEmpty(js.optString("predictflag"))){
					if(js.optString("predictflag").equals("0")){
						if (btnMenu == null) {
							btnMenu = new UIDialog(this);
						}
						btnMenu.reset();
						btnMenu.setTitle("提示");
						btnMenu.addTextView("未开通结算卡是否开通，是否去开通？");
						btnMenu.addButton("确定", new OnClickListener() {

							@Override
							public void onClick(View _v) {
								btnMenu.dismiss();
								Intent intent = new Intent();
								intent.putExtra("jylsh", "");
								intent.putExtra("dowhich", "elhkh");
								intent.setClass(YhhdyqTempActivity.this,
										TempActivity.class);
								startActivity(intent);
							}
						});
						btnMenu.addCancelButton();
						btnMenu.show();
					}else if(js.optString("predictflag").equals("3")){//成功开通
							gsyhkh=js.optString("medium_id");
							Util.saveElh(this, js.optString("medium_id"));
							Util.saveYlh(this, js.optString("iacctno"));
							this.isYcx=true;
							ll_yqjh.setVisibility(View.GONE);
							ll_yqjh_elk.setVisibility(View.VISIBLE);
							ll_hdcj.setVisibility(View.GONE);
							cxbz="elk";
					}else{
						showToast("预查询失败："+js.optString("predictmsg"));
					}
					
				}else{
					showToast("预查询失败："+js.optString("hostRspMsg"));
				}
					} catch (JSONException e) {
							showToast("预查询异常！");
					e.printStackTrace();
				}
				
			} else if (m.getType().equals(LSH)) {//交易流水号
				// An empty body means no serial number was returned; otherwise doWhich and isFrist
				// pick the next request, which carries this number as busisno.
				if(TextUtils.isEmpty(m.getBody())){
					showToast("获取流水号异常！");
				}else{
					if(doWhich.equals(YCX)){
						sendYcx(m.getBody());
					}else{
						if(isFrist){
							sendElhcxFrist(m.getBody());
						}else{
							sendElhcx(m.getBody());
						}
						
					}

				}
			}else if (m.getType().equals(YLKCX)) {//一类卡交易查询
					if(TextUtils.isEmpty(m.getBody())){
						showToast("获取流水号异常！");
					}else{
						try {
							JSONObject json = new JSONObject(m.getBody());
						} catch (JSONException e) {
							e.printStackTrace();
						}
		
					}
				
			}else if (m.getType().equals(ELHJYCX)) {//二类户交易查询
					try {
						JSONObject json = new JSONObject(m.getBody());
						// An empty hostRspMsg marks a normal page; a non-empty one is shown and
						// ends the run.
						if(TextUtils.isEmpty(json.optString("hostRspMsg"))){
							isFrist=false;//是否第一次进行的查询
								modelList.setPage(json.optString("page"));
								modelList.setNextpage_flag(json.optString("nextpage_flag"));
								modelList.setRecord_num(json.optString("record_num"));
								if(!TextUtils.isEmpty(json.optString("order_detail"))){
									JSONArray JSArray = new JSONArray(json.optString("order_detail"));
									for(int i=0;i<JSArray.length();i++){
										YhdzdModel mod= new  YhdzdModel();
										mod.setBz5(JSArray.optJSONObject(i).optString("rowRecord"));//唯一标识
										mod.setPzh(JSArray.optJSONObject(i).optString("serialno"));
										mod.setYhzh(JSArray.optJSONObject(i).optString("medium_id"));
										mod.setYhhm("工商银行二类卡");
										mod.setDzrq(JSArray.optJSONObject(i).optString("busidate"));
										// When resav_name contains the fixed marker text, trx_cite
										// is used as the counterpart instead.
										if(JSArray.optJSONObject(i).optString("resav_name").contains("支付宝")){
											mod.setDfhm(JSArray.optJSONObject(i).optString("trx_cite"));
										}else{
											mod.setDfhm(JSArray.optJSONObject(i).optString("resav_name"));
										}
										
										mod.setZy(JSArray.optJSONObject(i).optString("remarks"));
										mod.setDfje(Util.je2Str(JSArray.optJSONObject(i).optString("amount")));
										mod.setYe(Util.je2Str(JSArray.optJSONObject(i).optString("balance")));
										mod.setCzlx(JSArray.optJSONObject(i).optString("drcrf"));
										mod.setDfzh(JSArray.optJSONObject(i).optString("cp_medium_id"));
										mod.setLrrq(Util.getDateNormal());
										// drcrf 1 maps to Z, and anything else maps to S.
										if(JSArray.optJSONObject(i).optString("drcrf").equals("1")){
											mod.setSrzc("Z");
										}else{
											mod.setSrzc("S");
										}
										// Deduplicates by pzh and yhzh. Only a record not yet
										// stored whose S or Z value equals srzc is saved, with
										// lsye starting at its full dfje, and counted in newYhhd.
										List<YhdzdModel> yhdzdList = YhdzdDao
												.queryYhdzd(" where pzh=" + DatabaseUtils.sqlEscapeString(mod.getPzh())
														+ " and yhzh=" + DatabaseUtils.sqlEscapeString(mod.getYhzh()));
										if(yhdzdList.size()==0){
											if(mod.getSrzc().equals(srzc)){
												//交易流水
												mod.setLsye(Util.bllwxs(mod.getDfje()));
												newYhhd++;
												YhdzdDao.addYhdzd(mod);
											}
										}
										// Every record is appended, saved or not, so the last
										// entry stays the cursor for the next page.
										modelList.getYhdzds().add(mod);
									}
								}
								
								// Flag values 1, 1, 0 across replies run three page requests, each
								// after its own serial-number fetch, and then show the count and
								// close.
								if(modelList.getNextpage_flag().equals("1")){
									isFrist=false;
									ym++;
									sendLsh();
								}else{
									showToast("本次共成功验取"+newYhhd+"份银行回单。");
									finish();
								}
						}else{
							showToast(json.optString("hostRspMsg"));
						}
					} catch (JSONException e) {
							showToast("预查询异常！");
						e.printStackTrace();
				}
			}
		}

	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {

	}

	/**
	 * Any task's logic failure shows a timeout toast; app failures are ignored.
	 */
	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {
		showToast("网络连接超时,请重试！");
	}

	/**
	 * Splits the scan result on commas: fields 2 and 3 give the code and number, 4 the amount, and
	 * 5 the date converted by Util.date2date. Fewer than six fields or a null result raise an
	 * exception, which is caught here as a format error.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// 处理扫描结果（在界面上显示）
		if (requestCode == ACTIVITY_ENCODE && data != null) {
			Bundle bundle = data.getExtras();
			String result = bundle.getString("result");
			try{
			String str[]=result.split(",");
				sendFpcy(getXml(str[2], str[3], Util.date2date(str[5]),str[4]));
			
			}catch(Exception e){
				showToast("二维码格式错误！");
				e.printStackTrace();
			}
		}
	}

}
