/*
 * Data-entry form for one investment-income record: the user fills in payer and payee details,
 * picks a date, a goods or service item, an investment item and a tax rate, and then saves. Typing
 * an amount and leaving that field treats the entry as the tax-inclusive total, which is kept in
 * the total field and split into a net amount and a tax amount. Picking a rate repeats that split
 * from the stored total. Saving checks the required fields, writes a PjjModel through FpDao.addFp
 * and opens ZzdjMainActivity.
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

public class TzsyActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private Button _sure;

	private EditText _fkdw;// 付款单位
	private EditText _fkzh;// 付款账号
	private EditText _zdrq;// 制单日期
	private EditText _hwfw;// 货物或劳务名称
	/**
	 * Holds the code paired with the chosen goods/service name; the save check tests this code,
	 * not the visible name.
	 */
	private TextView _hwfw_dm;
	private EditText _je;// 金额
	private EditText _sl;// 税率
	private EditText _se;// 税额
	private EditText _bz;// 备注
	private EditText _tzxm;// 投资项目
	private TextView _tzxm_dm;
	private EditText _nr;// 内容
	private EditText _jshj;// 价税合计
	private EditText _skdw;// 收款单位
	private EditText _skzh;// 收款账号
	/**
	 * Holds the rate code as a number string; both amount calculations parse it as the rate
	 * fraction.
	 */
	private TextView _sl_dm;

	/**
	 * One dialog shared by all three pickers; reset() before each use clears the previous picker's
	 * content.
	 */
	private UIDialog btnMenu;// 弹出页

	private File file;
	private String path;
	private String pjlx;// 票据类型
	private String title;// 业务名称
	/**
	 * Code passed in by the caller; stored unchanged as zzdj1 of the saved model.
	 */
	private String dm;

	static final int DATE_DIALOG_ID = 2;
	/**
	 * Working date for the picker, with the month 0-based as in Calendar; it is filled from the
	 * field's tag before the dialog opens and updated by onDateSet.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;

	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;
	/**
	 * Field that receives the picked date; each field's tag stores its Calendar so the picker
	 * reopens on the last chosen day.
	 */
	private TextView _kprq_temp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjsr_tzsy);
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

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar ci = Calendar.getInstance();// 获取当前日期
		// The tag starts at today, but the text stays empty until a date is picked, so the save
		// check still fails until the user picks one.
		_zdrq.setTag(ci);
		_zdrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				_kprq_temp = _zdrq;
				Calendar c = (Calendar) _kprq_temp.getTag();// 获取已选日期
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
		_tzxm = (EditText) findViewById(R.id.tzxm);
		_tzxm.setFocusable(false);
		_tzxm.setOnClickListener(this);
		_tzxm_dm = (TextView) findViewById(R.id.tzxm_dm);
		_nr = (EditText) findViewById(R.id.nr);

		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Runs only when focus leaves the field. The typed value is treated as
				// tax-inclusive. For example, with 106 and rate 0.06 the total becomes 106, the
				// amount becomes 100.00 and the tax becomes 6.00.
				if (!hasFocus) {
					DecimalFormat df = new DecimalFormat(".00");
					double sl;
					try {
						// With no rate chosen yet, the rate is 0, so the amount equals the total
						// and the tax is 0.00.
						sl = 0d;
						if (!TextUtils.isEmpty(_sl_dm.getText().toString())) {
							sl = Double.parseDouble(_sl_dm.getText().toString());
						}
						// The tag holds the last computed amount. If the text still matches it,
						// nothing was edited, and returning stops 100.00 from being split again
						// into 94.34.
						if (_je.getText().toString().equals(_je.getTag())) {
							return;
						}
						_jshj.setText(_je.getText().toString());
						double je = Double.parseDouble(_jshj.getText()
								.toString()) / (1 + sl);
						_je.setText(df.format(je));
						// Recording the formatted result marks it as already computed for the
						// check above.
						_je.setTag(_je.getText().toString());
						_se.setText(df.format(je * sl));
					} catch (Exception e) {
						e.printStackTrace();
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

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
					mDay);
		}
		return null;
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

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}

	};

	/**
	 * Builds yyyy-MM-dd with zero padding; month index 2 and day 5 give "-03-05".
	 */
	private void updateDisplay() {
		StringBuilder sb = new StringBuilder();
		sb.append(mYear);
		sb.append("-");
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
		_kprq_temp.setText(sb);
		// A new Calendar set to the picked day replaces the tag, so the next opening starts there.
		Calendar ci = Calendar.getInstance();
		ci.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(ci);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:// 返回
			finish();
			break;
		case R.id.hwfw:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			// The name and code arrays are read at the same index, so the two must stay aligned.
			btnMenu.select(PjDmb.ZZDJ_SRHWFWMC,
					new OnSelectedListener() {
						@Override
						public void onSelected(int index, Object obj) {
							_hwfw.setText(PjDmb.ZZDJ_SRHWFWMC[index]);
							_hwfw_dm.setText(PjDmb.ZZDJ_SRHWFWDM[index]);
							btnMenu.dismiss();
						}
					});
			btnMenu.show();
			break;
		case R.id.tzxm:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(PjDmb.ZZDJ_GQZR_TZXMMC,
					new OnSelectedListener() {
						@Override
						public void onSelected(int index, Object obj) {
							_tzxm.setText(PjDmb.ZZDJ_GQZR_TZXMMC[index]);
							_tzxm_dm.setText(PjDmb.ZZDJ_GQZR_TZXMDM[index]);
							btnMenu.dismiss();
						}
					});
			btnMenu.show();
			break;
		case R.id.sl:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			btnMenu.select(PjDmb.ZZDJ_SR_TZSY_SLMC,
					new OnSelectedListener() {
						@Override
						public void onSelected(int index, Object obj) {
							_sl.setText(PjDmb.ZZDJ_SR_TZSY_SLMC[index]);
							_sl_dm.setText(PjDmb.ZZDJ_SR_TZSY_SLDM[index]);
							DecimalFormat df = new DecimalFormat(".00");
							try {
								// Recomputes from the stored total rather than from the displayed
								// amount, so switching rates never compounds. If the total is
								// empty, parsing throws and no amount fields change.
								double sl = Double.parseDouble(_sl_dm.getText()
										.toString());
								double je = Double.parseDouble(_jshj.getText()
										.toString()) / (1 + sl);
								_je.setText(df.format(je));
								_je.setTag(_je.getText().toString());
								_se.setText(df.format(je * sl));
							} catch (Exception e) {
								e.printStackTrace();
							}
							btnMenu.dismiss();
						}
					});
			btnMenu.show();
			break;
		case R.id.sure:// 填写完成后保存票据信息
			// Clearing focus fires the amount listener, so a value still being typed is split into
			// total, amount and tax before the checks and the save read them.
			_je.clearFocus();
			// Checks run in this order and stop at the first empty field with a message. Payee,
			// accounts and note are optional.
			if (TextUtils.isEmpty(_zdrq.getText().toString())) {
				// 此处添加控制，制单日期不能为空
				showToast("制单日期不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_hwfw_dm.getText().toString())) {
				// 此处添加控制，货物或劳务不能为空
				showToast("货物/劳务不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_tzxm_dm.getText().toString())) {
				// 此处添加控制，投资项目不能为空
				showToast("投资项目不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_nr.getText().toString())) {
				// 此处添加控制，内容不能为空
				showToast("内容不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				// 此处添加控制，金额不能为空
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_sl_dm.getText().toString())) {
				// 此处添加控制，税率不能为空
				showToast("税率不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_fkdw.getText().toString())) {
				// 此处添加控制，付款单位不能为空
				showToast("付款单位不能为空！");
				return;
			}
			PjjModel model=new PjjModel();
			model.setKprq(_zdrq.getText().toString());
			// The payee goes into kpfmc and the payer into spfmc.
			model.setKpfmc(_skdw.getText().toString());
			model.setSpfmc(_fkdw.getText().toString());
			// The model's je is the tax-inclusive total; the net amount goes separately into
			// zzdj6.
			model.setJe(_jshj.getText().toString());
			model.setZzdj1(dm);
			model.setZzdj2(_skzh.getText().toString());
			model.setZzdj3(_hwfw.getText().toString());
			model.setZzdj4(_hwfw_dm.getText().toString());
			model.setZzdj5(_nr.getText().toString());
			model.setZzdj6(_je.getText().toString());
			model.setZzdj7(_sl.getText().toString());
			model.setZzdj8(_se.getText().toString());
			model.setZzdj9(_fkzh.getText().toString());
			model.setZzdj10(_bz.getText().toString());
			model.setZzdj11(_tzxm.getText().toString());
			model.setZzdj12(_tzxm_dm.getText().toString());
			// Fixed flag values stored with every record this form saves.
			model.setLrbz("5");
			model.setSxfl("d");
			model.setBzbz("1");
			model.setCybz("1");
			model.setJe(_jshj.getText().toString());
			model.setLrrq(_zdrq.getText().toString());
			model.setFplx("zzdjsr");
			model.setSrzc("s");
			model.setYxbz("1");
			// The success message shows right after addFp returns; no result from it is checked.
			FpDao.addFp(model);
			showToast("保存成功！");
			
			// Opens the main screen without finishing this form, so this form remains on the back
			// stack.
			Intent intent = new Intent();
			intent.setClass(this, ZzdjMainActivity.class);
			this.startActivity(intent);
			break;
		default:
			break;
		}
	}

	
}
