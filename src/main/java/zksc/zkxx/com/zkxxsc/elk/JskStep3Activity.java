/*
 * Final step of the settlement-card flow: it shows the card number passed in and, on confirm, runs
 * two chained requests through QueryTask. The first asks the server for a fresh transaction serial
 * for the user's ID number in MyApplication.sfz. success_TaskDelegate feeds that serial into a
 * second, status query, and the result code in its reply decides whether to return to the main
 * page or show a message. Both requests use task id 1, so the callback tells them apart only by
 * the type string set on each QueryModel.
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

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.PageMainActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class JskStep3Activity extends BaseActivity implements BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title, _jskh;
	private Button _qr, _fh;
	private Handler handler;
	private ProgressDisplayer mProgress;
	/**
	 * elh is shown as the card number, and lsh is the serial of the earlier transaction, sent
	 * later as ori_corp_serno. Both come from the launching intent and are null if its extras are
	 * absent.
	 */
	private String elh, lsh;
	/**
	 * These strings serve both as the jkmc interface name in the request JSON and as the model
	 * type that success_TaskDelegate matches on.
	 */
	private static final String LSH = "com.zk.jylsh";
	private static final String CXJG = "com.icbc.eracct.doubtquery";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jsk3);
		mProgress = new ProgressDisplayer(this);
		mProgress.progress("请稍等...", true);
		lsh = this.getIntent().getStringExtra("lsh");
		elh = this.getIntent().getStringExtra("elh");
		init();
		// The wait dialog closes on a fixed 3000 ms timer, not when any network event arrives.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				mProgress.dismiss();
			}
		}, 3000);
	}

	private void init() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				JskStep3Activity.this.finish();
			}
		});
		_title = (TextView) findViewById(R.id.title);
		_title.setText("结算卡");
		_jskh = (TextView) findViewById(R.id.jskh);
		_jskh.setText(elh);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sendLsh();
			}
		});
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				JskStep3Activity.this.finish();
			}
		});
	}

	/**
	 * The parameter is the newly fetched serial and shadows the field. busisno gets the new
	 * serial, while ori_corp_serno reads this.lsh, the serial of the transaction being checked.
	 * txdate is today's local date in yyyy-MM-dd form.
	 */
	private void sendCxjg(String lsh) {
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String txdate = format.format(date);
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", CXJG);
			json.put("busisno", lsh);
			json.put("corp_no", "YOUR_CORP_NO");
			json.put("ori_corp_serno", this.lsh);
			json.put("txdate", txdate);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(json.toString());
		model.setType(CXJG);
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
			if (m.getType().equals(CXJG)) {
				try {
					JSONObject json = new JSONObject(m.getBody());
					// optString yields an empty string when result is missing, so such a body
					// falls to the failure toast. A result of 0 opens the main page, and 3 means
					// the outcome is still unknown.
					if (json.optString("result").equals("0")) {
						Intent intent = new Intent();
						intent.setClass(JskStep3Activity.this,
								PageMainActivity.class);
						startActivity(intent);
					} else if (json.optString("result").equals("3")) {
						showToast("交易结果不明，稍后再查！");
					} else {
						showToast("交易失败！");
					}
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}

			} else if (m.getType().equals(LSH)) {
				// The LSH response body is the serial itself, not JSON. An empty body stops the
				// chain before the status query is sent.
				if (TextUtils.isEmpty(m.getBody())) {
					showToast("获取流水号异常！");
				} else {
					sendCxjg(m.getBody());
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
