/*
 * Collects one entered record (date, content, amount, paying and receiving unit with their
 * accounts, remark) and stores it as a PjjModel through FpDao. The date field accepts no typing.
 * Tapping it reads the Calendar in its tag into mYear/mMonth/mDay and shows a managed
 * DatePickerDialog. The pick returns via mDateSetListener to updateDisplay, which updates the text
 * and the tag. The confirm button requires four fields, fills the model including fixed flag
 * values, saves it and moves to ZzdjMainActivity.
 */
package zksc.zkxx.com.zkxxsc.fp.zzdjzc;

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

import java.text.SimpleDateFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.fp.ZzdjMainActivity;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class YjsxfActivity extends BaseActivity implements View.OnClickListener{
	private LinearLayout _back;
	private TextView _title;
	private Button _sure;
	private EditText _fkdw;
	private EditText _fkzh;
	private EditText _zdrq;
	private EditText _nr;
	private EditText _je;
	private EditText _skdw;
	private EditText _skzh;
	private EditText _bz;
	private String title;
	private String dm;
	private TextView _kprq_temp;// 小票日期
	private UIDialog btnMenu;
	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;
	static final int DATE_DIALOG_ID = 2;// 选择日期
	/**
	 * Current picker date, shared by the date field's click handler, the dialog callbacks and
	 * updateDisplay; the month counts from 0, as in Calendar.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	private String pjlx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjzc_yjsxf);
		Intent intent=getIntent();
		title=intent.getStringExtra("title");
		// dm is never shown; it is only copied into zzdj1 when saving.
		dm=intent.getStringExtra("dm");
		init();
	}

	private void init() {
		_title=(TextView) findViewById(R.id.title);
		_title.setText(title);
		_back=(LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure=(Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		_fkdw=(EditText) findViewById(R.id.fkdw);
		_fkzh=(EditText) findViewById(R.id.fkzh);
		_zdrq=(EditText) findViewById(R.id.zdrq);
		_kprq_temp = _zdrq;
		// Not focusable, so tapping never brings up the keyboard and the date can only come from
		// the picker.
		_zdrq.setFocusable(false);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// The tag keeps the Calendar the picker opens with: the current time at first, then each
		// chosen date.
		_zdrq.setTag(calendar);
		_zdrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				_kprq_temp = _zdrq;
				Calendar c = (Calendar) _kprq_temp.getTag();
				mYear = c.get(Calendar.YEAR);
				mMonth = c.get(Calendar.MONTH);
				mDay = c.get(Calendar.DAY_OF_MONTH);
				// onCreateDialog runs only on the first show for this id; onPrepareDialog runs
				// before each show.
				showDialog(DATE_DIALOG_ID);
			}
		});
		_nr=(EditText) findViewById(R.id.nr);
		_je=(EditText) findViewById(R.id.je);
		_skdw=(EditText) findViewById(R.id.skdw);
		_skzh=(EditText) findViewById(R.id.skzh);
		_bz=(EditText) findViewById(R.id.bz);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case DATE_DIALOG_ID:
			dialog = new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
			break;
		}
		return dialog;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	/** 小票日期事件 */
	private void updateDisplay() {
		StringBuilder temp_date = new StringBuilder();
		temp_date.append(mYear).append("-");
		// mMonth is 0-based, so 8 becomes "09" and 11 becomes "12"; a day below 10 is padded the
		// same way, giving yyyy-MM-dd.
		if (mMonth + 1 > 9) {
			temp_date.append(mMonth + 1);
		} else {
			temp_date.append("0").append(mMonth + 1);
		}
		temp_date.append("-");
		if (mDay > 9) {
			temp_date.append(mDay);
		} else {
			temp_date.append("0").append(mDay);
		}
		_kprq_temp.setText(temp_date);
		Calendar c = Calendar.getInstance();
		// set replaces only the date and leaves the current time of day. Storing it as the tag
		// makes the next opening start from this pick.
		c.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(c);
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.back:
			YjsxfActivity.this.finish();
			break;
		case R.id.sure:
			// Checked in this order, with a toast and a return at the first empty field. isEmpty
			// does not trim, so spaces pass. The receiving unit, both accounts and the remark are
			// optional.
			if(TextUtils.isEmpty(_zdrq.getText().toString())){
				showToast("制单日期不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_nr.getText().toString())){
				showToast("内容不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_je.getText().toString())){
				showToast("金额不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_fkdw.getText().toString())){
				showToast("付款单位不能为空！");
				return;
			}
			// The date is stored in kprq and lrrq, the amount in je and zzdj4, and the remaining
			// flags get the same fixed strings on every save.
			PjjModel mode=new PjjModel();
			mode.setKprq(_zdrq.getText().toString());
			mode.setKpfmc(_skdw.getText().toString());
			mode.setSpfmc(_fkdw.getText().toString());
			mode.setJe(_je.getText().toString());
			mode.setZzdj1(dm);
			mode.setZzdj2(_skzh.getText().toString());
			mode.setZzdj3(_nr.getText().toString());
			mode.setZzdj4(_je.getText().toString());
			mode.setZzdj5(_fkzh.getText().toString());
			mode.setZzdj6(_bz.getText().toString());
			mode.setLrbz("5");
			mode.setSxfl("d");
			mode.setBzbz("1");
			mode.setCybz("1");
			mode.setJe(_je.getText().toString());
			mode.setLrrq(_zdrq.getText().toString());
			mode.setFplx("zzdjzc");
			mode.setSrzc("z");
			mode.setYxbz("1");
			FpDao.addFp(mode);
			showToast("保存成功！");
			Intent intent=new Intent();
			intent.setClass(YjsxfActivity.this, ZzdjMainActivity.class);
			// finish() is not called, so this form stays on the back stack after saving.
			startActivity(intent);
			break;
		}
	}
}
