/*
 * Collects one income entry on a form and saves it as a PjjModel through FpDao.addFp, then opens
 * ZzdjMainActivity. The date field opens a DatePickerDialog, and the goods/service and tax-rate
 * fields open a UIDialog list built from PjDmb name and code arrays, keeping each chosen code in a
 * separate TextView beside the field. The typed amount is read as a tax-included total and split
 * into net amount and tax, and choosing a tax rate repeats that split. The fields mYear, mMonth,
 * mDay and _kprq_temp link the date click handler, the dialog callbacks and updateDisplay.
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
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.fp.ZzdjMainActivity;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.PjDmb;

public class HtfqsrActivity extends BaseActivity implements View.OnClickListener {
	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;
	private TextView _title, _kprq_temp;
	private File file;
	private EditText _fkdw, _fkzh, _zdrq, _hwfw, _nr, _je, _sl, _se, _jshj, _skdw, _skzh, _bz;
	private TextView _hwfw_dm, _sl_dm;
	private Button _sure;
	private LinearLayout _back;
	private String title, path, pjlx;
	/**
	 * Code from the launching Intent's dm extra; it is saved unchanged as Zzdj1 of each record.
	 */
	private String dm;
	private UIDialog btnMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjsr_bkpsr);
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
		// _kprq_temp names the field that updateDisplay writes into; in this form it is only ever
		// _zdrq.
		_kprq_temp = _zdrq;
		_zdrq.setFocusable(false);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); // 设置时间格式
		Calendar c = Calendar.getInstance();
		// The tag holds the Calendar of the date shown, starting at today, so the picker opens on
		// the last chosen date.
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
		_hwfw = (EditText) findViewById(R.id.hwfw);
		_hwfw.setFocusable(false);
		_hwfw.setOnClickListener(this);
		_hwfw_dm = (TextView) findViewById(R.id.hwfw_dm);
		_nr = (EditText) findViewById(R.id.nr);
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Remembering the text on gaining focus lets focus loss recalculate only when the
				// text actually changed.
				if (hasFocus) {
					_je.setTag(_je.getText().toString());
				} else if (!_je.getText().toString().equals(_je.getTag())) {
					DecimalFormat df = new DecimalFormat(".00");
					double sl=0;
					try {
						// Without a chosen rate sl stays 0, so the net amount equals the total and
						// the tax is 0.00.
						if (!TextUtils.isEmpty(_sl_dm.getText().toString())) {
							sl = Double.parseDouble(_sl_dm.getText()
									.toString());
						}
						// The typed value becomes the tax-included total; for example 113 with a
						// rate code of 0.13 gives je = 113 / 1.13 = 100.00 and tax 13.00, and the
						// amount field is overwritten with 100.00.
						double jshj = Double.parseDouble(_je.getText().toString());
						_jshj.setText(_je.getText().toString());
						double je = jshj / (1 + sl);
						_je.setText(df.format(je));
						_se.setText(df.format(je * sl));
					}catch(Exception e) {
						e.printStackTrace();
						_je.setText("");
						_jshj.setText("");
						_se.setText("");
					}
				}
			}
		});
		_sl = (EditText) findViewById(R.id.sl);
		_sl.setFocusable(false);
		_sl.setOnClickListener(this);
		_sl_dm = (TextView) findViewById(R.id.sl_dm);
		_se = (EditText) findViewById(R.id.se);
		_se.setFocusable(false);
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
		// A fresh Calendar with the chosen day replaces the tag so the next click starts the
		// picker there.
		Calendar c = Calendar.getInstance();
		c.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(c);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.hwfw:
			// One UIDialog is created lazily and shared by both pickers, and reset is called
			// before each reuse.
			if (btnMenu == null) {
				btnMenu = new UIDialog(HtfqsrActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(PjDmb.ZZDJ_SRHWFWMC,
					new OnSelectedListener() {
						@Override
						public void onSelected(int i, Object obj) {
							// The same index picks the display name and its code, so the two PjDmb
							// arrays must be in matching order.
							_hwfw.setText(PjDmb.ZZDJ_SRHWFWMC[i]);
							_hwfw_dm.setText(PjDmb.ZZDJ_SRHWFWDM[i]);
							btnMenu.dismiss();
						}
					});
			btnMenu.show();
			break;
		case R.id.sl:
			if (btnMenu == null) {
				btnMenu = new UIDialog(HtfqsrActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(PjDmb.ZZDJ_SRSLMC,
					new OnSelectedListener() {
						@Override
						public void onSelected(int i, Object obj) {
							_sl.setText(PjDmb.ZZDJ_SRSLMC[i]);
							// The recalculation takes _jshj as the tax-included total.
							_sl_dm.setText(PjDmb.ZZDJ_SRSLDM[i]);
							DecimalFormat df = new DecimalFormat(".00");
							// If the total is empty or not a number, parsing throws and the
							// amounts stay as they were.
							try {
								double sl = Double.parseDouble(_sl_dm.getText()
										.toString());
								double je = Double.parseDouble(_jshj.getText()
										.toString()) / (1 + sl);
								_je.setText(df.format(je));
								_se.setText(df.format(je * sl));
							} catch (Exception e) {
								e.printStackTrace();
							}
							btnMenu.dismiss();
						}
					});
			btnMenu.show();
			break;
		case R.id.sure:
			// Clearing focus first fires the amount field's focus listener, so total and tax
			// reflect the last edit before validation and saving.
			_je.clearFocus();
			// Checks stop at the first empty required field with a toast; receiving unit, accounts
			// and remark may be left empty.
			if (TextUtils.isEmpty(_zdrq.getText().toString())) {
				showToast("制单日期不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_hwfw_dm.getText().toString())) {
				showToast("货物/劳务不能为空！");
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
			if (TextUtils.isEmpty(_sl_dm.getText().toString())) {
				showToast("税率不能为空！");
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
			// Je receives the tax-included total, while Zzdj6 and Zzdj8 store the net amount and
			// tax, and Zzdj7 stores the rate name rather than its code.
			fp.setJe(_jshj.getText().toString());
			fp.setZzdj1(dm);
			fp.setZzdj2(_skzh.getText().toString());
			fp.setZzdj3(_hwfw.getText().toString());
			fp.setZzdj4(_hwfw_dm.getText().toString());
			fp.setZzdj5(_nr.getText().toString());
			fp.setZzdj6(_je.getText().toString());
			fp.setZzdj7(_sl.getText().toString());
			fp.setZzdj8(_se.getText().toString());
			fp.setZzdj9(_fkzh.getText().toString());
			fp.setZzdj10(_bz.getText().toString());
			// The remaining setters write fixed flag values, and the entry date is also used as
			// the record date.
			fp.setLrbz("5");
			fp.setSxfl("d");
			fp.setBzbz("1");
			fp.setCybz("1");
			fp.setLrrq(_zdrq.getText().toString());
			fp.setFplx("zzdjsr");
			fp.setSrzc("s");
			fp.setYxbz("1");
			FpDao.addFp(fp);
			showToast("保存成功！");
			// After saving, ZzdjMainActivity is started without this form being finished.
			Intent intent = new Intent();
			intent.setClass(HtfqsrActivity.this, ZzdjMainActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
}
