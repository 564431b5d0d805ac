/*
 * Lets the user add or edit one payment entry under a settlement request for a business document,
 * or view it read-only. onCreate reads the request, document, counterparty, existing entry and
 * flags from the Intent and prefills the form; when adding, it suggests the unpaid remainder as
 * the payment amount. Confirm checks the amounts and date, writes the bank account and bank name
 * back to the counterparty table, then inserts or updates the entry and returns it with the
 * caller's index. The date field keeps its Calendar in its view tag, and the date dialog reads and
 * rewrites it through the shared mYear/mMonth/mDay fields.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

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
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 业务单结算明细新增/编辑
 */
public class JsyqAddywdzmxActivity extends BaseActivity implements View.OnClickListener {
    private TextView _dxmc, _ydrq, _rq_temp,_title;
    private EditText _yhzh, _khyh, _jsje, _fkje;
    private Button _fh, _qr;
    private UIDialog btnMenu;
    private LinearLayout _back;

    private JsxxsqModel jsxxsq;
    private JsxxModel jsxx;
    private YwdzNewModel ywdz;
    private WldwModel dx;
    private YhdzdModel yhdzd;
    /**
     * Returned unchanged in the result so the caller can find the row it opened; "-1" when the
     * extra is missing or empty.
     */
    private String index = "-1";
    /**
     * Set when an existing entry is passed in; confirm then excludes that entry's old amount from
     * the running total.
     */
    private boolean isxg = false;
    /**
     * Read-only mode: fields become non-focusable and both buttons are hidden.
     */
    private boolean isCk = false;
    /**
     * Keeps the settlement amount editable even when the request already carries a nonzero total.
     */
    private boolean canjsje = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsfs_mx);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)){
            index = "-1";
        }
        jsxxsq = (JsxxsqModel) intent.getSerializableExtra("jsxxsq");
        ywdz = intent.getParcelableExtra("ywdz");
        dx = (WldwModel) intent.getSerializableExtra("dx");
        yhdzd = (YhdzdModel) intent.getSerializableExtra("yhdzd");
        isCk = intent.getBooleanExtra("isCk", false);
        canjsje = intent.getBooleanExtra("canjsje",false);
        init();
        // ywdz and jsxxsq are used directly here, so the caller must always supply both extras.
        _dxmc.setText(ywdz.getYwdx());
        // An empty total, the text "null" or a zero total leaves the settlement amount for the
        // user to type. Otherwise settlement and payment both start at the total, and settlement
        // is locked unless canjsje is set.
        if (TextUtils.isEmpty(jsxxsq.getHjje()) || jsxxsq.getHjje().equals("null") || Double.parseDouble(jsxxsq.getHjje()) == 0) {
            _jsje.setFocusable(true);
        } else {
            _jsje.setText(jsxxsq.getHjje());
            _fkje.setText(jsxxsq.getHjje());
            if (!canjsje) {
                _jsje.setFocusable(false);
            }
        }
        jsxx = (JsxxModel) intent.getSerializableExtra("jsxx");
        if (jsxx != null) {
            // Edit mode overrides the defaults above with the stored entry's values, but the
            // settlement amount still comes from the request total.
            isxg = true;
            _dxmc.setText(jsxx.getJsdxmc());
            _yhzh.setText(jsxx.getDxzh());
            _khyh.setText(jsxx.getJsjg());
            _jsje.setText(Util.bllwxs(jsxxsq.getHjje()));
            _fkje.setText(Util.bllwxs(jsxx.getJe()));
            _ydrq.setText(jsxx.getSfrq());
        } else {
            // New entry: bank fields are prefilled from the counterparty, if one was passed.
            if (dx != null) {
                _yhzh.setText(dx.getYhzh());
                _khyh.setText(dx.getYhmc());
            }
            List<JsxxModel> jsxxModels = jsxxsq.getJsxxList();
            try {
                // 默认付款金额为剩余未付金额
                double zje = Double.parseDouble(jsxxsq.getHjje());
                // Example: a total of 1000 with existing entries of 300 and 200 suggests 500. If
                // any amount fails to parse, the exception is printed and the payment field keeps
                // its earlier value.
                for (int j = 0; j < jsxxModels.size(); j++) {
                    zje -= Double.parseDouble(jsxxModels.get(j).getJe());
                }
                _fkje.setText(Util.bllwxs(zje + ""));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Applied last so it also locks fields that the code above left editable.
        if (isCk){
            _yhzh.setFocusable(false);
            _khyh.setFocusable(false);
            _jsje.setFocusable(false);
            _fkje.setFocusable(false);
            _fh.setVisibility(View.GONE);
            _qr.setVisibility(View.GONE);
        }
    }

    private void init() {
        _title = (TextView)findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _dxmc = (TextView) findViewById(R.id.dxmc);
        _yhzh = (EditText) findViewById(R.id.yhzh);
        _khyh = (EditText) findViewById(R.id.khyh);
        _jsje = (EditText) findViewById(R.id.jsje);
        _fkje = (EditText) findViewById(R.id.fkje);

        // The date starts at today, and the Calendar stored in the tag seeds the picker on the
        // first click.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        _ydrq = (TextView) findViewById(R.id.ydrq);
        _ydrq.setTag(c);
        _ydrq.setText(dateFormat.format(c.getTime()));
        _ydrq.setOnClickListener(this);

        _fh = (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);
    }


    /**
     * Id for the Activity's managed dialogs, shown through showDialog.
     */
    static final int DATE_DIALOG_ID = 2;

    /**
     * Picker state shared by the click handler, onPrepareDialog and the date listener; the month
     * is zero-based, as in Calendar.
     */
    private int mYear;
    private int mMonth;
    private int mDay;

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                // Built only on the first showDialog; later openings go through onPrepareDialog,
                // which resets the picker to the current fields.
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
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

    private void updateDisplay() {
        // Produces yyyy-MM-dd with zero padding: month index 2 and day 5 give "-03-05".
        StringBuilder sb = new StringBuilder().append(mYear).append("-");
        if ((mMonth + 1) > 9) {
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
        // _rq_temp must already point at the target field, which the ydrq click sets; storing a
        // fresh Calendar makes the next opening start from the chosen date.
        _rq_temp.setText(sb);
        Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    // 转义 SQL 字符串字面量中的单引号
    private static String sqlEscape(String value) {
        // Doubles each single quote so the value can sit inside a quoted SQL literal; null stays
        // null.
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.fh:
                finish();
                break;
            case R.id.qr:
                // Checks run in order and stop at the first failure, so amounts are known
                // non-empty before they are parsed below.
                if (TextUtils.isEmpty(_jsje.getText().toString())) {
                    showToast("结算金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_fkje.getText().toString())) {
                    showToast("付款金额不能为空！");
                    return;
                }

                // Example: a payment of 900 against a settlement of 800 is rejected here, before
                // the list total is considered.
                if (Double.parseDouble(_fkje.getText().toString()) > Double.parseDouble(_jsje.getText().toString())) {
                    showToast("付款金额不能大于结算金额！");
                    return;
                }

                // Sums every entry currently held by the request, including the one being edited.
                double tempje = 0;
                for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
                    JsxxModel jsxxModel = jsxxsq.getJsxxList().get(i);
                    tempje += Double.parseDouble(jsxxModel.getJe());
                }

                // When editing (isxg), the entry's stored amount is replaced by the entered payment
                // amount. For a new entry, a list sum of 600 plus 300 against a
                // settlement of 800 gives 900 and is rejected.
                if (isxg)
                    tempje -= Double.parseDouble(jsxx.getJe());
                tempje += Double.parseDouble(_fkje.getText().toString());

                // Rounding to two decimals keeps floating-point residue, such as 800.0000001, from
                // failing an exact match with the settlement.
                if (Util.round(tempje, 2) > Double.parseDouble(_jsje.getText().toString())) {
                    showToast("总付款金额不能大于结算金额！");
                    return;
                }


                if (TextUtils.isEmpty(_ydrq.getText().toString())) {
                    showToast("付款日期不能为空！");
                    return;
                }

                // 保存或更新往来单位的银行账号信息
                List<WldwModel> zswldws = WldwDao.queryWldws(" where nsrmc='" + sqlEscape(ywdz.getYwdx()) + "' and (dwlx='" + sqlEscape(ywdz.getDzlx()) + "' or dwlx is null)");
                if (zswldws.size() > 0) {
                    WldwModel zswldw = zswldws.get(0);
                    zswldw.setYhzh(_yhzh.getText().toString());
                    zswldw.setYhmc(_khyh.getText().toString());
                    WldwDao.updateWldw(zswldw);
                } else {
                    // No match: a new counterparty row is created, also carrying the type and the
                    // own company name from the document.
                    WldwModel zswldw = new WldwModel();
                    zswldw.setNsrmc(ywdz.getYwdx());
                    zswldw.setYhzh(_yhzh.getText().toString());
                    zswldw.setYhmc(_khyh.getText().toString());
                    zswldw.setYxbz("1");
                    zswldw.setLrrq(Util.getDateNormal());
                    if (ywdz != null) {
                        zswldw.setDwlx(ywdz.getDzlx());
                        zswldw.setDwmc(ywdz.getMyInfo().getQyMc());
                    }
                    WldwDao.addWldw(zswldw);
                }

                // Reusing the edited entry keeps its id, so the branch below updates it instead of
                // inserting a duplicate.
                if (jsxx == null) {
                    jsxx = new JsxxModel();
                }
                jsxx.setZbXh(jsxxsq.getId() + "");
                jsxx.setSfdx(jsxxsq.getSfdx());
                jsxx.setJsdxmc(_dxmc.getText().toString());
                jsxx.setSfrq(_ydrq.getText().toString());
                jsxx.setJsje(_jsje.getText().toString());
                jsxx.setJe(_fkje.getText().toString());
                jsxx.setDxzh(_yhzh.getText().toString());
                jsxx.setJsjg(_khyh.getText().toString());
                jsxx.setZffs(jsxxsq.getZffs());
                jsxx.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                // An id above zero marks a row that is already stored; otherwise the id returned
                // by the insert is kept on the model for the caller.
                if (jsxx.getId() > 0) {
                    YwdJsfsDao.updateJsxx(jsxx);
                } else {
                    long id = YwdJsfsDao.addJsxx(jsxx);
                    jsxx.setId(id);
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("jsxx", jsxx);
                bundle.putString("index",index);
                intent.putExtras(bundle);
                // Result code 1 carries the saved entry and the original index back to the caller.
                setResult(1, intent);
                finish();
                break;
            case R.id.ydrq:
                // Tells updateDisplay which field to write, and seeds the picker from the Calendar
                // in that field's tag.
                _rq_temp = _ydrq;
                Calendar c = (Calendar) _rq_temp.getTag();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
        }

    }
}
