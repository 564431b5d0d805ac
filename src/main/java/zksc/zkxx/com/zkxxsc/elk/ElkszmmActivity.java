/*
 * Sets the settlement-card password after a face-recognition check in an external payment app. The
 * confirm button validates the two password fields and then calls getZfbUrl, whose reply (what 5)
 * stores bizNO and hands the certify URL to doVerify. When the activity later receives a new
 * intent, onNewIntent calls cxsmrzJg with that bizNO, and its reply (what 9) decides whether the
 * password is saved. handleMessage routes each reply by msg.what.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 设置二类卡密码页面
 */
public class ElkszmmActivity extends BaseActivity implements Handler.Callback{

	private ImageView _back;// 返回
	private TextView _title;//标题
	private EditText _srmm;//输入密码
	private EditText _qrmm;//确认密码
	private Button _sure;//确定按钮

	private ProgressDisplayer mProgress;
	private Handler handler;
	/**
	 * Written by the what 5 reply and read by cxsmrzJg; if that reply has not arrived, string
	 * concatenation sends the text null.
	 */
	private String bizNO;
	/**
	 * Read only in onCreate, so an intent delivered later through onNewIntent does not change it.
	 */
	private String doWhich;
	private String certifyUrl;
	private String merchantID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elkszmm);

		mProgress = new ProgressDisplayer(this);
		init();
		doWhich=getIntent().getStringExtra("doWhich");
	}

	private void init() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		_title=(TextView)findViewById(R.id.title);
		_title.setText("设置密码");

		_srmm=(EditText)findViewById(R.id.srmm);
		_qrmm=(EditText)findViewById(R.id.qrmm);
		_sure=(Button)findViewById(R.id.sure);
		_sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The password is sent nowhere until face recognition passes; it is saved from the
				// field itself in the what 9 branch.
				if(TextUtils.isEmpty(_srmm.getText().toString()))
					showToast("密码不能为空！");
				else if(TextUtils.isEmpty(_qrmm.getText().toString()))
					showToast("确认密码不能为空！");
				else if(!_srmm.getText().toString().equals(_qrmm.getText().toString()))
					showToast("请确认密码是否相同！");
				else{
					getZfbUrl();
				}

			}
		});

	}

	/**
	 * Returns true when at least one installed activity can handle an ACTION_VIEW intent for the
	 * alipays scheme.
	 */
	private boolean hasApplication() {
		PackageManager packageManager = getPackageManager();
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("alipays://"));
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
				PackageManager.GET_RESOLVED_FILTER);
		return list != null && list.size() > 0;
	}

	/**
	 * 获取支付宝唤起的连接
	 */
	private void getZfbUrl(){
		JSONObject json=new JSONObject();

			try {
				json.put("xm", MyApplication.xm);
				json.put("sfzhm",MyApplication.sfz);
				// The bz value is this app's own URL scheme, sent with the name and ID number in
				// the request body.
				json.put("bz","zkxxappelxmmschme://");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader load = new AsyncLoader(handler);
		// The tag 5 pairs with the msg.what == 5 branch in handleMessage.
		load.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Yybs/smrzMultiUrl.do", json.toString(),"5");

	}
	/**
	 * 查询实名认证结果
	 */
	private void cxsmrzJg(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		GetLoader load = new GetLoader(handler);
		// The tag 9 pairs with the msg.what == 9 branch in handleMessage.
		load.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Yybs/validateSmrz.do?bizNo="+bizNO,"9");
	}

	/**
	 * 绑定支付宝账号
	 */
	private void doVerify(String CertifyIdUrl) {
		if (hasApplication()) {
			Intent action = new Intent(Intent.ACTION_VIEW);
			// The certify URL is URL-encoded so it travels intact as the value of the url query
			// parameter.
			action.setData(Uri.parse("alipays://platformapi/startapp?appId=20000067" +
					"&url=" + URLEncoder.encode(CertifyIdUrl)));

			startActivity(action);
		} else {  //没有安装支付宝的，引导用户安装
			// Without a handler for the scheme, the dialog only offers to open the download page;
			// no verification is started.
			new AlertDialog.Builder(ElkszmmActivity.this)
					.setMessage("是否下载并安装支付宝完成认证?")
					.setPositiveButton("好的", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							Intent action = new Intent(Intent.ACTION_VIEW);
							action.setData(Uri.parse("https://m.alipay.com"));
							startActivity(action);

						}
					}).setNegativeButton("算了", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			}).show();
		}
	}



	@Override
	public boolean handleMessage(Message msg) {
		// Messages with arg1 other than 1 are ignored and the method returns false.
		if(msg.arg1==1){

			if(msg.what==1){
				mProgress.dismiss();
				String returnStr=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(returnStr);
					if(json.optString("resultCode").equals("000000")){
						showToast("短信已发送，请注意查收！");
					}else {
						showToast(json.optString("resultMsg"));
					}

				} catch (JSONException e) {
					e.printStackTrace();
					showToast("发送验证码服务器连接失败！");
				}
			}
			if(msg.what==5){
				mProgress.dismiss();
				String returnStr=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(returnStr);
					// optString gives an empty string rather than throwing when bizNo or
					// certifyUrl is missing.
					bizNO=json.optString("bizNo");
					doVerify(json.optString("certifyUrl"));

				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
			if(msg.what==9){
				mProgress.dismiss();
				String returnStr=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(returnStr);
					// Compared as text, so both a JSON boolean true and the string true count as
					// passed.
					if(json.optString("passed").equals("true")){
						Util.saveElhmm(this,_srmm.getText().toString());
						showToast("设置密码成功！");
						// With no doWhich extra the screen just closes; otherwise it opens the
						// card list screen before closing.
						if(TextUtils.isEmpty(doWhich))
						finish();
						else {
							Intent it_addcartuser = new Intent(ElkszmmActivity.this, ElkListNewActivity.class);
							it_addcartuser.putExtra("jylsh", "");
							it_addcartuser.putExtra("dowhich", "elklist");
							startActivity(it_addcartuser);
							finish();
						}
					}else {
						showToast("未通过人脸识别！");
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
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newer intent instead of the one that
		// first started the activity.
		setIntent(intent);
		intent.getData();
		// 从支付宝认证返回后查询实名认证结果
		cxsmrzJg();
	}
}
