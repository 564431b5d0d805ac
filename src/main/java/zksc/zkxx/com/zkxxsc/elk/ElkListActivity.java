/*
 * Shows the user's settlement cards at two banks, ICBC and Ningbo Bank, with masked card numbers
 * and balances, and sends the user on to detail or account-opening screens. Each onResume starts a
 * chain of calls. A transaction serial number is fetched and used for the ICBC pre-query. If an
 * ICBC card is linked, a second serial number drives the ICBC balance query. Once the ICBC steps
 * end, the Ningbo lookups run over HTTP and come back through handleMessage: card number, then
 * signing status, then balance. The fields filled along the way decide which rows show and what
 * the add-card button does.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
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

/**
 * 电子卡
 */
public class ElkListActivity extends BaseActivity implements View.OnClickListener, BaseTask.TaskDelegate, Handler.Callback{
	
	/**
	 * LSH, YCX and WDYE are sent as "jkmc" and also set as the QueryModel type, so
	 * success_TaskDelegate can tell the replies apart, since every task uses task id 1.
	 */
	private static final String LSH = "com.zk.jylsh";//获取交易流水号
	private static final String YCX = "com.icbc.eracct.predictopen";//白通预查询接口
	private static final String WDYE = "com.icbc.eracct.balancequery";//我的余额
	private static final String GHCXKH = "GHCXKH";//根据身份证号开户信息查询
	private static final String YHCX = "YHCX";//银行信息查询
	
	private LinearLayout _back;
	private TextView _title;
	private LinearLayout _nbyh;//宁波银行
	private LinearLayout _gsyh;//工商银行
	private LinearLayout _addyhk;//添加银行卡
	private TextView _gsyh_ye;
	private TextView _gsyh_kh;
	private TextView _nbyh_ye;
	private TextView _nbyh_kh;
	
	private ProgressDisplayer mProgress;//请稍等
	private UIDialog btnMenu;
	
