/*
 * Collects a signing entry (signing party, signing method, signing number, date, amount, summary
 * and document number) and saves it through YwddDao. Each field has its own source. The signing
 * party comes back from a list activity result, the signing method from a dialog built from
 * QyfsDao rows, and the date from a DatePickerDialog whose current value travels in the date
 * view's Calendar tag. The next-step button validates the required fields, inserts the record, and
 * asks whether to organize it now. Confirming builds a new YwdzNewModel around the record and
 * opens AddYwdzNew1Activity, while cancelling just closes. Only the first tab is active.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

public class DddrActivity extends BaseActivity implements TabGroup.OnTabClickListener, View.OnClickListener {

    public static final int ACTIVITY_ENCODE = 2;
    /**
     * 往来单位列表
     */
    public static final int WLDW_INTENT = 3;
    /**
     * 收入/支出
     */
    private String srzc;
    /**
     * 日期
     */
    private String rq;
    /**
     * 标题
     */
    private TextView _title;
    /**
     * 返回
     */
    private LinearLayout _back;
    /**
     * 收入/支出
     */
    private ImageView _srzc;
    /**
     * tab
     */
    private TabGroup tab;
    /**
     * 签约对象
     */
    private EditText _qydx;
    /**
     * 签约对象-选择
     */
    private TextView _qydx_select;
    /**
     * 往来单位
     */
    private WldwModel wldw;
    /**
     * 签约方式
     */
    private TextView _qyfs;
    /**
     * 签约单号
     */
    private EditText _qydh;
    /**
     * 签约单号-拍照
     */
    private ImageView _qydh_pz;
    /**
     * 签约日期
     */
    private TextView _qyrq;
    /**
     * 签约日期选择
     */
    private TextView _rq_temp;
    /**
     * 年
     */
    private int mYear;
    /**
     * 月
     */
    private int mMonth;
    /**
     * 日
     */
    private int mDay;
    /**
     * 签约金额
     */
    private EditText _qyje;
    /**
     * 摘要
     */
    private EditText _zy;
    /**
     * 单号
     */
    private EditText _dh;
    private ImageView _dh_sys;
    private TextView _qtyqfs;
    /**
     * 下一步
     */
    private Button _xyb;
    /**
     * 确定
     */
    private Button _sure;


    /**
     * Code of the chosen signing method, set together with the visible name; null until a choice
     * is made.
     */
    private String qyfsdm;
    /**
     * Parallel arrays rebuilt on each signing-method click: index i holds the code and name of the
     * same QyfsModel, so one dialog position maps to both.
     */
    private String[] qyfsdms;
    private String[] qyfsmcs;
    /**
     * One dialog reused for the signing-method list and the save prompt; reset() clears earlier
     * content before each reuse.
     */
    private UIDialog btnMenu;
    /**
     * Default basic info loaded asynchronously in onCreate and passed to YwdUtil.getNewYwdz when
     * the user confirms organizing.
     */
    private BasicInfoModel myInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() looks views up with findViewById, so it must follow setContentView.
        setContentView(R.layout.activity_dddr);
        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        rq = intent.getStringExtra("rq");
        init();

        // Looks up the default basic info for the phone stored under MY_PHONE (empty string when
        // absent) and stores each emitted result in myInfo.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), basicInfoModel -> {
            LogUtil.i("-------查询数据------");
            myInfo = basicInfoModel;
        });
    }

    private void init() {
        _title = findViewById(R.id.title);
        _title.setText("业务单");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = findViewById(R.id.srzc);
        // An empty srzc leaves the switch icon as the layout defines it.
        if (!TextUtils.isEmpty(srzc)) {
            if (Util.isSr(srzc)) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        ArrayList<String> tabl = new ArrayList<String>();
        tabl.add("采集");
        tabl.add("互动");
        tabl.add("导入");
        tab = findViewById(R.id.tab);
        tab.initData(tabl, this);
        tab.setSelectView(0);

        _qydx = findViewById(R.id.qydx);
        _qydx_select = findViewById(R.id.qydx_select);
        _qydx_select.setOnClickListener(this);
        _qyfs = findViewById(R.id.qyfs);
        _qyfs.setOnClickListener(this);
        _qydh = findViewById(R.id.qydh);
        _qydh_pz = findViewById(R.id.qydh_pz);
        _qydh_pz.setOnClickListener(this);
        _qyrq = findViewById(R.id.qyrq);
        _qyrq.setOnClickListener(this);
        // 获得日历实例,赋初值
        Calendar calendar = Calendar.getInstance();
        // The Calendar tag is the date picker's source of truth: a click reads it and
        // updateDisplay replaces it. It starts as the current date.
        _qyrq.setTag(calendar);
        _qyje = findViewById(R.id.qyje);
        // On losing focus, a non-empty amount is reformatted through Util.bllwxs; the save step
        // applies the same call again.
        _qyje.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && !TextUtils.isEmpty(_qyje.getText().toString())) {
                    _qyje.setText(Util.bllwxs(_qyje.getText().toString()));
                }
            }
        });
        _zy = findViewById(R.id.zy);
        _dh = findViewById(R.id.dh);
        _dh_sys = findViewById(R.id.dh_sys);
        _dh_sys.setOnClickListener(this);
        _qtyqfs = findViewById(R.id.qtyqfs);
        _qtyqfs.setOnClickListener(this);

        _xyb = findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }

    @Override
    public void onTabClick(int index) {
        // Only tab 0 works; any other index shows a notice and snaps the selection back to tab 0.
        switch (index) {
            case 0:
                break;
            default:
                showToast("此功能暂未开通！");
                tab.setSelectView(0);
                break;
        }
    }

    /**
     * 日期选择之Dialog
     */
    static final int DATE_DIALOG_ID = 2;

    /**
     * Builds the date picker on the first showDialog call for this id; other ids get no dialog.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID: //日期选择
                return new DatePickerDialog(this, mDateSetListener, mYear,
                        mMonth, mDay);
        }
        return null;
    }

    /**
     * showDialog reuses a dialog once created, so the fields are pushed in here before each
     * showing to reflect the latest Calendar tag.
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
     * 日期选择
     */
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

    /**
     * 更新日期显示
     */
    private void updateDisplay() {
        // Writes the date as year-month-day with two-digit month and day. Calendar months are
        // 0-based, so month index 2 and day 5 render as 03 and 05. It also stores a fresh Calendar
        // tag so the next opening starts from this date.
        StringBuilder s = new StringBuilder();
        s.append(mYear).append("-");
        if (mMonth + 1 > 9) {
            s.append(mMonth + 1);
        } else {
            s.append(0).append(mMonth + 1);
        }
        s.append("-");
        if (mDay > 9) {
            s.append(mDay);
        } else {
            s.append(0).append(mDay);
        }
        _rq_temp.setText(s);

        Calendar calendar = Calendar.getInstance();
        calendar.set(mYear, mMonth, mDay);
        _rq_temp.setTag(calendar);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.qydx_select:
                Intent mIntent = new Intent();
                mIntent.setClass(this, WldwListNewActivity.class);
                // The list activity receives srzc and answers through onActivityResult under
                // WLDW_INTENT.
                mIntent.putExtra("srzc", srzc);
                startActivityForResult(mIntent, WLDW_INTENT);
                break;
            case R.id.qydh_pz://签约单号-拍照
                openCamera();
                break;
            case R.id.qyfs:
                // Signing methods for the same business type, ordered by plsx ascending; the names
                // are shown and the codes kept by index.
                List<QyfsModel> qyfsmlist = QyfsDao
                        .queryQyfs(" where business_type = " + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)) + " order by plsx asc");
                qyfsmcs = new String[qyfsmlist.size()];
                qyfsdms = new String[qyfsmlist.size()];
                for (int i = 0; i < qyfsmlist.size(); i++) {
                    qyfsmcs[i] = qyfsmlist.get(i).getName();
                    qyfsdms[i] = qyfsmlist.get(i).getCode();
                }
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The position indexes both arrays built above, so the displayed name and qyfsdm
                // are set together.
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object arg) {
                        btnMenu.dismiss();
                        _qyfs.setText(qyfsmcs[position]);
                        qyfsdm = qyfsdms[position];
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.qyrq://签约日期
                // _rq_temp records which field the picker writes to; here it is always the
                // signing-date field.
                _rq_temp = _qyrq;
                Calendar calendar = (Calendar) _rq_temp.getTag();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.xyb:
                // Checks run in order and stop at the first empty field among signing party,
                // amount and document number; the other fields may be empty.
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

                // Text fields are copied as shown; zlbz starts as N and lrrq takes the current
                // date from Util.getDateNormal.
                YwddModel ywddModel = new YwddModel();
                ywddModel.setYwdx(_qydx.getText().toString());
                ywddModel.setDjbh(_dh.getText().toString());
                ywddModel.setHjje(Util.bllwxs(_qyje.getText().toString()));
                ywddModel.setQyfsmc(_qyfs.getText().toString());
                ywddModel.setDjdate(_qyrq.getText().toString());
                ywddModel.setZdydh(_qydh.getText().toString());
                ywddModel.setBz(_zy.getText().toString());
                ywddModel.setLrrq(Util.getDateNormal());
                ywddModel.setFileurl(file);
                ywddModel.setZlbz("N");
                ywddModel.setYwlx(srzc);

                // The record is inserted before the prompt, so it stays saved whichever button is
                // pressed. The returned row id is set back on the model that the confirm path
                // uses.
                long id = YwddDao.addYwdd(ywddModel);
                ywddModel.setId(id);

                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("提示");
                btnMenu.addTextView("是否立即去整理？");
                btnMenu.addButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnMenu.dismiss();
                        // Builds a new YwdzNewModel from srzc, the signing party and myInfo, then
                        // links the saved record to it through YwdUtil.addYwdjByYwdd.
                        YwdzNewModel ywdzNewModel = YwdUtil.getNewYwdz(srzc, _qydx.getText().toString(), myInfo);
                        ywdzNewModel = YwdUtil.addYwdjByYwdd(ywdzNewModel, ywddModel);
                        // Queries active rows (yxbz '1') whose ywdj equals the new model's number.
                        // Only the first row is passed to YwdUtil.ddzl, and an empty result skips
                        // that step.
                        List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdzNewModel.getYwdzbh())));
                        if (ywdjs.size() > 0) {
                            YwdUtil.ddzl(ywdjs.get(0), ywddModel);
                        }
                        Intent mIntent1 = new Intent();
                        mIntent1.setClass(DddrActivity.this, AddYwdzNew1Activity.class);
                        mIntent1.putExtra("ywdz", ywdzNewModel);
                        mIntent1.putExtra("srzc", srzc);
                        startActivity(mIntent1);
                        // Finishing after starting the next screen removes this form from the back
                        // stack.
                        finish();
                    }
                });
                btnMenu.addButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnMenu.dismiss();
                        finish();
                    }
                });
                btnMenu.show();
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);// 可以根据多个请求代码来作相应的操作

        // 返回代码为-1表明是正确的返回码，0的话是错误的
        if (Activity.RESULT_OK == resultCode) {

            switch (requestCode) {
                case WLDW_INTENT:
                    // A missing or wrongly typed extra throws inside the try; the exception is
                    // printed and the signing-party field keeps its text.
                    try {
                        wldw = (WldwModel) intent.getSerializableExtra("wldw");
                        _qydx.setText(wldw.getNsrmc());//设置往来单位
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }


}
