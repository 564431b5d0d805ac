/*
 * Collects one income entry with no tax split and saves it as a PjjModel through FpDao.addFp, then
 * starts ZzdjMainActivity. The date field opens a DatePickerDialog driven by mYear, mMonth, mDay
 * and _kprq_temp. The click handler loads these from the Calendar in the field's tag,
 * onPrepareDialog pushes them into the reused dialog, and updateDisplay writes the picked date
 * back as text and tag. The typed amount is copied into the read-only total when the amount field
 * loses focus.
 */
package zksc.zkxx.com.zkxxsc.fp.zzdjsr;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.fp.ZzdjMainActivity;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class QtsrActivity extends BaseActivity implements View.OnClickListener {
	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;
	private TextView _title, _kprq_temp;
	private File file;
	private EditText _fkdw, _fkzh, _zdrq, _nr, _je, _jshj, _skdw, _skzh, _bz;
	private Button _sure;
	private LinearLayout _back;
	private String title, path, pjlx;
	/**
	 * Code from the launching Intent's dm extra; it is saved unchanged as Zzdj1.
	 */
	private String dm;
	private UIDialog btnMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjsr_qt);
		Intent intent = getIntent();
		title = intent.getStringExtra("title");
		dm = intent.getStringExtra("dm");
		init();
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText(title);
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		_fkdw = (EditText) findViewById(R.id.fkdw);
		_fkzh = (EditText) findViewById(R.id.fkzh);
		_zdrq = (EditText) findViewById(R.id.zdrq);
		_kprq_temp = _zdrq;
		_zdrq.setFocusable(false);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); // 设置时间格式
		Calendar c = Calendar.getInstance();
		// The tag holds the Calendar of the date shown, starting at today, so the picker reopens
		// on the last chosen date.
		_zdrq.setTag(c);
		_zdrq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				_kprq_temp = _zdrq;
				Calendar c = (Calendar) _kprq_temp.getTag();
				mYear = c.get(Calendar.YEAR);
				mMonth = c.get(Calendar.MONTH);
				mDay = c.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}
		});
		_nr = (EditText) findViewById(R.id.nr);
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// With no tax the total is the amount text copied as it stands, including when it
				// is empty or not a number.
				if (!hasFocus) {
					_jshj.setText(_je.getText().toString());
				}
			}
		});

		_jshj = (EditText) findViewById(R.id.jshj);
		_jshj.setFocusable(false);

		_skdw = (EditText) findViewById(R.id.skdw);
		_skzh = (EditText) findViewById(R.id.skzh);
		_bz = (EditText) findViewById(R.id.bz);
	}

	static final int DATE_DIALOG_ID = 2;

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
					mDay);
		}
		return null; 
	}

	/**
	 * 对应于这个对话框事件监听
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

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

	private int mYear;
	private int mMonth;
	private int mDay;

	// 更新日期显示
	private void updateDisplay() {
		StringBuilder sb = new StringBuilder();
		sb.append(mYear).append("-");
		if (mMonth + 1 > 9) {
			sb.append(mMonth + 1);
		} else
			sb.append(0).append(mMonth + 1);
		sb.append("-");
		if (mDay > 9) {
			sb.append(mDay);
		} else
			sb.append(0).append(mDay);
		_kprq_temp.setText(sb);
		Calendar c = Calendar.getInstance();
		c.set(mYear, mMonth, mDay);
		// Storing the chosen day as the tag lets the next click open the picker on it.
		_kprq_temp.setTag(c);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.sure:
			// Each check stops at the first empty required field; receiving unit, accounts and
			// remark are optional.
			if (TextUtils.isEmpty(_zdrq.getText().toString())) {
				showToast("制单日期不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_nr.getText().toString())) {
				showToast("内容不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_fkdw.getText().toString())) {
				showToast("付款单位不能为空！");;
				return;
			}

			PjjModel fp = new PjjModel();
			fp.setKprq(_zdrq.getText().toString());
			fp.setKpfmc(_skdw.getText().toString());
			fp.setSpfmc(_fkdw.getText().toString());
			fp.setJe(_jshj.getText().toString());
			fp.setZzdj1(dm);
			fp.setZzdj2(_skzh.getText().toString());
			fp.setZzdj3(_nr.getText().toString());
			fp.setZzdj4(_je.getText().toString());
			fp.setZzdj5(_fkzh.getText().toString());
			fp.setZzdj6(_bz.getText().toString());
			fp.setLrbz("5");
			fp.setSxfl("d");
			fp.setBzbz("1");
			fp.setCybz("1");
			// This later call overwrites the Je set from the total, so Je holds the amount as
			// typed even if the focus listener has not yet copied it into the total.
			fp.setJe(_je.getText().toString());
			fp.setLrrq(_zdrq.getText().toString());
			fp.setFplx("zzdjsr");
			fp.setSrzc("s");
			fp.setYxbz("1");
			FpDao.addFp(fp);
			showToast("保存成功！");
			// After saving, ZzdjMainActivity is started while this form stays on the back stack.
			Intent intent = new Intent();
			intent.setClass(QtsrActivity.this, ZzdjMainActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
}
