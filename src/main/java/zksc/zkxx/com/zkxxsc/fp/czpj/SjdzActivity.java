/*
 * Runs a form that records one tax-payment voucher (税金单证) and stores it through FpDao. The
 * preparation date is picked with the activity-managed DatePickerDialog: the click handler loads
 * mYear/mMonth/mDay from the field's Calendar tag, then onCreateDialog/onPrepareDialog show them,
 * and mDateSetListener writes the result back through _kprq_temp. The tax type and status are
 * picked from PjDmb arrays, and the tax period is picked with DateNYPickerDialog. A photo path can
 * come from the camera or the gallery into _dd. On confirm the required fields are checked, copied
 * into a PjjModel with fixed flags and saved, then ZzdjMainActivity is started.
 */
package zksc.zkxx.com.zkxxsc.fp.czpj;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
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
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.DateNYPickerDialog;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.PjDmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 税金单证
 */
public class SjdzActivity extends BaseActivity implements View.OnClickListener {
    private TextView _title;
    private LinearLayout _back;
    private Button _sure;
    private String title;
    /**
     * Category code passed in the "dm" extra; it is saved as Zzdj1 of every record made here.
     */
    private String dm;
    private String pjlx;

    private EditText _fkdw; //付款单位
    private EditText _fkzh; //付款账号
    private EditText _zdrq; //制单日期
    private EditText _sjlx; //税金类型
    /**
     * Hidden code for the chosen tax type; the save check tests this, not the visible name.
     */
    private TextView _sjlx_dm; //税金类型代码
    private EditText _skssq; //税款所属期
    private EditText _zt; //状态
    /**
     * Filled by the status chooser and tested by the save check instead of the visible _zt text.
     */
    private TextView _zt_dm; //状态代码
    private EditText _hm; //号码
    private EditText _dm; //代码
    private TextView _dd; //地点
    private EditText _skdw; //收款单位
    private EditText _skzh; //收款账号
    private EditText _je;
    private EditText _bz; //备注

    private Button _dd_pz_btn;
    private Button _dd_qc_btn;

    /**
     * One chooser dialog, created on first use and shared by the tax-type, status and photo-source
     * pickers; each use calls reset() and sets a new title and list first.
     */
    private UIDialog btnMenu;

    // 对话框id
    static final int DATE_DIALOG_ID = 2; // 日期对话框

    /**
     * Date shown in and returned by the date dialog; mMonth is zero-based as in Calendar, so 0
     * means January.
     */
    private int mYear; // 记录获取年份
    private int mMonth; // 记录获取月份
    private int mDay; // 记录获取日期

    /**
     * Field that updateDisplay writes the picked date into; only _zdrq is ever assigned to it.
     */
    private TextView _kprq_temp; // 查询日期标签

