/*
 * Holds the screen where a header record (YwdzNewModel) is filled in and then handed to one of
 * four detail editors: ywdj, jsdj, pjpz and qsxx. onCreate reads the header, direction (srzc) and
 * flags from the Intent and loads the base info (infoSetting) in the background. onResume reloads
 * the header and asks each detail table for live rows (yxbz='1'); it fills the four summary views
 * and locks or unlocks the header fields. A click on a filled summary opens that detail editor; a
 * click on an empty one runs the matching add method. The add method checks the fields, stores the
 * partner, creates or updates the header and any new fsx row, then starts the editor. Picker
 * results come back through onActivityResult and feed the shared fields fsx, nrxmx, nrxdm and
 * wldw, which every add path reads.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.annotation.Controller;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.AddGzxcTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.wo.GsInfoListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.AddGzxcTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.fsxnrx.FsxSelectActivity;
import zksc.zkxx.com.zkxxsc.ywd.fsxnrx.NrxSelectActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.DdyqActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.FppjyqNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YhhdyqTempActivity;

/**
 * The Controller annotation names DataBaseHelperController. The activity itself only reaches data
 * through the static DAO classes and the Room basicInfoDao.
 */
@Controller(DataBaseHelperController.class)
public class AddYwdzNew1Activity extends BaseActivity implements View.OnClickListener {
    /**
     * These are view references that init fills in. The four summary TextViews _ywdj, _jsdj, _pjpz
     * and _qsxx also carry state: empty text tells onClick that no detail of that kind exists yet
     * and that a click should create one.
     */
    private TextView _title;
    private LinearLayout _back;
    private ImageView _srzc;
    /**
     * The default "S" is overwritten by the srzc extra in onCreate. The value picks the switch
     * icon, filters fsx rows by business_type and partners by dwlx, and is stored on the header as
     * dzlx.
     */
    private String srzc = "S";
    private Button _xyb;
    private TextView _jcxx;
    private TextView _fsx;
    private EditText _nrx;
    private TextView _fsx_select;
    private TextView _nrx_select;
    private TextView _nrx_select_select;
    private EditText _ywdx;
    private TextView _ywdx_select;
    private TextView _ywdzl;
    private LinearLayout rl_qsxx;
    private TextView _jc;
    private TextView _ywdj;
    private TextView _jsdj;
    private TextView _pjpz;
    private TextView _qsxx;
    private ImageView _jt_ywdj;
    private ImageView _jt_jsdj;
    private ImageView _jt_pjpz;
    private ImageView _jt_qsxx;
    private CheckBox _check_ywdj;
    private CheckBox _check_jsdj;
    private CheckBox _check_pjpz;
    private CheckBox _check_qsxx;
    /**
     * Stays null until an Intent passes a header or an add path creates one with YwdDao.addYwdz.
     * onResume and every summary click that opens an existing detail read it.
     */
    private YwdzNewModel ywdz;
    /**
     * Holds the row id returned by YwdDao.addYwdz when this activity creates the header. It stays
     * 0 for a header passed in, and the add paths copy it onto ywdz only when it is non-zero.
     */
    private long ywdzId;
    private ElhsfmxModel sfmxModel;
    /**
     * Can be set by the database callback in onCreate, by the one in onResume (only while still
     * null), or by onEventResult. hasInfo and popAdd refuse to build a header while it is null.
     */
    private BasicInfoModel infoSetting;
    private String where;
    /**
     * Starts as an empty WldwModel instead of null, so addWldw and the add methods can read its
     * name and nsrsbh before any partner has been picked or stored.
     */
    private WldwModel wldw = new WldwModel();
    /**
     * fsx is the row passed to FsxSelectActivity as the current choice. fsxdm is the code written
     * to the header; the add methods derive it again from the fsx text.
     */
    private FsxModel fsx;
    private String fsxdm;
    /**
     * nrxmx and nrxdm always change together in onActivityResult and in the nrxPop item click.
     * nrxdm alone is used to reload nrxmx from NrxmxDao when the object is missing.
     */
    private NrxmxModel nrxmx;
    private String nrxdm;

    /**
     * Each flag becomes true when another detail kind already exists for the header, or when isCk
     * is set. Nothing in this activity resets them to false, so once true they stay true until the
     * activity ends.
     */
    private boolean isCk_ywdj = false;
    private boolean isCk_jsdj = false;
    private boolean isCk_pjpz = false;
    private boolean isCk_qsxx = false;

    /**
     * Comes from the isCk extra. When true, each of the four detail editors is opened with its
     * isCk extra set to true, whatever the other tables hold.
     */
    private boolean isCk = false;

    private UIDialog btnMenu;
    /**
     * Comes from the isxg extra. When true, each add method stops after syncing the content item
     * and opens its editor without rebuilding the header fields or saving a new creation time.
     */
    private boolean isXg = false;

    /**
     * Backing data for nrxPop. nrxModels fills the left list and nrxmxModels the right one; both
     * must be set before the popup's adapters count their rows.
     */
    private List<NrxModel> nrxModels;
    private List<NrxmxModel> nrxmxModels;

    private MyAdapter1 adapter1;
    private MyAdapter2 adapter2;
    /**
     * mData1 and mData2 are the row maps that MyAdapter1 and MyAdapter2 read. list1 and list2 end
     * up pointing at the same lists, because getData1 and getData2 fill those fields and return
     * them.
     */
    private List<Map<String, Object>> mData1;
    private List<Map<String, Object>> mData2;
    private List<Map<String, Object>> list1;
    private List<Map<String, Object>> list2;

    /**
     * The date the picker dialog edits. popAdd's date view loads these fields from its Calendar
     * tag, and onDateSet writes them back before updateDisplay formats them into _rq_temp.
     */
    private int mYear, mMonth, mDay;
    static final int DATE_DIALOG_ID = 2;
    private TextView _rq_temp;

    private String[] wldws;
    private String[] nrxs;
    private String[] nrxdms;

    public static final int ADD_JCXX = 1;

