/*
 * Collects one loss entry on a form, checks its required fields and stores it as a PjjModel
 * through FpDao. onCreate reads the title and dm extras before init wires the views, so dm is
 * already set when a save happens. The date and loss-type fields cannot be typed into. A click
 * opens either a date picker, driven by the showDialog, onCreateDialog and onPrepareDialog cycle
 * and sharing mYear, mMonth and mDay, or a UIDialog list that fills both the visible name and a
 * separate code view.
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
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.PjDmb;

public class ZcssActivity extends BaseActivity  implements View.OnClickListener{

    private  TextView _title;
    private  LinearLayout  _back;
    private  Button _sure;
    /**
     * Date field that updateDisplay writes into; here it is only ever assigned _zdrq.
     */
    private TextView _kprq_temp;

	private EditText _fkdw;
	private EditText _fkzh;
	private EditText _zdrq;
    private EditText _sslx;
    /**
     * Holds the code of the chosen loss type; the required-field check reads this view, not the
     * name in _sslx.
     */
    private TextView _sslx_dm;
	private EditText _nr;
	private EditText _je;
	private EditText _skdw;
	private EditText _skzh;
	private EditText _bz;
    static final int DATE_DIALOG_ID = 2;
	/**
	 * Picker state shared by the click handler, the dialog callbacks and updateDisplay; mMonth is
	 * zero-based, as in Calendar.
	 */
	private int mYear;
    private int mMonth;
    private int mDay;
    private  UIDialog btnMenu;// 功能菜单

    private String title;
    private String dm;

    private String pjlx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zzdjzc_zcss);

        // Either extra is null if the caller did not supply it; dm is saved into Zzdj1.
        Intent intent = this.getIntent();
        title = intent.getStringExtra("title");
        dm = intent.getStringExtra("dm");

        init();
    }


    private void init(){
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
        // Not focusable, so tapping it does not open the keyboard and the click handler below
        // opens the picker instead.
        _zdrq.setFocusable(false);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // The tag carries the Calendar of the current selection, starting at now, and is read back
        // on click to seed the picker.
        _zdrq.setTag(calendar);
        _zdrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _kprq_temp = _zdrq;
                Calendar calendar = (Calendar) _kprq_temp.getTag();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DATE);
                // The first call builds the dialog through onCreateDialog; later calls reuse it
                // and pass through onPrepareDialog first.
                showDialog(DATE_DIALOG_ID);
            }
        });
        _sslx = (EditText) findViewById(R.id.sslx);
        _sslx.setFocusable(false);
        _sslx.setOnClickListener(this);
        _sslx_dm = (TextView) findViewById(R.id.sslx_dm);
        _nr = (EditText) findViewById(R.id.nr);
        _je = (EditText) findViewById(R.id.je);
        _skdw = (EditText) findViewById(R.id.skdw);
        _skzh = (EditText) findViewById(R.id.skzh);
        _bz = (EditText) findViewById(R.id.bz);

    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                // Runs only the first time this id is shown, so the picker starts at the values
                // the click handler just loaded.
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
                        mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // The literal 2 equals DATE_DIALOG_ID. Without updateDate, the cached dialog would keep
        // showing the date it was first built with.
        if (id == 2) {
            DatePickerDialog datePickerDialog = (DatePickerDialog) dialog;
            datePickerDialog.updateDate(mYear, mMonth, mDay);
        }
    }

    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    private static final int ACTIVITY_CAMRE = 1;
    private static final int ACTIVITY_TK = 2;
    /**
     * 设置日历
     */
    private void updateDisplay() {
        // Builds yyyy-MM-dd by hand: the month gets +1 because Calendar months start at zero, and
        // values below 10 get a leading zero. For example, mMonth 2 and mDay 5 give "-03-05",
        // while mMonth 11 and mDay 31 give "-12-31".
        StringBuilder stringBuilder = new StringBuilder().append(mYear).append("-");
        if((mMonth + 1)>9){
            stringBuilder.append((mMonth + 1));
        }else {
            stringBuilder.append(0).append((mMonth + 1));
        }
        stringBuilder.append("-");
        if((mDay) > 9){
            stringBuilder.append(mDay);
        }else {
            stringBuilder.append(0).append(mDay);
        }
        _kprq_temp.setText(stringBuilder);

        // Replaces the tag so the next click reopens the picker on this date; the time of day
        // stays at when getInstance ran.
        Calendar calendar = Calendar.getInstance();
        calendar.set(mYear,mMonth,mDay);
        _kprq_temp.setTag(calendar);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                this.finish();
                break;
            case R.id.sure:
                // Checks run in this order, and the first empty field shows its toast and stops
                // the save. Receiver unit, receiver account, payer account, remark and the
                // loss-type name are not checked.
                if (TextUtils.isEmpty(_zdrq.getText().toString())) {
                    showToast("制单日期不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(_sslx_dm.getText().toString())){
                    showToast("损失类型不能为空！");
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
                // The receiver unit goes into Kpfmc and the payer unit into Spfmc; the chosen date
                // is stored both as Kprq and as Lrrq.
                PjjModel model = new PjjModel();
                model.setKprq(_zdrq.getText().toString());
                model.setKpfmc(_skdw.getText().toString());
                model.setSpfmc(_fkdw.getText().toString());
                model.setJe(_je.getText().toString());
                model.setZzdj1(dm);
                model.setZzdj2(_skzh.getText().toString());
                //选择
                model.setZzdj3(_sslx.getText().toString());

                model.setZzdj4(_sslx_dm.getText().toString());

                model.setZzdj5(_nr.getText().toString());

                model.setZzdj6(_je.getText().toString());

                model.setZzdj7(_fkzh.getText().toString());

                model.setZzdj8(_bz.getText().toString());
                // Constant flag values, the same for every record saved from this screen.
                model.setLrbz("5");
                model.setSxfl("d");
                model.setBzbz("1");

                model.setCybz("1");

                model.setJe(_je.getText().toString());

                model.setLrrq(_zdrq.getText().toString());

                model.setFplx("zzdjzc");

                //收入，支出
                model.setSrzc("z");
                //有效标志
                model.setYxbz("1");

                // The record is written before the success toast, and the main screen is then
                // started without finishing this activity.
                FpDao.addFp(model);

                showToast("保存成功！");
                Intent i = new Intent();
                i.setClass(this,ZzdjMainActivity.class);
                startActivity(i);
                break;
            case R.id.sslx:
                // The menu is created once and reused; reset is called before the title and list
                // are set again on each open.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选择");
                btnMenu.select(PjDmb.ZZDJ_ZCSSMC, new OnSelectedListener() {

                    public void onSelected(int which, Object data) {
                        // The same index reads both arrays, so names and codes must sit at
                        // matching positions.
                        _sslx.setText(PjDmb.ZZDJ_ZCSSMC[which]);
                        _sslx_dm.setText(PjDmb.ZZDJ_ZCSSDM[which]);
                        btnMenu.dismiss();
                    }
                });
                btnMenu.show();
                break;
        }
    }
}
