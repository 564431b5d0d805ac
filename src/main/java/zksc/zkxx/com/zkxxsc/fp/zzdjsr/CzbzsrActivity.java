/*
 * Collects one income entry without any tax calculation and saves it through FpDao. onCreate reads
 * the title and dm extras, and init binds the fields. The date field opens a managed
 * DatePickerDialog seeded from the Calendar in the field's tag, and the date listener writes back
 * the formatted text and a new Calendar. Leaving the amount field copies its text into the
 * read-only total field. The sure button checks four required fields, builds a PjjModel, stores it
 * and opens ZzdjMainActivity.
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
import java.text.SimpleDateFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.fp.ZzdjMainActivity;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class CzbzsrActivity extends BaseActivity implements OnClickListener{

	/**
	 * title fills the header and dm is saved as Zzdj1; both are null when the extras are missing.
	 */
	private String title, dm;
	private LinearLayout _back;
	/**
	 * _kprq_temp is the view the date picker writes into; it only ever points at _zdrq.
	 */
	private TextView _title, _kprq_temp;
	private Button _sure;
	private EditText _zdrq, _je,_fkdw,_bz,_nr,_jshj,_skdw,_skzh,_fkzh;
	
	static final int DATE_DIALOG_ID = 2;
    /**
     * Zero-based month, as Calendar and DatePickerDialog use it; these fields are shared by the
     * click handler, the dialog hooks and updateDisplay.
     */
    private int mYear;
    private int mMonth; 
    private int mDay;
    private File file;
    private String path;
	private UIDialog btnMenu;
	private String pjlx;
	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjsr_czbzsr);
		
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
		_zdrq.setFocusable(false);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// The tag carries the Calendar the picker opens on, starting at the current day.
		_zdrq.setTag(calendar);
		_zdrq.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				_kprq_temp = _zdrq;
				Calendar c = (Calendar) _kprq_temp.getTag();
				mYear = c.get(Calendar.YEAR);
			    mMonth = c.get(Calendar.MONTH);
			    mDay = c.get(Calendar.DAY_OF_MONTH);
				// The dialog is built once per id; onPrepareDialog refreshes it with these values
				// on each later show.
				showDialog(DATE_DIALOG_ID);
			}
		});
		_nr = (EditText) findViewById(R.id.nr);
		_je = (EditText) findViewById(R.id.je);
		_je.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View arg0, boolean hasFocus) {
				// The total mirrors the amount unchanged, since no tax is split off here. It
				// updates only on focus loss, and the sure handler does not clear focus first.
				if(!hasFocus){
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
        // Runs before every show, so the cached dialog reflects the date just read from the tag.
        switch (id) {
        case DATE_DIALOG_ID:
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
            break;
        }
    }

    // 更新日期显示
    private void updateDisplay() {
    	// Builds yyyy-MM-dd text with a one-based, zero-padded month and day: month index 0 and
    	// day 7 give -01-07.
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
		// A new Calendar becomes the tag so the next tap reopens the picker at the picked date.
		Calendar c = Calendar.getInstance();
		c.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(c);
    }

    // 创建DatePickerDialog监听器
    private DatePickerDialog.OnDateSetListener mDateSetListener =
        new DatePickerDialog.OnDateSetListener() {
            // Copies the picked date into the shared fields before updateDisplay formats them.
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
		
		case R.id.sure:
			// Only the date, content, amount and payer are required; the first empty one shows a
			// toast and stops the save.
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
				showToast("付款单位不能为空！");
				return;
			}
			
			// The Zzdj slots hold different data than on the tax screen: Zzdj3 is the content,
			// Zzdj4 the amount, Zzdj5 the payer account and Zzdj6 the remark.
			PjjModel fb = new PjjModel();
			fb.setKprq(_zdrq.getText().toString());//日期
			fb.setKpfmc(_skdw.getText().toString());//收款单位
			fb.setSpfmc(_fkdw.getText().toString());//付款单位
			fb.setJe(_jshj.getText().toString());//价税合计
			fb.setZzdj1(dm);//类型
			fb.setZzdj2(_skzh.getText().toString());//账号
			fb.setZzdj3(_nr.getText().toString());//内容
			fb.setZzdj4(_je.getText().toString());//金额
			fb.setZzdj5(_fkzh.getText().toString());//付款账号
			fb.setZzdj6(_bz.getText().toString());//备注
			// Constant flags are stored as given for every record from this screen, and Lrrq
			// repeats the document date.
			fb.setLrbz("5");
			fb.setSxfl("d");
			fb.setBzbz("1");
			fb.setCybz("1");
			// This second setJe replaces the _jshj value set earlier, so the stored Je is the
			// amount text as typed.
			fb.setJe(_je.getText().toString());
			fb.setLrrq(_zdrq.getText().toString());
			fb.setFplx("zzdjsr");
			fb.setSrzc("s");
			fb.setYxbz("1");
			FpDao.addFp(fb);
			showToast("保存成功！");
			// The main screen opens on top; this activity is not finished and stays beneath it.
			Intent it = new Intent();
			it.setClass(CzbzsrActivity.this, ZzdjMainActivity.class);
			startActivity(it);
			break;
		}
		
		
	}
}
