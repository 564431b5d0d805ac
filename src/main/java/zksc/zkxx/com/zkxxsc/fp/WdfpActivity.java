/*
 * Shows a menu of rows under a fixed title, where each row either closes this screen or opens
 * another screen. init() runs once, after setContentView, and registers this activity as the click
 * listener for every row. onClick then picks the action by view id. Each target screen is started
 * with an explicit Intent that carries no extras, so this screen passes no data on.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.YwdListActivity;

public class WdfpActivity extends BaseActivity implements View.OnClickListener{
	private TextView _title;
	/**
	 * Each of these rows is a tappable container, and all of them report to this activity's
	 * onClick.
	 */
	private LinearLayout _back,_wdpj,_wybz,_fpyq,_zzdj,_yhhd,_czpj,_ywdz;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wdfp);
		init();
	}
	/**
	 * Has to run after setContentView, because findViewById only searches the layout that is
	 * already set; called earlier, it returns null and setOnClickListener throws.
	 */
	private void init(){
		_title=(TextView) this.findViewById(R.id.title);
		_title.setText("我的发票");
		_back=(LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_wdpj=(LinearLayout) findViewById(R.id.wdpj);
		_wdpj.setOnClickListener(this);
		_wybz=(LinearLayout) findViewById(R.id.wybz);
		_wybz.setOnClickListener(this);
		_fpyq=(LinearLayout) findViewById(R.id.fpyq);
		_fpyq.setOnClickListener(this);
		_zzdj=(LinearLayout) findViewById(R.id.zzdj);
		_zzdj.setOnClickListener(this);
		_yhhd=(LinearLayout) findViewById(R.id.yhhd);
		_yhhd.setOnClickListener(this);
		_czpj=(LinearLayout) findViewById(R.id.czpj);
		_czpj.setOnClickListener(this);
		_ywdz=(LinearLayout) findViewById(R.id.ywdz);
		_ywdz.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		Intent intent;
		// Views with any other id fall through and do nothing. Every case except back leaves this
		// activity on the back stack, so pressing back in the opened screen returns here.
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.wdpj:
			intent=new Intent();
			intent.setClass(this, WdpjListActivity.class);
			startActivity(intent);
			break;
		case R.id.wybz:
			intent=new Intent();
			intent.setClass(this, WybzNewActivity.class);
			startActivity(intent);
			break;
		case R.id.fpyq:
			intent=new Intent();
			intent.setClass(this, FpyqMainNewActivity.class);
			startActivity(intent);
			break;
		case R.id.zzdj:
			intent=new Intent();
			intent.setClass(this, ZzdjMainActivity.class);
			startActivity(intent);
			break;
		case R.id.yhhd:
			intent=new Intent();
			intent.setClass(this, FpyqMainActivity.class);
			startActivity(intent);
			break;
		case R.id.czpj:
			intent=new Intent();
			intent.setClass(this, CzpjMainActivity.class);
			startActivity(intent);
			break;
		case R.id.ywdz:
			intent = new Intent();
			intent.setClass(this, YwdListActivity.class);
			startActivity(intent);
			break;
		}
	}
}
