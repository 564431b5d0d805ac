/*
 * Shows a business-document form with a date, logistics, receipt and inbound fields, plus a save
 * button. init binds every view and registers this activity as the click listener for the back
 * bar, the selectable text fields and the save button. onClick acts only on the back bar, which
 * finishes the screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class WlxxMainActivity extends BaseActivity implements View.OnClickListener {
	
	private TextView _title;			// 标题
	private LinearLayout _back;			// 返回
	
	private TextView _rq;							// 日期
	private TextView _wlxx;
	private EditText _wldh;
	private TextView _wldd;
	private TextView _jjxx;
	private EditText _qsdh;
	private TextView _qsdd;
	private TextView _crkxx;
	private EditText _crkdh;
	private TextView _rkd;
	private Button _bc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wlxx_main);
		init();
	}

	private void init() {
		_title = (TextView)findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);
		_rq = (TextView) findViewById(R.id.rq);
		_rq.setOnClickListener(this);
		_wlxx = (TextView) findViewById(R.id.wlxx);
		_wlxx.setOnClickListener(this);
		_wldh = (EditText) findViewById(R.id.wldh);
		_wldd = (TextView) findViewById(R.id.wldd);
		_wldd.setOnClickListener(this);
		_jjxx = (TextView) findViewById(R.id.jjxx);
		_jjxx.setOnClickListener(this);
		_qsdh = (EditText) findViewById(R.id.qsdh);
		_qsdd = (TextView) findViewById(R.id.qsdd);
		_qsdd.setOnClickListener(this);
		_crkxx = (TextView) findViewById(R.id.crkxx);
		_crkxx.setOnClickListener(this);
		_crkdh = (EditText) findViewById(R.id.crkdh);
		_rkd = (TextView) findViewById(R.id.rkd);
		_rkd.setOnClickListener(this);
		_bc = (Button) findViewById(R.id.bc);
		_bc.setOnClickListener(this);
	}
	
	/**
	 * Clicks on the date, the selectable fields and save all reach the default branch and do
	 * nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;

		default:
			break;
		}
	}
}
