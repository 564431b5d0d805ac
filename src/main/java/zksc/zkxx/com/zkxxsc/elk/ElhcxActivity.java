/*
 * Lets the user pick a start date and an end date, then runs one of three queries chosen by the
 * "dowhich" extra. "elhjymx" first fetches a serial number (LSH) and then sends the detail query
 * with it. "lljymx" sends a balance-flow query to the LLPAY endpoint. "dzfp" reads local file
 * records through FileDao and opens DzfpListActivity. Both date fields share one picker dialog:
 * _rq records which field is being edited, and mYear/mMonth/mDay carry the date into the dialog
 * and back. Server responses arrive in success_TaskDelegate, where they are parsed into list
 * models and passed, along with the date range, to ElhsfmxActivity or LlsfmxActivity.
 */
package zksc.zkxx.com.zkxxsc.elk;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FileDao;
import zksc.zkxx.com.zkxxsc.llpay.LlsfmxActivity;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.model.FileListModel;
import zksc.zkxx.com.zkxxsc.model.FileModel;
import zksc.zkxx.com.zkxxsc.model.LlsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.LlsfmxModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.wddz.DzfpListActivity;

/**
 * 查询
 */
public class ElhcxActivity extends BaseActivity implements BaseTask.TaskDelegate {
	private ImageView _back;
	private TextView _title;
	private TextView _rqq;
	private TextView _rqz;
	/**
	 * Points at whichever of _rqq/_rqz was tapped last; updateDisplay writes the picked date into
	 * this view.
	 */
	private TextView _rq;
	private Button _cx;
	/**
	 * Holds the picker's working date. mMonth is zero-based, matching Calendar.MONTH and
	 * DatePicker.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	// 标识符字段
	private String doWhich;
	/**
	 * Used as the model type for routing responses; ZJLSCX goes in "ywlx", while the other two go
	 * in "jkmc".
	 */
	private static final String ZJLSCX = "ZJLSCX";// 链联
	private static final String ELHJYCX = "com.icbc.eracct.detailquery";// 二类户
	private static final String LSH = "com.zk.jylsh";

