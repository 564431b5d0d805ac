/*
 * Records one handover entry for a content line of a request and works out the quantity still left
 * to hand over. onCreate reads the extras and may load the content row through YwdWlsqDao. It
 * fills the form and locks fields according to the record's jjbz flag, isCk and the ywdz zlbz
 * flag. The confirm button checks the form and inserts a content row if none was given. It then
 * saves the entry with jjbz "1" and creates, updates or deletes the pending jjbz "0" row that
 * holds the remainder, and returns the entry with result code 1. The date picker uses the legacy
 * showDialog flow, and mYear, mMonth, mDay and _rq_temp carry the chosen date from the click to
 * the listener.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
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
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.WlsqJjmxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.WlsqNrmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Handles its own clicks; onClick dispatches on view id for back, handover mode, logistics mode
 * and confirm.
 */
public class QsxxJjmxActivity extends BaseActivity implements OnClickListener {

    private TextView _title;
    private LinearLayout _back;
    private EditText _nrmc;
    private EditText _sqsl;
    private EditText _jjsl;
    private TextView _jjfs;
    private TextView _jjrq;
    private EditText _jjr;
    private TextView _jjdx;
    private EditText _wlfs;
    private TextView _wlfs_select;
    private EditText _wlsjr;
    private EditText _sjrdh;
    private EditText _sjrdz;
    private EditText _jjdh;
    private EditText _ysfph;
    private TextView _jjdh_pz;
    private TextView _ysfph_pz;
    private Button _qr;


    /**
     * Container of the logistics fields, hidden when the handover mode is the first option "自提".
     */
    private LinearLayout ll_wlys;
    /**
     * A single UIDialog shared by the handover mode and logistics mode pickers; it is created on
     * first use and reset before each reuse.
     */
    private UIDialog btnMenu;

    /**
     * Id passed to showDialog and matched in onCreateDialog and onPrepareDialog.
     */
    static final int DATE_DIALOG_ID = 2;

    /**
     * Date handed between the click handler, the dialog and the listener; mMonth is zero-based
     * like Calendar.MONTH.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * The TextView that updateDisplay writes to, set by the click handler just before the dialog
     * is shown.
     */
    private TextView _rq_temp;


    /**
     * Content line row that handover entries point to through hwid; it may stay null until confirm
     * inserts one.
     */
    private WlsqNrmxModel nrmx;
    /**
     * Entry being viewed or edited; a null value or one with jjbz "0" is replaced by a new model
     * at confirm.
     */
    private WlsqJjmxModel jjmx;
    /**
     * Parent request whose id is written to wlsqbh at confirm, so it must be non-null by then.
     */
    private WlsqModel wlsq;
    private YwdzNewModel ywdz;
    /**
     * Returned unchanged in the result so the caller can match the entry; "-1" when the extra is
     * missing or empty.
     */
    private String index = "-1";
    private boolean isCk = false;//是否查看，不可编辑

    private boolean isBz = false;//为true时不可编辑


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init must run before the intent is handled, because the code below enables, locks and
        // fills the views it binds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qsxx_jjmx_new);

        init();

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // Both null and "" become "-1".
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        nrmx = (WlsqNrmxModel) intent.getSerializableExtra("nrmx");
        jjmx = (WlsqJjmxModel) intent.getSerializableExtra("jjmx");
        wlsq = (WlsqModel) intent.getSerializableExtra("wlsq");
        // Unlike the other models, ywdz arrives as a Parcelable.
        ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        // When only the entry is passed, its hwid is looked up against the id column and the first
        // match becomes the content row.
        if (nrmx == null && jjmx != null) {
            String where = " where id=" + DatabaseUtils.sqlEscapeString(String.valueOf(jjmx.getHwid()));
            List<WlsqNrmxModel> dataListNrmx = YwdWlsqDao.queryWlsqNrmx(where);
            if (dataListNrmx.size() > 0) {
                nrmx = dataListNrmx.get(0);
            }
        }