	private Handler handler;
	
	
	private boolean hasGotToken = false;
	/**
	 * Set true after a predictflag "3" reply so the next serial number goes to the balance query;
	 * sendWdye clears it so a later serial number goes back to the pre-query.
	 */
	private boolean isYe = false;//余额查询？预查询
	/**
	 * Set only when the signing status is "1"; together with both card numbers it decides what the
	 * add-card button does.
	 */
	private boolean nbyhyqy = false;//宁波银行已签约
	private String nbyhkh ;//宁波银行卡号
	/**
	 * Both come from the Ningbo card lookup; they are posted in the balance query and passed to
	 * ElkyeActivity when the Ningbo row is tapped.
	 */
	private String vir_acc;
	private String cif_uid;
	/**
	 * Taken from the pre-query's medium_id; when non-empty, the add-card button opens the Ningbo
	 * account-opening page.
	 */
	private String gsyhkh;//工商银行卡号
	/**************************生命周期start**************************/
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elklist);
		mProgress = new ProgressDisplayer(this);
		init();		
	}

	private void init() {
		_title= (TextView) findViewById(R.id.title);
		_title.setText("结算卡");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_gsyh = (LinearLayout) findViewById(R.id.gsyh);
		_gsyh.setOnClickListener(this);
		_nbyh = (LinearLayout) findViewById(R.id.nbyh);
		_nbyh.setOnClickListener(this);
		_addyhk = (LinearLayout) findViewById(R.id.addyhk);
		_addyhk.setOnClickListener(this);
		_nbyh_kh = (TextView) findViewById(R.id.nbyh_kh);
		_gsyh_kh = (TextView) findViewById(R.id.gsyh_kh);
		_nbyh_ye = (TextView) findViewById(R.id.nbyh_ye);
		_gsyh_ye = (TextView) findViewById(R.id.gsyh_ye);
	}
	
	/**
	 * Requests a transaction serial number for the user's ID number; the reply body itself is the
	 * serial number, read in the LSH branch of success_TaskDelegate.
	 */
	private void sendLsh(){
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", LSH);
			json.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		QueryModel _queryModel = new QueryModel();
		_queryModel.setNamespace(Constant.Param.REGIST.namespace).
			setMethodName(Constant.Param.REGIST.methodname).
			setUrl(Constant.Param.REGIST.url).
			setJson(json.toString());
		_queryModel.setType(LSH);
		
		QueryTask _queryTask = new QueryTask(this, "请稍等...", this);
		_queryTask.setTaskId(1);
		_queryTask.run(_queryModel); // 执行任务
	}
	
	/**
	 * Called only from the LSH branch, so each pre-query carries a fresh serial number; the ID
	 * number fills the customer, medium and certificate fields, with certificate type "0".
	 */
	private void sendYcx(String lsh){
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", YCX);
			json.put("busisno", lsh);
			json.put("corp_no", "CORP_NO_PLACEHOLDER");
			json.put("corp_cis_no", MyApplication.sfz);
			json.put("corp_medium_id", MyApplication.sfz);
			json.put("cert_type", "0");
			json.put("cert_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		QueryModel _queryModel = new QueryModel();
		_queryModel.setNamespace(Constant.Param.REGIST.namespace).
			setMethodName(Constant.Param.REGIST.methodname).
			setUrl(Constant.Param.REGIST.url).
			setJson(json.toString());
		_queryModel.setType(YCX);
		
		QueryTask _queryTask = new QueryTask(this, "请稍等...", this);
		_queryTask.setTaskId(1);
		_queryTask.run(_queryModel); // 执行任务
	}
	
	/**
	 * medium_id is read back from what Util.saveElh stored when the pre-query returned predictflag
	 * "3".
	 */
	private void sendWdye(String lsh){
		isYe = false;
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", WDYE);
			json.put("busisno", lsh);
			json.put("corp_no", "CORP_NO_PLACEHOLDER");
			json.put("medium_id", Util.getElh(this));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		QueryModel _queryModel = new QueryModel();
		_queryModel.setNamespace(Constant.Param.REGIST.namespace).
			setMethodName(Constant.Param.REGIST.methodname).
			setUrl(Constant.Param.REGIST.url).
			setJson(json.toString());
		_queryModel.setType(WDYE);
		
		QueryTask _queryTask = new QueryTask(this, "请稍等...", this);
		_queryTask.setTaskId(1);
		_queryTask.run(_queryModel); // 执行任务
	}
	
	/**
	 * 宁波银行卡号查询情况
	 */
	private void cxNbyh(){
		// The tag "1" pairs with the what == 1 branch of handleMessage, which dismisses this
		// progress.
		mProgress.progress("请稍等...", true);
		handler=new Handler(this);
		GetLoader loader=new GetLoader(handler);
		String url="https://invoice.example/hscweb/bh/";
		
		loader.execute(url+"getBankInfo.do?sfzhm="+MyApplication.sfz,"1");	
	}
	
	/**
	 * 宁波银行签约情况查询
	 */
	private void cxNbyhYqy(){
		// Runs only after a card number was found; the tag "3" pairs with the what == 3 branch of
		// handleMessage.
		mProgress.progress("请稍等...", true);
		handler=new Handler(this);
		GetLoader loader=new GetLoader(handler);
		String url="https://invoice.example/hscweb/bh/";
		
		loader.execute(url+"protocalState.do?idCard="+MyApplication.sfz,"3");	
	}
	
	/**
	 * 宁波银行余额查询
	 * 
	 */
	private void cxNbyhye(){
		// cif_uid and vir_acc come from the card lookup; the body is posted through AsyncLoader
		// under tag "2".
		JSONObject json=new JSONObject();
		try {
			json.put("cifUid", cif_uid);
			json.put("virAcc", vir_acc);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		mProgress.progress("请稍等...", true);
		handler=new Handler(this);
		AsyncLoader loader=new AsyncLoader(handler);
		String url="https://invoice.example/hscweb/bh/";
		
		loader.execute(url+"eaccinfo.do",json.toString(),"2");	
	}
	
	/**************************控件点击代码start**************************/
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.gsyh:
			// The ICBC row passes only the bank type, while the Ningbo row also passes the two ids
			// its balance query needs.
			Intent gsyh=new Intent();
			gsyh.putExtra("yhlb", "gsyh");
			gsyh.setClass(this, ElkyeActivity.class);
			startActivity(gsyh);
			break;
		case R.id.nbyh:
			Intent nbyh=new Intent();
			nbyh.putExtra("yhlb", "nbyh");
			nbyh.putExtra("cif_uid", cif_uid);
			nbyh.putExtra("vir_acc", vir_acc);
			nbyh.setClass(this, ElkyeActivity.class);
			startActivity(nbyh);
			break;
		case R.id.addyhk:
			// Offers the card the user lacks. With an ICBC card it opens the Ningbo opening page,
			// and with a signed Ningbo card it starts the ICBC flow in TempActivity. Otherwise a
			// dialog lets the user pick, with index 0 matching the first label.
			if(!TextUtils.isEmpty(gsyhkh)){
				//传代跳转，去add界面
				Intent intent=new Intent();
				intent.putExtra("title", "结算卡");
				intent.putExtra("url", "https://invoice.example/DzfpPt/app/snhd.html#/nbcbopen?idCard="+MyApplication.sfz);
				intent.setClass(this, WebNoTitleActivity.class);
				startActivity(intent);
				
			}else if(!TextUtils.isEmpty(nbyhkh)&&nbyhyqy){
				//进入白通界面
				Intent i=new Intent(this,TempActivity.class);
				i.putExtra("jylsh", "");
				i.putExtra("dowhich", "elhkh");
				startActivity(i);
			}else{
				// One dialog is kept across clicks and reset before its title and list are set
				// again.
				if(btnMenu==null){
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(new String[]{"宁波银行","工商银行"}, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object view) {
						btnMenu.dismiss();
						if(index==0){
							Intent intent=new Intent();
							intent.putExtra("title", "结算卡");
							intent.putExtra("url", "https://invoice.example/DzfpPt/app/snhd.html#/nbcbopen?idCard="+MyApplication.sfz);
							intent.setClass(ElkListActivity.this, WebNoTitleActivity.class);
							startActivity(intent);
						}else{
							Intent i=new Intent(ElkListActivity.this,TempActivity.class);
							i.putExtra("jylsh", "");
							i.putExtra("dowhich", "elhkh");
							startActivity(i);
						}
						
						
					}
				},true);
				btnMenu.show();
			}
			
			break;
		}
		
	}
	
	/**************************控件点击代码end**************************/
	
	
	/**************************接口相关代码Start**************************/
	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {
		
	}


	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		// The branch is picked by the model type set when the request was sent, not by task id.
		if (_taskId == 1) {
			QueryModel _queryModel = (QueryModel) _object;
			if (_queryModel.getType().equals(YCX)) {
				
				try {
					JSONObject json = new JSONObject(_queryModel.getBody());
					if(!TextUtils.isEmpty(json.optString("predictflag"))){
						// Only "0" and "3" are handled. "0" offers adding a card, "3" shows the
						// linked card and moves on to its balance, and any other value hides the
						// ICBC card and goes on to the Ningbo bank query.
						if(json.optString("predictflag").equals("0")){//未开户
							// No ICBC card exists, so the add button is shown straight away.
							_gsyh.setVisibility(View.GONE);
							_addyhk.setVisibility(View.VISIBLE);
							cxNbyh();
						}else if(json.optString("predictflag").equals("3")){
							_gsyh.setVisibility(View.VISIBLE);
							gsyhkh=json.optString("medium_id");
							Util.saveElh(this, json.optString("medium_id"));
							Util.saveYlh(this, json.optString("iacctno"));
							// Shows only the last four characters; a medium_id ending in 1234
							// shows 1234. A new serial number is then fetched because the balance
							// query needs its own.
							_gsyh_kh.setText(gsyhkh.substring(gsyhkh.length()-4));
							isYe = true;
							sendLsh();
						}else{//已冻结啊，失效啊等
							_gsyh.setVisibility(View.GONE);
							cxNbyh();
						}
					}else{
						// A missing predictflag or an unparseable body is treated as having no
						// ICBC card, and the Ningbo query still runs so the list completes.
						cxNbyh();
						_gsyh.setVisibility(View.GONE);
					}
				} catch (JSONException e) {
					cxNbyh();
					_gsyh.setVisibility(View.GONE);
					showToast("预查询异常！");
					e.printStackTrace();
				}
			}else if(_queryModel.getType().equals(WDYE)){
				
				try {
					JSONObject json = new JSONObject(_queryModel.getBody());
					// optString yields an empty string when the field is missing; the Ningbo query
					// follows even when parsing fails.
					_gsyh_ye.setText(json.optString("account_balance"));
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
				cxNbyh();
			}else if(_queryModel.getType().equals(LSH)){
				// An empty serial number ends the chain: no pre-query, ICBC balance or Ningbo
				// query follows.
				if(TextUtils.isEmpty(_queryModel.getBody())){
					showToast("获取流水号异常！");
				}else{
					if(isYe){
						sendWdye(_queryModel.getBody());
					}else{
						sendYcx(_queryModel.getBody());
					}
				}
				
			}else if(_queryModel.getType().equals(GHCXKH)){
				// The body is parsed only to report a malformed reply; no field is read.
				try {
					new JSONObject(_queryModel.getBody());
				} catch (JSONException e) {
					showToast("工行开户结果查询异常！");
					e.printStackTrace();
				}
			}
		} 
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {
		// Shows the same message for any task id, and the chain stops at the failed step.
		showToast("网络连接超时,请重试！");
	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so returning from a detail or opening screen queries everything
		// again.
		sendLsh();
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 equal to 1 are read, and false is returned in every case.
		if(msg.arg1==1){
			if(msg.what==1){
				mProgress.dismiss();
				String result=msg.obj.toString();
				JSONObject json;
				try {
					json = new JSONObject(result);
					if(json.optString("resultCode").equals("000000")){
						// On success the three resultObj fields are stored, the card number is
						// saved and masked to its last four characters, and the signing query
						// follows. Any other result code hides the Ningbo row and ends the chain.
						nbyhkh=json.optJSONObject("resultObj").optString("EACCT_NO");
						vir_acc=json.optJSONObject("resultObj").optString("VIR_ACC");
						cif_uid=json.optJSONObject("resultObj").optString("CIF_UID");
						Util.saveElhNbyh(this, nbyhkh);
						_nbyh_kh.setText(nbyhkh.substring(nbyhkh.length()-4));
						cxNbyhYqy();
					}else{
						_nbyh.setVisibility(View.GONE);
					}
				} catch (JSONException e) {
					_nbyh.setVisibility(View.GONE);
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
			if(msg.what==2){
				mProgress.dismiss();
				String result=msg.obj.toString();
				JSONObject json;
				try {
					json = new JSONObject(result);
					if(json.optString("resultCode").equals("000000")){
						// Any code other than "000000" leaves the earlier balance text in place.
						_nbyh_ye.setText(json.optJSONObject("resultObj").optString("balance"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
			if(msg.what==3){
				mProgress.dismiss();
				String result=msg.obj.toString();
				JSONObject json;
				try {
					json = new JSONObject(result);
					if(json.optString("resultCode").equals("000000")){
						if(json.optJSONObject("resultObj").optString("status").equals("1")){
							_nbyh.setVisibility(View.VISIBLE);
							nbyhyqy=true;
							//账户余额查询
							cxNbyhye();
						}else{
							// Clearing the number, both in memory and in storage, stops the
							// add-card button from treating an unsigned Ningbo card as present.
							nbyhkh="";
							Util.saveElhNbyh(this, "");
							_nbyh.setVisibility(View.GONE);
						}
						
						// The button is hidden only when both card numbers are known and Ningbo is
						// signed. For example, an ICBC card with Ningbo status "0" leaves it
						// visible.
						if(TextUtils.isEmpty(nbyhkh)||TextUtils.isEmpty(gsyhkh)||!nbyhyqy){
							_addyhk.setVisibility(View.VISIBLE);
						}else{
							_addyhk.setVisibility(View.GONE);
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
	
	
	/**************************接口相关代码end**************************/

}
