/*
 * Collects one record through a form: a date from a date-picker dialog, a category from a list
 * menu, two amounts whose sum is shown read-only, and a note. onCreate reads the title and dm
 * extras, then init wires the views. Clicking the date field stores the target field and loads its
 * Calendar tag into shared date fields, which the dialog callbacks and updateDisplay then read and
 * write. Pressing sure checks the required fields, fills a PjjModel, passes it to FpDao.addFp and
 * opens ZzdjMainActivity.
 */
package zksc.zkxx.com.zkxxsc.fp.zzdjzc;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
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

public class GdzczjActivity extends BaseActivity implements OnClickListener {
	
    private TextView _title;
    private LinearLayout _back;
    private Button _sure;
    
    private EditText _zdrq;
    private EditText _gdzclb;
    /**
     * Holds the code that matches the category name in _gdzclb; only the menu sets it, and sure
     * requires it to be non-empty.
     */
    private TextView _gdzclb_dm;
    private EditText _sqljzje;
    private EditText _byzje;
    private EditText _ljzje;
    private EditText _bz;
    
    private UIDialog btnMenu;
    
    private String title;
    private String dm;
    
    private String pjlx;
    
    /**
     * Date shared by the click handler, both dialog callbacks and updateDisplay; mMonth is
     * zero-based, as Calendar.MONTH is.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    
    /**
     * Field that updateDisplay writes into; in this class only _zdrq is ever assigned to it.
     */
    private TextView _kprq_temp;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zzdjzc_gdzczj);
		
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
		
		_zdrq = (EditText) this.findViewById(R.id.zdrq);
		_zdrq.setFocusable(false);
		
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// The tag starts as the current time, so the first dialog opens on today; the text stays
		// empty until a date is picked, so sure rejects an untouched date.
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
		
		_gdzclb = (EditText) this.findViewById(R.id.gdzclb);
		_gdzclb.setFocusable(false);
		_gdzclb.setOnClickListener(this);
		_gdzclb_dm = (TextView) this.findViewById(R.id.gdzclb_dm);
		
		_sqljzje = (EditText) this.findViewById(R.id.sqljzje);
		// The watchers read _byzje and _ljzje only when text changes, which is after init has
		// assigned them, so attaching a watcher before those views are looked up works.
		_sqljzje.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The total is recomputed only when the other amount is non-empty; an amount that
				// does not parse, such as an empty one, clears it.
				if(!TextUtils.isEmpty(_byzje.getText().toString()))
    			{
	    			try{
	    				DecimalFormat format= new DecimalFormat(".00");
	    				// For example 100 and 25.5 sum to 125.5, shown as 125.50; the pattern has
	    				// no integer digit, so 0.5 is shown as .50.
	    				double _d = Double.parseDouble(_sqljzje.getText().toString()) + Double.parseDouble(_byzje.getText().toString());
		    			_ljzje.setText(format.format(_d));
	    			}catch(Exception e)
	    			{
	    				_ljzje.setText("");
	    				
	    			}
    			}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		
		_byzje = (EditText) this.findViewById(R.id.byzje);
		_byzje.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Mirrors the other watcher: recomputes only when the other amount is present, and
				// clears the total when either value fails to parse.
				if(!TextUtils.isEmpty(_sqljzje.getText().toString()))
    			{
	    			try{
	        			DecimalFormat format= new DecimalFormat(".00");
	    				double _d = Double.parseDouble(_sqljzje.getText().toString()) + Double.parseDouble(_byzje.getText().toString());
		    			_ljzje.setText(format.format(_d));
	    			}catch(Exception e)
	    			{
	    				_ljzje.setText("");
	    				
	    			}
    			}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		
		_ljzje = (EditText) this.findViewById(R.id.ljzje);
		// Not focusable, so in practice only the two watchers fill the total.
		_ljzje.setFocusable(false);
		
		_bz = (EditText) this.findViewById(R.id.bz);
	}
	
	static final int DATE_DIALOG_ID = 2;
	
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
        case DATE_DIALOG_ID:
            // The Activity creates and caches this dialog once, using the date fields as they are
            // on the first showing.
            return new DatePickerDialog(this,
            		mDateSetListener,
                        mYear, mMonth, mDay);
        }
        return null;
    }
    
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Runs before every showing of the cached dialog; without it a reopened picker would keep
        // the date it was created with instead of the one just loaded from the tag.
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
            StringBuilder date = new StringBuilder()
                    .append(mYear).append("-");
            // A zero-based month index of 8 prints 09 and 9 prints 10; days below 10 also get a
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
            	
            
            // Falls back to the date field if a date arrives before any click has set the target.
            if (_kprq_temp == null)
            	_kprq_temp = _zdrq;
            _kprq_temp.setText(date);
            
    		Calendar calendar = Calendar.getInstance();
    		
    		// Storing the picked date as the tag makes the next click reopen the picker on it.
    		calendar.set(mYear, mMonth, mDay);

    		_kprq_temp.setTag(calendar);
    }

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.back: this.finish(); break;
		case R.id.gdzclb:
			// One UIDialog is kept and reset on each click; the chosen index reads the same
			// position in the name array and the code array.
			if(btnMenu==null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
    		btnMenu.setTitle("选择");
			btnMenu.select(PjDmb.ZZDJ_GDZCLBMC,
					new OnSelectedListener() {
						
						@Override
						public void onSelected(int which, Object e) {
							_gdzclb.setText(PjDmb.ZZDJ_GDZCLBMC[which]);
							_gdzclb_dm.setText(PjDmb.ZZDJ_GDZCLBDM[which]);
							btnMenu.dismiss();
						}
			});
			btnMenu.show();
			break;
		case R.id.sure:
			// Checks run in order, and the first empty field shows a toast and stops the save; the
			// total and the note are not checked, so an unparsable amount pair saves an empty
			// total.
			if(TextUtils.isEmpty(_zdrq.getText().toString()))
			{
				showToast("制单日期不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_gdzclb_dm.getText().toString()))
			{
				showToast("固定资产类别不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_sqljzje.getText().toString()))
			{
				showToast("上期累计折旧额不能为空！");
				return;
			}
			
			if(TextUtils.isEmpty(_byzje.getText().toString()))
			{
				showToast("本月折旧额不能为空！");
				return;
			}
			
			PjjModel pjm = new PjjModel();
			pjm.setKprq(_zdrq.getText().toString());
			// dm from the launching Intent fills the first slot and the form values fill the
			// following ones.
			pjm.setZzdj1(dm);

			pjm.setZzdj2(_gdzclb.getText().toString());
			pjm.setZzdj3(_gdzclb_dm.getText().toString());
			pjm.setZzdj4(_sqljzje.getText().toString());
			pjm.setZzdj5(_byzje.getText().toString());
			pjm.setZzdj6(_ljzje.getText().toString());
			pjm.setZzdj7(_bz.getText().toString());
			
			pjm.setLrbz("5");
			pjm.setSxfl("d");
			pjm.setBzbz("1");
			pjm.setCybz("1");
			// The record amount is the _byzje value, not the total, and the entry date reuses the
			// chosen date.
			pjm.setJe(_byzje.getText().toString());
    		pjm.setLrrq(_zdrq.getText().toString());
    		pjm.setFplx("zzdjzc");
    		pjm.setSrzc("z");
    		pjm.setYxbz("1");
    		// The record is saved before the toast and before ZzdjMainActivity is started.
    		FpDao.addFp(pjm);
    		showToast("保存成功！");
    		Intent intent = new Intent();
			intent.setClass(GdzczjActivity.this, ZzdjMainActivity.class);
			startActivity(intent);
		break;
		}
	}
}
