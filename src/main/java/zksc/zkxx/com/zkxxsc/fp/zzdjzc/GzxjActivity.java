/*
 * Collects one record from a form, fills in the derived amounts as fields lose focus, and on
 * confirm validates the form, saves it as a PjjModel through FpDao.addFp and opens
 * ZzdjMainActivity. Title and dm come from the launching Intent. The date click handler, the
 * dialog callbacks and updateDisplay share mYear, mMonth, mDay and _kprq_temp. Focus listeners on
 * _yfgz, _grsb, _grgjj and _grsds set _sfgz to _yfgz minus the other three. When _yfgz is nonzero
 * they also set _qmjtgz to _qctjgz minus _yfgz and force _bqjtgz to 0.00. A nonzero _bqjtgz
 * instead sets _qmjtgz to _qctjgz plus _bqjtgz and zeroes the five fields above.
 */
package zksc.zkxx.com.zkxxsc.fp.zzdjzc;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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

/***
 * 工资薪金
 */
public class GzxjActivity extends BaseActivity implements OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private EditText _zdrq;
	private EditText _rylb;
	private EditText _zgrs;
	private EditText _qctjgz;
	private EditText _yfgz;
	private EditText _grsb;
	private EditText _grgjj;
	private EditText _grsds;
	private EditText _sfgz;
	private EditText _bqjtgz;
	private EditText _qmjtgz;
	private EditText _bz;
	private Button _sure;
	private TextView _rylb_dm;
	/**
	 * Target of updateDisplay. In this class it only ever holds _zdrq, and that view's tag carries
	 * the Calendar behind the shown date.
	 */
	private TextView _kprq_temp;
	private UIDialog btnMenu;
	private String title;
	/**
	 * Copied unchanged into Zzdj1 on save. getStringExtra gives null when the launching Intent
	 * lacks the extra.
	 */
	private String dm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjzc_gzxj);
		Intent intent = getIntent();
		// Read before init because init puts title into the header view.
		title = intent.getStringExtra("title");
		dm = intent.getStringExtra("dm");
		init();
	}
	
	private void init() {
		_title = (TextView)findViewById(R.id.title);
		_title.setText(title);
		_back = (LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure = (Button)findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		_zdrq = (EditText)findViewById(R.id.zdrq);
		// Set before any click so that a date callback always has a view to write into.
		_kprq_temp = _zdrq;
		// Not focusable, so no keyboard opens and the date can only be entered through the picker
		// dialog. Taps still reach the click listener.
		_zdrq.setFocusable(false);
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		final Calendar c = Calendar.getInstance();
		// Seeds the picker with the current date. updateDisplay replaces the tag with the picked
		// date, so reopening the dialog shows the last choice.
		_zdrq.setTag(c);
		_zdrq.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				_kprq_temp = _zdrq;
				// The fields must be copied before showDialog, because onPrepareDialog reads
				// mYear, mMonth and mDay to position the picker.
				Calendar calendar = (Calendar) _kprq_temp.getTag();
				mYear = calendar.get(Calendar.YEAR);
				mMonth = calendar.get(Calendar.MONTH);
				mDay = calendar.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
			}});
		_rylb = (EditText)findViewById(R.id.rylb);
		// Typing is blocked, so the value comes only from the list menu handled in the activity's
		// onClick.
		_rylb.setFocusable(false);
		_rylb.setOnClickListener(this);
		_rylb_dm = (TextView)findViewById(R.id.rylb_dm);
		_zgrs = (EditText)findViewById(R.id.zgrs);
		_qctjgz= (EditText)findViewById(R.id.qctjgz);
		// Example: _qctjgz 5000 and _yfgz 3000 give _qmjtgz 2000.00. With _yfgz 0 and _bqjtgz 800,
		// the result is 5800.00.
		_qctjgz.setOnFocusChangeListener(new OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					// This gate checks the four wage fields, not opening or period accrual. If
					// opening accrual, or period accrual when wages are zero, is empty or
					// non-numeric, parseDouble throws, the catch swallows it and the closing
					// field keeps its old text.
					if(!TextUtils.isEmpty(_yfgz.getText().toString())&&
							!TextUtils.isEmpty(_grsb.getText().toString())&&
							!TextUtils.isEmpty(_grgjj.getText().toString())&&
							!TextUtils.isEmpty(_grsds.getText().toString())
							){
						try{
							DecimalFormat df = new DecimalFormat(".00");
							double qctjgz = Double.parseDouble(_qctjgz.getText().toString());
							double yfgz = Double.parseDouble(_yfgz.getText().toString());
							// _bqjtgz is parsed only on the zero-wage path, so a non-numeric
							// _bqjtgz cannot break the nonzero case.
							double bqjtgz = yfgz==0 ? Double.parseDouble(_bqjtgz.getText().toString()) : 0;
							double qmjtgz = 0;
							if(yfgz==0){
								qmjtgz = qctjgz+bqjtgz;
							}else{
								qmjtgz = qctjgz-yfgz;
							}
							_qmjtgz.setText(df.format(qmjtgz));
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				}
			}
		});
		_yfgz = (EditText)findViewById(R.id.yfgz);
		_yfgz.setOnFocusChangeListener(new OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					// All four fields must be non-empty before anything is computed. Leaving any
					// one of them blank means no field is updated.
					if(!TextUtils.isEmpty(_yfgz.getText().toString())&&
							!TextUtils.isEmpty(_grsb.getText().toString())&&
							!TextUtils.isEmpty(_grgjj.getText().toString())&&
							!TextUtils.isEmpty(_grsds.getText().toString())
							){
						try{
							DecimalFormat df = new DecimalFormat(".00");
							double yfgz = Double.parseDouble(_yfgz.getText().toString());
							double grsb = Double.parseDouble(_grsb.getText().toString());
							double grgjj = Double.parseDouble(_grgjj.getText().toString());
							double grsds = Double.parseDouble(_grsds.getText().toString());
							// Example: 10000 - 1000 - 500 - 300 gives 8200.00.
							// DecimalFormat(".00") always prints two decimals.
							double sfgz = yfgz - grsb - grgjj - grsds;
							_sfgz.setText(df.format(sfgz));
							// If _qctjgz is empty or not a number, parseDouble throws here after
							// _sfgz is already written. In that case only _sfgz changes.
							if(yfgz!=0){
								double qctjgz = Double.parseDouble(_qctjgz.getText().toString());
								double qmjtgz = qctjgz - yfgz;
								_qmjtgz.setText(df.format(qmjtgz));
								// Zeroing this field keeps the two entry paths apart: a nonzero
								// _yfgz and a nonzero _bqjtgz are not left standing together.
								_bqjtgz.setText("0.00");
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				}
			}
		});;
		_grsb = (EditText)findViewById(R.id.grsb);
		// Same computation as the _yfgz listener. The four copies have to be edited together or
		// results will depend on which field lost focus last.
		_grsb.setOnFocusChangeListener(new OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					if(!TextUtils.isEmpty(_yfgz.getText().toString())&&
							!TextUtils.isEmpty(_grsb.getText().toString())&&
							!TextUtils.isEmpty(_grgjj.getText().toString())&&
							!TextUtils.isEmpty(_grsds.getText().toString())
							){
						try{
							DecimalFormat df = new DecimalFormat(".00");
							double yfgz = Double.parseDouble(_yfgz.getText().toString());
							double grsb = Double.parseDouble(_grsb.getText().toString());
							double grgjj = Double.parseDouble(_grgjj.getText().toString());
							double grsds = Double.parseDouble(_grsds.getText().toString());
							double sfgz = yfgz - grsb - grgjj - grsds;
							_sfgz.setText(df.format(sfgz));
							if(yfgz!=0){
								double qctjgz = Double.parseDouble(_qctjgz.getText().toString());
								double qmjtgz = qctjgz - yfgz;
								_qmjtgz.setText(df.format(qmjtgz));
								_bqjtgz.setText("0.00");
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				}
			}
		});;
		_grgjj = (EditText)findViewById(R.id.grgjj);
		_grgjj.setOnFocusChangeListener(new OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					if(!TextUtils.isEmpty(_yfgz.getText().toString())&&
							!TextUtils.isEmpty(_grsb.getText().toString())&&
							!TextUtils.isEmpty(_grgjj.getText().toString())&&
							!TextUtils.isEmpty(_grsds.getText().toString())
							){
						try{
							DecimalFormat df = new DecimalFormat(".00");
							double yfgz = Double.parseDouble(_yfgz.getText().toString());
							double grsb = Double.parseDouble(_grsb.getText().toString());
							double grgjj = Double.parseDouble(_grgjj.getText().toString());
							double grsds = Double.parseDouble(_grsds.getText().toString());
							double sfgz = yfgz - grsb - grgjj - grsds;
							_sfgz.setText(df.format(sfgz));
							if(yfgz!=0){
								double qctjgz = Double.parseDouble(_qctjgz.getText().toString());
								double qmjtgz = qctjgz - yfgz;
								_qmjtgz.setText(df.format(qmjtgz));
								_bqjtgz.setText("0.00");
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				}
			}
		});;
		_grsds = (EditText)findViewById(R.id.grsds);
		_grsds.setOnFocusChangeListener(new OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					if(!TextUtils.isEmpty(_yfgz.getText().toString())&&
							!TextUtils.isEmpty(_grsb.getText().toString())&&
							!TextUtils.isEmpty(_grgjj.getText().toString())&&
							!TextUtils.isEmpty(_grsds.getText().toString())
							){
						try{
							DecimalFormat df = new DecimalFormat(".00");
							double yfgz = Double.parseDouble(_yfgz.getText().toString());
							double grsb = Double.parseDouble(_grsb.getText().toString());
							double grgjj = Double.parseDouble(_grgjj.getText().toString());
							double grsds = Double.parseDouble(_grsds.getText().toString());
							double sfgz = yfgz - grsb - grgjj - grsds;
							_sfgz.setText(df.format(sfgz));
							if(yfgz!=0){
								double qctjgz = Double.parseDouble(_qctjgz.getText().toString());
								double qmjtgz = qctjgz - yfgz;
								_qmjtgz.setText(df.format(qmjtgz));
								_bqjtgz.setText("0.00");
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				}
			}
		});
		_sfgz = (EditText)findViewById(R.id.sfgz);
		// Read-only. Only the focus listeners write it.
		_sfgz.setFocusable(false);
		_bqjtgz = (EditText)findViewById(R.id.bqjtgz);;
		_bqjtgz.setOnFocusChangeListener(new OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					// Only _qctjgz and _bqjtgz are needed here, unlike the four-field gate used by
					// the other listeners.
					if(!TextUtils.isEmpty(_qctjgz.getText().toString())&&
							!TextUtils.isEmpty(_bqjtgz.getText().toString())){
						try{
							DecimalFormat df = new DecimalFormat(".00");
							double qctjgz = Double.parseDouble(_qctjgz.getText().toString());
							double bqjtgz = Double.parseDouble(_bqjtgz.getText().toString());
							double qmjtgz = qctjgz + bqjtgz;
							// When _bqjtgz is 0 nothing is written, so _qmjtgz keeps whatever the
							// other path last computed. Example: _qctjgz 5000 and _bqjtgz 800 give
							// 5800.00, and the five amount fields become 0.00.
							if(bqjtgz!=0){
								_qmjtgz.setText(df.format(qmjtgz));
								_yfgz.setText("0.00");
								_grsb.setText("0.00");
								_grgjj.setText("0.00");
								_grsds.setText("0.00");
								_sfgz.setText("0.00");
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				}
			}
		});
		_qmjtgz = (EditText)findViewById(R.id.qmjtgz);
		// Read-only. Only the listeners fill it.
		_qmjtgz.setFocusable(false);
		_bz = (EditText)findViewById(R.id.bz);
	}
	/**
	 * showDialog, onCreateDialog and onPrepareDialog all match on this id.
	 */
	static final int DATE_DIALOG_ID = 2;
	private int mYear;
	private int mMonth;
	private int mDay;
	/**
	 * Stores the picked date and then renders it into _kprq_temp through updateDisplay.
	 */
	private OnDateSetListener mDateSetListener = new OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			// Built only on the first showDialog for this id. Later shows reuse the dialog, which
			// onPrepareDialog updates.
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
	/**
	 * Renders year-month-day with two-digit month and day. The month is 0-based, so mMonth 2 and
	 * mDay 7 produce the suffix -03-07.
	 */
	private void updateDisplay() {
		StringBuilder sb = new StringBuilder().append(mYear).append("-");
		if((mMonth+1)>9){
			sb = sb.append(mMonth+1);
		}else{
			sb = sb.append(0).append(mMonth+1);
		}
		sb.append("-");
		if(mDay>9){
			sb= sb.append(mDay);
		}else{
			sb = sb.append(0).append(mDay);
		}
		_kprq_temp.setText(sb);
		Calendar c = Calendar.getInstance();
		// Keeps the current time of day, but only year, month and day are read back from this tag.
		c.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(c);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.back:
				this.finish();
				break;
			case R.id.rylb:
				// Created lazily once and reused for later clicks.
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				// Clears state from the previous use before the title and items are set again.
				btnMenu.reset();
				btnMenu.setTitle("选择");
				btnMenu.select(PjDmb.ZZDJ_RYLBMC, new OnSelectedListener() {
		
					@Override
					public void onSelected(int which, Object value) {
						// The same index is used for both arrays, so ZZDJ_RYLBMC and ZZDJ_RYLBDM
						// must stay in matching order.
						GzxjActivity.this._rylb
								.setText(PjDmb.ZZDJ_RYLBMC[which]);
						GzxjActivity.this._rylb_dm
								.setText(PjDmb.ZZDJ_RYLBDM[which]);
						btnMenu.dismiss();
					}
				});
				btnMenu.show();
				break;
			case R.id.sure:
				// Only the first empty field is reported. _rylb_dm is checked rather than _rylb
				// because only the menu selection fills it.
				if(TextUtils.isEmpty(_zdrq.getText().toString())){
					showToast("制单日期不能为空！");
				}else if(TextUtils.isEmpty(_rylb_dm.getText().toString())){
					showToast("人员类别不能为空！");
				}else if(TextUtils.isEmpty(_zgrs.getText().toString())){
					showToast("职工人数不能为空！");
				}else if(TextUtils.isEmpty(_qctjgz.getText().toString())){
					showToast("期初计提工资不能为空！");
				}else if(TextUtils.isEmpty(_yfgz.getText().toString())){
					showToast("应发工资不能为空！");
				}else if(TextUtils.isEmpty(_grsb.getText().toString())){
					showToast("个人社保不能为空！");
				}else if(TextUtils.isEmpty(_grgjj.getText().toString())){
					showToast("个人公积金不能为空！");
				}else if(TextUtils.isEmpty(_grsds.getText().toString())){
					showToast("个人所得税不能为空！");
				}else if(TextUtils.isEmpty(_sfgz.getText().toString())){
					showToast("实发工资不能为空！");
				}else if(TextUtils.isEmpty(_bqjtgz.getText().toString())){
					showToast("本期计提工资不能为空！");
				}else if(TextUtils.isEmpty(_qmjtgz.getText().toString())){
					showToast("期末计提工资不能为空！");
				}else{
					// Zzdj1 to Zzdj13 take dm and then the form fields in screen order. _rylb
					// stores the display name and _rylb_dm stores its code.
					PjjModel model = new PjjModel();
					model.setKprq(_zdrq.getText().toString());
					model.setZzdj1(dm);
					model.setZzdj2(_rylb.getText().toString());
					model.setZzdj3(_rylb_dm.getText().toString());
					model.setZzdj4(_zgrs.getText().toString());
					model.setZzdj5(_qctjgz.getText().toString());
					model.setZzdj6(_yfgz.getText().toString());
					model.setZzdj7(_grsb.getText().toString());
					model.setZzdj8(_grgjj.getText().toString());
					model.setZzdj9(_grsds.getText().toString());
					model.setZzdj10(_sfgz.getText().toString());
					model.setZzdj11(_bqjtgz.getText().toString());
					model.setZzdj12(_qmjtgz.getText().toString());
					model.setZzdj13(_bz.getText().toString());
					
					model.setLrbz("5");
					model.setSxfl("d");
					model.setBzbz("1");//币种标志
					model.setCybz("1");//常用标志

					// Je takes _sfgz when it is nonzero and otherwise _bqjtgz. Example: _sfgz
					// 8200.00 gives 8200.00, while _sfgz 0.00 with _bqjtgz 800 gives 800.
					if(!TextUtils.isEmpty(_sfgz.getText().toString())&&
						Double.parseDouble(_sfgz.getText().toString())!=0){
						model.setJe(_sfgz.getText().toString());
					}else{
						model.setJe(_bqjtgz.getText().toString());
					}
					// The entry date reuses the form date, the same value stored in Kprq.
					model.setLrrq(_zdrq.getText().toString());
					model.setFplx("zzdjzc");
					model.setSrzc("z");
					model.setYxbz("1");//有效标志
					// The record is written before navigation. This activity is not finished, so
					// it stays on the back stack under ZzdjMainActivity.
					FpDao.addFp(model);
					showToast("保存成功！");
					Intent intent = new Intent();
					intent.setClass(this, ZzdjMainActivity.class);
					this.startActivity(intent);
				}
				break;
		}
	}
	
}