        // jjbz "1" marks a finished handover, so every input is disabled and the confirm button is
        // hidden. Any jjmx passed in must carry a non-null jjbz, because equals is called on it.
        if (jjmx != null) {
            if (jjmx.getJjbz().equals("1")) {
                _nrmc.setEnabled(false);
                _sqsl.setEnabled(false);
                _jjsl.setEnabled(false);
                _jjfs.setEnabled(false);
                _jjrq.setEnabled(false);
                _jjr.setEnabled(false);
                _wlsjr.setEnabled(false);
                _sjrdh.setEnabled(false);
                _sjrdz.setEnabled(false);
                _jjdh.setEnabled(false);
                _jjdh_pz.setEnabled(false);
                _ysfph.setEnabled(false);
                _ysfph_pz.setEnabled(false);


                _qr.setVisibility(View.GONE);

                // Focusability is removed as well so the EditTexts cannot take keyboard focus;
                // _wlfs stays enabled but its picker is disabled.
                _nrmc.setFocusable(false);
                _sqsl.setFocusable(false);
                _jjsl.setFocusable(false);
                _jjfs.setFocusable(false);
                _jjrq.setFocusable(false);
                _jjr.setFocusable(false);
                _wlfs.setFocusable(false);
                _wlfs_select.setEnabled(false);
                _wlsjr.setFocusable(false);
                _sjrdh.setFocusable(false);
                _sjrdz.setFocusable(false);
                _jjdh.setFocusable(false);
                _jjdh_pz.setFocusable(false);
                _ysfph.setFocusable(false);
                _ysfph_pz.setFocusable(false);
            } else {
                // For an unfinished entry the content row is looked up by the _id column; if
                // found, name and requested quantity come from that row and are locked.
                String where = " where _id=" + DatabaseUtils.sqlEscapeString(String.valueOf(jjmx.getHwid()));
                List<WlsqNrmxModel> dataListNrmx = YwdWlsqDao.queryWlsqNrmx(where);
                if (dataListNrmx.size() > 0) {
                    nrmx = dataListNrmx.get(0);

                    _nrmc.setEnabled(false);
                    _nrmc.setFocusable(false);
                    _sqsl.setEnabled(false);
                    _sqsl.setFocusable(false);
                }
            }
        }

        if (jjmx != null) {
            _nrmc.setText(jjmx.getHwmc());

            // With no stored name, name and requested quantity are locked too.
            if (TextUtils.isEmpty(jjmx.getHwmc())) {
                _nrmc.setEnabled(false);
                _nrmc.setFocusable(false);
                _sqsl.setEnabled(false);
                _sqsl.setFocusable(false);
            }

            _sqsl.setText(jjmx.getSqsl());

            // An empty handover quantity defaults to the requested one, e.g. sqsl "10" with empty
            // jjsl shows "10".
            if (TextUtils.isEmpty(jjmx.getJjsl())) {
                _jjsl.setText(jjmx.getSqsl());
            } else {
                _jjsl.setText(jjmx.getJjsl());
            }


            _jjfs.setText(jjmx.getJjfs());
            _jjrq.setText(jjmx.getJjrq());
            _jjr.setText(jjmx.getJjr());
            _jjdh.setText(jjmx.getJjdh());

            _wlfs.setText(jjmx.getWlfs());
            _wlsjr.setText(jjmx.getWlsjr());
            _sjrdh.setText(jjmx.getSjrdh());
            _sjrdz.setText(jjmx.getSjrdz());
            // ywdz is dereferenced here, so callers passing jjmx must also pass ywdz.
            _jjdx.setText(ywdz.getYwdx());

            // The _ysfph field shows and saves the fhdz value.
            _ysfph.setText(jjmx.getFhdz());

            // Same rule as the mode picker: "自提" hides the logistics section and anything else
            // shows it.
            if (_jjfs.getText().toString().equals("自提")) {
                ll_wlys.setVisibility(View.GONE);
            } else {
                ll_wlys.setVisibility(View.VISIBLE);
            }
        }

        // View mode only stops focus on name and requested quantity; the other fields keep their
        // state.
        if (isCk) {
            _nrmc.setFocusable(false);
            _sqsl.setFocusable(false);
        }

        // zlbz "1" on the business document locks the whole form below.
        if (ywdz != null && !TextUtils.isEmpty(ywdz.getZlbz()) && ywdz.getZlbz().equals("1")) {
            isBz = true;
        }

        // Hides confirm and removes focus from the inputs without disabling them; the logistics
        // picker is disabled.
        if (isBz) {
            _qr.setVisibility(View.GONE);
            _nrmc.setFocusable(false);
            _sqsl.setFocusable(false);
            _jjsl.setFocusable(false);
            _jjfs.setFocusable(false);
            _jjrq.setFocusable(false);
            _jjr.setFocusable(false);
            _jjdh.setFocusable(false);
            _wlfs.setFocusable(false);
            _wlfs_select.setEnabled(false);
            _wlsjr.setFocusable(false);
            _sjrdh.setFocusable(false);
            _ysfph.setFocusable(false);
            _sjrdz.setFocusable(false);
        }


