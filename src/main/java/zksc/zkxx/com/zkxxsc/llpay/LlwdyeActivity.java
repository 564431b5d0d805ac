/*
 * Shows the user's wallet balances and links to the recharge, withdrawal and transaction-detail
 * screens. onCreate builds the views and sends one ZHCX account query. Its reply fills the
 * available and pending-settlement labels from the returned account list. The buttons open other
 * screens with a "dowhich" extra that tells each one which mode to run. Balances are fetched only
 * in onCreate, so they stay as they were when the user returns from those screens.
 */
package zksc.zkxx.com.zkxxsc.llpay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.elk.CzActivity;
import zksc.zkxx.com.zkxxsc.elk.ElhcxActivity;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class LlwdyeActivity extends BaseActivity implements View.OnClickListener,
		BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title;

	private TextView _qbye;
	private TextView _kyye;
	private TextView _sfmx;
	private Button _cz;
	private Button _tx;

	private ProgressDisplayer mProgress;

	private Handler handler;

	private String lsh;

	/**
	 * Business types, also set as the QueryModel type that success_TaskDelegate switches on.
	 */
	private static final String JYLSH = "JYLSH";
	private static final String ZHCX = "ZHCX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_llwdye);
		mProgress = new ProgressDisplayer(this);
		init();
		// Balances are requested once here, not in onResume.
		sendLlcxjg();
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
		_title.setText("我的余额");

		_qbye = (TextView) this.findViewById(R.id.qbye);
		_kyye = (TextView) this.findViewById(R.id.kyye);

		_sfmx = (TextView) this.findViewById(R.id.sfmx);
		_sfmx.setOnClickListener(this);

		_cz = (Button) this.findViewById(R.id.cz);
		_cz.setOnClickListener(this);

		_tx = (Button) this.findViewById(R.id.tx);
		_tx.setOnClickListener(this);
	}

	private void sendLsh() {
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", JYLSH);
			json.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel tprm = new QueryModel();
		tprm.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(json.toString());
		tprm.setType(JYLSH);

		QueryTask task = new QueryTask(LlwdyeActivity.this, "请稍等...", this);
		task.setTaskId(1);
		task.run(tprm);
	}

	/**
	 * Queries the account balances for MyApplication.sjh through the LLPAY endpoint.
	 */
	private void sendLlcxjg() {
		JSONObject json = new JSONObject();
		try {
			json.put("ywlx", ZHCX);
			json.put("user_id", MyApplication.sjh);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel tprm = new QueryModel();
		tprm.setNamespace(Constant.Param.LLPAY.namespace)
				.setMethodName(Constant.Param.LLPAY.methodname)
				.setUrl(Constant.Param.LLPAY.url).setJson(json.toString());
		tprm.setType(ZHCX);

		QueryTask task = new QueryTask(LlwdyeActivity.this, "请稍等...", this);
		task.setTaskId(1);
		task.run(tprm);
	}

	@Override
	public void onClick(View v) {
		// One intent is reused; each case sets its target and a dowhich value that the target
		// reads.
		Intent intent = new Intent();
		switch (v.getId()) {
		case R.id.left:
			finish();
			break;

		case R.id.cz:
			intent.setClass(this, CzActivity.class);
			intent.putExtra("dowhich", "cz");
			startActivity(intent);
			break;

		case R.id.tx:
			// Withdrawal opens LltxActivity with "tx", which selects its withdrawal labels.
			intent.setClass(this, LltxActivity.class);
			intent.putExtra("dowhich", "tx");
			startActivity(intent);
			break;

		case R.id.sfmx:
			// Transaction details open ElhcxActivity in its "lljymx" mode.
			intent.setClass(this, ElhcxActivity.class);
			intent.putExtra("dowhich", "lljymx");
			startActivity(intent);
			break;

		default:
			break;
		}
	}

	@Override
	public void success_TaskDelegate(int taskId, Object object) {
		switch (taskId) {
		case 1:
			QueryModel mode1 = (QueryModel) object;

			if (mode1.getType().equals(ZHCX)) {
				try {
					JSONObject json = new JSONObject(mode1.getBody());
					// "0000" means success; any other code shows ret_msg.
					if (json.optString("ret_code").equals("0000")) {
						JSONArray jsonarray = json
								.optJSONArray("acctinfo_list");
						// Each entry is matched on acct_type; other types are ignored, and if a
						// type repeats, the last entry wins.
						for (int i = 0; i < jsonarray.length(); i++) {
							if (jsonarray.optJSONObject(i)
									.optString("acct_type")
									.equals("USEROWN_AVAILABLE")) {
								// USEROWN_AVAILABLE feeds the available label and USEROWN_PSETTLE
								// the other one, both from amt_balaval.
								_kyye.setText(jsonarray.optJSONObject(i)
										.optString("amt_balaval"));
							} else if (jsonarray.optJSONObject(i)
									.optString("acct_type")
									.equals("USEROWN_PSETTLE")) {
								_qbye.setText(jsonarray.optJSONObject(i)
										.optString("amt_balaval"));
							}
						}
					} else {
						showToast(json.optString("ret_msg"));
					}
				} catch (JSONException e1) {
					showToast("预查询异常！");
					e1.printStackTrace();
				}
			} else if (mode1.getType().equals(JYLSH)) {
				if (TextUtils.isEmpty(mode1.getBody())) {
					showToast("获取流水号异常！");
				}
			}
			break;
		case 2:
			break;
		default:
			break;
		}
	}

	@Override
	public void appFaild_TaskDelegate(int taskId, Object object) {
		// Failures leave the labels unchanged and show nothing.
		switch (taskId) {
		case 1:
			break;
		case 2:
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
		case 2:
			break;
		default:
			break;
		}
	}

	@Override
	public void onPreExecute_TaskDelegate(int taskId) {

	}

}
