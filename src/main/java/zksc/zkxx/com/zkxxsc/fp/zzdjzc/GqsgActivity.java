/*
 * Collects one record through a form: a date from a date-picker dialog, an investment project from
 * a list menu, content, an amount, and payer and payee units with their accounts and a note.
 * Clicking the date field loads its Calendar tag into shared date fields; onPrepareDialog pushes
 * these into the cached dialog, and updateDisplay writes the choice back as text and as a new tag.
 * Pressing sure validates the required fields, maps them into a PjjModel, saves it with
 * FpDao.addFp and opens ZzdjMainActivity.
 */
package zksc.zkxx.com.zkxxsc.fp.zzdjzc;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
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
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.PjDmb;

public class GqsgActivity extends BaseActivity implements OnClickListener {

    private TextView _title;
    private LinearLayout _back;
    private Button _sure;
    
    private EditText _zdrq;
    /**
     * Target of updateDisplay; in this class it is only ever set to _zdrq.
     */
    private TextView _kprq_temp;
    private EditText _fkdw;
    private EditText _fkzh;
    
    private EditText _tzxm;
    /**
     * Holds the project code that matches the name in _tzxm; only the menu selection sets it.
     */
    private TextView _tzxm_dm;
    private EditText _nr;
    private EditText _je;
    private EditText _skdw;
    private EditText _skzh;
    private EditText _bz;
    
    private UIDialog btnMenu;
    
    private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;
	
	private String title;
    private String dm;
    
	private String pjlx;
	
