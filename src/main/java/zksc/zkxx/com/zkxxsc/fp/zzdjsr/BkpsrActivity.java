/*
 * Collects one income entry in a form, splits a typed tax-inclusive amount into a net amount and
 * tax using the chosen rate, and saves the entry through FpDao. onCreate reads the title and dm
 * extras, then init binds the views and their listeners. The date field opens a managed
 * DatePickerDialog seeded from the Calendar kept in the field's tag, and the date listener writes
 * back both the text and a new tag. The goods/service and rate fields open a shared UIDialog
 * picker. The sure button validates the form, builds a PjjModel, stores it and opens
 * ZzdjMainActivity.
 */
package zksc.zkxx.com.zkxxsc.fp.zzdjsr;

import android.app.DatePickerDialog;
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

public class BkpsrActivity extends BaseActivity implements OnClickListener{

	/**
	 * title sets the header text and dm is saved unchanged as Zzdj1; both come from Intent extras
	 * and are null when an extra is absent.
	 */
	private String title, dm;
	private LinearLayout _back;
	private TextView _title, _sl_dm, _hwfw_dm;
	private Button _sure;
	/**
	 * _kprq_temp is the field the date dialog writes into; in this code it only ever refers to
	 * _zdrq.
	 */
	private EditText _zdrq, _kprq_temp,_je,_sl,_fkdw,_se,_bz,_hwfw,_nr,_jshj,_skdw,_skzh,_fkzh;
	
	static final int DATE_DIALOG_ID = 2;
    /**
     * Year, zero-based month and day, shared by the date field's click handler, the dialog hooks
     * and updateDisplay.
     */
    private int mYear;
    private int mMonth; 
    private int mDay;
    private File file;
    private String path;
	/**
	 * Created on first use and shared by both pickers; reset() is called before each reuse.
	 */
	private UIDialog btnMenu;
	private String pjlx;
	private static final int ACTIVITY_CAMRE = 1;