    /**
     * Request codes for onActivityResult; openCamre passes the literal 1, which equals
     * ACTIVITY_CAMRE.
     */
    private static final int ACTIVITY_CAMRE = 1;
    private static final int ACTIVITY_TK = 2;
    /**
     * Target file for the camera image; it is kept in the saved instance state so onActivityResult
     * can still read it if the activity is recreated while the camera is open.
     */
    private File file;
    private String path;
    public static final String SJDZ = "税金单证"; //所属凭证种类


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_czpj_sjdz);
        // Restores the camera target saved by onSaveInstanceState under the key "file".
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
        }
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        dm = intent.getStringExtra("dm");

        init();
    }

    //初始化控件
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
        // Not focusable, so a tap goes to the click listener and opens the picker instead of the
        // keyboard; the date can only be set through the dialog.
        _zdrq.setFocusable(false);

        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // The tag holds the date to preselect: today at first, then the last picked date once
        // updateDisplay replaces it, although the text starts empty.
        _zdrq.setTag(cal);

        _zdrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                _kprq_temp = _zdrq;
                Calendar cal = (Calendar) _kprq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                // The first call builds the dialog via onCreateDialog; every call then runs
                // onPrepareDialog, which pushes the current mYear/mMonth/mDay into it.
                showDialog(DATE_DIALOG_ID);
            }
        });
        _sjlx = (EditText) findViewById(R.id.sjlx);
        _sjlx.setFocusable(false);
        _sjlx.setOnClickListener(this);
        _sjlx_dm = (TextView) findViewById(R.id.sjlx_dm);
        _skssq = (EditText) findViewById(R.id.skssq);
        _skssq.setFocusable(false);
        _skssq.setOnClickListener(this);
        _je = (EditText) findViewById(R.id.je);
        _zt = (EditText) findViewById(R.id.zt);
        _zt.setFocusable(false);
        _zt.setOnClickListener(this);
        _zt_dm = (TextView) findViewById(R.id.zt_dm);
        _hm = (EditText) findViewById(R.id.hm);
        _dm = (EditText) findViewById(R.id.dm);
        _dd = (TextView) findViewById(R.id.dd);

        _dd_pz_btn = (Button) findViewById(R.id.dd_pz_btn);
        _dd_pz_btn.setOnClickListener(this);

        _dd_qc_btn = (Button) findViewById(R.id.dd_qc_btn);
        _dd_qc_btn.setOnClickListener(this);


        _skdw = (EditText) findViewById(R.id.skdw);
        _skzh = (EditText) findViewById(R.id.skzh);
        _bz = (EditText) findViewById(R.id.bz);
    }


    // 日历控件
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {

            case DATE_DIALOG_ID:
                // Runs only once per dialog id, so the date given here is just the first one
                // shown.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                        mDateSetListener, mYear, mMonth, mDay);
                return datePickerDialog;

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

    /**
     * 更新显示当前日期
     */
    private void updateDisplay() {
        // Builds yyyy-MM-dd with zero padding: month index 2 gives "03" and day 5 gives "05",
        // while day 15 stays "15".
        StringBuilder sb = new StringBuilder();
        sb.append(mYear).append("-");
        if (mMonth + 1 > 9) {
            sb.append(mMonth + 1);
        } else
            sb.append(0).append(mMonth + 1);

        sb.append("-");
        if (mDay > 9) {
            sb.append(mDay);
        } else
            sb.append(0).append(mDay);

        _kprq_temp.setText(sb);
        // A fresh Calendar keeps the current time of day; only year, month and day are replaced
        // before it becomes the new tag.
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        _kprq_temp.setTag(cal);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sjlx://选择税金类型
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                // Clears the shared dialog before reuse, since it may still hold another picker's
                // list.
                btnMenu.reset();
                btnMenu.setTitle("选择");
                btnMenu.select(PjDmb.CZPJ_SJLXMC,
                        new OnSelectedListener() {

                            @Override
                            public void onSelected(int pos, Object v) {
                                // The same pos indexes the name array and the code array, so both
                                // must keep the same order and length.
                                _sjlx.setText(PjDmb.CZPJ_SJLXMC[pos]);
                                _sjlx_dm.setText(PjDmb.CZPJ_SJLXDM[pos]);

                                btnMenu.dismiss();
                            }
                        });
                btnMenu.show();
                break;
            case R.id.skssq://税款所属期
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // The period picker opens on today's date.
                Calendar cal = Calendar.getInstance();
                DateNYPickerDialog dializn = new DateNYPickerDialog(this, 0,
                        new DateNYPickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker startDatePicker, int startYear,
                                                  int startMonthOfYear, int startDayOfMonth) {
                                // Builds year-month only, with the day dropped: month index 0
                                // gives "01" and 11 gives "12".
                                StringBuilder sb = new StringBuilder();
                                sb.append(startYear).append("-");
                                if (startMonthOfYear + 1 > 9) {
                                    sb.append(startMonthOfYear + 1);
                                } else
                                    sb.append(0).append((startMonthOfYear + 1));

                                _skssq.setText(sb);
                            }

                        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH));
                dializn.show();
                break;
            case R.id.sure://保存
                // Checks run in this order, and the first empty field shows its toast and stops
                // the save; payer, payer account, number, code, location and remark may be empty.
                if (TextUtils.isEmpty(_zdrq.getText().toString())) {
                    showToast("制单日期不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_sjlx_dm.getText().toString())) {
                    showToast("税金类型不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_skssq.getText().toString())) {
                    showToast("税款所属期不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_zt_dm.getText().toString())) {
                    showToast("状态不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_skdw.getText().toString())) {
                    showToast("收款单位不能为空！");
                    return;
                }

                // The preparation date fills both Kprq and Lrrq, and the amount fills both Je and
                // Zzdj6; payee and payer map to the seller and buyer names.
                PjjModel _pjjModel = new PjjModel();
                _pjjModel.setKprq(_zdrq.getText().toString()); //开票日期
                _pjjModel.setKpfmc(_skdw.getText().toString());//销方名称 收款单位
                _pjjModel.setSpfmc(_fkdw.getText().toString());//购方名称  付款单位
                _pjjModel.setJe(_je.getText().toString()); //金额

                _pjjModel.setZzdj1(dm); //凭证大类
                _pjjModel.setZzdj2(_fkzh.getText().toString());//付款帐号
                _pjjModel.setZzdj3(_sjlx.getText().toString());//税金类型
                _pjjModel.setZzdj4(_sjlx_dm.getText().toString());//税金类型代码
                _pjjModel.setZzdj5(_skssq.getText().toString());//所属期间
                _pjjModel.setZzdj6(_je.getText().toString());//金额
                _pjjModel.setZzdj7(_zt.getText().toString());//状态
                _pjjModel.setZzdj8(_zt_dm.getText().toString());//状态代码
                _pjjModel.setZzdj9(_hm.getText().toString());//号码
                _pjjModel.setZzdj10(_dm.getText().toString());//代码
                _pjjModel.setZzdj11(_dd.getText().toString());//地点信息
                _pjjModel.setZzdj12(_skdw.getText().toString());//收款单位名称
                _pjjModel.setZzdj13(_skzh.getText().toString());//收款账号
                _pjjModel.setZzdj14(_bz.getText().toString());//备注 


                // Fixed flag values stored with every voucher from this screen.
                _pjjModel.setLrbz("5"); //录入标志
                _pjjModel.setSxfl("d");
                _pjjModel.setBzbz("1");//报账标志
                _pjjModel.setCybz("1");
                _pjjModel.setLrrq(_zdrq.getText().toString());//录入日期
                _pjjModel.setFplx("czpj");
                _pjjModel.setSrzc("z");
                _pjjModel.setYxbz("1");
                // After storing, the main entry screen is started; this activity is not finished
                // here.
                FpDao.addFp(_pjjModel);
                showToast("保存成功！");
                Intent intents = new Intent();
                intents.setClass(SjdzActivity.this, ZzdjMainActivity.class);
                startActivity(intents);
                break;
            case R.id.zt://选择状态类型
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选择");
                btnMenu.select(PjDmb.CZPJ_ZT,
                        new OnSelectedListener() {

                            @Override
                            public void onSelected(int pos, Object v) {
                                // The label and the code both receive the same CZPJ_ZT entry, so
                                // the status is stored as text in Zzdj7 and Zzdj8.
                                _zt.setText(PjDmb.CZPJ_ZT[pos]);
                                _zt_dm.setText(PjDmb.CZPJ_ZT[pos]);

                                btnMenu.dismiss();
                            }
                        });
                btnMenu.show();
                break;
            case R.id.dd_pz_btn: //地点添加图片
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选择");
                final String[] ss = new String[]{"拍照", "相册"};
                btnMenu.select(ss, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object val) {
                        // Index 0 of ss is "拍照" (camera); any other choice opens the gallery.
                        if (position == 0) {
                            openCamre();
                        } else {
                            // The gallery returns a content Uri, which the ACTIVITY_TK branch
                            // resolves to a file path.
                            Intent it = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            startActivityForResult(it, ACTIVITY_TK);
                        }
                        btnMenu.dismiss();
                    }
                });
                btnMenu.show();
                break;
            case R.id.dd_qc_btn: //清除当前选择地点
                // Clears only the shown path; file and path keep their last values.
                _dd.setText("");
                break;
        }
    }

    private void openCamre() {
        // File.mkdir creates only the last directory, so Constant.SD_PATH itself must already
        // exist.
        File _file = new File(Constant.SD_PATH + "czpj/");
        if (!_file.exists()) {
            _file.mkdir();
        }
        String fileName = Util.getDate();
        // Name is Util.getDate() plus ".jpg" in the czpj folder; the same path is what gets shown
        // once the capture succeeds.
        file = new File(Constant.SD_PATH + "czpj/" + fileName + ".jpg");

        Intent intent1 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // With EXTRA_OUTPUT the camera writes the image to this file, so the result branch reads
        // the path from file rather than from the returned Intent.
        intent1.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(intent1, 1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera target across recreation; onCreate reads it back.
        if (file != null) {
            outState.putString("file", file.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current path and label unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == ACTIVITY_CAMRE) {
            if (resultCode == Activity.RESULT_OK) {
                path = file.getPath();
                // Shows the captured file's path as the location entry, which is saved as Zzdj11.
                _dd.setText(file.getPath());
            }
        } else if (requestCode == ACTIVITY_TK) {
            Uri uri = data.getData();
            // Asks the media provider for the DATA column, which holds the image's file path.
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
            int column_index = cursor.getColumnIndex(proj[0]);
            // A missing column (index -1) or an empty cursor gives null, and the method then
            // returns without changing the label.
            String path_temp = column_index >= 0 && cursor.moveToFirst() ? cursor.getString(column_index) : null;
            // The cursor is closed before the null check, so it is released on both paths.
            cursor.close();
            if (path_temp == null) {
                return;
            }
            path = path_temp;
            _dd.setText(path);

        }
    }

}
