/*
 * Collects a card number and an SMS code to open an account, showing the name and ID number from
 * the SfzModel extra and the phone number from MyApplication. Every server step first asks for an
 * LSH through sendLsh, and doWhich records which step runs when that reply arrives: ELHKHSQ sends
 * the application, CHDX asks for the SMS again, and DXYZ checks the typed code. Each step keeps
 * the LSH body in its own field, and lsh_dx, the application's value, links the later requests
 * back to it. A DXYZ reply opens PageMainActivity or JskStep3Activity depending on success_flag.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.PageMainActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.SfzModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class JskStep2Activity extends BaseActivity implements BaseTask.TaskDelegate {
	private ImageView _back;
	private TextView _title, _xm, _sfzh, _sjh;
	private EditText _yhkh, _dxyz;
	private Button _hqyzm, _xzsc, _qrsc;
	/**
	 * Each of these constants is sent as jkmc and also set as the QueryModel type that
	 * success_TaskDelegate switches on.
	 */
	private static final String LSH = "com.zk.jylsh";
	private static final String ELHKHSQ="com.icbc.eracct.open";
	private static final String DXYZ="com.icbc.eracct.scodeverify";
	private static final String CHDX="com.icbc.eracct.scodesend";
	/**
	 * doWhich holds the step waiting for the next LSH reply; sms_send_no comes from the latest
	 * application or resend reply and is needed by sendDxyz.
	 */
	private String jylsh,lsh_dx,lsh_yz,lsh_chdx,sms_send_no,doWhich,sfzzm_id,sfzfm_id;
	private SfzModel sfzModel;
	private Handler handler;
	private ProgressDisplayer mProgress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jsk2);
		mProgress = new ProgressDisplayer(this);
		Intent intent = getIntent();
		jylsh = intent.getStringExtra("jylsh");
		sfzfm_id=intent.getStringExtra("sfzfm_id");
		sfzzm_id=intent.getStringExtra("sfzzm_id");
		// init reads sfzModel straight away, so this extra has to be present.
		sfzModel = (SfzModel) intent.getSerializableExtra("model");
		init();
	}

	private void init() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		_title = (TextView) findViewById(R.id.title);
		_title.setText("结算卡");
		_xm = (TextView) findViewById(R.id.xm);
		_sfzh = (TextView) findViewById(R.id.sfzh);
		_yhkh = (EditText) findViewById(R.id.yhkh);
		_sjh = (TextView) findViewById(R.id.sjhm);
		_dxyz = (EditText) findViewById(R.id.dxyz);
		_hqyzm = (Button) findViewById(R.id.hqyzm);
		_hqyzm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//获取验证码
				doWhich=ELHKHSQ;
				// The first tap, when lsh_dx is still empty, sends the application; later taps use
				// the resend path against the same lsh_dx. lsh_dx is stored as soon as the LSH
				// reply arrives, so even a failed application sends later taps to CHDX.
				if(TextUtils.isEmpty(lsh_dx)){
					sendLsh();
				}else{
					doWhich=CHDX;
					sendLsh();
				}
			}
		});
		_xzsc = (Button) findViewById(R.id.xzsc);
		_xzsc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		_qrsc = (Button) findViewById(R.id.qrsc);
		_qrsc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// If this is tapped before any SMS was sent, lsh_dx and sms_send_no go out as null
				// in the verify request.
				doWhich=DXYZ;
				sendLsh();
			}
		});
		_xm.setText(sfzModel.getXm());
		_sfzh.setText(sfzModel.getSfz());
		_sjh.setText(MyApplication.sjh);
	}
	
	/**
	 * Gender is "1" only when getXb is "男"; any other value gives "2". Both ID dates pass through
	 * Util.dateZh. imgcertid joins the front and back image ids with "|", e.g. "a1" and "b2" give
	 * "a1|b2". Name and phone are read back from the views that init filled.
	 */
	private void sendElhkhsq() {
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", ELHKHSQ);
			json.put("busisno", lsh_dx);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("corp_cis_no", MyApplication.sfz);
			json.put("corp_medium_id", MyApplication.sfz);
			json.put("bind_medium", _yhkh.getText().toString());
			json.put("cert_type", "0");
			json.put("cert_no", MyApplication.sfz);
			json.put("cust_name", _xm.getText().toString());
			json.put("mobile_no", _sjh.getText().toString());
			if(sfzModel.getXb().equals("男")){
				json.put("gender", "1");
			}else{
				json.put("gender", "2");
			}
			json.put("forever_flag", "0");
			json.put("is_open_epay", "1");
			json.put("validity_period", Util.dateZh(sfzModel.getZjsxrq()));
			json.put("address", sfzModel.getLxdz());
			json.put("occupation", "3");
			json.put("issue_date", Util.dateZh(sfzModel.getZjfzrq()));
			json.put("predictflag", "0");
			json.put("imgcertid", sfzzm_id+"|"+sfzfm_id);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url)
				.setJson(json.toString());
		model.setType(ELHKHSQ);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(model);
	}
	
	/**
	 * Sends the typed code with its own LSH (lsh_yz), the application's lsh_dx as the original
	 * serial, and the sms_send_no from the most recent send.
	 */
	private void sendDxyz() {
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", DXYZ);
			json.put("busisno", lsh_yz);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("corp_serno_original", lsh_dx);
			json.put("sms_send_no", sms_send_no);
			json.put("sms_scode", _dxyz.getText().toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url)
				.setJson(json.toString());
		model.setType(DXYZ);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(model);
	}
	
	/**
	 * Asks for the SMS again under the application's lsh_dx, using a new LSH of its own.
	 */
	private void sendChdx(){
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", CHDX);
			json.put("busisno", lsh_chdx);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("corp_serno_original", lsh_dx);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url)
				.setJson(json.toString());
		model.setType(CHDX);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(model);
	}
	
	/**
	 * The same request serves every step; its reply carries nothing to show which step asked, so
	 * the caller sets doWhich first.
	 */
	private void sendLsh() {
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", LSH);
			json.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url)
				.setJson(json.toString());
		model.setType(LSH);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(model);
	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if (_taskId == 1) {
			QueryModel model = (QueryModel) _object;
			if (model.getType().equals(ELHKHSQ)) {
				JSONObject j;
				try {
					j = new JSONObject(model.getBody());
					// If the application reply carries no sms_send_no, the SMS is requested again
					// through the resend path at once, after fetching a new serial for it.
					if(TextUtils.isEmpty(j.optString("sms_send_no"))){
						//二次短信请求
						doWhich=CHDX;
						sendLsh();
					}else{
						sms_send_no=j.optString("sms_send_no");
						showToast("短信已发送，请注意查收！");
					}
				} catch (JSONException e) {
					showToast("二类户开户申请异常！");
					e.printStackTrace();
				}
			}else if(model.getType().equals(LSH)) {
				if(TextUtils.isEmpty(model.getBody())){
					showToast("获取流水号异常！");
				}else{
					// doWhich is set before every sendLsh call in this class. If a second tap
					// changes it before the reply arrives, the reply goes to the newer step.
					if(doWhich.equals(ELHKHSQ)){
						lsh_dx=model.getBody();
						sendElhkhsq();
					}else if(doWhich.equals(DXYZ)){
						lsh_yz=model.getBody();
						sendDxyz();
					}else if(doWhich.equals(CHDX)){
						lsh_chdx=model.getBody();
						sendChdx();
					}
				}
			}else if(model.getType().equals(DXYZ)) {
				JSONObject j;
				try {
					j = new JSONObject(model.getBody());
					// An empty hostRspCode means the request was accepted, and then success_flag
					// decides: "1" opens the main page with lsh_dx, "2" saves medium_id and opens
					// step 3, and any other value shows hostRspMsg as a failure.
					if(TextUtils.isEmpty(j.optString("hostRspCode"))){
						JSONObject response = j.optJSONObject("response");
						if (response.optString("success_flag").equals("1")) {//受理
							showToast("受理成功！");
							Intent intent = new Intent();
							intent.setClass(this, PageMainActivity.class);
							intent.putExtra("lsh",lsh_dx);
							startActivity(intent);
						}else if (response.optString("success_flag").equals("2")) {//申请成功
							showToast("开户成功！");
							String elh=response.optString("medium_id");
							//存储结算卡号码
							Util.saveElh(this,elh);
							
							Intent intent = new Intent();
							intent.setClass(this, JskStep3Activity.class);
							intent.putExtra("lsh",lsh_dx);
							intent.putExtra("elh",elh);
							startActivity(intent);
						}else{
							showToast("开户失败："+j.optString("hostRspMsg"));
						}
					}else{
						showToast(j.optString("hostRspMsg"));
					}
				} catch (JSONException e) {
					showToast("短信验证异常！");
					e.printStackTrace();
				}
			}else if(model.getType().equals(CHDX)) {
				JSONObject j;
				try {
					j = new JSONObject(model.getBody());
					// Unlike the application reply, a resend reply without sms_send_no is not
					// retried; the host message is shown instead.
					if(TextUtils.isEmpty(j.optString("sms_send_no"))){
						showToast(j.optString("hostRspMsg"));
					}else{
						sms_send_no=j.optString("sms_send_no");
						showToast("短信已发送，请注意查收！");
					}
				} catch (JSONException e) {
					showToast("二类户开户申请异常！");
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * The failure callbacks do nothing, so a failed step leaves doWhich and the stored LSH values
	 * unchanged.
	 */
	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {
	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {
	}
}