	private static final int ACTIVITY_TK = 2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjsr_bkpsr);
		
		Intent it = getIntent();
		title = it.getStringExtra("title");
		dm = it.getStringExtra("dm");
		
		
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
		// Not focusable, so a tap fires the click listener instead of starting text entry.
		_zdrq.setFocusable(false);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// The tag holds the Calendar the picker opens at; it starts at the current day and
		// updateDisplay replaces it after each pick.
		_zdrq.setTag(calendar);
		_zdrq.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				_kprq_temp = _zdrq;
				Calendar c = (Calendar) _kprq_temp.getTag();
				mYear = c.get(Calendar.YEAR);
			    mMonth = c.get(Calendar.MONTH);
			    mDay = c.get(Calendar.DAY_OF_MONTH);
				// showDialog builds the dialog only the first time; onPrepareDialog pushes these
				// values into it on every later show.
				showDialog(DATE_DIALOG_ID);
			}
		});
		_hwfw = (EditText) findViewById(R.id.hwfw);
		_hwfw.setFocusable(false);
		_hwfw.setOnClickListener(this);
		_hwfw_dm = (TextView) findViewById(R.id.hwfw_dm);
		_nr = (EditText) findViewById(R.id.nr);
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View arg0, boolean hasFocus) {
				// Runs when the amount field loses focus. The tag holds the last computed net
				// amount, so leaving the field unchanged returns early; without this check the net
				// would be divided by (1 + rate) again on each focus change.
				if(!hasFocus){
					if (_je.getText().toString().equals(_je.getTag()))
						return;
					// '.00' keeps two decimals with half-even rounding; amounts under 1 print with
					// no leading zero, e.g. .50.
					DecimalFormat df = new DecimalFormat(".00");
					double sl1 = 0;
					try {
						// An empty rate code counts as zero, which makes the net equal the total
						// and the tax zero.
						if (!TextUtils.isEmpty(_sl_dm.getText().toString()))
							sl1 = Double.parseDouble(_sl_dm.getText().toString());

						// The typed value is treated as the tax-inclusive total: it goes to _jshj
						// and net = total / (1 + rate). For example, 117 with rate text 0.17 gives
						// _je 100.00 and _se 17.00.
						_jshj.setText(_je.getText().toString());
						double oldJe = Double
								.parseDouble(_jshj.getText().toString());
						double newJe = oldJe / (1 + sl1);
						_je.setText(df.format(newJe));
						_je.setTag(_je.getText().toString());
						_se.setText(df.format(newJe * sl1));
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

	/**
	 * Managed-dialog hook that builds the date picker for DATE_DIALOG_ID from the current mYear,
	 * mMonth and mDay; any other id yields null.
	 */
	@SuppressWarnings("deprecation")
	@Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
        case DATE_DIALOG_ID:
        	
            return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }
	
	@SuppressWarnings("deprecation")
	@Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
        case DATE_DIALOG_ID:
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
            break;
        }
    }

    // 更新日期显示
    private void updateDisplay() {
    	// Pads month and day to two digits and adds 1 to the zero-based month: month index 2 and
    	// day 5 produce -03-05, matching the yyyy-MM-dd form.
    	StringBuilder smonth = new StringBuilder();
		if ((mMonth + 1) > 9) {
			smonth.append(mMonth + 1);
		} else {
			smonth.append(0).append(mMonth + 1);
		}

		StringBuilder sday = new StringBuilder();
		if (mDay > 9) {
			sday.append(mDay);
		} else {
			sday.append(0).append(mDay);
		}
		_kprq_temp.setText(new StringBuilder().append(mYear).append("-")
				.append(smonth).append("-").append(sday));
		// A fresh Calendar becomes the tag so the next tap reopens at the chosen date; its time of
		// day is the current time.
		Calendar c = Calendar.getInstance();
		c.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(c);
    }
    // 创建DatePickerDialog监听器
    private DatePickerDialog.OnDateSetListener mDateSetListener =
        new DatePickerDialog.OnDateSetListener() {
            // Stores the picked values before updateDisplay, which reads them from these fields.
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
                updateDisplay();
            }
        };

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.back:
			finish();
			break;
		case R.id.hwfw:
			if (btnMenu == null) {
			    btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			// Names and codes are parallel arrays indexed by the picked position, so they must
			// stay the same length and order. The name is shown to the user, while the code is
			// what validation checks.
			btnMenu.select(PjDmb.ZZDJ_SRHWFWMC, new OnSelectedListener() {
			    public void onSelected(int position, Object obj) {
			    	_hwfw.setText(PjDmb.ZZDJ_SRHWFWMC[position]);
			    	_hwfw_dm.setText(PjDmb.ZZDJ_SRHWFWDM[position]);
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
			// Choosing a rate recomputes net and tax from the stored total in _jshj, so the total
			// entered by the user is kept. If no amount has been entered yet, parsing the empty
			// total throws and only the rate fields change.
			btnMenu.select(PjDmb.ZZDJ_SRSLMC, new OnSelectedListener() {
			    public void onSelected(int position, Object obj) {
			    	_sl.setText(PjDmb.ZZDJ_SRSLMC[position]);
			    	_sl_dm.setText(PjDmb.ZZDJ_SRSLDM[position]);
			    	DecimalFormat df = new DecimalFormat(".00");
					double sl = 0;
					try {
						sl = Double.parseDouble(_sl_dm.getText().toString());
						double je = 0;
						je = Double.parseDouble(_jshj.getText().toString())
								/ (1 + sl);

						_je.setText(df.format(je));
						_je.setTag(_je.getText().toString());
						_se.setText(df.format(sl * je));
					} catch (Exception ex) {
						ex.printStackTrace();
					}
			        btnMenu.dismiss();
			    }
			});
			btnMenu.show();
			break;
		case R.id.sure:
			// Clearing focus fires the amount listener first, so a just-typed total is split into
			// net and tax before validation reads the fields.
			_je.clearFocus();
			// Checks stop at the first empty required field and show a toast; the receiving unit,
			// the accounts and the remark are optional.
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
				showToast("付款单位不能为空！");
				return;
			}
			
			// Je stores the tax-inclusive total while Zzdj6 stores the net amount. Zzdj3 and Zzdj4
			// get the goods name and code, and Zzdj7 gets the rate's display name rather than its
			// code.
			PjjModel fb = new PjjModel();
			fb.setKprq(_zdrq.getText().toString());//日期
			fb.setKpfmc(_skdw.getText().toString());//收款单位
			fb.setSpfmc(_fkdw.getText().toString());//付款单位
			fb.setJe(_jshj.getText().toString());//价税合计
			fb.setZzdj1(dm);//类型
			fb.setZzdj2(_skzh.getText().toString());//账号
			fb.setZzdj3(_hwfw.getText().toString());//货物或应纳税劳务
			fb.setZzdj4(_hwfw_dm.getText().toString());//劳务和货物代码
			fb.setZzdj5(_nr.getText().toString());//内容
			fb.setZzdj6(_je.getText().toString());//金额
			fb.setZzdj7(_sl.getText().toString());//税率
			fb.setZzdj8(_se.getText().toString());//税额
			fb.setZzdj9(_fkzh.getText().toString());//付款账号
			fb.setZzdj10(_bz.getText().toString());//备注
			// These constant flags are stored as given for every record saved from this screen;
			// the entry date Lrrq repeats the chosen document date.
			fb.setLrbz("5");
			fb.setSxfl("d");
			fb.setBzbz("1");
			fb.setCybz("1");
			fb.setLrrq(_zdrq.getText().toString());
			fb.setFplx("zzdjsr");
			fb.setSrzc("s");
			fb.setYxbz("1");
			FpDao.addFp(fb);
			showToast("保存成功！");
			// Opens the main screen without finishing this one, so this activity stays on the back
			// stack beneath it.
			Intent it = new Intent();
			it.setClass(BkpsrActivity.this, ZzdjMainActivity.class);
			startActivity(it);
			
			break;
		}
		
		
	}

}
