/*
 * Balance screen: as soon as it is created it requests a transaction serial for the user's ID
 * number. When the serial arrives, success_TaskDelegate sends a balance query with that serial and
 * the stored card number from Util.getElh, then writes the returned account_balance into the
 * balance view. Both requests run through QueryTask with task id 1 and are told apart by the type
 * on each QueryModel. The other controls open the transaction history, top-up, withdrawal and
 * password-change screens.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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
import zksc.zkxx.com.zkxxsc.util.Util;

public class WdyeActivity extends BaseActivity implements View.OnClickListener,
		BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title, _sfmx, _wdye, _xgmm;
	private Button _cz, _tx;
	private Handler handler;
	private ProgressDisplayer mProgress;
	private String lsh;
	private static final String LSH = "com.zk.jylsh";
	private static final String WDYE = "com.icbc.eracct.balancequery";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wdye);
		mProgress = new ProgressDisplayer(this);
		init();
		// init must run first so that _wdye is assigned before the balance reply is written into
		// it.
		sendLsh();
	}

	private void init() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				WdyeActivity.this.finish();
			}
		});
		_title = (TextView) findViewById(R.id.title);
		_title.setText("我的余额");
		_wdye = (TextView) findViewById(R.id.wdye);
		_sfmx = (TextView) findViewById(R.id.sfmx);
		_sfmx.setOnClickListener(this);
		_cz = (Button) findViewById(R.id.cz);
		_cz.setOnClickListener(this);
		_tx = (Button) findViewById(R.id.tx);
		_tx.setOnClickListener(this);
		_xgmm = (TextView) findViewById(R.id.xgmm);
		_xgmm.setOnClickListener(this);
	}

	/**
	 * Top-up and withdrawal open the same CzActivity and differ only in the dowhich extra, cz or
	 * tx.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			this.finish();
			break;
		case R.id.sfmx:
			// 交易明细
			Intent intent1 = new Intent();
			intent1.setClass(WdyeActivity.this, ElhcxActivity.class);
			intent1.putExtra("dowhich", "elhjymx");
			startActivity(intent1);
			break;
		case R.id.cz:
			// 充值
			Intent intent2 = new Intent();
			intent2.setClass(WdyeActivity.this, CzActivity.class);
			intent2.putExtra("dowhich", "cz");
			startActivity(intent2);
			break;
		case R.id.tx:
			// 余额提现
			Intent intent3 = new Intent();
			intent3.setClass(WdyeActivity.this, CzActivity.class);
			intent3.putExtra("dowhich", "tx");
			startActivity(intent3);
			break;
		case R.id.xgmm:
			// 修改密码
			Intent intent4 = new Intent();
			intent4.setClass(WdyeActivity.this, ElkszmmActivity.class);
			startActivity(intent4);
			break;
		default:
			break;
		}
	}

	/**
	 * medium_id is the card number stored through Util, and corp_no is a fixed value sent with
	 * every query.
	 */
	private void sendWdye(String lsh) {
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", WDYE);
			json.put("busisno", lsh);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("medium_id", Util.getElh(this));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(json.toString());
		model.setType(WDYE);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(new QueryModel[]{model});
	}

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
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(json.toString());
		model.setType(LSH);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(new QueryModel[]{model});
	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if (_taskId == 1) {
			final QueryModel m = (QueryModel) _object;
			if (m.getType().equals(WDYE)) {
				try {
					JSONObject json = new JSONObject(m.getBody());
					// optString leaves the view blank when account_balance is missing rather than
					// failing. Only a body that is not JSON shows the error toast.
					_wdye.setText(json.optString("account_balance"));
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}

			} else if (m.getType().equals(LSH)) {
				// An empty serial ends the chain and no balance is requested, so the view keeps
				// its layout text.
				if (TextUtils.isEmpty(m.getBody())) {
					showToast("获取流水号异常！");
				} else {
					sendWdye(m.getBody());
				}
			}
		}
	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {

	}
}
