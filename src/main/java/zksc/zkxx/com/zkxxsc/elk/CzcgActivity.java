/*
 * Shows a confirmation screen for a recharge or a withdrawal, depending on the "dowhich" extra,
 * with the requested amount and the current time. The back arrow closes the screen, and the bottom
 * button opens TempActivity with "dowhich" set to "elklist". It also has a two-step query chain.
 * sendLsh asks the server for a serial number, success_TaskDelegate passes the returned body to
 * sendCxjg, and the result of that query is shown as a toast. Both requests use task id 1, so the
 * QueryModel type set on each request is what tells the two responses apart.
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

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class CzcgActivity extends BaseActivity implements BaseTask.TaskDelegate{
	private ImageView _back;
	private TextView _title;
	private Handler handler;
	private TextView _sqsj;
	private TextView _yjdzsj;
	private TextView _je;
	private Button _fhsy;
	private ProgressDisplayer mProgress;
	private String je;
	private String lsh;
	
	/**
	 * Stays "cz" unless the intent carries a non-null "dowhich"; any other value makes init show
	 * the second title.
	 */
	private String doWhich = "cz";//默认是充值
	/**
	 * Each of these constants is sent as "jkmc" and also set as the model type, so
	 * success_TaskDelegate can route the matching response.
	 */
	private static final String LSH = "com.zk.jylsh";
	private static final String CXJG = "com.icbc.eracct.doubtquery";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_czcg);
		mProgress = new ProgressDisplayer(this);
		Intent intent = getIntent();
		if(intent.getStringExtra("dowhich") != null){
			doWhich = intent.getStringExtra("dowhich");
		}
		// If this extra is absent, je is null and the string concatenation in init shows it as the
		// text null after the currency sign.
		je = intent.getStringExtra("je");
		// Kept for sendCxjg, which sends it as ori_corp_serno next to the newly fetched serial
		// number.
		lsh =  intent.getStringExtra("lsh");
		init();
	}
	private void init(){
		_back = (ImageView)findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		_title = (TextView)findViewById(R.id.title);
		if(doWhich.equals("cz")){
			_title.setText("充值");
		}else{
			_title.setText("提现");
		}
		// One timestamp feeds both fields, so the application time and the expected arrival date
		// always agree on the day.
		Date d = new Date(System.currentTimeMillis());
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		String str = sdf.format(d);
		_sqsj = (TextView)findViewById(R.id.sqsj);
		_sqsj.setText(str);
		_yjdzsj = (TextView)findViewById(R.id.yjdzsj);
		// The yyyy-MM-dd HH:mm:ss pattern has exactly one space, so arr[0] is the yyyy-MM-dd part.
		String []arr = str.split(" ");
		_yjdzsj.setText(arr[0]);
		_je = (TextView)findViewById(R.id.je);
		_je.setText("¥"+je);
		_fhsy=(Button)findViewById(R.id.fhsy);
		_fhsy.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.putExtra("dowhich", "elklist");
				intent.setClass(CzcgActivity.this, TempActivity.class);
				startActivity(intent);
			}
			
		});
	
	}
	/**
	 * The parameter is the fresh serial number from the LSH response and goes in busisno; the
	 * field this.lsh, read from the intent, goes in ori_corp_serno. A JSONException is only
	 * printed, and the request is still sent with whatever keys were added.
	 */
	private void sendCxjg(String lsh) {
		JSONObject jb = new JSONObject();
		try {
			jb.put("jkmc", CXJG);
			jb.put("busisno", lsh);
			jb.put("corp_no", "YOUR_CORP_NO");
			jb.put("ori_corp_serno", this.lsh);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(jb.toString());
		model.setType(CXJG);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(model);
	}
/**
 * First step of the chain. The response body is expected to be a bare serial string, which
 * success_TaskDelegate hands to sendCxjg.
 */
private void sendLsh() {
		
		
		JSONObject jb = new JSONObject();
		try {
			jb.put("jkmc", LSH);
			jb.put("corp_cis_no", MyApplication.sfz);// 根据身份证
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(jb.toString());
		model.setType(LSH);

		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(model);

	}
	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {
		
	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		// Both requests share task id 1, so the id alone cannot distinguish them; the branch below
		// uses getType().
		if (_taskId == 1) {
			QueryModel ml = (QueryModel)_object;
			if(ml.getType().equals(CXJG)){
				try {
					// Shows the whole parsed response as a toast; a body that is not a JSON object
					// goes to the exception toast instead.
					JSONObject js = new JSONObject(ml.getBody());
					showToast(js.toString());
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
			}else if(ml.getType().equals(LSH)){
				// An empty or null body stops the chain here, so sendCxjg is never called without
				// a serial number.
				if(TextUtils.isEmpty(ml.getBody())){
					showToast("获取流水号异常！");
				}else{
					sendCxjg(ml.getBody());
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
}
