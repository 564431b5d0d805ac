/*
 * Pulls bank receipts and scanned invoices into local tables. For the second-class card path,
 * onClick and the option menu start a chain that runs through success_TaskDelegate. sendLsh
 * fetches a serial number, and its reply is routed by doWhich and isFrist to the pre-query, the
 * first detail page or a continuation page. Each page's records are deduplicated and stored until
 * nextpage_flag ends the loop. Invoice checking and the two bank-info lookups use loaders that
 * post back to handleMessage, which branches on msg.what. Fields such as modelList, ym, isFrist,
 * newYhhd and _rq_temp carry state between these callbacks, so each must be set or reset before
 * its request starts.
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
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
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
 * 单证验取
 */
public class YhhdyqActivity extends BaseActivity implements View.OnClickListener, BaseTask.TaskDelegate, Handler.Callback {
	private TextView _title;
	private LinearLayout _back;
	private UIDialog btnMenu;
	private TextView _rq_temp;
	private TextView _elk_rq;
	private TextView _elk_yhkh;
	private Button _qr;
	private LinearLayout ll_ylk;
	private EditText _ylk_xm;
	private EditText _ylk_sjh;
	private EditText _ylk_sfz;
	private TextView _ylk_rq;
	private EditText _ylk_yhkh;
	private LinearLayout ll_elk;
	private TextView _elk_khh;
	private TextView _qtyqfs;
	private TextView _right;
	/**
	 * Shown by each loader-based request and dismissed at the start of each handleMessage branch
	 * that handles a reply.
	 */
	private ProgressDisplayer mProgress;
	/**
	 * Rebuilt with this activity as callback before every loader request, so replies arrive in
	 * handleMessage.
	 */
	private Handler handler;
	/**
	 * Holds "ylk" or "elk". It is set by the option menu or by a successful pre-query, and the
	 * confirm button runs the detail query only when it is "elk".
	 */
	private String cxbz="ylk";//查询标志
	private String gsyhkh;//工商银行卡号
	private String nbyhkh;//农商银行卡号
	private String cif_uid;//农商cif_uid用户唯一性号
	private String vir_acc;//农商用于交易的虚拟子账户
	private boolean nbyhyqy=false;//农商银行是否已签约
	private String rq;//日期
	/**
	 * Overwritten in onCreate by the intent extra and compared with each record's "S" or "Z", so
	 * only records of the same direction are stored. If the extra is absent the field becomes null
	 * and no record matches.
	 */
	private String srzc="S";
	/**
	 * Collects every record received across pages, whether stored or not. Its last entry supplies
	 * the paging cursor for continuation requests.
	 */
	private ElhsfmxListModel  modelList = new ElhsfmxListModel();//所有的银行回单
	private boolean isYcx=false;//结算账户是否预查询成功
	/**
	 * Read when a serial-number reply arrives, to choose between the pre-query and the detail
	 * query. It starts as the pre-query and switches only when the confirm button starts a detail
	 * query.
	 */
	private String doWhich=YCX;//要进行的业务
	/**
	 * While true, a serial-number reply leads to the first-page request. It is cleared once a page
	 * is parsed successfully.
	 */
	private boolean isFrist=true;//是否是列表请求第一次请求
	private int ym=1;//页码
	/**
	 * Counts only the records actually inserted into the local table, and is reported in the final
	 * toast.
	 */
	private int newYhhd=0;//新增银行回单
	/*** request code */  
    public static final int ACTIVITY_ENCODE = 2;  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yhhdyq);
		mProgress = new ProgressDisplayer(YhhdyqActivity.this);
		Intent intent=getIntent();
		// Both extras come from the starting intent; rq becomes the initial text of both date
		// fields.
		srzc=intent.getStringExtra("srzc");
		rq=intent.getStringExtra("rq");
		init();
	}


	private void init() {
		_title=(TextView) findViewById(R.id.title);
		_title.setText("单证验取");
		_back=(LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		ll_ylk=(LinearLayout) findViewById(R.id.ll_ylk);
		ll_elk=(LinearLayout) findViewById(R.id.ll_elk);
		_ylk_yhkh=(EditText) findViewById(R.id.ylk_yhkh);
		_ylk_sfz=(EditText) findViewById(R.id.ylk_sfz);
		_ylk_xm=(EditText) findViewById(R.id.ylk_xm);
		_ylk_xm.setText(MyApplication.xm);
		_ylk_sjh=(EditText) findViewById(R.id.ylk_sjh);
		_ylk_sjh.setText(MyApplication.sjh);
		_ylk_rq=(TextView) findViewById(R.id.ylk_rq);
		_ylk_rq.setOnClickListener(this);
		_ylk_rq.setText(rq);
		// The tag calendar starts at the current day, not at the rq text, so the picker first
		// opens on today even when the field shows another date.
		Calendar c_ylk_rq=Calendar.getInstance();
		_ylk_rq.setTag(c_ylk_rq);
		_elk_khh=(TextView) findViewById(R.id.elk_khh);
		_elk_khh.setOnClickListener(this);
		_elk_khh.setText("工商银行");
		_elk_yhkh=(TextView) findViewById(R.id.elk_yhkh);
		// The second-class card number comes from what Util has stored, which a successful
		// pre-query updates.
		_elk_yhkh.setText(Util.getElh(YhhdyqActivity.this));
		_elk_rq=(TextView) findViewById(R.id.elk_rq);
		_elk_rq.setOnClickListener(this);
		_elk_rq.setText(rq);
		Calendar c_elk_rq=Calendar.getInstance();
		_elk_rq.setTag(c_elk_rq);
		_qtyqfs=(TextView) findViewById(R.id.qtyqfs);
		_qtyqfs.setOnClickListener(this);
		_qr=(Button) findViewById(R.id.qr);
		_qr.setOnClickListener(YhhdyqActivity.this);
	}

	
	/****************************************************************************弹出日期选择**************************************************************************/
	 static final int DATE_DIALOG_ID = 2;  

	  /**
	   * mYear, mMonth and mDay are scratch values shared by the picker callbacks. They are loaded
	   * from the tapped field's tag calendar before showDialog, and mMonth is zero-based as in
	   * Calendar.
	   */
	  private int mYear;  

	  private int mMonth;  

	  private int mDay;  



	

	/**
	 * Uses the managed-dialog API, which calls this only once per id and then reuses the dialog.
	 * Any id other than DATE_DIALOG_ID gets null.
	 */
	@Override  

	  protected Dialog onCreateDialog(int id) {  

	    switch (id) {  

	    case DATE_DIALOG_ID:  

	      return new DatePickerDialog(this, mDateSetListener, mYear,  

	          mMonth, mDay);  

	    }  

	    return null;  

	  }  



	  /**
	   * Runs before every showing, so the reused picker is moved to the date of the field just
	   * tapped.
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
	   * Stores the chosen date and then writes it to whichever field _rq_temp points at.
	   */
	  private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {  



	    @Override
	    public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {  

	      mYear = year;  

	      mMonth = month;  

	      mDay = dayOfMonth;  

	      updateDisplay();  

	    }  

	  };  



	  /**
	   * Builds year-month-day text with two-digit month and day: month index 2 and day 5 give
	   * "-03-05". _rq_temp must already be set by onClick.
	   */
	  private void updateDisplay() {  
		  StringBuilder sb=new StringBuilder();
		  sb.append(mYear);
		  sb.append("-");
		  if((mMonth+1)>9){
			  sb.append((mMonth+1));
		  }else{
			  sb.append(0).append(mMonth+1);
		  }
		  sb.append("-");
		  if(mDay>9){
			  sb.append(mDay);
		  }else{			  
			  sb.append(0).append(mDay);
		  }
	    _rq_temp.setText(sb);  
	    Calendar ca=Calendar.getInstance();
	    // Saving the chosen date as the field's tag makes the next opening of the picker start
	    // from it.
	    ca.set(mYear, mMonth, mDay); 
	    _rq_temp.setTag(ca);
	  }  
	
	/****************************************************************************弹出日期选择**************************************************************************/

	/*
	 * 发票查验
	 */
	private void sendFpcy(String canshu){
		// The loader receives the URL, the XML and "1"; that last value lines up with the msg.what
		// == 1 branch of handleMessage, which parses an invoice XML reply.
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		String url="https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy";
		AsyncLoader loader = new AsyncLoader(handler);
		String[] params = new String[] { url, canshu, "1" };
		loader.execute(params);		
	}
	
	
	/**
	 * Inserts the four values into the head element as-is; every other head tag is sent empty.
	 */
	private String getXml(String fpdm,String fphm,String kprq,String kjje){
		String xml="<wap><head><spfsbh></spfsbh><fpdm>"+fpdm+"</fpdm><fphm>"+fphm+"</fphm>\n" +
				"<kprq>"+kprq+"</kprq>\n" +
				"<fpje>"+kjje+"</fpje>\n" +
				"<kprqq /><kprqz /><kjfsbh/><zfbz /><hzpbz/></head></wap>";
		return xml;
	}
	
	/**
	 * Interface name for fetching a serial number; each request in the card chain first fetches a
	 * fresh one.
	 */
	private static final String LSH="com.zk.jylsh";
	/**
	 * 调用核心请求交易流水号
	 */
	private void sendLsh(){
		JSONObject jo = new JSONObject();
		try {
			jo.put("jkmc", LSH);
			jo.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(jo.toString());
		model.setType(LSH);
		// Every QueryTask here uses task id 1, so success_TaskDelegate tells replies apart only by
		// the model type set just above.
		QueryTask task = new QueryTask(YhhdyqActivity.this, "请稍等...",this);
		task.setTaskId(1);
		task.run(model);
		
	}
	/**
	 * Pre-query interface; its reply's predictflag decides whether the card panel can be used.
	 */
	private static final String YCX="com.icbc.eracct.predictopen";
	/**
	 * 调用核心预查询
	 */
	private void sendYcx(String jylsh){
		JSONObject jo = new JSONObject();
		try {
			jo.put("jkmc", YCX);
			jo.put("busisno", jylsh);
			jo.put("corp_no", "YOUR_CORP_NO");
			jo.put("corp_cis_no",MyApplication.sfz);  
			jo.put("corp_medium_id",MyApplication.sfz);
			jo.put("cert_type","0");
			jo.put("cert_no",MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(jo.toString());
		model.setType(YCX);
		QueryTask task = new QueryTask(YhhdyqActivity.this, "请稍等...",this);
		task.setTaskId(1);
		task.run(model);
		
	}
	private static final String ELHJYCX="com.icbc.eracct.detailquery";
	/**
	 * 调用核心查询二类卡明细
	 */
	private void sendElhcxFrist(String jylsh){
		JSONObject jo = new JSONObject();
		try {
			jo.put("jkmc", ELHJYCX);
			jo.put("busisno", jylsh);
			jo.put("corp_no", "YOUR_CORP_NO");
			jo.put("medium_id", Util.getElh(YhhdyqActivity.this));
			jo.put("begin_date",Util.beforMonth(4));
			jo.put("end_date",_elk_rq.getText().toString());
			jo.put("query_mode","1");
			jo.put("page", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(jo.toString());
		model.setType(ELHJYCX);
		QueryTask task = new QueryTask(YhhdyqActivity.this, "请稍等...",this);
		task.setTaskId(1);
		task.run(model);
		
	}
	
	/**
	 * Continuation request (query_mode "3"). It needs at least one record in modelList, because
	 * the cursor is read from the last entry with get(size-1).
	 */
	private void sendElhcx(String jylsh){
		JSONObject jo = new JSONObject();
		try {
			jo.put("jkmc", ELHJYCX);
			jo.put("busisno", jylsh);
			jo.put("corp_no", "YOUR_CORP_NO");
			jo.put("medium_id", Util.getElh(YhhdyqActivity.this));
			jo.put("begin_date",Util.beforMonth(4));
			jo.put("end_date",_elk_rq.getText().toString());
			jo.put("query_mode","3");
			// The last received record's dzrq (busidate) and bz5 (rowRecord) tell the server where
			// the next page begins.
			jo.put("pn_busidate",modelList.getYhdzds().get(modelList.getYhdzds().size()-1).getDzrq());//起始日期 
			jo.put("pn_rowRecord",modelList.getYhdzds().get(modelList.getYhdzds().size()-1).getBz5());//起始记录
			jo.put("page", ""+ym);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(jo.toString());
		model.setType(ELHJYCX);
		QueryTask task = new QueryTask(YhhdyqActivity.this, "请稍等...",this);
		task.setTaskId(1);
		task.run(model);
		
	}
	private static final String YLKCX="com.icbc.bpas.hbs.tradeDetail";
	/**
	 * 银联卡交易明细查询
	 */
	private void sendYlkcx(){
		JSONObject jo = new JSONObject();
		try {
			jo.put("apiName",YLKCX);
			jo.put("CARDNO","6222000000000000000");
			jo.put("IDNO", "110101190001010000");
			jo.put("CUSTNAME", "张三");
			jo.put("MOBILE","13800000000");
			jo.put("DATE","20210531");
			jo.put("SERNO","");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.YLK.namespace)
		.setMethodName(Constant.Param.YLK.methodname)
		.setUrl(Constant.Param.YLK.url)
		.setJson(jo.toString());
		model.setType(YLKCX);
		QueryTask task = new QueryTask(YhhdyqActivity.this, "请稍等...",this);
		task.setTaskId(1);
		task.run(model);
		
	}
	
	/**
	 * A GET keyed by the ID number in MyApplication.sfz; the msg.what == 2 branch of handleMessage
	 * stores account fields and chains into cxNbyhYqy.
	 */
	private void cxNbyh(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		String url = "https://einvoice.example/hscweb/bh/getBankInfo.do?sfzhm="+MyApplication.sfz;
		GetLoader loader = new GetLoader(handler);
		String[] params = new String[] { url, "2"};
		loader.execute(params);	
	}
	
	/**
	 * Asks for the sign-up state; the msg.what == 3 branch then opens either the receipt screen or
	 * the web sign-up page.
	 */
	private void cxNbyhYqy(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		String url = "https://einvoice.example/hscweb/bh/protocalState.do?idCard="+MyApplication.sfz;
		GetLoader loader = new GetLoader(handler);
		String[] params = new String[] { url, "3"};
		loader.execute(params);	
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.elk_khh:
			// There is a single option, and choosing it only closes the menu; the field text stays
			// as set in init.
			final String[] mingcheng1 = new String[] { "工商银行" };
			if (btnMenu == null) {
				btnMenu = new UIDialog(YhhdyqActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(mingcheng1, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object item) {
					btnMenu.dismiss();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.ylk_rq://银联卡日期
			// _rq_temp records which field the shared picker writes back to, since both date
			// fields use the same dialog id.
			_rq_temp=_ylk_rq;
			Calendar c_ylk = (Calendar) _rq_temp.getTag();  
		  	mYear = c_ylk.get(Calendar.YEAR);  
			mMonth = c_ylk.get(Calendar.MONTH);  
			mDay = c_ylk.get(Calendar.DAY_OF_MONTH);
		    showDialog(DATE_DIALOG_ID);  	
			break;
		case R.id.elk_rq://二类卡日期
			_rq_temp=_elk_rq;
			Calendar c_elk = (Calendar) _rq_temp.getTag();  
			mYear = c_elk.get(Calendar.YEAR);  
			mMonth = c_elk.get(Calendar.MONTH);  
			mDay = c_elk.get(Calendar.DAY_OF_MONTH);
		    showDialog(DATE_DIALOG_ID);  
			break;
		case R.id.qr://查询
			if(cxbz.equals("elk")){
				// A fresh list stops a previous run's records from being counted again or used as
				// the paging cursor.
				modelList = new ElhsfmxListModel();
				// The first request sends page 1. Each page flagged for more increments ym before
				// the continuation request, so the first continuation sends page 2, the next page 3.
				ym=1;
				newYhhd=0;
				isFrist=true;
				doWhich=ELHJYCX;
				// Because doWhich and isFrist were just set, the serial-number reply will be
				// routed to sendElhcxFrist.
				sendLsh();
			}else{
				showToast("此功能尚未开通！");
			}
			break;
		case R.id.qtyqfs://其它验取方式
			final String[] mingcheng = new String[] { "一类卡" , "二类卡" };
			if (btnMenu == null) {
				btnMenu = new UIDialog(YhhdyqActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(mingcheng, new OnSelectedListener() {

				@Override
				public void onSelected(int index, Object item) {
					btnMenu.dismiss();
					if(index==0){
						ll_ylk.setVisibility(View.VISIBLE);
						ll_elk.setVisibility(View.GONE);
						cxbz="ylk";
					}else{
						// After a successful pre-query the panel switches at once. Otherwise
						// sendLsh runs with doWhich still YCX, since it changes only after a
						// pre-query has succeeded, and a later predictflag of "3" switches the
						// panel.
						if(isYcx){
							ll_ylk.setVisibility(View.GONE);
							ll_elk.setVisibility(View.VISIBLE);
							cxbz="elk";
						}else{//去预查询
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
	 * On API 23 and above without camera permission, it only requests storage and camera
	 * permissions and does not start the scanner on this path. In every other case it opens
	 * CaptureActivity, whose result returns to onActivityResult.
	 */
	private void requestPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			//判断是否有camera权限
			if (ContextCompat.checkSelfPermission(YhhdyqActivity.this, Manifest.permission.CAMERA)
					!= PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(YhhdyqActivity.this, new String[]{
						Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},0);
			}else{
				Intent intent = new Intent();
				intent.setClass(YhhdyqActivity.this,CaptureActivity.class);
				startActivityForResult(intent, ACTIVITY_ENCODE);
			}
		}else{
			Intent intent = new Intent();
			intent.setClass(YhhdyqActivity.this,CaptureActivity.class);
			startActivityForResult(intent, ACTIVITY_ENCODE);
		}
	}


	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if (_taskId == 1) {
			QueryModel qm = (QueryModel) _object;
			if (qm.getType().equals(YCX)) {
				try {
					JSONObject jo = new JSONObject(qm.getBody());
					// An empty predictflag means the host rejected the call, so hostRspMsg is
					// shown instead of predictmsg.
					if(!TextUtils.isEmpty(jo.optString("predictflag"))){
						// Flag "0" offers to open an account through TempActivity with dowhich
						// "elhkh" and an empty serial.
						if (jo.optString("predictflag").equals("0")) {
							if (btnMenu == null) {
								btnMenu = new UIDialog(YhhdyqActivity.this);
							}
							btnMenu.reset();
							btnMenu.setTitle("提示");
							btnMenu.addTextView("未开通结算卡是否开通，是否去开通？");
							btnMenu.addButton("确定", new View.OnClickListener() {
								
								@Override
								public void onClick(View v) {
									btnMenu.dismiss();
									Intent intent=new Intent();
									intent.putExtra("jylsh","");
									intent.putExtra("dowhich", "elhkh");
									intent.setClass(YhhdyqActivity.this,TempActivity.class);
									startActivity(intent);									
								}
							});
							btnMenu.addCancelButton();
							btnMenu.show();
						} else {
							// Flag "3" saves medium_id as the second-class card and iacctno
							// through Util, then enables the card panel.
							if(jo.optString("predictflag").equals("3")){
								gsyhkh=jo.optString("medium_id");
								Util.saveElh(YhhdyqActivity.this, jo.optString("medium_id"));
								Util.saveYlh(YhhdyqActivity.this, jo.optString("iacctno"));
								isYcx=true;
								ll_ylk.setVisibility(View.GONE);
								ll_elk.setVisibility(View.VISIBLE);
								cxbz="elk";
							}else{
								showToast("预查询失败："+jo.optString("predictmsg"));
							}
						}
					}else{
						showToast("预查询失败："+jo.optString("hostRspMsg"));
					}
					
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
				
			} else if (qm.getType().equals(LSH)) {
				// The reply body itself is the serial number, and it is passed on unchanged to the
				// next request.
				if(TextUtils.isEmpty(qm.getBody())){
					showToast("获取流水号异常！");
				}else{
					if(doWhich.equals(YCX)){
						sendYcx(qm.getBody());
					}else{
						if(isFrist){
							sendElhcxFrist(qm.getBody());
						}else{
							sendElhcx(qm.getBody());
						}
						
					}
				}
			} else if (qm.getType().equals(YLKCX)) {
				// This reply is only checked for being parseable JSON; nothing is stored.
				if(TextUtils.isEmpty(qm.getBody())){
					showToast("获取流水号异常！");
				}else{
					try {
						new JSONObject(qm.getBody());
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}else if (qm.getType().equals(ELHJYCX)) {
				try {
					JSONObject jo = new JSONObject(qm.getBody());
					// An empty hostRspMsg is treated as success; anything else is shown as the
					// error text.
					if(TextUtils.isEmpty(jo.optString("hostRspMsg"))){
						isFrist=false;
						modelList.setPage(jo.optString("page"));
						modelList.setNextpage_flag(jo.optString("nextpage_flag"));
						modelList.setRecord_num(jo.optString("record_num"));
						// order_detail arrives as a string holding a JSON array, so it is parsed a
						// second time.
						if(!TextUtils.isEmpty(jo.optString("order_detail"))){
							JSONArray ja = new JSONArray(jo.optString("order_detail"));
							for(int i=0;i<ja.length();i++){
								YhdzdModel model = new YhdzdModel();
								model.setBz5(ja.optJSONObject(i).optString("rowRecord"));//行标识备用
								model.setPzh(ja.optJSONObject(i).optString("serialno"));//记录序号作为凭证号
								model.setYhzh(ja.optJSONObject(i).optString("medium_id"));//银行账号
								model.setYhhm("工商银行二类卡");//银行账户名称
								model.setDzrq(ja.optJSONObject(i).optString("busidate"));//日期
								// When the counterparty name contains the payment-service text,
								// trx_cite is used as the name instead.
								if(ja.optJSONObject(i).optString("resav_name").contains("支付宝")){//若对方名称含支付宝，改用trx_cite作为对方户名
									model.setDfhm(ja.optJSONObject(i).optString("trx_cite"));//对方户名
								}else{
									model.setDfhm(ja.optJSONObject(i).optString("resav_name"));//对方户名
								}
								model.setZy(ja.optJSONObject(i).optString("remarks"));//摘要
								model.setDfje(Util.je2Str(ja.optJSONObject(i).optString("amount")));//对方金额
								model.setYe(Util.je2Str(ja.optJSONObject(i).optString("balance")));//余额
								model.setCzlx(ja.optJSONObject(i).optString("drcrf"));//存贷标志，1-付 2-收
								model.setDfzh(ja.optJSONObject(i).optString("cp_medium_id"));//对方账号
								model.setLrrq(Util.getDateNormal());
								// drcrf "1" maps to "Z". Every other value, including an empty
								// one, maps to "S".
								if(ja.optJSONObject(i).optString("drcrf").equals("1")){
									model.setSrzc("Z");
								}else{
									model.setSrzc("S");
								}
								//判断这条银行回单是否存在
								List<YhdzdModel> yhdzds = YhdzdDao.queryYhdzd(" where pzh="+DatabaseUtils.sqlEscapeString(model.getPzh())+" and yhzh="+DatabaseUtils.sqlEscapeString(model.getYhzh()));
								if(yhdzds.size()==0){//表内不存在
									if(model.getSrzc().equals(srzc)){//收支类型与当前一致
										// The remaining balance starts as the amount formatted by
										// Util.bllwxs.
										model.setLsye(Util.bllwxs(model.getDfje()));
										newYhhd++;
										YhdzdDao.addYhdzd(model);
									}
								}
								// Every record is appended, including duplicates and
								// other-direction records, so the cursor always comes from the
								// last record the server sent.
								modelList.getYhdzds().add(model);
							}
						}
						// Each further page needs a fresh serial, so the loop re-enters through
						// sendLsh, and with isFrist false the reply goes to sendElhcx.
						if(modelList.getNextpage_flag().equals("1")){
							isFrist=false;
							ym++;
							sendLsh();//获取下一页数据
						}else{
							// After the last page the count of inserted receipts is shown and the
							// screen closes.
							showToast("本次共成功验取"+newYhhd+"份银行回单。");
							finish();
						}
					} else {
						showToast(jo.optString("hostRspMsg"));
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

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {
		
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {
		// Any logic failure of a QueryTask shows the same timeout message, whatever the request
		// was.
		showToast("网络连接超时,请重试！");
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 == 1 are handled. The method always returns false, so the
		// Handler also runs its own handleMessage.
		if(msg.arg1 == 1){
			if (msg.what == 1) {
				mProgress.dismiss();
				String info=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(info);
					// Result code "000000" is treated as success, and resultObj is then expected
					// to hold invoice XML for FpcyHandler.
					if (json.optString("resultCode").equals("000000")) {
						SAXParserFactory spf = SAXParserFactory.newInstance();
						SAXParser saxParser = spf.newSAXParser();
						StringReader input = new StringReader(json.optString("resultObj"));
						InputSource is = new InputSource(input);
						XMLReader xmlReader = saxParser.getXMLReader();
						// 禁止解析外部实体，解析器不支持时忽略
						try {
							xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
							xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
						} catch (Exception ignored) {
						}
						FpcyHandler handler=new FpcyHandler();
						xmlReader.setContentHandler(handler);
						xmlReader.parse(is);
						PjjModel pjjflq = handler.getModel();//发票数据明细	
						// For each line the tax is added to the amount and divided by the quantity
						// when one is present: je 100, se 13, sl 2 give je 113 and dj 56.5, each
						// passed through Util.bllwxs.
						for(int i=0;i<pjjflq.getHwmxList().size();i++){
							String dj = pjjflq.getHwmxList().get(i).getJe();
							String se = pjjflq.getHwmxList().get(i).getSe();
							String sl = pjjflq.getHwmxList().get(i).getSl();
							try {
								// If any value fails to parse, that line keeps its original values
								// and the loop continues.
								double je_du=Double.parseDouble(dj);
								double se_du=Double.parseDouble(se);
								double str_sl_du=je_du+se_du;
								if(!Util.isNull(sl)){
									double dj_du=str_sl_du/Double.parseDouble(sl);
									pjjflq.getHwmxList().get(i).setDj(Util.bllwxs(dj_du+""));
								}else{
									pjjflq.getHwmxList().get(i).setDj(Util.bllwxs(str_sl_du+""));
								}
								pjjflq.getHwmxList().get(i).setJe(Util.bllwxs(str_sl_du+""));
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// A return code of "00" means the lookup ran, and an empty code or number
						// then means no invoice was found.
						if(pjjflq.getReturnStateModel().getReturnCode().equals("00")){
							if(!TextUtils.isEmpty(pjjflq.getFpdm())&&!TextUtils.isEmpty(pjjflq.getFphm())){//发票代码发票号码都不为空表示查询到此发票
								//本地发票表查询同样的发票
								List<PjjModel> pjjs = FpDao.queryAllPj(" and fpdm="+DatabaseUtils.sqlEscapeString(pjjflq.getFpdm())+" and fphm="+DatabaseUtils.sqlEscapeString(pjjflq.getFphm()));
								if(pjjs.size()==0){//本地发票表如果不存在这张发票
									// The new row id links each detail line to its invoice before
									// the lines are inserted.
									long pjj_id = FpDao.addFp(pjjflq);//发票存入本地发票表
									pjjflq.setPjj_id(pjj_id);
									for(int i=0;i<pjjflq.getHwmxList().size();i++){
										pjjflq.getHwmxList().get(i).setPjj_id(pjj_id);
										long mx_id = FpDao.addMx(pjjflq.getHwmxList().get(i));//发票明细存入本地发票明细表
										pjjflq.getHwmxList().get(i).setMx_id(mx_id);
									}
								}else{
									// An invoice already stored locally replaces the parsed one,
									// so later steps use the stored balance and ids.
									pjjflq=pjjs.get(0);
								}
								//查询这张发票的余额是否为零
								List<PjjModel> pjjlsye = FpDao.queryAllPj(" and fpdm="+DatabaseUtils.sqlEscapeString(pjjflq.getFpdm())+" and fphm="+DatabaseUtils.sqlEscapeString(pjjflq.getFphm())+" and lsye='0.00'");
								if(pjjlsye.size()>0){
									if (btnMenu == null) {
										btnMenu = new UIDialog(YhhdyqActivity.this);
									}
									btnMenu.reset();
									btnMenu.setTitle("提示");
									btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
									btnMenu.addButton("确定", new View.OnClickListener() {
										
										@Override
										public void onClick(View v) {
											btnMenu.dismiss();									
										}
									});
									btnMenu.addCancelButton();
									btnMenu.show();
								}else{
									
									YwdPjdjModel model = new YwdPjdjModel();
									model.setHjje(pjjflq.getJe());//合计金额发票金额
									model.setNsrmc(pjjflq.getKpfmc());//纳税人名称 （销方名称）
									model.setNsrsbh(pjjflq.getKpfsh());//纳税人识别号 （销方税号）
									model.setFpdm(pjjflq.getFpdm());//发票代码
									model.setFphm(pjjflq.getFphm());//发票号码
									// Keeps only the part before the first space, so an issue date
									// of "D T" becomes "D".
									String[] riqi = pjjflq.getKprq().split(" ");
									if(riqi.length>1){
										pjjflq.setKprq(riqi[0]);
									}
									model.setLrrq(pjjflq.getKprq());//填开日期
									model.setSpfmc(pjjflq.getSpfmc());//收票方 （购方名称）
									model.setSpfnsrsbh(pjjflq.getSpfsh());//收票方税号 （购方税号）
									model.setPzdx(pjjflq.getSpfmc());
									model.setShdm(pjjflq.getSpfsh());//识别代码
									model.setBz5(pjjflq.getFplx());
									// PjyqNewActivity gets the registration model, the invoice and
									// the current direction.
									Intent intent = new Intent();
									intent.setClass(this, PjyqNewActivity.class);
									intent.putExtra("pjdj", model);
									intent.putExtra("pjj", pjjflq);
									intent.putExtra("srzc", srzc);
									startActivity(intent);
								}

							}else{
								if (btnMenu == null) {
									btnMenu = new UIDialog(YhhdyqActivity.this);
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
							}
							
						}else{
							showToast(pjjflq.getReturnStateModel().getReturnMessage());
						}	
					}else{
						showToast(json.optString("resultMsg"));
					}						
				}catch (Exception e){
					showToast("登录连接服务器失败！");	
					e.printStackTrace();
				}
			}
			if(msg.what == 2){
				mProgress.dismiss();
				String info=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(info);
					if (json.optString("resultCode").equals("000000")) {
						// The account number, virtual sub-account and user id are read from
						// resultObj, and the account number is saved before the sign-up state is
						// requested.
						nbyhkh=json.optJSONObject("resultObj").optString("EACCT_NO");
						vir_acc=json.optJSONObject("resultObj").optString("VIR_ACC");
						cif_uid=json.optJSONObject("resultObj").optString("CIF_UID");
						Util.saveElhNbyh(YhhdyqActivity.this, nbyhkh);
						cxNbyhYqy();
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
			if(msg.what == 3){
				mProgress.dismiss();
				String info=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(info);
					if (json.optString("resultCode").equals("000000")) {
						// Status "1" marks the account as signed. Any other status clears the
						// stored account number, which forces the web sign-up path below.
						if(json.optJSONObject("resultObj").optString("status").equals("1")){
							nbyhyqy=true;
						}else{
							nbyhkh="";
							Util.saveElhNbyh(YhhdyqActivity.this, nbyhkh);
						}
						
						if(!TextUtils.isEmpty(nbyhkh)&&nbyhyqy){
							//获取了农商银行卡号，并且农商银行已经签约
							Intent intent = new Intent();
							intent.setClass(YhhdyqActivity.this, JsyqNewActivity.class);
							intent.putExtra("srzc", srzc);
							intent.putExtra("dowhich", "elhjymx");
							intent.putExtra("ywdx", "");
							startActivity(intent);
						}else{
							// Without a signed account, the sign-up page opens in
							// WebNoTitleActivity with the ID number in its query.
							Intent intent = new Intent();
							intent.putExtra("title", "结算卡");
							intent.putExtra("url", "https://einvoice.example/DzfpPt/app/snhd.html#/nbcbopen?idCard="+MyApplication.sfz);
							intent.setClass(YhhdyqActivity.this, WebNoTitleActivity.class);
							startActivity(intent);
						}
					}
				}catch(JSONException e){
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
		}
		return false;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only scanner results carrying data are handled.
		if(requestCode == ACTIVITY_ENCODE && data != null) {
			Bundle bundle = data.getExtras();
			String result = bundle.getString("result");
			try {
				// The comma-separated scan text must have at least six fields, read as code 2,
				// number 3, amount 4 and date 5. A shorter string throws and is reported as a bad
				// QR code.
				String[] spl = result.split(",");
				String fpdm=spl[2];
				String fphm=spl[3];
				String kprq=Util.date2date(spl[5]);
				String kjje=spl[4];
				sendFpcy(getXml(fpdm, fphm, kprq, kjje));
			} catch (Exception e) {
				showToast("二维码格式错误！");
				e.printStackTrace();
			}
		}
	}
	

}
