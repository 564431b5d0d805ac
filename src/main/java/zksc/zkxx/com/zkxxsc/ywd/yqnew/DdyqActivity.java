/*
 * Records one entry against the chain model that arrives as the "ywdz" extra, then hands it to
 * DdyqjgSelectActivity. onCreate reads the extras, init binds the views and seeds the fields, and
 * a simulated click on the second tab sets its highlight. The method field loads its options from
 * QyfsDao and shows them in a UIDialog list. The date field opens a managed DatePickerDialog,
 * which talks to updateDisplay through mYear, mMonth, mDay and _rq_temp. Confirm checks three
 * fields, inserts a YwdYwdjModel and then a YwddModel through their DAOs, and starts the next
 * screen with the chain and a one-item list.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.YwddListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * @Description: 业务单验取页
 */
public class DdyqActivity extends BaseActivity implements View.OnClickListener {
    private EditText _qydx;
    private TextView _qyfs;
    private EditText _qydh;
    private ImageView _qydh_pz;
    private TextView _qyrq;
    private EditText _qyje;
    private EditText _zy;
    private EditText _dh;
    private ImageView _dh_sys;
    private ImageView _srzc;

    private TextView _qtyqfs;

    private Button _qr;
    private Button _sure;

    /**
     * Keys for the four tabs; in the shown code, tab clicks change only colours and visibility,
     * and these keys are not read.
     */
    private static final String PTJH = "ptjh";
    private static final String DDCJ = "ddcj";
    private static final String DLPT = "dlpt";
    private static final String WJDR = "wjdr";

    /**
     * Starts with the same text as DDCJ, which is also the tab that onCreate highlights.
     */
    private String cxbz = "ddcj";

    private LinearLayout _ptjh;
    private LinearLayout _ddcj;
    private LinearLayout _dlpt;
    private LinearLayout _wjdr;

    private TextView _tv1;
    private TextView _tv2;
    private TextView _tv3;
    private TextView _tv4;
    private View _view1;
    private View _view2;
    private View _view3;
    private View _view4;


    /**
     * Target of the date picker: updateDisplay writes both the formatted text and a Calendar tag
     * into whichever TextView this points to, so it must be set before the dialog opens.
     */
    private TextView _rq_temp;

    /**
     * Shared between the qyrq click, onCreateDialog/onPrepareDialog and mDateSetListener; mMonth
     * is zero-based like Calendar.MONTH.
     */
    private int mYear;
    private int mMonth;
    private int mDay;

    /**
     * Passed to showDialog and matched in onCreateDialog and onPrepareDialog; the three must
     * agree.
     */
    static final int DATE_DIALOG_ID = 2;

    /**
     * Must be present in the intent, because init dereferences it straight away.
     */
    private YwdzNewModel ywdz;

