/*
 * Shows a top-up or withdrawal form for one account, checks the entered amount and password on
 * confirm, and posts the request as JSON to the deposit or withdraw endpoint through AsyncLoader.
 * The reply comes back as a Handler message to handleMessage on the UI thread. That method either
 * opens CzcgActivity with the mode and amount or shows the server's message.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import cn.passguard.PassGuardEdit;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/** Top-up ("dowhich" cz) or withdrawal (tx) of the settlement card ("vir_acc", "cif_uid"); success opens CzcgActivity. */
public class CzActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {

	private EditText _czje;
	private PassGuardEdit _mm;
	/**
	 * A dowhich of "tx" selects withdrawal everywhere it is tested; any other value, including a
	 * missing extra, falls to top-up.
	 */
	private String dowhich, vir_acc, cif_uid;
	private ProgressDisplayer mProgress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cz);
		mProgress = new ProgressDisplayer(this);
		Intent intent = getIntent();
		dowhich = intent.getStringExtra("dowhich");
		vir_acc = intent.getStringExtra("vir_acc");
		cif_uid = intent.getStringExtra("cif_uid");
		findViewById(R.id.left).setOnClickListener(this);
		((TextView) findViewById(R.id.title)).setText("tx".equals(dowhich) ? "提现" : "充值");
		((TextView) findViewById(R.id.tv_czje)).setText("tx".equals(dowhich) ? "提现金额" : "充值金额");
		((TextView) findViewById(R.id.kh)).setText(vir_acc);
		_czje = (EditText) findViewById(R.id.czje);
		_mm = (PassGuardEdit) findViewById(R.id.mm);
		findViewById(R.id.qrcz).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			finish();
			break;
		case R.id.qrcz:
			if (TextUtils.isEmpty(_czje.getText().toString())) {
				showToast("请输入金额");
			} else if (TextUtils.isEmpty(_mm.getText().toString())) {
				showToast("请输入密码");
			} else if (!TextUtils.isEmpty(Util.getElhmm(this)) && !_mm.getText().toString().equals(Util.getElhmm(this))) {
				showToast("密码不正确！");
			} else {
				JSONObject json = new JSONObject();
				try {
					json.put("cifUid", cif_uid);
					json.put("virAcc", vir_acc);
					// The amount is sent as the typed text; the only check above is that it is not
					// empty.
					json.put("transAmt", _czje.getText().toString());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				mProgress.progress("请稍等...", true);
				// Handler(this) is created on the main thread inside onClick, so the loader's
				// reply is handled there by handleMessage.
				new AsyncLoader(new Handler(this)).execute("https://einvoice-platform.example/hscweb/bh/"
						+ ("tx".equals(dowhich) ? "eleWithdraw.do" : "eleDeposit.do"), json.toString(), "1");
			}
			break;
		default:
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		mProgress.dismiss();
		try {
			// A null msg.obj becomes the text "null", which fails to parse and shows the network
			// error toast.
			JSONObject json = new JSONObject(String.valueOf(msg.obj));
			if ("000000".equals(json.optString("resultCode"))) {
				Intent intent = new Intent(this, CzcgActivity.class);
				intent.putExtra("dowhich", dowhich);
				intent.putExtra("je", _czje.getText().toString());
				startActivity(intent);
				finish();
			} else {
				showToast(json.optString("resultMsg"));
			}
		} catch (JSONException e) {
			showToast("网络异常");
		}
		return true;
	}
}
