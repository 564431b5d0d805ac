/*
 * Shows a menu of four tiles, each of which opens a different screen, with a back button that
 * closes this one. init attaches the activity as click listener to every tile, and onClick routes
 * on the view id. getSmsList gates the opening of SkkpMainActivity behind a runtime permission
 * check on Android 6.0 (API 23) and later. On older versions it opens that screen directly.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.cwzb.kjzb.KjzbMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.skkp.SkkpMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YsdzYqMainActivity;

public class YwdMainActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private LinearLayout _ywdz;
	private LinearLayout _ysdz;
	private LinearLayout _ywbz;
	private LinearLayout _skkp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywd_main);
		init();
	}

	/**
	 * Every view registered here uses this activity as its listener, so each id must have a case
	 * in onClick to do anything.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_ysdz = (LinearLayout) findViewById(R.id.ysdz);
		_ysdz.setOnClickListener(this);
		_ywdz = (LinearLayout) findViewById(R.id.ywdz);
		_ywdz.setOnClickListener(this);
		_ywbz = (LinearLayout) findViewById(R.id.ywbz);
		_ywbz.setOnClickListener(this);
		_skkp = (LinearLayout) findViewById(R.id.skkp);
		_skkp.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.ywdz:
			Intent intent = new Intent();
			intent.setClass(this, YwdListActivity.class);
			startActivity(intent);
			break;
		case R.id.ysdz:
			Intent intent1 = new Intent();
			intent1.setClass(this, YsdzYqMainActivity.class);
			startActivity(intent1);
			break;
		case R.id.ywbz:
			Intent intent2 = new Intent();
			intent2.setClass(this, BZMainActivity.class);
			startActivity(intent2);
			break;
		// The skkp tile launches KjzbMainActivity.
		case R.id.skkp:
			Intent intent3 = new Intent();
			intent3.setClass(this, KjzbMainActivity.class);
			startActivity(intent3);
			break;
		default:
			break;
		}

	}

	/**
	 * Opens SkkpMainActivity once READ_SMS is held; otherwise it only asks for the permissions
	 * with request code 0, and the screen is not opened in that call.
	 */
	private void getSmsList() {
		// Runtime permission requests exist only from API 23; below that, permissions are granted
		// at install time, so the screen opens at once.
		if (Build.VERSION.SDK_INT >= 23) {
			int REQUEST_CODE_CONTACT = 0;
			String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE
					, Manifest.permission.WRITE_EXTERNAL_STORAGE
					, Manifest.permission.READ_SMS
			};
			// only the SMS permission is checked before requesting all three
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
				//申请权限
				ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_CONTACT);
			} else {
				// Permission already granted, so the screen opens without a prompt.
				Intent intent3 = new Intent();
				intent3.setClass(this, SkkpMainActivity.class);
				startActivity(intent3);
			}
		} else {
			Intent intent3 = new Intent();
			intent3.setClass(this, SkkpMainActivity.class);
			startActivity(intent3);
		}
	}
}