        //是否已经交接过
        if (nrmx != null) {
            // A pending row (jjbz '0') for this content line holds the quantity still open, and
            // its value replaces the handover quantity. E.g. requested 10 with 4 already handed
            // over leaves a pending 6, and the field shows 6.
            String where = " where hwid='" + nrmx.getId() + "' and jjbz='0'";
            List<WlsqJjmxModel> dataListDjJjmx = YwdWlsqDao.queryWlsqJjmx(where);
            if (dataListDjJjmx.size() > 0) {
                _jjsl.setText(dataListDjJjmx.get(0).getJjsl());
            }
        }

    }

    /**
     * Binds every view and sets the click listeners. It also puts today's date into the handover
     * date field, along with a Calendar tag that the picker reads.
     */
    private void init() {

        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");

        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        //名称
        _nrmc = (EditText) findViewById(R.id.nrmc);

        //申请数量
        _sqsl = (EditText) findViewById(R.id.sqsl);

        //交接数量
        _jjsl = (EditText) findViewById(R.id.jjsl);

        _jjfs = (TextView) findViewById(R.id.jjfs);
        _jjfs.setOnClickListener(this);

        _jjrq = (TextView) findViewById(R.id.jjrq);

        // The Calendar tag gives the picker its starting date; updateDisplay replaces it after
        // each pick.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        _jjrq.setTag(cal);
        _jjrq.setText(dateFormat.format(cal.getTime()));
        _jjrq.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The target is recorded before showDialog so that the listener's updateDisplay
                // writes into this field.
                _rq_temp = _jjrq;
                Calendar cal = (Calendar) _jjrq.getTag();

                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                // The legacy dialog is built once by onCreateDialog, and onPrepareDialog runs
                // before every showing.
                showDialog(DATE_DIALOG_ID);
            }
        });

        _jjr = (EditText) findViewById(R.id.jjr);

        _jjdh = (EditText) findViewById(R.id.jjdh);



        _jjdh_pz = (TextView) findViewById(R.id.jjdh_pz);
        _jjdh_pz.setOnClickListener(this);

        _jjdx = (TextView) findViewById(R.id.jjdx);


        _wlfs = (EditText) findViewById(R.id.wlfs);
        _wlfs_select = (TextView) findViewById(R.id.wlfs_select);
        _wlfs_select.setOnClickListener(this);

        _wlsjr = (EditText) findViewById(R.id.wlsjr);
        _sjrdh = (EditText) findViewById(R.id.sjrdh);
        _sjrdz = (EditText) findViewById(R.id.sjrdz);

        _ysfph = (EditText) findViewById(R.id.ysfph);
        _ysfph_pz = (TextView) findViewById(R.id.ysfph_pz);
        _ysfph_pz.setOnClickListener(this);

        ll_wlys = (LinearLayout) findViewById(R.id.ll_wlys);

        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);

    }

    /**
     * Called only the first time the id is shown; the cached dialog is reused afterwards.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear,
                        mMonth, mDay);
            default:
                return null;
        }

    }

    /**
     * Pushes the current mYear, mMonth and mDay into the cached dialog, which would otherwise
     * still show the date from its first creation.
     */
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    /**
     * Stores the picked date and writes it into the field targeted by _rq_temp.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    /**
     * Formats the stored date as yyyy-MM-dd with zero padding; the month gets +1 because it is
     * zero-based. E.g. mMonth 2 gives "03" and mDay 5 gives "05".
     */
    private void updateDisplay() {

        StringBuilder sb = new StringBuilder().append(mYear);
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
        _rq_temp.setText(sb);

        // A new Calendar keeps the current time of day but takes the picked date; storing it as
        // the tag makes the next opening start from this date.
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        _rq_temp.setTag(cal);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Both ids finish without setting a result.
            case R.id.fh:
            case R.id.back:
                finish();
                break;

            case R.id.jjfs:

                // Option order matters: index 0 hides the logistics section and index 1 shows it.
                final String[] jjfss = {"自提", "物流运输"};

                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(jjfss, new OnSelectedListener() {

                    @Override
                    public void onSelected(int i, Object obj) {
                        btnMenu.dismiss();
                        _jjfs.setText(jjfss[i]);

                        if (i == 0) {
                            ll_wlys.setVisibility(View.GONE);
                        } else {
                            ll_wlys.setVisibility(View.VISIBLE);
                        }
                    }
                }, true);
                btnMenu.show();
                break;

            case R.id.wlfs_select:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The chosen Dmb.WLFS text goes into an editable field, so the user can still
                // change it by hand.
                btnMenu.list(Dmb.WLFS, new OnSelectedListener() {

                    @Override
                    public void onSelected(int i, Object obj) {
                        btnMenu.dismiss();
                        _wlfs.setText(Dmb.WLFS[i]);
                    }
                }, true);
                btnMenu.show();

                break;

            // Confirm: checks the quantities and required fields, saves the entry, then rebalances
            // the pending remainder.
            case R.id.qr:

                // Both quantities must parse as doubles; an empty field also fails here and gets
                // this message.
                try {
                    Double.parseDouble(_jjsl.getText().toString());
                    Double.parseDouble(_sqsl.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("交接数量或申请数量只能为数字！");
                    return;
                }


                // The upper bound for this handover is the pending remainder if one exists,
                // otherwise the requested quantity. E.g. with pending 6, entering 7 is rejected
                // with "交接数量不得大于6！".
                if (nrmx != null) {
                    String where = " where hwid='" + nrmx.getId() + "' and jjbz='0'";
                    List<WlsqJjmxModel> dataListDjJjmx = YwdWlsqDao.queryWlsqJjmx(where);

                    if (dataListDjJjmx.size() == 0) {
                        if (Double.parseDouble(_jjsl.getText().toString()) > Double.parseDouble(_sqsl.getText().toString())) {
                            showToast("交接数量不得大于申请数量！");
                            return;
                        }
                    } else {
                        WlsqJjmxModel djJjmx = dataListDjJjmx.get(0);
                        if (Double.parseDouble(_jjsl.getText().toString()) > Double.parseDouble(djJjmx.getJjsl())) {
                            showToast("交接数量不得大于" + djJjmx.getJjsl() + "！");
                            return;
                        }
                    }


                } else {
                    if (Double.parseDouble(_jjsl.getText().toString()) > Double.parseDouble(_sqsl.getText().toString())) {
                        showToast("交接数量不得大于申请数量！");
                        return;
                    }
                }


                // Required text fields are checked in order, and the first empty one stops the
                // save with its own message.
                if (TextUtils.isEmpty(_nrmc.getText().toString())) {
                    showToast("内容名称不能为空！");
                    return;
                }

                if (TextUtils.isEmpty(_sqsl.getText().toString())) {
                    showToast("申请数量不能为空！");
                    return;
                }

                if (TextUtils.isEmpty(_jjsl.getText().toString())) {
                    showToast("交接数量不能为空！");
                    return;
                }

                if (TextUtils.isEmpty(_jjfs.getText().toString())) {
                    showToast("请选择交接方式！");
                    return;
                }

                if (TextUtils.isEmpty(_jjrq.getText().toString())) {
                    showToast("请选择交接日期！");
                    return;
                }

                if (TextUtils.isEmpty(_jjr.getText().toString())) {
                    showToast("交接人不能为空！");
                    return;
                }

                // Without a content row, one is built from the form and inserted, and the
                // generated id is kept so the entry can point to it.
                if (nrmx == null) {
                    nrmx = new WlsqNrmxModel();

                    nrmx.setWlsqbh(wlsq.getId() + "");
                    nrmx.setHwmc(_nrmc.getText().toString());
                    nrmx.setSqsl(_sqsl.getText().toString());
                    nrmx.setJjsl(_jjsl.getText().toString());
                    nrmx.setJjfs(_jjfs.getText().toString());
                    nrmx.setJjrq(_jjrq.getText().toString());
                    nrmx.setJjr(_jjr.getText().toString());
                    nrmx.setJjdh(_jjdh.getText().toString());
                    nrmx.setWlfs(_wlfs.getText().toString());
                    nrmx.setWlsjr(_wlsjr.getText().toString());
                    nrmx.setSjrdh(_sjrdh.getText().toString());
                    nrmx.setFhdz(_ysfph.getText().toString());
                    nrmx.setSjrdz(_sjrdz.getText().toString());

                    long nrmxId = YwdWlsqDao.addNewWlsqNrmx(nrmx);
                    nrmx.setId(nrmxId);
                }

                // Only a finished entry (jjbz "1") is updated in place; a missing or pending one
                // becomes a new model, and the pending row is handled separately below.
                if (jjmx == null || jjmx.getJjbz().equals("0")) {
                    jjmx = new WlsqJjmxModel();
                }

                jjmx.setWlsqbh(wlsq.getId() + "");
                jjmx.setHwmc(_nrmc.getText().toString());
                jjmx.setSqsl(_sqsl.getText().toString());
                jjmx.setJjsl(_jjsl.getText().toString());
                jjmx.setJjfs(_jjfs.getText().toString());
                jjmx.setJjrq(_jjrq.getText().toString());
                jjmx.setJjr(_jjr.getText().toString());
                jjmx.setJjdh(_jjdh.getText().toString());
                jjmx.setWlfs(_wlfs.getText().toString());
                jjmx.setWlsjr(_wlsjr.getText().toString());
                jjmx.setSjrdh(_sjrdh.getText().toString());
                jjmx.setFhdz(_ysfph.getText().toString());
                jjmx.setSjrdz(_sjrdz.getText().toString());
                // Saved entries are marked finished and linked to the content row through hwid.
                jjmx.setJjbz("1");
                jjmx.setHwid(nrmx.getId() + "");

                // An id above zero means the row already exists and is updated; otherwise it is
                // inserted and the new id stored.
                if (jjmx.getId() > 0) {
                    YwdWlsqDao.updateWlsqJjmx(jjmx);
                } else {
                    long jjId = YwdWlsqDao.addWlsqJjmx(jjmx);
                    jjmx.setId(jjId);
                }


                // The pending row is read again after saving, so the remainder reflects this
                // handover.
                String where = " where hwid='" + nrmx.getId() + "' and jjbz='0'";
                List<WlsqJjmxModel> dataListDjJjmx = YwdWlsqDao.queryWlsqJjmx(where);
                // With no pending row, the remainder is the content row's stored requested
                // quantity minus this handover. E.g. 10 − 4 = 6 creates a pending row with jjsl
                // "6"; a remainder of zero or less creates none.
                if (dataListDjJjmx.size() == 0) {
                    WlsqJjmxModel djJjmx = new WlsqJjmxModel();

                    double djjsl = Double.parseDouble(nrmx.getSqsl()) - Double.parseDouble(jjmx.getJjsl());

                    if (djjsl > 0) {
                        djJjmx.setWlsqbh(wlsq.getId() + "");
                        djJjmx.setHwmc(_nrmc.getText().toString());
                        djJjmx.setSqsl(_sqsl.getText().toString());
                        djJjmx.setJjsl(Util.blxs(djjsl));
                        djJjmx.setJjfs(_jjfs.getText().toString());
                        djJjmx.setJjrq(_jjrq.getText().toString());
                        djJjmx.setJjr(_jjr.getText().toString());
                        djJjmx.setJjdh(_jjdh.getText().toString());
                        djJjmx.setWlsjr(_wlsjr.getText().toString());
                        djJjmx.setWlfs(_wlfs.getText().toString());
                        djJjmx.setSjrdh(_sjrdh.getText().toString());
                        djJjmx.setFhdz(_ysfph.getText().toString());
                        djJjmx.setSjrdz(_sjrdz.getText().toString());
                        djJjmx.setJjbz("0");
                        djJjmx.setHwid(nrmx.getId() + "");

                        long jj_id = YwdWlsqDao.addWlsqJjmx(djJjmx);
                        djJjmx.setId(jj_id);
                    }

                } else {
                    // With a pending row, the remainder is its quantity minus this handover. E.g.
                    // 6 − 2 = 4 updates it to 4, while 6 − 6 = 0 deletes it.
                    WlsqJjmxModel djJjmx = dataListDjJjmx.get(0);

                    double djjsl = Double.parseDouble(djJjmx.getJjsl()) - Double.parseDouble(jjmx.getJjsl());

                    if (djjsl > 0) {
                        djJjmx.setWlsqbh(wlsq.getId() + "");
                        djJjmx.setHwmc(_nrmc.getText().toString());
                        djJjmx.setSqsl(_sqsl.getText().toString());
                        djJjmx.setJjsl(Util.blxs(djjsl));
                        djJjmx.setJjfs(_jjfs.getText().toString());
                        djJjmx.setJjrq(_jjrq.getText().toString());
                        djJjmx.setJjr(_jjr.getText().toString());
                        djJjmx.setJjdh(_jjdh.getText().toString());
                        djJjmx.setWlsjr(_wlsjr.getText().toString());
                        djJjmx.setWlfs(_wlfs.getText().toString());
                        djJjmx.setSjrdh(_sjrdh.getText().toString());
                        djJjmx.setFhdz(_ysfph.getText().toString());
                        djJjmx.setSjrdz(_sjrdz.getText().toString());
                        djJjmx.setJjbz("0");
                        djJjmx.setHwid(nrmx.getId() + "");

                        YwdWlsqDao.updateWlsqJjmx(djJjmx);
                    } else {
                        YwdWlsqDao.delectWlsqJjmx(djJjmx.getId() + "");
                    }

                }

                // Result code 1 carries the saved entry and the unchanged index back to the
                // caller.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("jjmx", jjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                QsxxJjmxActivity.this.setResult(1, intent);
                finish();

                break;
        }
    }

}
