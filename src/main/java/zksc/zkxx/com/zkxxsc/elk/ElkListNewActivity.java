/*
 * Shows the user's settlement-card entries and decides which bank rows and the apply-for-card row
 * are visible, by chaining remote lookups each time the screen resumes. onResume calls sendLsh;
 * its QueryTask reply, routed through success_TaskDelegate, feeds the returned serial number into
 * sendYcx, whose predictflag result sets the ICBC row and then always starts cxNbyh. The reply to
 * cxNbyh arrives in handleMessage, stores the Ningbo account fields and starts cxNbyhYqy, whose
 * reply sets the Ningbo row and the apply row. The fields nbyhkh, vir_acc and cif_uid are filled
 * by that chain and read by onClick.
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

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 二类卡显示页面
 */
public class ElkListNewActivity extends BaseActivity implements View.OnClickListener, BaseTask.TaskDelegate, Handler.Callback {



	/**
	 * Recreated by cxNbyh and cxNbyhYqy before each GetLoader request, so replies come back to
	 * handleMessage on this activity.
	 */
	private Handler handler;
	private LinearLayout _back;//返回
	private ProgressDisplayer mProgress;
	private LinearLayout _gsyh;//工商银行按钮
	private LinearLayout _nbyh;//宁波银行按钮
	private LinearLayout _sqkk;//申请银行
	private LinearLayout _sqkp;//申请开票
	private TextView _nbyh_kh;//宁波银行卡号尾号
	/**
	 * Shows the last four digits of the ICBC medium id saved from the predictflag 3 reply.
	 */
	private TextView _gsyh_kh;
	private LinearLayout _zfpz;//支付凭证
	private TextView _title;//标题
	/**
	 * Set to true only inside the OCR token callback in initAccessTokenLicenseFile.
	 */
	private boolean hasGotToken = false;
	//权限申请token
	private static final String LSH = "com.zk.jylsh";//现金凭证逻辑流水号，预查询，结果查询的jsxm接口
	private static final String WDYE = "com.icbc.eracct.balancequery";//我的余额，余额查询接口
	/**
	 * Checked in success_TaskDelegate, but no request built in this class is tagged with this
	 * type.
	 */
	private static final String GHCXKH = "GHCXKH";//工商银行开户结果查询
	private static final String YHCX = "YHCX";//宁波银行查询
	private static final String YCX = "com.icbc.eracct.predictopen";//预查询开户结果接口
	/**
	 * Once set to true by a status 1 reply, nothing in this class resets it to false.
	 */
	private boolean nbyhyqy=false;//宁波银行是否已签约，true为签约，false为未签约
	private UIDialog btnMenu;
	private String nbyhkh;
	/**
	 * Stays null until a successful cxNbyh reply, so tapping the Ningbo row earlier passes a null
	 * extra.
	 */
	private String vir_acc;
	private String cif_uid;
	private String gsyhkh;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elklist_new);
		mProgress = new ProgressDisplayer(this);

		init();

	}


	/**
	 * Also hides the ICBC row and the payment-voucher row at the start; only the predictflag 3
	 * reply makes the ICBC row visible again.
	 */
	private void init() {
		_title=(TextView)findViewById(R.id.title);
		_title.setText("结算卡");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_gsyh=(LinearLayout)findViewById(R.id.gsyh);
		_gsyh.setOnClickListener(this);
		_gsyh.setVisibility(View.GONE);
		_nbyh=(LinearLayout)findViewById(R.id.nbyh);
		_nbyh.setOnClickListener(this);
		_sqkk=(LinearLayout)findViewById(R.id.sqkk);
		_sqkk.setOnClickListener(this);

		_sqkp=(LinearLayout)findViewById(R.id.sqkp);
		_sqkp.setOnClickListener(this);

		_zfpz=(LinearLayout)findViewById(R.id.zfpz);
		_zfpz.setOnClickListener(this);
		_zfpz.setVisibility(View.GONE);

		_nbyh_kh=(TextView)findViewById(R.id.nbyh_kh);
		_gsyh_kh=(TextView)findViewById(R.id.gsyh_kh);
	}

	/**
	 * 发送逻辑流水号
	 */
	private void sendLsh() {
		JSONObject json=new JSONObject();
		try {
			json.put("jkmc",LSH);
			json.put("corp_cis_no", MyApplication.sfz);//身份证号
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel qm = new QueryModel();
		// The request goes to the REGIST endpoint; the jkmc field is what selects the remote
		// operation.
		qm.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url).setJson(json.toString());
		qm.setType(LSH);
		QueryTask getDTask = new QueryTask(ElkListNewActivity.this, "请稍等...", ElkListNewActivity.this);
		// sendYcx uses task id 1 as well, so success_TaskDelegate tells the two replies apart by
		// the QueryModel type set just above.
		getDTask.setTaskId(1);
		getDTask.run(qm);
	}
	/**
	 * 发送预查询结果查询
	 */
	private void sendYcx(String lsh) {
		JSONObject json=new JSONObject();
		try {
			json.put("jkmc",YCX);
			// lsh is the body of the sendLsh reply, passed through unchanged.
			json.put("busisno",lsh);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("corp_cis_no", MyApplication.sfz);//法人客户号
			json.put("corp_medium_id", MyApplication.sfz);//中介标识码(证件号)
			json.put("cert_type", "0");
			json.put("cert_no", MyApplication.sfz);//法人证件号
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel qm = new QueryModel();
		qm.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url).setJson(json.toString());
		qm.setType(YCX);
		QueryTask getDTask = new QueryTask(ElkListNewActivity.this, "请稍等...", ElkListNewActivity.this);
		getDTask.setTaskId(1);
		getDTask.run(qm);
	}
	/**
	 * 查询宁波银行信息
	 */
	private void cxNbyh() {
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		GetLoader load = new GetLoader(handler);
		// The tag 1 pairs with the msg.what == 1 branch in handleMessage.
		load.execute("https://service.example/hscweb/bh/getBankInfo.do?sfzhm="+MyApplication.sfz,"1");
	}
	/**
	 * 查询宁波银行协议状态
	 */
	private void cxNbyhYqy() {
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		GetLoader load = new GetLoader(handler);
		// The tag 3 pairs with the msg.what == 3 branch in handleMessage.
		load.execute("https://service.example/hscweb/bh/protocalState.do?idCard="+MyApplication.sfz,"3");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.back:
				finish();
				break;
			case R.id.gsyh:
				Intent gsyh=new Intent();
				gsyh.putExtra("yhlb","gsyh");
				gsyh.setClass(this,ElkyeActivity.class);
				startActivity(gsyh);
				break;
			case R.id.nbyh:
				// Passes the CIF_UID and VIR_ACC values that the last cxNbyh reply stored.
				Intent nbyh=new Intent();
				nbyh.putExtra("yhlb","nbyh");
				nbyh.putExtra("cif_uid", cif_uid);
				nbyh.putExtra("vir_acc", vir_acc);
				nbyh.setClass(this,ElkyeActivity.class);
				startActivity(nbyh);
				break;
			case R.id.sqkk:
				Intent sqkk=new Intent();
				sqkk.putExtra("title","结算卡");
				sqkk.putExtra("url", "https://service.example/DzfpPt/app/snhd.html#/nbcbopen?idCard=" + MyApplication.sfz);
				sqkk.setClass(ElkListNewActivity.this, WebNoTitleActivity.class);
				startActivity(sqkk);
				break;
			// Opens the same screen with the same extra as the payment-voucher row below.
			case R.id.sqkp:
				Intent sqkp=new Intent();
				sqkp.setClass(this,ElhcxActivity.class);
				sqkp.putExtra("dowhich","elhjymx");
				startActivity(sqkp);
				break;
			case R.id.zfpz:
				Intent zfpz=new Intent();
				zfpz.setClass(this,ElhcxActivity.class);
				zfpz.putExtra("dowhich","elhjymx");
				startActivity(zfpz);
				break;
		}
	}



	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 equal to 1 are read; anything else falls through and returns
		// false.
		if(msg.arg1==1){

			if(msg.what==1){
					mProgress.dismiss();
					String returnStr=msg.obj.toString();
					try {
						JSONObject json=new JSONObject(returnStr);
						// A resultCode other than 000000 hides the Ningbo row and stops the chain,
						// so the agreement status is not queried.
						if(json.optString("resultCode").equals("000000")){
							nbyhkh=json.optJSONObject("resultObj").optString("EACCT_NO");
							vir_acc=json.optJSONObject("resultObj").optString("VIR_ACC");
							cif_uid=json.optJSONObject("resultObj").optString("CIF_UID");
							Util.saveElhNbyh(this,nbyhkh);
							// Shows only the last four characters, for example EACCT_NO 6222001234
							// gives 1234.
							_nbyh_kh.setText(nbyhkh.substring(nbyhkh.length()-4));
							// The agreement query starts only after the account number is stored,
							// because the status branch reads nbyhkh.
							cxNbyhYqy();
						}else {
							_nbyh.setVisibility(View.GONE);
						}

					} catch (JSONException e) {
						_nbyh.setVisibility(View.GONE);
						e.printStackTrace();
						showToast("服务器连接失败！");
					}
			}
				if(msg.what==3){
					//宁波银行协议状态
					mProgress.dismiss();
					String returnStr=msg.obj.toString();
					try {
						JSONObject json=new JSONObject(returnStr);
						if(json.optString("resultCode").equals("000000")){
							if(json.optJSONObject("resultObj").optString("status").equals("1")){
								//已签约
								_nbyh.setVisibility(View.VISIBLE);
								nbyhyqy=true;
							}else {
								//未签约
								nbyhkh="";
								// With no agreement, the saved Ningbo number is cleared so other
								// screens do not read a stale one.
								Util.saveElhNbyh(this,"");
								_nbyh.setVisibility(View.GONE);
							}
							// The apply row is hidden only when an account number is known and the
							// agreement is signed; otherwise it stays visible.
							if(!TextUtils.isEmpty(nbyhkh)&&nbyhyqy)
								_sqkk.setVisibility(View.GONE);
							else
								_sqkk.setVisibility(View.VISIBLE);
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
	public void success_TaskDelegate(int _taskId, Object _object) {
		if(_taskId==1){
			QueryModel getD = (QueryModel)_object;
			// Both sendLsh and sendYcx use task id 1, so the QueryModel type decides which step of
			// the chain this reply belongs to.
			if(getD.getType().equals(YCX)){
				try {
					JSONObject json=new JSONObject(getD.getBody());
					// Every branch, including a missing predictflag and a parse failure, ends by
					// calling cxNbyh, so the Ningbo lookup always follows the ICBC one.
					if(!TextUtils.isEmpty(json.optString("predictflag"))){
						if(json.optString("predictflag").equals("0")){
							_gsyh.setVisibility(View.GONE);
							_sqkk.setVisibility(View.VISIBLE);
							cxNbyh();
						}else if(json.optString("predictflag").equals("3")){

							_gsyh.setVisibility(View.VISIBLE);
							// On predictflag 3, medium_id is stored both in memory and through
							// Util, and iacctno through Util; its last four characters are shown.
							gsyhkh=json.optString("medium_id");
							Util.saveElh(this,json.optString("medium_id"));
							Util.saveYlh(this,json.optString("iacctno"));
							_gsyh_kh.setText(gsyhkh.substring(gsyhkh.length()-4));
							cxNbyh();
						}else {
							_gsyh.setVisibility(View.GONE);
							cxNbyh();
						}
					}else {
						cxNbyh();
						_gsyh.setVisibility(View.GONE);
					}
				} catch (JSONException e) {
					cxNbyh();
					_gsyh.setVisibility(View.GONE);
					showToast("预查询异常！");
					e.printStackTrace();
				}
			}else if(getD.getType().equals(LSH)){
				// An empty serial number ends the chain here, so no bank row is refreshed.
				if(TextUtils.isEmpty(getD.getBody())) {
					showToast("获取流水号异常！");
				}else {
					sendYcx(getD.getBody());
				}
			}else if(getD.getType().equals(GHCXKH)){
				//工商银行开户结果查询
				JSONObject json;
				try {
					json=new JSONObject(getD.getBody());

				} catch (JSONException e) {
					showToast("工行开户结果查询异常！");
					e.printStackTrace();
				}

			}
		}
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {

		// Any logical failure of either QueryTask request only shows a toast, so the chain stops
		// at that step.
		showToast("网络连接超时,请重试！");
	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {

	}

	/**
	 * 以license文件方式初始化
	 */
	private void initAccessTokenLicenseFile() {
		OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
			@Override
			public void onResult(AccessToken accessToken) {
				// The token is not kept; only the hasGotToken flag records that the license-file
				// initialisation succeeded.
				String token = accessToken.getAccessToken();
				hasGotToken = true;
			}

			@Override
			public void onError(OCRError error) {
				error.printStackTrace();
				showToast("自定义文件路径licence方式获取token失败");

			}
		},"aip.license", getApplicationContext());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so coming back from a child screen repeats the whole lookup chain.
		sendLsh();
	}

}
