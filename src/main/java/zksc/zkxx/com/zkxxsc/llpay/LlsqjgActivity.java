/*
 * Shows the account-opening result. It displays a progress indicator, waits three seconds, then
 * sends one YHCX query for the stored phone number. A "0000" reply fills in the bank account; any
 * other code switches the text and image to the failure state and shows ret_msg. The confirm
 * button opens MainActivity.
 */
package zksc.zkxx.com.zkxxsc.llpay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.MainActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class LlsqjgActivity extends BaseActivity implements BaseTask.TaskDelegate {

	private ImageView _back;
	private TextView _title;
	private Handler handler;
	private ProgressDisplayer mProgress;
	private TextView _jskh, _khcg_tv;
	private ImageView _khcg_img;
	private Button _qr;

	private static final String YHCX = "YHCX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_llsqjg);
		mProgress = new ProgressDisplayer(this);
		// The indicator stays up through the 3000 ms delay, and the delayed task dismisses it just
		// before sending the query.
		mProgress.progress("请稍等...", true);
		init();
		handler = new Handler();
		// The same handler is cleared in onDestroy, which cancels this task if the screen closes
		// first.
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				mProgress.dismiss();
				sendCxjg();
			}
		}, 3000);

	}

	@Override
	protected void onDestroy() {
		// Removes the pending delayed query so that it cannot run after the activity is destroyed.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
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
		_title.setText("结果反馈");

		_jskh = (TextView) findViewById(R.id.jskh);
		_khcg_img = (ImageView) findViewById(R.id.khcg_img);
		_khcg_tv = (TextView) findViewById(R.id.khcg_tv);

		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(LlsqjgActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});

	}

	private void sendCxjg() {
		JSONObject object = new JSONObject();
		try {
			object.put("ywlx", YHCX);
			// Looks up by the application-wide phone number, the same user_id the first request of
			// the previous screen used.
			object.put("user_id", MyApplication.sjh);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		QueryModel query = new QueryModel();
		query.setNamespace(Constant.Param.LLPAY.namespace).setMethodName(Constant.Param.LLPAY.methodname).setUrl(Constant.Param.LLPAY.url)
				.setJson(object.toString());
		query.setType(YHCX);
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
			QueryModel model = (QueryModel) _object;
			// Only YHCX replies on task id 1 are handled. On success only the account text
			// changes, and the rest of the layout keeps its default state.
			if (model.getType().equals(YHCX)) {
				JSONObject json;
				try {
					json = new JSONObject(model.getBody());
					if (json.optString("ret_code").equals("0000")) {
						_jskh.setText(json.optString("bank_account"));
					} else {
						_khcg_tv.setText("开户失败！");
						// On failure the text and icon are replaced; a JSON error only shows a
						// toast and leaves both unchanged.
						_khcg_img.setBackground(getResources().getDrawable(R.drawable.jsk_yzsb));
						showToast(json.optString("ret_msg"));
					}
				} catch (JSONException e) {
					showToast("开户结果查询异常！");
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
