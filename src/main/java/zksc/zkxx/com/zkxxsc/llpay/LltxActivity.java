/*
 * Runs the withdrawal screen, or a recharge-labelled variant when the extra says "cz", for the
 * user's bound bank card. On start it queries the bound card and then fetches the key material for
 * the secure password field, so the field is set up only after both replies arrive. Pressing
 * confirm validates the inputs and asks the server for a transaction serial number. The reply to
 * that request sends the withdrawal with the serial number, the card, the amount and the encrypted
 * password. Every request goes through QueryTask with task id 1, so replies are told apart by the
 * QueryModel type and the chain advances inside success_TaskDelegate.
 */
package zksc.zkxx.com.zkxxsc.llpay;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.passguard.PassGuardEdit;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.ZfmmDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class LltxActivity extends BaseActivity implements
		BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title;

	private TextView _tv_czje;
	private EditText _czje;
	private TextView _kh;
	private EditText _bz;
	private PassGuardEdit _mm;
	private Button _qrcz;

	/**
	 * Overwritten in onCreate by the "dowhich" intent extra; any value other than "cz" gives the
	 * withdrawal labels.
	 */
	private String doWhich = "cz";
	/**
	 * Set from the first entry of the bound-card reply and sent as linked_acctno in the
	 * withdrawal.
	 */
	private String yhkh;// 银行卡号
	private String license; // 密码控件授权码。初始化控件时需要
	/**
	 * Filled from the SJYZ reply and sent next to the password ciphertext in payerInfo.
	 */
	private String random_key; // 动态密钥因子。使用控件进行加密时需要传递。
	private String random_value; // 密码控件的初始化密钥
	private String rsa_public_content;// RSA 公钥。

	private ProgressDisplayer mProgress;

	private Handler handler;
	private ZfmmDialog zfDialog;

	/**
	 * Serial number from the JYLSH reply, set just before sendTx reads it as txn_seqno.
	 */
	private String lsh;
	/**
	 * Container handed to the password field as its scroll view.
	 */
	private LinearLayout _ll;

	/**
	 * Business-type codes: each is sent as ywlx and also set as the QueryModel type, which is how
	 * success_TaskDelegate routes the reply.
	 */
	private static final String JYLSH = "JYLSH";
	private static final String SJYZ = "SJYZ";
	private static final String BKXXCX = "BKXXCX";
	private static final String ZHTX = "ZHTX";

	static {
		// Loads the native PassGuard library once, when the class is initialised, so it is present
		// before any password field is built.
		System.loadLibrary("PassGuard");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cz);
		mProgress = new ProgressDisplayer(this);
		// The extra must be present: without it this is null and the equals check in init throws.
		doWhich = this.getIntent().getStringExtra("dowhich");
		init();
		// Starts the startup chain: card query, then key fetch, then password field setup.
		sendBkxx();
	}

	private void init() {

		_back = (ImageView) this.findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		_title = (TextView) this.findViewById(R.id.title);

		LinearLayout bz = (LinearLayout) findViewById(R.id.ll_bz);
		bz.setVisibility(View.VISIBLE);
		LinearLayout mm = (LinearLayout) findViewById(R.id.ll_mm);
		mm.setVisibility(View.VISIBLE);

		_ll = (LinearLayout) findViewById(R.id.ll);
		_tv_czje = (TextView) this.findViewById(R.id.tv_czje);
		_czje = (EditText) this.findViewById(R.id.czje);
		_kh = (TextView) this.findViewById(R.id.kh);
		_bz = (EditText) this.findViewById(R.id.bz);
		_mm = (PassGuardEdit) this.findViewById(R.id.mm);
		_qrcz = (Button) this.findViewById(R.id.qrcz);
		_qrcz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Checks run in order and stop at the first failure; e.g. "60000" with an empty
				// remark passes the first four checks and is stopped by the 50000 limit.
				if (TextUtils.isEmpty(_czje.getText().toString())) {
					showToast("充值金额不能为空！");
				} else if (_czje.getText().toString().equals("0")) {
					showToast("充值金额不能为0！");
				} else if (TextUtils.isEmpty(_mm.getRSAAESCiphertext())) {
					showToast("支付密码不能为空！");
				} else if (!isNumber(_czje.getText().toString())) {
					showToast("充值金额格式不正确！");
				} else if (Double.parseDouble(_czje.getText().toString()) >= 50000
						&& TextUtils.isEmpty(_bz.getText().toString())) {
					showToast("单笔金额大于等于5w，必须填写备注！");
				} else {
					// Passing validation only requests the serial number; the withdrawal itself is
					// sent from the reply handler.
					sendLsh();
				}
			}
		});

		if (doWhich.equals("cz")) {
			_title.setText("充值");
			_qrcz.setText("确认充值");
			_tv_czje.setText("充值金额");
		} else {
			_title.setText("提现");
			_qrcz.setText("确认提现");
			_tv_czje.setText("提现金额");
		}
	}

	/**
	 * Returns the current local time as a 14-digit yyyyMMddHHmmss string, used as txn_time.
	 */
	private String getTimeStamp() {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		String date = format.format(new Date());// 获得当前系统时间
		return date;
	}

	/**
	 * True when Double.parseDouble accepts the text, which also admits signs, decimals and
	 * exponents.
	 */
	private static boolean isNumber(String s) {
		try {
			Double.parseDouble(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Requests a fresh transaction serial number; only the business type is sent.
	 */
	private void sendLsh() {
		JSONObject json = new JSONObject();
		try {
			json.put("ywlx", JYLSH);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel tprm = new QueryModel();
		tprm.setNamespace(Constant.Param.LLPAY.namespace)
				.setMethodName(Constant.Param.LLPAY.methodname)
				.setUrl(Constant.Param.LLPAY.url).setJson(json.toString());
		tprm.setType(JYLSH);

		QueryTask task = new QueryTask(LltxActivity.this, "请稍等...", this);
		task.setTaskId(1);
		task.run(tprm);
	}

	/**
	 * Requests the password field's key material: license, random key, cipher key and RSA public
	 * key, all read back in success_TaskDelegate.
	 */
	private void sendSjyz() {
		JSONObject json = new JSONObject();
		try {
			json.put("ywlx", SJYZ);
			json.put("user_id", MyApplication.sjh);
			json.put("flag_chnl", "ANDROID");
			json.put("pkg_name", "test");
			json.put("app_name", "test");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel tprm = new QueryModel();
		tprm.setNamespace(Constant.Param.LLPAY.namespace)
				.setMethodName(Constant.Param.LLPAY.methodname)
				.setUrl(Constant.Param.LLPAY.url).setJson(json.toString());
		tprm.setType(SJYZ);

		QueryTask task = new QueryTask(LltxActivity.this, "请稍等...", this);
		task.setTaskId(1);
		task.run(tprm);
	}

	/**
	 * Queries the bound bank cards for MyApplication.sjh; a non-empty reply triggers the key
	 * fetch.
	 */
	private void sendBkxx() {
		JSONObject json = new JSONObject();
		try {
			json.put("ywlx", BKXXCX);
			json.put("user_id", MyApplication.sjh);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel tprm = new QueryModel();
		tprm.setNamespace(Constant.Param.LLPAY.namespace)
				.setMethodName(Constant.Param.LLPAY.methodname)
				.setUrl(Constant.Param.LLPAY.url).setJson(json.toString());
		tprm.setType(BKXXCX);

		QueryTask task = new QueryTask(LltxActivity.this, "请稍等...", this);
		task.setTaskId(1);
		task.run(tprm);
	}

	/**
	 * Builds the withdrawal from state gathered earlier: yhkh from the card query, lsh from the
	 * serial reply and random_key from the key fetch, plus the current amount, remark and password
	 * ciphertext.
	 */
	private void sendTx() {
		JSONObject json = new JSONObject();
		try {
			json.put("ywlx", ZHTX);
			json.put("linked_acctno", yhkh);

			JSONObject order = new JSONObject();
			order.put("txn_seqno", lsh);
			order.put("txn_time", getTimeStamp());
			// The amount is sent as the raw text the user typed, not reformatted.
			order.put("total_amount", _czje.getText().toString());
			order.put("postscript", _bz.getText().toString());
			json.put("orderInfo", order);

			JSONObject payerinfo = new JSONObject();
			payerinfo.put("payer_type", "USER");
			payerinfo.put("payer_id", MyApplication.sjh);
			// The password leaves the field only as ciphertext, paired with the random_key that
			// came with the same key material.
			payerinfo.put("password", _mm.getRSAAESCiphertext());
			payerinfo.put("random_key", random_key); // 动态密钥因子
			json.put("payerInfo", payerinfo);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel tprm = new QueryModel();
		tprm.setNamespace(Constant.Param.LLPAY.namespace)
				.setMethodName(Constant.Param.LLPAY.methodname)
				.setUrl(Constant.Param.LLPAY.url).setJson(json.toString());
		tprm.setType(ZHTX);

		QueryTask task = new QueryTask(LltxActivity.this, "请稍等...", this);
		task.setTaskId(1);
		task.run(tprm);
	}

	/**
	 * 初始化密码控件
	 * 
	 * @param ppge
	 * @param random_value
	 * @param ll
	 */
	private void initPassGuard(final PassGuardEdit ppge,
			final String random_value, final View ll) {
		PassGuardEdit.setLicense(license); // 在初始化之前设置授权码
		// The cipher key and public key come from the SJYZ reply and are set before the keyboard
		// is initialised at the end.
		ppge.setCipherKey(random_value);
		ppge.setPublicKey(rsa_public_content);
		// Caps input at six characters.
		ppge.setMaxLength(6);
		ppge.setClip(false);// 禁止复制粘贴
		ppge.setButtonPress(false); // 不使用数字键按压动画
		ppge.setButtonPressAnim(false);// 不开启按键弹出气泡
		ppge.setWatchOutside(false);// 不监听容器外部的触屏事件
		ppge.useNumberPad(false);// 不使用系统数字键盘
		// Scrolling is only wired up when a container is given; the only call passes _ll.
		if (ll != null) {
			ppge.needScrollView(true);
			ppge.setScrollView(ll);
		}
		ppge.initPassGuardKeyBoard();
	}

	@Override
	public void success_TaskDelegate(int taskId, Object object) {
		// Every request uses task id 1, so the model type decides which step of the chain this
		// reply belongs to.
		switch (taskId) {
		case 1:
			QueryModel mode1 = (QueryModel) object;

			if (mode1.getType().equals(JYLSH)) {
				// An empty body stops the flow: no serial number, so no withdrawal is sent.
				if (TextUtils.isEmpty(mode1.getBody())) {
					showToast("获取流水号异常！");
				} else {
					lsh = mode1.getBody();
					sendTx();
				}
			} else if (mode1.getType().equals(BKXXCX)) {
				try {
					JSONObject json = new JSONObject(mode1.getBody());
					JSONArray jsonarray = json.optJSONArray("linked_acctlist");
					// A missing or empty list ends the startup chain, so the password field is
					// never initialised.
					if (jsonarray == null || jsonarray.length() == 0) {
						showToast("未绑定银行卡！");
						return;
					}
					// Only the first bound card is used.
					yhkh = jsonarray.optJSONObject(0).optString("linked_acctno");
					_kh.setText(jsonarray.optJSONObject(0).optString(
							"linked_brbankname")
							+ "（"
							+ yhkh.substring(Math.max(0, yhkh.length() - 4), yhkh.length())
							+ "）");
					sendSjyz();
				} catch (JSONException e) {
					showToast("随机因子获取异常！");
					e.printStackTrace();
				}
			} else if (mode1.getType().equals(SJYZ)) {
				try {
					JSONObject json = new JSONObject(mode1.getBody());
					// optString does not throw for a missing key, so the field is initialised with
					// whatever the reply holds.
					random_key = json.optString("random_key");
					license = json.optString("license");
					random_value = json.optString("random_value");
					rsa_public_content = json.optString("rsa_public_content");
					initPassGuard(_mm, random_value, _ll);
				} catch (JSONException e) {
					showToast("随机因子获取异常！");
					e.printStackTrace();
				}
			} else if (mode1.getType().equals(ZHTX)) {
				try {
					JSONObject json = new JSONObject(mode1.getBody());
					// "0000" is the success code; anything else shows the server's ret_msg.
					if (json.optString("ret_code").equals("0000")) {
						showToast("提现成功！");
					} else {
						showToast(json.optString("ret_msg"));
					}
				} catch (JSONException e) {
					showToast("随机因子获取异常！");
					e.printStackTrace();
				}
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void appFaild_TaskDelegate(int taskId, Object object) {
		// Failures are ignored: no message is shown and the request chain stops where it was.
		switch (taskId) {
		case 1:

			break;
		default:
			break;
		}
	}

	@Override
	public void logicFaild_TaskDelegate(int taskId, Object object) {
		switch (taskId) {
		case 1:

			break;
		default:
			break;
		}
	}

	@Override
	public void onPreExecute_TaskDelegate(int taskId) {

	}
}