    private String rq;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddyq);

        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        rq = intent.getStringExtra("rq");
        init();

        // Runs the tab2 branch of onClick, so the screen opens with the second tab highlighted.
        _ddcj.performClick();
    }

    private LinearLayout _back;
    private TextView _title;

    private void init() {

        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        // With an empty or null dzlx no background is set, and the icon keeps whatever the layout
        // gives it.
        if (!TextUtils.isEmpty(ywdz.getDzlx())) {
            if (Util.isSr(ywdz.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else
                _srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        _ptjh = (LinearLayout) findViewById(R.id.tab1);
        _ptjh.setOnClickListener(this);
        _ddcj = (LinearLayout) findViewById(R.id.tab2);
        _ddcj.setOnClickListener(this);
        _dlpt = (LinearLayout) findViewById(R.id.tab3);
        _dlpt.setOnClickListener(this);
        _wjdr = (LinearLayout) findViewById(R.id.tab4);
        _wjdr.setOnClickListener(this);

        _tv1 = (TextView) findViewById(R.id.tv1);
        _tv2 = (TextView) findViewById(R.id.tv2);
        _tv3 = (TextView) findViewById(R.id.tv3);
        _tv4 = (TextView) findViewById(R.id.tv4);
        _view1 = findViewById(R.id.view1);
        _view2 = findViewById(R.id.view2);
        _view3 = findViewById(R.id.view3);
        _view4 = findViewById(R.id.view4);

        _qydx = (EditText) findViewById(R.id.qydx);
        _qydx.setText(ywdz.getYwdx());
        // Filled from the chain's ywdx and made non-focusable, so the user cannot edit it; qr
        // still rejects it if ywdx was empty.
        _qydx.setFocusable(false);
        _qyfs = (TextView) findViewById(R.id.qyfs);
        _qyfs.setOnClickListener(this);
        _qydh = (EditText) findViewById(R.id.qydh);
        _qydh_pz = (ImageView) findViewById(R.id.qydh_pz);
        _qydh_pz.setOnClickListener(this);
        _qyrq = (TextView) findViewById(R.id.qyrq);
        _qyrq.setOnClickListener(this);
        // Only the tag is seeded here, with the current date. The visible text stays as the layout
        // defines it until a date is picked, and qr saves that text as djdate.
        Calendar cal = Calendar.getInstance();
        _qyrq.setTag(cal);
        _rq_temp = _qyrq;
        _qyje = (EditText) findViewById(R.id.qyje);
        _zy = (EditText) findViewById(R.id.zy);
        _dh = (EditText) findViewById(R.id.dh);
        _dh_sys = (ImageView) findViewById(R.id.dh_sys);
        _dh_sys.setOnClickListener(this);

        _qtyqfs = (TextView) findViewById(R.id.qtyqfs);
        _qtyqfs.setOnClickListener(this);

        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);

    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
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
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    /**
     * Builds yyyy-MM-dd with zero padding, adding 1 because months are zero-based. For example,
     * mMonth 2 and mDay 7 give the parts "03" and "07".
     */
    private void updateDisplay() {
        StringBuilder str_sc_rq = new StringBuilder().append(mYear).append("-");
        if (mMonth + 1 > 9) {
            str_sc_rq.append(mMonth + 1);
        } else {
            str_sc_rq.append(0).append(mMonth + 1);
        }
        str_sc_rq.append("-");
        if (mDay > 9) {
            str_sc_rq.append(mDay);
        } else {
            str_sc_rq.append(0).append(mDay);
        }
        _rq_temp.setText(str_sc_rq);
        // getInstance keeps the current time of day and set replaces only year, month and day;
        // this Calendar becomes the tag that seeds the next picker opening.
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        _rq_temp.setTag(cal);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.qyfs:
                // sqlEscapeString wraps the type in single quotes and doubles any inner quotes. A
                // null dzlx becomes the text "null" through String.valueOf. Rows come back ordered
                // by plsx ascending.
                List<QyfsModel> qyfsmodel = QyfsDao
                        .queryQyfs(" where business_type = "
                                + DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx()))
                                + " order by plsx asc");
                // Parallel arrays: the name and code of one option share an index, so the picked
                // position maps straight back to its code.
                qyfsmcs = new String[qyfsmodel.size()];
                qyfsdms = new String[qyfsmodel.size()];
                for (int i = 0; i < qyfsmodel.size(); i++) {
                    qyfsmcs[i] = qyfsmodel.get(i).getName();
                    qyfsdms[i] = qyfsmodel.get(i).getCode();
                }
                // Created once and reused; reset clears the previous content before the new title
                // and list are set.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(DdyqActivity.this);
                }

                btnMenu.reset();
                btnMenu.setTitle("选 项");

                btnMenu.list(qyfsmcs, new OnSelectedListener() {

                    @Override
                    public void onSelected(int which, Object subject) {
                        btnMenu.dismiss();
                        _qyfs.setText(qyfsmcs[which]);
                        // Only this picker sets qyfsdm; if nothing is picked, qr saves a null code
                        // together with the layout's text for _qyfs.
                        qyfsdm = qyfsdms[which];
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.qyrq:
                // Reads the tag Calendar into the shared fields before showDialog, so
                // onPrepareDialog opens the picker on the last chosen date.
                _rq_temp = _qyrq;
                Calendar cal = (Calendar) _rq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            // Each tab branch highlights one tab (its indicator visible, text colour 222222, white
            // background) and dims the other three (indicator invisible, white text, 999da7
            // background).
            case R.id.tab1:
                _view1.setVisibility(View.VISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.color_222222));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _ptjh.setBackgroundColor(getResources().getColor(R.color.white));
                _ddcj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _dlpt.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _wjdr.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                break;
            case R.id.tab2:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.VISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.color_222222));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _ptjh.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _ddcj.setBackgroundColor(getResources().getColor(R.color.white));
                _dlpt.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _wjdr.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                break;
            case R.id.tab3:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.VISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.color_222222));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _ptjh.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _ddcj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _dlpt.setBackgroundColor(getResources().getColor(R.color.white));
                _wjdr.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                break;
            case R.id.tab4:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.VISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.color_222222));
                _ptjh.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _ddcj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _dlpt.setBackgroundColor(getResources().getColor(R.color.color_999da7));
                _wjdr.setBackgroundColor(getResources().getColor(R.color.white));
                break;
            case R.id.qr:
                // The checks run in order (object, amount, number); the first empty field shows a
                // toast and stops before anything is written.
                if (TextUtils.isEmpty(_qydx.getText().toString())) {
                    showToast("签约对象不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_qyje.getText().toString())) {
                    showToast("签约金额不能为空！");
                    return;
                }

                if (TextUtils.isEmpty(_dh.getText().toString())) {
                    showToast("单号不能为空！");
                    return;
                }

                // yxbz is fixed at "2" and ywdj takes the chain number. The id returned by
                // addNewYwdj is stored, and the model is attached to ywdz so the next screen can
                // read it with getYwdj.
                YwdYwdjModel ywdj = new YwdYwdjModel();
                ywdj.setYxbz("2");
                ywdj.setYwdj(ywdz.getYwdzbh());
                ywdj.setHjje(Util.bllwxs(_qyje.getText().toString()));
                ywdj.setQyfsmc(_qyfs.getText().toString());
                ywdj.setQyfsdm(qyfsdm);
                ywdj.setZdydh(_qydh.getText().toString());
                ywdj.setId(YwdYwdjDao.addNewYwdj(ywdj));
                ywdz.setYwdj(ywdj);

                // Must follow the ywdj insert above, because its ywdj field stores that row's
                // generated id as text. The amount and method text are copied from the same
                // inputs.
                YwddModel ywdd = new YwddModel();
                ywdd.setYwdx(_qydx.getText().toString());
                ywdd.setDjbh(_dh.getText().toString());
                ywdd.setHjje(Util.bllwxs(_qyje.getText().toString()));
                ywdd.setQyfsmc(_qyfs.getText().toString());
                ywdd.setDjdate(_qyrq.getText().toString());
                ywdd.setZdydh(_qydh.getText().toString());
                ywdd.setBz(_zy.getText().toString());
                ywdd.setYwx(ywdz.getNrxmc());
                ywdd.setYwdj(ywdj.getId() + "");
                ywdd.setYwlx(ywdz.getDzlx());
                // The id returned by addYwdd is kept on the model, which travels on in the list.
                ywdd.setId(YwddDao.addYwdd(ywdd));

                // The next screen reads a YwddListModel from the "ywddlist" extra, so even this
                // single entry is wrapped in one.
                YwddListModel ywddList = new YwddListModel();
                ywddList.getList().add(ywdd);

                Intent intent = new Intent();
                intent.setClass(this, DdyqjgSelectActivity.class);
                intent.putExtra("ywdz", ywdz);
                intent.putExtra("ywddlist", ywddList);
                // This activity is not finished, so going back from the next screen returns here
                // with the fields still filled.
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    private UIDialog btnMenu;

    /**
     * Rebuilt on every click of the method field from the latest query result.
     */
    private String qyfsmcs[] = null;
    private String qyfsdms[] = null;
    private String qyfsdm;

    public static final int ACTIVITY_ENCODE = 2;
}