	/**
	 * A single dialog id serves both date fields, so the activity caches one picker and reuses it.
	 */
	static final int DATE_DIALOG_ID = 2;
	private ProgressDisplayer mProgress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_cx);
		mProgress = new ProgressDisplayer(this);
		initView();
		Intent intent = getIntent();
		// doWhich is read only when the query button is clicked, so setting it after initView is
		// fine. It must be non-null by then, because the click handler calls equals on it.
		doWhich = intent.getStringExtra("dowhich");
	}

	private void initView() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("查询");
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		_rqq = (TextView) findViewById(R.id.rqq);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		// The Calendar stored as the view's tag is the source of the picker's initial date;
		// updateDisplay replaces it after each pick.
		_rqq.setTag(c);
		_rqq.setText(formatter.format(c.getTime()));
		_rqq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// _rq must be set before showDialog, so that the date-set callback writes to this
				// field rather than the other one.
				_rq = _rqq;
				Calendar ca = (Calendar) _rqq.getTag();
				mYear = ca.get(Calendar.YEAR);
				mMonth = ca.get(Calendar.MONTH);
				mDay = ca.get(Calendar.DAY_OF_MONTH);
				// The first call builds the dialog in onCreateDialog. Later calls reuse the cached
				// dialog and refresh it in onPrepareDialog.
				showDialog(DATE_DIALOG_ID);
			}
		});

		_rqz = (TextView) findViewById(R.id.rqz);
		Calendar endca = Calendar.getInstance();
		_rqz.setText(formatter.format(endca.getTime()));
		_rqz.setTag(endca);
		_rqz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				_rq = _rqz;
				Calendar ca = (Calendar) _rqz.getTag();
				mYear = ca.get(Calendar.YEAR);
				mMonth = ca.get(Calendar.MONTH);
				mDay = ca.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		_cx = (Button) findViewById(R.id.cx);
		_cx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// "elhjymx" starts the two-step serial-number chain, "lljymx" queries directly,
				// and "dzfp" stays local. Any other value does nothing.
				if (doWhich.equals("elhjymx")) {
					sendLsh();
				} else if (doWhich.equals("lljymx")) {
					sendLlcx();
				} else if (doWhich.equals("dzfp")) {
					// Filters the "file" records by the two displayed yyyy-MM-dd strings. A null
					// or empty result shows a toast instead of opening the list.
					List<FileModel> list = FileDao.queryList("file",
							_rqq.getText().toString(), _rqz.getText().toString());
					if (list == null || list.size() == 0) {
						showToast("无有效记录");
					} else {
						FileListModel model = new FileListModel();
						model.setList(list);
						Intent intent = new Intent();
						intent.setClass(ElhcxActivity.this,
								DzfpListActivity.class);
						intent.putExtra("model", model);
						startActivity(intent);
					}

				}
				
			}
		});
	}

	/**
	 * Stores the picked date in the shared fields and lets updateDisplay write it to the field in
	 * _rq.
	 */
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	// 创建日期选择器的方法
	protected Dialog onCreateDialog(int id) {
		// Only DATE_DIALOG_ID builds a dialog; any other id returns null.
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
					mDay);

		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// The picker is cached after its first creation. Without updateDate here, opening the
		// second field would show the date last used by the first.
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

	/**
	 * Builds yyyy-MM-dd by zero-padding the month and day. For example, mMonth 2 and mDay 5 give
	 * "-03-05", because the month is shifted from zero-based to one-based first.
	 */
	private void updateDisplay() {
		StringBuilder sb = new StringBuilder().append(mYear).append("-");
		if (mMonth + 1 > 9) {
			sb.append(mMonth + 1);
		} else {
			sb.append(0).append(mMonth + 1);
		}
		sb.append("-");
		if (mDay > 9) {
			sb.append(mDay);
		} else {
			sb.append(0).append(mDay);
		}

		_rq.setText(sb);
		Calendar ca1 = Calendar.getInstance();
		// set changes only the year, month and day, so the Calendar keeps the current time of day.
		ca1.set(mYear, mMonth, mDay);
		_rq.setTag(ca1);
	}
	// 二类户请求
	private void sendElhcx(String lsh) {
		// Sends the serial number from the LSH response as busisno and the account medium from
		// Util.getElh. The dates go as the displayed yyyy-MM-dd text. query_mode and page are
		// fixed at "1", so only the first page is requested.
		JSONObject jb = new JSONObject();
		try {
			jb.put("jkmc", ELHJYCX);
			jb.put("busisno", lsh);
			jb.put("corp_no", "YOUR_CORP_NO");
			jb.put("medium_id", Util.getElh(this));
			jb.put("begin_date", _rqq.getText().toString());
			jb.put("end_date", _rqz.getText().toString());
			jb.put("query_mode", "1");
			jb.put("page", "1");
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
				.setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(jb.toString());
		model.setType(ELHJYCX);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(model);
	}
	// 链联流水请求
	private void sendLlcx() {
		// Dates are converted to yyyyMMdd, and a time is appended so the range covers whole days.
		// For example, "…-03-05" as the start becomes "…0305000000", and the same day as the end
		// becomes "…0305235959". The fields only ever hold yyyy-MM-dd text, so StringToDate parses
		// them.
		JSONObject jb = new JSONObject();
		try {
			jb.put("ywlx", ZJLSCX);
			jb.put("user_id", MyApplication.sjh);
			jb.put("date_start", StringToDate(_rqq.getText().toString())
					+ "000000");
			jb.put("date_end", StringToDate(_rqz.getText().toString()) + "235959");
			jb.put("flag_dc", "");
			jb.put("page_no", "1");
			// page_size is put as a number, while page_no is a string.
			jb.put("page_size", 100);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.LLPAY.namespace)
				.setMethodName(Constant.Param.LLPAY.methodname)
				.setUrl(Constant.Param.LLPAY.url).setJson(jb.toString());
		model.setType(ZJLSCX);
		QueryTask mTask = new QueryTask(this, "请稍等...", this);
		mTask.setTaskId(1);
		mTask.run(model);
	}
	
	/**
	 * First step of the "elhjymx" chain. The response body is used directly as the serial number
	 * for sendElhcx.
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

	// 解析失败时返回 null
	private String StringToDate(String mDateTime) {
		// Reformats yyyy-MM-dd into yyyyMMdd. On a ParseException the catch leaves result as null,
		// and that null is returned.
		String result = null;
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			Date date = formatter.parse(mDateTime);
			SimpleDateFormat formatter1 = new SimpleDateFormat("yyyyMMdd");
			result = formatter1.format(date);
		} catch (ParseException e) {
		}
		return result;
	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {

	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		// All three requests use task id 1; the model type chosen when sending picks the branch.
		if (_taskId == 1) {

			QueryModel ml = (QueryModel) _object;
			if (ml.getType().equals(ELHJYCX)) {
				try {
					JSONObject js = new JSONObject(ml.getBody());
					// An empty hostRspMsg counts as success. Any non-empty message is shown as a
					// toast, and no list is opened.
					if (TextUtils.isEmpty(js.optString("hostRspMsg"))) {
						ElhsfmxListModel elm = new ElhsfmxListModel();
						elm.setPage(js.optString("page"));
						elm.setNextpage_flag(js.optString("nextpage_flag"));
						elm.setRecord_num(js.optString("record_num"));
						// A missing order_detail yields an empty string, and new JSONArray on it
						// throws a JSONException, which ends in the exception toast.
						JSONArray array = new JSONArray(js
								.optString("order_detail"));

						List<ElhsfmxModel> list = new ArrayList<ElhsfmxModel>();
						for (int i = 0; i < array.length(); i++) {
							ElhsfmxModel sfm = new ElhsfmxModel();
							sfm.setTrx_cite(array.optJSONObject(i).optString(
									"trx_cite"));
							// amount and balance are passed through Util.je2Str; every other field
							// is copied as the raw string.
							sfm.setAmount(Util.je2Str(array.optJSONObject(i)
									.optString("amount")));
							sfm.setTrx_amount(array.optJSONObject(i).optString(
									"trx_amount"));
							sfm.setRowRecord(array.optJSONObject(i).optString(
									"rowRecord"));
							sfm.setCp_medium_id(array.optJSONObject(i)
									.optString("cp_medium_id"));
							sfm.setTrx_date(array.optJSONObject(i).optString(
									"trx_date"));
							sfm.setSerialno(array.optJSONObject(i).optString(
									"serialno"));
							sfm.setBusitime(array.optJSONObject(i).optString(
									"busitime"));
							sfm.setZoneno(array.optJSONObject(i).optString(
									"zoneno"));
							sfm.setResav_name(array.optJSONObject(i).optString(
									"resav_name"));
							sfm.setCashexf(array.optJSONObject(i).optString(
									"cashexf"));
							sfm.setBalance(Util.je2Str(array.optJSONObject(i)
									.optString("balance")));
							sfm.setTrx_ccy(array.optJSONObject(i).optString(
									"trx_ccy"));
							sfm.setBusidate(array.optJSONObject(i).optString(
									"busidate"));
							sfm.setCcy(array.optJSONObject(i).optString("ccy"));
							sfm.setMedium_id(array.optJSONObject(i).optString(
									"medium_id"));
							sfm.setRemarks(array.optJSONObject(i).optString(
									"remarks"));
							sfm.setAc_serno(array.optJSONObject(i).optString(
									"ac_serno"));
							sfm.setDrcrf(array.optJSONObject(i).optString(
									"drcrf"));
							sfm.setBrno(array.optJSONObject(i).optString(
									"brno"));
							list.add(sfm);
						}
						elm.setList(list);
						Intent intent = new Intent();
						intent.setClass(ElhcxActivity.this,
								ElhsfmxActivity.class);
						intent.putExtra("model", elm);
						intent.putExtra("rqq", _rqq.getText().toString());
						intent.putExtra("rqz", _rqz.getText().toString());
						startActivity(intent);
					} else {
						showToast(js.optString("hostRspMsg"));
					}
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}

			} else if (ml.getType().equals(ZJLSCX)) {
				try {
					JSONObject js = new JSONObject(ml.getBody());
					// Only ret_code "0000" builds the list; otherwise ret_msg is shown as a toast.
					if (js.optString("ret_code").equals("0000")) {
						JSONArray array = js.optJSONArray("acctbal_list");
						List<LlsfmxModel> list = new ArrayList<LlsfmxModel>();
						for (int i = 0; i < array.length(); i++) {
							JSONObject jy = array.optJSONObject(i);
							LlsfmxModel lm = new LlsfmxModel();
							lm.setAccp_txnno(jy.optString("accp_txnno"));
							lm.setAmt(jy.optString("amt"));
							lm.setAmt_bal(jy.optString("amt_bal"));
							lm.setDate_acct(jy.optString("date_acct"));
							lm.setFlag_dc(jy.optString("flag_dc"));
							lm.setJno_acct(jy.optString("jno_acct"));
							lm.setOid_acctno(jy.optString("oid_acctno"));
							lm.setTxn_time(jy.optString("txn_time"));
							lm.setTxn_type(jy.optString("txn_type"));
							list.add(lm);
						}
						LlsfmxListModel lmm = new LlsfmxListModel();
						lmm.setList(list);
						Intent intent = new Intent();
						intent.setClass(ElhcxActivity.this, LlsfmxActivity.class);
						intent.putExtra("model", lmm);
						// The date range is passed along so the next screen has the same start and
						// end dates.
						intent.putExtra("rqq", _rqq.getText().toString());
						intent.putExtra("rqz", _rqz.getText().toString());
						startActivity(intent);
					} else {
						showToast(js.optString("ret_msg"));
					}
				} catch (JSONException e) {
					showToast("查询异常！");
					e.printStackTrace();
				}
			}else if(ml.getType().equals(LSH)){
				if(TextUtils.isEmpty(ml.getBody())){
					showToast("获取流水号异常！");
				}else{
					// Only "elhjymx" continues the chain with the serial number.
					if(doWhich.equals("elhjymx")){
						sendElhcx(ml.getBody());
					} 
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
