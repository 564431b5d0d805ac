/*
 * Password setup screen: the user types a payment password twice. Once both fields are non-empty
 * and identical, it is stored through Util.saveElhmm and the screen routes on to a next page
 * chosen by the dowhich extra. The class also carries the same serial-then-status request chain as
 * the card screen: sendLsh obtains a serial, success_TaskDelegate passes it to sendCxjg, and the
 * status reply is shown as raw JSON in a toast. Requests share task id 1 and are told apart by the
 * model type.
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

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.sfjn.SfjnNewActivity;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class SzmmActivity extends BaseActivity implements View.OnClickListener,
		BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title;
	private EditText _zfmm, _qrmm;
	private Button _sz;
	/**
	 * Read from the dowhich extra in onCreate; it is null when the screen is opened without that
	 * extra.
	 */
	private String doWhich;
	private ProgressDisplayer mProgress;
	private Handler handler;
	private String lsh;
	private static final String LSH = "com.zk.jylsh";
	private static final String CXJG = "com.icbc.eracct.doubtquery";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_szmm);
		mProgress = new ProgressDisplayer(this);
		init();
		doWhich = this.getIntent().getStringExtra("dowhich");
	}

	private void init() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SzmmActivity.this.finish();
			}
		});
		_title = (TextView) findViewById(R.id.title);
		_title.setText("设置支付密码");
		_zfmm = (EditText) findViewById(R.id.zfmm);
		_qrmm = (EditText) findViewById(R.id.qrmm);
		_sz = (Button) findViewById(R.id.sz);
		// Only the set button routes to this class's onClick, because the back arrow has its own
		// listener above.
		_sz.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left:
			this.finish();
			break;
		case R.id.sz:
			// 设置支付密码
			if (TextUtils.isEmpty(_zfmm.getText().toString())) {
				showToast("支付密码不能为空！");
			} else if (TextUtils.isEmpty(_qrmm.getText().toString())) {
				showToast("确认密码不能为空！");
			} else if (!_zfmm.getText().toString()
					.equals(_qrmm.getText().toString())) {
				showToast("请保持两个密码一致！");
			} else {
				Util.saveElhmm(this, _zfmm.getText().toString());
				// The null test must come first, because the equals calls below would throw on a
				// null doWhich. Null and unrecognised values both open the balance screen without
				// closing this one, while sfjn and szmm replace it.
				if (doWhich == null) {
					Intent intent = new Intent();
					intent.setClass(SzmmActivity.this, WdyeActivity.class);
					startActivity(intent);
				} else if (doWhich.equals("sfjn")) {
					Intent intent = new Intent();
					intent.setClass(SzmmActivity.this, SfjnNewActivity.class);
					startActivity(intent);
					SzmmActivity.this.finish();
				} else if (doWhich.equals("szmm")) {
					Intent intent = new Intent(SzmmActivity.this,
							ElkListNewActivity.class);
					// The list screen is opened with an empty jylsh and dowhich set to elklist.
					intent.putExtra("jylsh", "");
					intent.putExtra("dowhich", "elklist");
					startActivity(intent);
					SzmmActivity.this.finish();
				} else {
					Intent it = new Intent();
					it.setClass(SzmmActivity.this, WdyeActivity.class);
					startActivity(it);
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Builds the status query: jkmc names the interface, busisno carries the serial just fetched,
	 * and txdate is today's local date as yyyy-MM-dd.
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
					// The whole status reply is shown as text rather than interpreted. A body that
					// is not valid JSON shows the error toast instead.
					showToast(json.toString());
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}

			} else if (m.getType().equals(LSH)) {
				// The serial arrives as the plain body, and only a non-empty one starts the status
				// query.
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