	/**
	 * Date shared between the date click, the dialog callbacks and updateDisplay; mMonth is
	 * zero-based, as Calendar.MONTH is.
	 */
	private int mYear;
    private int mMonth;
    private int mDay;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjzc_gqsg);
		
		Intent intent = this.getIntent();
		title = intent.getStringExtra("title");
		dm = intent.getStringExtra("dm");

		
		init();
	}
	
	private void init() {
		_title = (TextView) this.findViewById(R.id.title);
		_title.setText(title);
		
		_back = (LinearLayout) this.findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_sure = (Button) this.findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		
		_fkdw = (EditText) this.findViewById(R.id.fkdw);
		_fkzh = (EditText) this.findViewById(R.id.fkzh);
		
		_zdrq = (EditText) this.findViewById(R.id.zdrq);
		_zdrq.setFocusable(false);
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// The tag starts at the current time, so the first picker opens on today while the text
		// stays empty until a date is chosen.
		_zdrq.setTag(calendar);
		_zdrq.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				_kprq_temp = _zdrq;
				Calendar calendar = (Calendar)_kprq_temp.getTag();
	    		mYear = calendar.get(Calendar.YEAR);
	    		mMonth = calendar.get(Calendar.MONTH);
	    		mDay = calendar.get(Calendar.DAY_OF_MONTH);
	    		showDialog(DATE_DIALOG_ID);
			}
		});
		
		_tzxm = (EditText) this.findViewById(R.id.tzxm);
		_tzxm.setFocusable(false);
		_tzxm.setOnClickListener(this);
		_tzxm_dm = (TextView) this.findViewById(R.id.tzxm_dm);
		_nr = (EditText) this.findViewById(R.id.nr);
		_je = (EditText) this.findViewById(R.id.je);
		_skdw = (EditText) this.findViewById(R.id.skdw);
		_skzh = (EditText) this.findViewById(R.id.skzh);
		_bz = (EditText) this.findViewById(R.id.bz);
	}
	
	static final int DATE_DIALOG_ID = 2;
	
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
        case DATE_DIALOG_ID:
            return new DatePickerDialog(this,
            		mDateSetListener,
                        mYear, mMonth, mDay);
        }
        return null;
    }
    
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Called before each showing of the cached dialog, so the picker reflects the tag date
        // loaded by the latest click.
        switch (id) {
        case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    private DatePickerDialog.OnDateSetListener mDateSetListener =
        new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, 
                                  int monthOfYear, int dayOfMonth) {
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;
                    updateDisplay();
            }
        };

    private void updateDisplay() {
            // The fallback is checked before formatting, so a date arriving before any click still
            // has a field to land in.
            if (_kprq_temp == null)
            	_kprq_temp = _zdrq;
            StringBuilder date = new StringBuilder()
                    .append(mYear).append("-");
            // A zero-based month index of 0 prints 01 and 11 prints 12; days below 10 get a
            // leading zero.
            if(mMonth + 1 > 9)
            	date.append(mMonth + 1);
            else
            	date.append(0).append((mMonth + 1));
            date.append("-");
            if(mDay > 9)
            	date.append(mDay);
            else
            	date.append(0).append(mDay);
            	
            
            _kprq_temp.setText(date);
            
    		Calendar calendar = Calendar.getInstance();

    		// The picked date becomes the new tag, so the next click reopens the picker on it.
    		calendar.set(mYear, mMonth, mDay);
			
    		
    		_kprq_temp.setTag(calendar);
    }

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.back: this.finish(); break;

		case R.id.tzxm:
			// One UIDialog is reused and reset on each click; the selected index reads the same
			// position in the project name and code arrays.
			if(btnMenu==null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
    		btnMenu.setTitle("选择");
			btnMenu.select(PjDmb.ZZDJ_GQZR_TZXMMC,
					new OnSelectedListener() {
						
						@Override
						public void onSelected(int which, Object e) {
							_tzxm.setText(PjDmb.ZZDJ_GQZR_TZXMMC[which]);
							_tzxm_dm.setText(PjDmb.ZZDJ_GQZR_TZXMDM[which]);
							btnMenu.dismiss();
						}
			});
			btnMenu.show();
			break;
		case R.id.sure:
			// The first empty required field shows a toast and aborts; the project is checked by
			// its name rather than its code, and the payee unit, both accounts and the note are
			// optional.
			if(TextUtils.isEmpty(_zdrq.getText().toString()))
			{
				showToast("制单日期不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_tzxm.getText().toString()))
			{
				showToast("投资项目不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_nr.getText().toString()))
			{
				showToast("内容不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_je.getText().toString()))
			{
				showToast("金额不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_fkdw.getText().toString()))
			{
				showToast("付款单位不能为空！");
				return;
			}

			PjjModel pjm = new PjjModel();
			pjm.setKprq(_zdrq.getText().toString());
			// The payee unit goes into kpfmc and the paying unit into spfmc.
			pjm.setKpfmc(_skdw.getText().toString());
			pjm.setSpfmc(_fkdw.getText().toString());
			pjm.setJe(_je.getText().toString());
			// dm from the launching Intent fills the first slot, and the form values fill the
			// remaining slots.
			pjm.setZzdj1(dm);
			pjm.setZzdj2(_skzh.getText().toString());
			
			pjm.setZzdj3(_tzxm.getText().toString());
			pjm.setZzdj4(_tzxm_dm.getText().toString());
			pjm.setZzdj5(_nr.getText().toString());
			pjm.setZzdj6(_je.getText().toString());
			pjm.setZzdj7(_fkzh.getText().toString());
			pjm.setZzdj8(_bz.getText().toString());
			pjm.setLrbz("5");
			pjm.setSxfl("d");
			pjm.setBzbz("1");
			pjm.setCybz("1");
			// Sets je again with the same value as above, so the stored amount does not change.
			pjm.setJe(_je.getText().toString());
    		pjm.setLrrq(_zdrq.getText().toString());
    		pjm.setFplx("zzdjzc");
    		pjm.setSrzc("z");
    		pjm.setYxbz("1");
    		// The record is saved before the toast and before ZzdjMainActivity is started.
    		FpDao.addFp(pjm);
    		showToast("保存成功！");
    		Intent intent = new Intent();
			intent.setClass(GqsgActivity.this, ZzdjMainActivity.class);
			startActivity(intent);
		break;
		}
	}
}