    /**
     * Request codes for startActivityForResult. onActivityResult matches on them to decide which
     * field the returned extra fills.
     */
    public static final int FSX_INTENT = 4;
    public static final int NRX_INTENT = 5;
    public static final int WLDW_INTENT = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_ywdz_new1);

        // init must run before the Intent is read, because the branches below write into the views
        // it looks up.
        init();

        // Registers for EventBus events, so that onEventResult gets BasicInfoModel posts on the
        // main thread. onDestroy unregisters.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        // A null here means a new header. The add methods then create the row the first time the
        // user asks for a detail.
        ywdz = intent.getParcelableExtra("ywdz");

        srzc = intent.getStringExtra("srzc");
        isXg = intent.getBooleanExtra("isxg", false);
        // An srzc of "S" shows the sr_switch icon and any other non-empty value shows zc_switch. A
        // null or empty extra leaves the icon from the layout in place.
        if (!TextUtils.isEmpty(srzc)) {
            if (srzc.equals("S")) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        isCk = intent.getBooleanExtra("isCk", false);

        // A passed header fills the fsx, nrx and partner fields and locks them through setBkxg
        // right away, before onResume decides whether locking is still needed.
        if (ywdz != null) {
            _fsx.setText(ywdz.getFsxmc());
            fsxdm = ywdz.getFsxdm();
            _nrx.setText(ywdz.getNrxmc());
            _nrx_select.setText(ywdz.getNrxmc());
            nrxdm = ywdz.getNrxdm();
            _ywdx.setText(ywdz.getYwdx());

            setBkxg();

            // This runs after the icon is chosen. So a header with a non-empty dzlx that differs
            // from the extra changes srzc for the queries and new rows, while the icon keeps
            // showing the extra.
            if (!TextUtils.isEmpty(ywdz.getDzlx()))
                srzc = ywdz.getDzlx();
            // Filling _jcxx here stops the base-info callback below from replacing the header's
            // name, because that callback writes only into an empty field.
            _jcxx.setText(ywdz.getNsrmc());
        }

        where = intent.getStringExtra("where");
        // Only the value "sfmx" leads to a read of the sfmx extra; any other value, or none,
        // leaves sfmxModel null.
        if (where != null) {
            if (where.equals("sfmx")) {
                sfmxModel = (ElhsfmxModel) intent.getSerializableExtra("sfmx");
            }
        }

        NrxmxDao.queryNrxmx("");

        // The base info arrives through a callback. Until it does, infoSetting is null, and
        // the add* methods and popAdd call infoSetting.getShDm() and getQyMc() without a
        // check. The lookup is keyed by the phone number saved under MY_PHONE; a header handed
        // in keeps the name it shows.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), info -> {
            LogUtil.i("-------查询数据------");
            infoSetting = info;
            if (info != null && TextUtils.isEmpty(_jcxx.getText().toString())) {
                _jcxx.setText(info.getQyMc());
            }
        });
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // This uses the Activity managed-dialog API. The first showDialog(DATE_DIALOG_ID) builds
        // the picker from the current mYear, mMonth and mDay, and any other id gets no dialog.
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // A managed dialog is built once and then reused, so each showing is reset here to the
        // date that the rq click loaded.
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    // the callback received when the user "sets" the date in the dialog
    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // Stores the picked date in the shared fields first, because updateDisplay
                    // reads it from them.
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;
                    updateDisplay();
                }
            };

    // updates the date we display in the TextView
    private void updateDisplay() {
        // Builds yyyy-MM-dd by hand. DatePicker months count from 0, so one is added, and
        // one-digit months and days get a leading zero: mMonth 8 becomes "09", mMonth 9 becomes
        // "10", and mDay 5 becomes "05".
        StringBuilder b = new StringBuilder()
                .append(mYear).append("-");

        if (mMonth + 1 > 9) {
            b.append(mMonth + 1);
        } else {
            b.append(0).append(mMonth + 1);
        }
        b.append("-");

        if (mDay > 9) {
            b.append(mDay);
        } else {
            b.append(0).append(mDay);
        }
        _rq_temp.setText(b);
        // The tag gets a Calendar for the new date, so the next click on the same date view opens
        // the picker on it. The time of day stays the current time.
        Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (ywdz != null) {

            // Reloads the header by id so that changes saved by the detail editors while this
            // screen was paused show up. The partner is then looked up again from the ywdx name.
            ywdz = YwdDao.queryYwdzByid(ywdz.getId());
            WldwModel wldwModel = YwdUtil.getWldw(ywdz.getYwdx());
            ywdz.setWldw(wldwModel);
            // The ywdj table is matched on its ywdj column, while the other three tables are
            // matched on ywdzbh. Every query keeps only rows with yxbz='1'.
            List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + sqlText(ywdz.getYwdzbh()));
            // This stays true only when all four queries come back empty. Any found detail clears
            // it and decides the lock state below.
            boolean isEmpt = true;
            // Each detail kind that is found shows a summary, sets the header's yxbz to "Y" and
            // saves the header. A header with all four kinds is written four times in one resume.
            if (ywdjModels.size() > 0) {
                _ywdj.setText(ywdjModels.get(0).getQyfsmc());
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isEmpt = false;
            } else {
                _ywdj.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                // Any missing detail kind hides _jc. Nothing in this activity makes it visible
                // again.
                _jc.setVisibility(View.GONE);
            }

            List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()));
            if (jsxxsqModels.size() > 0) {
                // The summary joins the first row's zffs, a yen sign and the header's hjje as
                // formatted by Util.bllwxs.
                _jsdj.setText(jsxxsqModels.get(0).getZffs() + " ¥" + Util.bllwxs(ywdz.getHjje()));
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isEmpt = false;
            } else {
                _jsdj.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                _jc.setVisibility(View.GONE);
            }

            List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()));
            if (pzxxModels.size() > 0) {
                _pjpz.setText(pzxxModels.get(0).getPzlx());
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isEmpt = false;
            } else {
                _pjpz.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                _jc.setVisibility(View.GONE);
            }

            if (YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh())).size() > 0) {
                // Payment, voucher and ywdj summaries show a value from the found row; this one
                // shows a fixed label whenever any live row exists.
                _qsxx.setText("交接通知");
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isEmpt = false;
            } else {
                _qsxx.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                _jc.setVisibility(View.GONE);
            }

            // Once any detail exists, the header fields are locked and _xyb is shown, which only
            // finishes the screen. With no detail, setKxg makes the fields editable again.
            if (!isEmpt) {
                setBkxg();
                _xyb.setVisibility(View.VISIBLE);
            } else {
                setKxg();
            }
        } else {
            // With no existing header, the base info is loaded again on every resume. It is used
            // only while infoSetting is still null, so a base info picked in the list is kept.
            addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), info -> {
                LogUtil.i("-------查询数据------");
                if (infoSetting == null) {
                    infoSetting = info;
                    if (info != null) {
                        _jcxx.setText(info.getQyMc());
                    }
                }
            });
        }
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        // The title is set in code and is not read from the layout.
        _title.setText("业务单证");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        _xyb = (Button) findViewById(R.id.xyb);
        // _xyb stays hidden until onResume finds at least one detail for the header.
        _xyb.setVisibility(View.GONE);
        _xyb.setOnClickListener(this);

        _jcxx = (TextView) findViewById(R.id.jcxx);
        _jcxx.setOnClickListener(this);

        _fsx = (TextView) findViewById(R.id.fsx);
        _fsx.setOnClickListener(this);
        _nrx = (EditText) findViewById(R.id.nrx);
        // _nrx never takes typing. Its text comes only from the NrxSelectActivity result, the
        // nrxPop item click or an existing header.
        _nrx.setEnabled(false);
        _fsx_select = (TextView) findViewById(R.id.fsx_select);
        _fsx_select.setOnClickListener(this);
        _nrx_select = (TextView) findViewById(R.id.nrx_select);
        _nrx_select.setOnClickListener(this);
        _nrx_select_select = (TextView) findViewById(R.id.nrx_select_select);
        _nrx_select_select.setOnClickListener(this);

        // _ywdx stays editable until locked. Its raw text is what addWldw matches partners on, so
        // a typed name works even without the picker.
        _ywdx = (EditText) findViewById(R.id.ywdx);
        _ywdx_select = (TextView) findViewById(R.id.ywdx_select);
        _ywdx_select.setOnClickListener(this);

        _ywdzl = (TextView) findViewById(R.id.ywdzl);
        rl_qsxx = (LinearLayout) findViewById(R.id.rl_qsxx);

        _jc = (TextView) findViewById(R.id.jc);
        _jc.setOnClickListener(this);
        _ywdj = (TextView) findViewById(R.id.ywdj);
        _ywdj.setOnClickListener(this);
        _jsdj = (TextView) findViewById(R.id.jsdj);
        _jsdj.setOnClickListener(this);
        _pjpz = (TextView) findViewById(R.id.pjpz);
        _pjpz.setOnClickListener(this);
        _qsxx = (TextView) findViewById(R.id.qsxx);
        _qsxx.setOnClickListener(this);

        _jt_ywdj = (ImageView) findViewById(R.id.jt_ywdj);
        _jt_jsdj = (ImageView) findViewById(R.id.jt_jsdj);
        _jt_pjpz = (ImageView) findViewById(R.id.jt_pjpz);
        _jt_qsxx = (ImageView) findViewById(R.id.jt_qsxx);

        _check_ywdj = (CheckBox) findViewById(R.id.check_ywdj);
        _check_jsdj = (CheckBox) findViewById(R.id.check_jsdj);
        _check_pjpz = (CheckBox) findViewById(R.id.check_pjpz);
        _check_qsxx = (CheckBox) findViewById(R.id.check_qsxx);
    }

    /**
     * The fsx and nrx pickers are disabled only when their fields already hold text, so an empty
     * field can still be chosen on a locked header. The partner field is locked in every case.
     */
    private void setBkxg() {

        _nrx.setFocusable(false);
        _nrx.setEnabled(false);
        if (!TextUtils.isEmpty(_fsx.getText().toString())) {
            _fsx_select.setOnClickListener(null);
            _fsx.setOnClickListener(null);
        }
        if (!TextUtils.isEmpty(_nrx_select.getText().toString())) {
            _nrx_select.setOnClickListener(null);
            _nrx_select_select.setOnClickListener(null);
        }
        _ywdx.setFocusable(false);
        _ywdx_select.setEnabled(false);
    }

    /**
     * Gives back the click listeners that setBkxg clears and reopens the partner field.
     */
    private void setKxg() {
        _fsx.setOnClickListener(this);
        _fsx_select.setOnClickListener(this);
        _nrx.setOnClickListener(this);
        _nrx_select.setOnClickListener(this);
        _nrx_select_select.setOnClickListener(this);
        _ywdx.setFocusable(true);
        _ywdx.setFocusableInTouchMode(true);
        _ywdx_select.setEnabled(true);
    }

    /**
     * Rebuilds the left list from nrxModels on each call. Every row holds the name under tv, a
     * fixed "1" under num and the selection flag under isselect.
     */
    private List<Map<String, Object>> getData1() {
        list1 = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < nrxModels.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("tv", nrxModels.get(i).getName());
            map.put("num", "1");
            map.put("isselect", nrxModels.get(i).isselect());
            list1.add(map);
        }
        return list1;
    }

    /**
     * Does the same for the right list from nrxmxModels, using isIsselect for the flag that
     * MyAdapter2 colours.
     */
    private List<Map<String, Object>> getData2() {
        list2 = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < nrxmxModels.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("tv", nrxmxModels.get(i).getName());
            map.put("num", "1");
            map.put("isselect", nrxmxModels.get(i).isIsselect());
            list2.add(map);
        }
        return list2;
    }

    /**
     * Runs on the main thread. Unlike the database callbacks, it replaces both infoSetting and the
     * name shown, even when an existing header filled the name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventResult(BasicInfoModel info) {
        this.infoSetting = info;
        _jcxx.setText(info.getQyMc());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A fast repeat tap is dropped before any branch runs, so double taps do not start the
        // same activity twice.
        if (Util.isFastClick()) {
            return;
        }
        switch (id) {
            // Back and _xyb both finish without setting a result.
            case R.id.back:
            case R.id.xyb:
                finish();
                break;
            case R.id.jcxx:
                // Started without a request code, so onActivityResult never sees this screen.
                // infoSetting changes only through onEventResult or the database callbacks.
                Intent intent3 = new Intent(this, GsInfoListActivity.class);
                intent3.putExtra("SELECT_INFO", true);
                startActivity(intent3);
                break;
            case R.id.fsx_select:
            case R.id.fsx:

                // Finds the fsx row whose name matches the field under the current srzc and passes
                // it as the preselection. When nothing matches, fsx keeps its earlier value, which
                // may be null.
                List<FsxModel> fsxModels = FsxDao.queryFsx(" where name=" + sqlText(_fsx.getText().toString()) + " and business_type=" + sqlText(srzc));
                if (fsxModels.size() != 0) {
                    fsx = fsxModels.get(0);
                }
                Intent intent = new Intent();
                intent.setClass(AddYwdzNew1Activity.this, FsxSelectActivity.class);
                intent.putExtra("srzc", srzc);
                intent.putExtra("fsx", fsx);
                startActivityForResult(intent, FSX_INTENT);
                break;
            case R.id.nrx_select:
            case R.id.nrx_select_select:
                Intent intent2 = new Intent();
                intent2.setClass(AddYwdzNew1Activity.this, NrxSelectActivity.class);
                intent2.putExtra("srzc", srzc);
                // Passes the current item, null until one has been picked, so the picker can mark
                // it.
                intent2.putExtra("nrx", nrxmx);
                startActivityForResult(intent2, NRX_INTENT);
                break;
            case R.id.ywdx_select:
                Intent intent1 = new Intent();
                intent1.setClass(AddYwdzNew1Activity.this, WldwListNewActivity.class);
                // The partner list gets srzc so it can filter by direction. The chosen partner
                // comes back under the WLDW_INTENT code.
                intent1.putExtra("srzc", srzc);
                startActivityForResult(intent1, WLDW_INTENT);
                break;
            case R.id.ywdj:
                // Non-empty text is written only by onResume, and only when ywdz is non-null, so
                // the branch for an existing detail can use ywdz directly.
                if (!TextUtils.isEmpty(_ywdj.getText().toString())) {
                    if (!blxjy()) break;
                    // isCk_ywdj becomes true when a payment, voucher or qsxx row exists, or when
                    // isCk is set. That value travels to the editor as its isCk extra.
                    List<JsxxsqModel> jsdjModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()));
                    if (jsdjModels.size() > 0) {
                        isCk_ywdj = true;
                    }
                    List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()));
                    if (pzxxModels.size() > 0) {
                        isCk_ywdj = true;
                    }
                    if (YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh())).size() > 0) {
                        isCk_ywdj = true;
                    }
                    if (isCk) {
                        isCk_ywdj = true;
                    }
                    // A header without a content code takes the current selection and is saved.
                    // Otherwise only the in-memory nrxmx is refreshed from NrxmxDao, using the
                    // field nrxdm, and nothing is written.
                    if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                        ywdz.setNrxmc(_nrx.getText().toString());
                        ywdz.setNrxdm(nrxdm);
                        ywdz.setNrxmx(nrxmx);
                        YwdDao.updateYwdz(ywdz);
                    } else {
                        List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                        if (models.size() > 0) {
                            ywdz.setNrxmx(models.get(0));
                        }
                    }
                    Intent intent4 = new Intent();
                    intent4.putExtra("ywdz", ywdz);
                    intent4.putExtra("isCk", isCk_ywdj);

                    // A header whose content item has code DZ_M_GZXC opens the dedicated editor;
                    // every other code, or none, opens the generic ywdj editor.
                    if (ywdz.getNrxmx() != null && "DZ_M_GZXC".equals(ywdz.getNrxmx().getCode())) {
                        intent4.setClass(AddYwdzNew1Activity.this, AddGzxcTempActivity.class);
                    } else {
                        intent4.setClass(AddYwdzNew1Activity.this, Dr2YwdjActivity.class);
                    }

                    startActivity(intent4);
                } else {
                    addYwdj();
                }
                break;
            case R.id.qsxx:
                // Opens the existing qsxx editor. Its isCk flag is raised by ywdj, payment or
                // voucher rows, the three other kinds.
                if (!TextUtils.isEmpty(_qsxx.getText().toString())) {
                    if (!blxjy()) break;
                    List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (ywdjModels.size() > 0) {
                        isCk_qsxx = true;
                    }
                    List<JsxxsqModel> jsdjModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (jsdjModels.size() > 0) {
                        isCk_qsxx = true;
                    }
                    List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (pzxxModels.size() > 0) {
                        isCk_qsxx = true;
                    }
                    if (isCk) {
                        isCk_qsxx = true;
                    }
                    if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                        ywdz.setNrxmc(_nrx.getText().toString());
                        ywdz.setNrxdm(nrxdm);
                        ywdz.setNrxmx(nrxmx);
                        YwdDao.updateYwdz(ywdz);
                    } else {
                        List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                        if (models.size() > 0) {
                            ywdz.setNrxmx(models.get(0));
                        }
                    }
                    Intent intent5 = new Intent();
                    intent5.putExtra("ywdz", ywdz);
                    intent5.putExtra("isCk", isCk_qsxx);
                    // Unlike the ywdj branch, every content code leads to the same editor here.
                    intent5.setClass(AddYwdzNew1Activity.this, AddQsxxNewActivity.class);
                    startActivity(intent5);
                } else {
                    addQsxx();
                }
                break;
            case R.id.pjpz:
                // Same pattern as above for vouchers; isCk_pjpz is raised by payment, ywdj or qsxx
                // rows.
                if (!TextUtils.isEmpty(_pjpz.getText().toString())) {
                    if (!blxjy()) break;
                    List<JsxxsqModel> jsdjModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (jsdjModels.size() > 0) {
                        isCk_pjpz = true;
                    }
                    List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (ywdjModels.size() > 0) {
                        isCk_pjpz = true;
                    }
                    if (YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'").size() > 0) {
                        isCk_pjpz = true;
                    }
                    if (isCk) {
                        isCk_pjpz = true;
                    }
                    if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                        ywdz.setNrxmc(_nrx.getText().toString());
                        ywdz.setNrxdm(nrxdm);
                        ywdz.setNrxmx(nrxmx);
                        YwdDao.updateYwdz(ywdz);
                    } else {
                        List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                        if (models.size() > 0) {
                            ywdz.setNrxmx(models.get(0));
                        }
                    }
                    Intent intent6 = new Intent();
                    intent6.putExtra("ywdz", ywdz);
                    intent6.putExtra("isCk", isCk_pjpz);
                    intent6.setClass(AddYwdzNew1Activity.this, AddPjpzNewActivity.class);
                    startActivity(intent6);
                } else {
                    addPjdz();
                }
                break;
            case R.id.jsdj:
                // Same pattern for payment; isCk_jsdj is raised by ywdj, voucher or qsxx rows.
                if (!TextUtils.isEmpty(_jsdj.getText().toString())) {

                    if (!blxjy()) break;
                    List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (ywdjModels.size() > 0) {
                        isCk_jsdj = true;
                    }
                    List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'");
                    if (pzxxModels.size() > 0) {
                        isCk_jsdj = true;
                    }
                    if (YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + sqlText(ywdz.getYwdzbh()) + " and yxbz='1'").size() > 0) {
                        isCk_jsdj = true;
                    }
                    if (isCk) {
                        isCk_jsdj = true;
                    }
                    if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                        ywdz.setNrxmc(_nrx.getText().toString());
                        ywdz.setNrxdm(nrxdm);
                        ywdz.setNrxmx(nrxmx);
                        YwdDao.updateYwdz(ywdz);
                    } else {
                        List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                        if (models.size() > 0) {
                            ywdz.setNrxmx(models.get(0));
                        }
                    }
                    Intent intent7 = new Intent();
                    intent7.putExtra("ywdz", ywdz);
                    intent7.putExtra("isCk", isCk_jsdj);
                    intent7.setClass(AddYwdzNew1Activity.this, AddJsfsNewActivity.class);
                    startActivity(intent7);
                } else {
                    addJsdj();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. A cancelled picker leaves the earlier fsx, nrx and partner
        // values in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FSX_INTENT:
                    // Only the name is shown and fsxdm is left as it was. The add methods look up
                    // the code again by this name and srzc before they save.
                    fsx = (FsxModel) data.getSerializableExtra("fsx");
                    _fsx.setText(fsx.getName());
                    break;
                case NRX_INTENT:
                    nrxmx = (NrxmxModel) data.getSerializableExtra("nrx");
                    // Code and object change together, and both nrx views show the name, so blxjy
                    // sees a non-empty content item.
                    nrxdm = nrxmx.getCode();
                    _nrx.setText(nrxmx.getName());
                    _nrx_select.setText(nrxmx.getName());
                    break;
                case WLDW_INTENT:
                    // addWldw keeps this partner as long as the typed name still equals its nsrmc.
                    wldw = (WldwModel) data.getSerializableExtra("wldw");
                    _ywdx.setText(wldw.getNsrmc());
                    break;
            }
        }

    }

    private static String sqlText(Object value) {
        // String.valueOf turns null into the text null, and sqlEscapeString wraps the value in
        // single quotes and doubles any quote inside it. For example, ab'c becomes 'ab''c', so
        // values stay literal inside the hand-built where clauses.
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * Checks the name, the content item and the partner in that order. The first empty one shows
     * its toast, and the method returns false without checking the rest. fsx may stay empty.
     */
    private boolean blxjy() {
        if (TextUtils.isEmpty(_jcxx.getText().toString())) {
            showToast("名称不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(_nrx.getText().toString())) {
            showToast("内容项不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(_ywdx.getText().toString())) {
            showToast("业务对象不能为空！");
            return false;
        }
        return true;
    }

    /**
     * Every add method calls this after blxjy, so the infoSetting reads that follow, including the
     * ones in addWldw, run only once the base info has loaded.
     */
    private boolean hasInfo() {
        if (infoSetting == null) {
            showToast("请先维护基础信息！");
            return false;
        }
        return true;
    }

    private void addYwdj() {
        // Validation comes first and addWldw second, so wldw matches the typed partner before any
        // header field is copied from it.
        if (!blxjy() || !hasInfo()) return;
        addWldw();

        // A new header is saved at once with yxbz "N", so it has a row id. ywdzId keeps that id
        // for the later update.
        if (ywdz == null) {
            ywdz = new YwdzNewModel();
            ywdz.setYxbz("N");
            ywdzId = YwdDao.addYwdz(ywdz);
        }
        ywdz.setMyInfo(infoSetting);
        // When isxg is set, this path only syncs the content item and opens the ywdj editor.
        // Partner, fsx, number and status fields are not rewritten.
        if (isXg) {
            if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                ywdz.setNrxmc(_nrx.getText().toString());
                ywdz.setNrxdm(nrxdm);
                ywdz.setNrxmx(nrxmx);
                YwdDao.updateYwdz(ywdz);
            } else {
                List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                if (models.size() > 0) {
                    ywdz.setNrxmx(models.get(0));
                }
            }
            Intent intent2 = new Intent();
            intent2.putExtra("ywdz", ywdz);
            intent2.setClass(AddYwdzNew1Activity.this, Dr2YwdjActivity.class);
            startActivity(intent2);
            return;
        }

        // An existing number is kept. A new header here gets Util.getRandom(8), while the other
        // three add methods and popAdd use YwdUtil.newYwdzbh().
        if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
            ywdz.setYwdzbh(Util.getRandom(8));
        }

        ywdz.setNsrsbh(infoSetting.getShDm());
        ywdz.setNsrmc(infoSetting.getQyMc());
        ywdz.setDzlx(srzc);
        ywdz.setYwdx(_ywdx.getText().toString());
        // Partner id and nsrsbh are copied only when wldw has a non-empty nsrsbh; otherwise the
        // header keeps only the partner name.
        if (!TextUtils.isEmpty(wldw.getNsrsbh())) {
            ywdz.setYwdxid(wldw.getId() + "");
            ywdz.setYwdxbh(wldw.getNsrsbh());
            ywdz.setWldw(wldw);
        }

        // These fsx values are provisional. The block further down overwrites them from the name
        // lookup or the newly created row.
        ywdz.setYwxdm("");
        ywdz.setYwxmc("");
        ywdz.setFsxmc(_fsx.getText().toString());
        ywdz.setFsxdm(fsxdm);
        ywdz.setNrxmc(_nrx.getText().toString());
        // When no item object was picked, which is the usual case for an existing header, the
        // object is loaded by nrxdm so the routing below can read its code.
        if (nrxmx == null && !TextUtils.isEmpty(_nrx.getText().toString())) {
            List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
            if (models.size() > 0) {
                nrxmx = models.get(0);
            }
        }
        ywdz.setNrxdm(nrxdm);
        ywdz.setNrxmx(nrxmx);
        ywdz.setCjrdm("");
        ywdz.setCjrmc("");
        // The creation time is stamped again on every pass through this path, not only when the
        // header is first made.
        ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        // A "Y" set by onResume survives, and an empty flag becomes "N".
        if (TextUtils.isEmpty(ywdz.getYxbz())) {
            ywdz.setYxbz("N");
        }
        // All five status fields are set back to "00" each time this path saves the header.
        ywdz.setShbz("00");
        ywdz.setYwsqshzt("00");
        ywdz.setJssqshzt("00");
        ywdz.setPzxxshzt("00");
        ywdz.setWlxxshzt("00");
        ywdz.setBmdm("");

        if (TextUtils.isEmpty(_fsx.getText().toString())) {
            ywdz.setFsxmc("");
            ywdz.setFsxdm("");
        } else {
            // The lookup matches on name and business_type, as the click handler for fsx does.
            // The first match wins when names repeat.
            List<FsxModel> fsxModels = FsxDao.queryFsx("where name=" + sqlText(_fsx.getText().toString()) + " and business_type=" + sqlText(srzc));
            if (fsxModels.size() > 0) {
                FsxModel model = fsxModels.get(0);
                ywdz.setFsxmc(model.getName());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            } else {
                // For an fsx name not yet stored, a code is made from the prefix HWCP plus
                // Util.getRandom(20) and checked against existing codes. A free first code ends
                // the loop in its first round. Each clash draws and queries a new code, and after
                // the hundredth draw the loop exits without checking that last one.
                String s = "HWCP" + Util.getRandom(20);
                List<FsxModel> models = FsxDao.queryFsx("where code=" + sqlText(s));
                // retry up to 100 times until the generated code is unused
                for (int f = 0; f < 100; f++) {
                    if (models.size() > 0) {
                        s = "HWCP" + Util.getRandom(20);
                        models = FsxDao.queryFsx("where code=" + sqlText(s));
                    } else {
                        f = 100;
                    }
                }
                FsxModel model = new FsxModel();
                model.setUuidxh("");
                model.setName(_fsx.getText().toString());
                model.setCode(s);
                model.setBusiness_type(srzc);

                // The new fsx row carries the base info's shDm and the marker "add", and becomes
                // the fsxdm used from here on.
                model.setNsrsbh(infoSetting.getShDm());
                model.setBz("add");
                FsxDao.addFsx(model);
                ywdz.setFsxmc(_fsx.getText().toString());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            }
        }

        ywdz.setShsj("");
        // Only a header created here gets ywdzId applied, so the update reaches the row that
        // addYwdz inserted.
        if (ywdzId != 0) {
            ywdz.setId(ywdzId);
        }
        // The header is saved before the editor starts, so the onResume reload on return reads
        // these values.
        YwdDao.updateYwdz(ywdz);
        Intent intent2 = new Intent();
        intent2.putExtra("ywdz", ywdz);

        // Same routing as the ywdj click. A null nrxmx opens the generic ywdj editor.
        if (ywdz.getNrxmx() != null && "DZ_M_GZXC".equals(ywdz.getNrxmx().getCode())) {
            intent2.setClass(AddYwdzNew1Activity.this, AddGzxcTempActivity.class);
        } else {
            intent2.setClass(AddYwdzNew1Activity.this, Dr2YwdjActivity.class);
        }

        startActivity(intent2);
    }

    private void addJsdj() {
        // Builds the header exactly as addYwdj does. The differences are the number source and
        // that it always opens the payment editor, AddJsfsNewActivity.
        if (!blxjy() || !hasInfo()) return;
        addWldw();

        if (ywdz == null) {
            ywdz = new YwdzNewModel();
            ywdz.setYxbz("N");
            ywdzId = YwdDao.addYwdz(ywdz);
        }
        ywdz.setMyInfo(infoSetting);

        // With isxg set, only the content item is synced and the payment editor opens at once.
        if (isXg) {

            if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                ywdz.setNrxmc(_nrx.getText().toString());
                ywdz.setNrxdm(nrxdm);
                ywdz.setNrxmx(nrxmx);
                YwdDao.updateYwdz(ywdz);
            } else {
                List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                if (models.size() > 0) {
                    ywdz.setNrxmx(models.get(0));
                }
            }
            Intent intent2 = new Intent();
            intent2.putExtra("ywdz", ywdz);
            intent2.setClass(AddYwdzNew1Activity.this, AddJsfsNewActivity.class);
            startActivity(intent2);
            return;
        }

        if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
            // Only a header without a number gets one here, from YwdUtil.newYwdzbh().
            ywdz.setYwdzbh(YwdUtil.newYwdzbh());
        }

        ywdz.setNsrsbh(infoSetting.getShDm());
        ywdz.setNsrmc(infoSetting.getQyMc());
        ywdz.setDzlx(srzc);
        ywdz.setYwdx(_ywdx.getText().toString());
        if (!TextUtils.isEmpty(wldw.getNsrsbh())) {
            ywdz.setYwdxid(wldw.getId() + "");
            ywdz.setYwdxbh(wldw.getNsrsbh());
            ywdz.setWldw(wldw);
        }

        ywdz.setYwxdm("");
        ywdz.setYwxmc("");
        ywdz.setFsxmc(_fsx.getText().toString());
        ywdz.setFsxdm(fsxdm);
        ywdz.setNrxmc(_nrx.getText().toString());
        if (nrxmx == null && !TextUtils.isEmpty(_nrx.getText().toString())) {
            List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
            if (models.size() > 0) {
                nrxmx = models.get(0);
            }
        }
        ywdz.setNrxdm(nrxdm);
        ywdz.setNrxmx(nrxmx);
        ywdz.setCjrdm("");
        ywdz.setCjrmc("");
        ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        if (TextUtils.isEmpty(ywdz.getYxbz())) {
            ywdz.setYxbz("N");
        }
        ywdz.setShbz("00");
        ywdz.setYwsqshzt("00");
        ywdz.setJssqshzt("00");
        ywdz.setPzxxshzt("00");
        ywdz.setWlxxshzt("00");
        ywdz.setBmdm("");

        // The fsx name is resolved or created exactly as in addYwdj; the first row matching name
        // and srzc wins.
        if (TextUtils.isEmpty(_fsx.getText().toString())) {
            ywdz.setFsxmc("");
            ywdz.setFsxdm("");
        } else {
            List<FsxModel> fsxModels = FsxDao.queryFsx("where name=" + sqlText(_fsx.getText().toString()) + " and business_type=" + sqlText(srzc));
            if (fsxModels.size() > 0) {
                FsxModel model = fsxModels.get(0);
                ywdz.setFsxmc(model.getName());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            } else {
                String s = "HWCP" + Util.getRandom(20);
                List<FsxModel> models = FsxDao.queryFsx("where code=" + sqlText(s));
                // retry up to 100 times until the generated code is unused
                for (int f = 0; f < 100; f++) {
                    if (models.size() > 0) {
                        s = "HWCP" + Util.getRandom(20);
                        models = FsxDao.queryFsx("where code=" + sqlText(s));
                    } else {
                        f = 100;
                    }
                }
                FsxModel model = new FsxModel();
                model.setUuidxh("");
                model.setName(_fsx.getText().toString());
                model.setCode(s);
                model.setBusiness_type(srzc);

                model.setNsrsbh(infoSetting.getShDm());
                model.setBz("add");
                FsxDao.addFsx(model);
                ywdz.setFsxmc(_fsx.getText().toString());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            }
        }
        ywdz.setShsj("");
        if (ywdzId != 0) {
            ywdz.setId(ywdzId);
        }
        YwdDao.updateYwdz(ywdz);
        Intent intent2 = new Intent();
        intent2.putExtra("ywdz", ywdz);
        intent2.setClass(AddYwdzNew1Activity.this, AddJsfsNewActivity.class);
        startActivity(intent2);
    }

    private void addPjdz() {
        // Builds the header for the voucher editor, AddPjpzNewActivity, following the same steps
        // as addJsdj.
        if (!blxjy() || !hasInfo()) return;
        addWldw();

        if (ywdz == null) {
            ywdz = new YwdzNewModel();
            ywdz.setYxbz("N");
            ywdzId = YwdDao.addYwdz(ywdz);
        }
        ywdz.setMyInfo(infoSetting);
        if (isXg) {
            if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                ywdz.setNrxmc(_nrx.getText().toString());
                ywdz.setNrxdm(nrxdm);
                ywdz.setNrxmx(nrxmx);
                YwdDao.updateYwdz(ywdz);
            } else {
                List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                if (models.size() > 0) {
                    ywdz.setNrxmx(models.get(0));
                }
            }
            Intent intent2 = new Intent();
            intent2.putExtra("ywdz", ywdz);
            intent2.setClass(AddYwdzNew1Activity.this, AddPjpzNewActivity.class);
            startActivity(intent2);
            return;
        }

        if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
            ywdz.setYwdzbh(YwdUtil.newYwdzbh());
        }

        ywdz.setNsrsbh(infoSetting.getShDm());
        ywdz.setNsrmc(infoSetting.getQyMc());
        ywdz.setDzlx(srzc);
        ywdz.setYwdx(_ywdx.getText().toString());
        if (!TextUtils.isEmpty(wldw.getNsrsbh())) {
            ywdz.setYwdxid(wldw.getId() + "");
            ywdz.setYwdxbh(wldw.getNsrsbh());
            ywdz.setWldw(wldw);
        }

        ywdz.setYwxdm("");
        ywdz.setYwxmc("");
        ywdz.setFsxmc(_fsx.getText().toString());
        ywdz.setFsxdm(fsxdm);
        ywdz.setNrxmc(_nrx.getText().toString());
        if (nrxmx == null && !TextUtils.isEmpty(_nrx.getText().toString())) {
            List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
            if (models.size() > 0) {
                nrxmx = models.get(0);
            }
        }
        ywdz.setNrxdm(nrxdm);
        ywdz.setNrxmx(nrxmx);
        ywdz.setCjrdm("");
        ywdz.setCjrmc("");
        ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        if (TextUtils.isEmpty(ywdz.getYxbz())) {
            ywdz.setYxbz("N");
        }
        ywdz.setShbz("00");
        ywdz.setYwsqshzt("00");
        ywdz.setJssqshzt("00");
        ywdz.setPzxxshzt("00");
        ywdz.setWlxxshzt("00");
        ywdz.setBmdm("");

        // Unlike addYwdj and addJsdj, this test also clears fsx when nrx is empty. blxjy has
        // already turned away an empty nrx at entry.
        if (TextUtils.isEmpty(_fsx.getText().toString()) || TextUtils.isEmpty(_nrx.getText().toString())) {
            ywdz.setFsxmc("");
            ywdz.setFsxdm("");
        } else {
            List<FsxModel> fsxModels = FsxDao.queryFsx("where name=" + sqlText(_fsx.getText().toString()) + " and business_type=" + sqlText(srzc));
            if (fsxModels.size() > 0) {
                FsxModel model = fsxModels.get(0);
                ywdz.setFsxmc(model.getName());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            } else {
                // Makes a free HWCP code with the same bounded retry as in addYwdj.
                String s = "HWCP" + Util.getRandom(20);
                List<FsxModel> models = FsxDao.queryFsx("where code=" + sqlText(s));
                // retry up to 100 times until the generated code is unused
                for (int f = 0; f < 100; f++) {
                    if (models.size() > 0) {
                        s = "HWCP" + Util.getRandom(20);
                        models = FsxDao.queryFsx("where code=" + sqlText(s));
                    } else {
                        f = 100;
                    }
                }
                FsxModel model = new FsxModel();
                model.setUuidxh("");
                model.setName(_fsx.getText().toString());
                model.setCode(s);
                model.setBusiness_type(srzc);

                model.setNsrsbh(infoSetting.getShDm());
                model.setBz("add");
                FsxDao.addFsx(model);
                ywdz.setFsxmc(_fsx.getText().toString());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            }
        }
        ywdz.setShsj("");
        if (ywdzId != 0) {
            ywdz.setId(ywdzId);
        }
        YwdDao.updateYwdz(ywdz);
        Intent intent2 = new Intent();
        intent2.putExtra("ywdz", ywdz);
        intent2.setClass(AddYwdzNew1Activity.this, AddPjpzNewActivity.class);
        startActivity(intent2);
    }

    private void addQsxx() {
        // Builds the header for the qsxx editor, AddQsxxNewActivity, following the same steps as
        // addPjdz, including the fsx test that also looks at nrx.
        if (!blxjy() || !hasInfo()) return;
        addWldw();

        if (ywdz == null) {
            ywdz = new YwdzNewModel();
            ywdz.setYxbz("N");
            ywdzId = YwdDao.addYwdz(ywdz);
        }
        ywdz.setMyInfo(infoSetting);
        if (isXg) {
            if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                ywdz.setNrxmc(_nrx.getText().toString());
                ywdz.setNrxdm(nrxdm);
                ywdz.setNrxmx(nrxmx);
                YwdDao.updateYwdz(ywdz);
            } else {
                List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                if (models.size() > 0) {
                    ywdz.setNrxmx(models.get(0));
                }
            }
            Intent intent2 = new Intent();
            intent2.putExtra("ywdz", ywdz);
            intent2.setClass(AddYwdzNew1Activity.this, AddQsxxNewActivity.class);
            startActivity(intent2);
            return;
        }

        if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
            ywdz.setYwdzbh(YwdUtil.newYwdzbh());
        }

        ywdz.setNsrsbh(infoSetting.getShDm());
        ywdz.setNsrmc(infoSetting.getQyMc());
        ywdz.setDzlx(srzc);
        ywdz.setYwdx(_ywdx.getText().toString());
        if (!TextUtils.isEmpty(wldw.getNsrsbh())) {
            ywdz.setYwdxid(wldw.getId() + "");
            ywdz.setYwdxbh(wldw.getNsrsbh());
            ywdz.setWldw(wldw);
        }

        ywdz.setYwxdm("");
        ywdz.setYwxmc("");
        ywdz.setFsxmc(_fsx.getText().toString());
        ywdz.setFsxdm(fsxdm);
        ywdz.setNrxmc(_nrx.getText().toString());
        if (nrxmx == null && !TextUtils.isEmpty(_nrx.getText().toString())) {
            List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
            if (models.size() > 0) {
                nrxmx = models.get(0);
            }
        }
        ywdz.setNrxdm(nrxdm);
        ywdz.setNrxmx(nrxmx);
        ywdz.setCjrdm("");
        ywdz.setCjrmc("");
        ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        if (TextUtils.isEmpty(ywdz.getYxbz())) {
            ywdz.setYxbz("N");
        }
        ywdz.setShbz("00");
        ywdz.setYwsqshzt("00");
        ywdz.setJssqshzt("00");
        ywdz.setPzxxshzt("00");
        ywdz.setWlxxshzt("00");
        ywdz.setBmdm("");

        // An empty fsx or nrx clears both fsx fields; otherwise the name is resolved or a new row
        // is created.
        if (TextUtils.isEmpty(_fsx.getText().toString()) || TextUtils.isEmpty(_nrx.getText().toString())) {
            ywdz.setFsxmc("");
            ywdz.setFsxdm("");
        } else {
            List<FsxModel> fsxModels = FsxDao.queryFsx("where name=" + sqlText(_fsx.getText().toString()) + " and business_type=" + sqlText(srzc));
            if (fsxModels.size() > 0) {
                FsxModel model = fsxModels.get(0);
                ywdz.setFsxmc(model.getName());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            } else {
                String s = "HWCP" + Util.getRandom(20);
                List<FsxModel> models = FsxDao.queryFsx("where code=" + sqlText(s));
                // retry up to 100 times until the generated code is unused
                for (int f = 0; f < 100; f++) {
                    if (models.size() > 0) {
                        s = "HWCP" + Util.getRandom(20);
                        models = FsxDao.queryFsx("where code=" + sqlText(s));
                    } else {
                        f = 100;
                    }
                }
                FsxModel model = new FsxModel();
                model.setUuidxh("");
                model.setName(_fsx.getText().toString());
                model.setCode(s);
                model.setBusiness_type(srzc);

                model.setNsrsbh(infoSetting.getShDm());
                model.setBz("add");
                FsxDao.addFsx(model);
                ywdz.setFsxmc(_fsx.getText().toString());
                fsxdm = model.getCode();
                ywdz.setFsxdm(fsxdm);
            }
        }
        ywdz.setShsj("");
        if (ywdzId != 0) {
            ywdz.setId(ywdzId);
        }
        YwdDao.updateYwdz(ywdz);
        Intent intent2 = new Intent();
        intent2.putExtra("ywdz", ywdz);
        intent2.setClass(AddYwdzNew1Activity.this, AddQsxxNewActivity.class);
        startActivity(intent2);
    }

    private void addWldw() {

        // Matches the business partner by exact name, where dwlx equals srzc or is null. Only when
        // there is no match is a new one stored and made the current wldw. When there is a match,
        // wldw keeps a picked partner with that name and otherwise takes the first match.
        List<WldwModel> models = WldwDao.queryWldws(" where nsrmc=" + sqlText(_ywdx.getText().toString()) + " and (dwlx=" + sqlText(srzc) + " or dwlx is null)");
        if (models.size() == 0) {
            WldwModel model = new WldwModel();
            model.setNsrmc(_ywdx.getText().toString());
            // Every add method passes hasInfo before it calls here, so infoSetting is set. A new
            // partner gets the base info's name as dwmc, today's date from Util.getDateNormal,
            // yxbz "1" and the current srzc as dwlx.
            model.setDwmc(infoSetting.getQyMc());
            model.setLrrq(Util.getDateNormal());
            model.setYxbz("1");
            model.setDwlx(srzc);
            WldwDao.addWldw(model);
            wldw = model;
        } else if (!_ywdx.getText().toString().equals(wldw.getNsrmc())) {
            wldw = models.get(0);
        }
    }

    /**
     * Shows a two-level chooser in a bottom popup: categories on the left and their items on the
     * right. Picking an item sets the same nrxmx and nrxdm pair that NrxSelectActivity returns.
     */
    private void nrxPop(View v) {
        View mViewPopWindow = LayoutInflater.from(this).inflate(R.layout.pop_nrx_select, null);
        TextView title = (TextView) mViewPopWindow.findViewById(R.id.title);
        TextView qx = (TextView) mViewPopWindow.findViewById(R.id.qx);
        TextView qr = (TextView) mViewPopWindow.findViewById(R.id.qr);
        title.setText("请选择内容项");
        final ListView list1 = (ListView) mViewPopWindow.findViewById(R.id.list1);
        final ListView list2 = (ListView) mViewPopWindow.findViewById(R.id.list2);

        //list1的点击事件响应
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only one category is selected at a time. All flags are cleared, the clicked one
                // is set, and the rows are rebuilt so the adapter recolours them.
                for (int i = 0; i < nrxModels.size(); i++) {
                    nrxModels.get(i).setIsselect(false);
                }
                nrxModels.get(position).setIsselect(true);
                mData1 = getData1();
                adapter1.notifyDataSetChanged();

                // The items are those whose parent_code is the clicked category's code. A new
                // MyAdapter2 is attached on each click, and the item listener below uses that
                // adapter2.
                nrxmxModels = NrxmxDao.queryNrxmx("where parent_code=" + sqlText(nrxModels.get(position).getCode()));
                mData2 = getData2();
                adapter2 = new MyAdapter2(AddYwdzNew1Activity.this);
                list2.setAdapter(adapter2);
            }
        });
        // mData1 must be filled before the adapter is attached, because getCount reads it straight
        // away.
        mData1 = getData1();
        adapter1 = new MyAdapter1(AddYwdzNew1Activity.this);

        list1.setAdapter(adapter1);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        // The popup takes the full width and half the display height.
        int height = getWindowManager().getDefaultDisplay().getHeight() * 1 / 2;
        final PopupWindow popupWindow = new PopupWindow(mViewPopWindow, width, height, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);// 设置popupWindow外部可点击
        popupWindow.setFocusable(true);//获取焦点
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        //popupWindow消失屏幕变为不透明
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });

        // The window is dimmed to 0.5 alpha while the popup shows, and the dismiss listener above
        // sets it back to 1.0.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;//全屏透明度
        getWindow().setAttributes(lp);

        // Returning false lets every touch go on to the popup's normal handling.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent me) {
                return false;
            }
        });
        // The popup gets a background drawable, which PopupWindow uses to close on outside touches
        // together with setOutsideTouchable.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        int[] location = new int[2];
        v.getLocationOnScreen(location);

        Point p = new Point();
        getWindowManager().getDefaultDisplay().getSize(p);

        popupWindow.setClippingEnabled(false);

        // The popup is anchored to the bottom of the window holding v, with no offset.
        popupWindow.showAtLocation(v, Gravity.BOTTOM
                , 0, 0);// 显示PopupWindow
        //list2的点击事件响应
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // One item can be selected at a time. The choice fills nrxmx, nrxdm and both nrx
                // views, then closes the popup, which also lifts the dimming.
                for (int i = 0; i < nrxmxModels.size(); i++) {
                    nrxmxModels.get(i).setIsselect(false);
                }
                nrxmxModels.get(position).setIsselect(true);
                mData2 = getData2();
                adapter2.notifyDataSetChanged();
                nrxmx = nrxmxModels.get(position);
                nrxdm = nrxmxModels.get(position).getCode();
                _nrx.setText(nrxmxModels.get(position).getName());
                _nrx_select.setText(nrxmxModels.get(position).getName());
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 自定义适配器
     */

    public class MyAdapter1 extends BaseAdapter {

        /**
         * Rows are inflated from item_nrx_pop with a null parent.
         */
        private LayoutInflater mInflater;

        public MyAdapter1(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Reads the outer mData1 on each call, so the adapter follows whatever list getData1
            // last built once notifyDataSetChanged runs.
            return mData1.size();//返回数组的长度
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId carry no data. The click listeners work from position and
            // index nrxModels directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final AddYwdzNew1Activity.ViewHolder holder;
            // Each row view is inflated once, and its holder is kept in the view tag for reuse
            // when the list recycles it.
            if (convertView == null) {

                holder = new AddYwdzNew1Activity.ViewHolder();
                convertView = mInflater.inflate(R.layout.item_nrx_pop, null);
                holder.tv = (TextView) convertView.findViewById(R.id.tv);
                holder.ll = (LinearLayout) convertView.findViewById(R.id.ll);

                convertView.setTag(holder);

            } else {

                holder = (AddYwdzNew1Activity.ViewHolder) convertView.getTag();
            }
            holder.tv.setText(mData1.get(position).get("tv") + "");
            String isSelect = mData1.get(position).get("isselect") + "";
            // The flag is stored as a Boolean, turned to text and parsed back. "true" colours the
            // row selected_blue, and anything else colours it color_222222.
            if (Boolean.parseBoolean(isSelect)) {
                holder.tv.setTextColor(getResources().getColor(R.color.selected_blue));
            } else {
                holder.tv.setTextColor(getResources().getColor(R.color.color_222222));
            }

            return convertView;
        }
    }

    public class MyAdapter2 extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter2(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Reads the outer mData2, which a category click rebuilds before it attaches a new
            // MyAdapter2.
            return mData2.size();//返回数组的长度
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final AddYwdzNew1Activity.ViewHolder holder;
            if (convertView == null) {

                holder = new AddYwdzNew1Activity.ViewHolder();
                convertView = mInflater.inflate(R.layout.item_nrx_pop, null);
                holder.tv = (TextView) convertView.findViewById(R.id.tv);
                holder.ll = (LinearLayout) convertView.findViewById(R.id.ll);

                convertView.setTag(holder);

            } else {

                holder = (AddYwdzNew1Activity.ViewHolder) convertView.getTag();
            }
            // Rows are bound and coloured the same way as in MyAdapter1, but from mData2.
            holder.tv.setText(mData2.get(position).get("tv") + "");
            String isSelect = mData2.get(position).get("isselect") + "";
            if (Boolean.parseBoolean(isSelect)) {
                holder.tv.setTextColor(getResources().getColor(R.color.selected_blue));
            } else {
                holder.tv.setTextColor(getResources().getColor(R.color.color_222222));
            }

            return convertView;
        }
    }

    public final class ViewHolder {
        /**
         * Shared by both adapters. It holds the views found once for each inflated item row.
         */
        public TextView tv;
        public LinearLayout ll;
    }

    /**
     * Shows a bottom popup with a date and four options. Its confirm button builds and saves the
     * header, then opens the screen that matches the checked option; type is stored on the header
     * as drfs.
     */
    private void popAdd(View v, String type) {
        // Both the loaded base info and a shown name are needed. Then the content item and the
        // partner name are checked, each failure showing its own toast.
        if (infoSetting == null || TextUtils.isEmpty(_jcxx.getText().toString())) {
            showToast("请先维护基础信息！");
            return;
        }
        if (TextUtils.isEmpty(_nrx.getText().toString())) {
            showToast("请选择内容项！");
            return;
        }
        if (TextUtils.isEmpty(_ywdx.getText().toString())) {
            showToast("请输入业务对象！");
            return;
        }
        TextView qr, qx, rq, dq, tx;
        CheckBox sfdr, dddr, pjfp, jjd;
        View mViewPopWindow = LayoutInflater.from(this).inflate(R.layout.pop_ywdz_dqtx, null);
        qx = (TextView) mViewPopWindow.findViewById(R.id.qx);
        qr = (TextView) mViewPopWindow.findViewById(R.id.qr);
        dq = (TextView) mViewPopWindow.findViewById(R.id.dq);
        tx = (TextView) mViewPopWindow.findViewById(R.id.tx);
        rq = (TextView) mViewPopWindow.findViewById(R.id.rq);
        // The date view starts at today in yyyy-MM-dd, and its tag holds a Calendar for now so the
        // picker opens on the same day.
        Date now = new Date();
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
        rq.setText(sim.format(now));
        Calendar c = Calendar.getInstance();
        rq.setTag(c);
        rq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Points _rq_temp at this popup's date view, so updateDisplay writes the
                        // picked date here.
                        _rq_temp = rq;
                        Calendar c = (Calendar) _rq_temp.getTag();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);

                        showDialog(DATE_DIALOG_ID);
                    }
                }
        );

        sfdr = (CheckBox) mViewPopWindow.findViewById(R.id.sfdr);
        dddr = (CheckBox) mViewPopWindow.findViewById(R.id.dddr);
        pjfp = (CheckBox) mViewPopWindow.findViewById(R.id.pjfp);
        jjd = (CheckBox) mViewPopWindow.findViewById(R.id.jjd);

        // The four options exclude each other: checking one unchecks the other three, while
        // unchecking one changes nothing else.
        sfdr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    pjfp.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });
        dddr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    sfdr.setChecked(false);
                    pjfp.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });
        pjfp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    sfdr.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });
        jjd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    pjfp.setChecked(false);
                    sfdr.setChecked(false);
                }
            }
        });

        // Full width, with height fitted to the content. Dimming and outside-touch setup follow
        // the same steps as nrxPop.
        final PopupWindow popupWindow = new PopupWindow(mViewPopWindow, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);// 设置popupWindow外部可点击
        popupWindow.setFocusable(true);//获取焦点
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        //popupWindow消失屏幕变为不透明
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;//全屏透明度
        getWindow().setAttributes(lp);

        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent me) {
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        int[] location = new int[2];
        v.getLocationOnScreen(location);

        Point p = new Point();
        getWindowManager().getDefaultDisplay().getSize(p);

        popupWindow.setClippingEnabled(false);

        popupWindow.showAtLocation(v, Gravity.BOTTOM
                , 0, 0);// 显示PopupWindow
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                popupWindow.dismiss();
            }
        });
        // This button has an empty listener, so a tap neither acts nor closes the popup.
        dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Closes the popup and runs the add method named by type. Any other type only closes it.
        tx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (type.equals("ywdj")) {
                    addYwdj();
                } else if (type.equals("jsdj")) {
                    addJsdj();
                } else if (type.equals("pjpz")) {
                    addPjdz();
                } else if (type.equals("qsxx")) {
                    addQsxx();
                }
            }
        });
        qr.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // The popup closes before the check, so a missing option shows the toast and the
                // user must open the popup again.
                popupWindow.dismiss();
                if (!sfdr.isChecked() && !dddr.isChecked() && !pjfp.isChecked() && !jjd.isChecked()) {
                    showToast("请先选择选项！");
                    return;
                }
                // This path skips blxjy and addWldw and copies wldw's id and nsrsbh with no
                // emptiness check. The values are those of the last partner picked or stored, or
                // of the empty starting model.
                if (ywdz == null) {
                    ywdz = new YwdzNewModel();
                    ywdz.setYxbz("N");
                    ywdzId = YwdDao.addYwdz(ywdz);
                }
                ywdz.setMyInfo(infoSetting);
                if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
                    ywdz.setYwdzbh(YwdUtil.newYwdzbh());
                }
                ywdz.setNsrsbh(infoSetting.getShDm());
                ywdz.setNsrmc(infoSetting.getQyMc());
                ywdz.setDzlx(srzc);
                ywdz.setYwdx(_ywdx.getText().toString());
                ywdz.setYwdxid(wldw.getId() + "");
                ywdz.setYwdxbh(wldw.getNsrsbh());
                ywdz.setWldw(wldw);
                ywdz.setYwxdm("");
                ywdz.setYwxmc("");
                ywdz.setFsxmc(_fsx.getText().toString());
                ywdz.setFsxdm(fsxdm);
                ywdz.setNrxmc(_nrx.getText().toString());
                ywdz.setNrxdm(nrxdm);
                ywdz.setNrxmx(nrxmx);
                // nrxdm was copied just above, so this test is empty only when nrxdm itself is
                // empty. That case saves at once; otherwise the object is reloaded by code.
                if (TextUtils.isEmpty(ywdz.getNrxdm())) {
                    ywdz.setNrxmc(_nrx.getText().toString());
                    ywdz.setNrxdm(nrxdm);
                    ywdz.setNrxmx(nrxmx);
                    YwdDao.updateYwdz(ywdz);
                } else {
                    List<NrxmxModel> models = NrxmxDao.queryNrxmx("where code=" + sqlText(nrxdm));
                    if (models.size() > 0) {
                        ywdz.setNrxmx(models.get(0));
                    }
                }
                ywdz.setCjrdm("");
                ywdz.setCjrmc("");
                ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                if (TextUtils.isEmpty(ywdz.getYxbz())) {
                    ywdz.setYxbz("N");
                }
                ywdz.setShbz("00");
                ywdz.setYwsqshzt("00");
                ywdz.setJssqshzt("00");
                ywdz.setPzxxshzt("00");
                ywdz.setWlxxshzt("00");
                ywdz.setBmdm("");
                // The fsx name is resolved or created with the same bounded HWCP retry as in the
                // add methods.
                if (TextUtils.isEmpty(_fsx.getText().toString()) || TextUtils.isEmpty(_nrx.getText().toString())) {
                    ywdz.setFsxmc("");
                    ywdz.setFsxdm("");
                } else {
                    List<FsxModel> fsxModels = FsxDao.queryFsx("where name=" + sqlText(_fsx.getText().toString()) + " and business_type=" + sqlText(srzc));
                    if (fsxModels.size() > 0) {
                        FsxModel model = fsxModels.get(0);
                        ywdz.setFsxmc(model.getName());
                        fsxdm = model.getCode();
                        ywdz.setFsxdm(fsxdm);
                    } else {
                        String s = "HWCP" + Util.getRandom(20);
                        List<FsxModel> models = FsxDao.queryFsx("where code=" + sqlText(s));
                        // retry up to 100 times until the generated code is unused
                        for (int f = 0; f < 100; f++) {
                            if (models.size() > 0) {
                                s = "HWCP" + Util.getRandom(20);
                                models = FsxDao.queryFsx("where code=" + sqlText(s));
                            } else {
                                f = 100;
                            }
                        }
                        FsxModel model = new FsxModel();
                        model.setUuidxh("");
                        model.setName(_fsx.getText().toString());
                        model.setCode(s);
                        model.setBusiness_type(srzc);

                        model.setNsrsbh(infoSetting.getShDm());
                        model.setBz("add");
                        FsxDao.addFsx(model);
                        ywdz.setFsxmc(_fsx.getText().toString());
                        fsxdm = model.getCode();
                        ywdz.setFsxdm(fsxdm);
                    }
                }
                ywdz.setShsj("");
                if (ywdzId != 0) {
                    ywdz.setId(ywdzId);
                }
                YwdDao.updateYwdz(ywdz);

                // drfs is set after updateYwdz. It travels in the Intent but is not in the row
                // this call saved.
                ywdz.setDrfs(type);

                // The first checked option, in the order sfdr, dddr, pjfp, jjd, picks the screen.
                // Each of the first three screens gets the header and the date text; jjd only
                // shows a toast.
                if (sfdr.isChecked()) {
                    Intent intent = new Intent();
                    intent.setClass(AddYwdzNew1Activity.this, YhhdyqTempActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("rq", rq.getText().toString());
                    startActivity(intent);
                } else if (dddr.isChecked()) {
                    Intent intent = new Intent();
                    intent.setClass(AddYwdzNew1Activity.this, DdyqActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("rq", rq.getText().toString());
                    startActivity(intent);
                } else if (pjfp.isChecked()) {

                    Intent intent = new Intent();
                    intent.setClass(AddYwdzNew1Activity.this, FppjyqNewActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("rq", rq.getText().toString());
                    startActivity(intent);
                } else if (jjd.isChecked()) {
                    showToast("jjwl");

                }
            }
        });
    }

}
