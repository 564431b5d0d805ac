/*
 * Collects identity, bank card and phone details to open an account, then walks the user through a
 * chain of requests to one service endpoint. On start it asks for keying material and uses it to
 * set up the two PassGuardEdit password fields. The code button first fetches a serial number and,
 * only when that arrives, sends the application, whose reply supplies an SMS token. The confirm
 * button then sends the SMS code, the encrypted password, the serial number, the token and the
 * random key, and on success opens the result screen. Every request uses task id 1, so replies are
 * told apart by the type stored in the QueryModel.
 */
package zksc.zkxx.com.zkxxsc.llpay;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.passguard.PassGuardEdit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

/**
 * Acts as its own task delegate, so each QueryTask it starts reports back to success_TaskDelegate.
 */
public class LlsqActivity extends BaseActivity implements BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title;
	private Handler handler;
	private ProgressDisplayer mProgress;
	private LinearLayout _ll;
	private TextView _xm, _sfzhm, _zjdqr, _rq;
	private EditText _yhkh, _sjhm, _dxyz;
	private PassGuardEdit _szmm, _qrmm;
	private Button _hqyzm, _qr;

	/**
	 * token comes from the GRKHSQ reply and lsh from the JYLSH reply; both stay null until those
	 * replies arrive, and both are sent with the final GRKHYZ request.
	 */
	private String token, lsh;
	/**
	 * Filled from the SJYZ reply. license, random_value and rsa_public_content configure the
	 * password fields, while random_key is sent back with the encrypted password.
	 */
	private String license, random_value, random_key, rsa_public_content;
	/**
	 * Id passed to showDialog and matched in onCreateDialog and onPrepareDialog.
	 */
	static final int DATE_DIALOG_ID = 2;
	/**
	 * Year, zero-based month and day for the date picker. They are loaded from the tapped field's
	 * Calendar tag and overwritten when a date is set.
	 */
	private int mYear;
	private int mMonth;
	private int mDay; // 日期数字
	/**
	 * Request types. Each is sent as ywlx and also stored as the QueryModel type, so the reply can
	 * be routed.
	 */
	private static final String SJYZ = "SJYZ";
	private static final String JYLSH = "JYLSH";
	private static final String GRKHSQ = "GRKHSQ";
	private static final String GRKHYZ = "GRKHYZ";

	static {
		// Loads the native PassGuard library when the class is first loaded, before any activity
		// instance exists.
		System.loadLibrary("PassGuard");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_llsq);
		mProgress = new ProgressDisplayer(this);
		init();
		// Keying material is requested right away, because the password fields stay unconfigured
		// until the SJYZ reply arrives.
		sendSjyz();

	}

	private void init() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		_title = (TextView) findViewById(R.id.title);
		_title.setText("基本信息");
		_ll = (LinearLayout) findViewById(R.id.ll);

		_xm = (TextView) findViewById(R.id.xm);
		_sfzhm = (TextView) findViewById(R.id.sfzhm);
		_zjdqr = (TextView) findViewById(R.id.zjdqr);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		// The Calendar tag holds the chosen date that the picker opens on. The text holds the same
		// date as yyyy-MM-dd, which StringToDate later parses.
		_zjdqr.setTag(c);
		_zjdqr.setText(sdf.format(c.getTime()));
		_zjdqr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// _rq records which field receives the picker result; updateDisplay writes into
				// it.
				_rq = _zjdqr;
				Calendar calendar = (Calendar) _zjdqr.getTag();
				mYear = calendar.get(Calendar.YEAR);
				mMonth = calendar.get(Calendar.MONTH);
				mDay = calendar.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		_yhkh = (EditText) findViewById(R.id.yhkh);
		_yhkh.setText("");
		_sjhm = (EditText) findViewById(R.id.sjhm);
		_dxyz = (EditText) findViewById(R.id.dxyz);
		_szmm = (PassGuardEdit) findViewById(R.id.szmm);
		_qrmm = (PassGuardEdit) findViewById(R.id.qrmm);

		_hqyzm = (Button) findViewById(R.id.hqyzm);
		_hqyzm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Checks run in order and stop at the first empty field with one toast. The SMS
				// code and the passwords are not needed at this step.
				if (TextUtils.isEmpty(_xm.getText().toString())) {
					showToast("姓名不能为空！");
				} else if (TextUtils.isEmpty(_sfzhm.getText().toString())) {
					showToast("身份证号码不能为空！");
				} else if (TextUtils.isEmpty(_zjdqr.getText().toString())) {
					showToast("证件到期日不能为空！");
				} else if (TextUtils.isEmpty(_yhkh.getText().toString())) {
					showToast("银行卡号不能为空！");
				} else if (TextUtils.isEmpty(_sjhm.getText().toString())) {
					showToast("手机号码不能为空！");
				} else {
					// Requests only the serial number; the application itself (sendYzm) goes out
					// after that reply arrives.
					sendLsh();
				}

			}
		});

		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (TextUtils.isEmpty(_xm.getText().toString())) {
					showToast("姓名不能为空！");
				} else if (TextUtils.isEmpty(_sfzhm.getText().toString())) {
					showToast("身份证号码不能为空！");
				} else if (TextUtils.isEmpty(_zjdqr.getText().toString())) {
					showToast("证件到期日不能为空！");
				} else if (TextUtils.isEmpty(_yhkh.getText().toString())) {
					showToast("银行卡号不能为空！");
				} else if (TextUtils.isEmpty(_sjhm.getText().toString())) {
					showToast("手机号码不能为空！");
				} else if (TextUtils.isEmpty(_dxyz.getText().toString())) {
					showToast("短信验证不能为空！");
				} else if (TextUtils.isEmpty(_szmm.getRSAAESCiphertext())) {
					showToast("设置密码不能为空！");
				} else if (TextUtils.isEmpty(_qrmm.getRSAAESCiphertext())) {
					showToast("确认密码不能为空！");
				} else if (!_szmm.getMD5().equals(_qrmm.getMD5())) {
					showToast("请确保两个密码一致！");
				} else {
					sendKhsq();
				}
			}
		});

		// Name, phone and ID number are prefilled from application-wide values. The same phone
		// value is the user_id of the first request.
		_xm.setText(MyApplication.xm);
		_sjhm.setText(MyApplication.sjh);
		_sfzhm.setText(MyApplication.sfz);

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			// The activity creates this dialog once and caches it, so later shows go through
			// onPrepareDialog.
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);

		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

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
	 * Builds yyyy-MM-dd with zero padding and adds 1 to the zero-based month: month index 2 and
	 * day 5 give "-03-05". It then stores a matching Calendar as the tag, so the next picker opens
	 * on that date.
	 */
	private void updateDisplay() {
		StringBuilder sb = new StringBuilder();
		sb.append(mYear);
		sb.append("-");
		if (mMonth + 1 > 9) {
			sb.append((mMonth + 1));
		} else {
			sb.append(0).append((mMonth + 1));
		}
		sb.append("-");
		if (mDay > 9) {
			sb.append(mDay);
		} else {
			sb.append(0).append(mDay);
		}
		_rq.setText(sb);
		// Calendar.getInstance keeps the current time of day; only the year, month and day are
		// replaced.
		Calendar c = Calendar.getInstance();
		c.set(mYear, mMonth, mDay);
		_rq.setTag(c);
	}

	/**
	 * Configures one password field with the shared license, with g_nRnd as the cipher key and
	 * with the RSA public key from the SJYZ reply. success_TaskDelegate calls it once for each
	 * field.
	 */
	private void initPassGuard(PassGuardEdit edt, String g_nRnd, View mainView) {
		PassGuardEdit.setLicense(license);
		edt.setCipherKey(g_nRnd);
		edt.setPublicKey(rsa_public_content);
		// 设置输入密码的最大长度
		edt.setMaxLength(6);

		// 设置是否有删除按钮及文本内容是否可以拷贝操作。
		edt.setClip(false);
		edt.setButtonPress(false);
		edt.setButtonPressAnim(false);
		edt.setWatchOutside(false);

		// 设置是否使用数字键盘
		edt.useNumberPad(true);

		if (null != mainView) {
			edt.needScrollView(true);
			edt.setScrollView(mainView);// 使用该方法后，键盘弹出，整个界面也会相应上升
		}

		// 初始化密码控件，放在最后调用
		edt.initPassGuardKeyBoard();
	}

	/**
	 * First request: sends the stored phone number as user_id, along with fixed channel and
	 * package values. Its reply carries the password keying material.
	 */
	private void sendSjyz() {
		JSONObject object = new JSONObject();
		try {
			object.put("ywlx", SJYZ);
			object.put("user_id", MyApplication.sjh);
			object.put("flag_chnl", "ANDROID");
			object.put("pkg_name", "test");
			object.put("app_name", "test");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel query = new QueryModel();
		query.setNamespace(Constant.Param.LLPAY.namespace).setMethodName(Constant.Param.LLPAY.methodname).setUrl(Constant.Param.LLPAY.url)
				.setJson(object.toString());
		query.setType(SJYZ);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		// Every request in this activity uses task id 1; the reply is routed by the type set
		// above.
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{query});
	}

	/**
	 * Asks only for a serial number; the reply body itself is taken as lsh.
	 */
	private void sendLsh() {
		JSONObject object = new JSONObject();
		try {
			object.put("ywlx", JYLSH);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel query = new QueryModel();
		query.setNamespace(Constant.Param.LLPAY.namespace).setMethodName(Constant.Param.LLPAY.methodname).setUrl(Constant.Param.LLPAY.url)
				.setJson(object.toString());
		query.setType(JYLSH);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{query});
	}

	/**
	 * Sends the application with lsh from the JYLSH reply, putting identity details under
	 * basicInfo and the card and phone under linkedAcctInfo. The phone field serves as user_id,
	 * reg_phone and linked_phone.
	 */
	private void sendYzm() {
		JSONObject object = new JSONObject();
		try {
			object.put("ywlx", GRKHSQ);
			object.put("user_id", _sjhm.getText().toString());
			object.put("txn_seqno", lsh);

			JSONObject more = new JSONObject();
			more.put("reg_phone", _sjhm.getText().toString());
			more.put("user_name", _xm.getText().toString());
			more.put("id_type", "ID_CARD");
			more.put("id_no", _sfzhm.getText().toString());
			// id_exp is the chosen date reformatted as yyyyMMdd. If the text does not parse,
			// StringToDate returns null, and put with a null value leaves the key out.
			more.put("id_exp", StringToDate(_zjdqr.getText().toString()));
			more.put("occupation", "13");
			object.put("basicInfo", more);

			JSONObject more2 = new JSONObject();
			more2.put("linked_acctno", _yhkh.getText().toString());
			more2.put("linked_phone", _sjhm.getText().toString());
			object.put("linkedAcctInfo", more2);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel query = new QueryModel();
		query.setNamespace(Constant.Param.LLPAY.namespace).setMethodName(Constant.Param.LLPAY.methodname).setUrl(Constant.Param.LLPAY.url)
				.setJson(object.toString());
		query.setType(GRKHSQ);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{query});
	}

	/**
	 * Converts yyyy-MM-dd to yyyyMMdd by parsing and then reformatting. Any ParseException is
	 * swallowed, and null is returned.
	 */
	private String StringToDate(String time) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date = null;
		String date2 = null;
		try {
			date = sdf.parse(time);
			sdf = new SimpleDateFormat("yyyyMMdd");
			date2 = sdf.format(date);
		} catch (ParseException e) {
		}
		return date2;
	}

	/**
	 * Final request: combines the SMS code and the first field's encrypted password with lsh,
	 * token and random_key from earlier replies. If the code step has not completed, lsh or token
	 * is still null, and put leaves those keys out.
	 */
	private void sendKhsq() {
		JSONObject object = new JSONObject();
		try {
			object.put("ywlx", GRKHYZ);
			object.put("user_id", _sjhm.getText().toString());
			object.put("txn_seqno", lsh);
			object.put("token", token);
			object.put("verify_code", _dxyz.getText().toString());
			object.put("password", _szmm.getRSAAESCiphertext());
			object.put("random_key", random_key);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel query = new QueryModel();
		query.setNamespace(Constant.Param.LLPAY.namespace).setMethodName(Constant.Param.LLPAY.methodname).setUrl(Constant.Param.LLPAY.url)
				.setJson(object.toString());
		query.setType(GRKHYZ);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(new QueryModel[]{query});
	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {

	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		switch (_taskId) {
		case 1:
			// All four request types share task id 1, so the stored type decides the branch.
			QueryModel model = (QueryModel) _object;
			if (model.getType().equals(SJYZ)) {
				JSONObject json;
				try {
					json = new JSONObject(model.getBody());
					random_key = json.optString("random_key");
					license = json.optString("license");
					random_value = json.optString("random_value");
					rsa_public_content = json.optString("rsa_public_content"); // rsa公钥
					// Both fields get the same random factor. A JSON failure leaves them
					// unconfigured and only shows a toast.
					initPassGuard(_szmm, random_value, _ll);
					initPassGuard(_qrmm, random_value, _ll);
				} catch (JSONException e) {
					showToast("随机因子获取异常！");
					e.printStackTrace();
				}
			} else if (model.getType().equals(JYLSH)) {
				// An empty body counts as failure. Otherwise the raw body becomes the serial
				// number, and the application goes out at once.
				if (TextUtils.isEmpty(model.getBody())) {
					showToast("获取流水号异常！");
				} else {
					lsh = model.getBody();
					sendYzm();
				}
			} else if (model.getType().equals(GRKHSQ)) {
				JSONObject json;
				try {
					json = new JSONObject(model.getBody());
					// ret_code "0000" is the only value treated as success; any other code shows
					// ret_msg.
					if (json.optString("ret_code").equals("0000")) {
						token = json.optString("token");// 短信验证码token
						showToast("短信已发送，注意查收！");
					} else {
						showToast(json.optString("ret_msg"));
					}
				} catch (JSONException e) {
					showToast("开户申请异常！");
					e.printStackTrace();
				}
			} else if (model.getType().equals(GRKHYZ)) {
				JSONObject json;
				try {
					json = new JSONObject(model.getBody());
					if (json.optString("ret_code").equals("0000")) {
						// On success the result screen opens, and this activity is not finished,
						// so it stays on the back stack.
						startActivity(new Intent(this, LlsqjgActivity.class));
					} else {
						showToast(json.optString("ret_msg"));
					}
				} catch (JSONException e) {
					showToast("用户验证异常！");
					e.printStackTrace();
				}
			}

			break;
		}
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {

	}

}
