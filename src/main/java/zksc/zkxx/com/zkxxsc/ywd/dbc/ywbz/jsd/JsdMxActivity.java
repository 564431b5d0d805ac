/*
 * Edits one settlement entry of a settlement request: amount, date and note. initData reads the
 * request, the business document and an optional existing entry from the intent. It prefills the
 * amount with the balance still open, and an existing entry's values replace that prefill. The
 * date field keeps a Calendar in its tag; a click copies it into mYear/mMonth/mDay, shows the
 * managed DatePickerDialog, and onDateSet passes the pick to updateDisplay, which rewrites text
 * and tag. The next button validates the entry, fills the JsxxModel and returns it with the
 * caller's index through setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJsdMxBinding;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

public class JsdMxActivity extends YwdBaseControllerActivity {

    private AcDbcJsdMxBinding mBinding;
    /**
     * Returned unchanged in the result bundle; it stays "-1" when the caller passes none or an
     * empty string.
     */
    private String index = "-1";
    private YwdzNewModel ywdz;
    private JsxxModel jsxx;//结算信息
    private JsxxsqModel jsxxsq;//总结算信息申请
    /**
     * Document total parsed from ywdz; a value of 0, kept when parsing fails, turns off the total
     * cap on save.
     */
    private double hjje = 0.00;
    private double ye = 0.00;
    private boolean isck = false;//查看
    private boolean isxg = false;//修改
    /**
     * Supplies the account and bank written into the entry on save; only edit mode fills it here,
     * so a new entry gets whatever an empty model returns.
     */
    private AccountInfoModel bankModel = new AccountInfoModel();


    @Override
    protected View getLayoutID() {
        mBinding = AcDbcJsdMxBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        // The tag Calendar seeds the date picker on click, so text and tag must describe the same
        // day.
        mBinding.sfrq.setTag(c);
        mBinding.sfrq.setText(sdf.format(c.getTime()));
        mBinding.sfrq.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        jsxxsq = (JsxxsqModel) intent.getSerializableExtra("jsxxsq");
        ywdz = intent.getParcelableExtra("ywdz");
        isck = intent.getBooleanExtra("isCk", false);
        jsxx = (JsxxModel) intent.getSerializableExtra("jsxx");

        // The open balance is hjje minus all existing entries, e.g. hjje 1000 with entries 300 and
        // 200 prefills 500. A null extra or a non-numeric amount lands in the catch and leaves the
        // layout's text.
        try {
            hjje = Double.parseDouble(ywdz.getHjje());
            double yjze = 0.00;
            for (int f = 0; f < jsxxsq.getJsxxList().size(); f++) {
                yjze += Double.parseDouble(jsxxsq.getJsxxList().get(f).getJe());
            }
            ye = hjje - yjze;
            mBinding.sfje.setText(Util.bllwxs(ye + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A passed jsxx means edit mode. Its stored amount, date and note replace the prefill, its
        // account and bank are kept for the save, and isxg changes the total check on save.
        if (jsxx != null) {
            isxg = true;
            mBinding.sfje.setText(Util.bllwxs(jsxx.getJe()));
            mBinding.sfrq.setText(jsxx.getSfrq());
            // If the stored date does not parse, the tag keeps the Calendar set earlier while the
            // text shows the stored date.
            try {
                Calendar rq = Calendar.getInstance();
                rq.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(jsxx.getSfrq()));
                mBinding.sfrq.setTag(rq);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mBinding.bz.setText(jsxx.getBzzy());
            bankModel.setAccount(jsxx.getDxzh());
            bankModel.setOpenBank(jsxx.getJsjg());
        }
        // View mode hides the next button, so no result is ever set from this screen.
        if (isck) {
            mBinding.sfje.setFocusable(false);
            mBinding.sfrq.setFocusable(false);
            mBinding.bz.setFocusable(false);
            mBinding.bottom.xyb.setVisibility(View.GONE);
        }
    }

    /**
     * Date field the picker writes to; it is set in onClick before showDialog and read by
     * updateDisplay.
     */
    private TextView _rq_temp;
    static final int DATE_DIALOG_ID = 2;
    private int mYear;
    private int mMonth;
    private int mDay;
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year,
                              int monthOfYear, int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    /**
     * Managed dialogs are created once per id and then reused, so onPrepareDialog resets the date
     * on every later show.
     */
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
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    /**
     * Calendar months are 0-based, hence the +1; month and day below 10 get a leading zero, e.g.
     * month index 2 and day 5 give "-03-05".
     */
    private void updateDisplay() {
        StringBuilder sb = new StringBuilder();
        sb.append(mYear).append("-");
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
        _rq_temp.setText(sb);
        // getInstance keeps today's time of day; only year, month and day change, so reopening the
        // picker starts from the picked day.
        Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sfrq:
                _rq_temp = mBinding.sfrq;
                // The tag must be a Calendar; initView sets one and initData may replace it.
                Calendar c = (Calendar) _rq_temp.getTag();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.xyb:
                // Blank or non-numeric text leaves sfje at 0, which the next check refuses along
                // with an entered zero.
                double sfje = 0.00;
                try {
                    sfje = Double.parseDouble(mBinding.sfje.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(mBinding.sfje.getText().toString()) ||
                        sfje == 0) {
                    showToast("收付金额不能为空！");
                    return;
                }

                // Sum of entries already in the request. A new entry adds the typed amount; in
                // edit mode it replaces the entry's stored amount. For example, hjje 1000, existing 600, typed 500 gives
                // 1100 and is refused. When hjje is not above 0 the cap is skipped.
                double zzfje = 0.00;
                for (int h = 0; h < jsxxsq.getJsxxList().size(); h++) {
                    zzfje += Double.parseDouble(jsxxsq.getJsxxList().get(h).getJe());
                }
                if (!isxg) {
                    zzfje += sfje;
                } else {
                    zzfje += sfje - Double.parseDouble(jsxx.getJe());
                }
                if (hjje > 0 && Util.round(zzfje, 2) > Util.round(hjje, 2)) {
                    showToast("总付款金额不能大于结算金额！");
                    return;
                }

                if (TextUtils.isEmpty(mBinding.sfrq.getText().toString())) {
                    showToast("付款日期不能为空！");
                    return;
                }

                // Edit mode updates the passed entry in place and returns that object.
                if (jsxx == null) {
                    jsxx = new JsxxModel();
                }
                jsxx.setZbXh(jsxxsq.getUuidxh());//结算信息
                jsxx.setSfdx(jsxxsq.getSfdx());//收付对象
                jsxx.setJsdxmc(jsxxsq.getYwdx());//交易对象
                jsxx.setSfrq(mBinding.sfrq.getText().toString());//收付日期
                jsxx.setJe(Util.bllwxs(mBinding.sfje.getText().toString()));//收付金额
                jsxx.setDxzh(bankModel.getAccount());//对象账号
                jsxx.setJsjg(bankModel.getOpenBank());//结算机构
                jsxx.setZffs(jsxxsq.getZffs());//支付方式
                // The entry time is stamped with the current time on every save, including edits.
                jsxx.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                jsxx.setBzzy(mBinding.bz.getText().toString());//备注摘要
                jsxx.setYwdzUuidxh(jsxxsq.getZbXh());//业务单

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("jsxx", jsxx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
