/*
 * Shows the balance of one of two account kinds, chosen by the "yhlb" extra, and sends taps on to
 * the detail, top-up, withdrawal and password screens. For "gsyh" it first sends an LSH query
 * through QueryTask, and success_TaskDelegate passes that reply's body into a WDYE query whose
 * account_balance fills _wdye. For "nbyh", cxNbyhye posts cif_uid and vir_acc through AsyncLoader,
 * and handleMessage shows resultObj.balance when resultCode is "000000". vir_acc and cif_uid are
 * only assigned on the "nbyh" path, so for "gsyh" the top-up and withdrawal intents carry them as
 * null.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class ElkyeActivity extends BaseActivity implements View.OnClickListener,
		BaseTask.TaskDelegate,Handler.Callback{
	private Button _cz, _tx;
	private TextView _xgmm, _title, _right,_wdye,_yhkh;
	private LinearLayout _back;
	private ProgressDisplayer mProgress;
	private Handler handler;
	private String yhlb,vir_acc,cif_uid,lsh;//银行类别
	/**
	 * LSH and WDYE are each sent as the jkmc value and also set as the QueryModel type, which
	 * success_TaskDelegate uses to tell the replies apart.
	 */
	private static final String LSH = "com.zk.jylsh";
	private static final String WDYE = "com.icbc.eracct.balancequery";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elkye);
		mProgress = new ProgressDisplayer(this);
		Intent intent =getIntent();
		 // yhlb.equals is called on this value, so a missing extra makes onCreate throw; a value
		 // other than the two handled leaves the card label and balance unset.
		 yhlb=intent.getStringExtra("yhlb");
		// init has to run before the branches below, because they write to _yhkh and _right.
		init();
		if(yhlb.equals("gsyh")){
		sendLsh();
		 String elh=Util.getElh(this);
		// Only the last four characters of the stored number are shown, e.g. "6200001234" shows
		// "1234"; a value shorter than four characters makes substring throw.
		_yhkh.setText("工商银行（"+elh.substring(elh.length()-4)+")");
		_right.setText("明细");
		}else if(yhlb.equals("nbyh")){
			vir_acc=intent.getStringExtra("vir_acc");
			cif_uid=intent.getStringExtra("cif_uid");
			String elhNbyh=Util.getElhNbyh(this);
			_yhkh.setText("宁波银行（"+elhNbyh.substring(elhNbyh.length()-4)+")");
			cxNbyhye();
		}
	}

	
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("结算卡");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_wdye=(TextView) findViewById(R.id.wdye);
		_yhkh=(TextView) findViewById(R.id.yhkh);
		_right = (TextView) findViewById(R.id.right);
		_right.setOnClickListener(this);
		_cz = (Button) findViewById(R.id.cz);
		_cz.setOnClickListener(this);
		_tx = (Button) findViewById(R.id.tx);
		_tx.setOnClickListener(this);
		_xgmm = (TextView) findViewById(R.id.xgmm);
		_xgmm.setOnClickListener(this);
	}
	
	/**
	 * The progress dialog shown here is dismissed only in handleMessage, and the Handler is bound
	 * to this activity so the AsyncLoader reply arrives there.
	 */
	private void cxNbyhye(){
		JSONObject obj = new JSONObject();
		try {
			obj.put("cifUid", cif_uid);
			obj.put("virAcc", vir_acc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		new AsyncLoader(handler).execute(
				"https://backend.example/hscweb/bh/eaccinfo.do", obj.toString(),"2");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		// The detail screen is reachable for both account kinds, although only the "gsyh" path
		// gives this view its text.
		case R.id.right:
			// 结算卡明细
			Intent intent = new Intent();
			intent.setClass(this, ElhcxActivity.class);
			intent.putExtra("dowhich", "elhjymx");
			startActivity(intent);
			break;
		// Top-up and withdrawal both open CzActivity and differ only in the dowhich extra.
		case R.id.cz:
			// 充值
			Intent intentcz = new Intent();
			intentcz.setClass(this, CzActivity.class);
			intentcz.putExtra("dowhich", "cz");
			intentcz.putExtra("yhlb", yhlb);
			intentcz.putExtra("vir_acc", vir_acc);
			intentcz.putExtra("cif_uid", cif_uid);
			startActivity(intentcz);
			break;
		case R.id.tx:
			// 提现
			Intent intentcz1 = new Intent();
			intentcz1.setClass(this, CzActivity.class);
			intentcz1.putExtra("dowhich", "tx");
			intentcz1.putExtra("yhlb", yhlb);
			intentcz1.putExtra("vir_acc", vir_acc);
			intentcz1.putExtra("cif_uid", cif_uid);
			startActivity(intentcz1);
			break;
		case R.id.xgmm:
			// 修改密码
			Intent intentxgmm = new Intent();
			intentxgmm.setClass(this, ElkszmmActivity.class);
			startActivity(intentxgmm);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Runs only after an LSH reply: its body is sent as busisno and the stored card number as
	 * medium_id. It uses task id 1 like sendLsh, so replies are matched on the model type, not the
	 * id.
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
				.setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url)
				.setJson(json.toString());
		model.setType(WDYE);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(model);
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
				.setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url)
				.setJson(json.toString());
		model.setType(LSH);
		QueryTask task = new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);
		task.run(model);
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Acts only when arg1 is 1 and what is 2; returning false leaves the message unconsumed.
		// If resultCode is anything but "000000", the dialog closes with no balance and no
		// message.
		if (msg.arg1 == 1) {
			switch (msg.what) {
			case 2:// json解析
				mProgress.dismiss();
				String jsonStr = msg.obj.toString();
				try {
					JSONObject j = new JSONObject(jsonStr);
					if (j.optString("resultCode").equals("000000")) {
						// For example, balance "12.50" is shown as "¥12.50".
						_wdye.setText("¥"+j.optJSONObject("resultObj").optString("balance"));
					} 
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
				break;
			default:

				break;
			}
		}
		return false;
	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if (_taskId == 1) {
			QueryModel model = (QueryModel) _object;
			if (model.getType().equals(WDYE)) {
				JSONObject  j;
				try {
					j = new JSONObject(model.getBody());
					// optString gives "" for a missing field, so the label then shows only "¥".
					_wdye.setText("¥"+j.optString("account_balance"));
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
			} else if (model.getType().equals(LSH)) {
				// An empty LSH body ends the chain here with a toast, and no balance query is
				// sent.
				if(TextUtils.isEmpty(model.getBody())){
					showToast("获取流水号异常！");
				}else { 
					sendWdye(model.getBody());
				}
			}
		}
	}

	/**
	 * The failure callbacks do nothing, so a failed query leaves the balance label as it was.
	 */
	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {
	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {
	}
}
