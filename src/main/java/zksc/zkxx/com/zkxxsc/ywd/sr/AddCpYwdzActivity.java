/*
 * Shows a document screen. onCreate inflates its layout, and init looks up the views and registers
 * this activity as their click listener. onClick then either closes the screen from the back bar
 * or opens CpMainActivity from the ywxq view.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class AddCpYwdzActivity extends BaseActivity implements View.OnClickListener{
	private	TextView _title;
	private LinearLayout _back;
	private	TextView	_yt;
	private	TextView	_ywdj1;
	private	TextView	_ywdj2;
	private	TextView	_djbh;
	private	TextView	_rq;
	private	TextView	_hjje;
	private	TextView	_ywxq;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_cp_ywdz);
		init();
	}
	/**
	 * Has to run after setContentView, because each findViewById searches the layout that
	 * setContentView inflated.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_yt = (TextView) findViewById(R.id.yt);
		_yt.setOnClickListener(this);
		_ywdj1 = (TextView) findViewById(R.id.ywdj1);
		_ywdj1.setOnClickListener(this);
		_ywdj2 = (TextView) findViewById(R.id.ywdj2);
		_ywdj2.setOnClickListener(this);
		_djbh = (TextView) findViewById(R.id.djbh);
		_rq = (TextView) findViewById(R.id.rq);
		_rq.setOnClickListener(this);
		_hjje = (TextView) findViewById(R.id.hjje);
		_ywxq = (TextView) findViewById(R.id.ywxq);
		_ywxq.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// One listener serves every registered view, so the id of the clicked view picks the
		// action.
		switch(v.getId()){
		case R.id.back:
			this.finish();
			break;
		case R.id.ywxq:
			Intent intent= new Intent();
			intent.setClass(this, CpMainActivity.class);
			startActivity(intent);
			break;
		}
	}
}
