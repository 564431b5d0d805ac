/*
 * Edits one ywdz record and sends the user on to its four sub-forms: ywdj, jsdj, pjpz and qsxx.
 * onCreate reads the incoming record, the srzc direction and the flags from the Intent, fills the
 * fsx and nrx lookup tables on first run, and assembles company (qyjbxx) and handler (jbrxx) data
 * into jcxx. onResume reloads the record through YwdDao, looks up the first active row of each
 * sub-form kind, and locks or unlocks the fsx, nrx and ywdx inputs depending on whether any such
 * row exists. Each sub-form click checks the input, creates or completes the record, resolves or
 * inserts fsx and nrx codes, saves, and then starts the matching activity. State is shared through
 * fields: ywdz, ywdzId, fsxdm, nrxdm and jcxx are read and written across the lifecycle, click and
 * dialog callbacks.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.JbrxxModel;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Screen state is kept in fields so that onResume, the click handler and the dialog listeners all
 * see the same values. fsxdm and nrxdm hold the codes behind the text in _fsx and _nrx, and they
 * change only when a dialog entry is picked or a save resolves the names.
 */
public class AddYwdzActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private TextView _title;
    private TextView _jcxx;
    private EditText _fsx;
    private TextView _fsx_select;
    private EditText _nrx;
    private TextView _nrx_select;
    private EditText _ywdx;
    private TextView _ywdx_select;
    private TextView _ywdzl;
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
    private RadioButton _rb1;
    private RadioButton _rb2;
    private RadioGroup _rg;
    /**
     * Record being edited. It is null until one arrives in the Intent or a sub-form click inserts
     * a placeholder, and from then on onResume takes its reload branch.
     */
    private YwdzNewModel ywdz;
    /**
     * Row id returned by YwdDao.addYwdz for a placeholder created on this screen. It stays 0 when
     * the record came from the Intent, and the save path uses that to decide whether to copy the
     * id onto ywdz.
     */
    private long ywdzId;
    /**
     * A single list dialog serves all three select buttons. It is created on first use and reset
     * before each list is loaded.
     */
    private UIDialog btnMenu;
    private String where;
    private ElhsfmxModel sfmxModel;
    /**
     * Direction code: "S" selects rb2 and any other value selects rb1. It is written into dzlx,
     * wldw dwlx and the business_type of new fsx and nrx rows, and it filters every lookup list.
     * onCreate replaces this initial value with the Intent extra.
     */
    private String srzc = "S";
    /**
     * Company and handler data. It is passed to YwdzJcxxActivity and replaced by that screen's
     * result. Its qyjbxx supplies dwmc, shdm, dwzh and bm to the rows saved here.
     */
    private YwdzJcxxModel jcxx;
    /**
     * Request code for YwdzJcxxActivity, matched again in onActivityResult.
     */
    public static final int ADD_JCXX = 1;
    /**
     * One flag per sub-form, sent as the isCk extra when an existing sub-form is opened. A flag
     * becomes true when another kind of sub-record is active or when the incoming isCk is true.
     */
    private boolean isCk_ywdj = false;
    private boolean isCk_jsdj = false;
    private boolean isCk_pjpz = false;
    private boolean isCk_qsxx = false;
    /**
     * Incoming isCk extra. When true it forces every per-form flag to true, and it is passed to
     * YwdzJcxxActivity under the key isck.
     */
    private boolean isCk = false;

    /**
     * Codes for the chosen fsx and nrx. They are seeded from an incoming record, set by the
     * dialogs, and overwritten when a save resolves the typed names.
     */
    private String fsxdm;
    private String nrxdm;

    /**
     * Option arrays for the ywdx and nrx dialogs, kept in fields so the anonymous listeners can
     * index them by the chosen position.
     */
    private String[] wldws;
    private String[] nrxs;
    private String[] nrxdms;
    /**
     * Container around the qsxx entry. Its visibility follows the fsx code, both in onResume and
     * after an fsx is picked.
     */
    private LinearLayout rl_qsxx;
    /**
     * The isxg extra. When it is true and a sub-form has no row yet, a click opens that sub-form
     * directly without saving the typed fields.
     */
    private boolean isXg = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_ywdz);
        // Views must be bound before the code below sets text, checked state and visibility on
        // them.
        init();
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        // Replaces the default "S". When the extra is absent, srzc becomes null: neither radio is
        // touched, and String.valueOf(srzc) in the later queries produces the text null.
        srzc = intent.getStringExtra("srzc");
        isXg = intent.getBooleanExtra("isxg",false);
        // The radios are disabled in init, so the direction is fixed here. "S" checks rb2 and
        // hides rb1; any other non-empty value checks rb1 and hides rb2.
        if (!TextUtils.isEmpty(srzc)) {
            if (srzc.equals("S")) {
                _rb2.setChecked(true);
                _rb1.setVisibility(View.GONE);
            } else {
                _rb1.setChecked(true);
                _rb2.setVisibility(View.GONE);
            }
        }
        // Read once at creation. The per-form flags copy it when a sub-form is opened.
        isCk = intent.getBooleanExtra("isCk", false);
        // An incoming record fills the three inputs and their codes, and setBkxg locks them. The
        // first onResume may unlock them again if no sub-record exists.
        if (ywdz != null) {
            _fsx.setText(ywdz.getFsxmc());
            fsxdm = ywdz.getFsxdm();
            _nrx.setText(ywdz.getNrxmc());
            nrxdm = ywdz.getNrxdm();
            _ywdx.setText(ywdz.getYwdx());
            setBkxg();
        }
        where = intent.getStringExtra("where");
        // The null check runs first, so a missing where extra skips the sfmx read.
        if (where != null && where.equals("sfmx")) {
            sfmxModel = (ElhsfmxModel) intent.getSerializableExtra("sfmx");
        }
        // First-run seeding. When the fsx table is empty, each JSON string in Dmb.FSX becomes one
        // row, with its type key stored as business_type. An entry that fails to parse is logged
        // and skipped, and the remaining entries are still inserted.
        List<FsxModel> fsxs = FsxDao.queryFsx();
        if (fsxs.size() == 0) {
            for (int i = 0; i < Dmb.FSX.length; i++) {
                FsxModel fsxModel = new FsxModel();
                try {
                    JSONObject jsonObject = new JSONObject(Dmb.FSX[i]);
                    fsxModel.setUuidxh(jsonObject.optString("uuidxh"));
                    fsxModel.setName(jsonObject.optString("name"));
                    fsxModel.setCode(jsonObject.optString("code"));
                    fsxModel.setBusiness_type(jsonObject.optString("type"));
                    fsxModel.setNsrsbh(jsonObject.optString("nsrsbh"));
                    FsxDao.addFsx(fsxModel);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each Dmb.NRX entry is passed straight to NrxDao.addNrxSql, and only when the table is
        // empty, so reopening the screen does not add the rows twice.
        List<NrxModel> nrxes = NrxDao.queryNrx();
        if (nrxes.size() == 0) {
            for (int i = 0; i < Dmb.NRX.length; i++) {
                NrxDao.addNrxSql(Dmb.NRX[i]);
            }
        }

        // The company used is the row with bz "1". The loop keeps overwriting, so with several
        // such rows the last one returned wins. With none, qyjbxx stays null and _jcxx stays
        // empty, which stops the sub-form clicks at their first check.
        List<Qyjbxxmodel> qyjbxxmodels = QyjbxxDao.queryQyjbxx("");
        jcxx = new YwdzJcxxModel();
        for (int i = 0; i < qyjbxxmodels.size(); i++) {
            if (qyjbxxmodels.get(i).getBz().equals("1")) {
                jcxx.setQyjbxx(qyjbxxmodels.get(i));
            }
        }
        if (jcxx.getQyjbxx()!=null){
            _jcxx.setText(jcxx.getQyjbxx().getDwmc());
        }
        // Missing keys come back as "", so the bank and card fields of
        // jbrxx are never null.
        SharedPreferences sp = getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
        // Handler data comes from MyApplication's static fields plus the dzt_jbrxx preferences, so
        // after onCreate jcxx always carries a jbrxx.
        JbrxxModel jbrxxModel = new JbrxxModel();
        jbrxxModel.setXm(MyApplication.xm);
        jbrxxModel.setDh(MyApplication.sjh);
        jbrxxModel.setSfzh(MyApplication.sfz);
        jbrxxModel.setSwkh(sp.getString("swkh", ""));
        jbrxxModel.setSwkhkhyh(sp.getString("swkhkhyh", ""));
        jbrxxModel.setJskh(sp.getString("jskh", ""));
        jbrxxModel.setJskhkhyh(sp.getString("jskhkhyh", ""));
        jbrxxModel.setYhzh(sp.getString("yhzh", ""));
        jbrxxModel.setYhzhkhyh(sp.getString("yhzhkhyh", ""));
        jcxx.setJbrxx(jbrxxModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With a record present, the sub-form summary is rebuilt on every resume, so changes made
        // in the child activities appear when the user comes back.
        if (ywdz != null) {
            // This check uses ywdz as it was before the reload below, and fsxdm from the field,
            // which an fsx pick may have changed. An empty stored code shows the _qsxx view
            // itself. Otherwise rl_qsxx is shown for an empty field code, a code starting with
            // HWCP, or exactly FWCP or GJZC, and hidden for any other code; the fsx dialog applies
            // the same rule.
            if (TextUtils.isEmpty(ywdz.getFsxdm())){
                _qsxx.setVisibility(View.VISIBLE);
            }else {
                if (TextUtils.isEmpty(fsxdm)||fsxdm.startsWith("HWCP")||fsxdm.equals("HWCP")||fsxdm.equals("FWCP")||fsxdm.equals("GJZC")){
                    rl_qsxx.setVisibility(View.VISIBLE);
                }else {
                    rl_qsxx.setVisibility(View.GONE);
                }
            }

            // Reloads by id so the values written by the child screens are seen. Every query below
            // keys on the reloaded ywdzbh.
            ywdz = YwdDao.queryYwdzByid(ywdz.getId());
            // ywdj rows are matched on their ywdj column, while the other three kinds match on
            // ywdzbh. Only rows with yxbz '1' count, and the number shown comes from the first row
            // returned.
            List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'");
            boolean isBkxg = false;
            // Any active sub-record sets yxbz "Y" on the record, saves it, and marks the inputs
            // for locking. The update can run up to four times in one resume.
            if (ywdjModels.size() > 0) {
                _ywdj.setText(ywdjModels.get(0).getDjbh());
                // _ywdzl shows ywdzbh in both branches, so it is filled even when no sub-record
                // exists.
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isBkxg = true;
            } else {
                _ywdj.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                // _jc is hidden as soon as any one of the four kinds is missing, and nothing on
                // this screen shows it again. It can therefore stay visible only while all four
                // kinds exist.
                _jc.setVisibility(View.GONE);
            }
            // The jsdj lookup, keyed on ywdzbh, follows the same pattern as the ywdj lookup above.
            List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
            if (jsxxsqModels.size() > 0) {
                _jsdj.setText(jsxxsqModels.get(0).getJsqqdbh());
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isBkxg = true;
            } else {
                _jsdj.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                _jc.setVisibility(View.GONE);
            }
            // pjpz rows are found the same way; the first row's pzsqdbh is shown.
            List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
            if (pzxxModels.size() > 0) {
                _pjpz.setText(pzxxModels.get(0).getPzsqdbh());
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isBkxg = true;
            } else {
                _pjpz.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                _jc.setVisibility(View.GONE);
            }
            // qsxx rows are found the same way; the first row's wlsqdbh is shown in _qsxx.
            List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
            if (wlsqModels.size() > 0) {
                _qsxx.setText(wlsqModels.get(0).getWlsqdbh());
                _ywdzl.setText(ywdz.getYwdzbh());
                ywdz.setYxbz("Y");
                YwdDao.updateYwdz(ywdz);
                isBkxg = true;
            } else {
                _qsxx.setText("");
                _ywdzl.setText(ywdz.getYwdzbh());
                _jc.setVisibility(View.GONE);
            }
            // Locking follows the sub-records. With none, the inputs reopen even though onCreate
            // locked them for an incoming record.
            if (isBkxg) {
                setBkxg();
            } else {
                setKxg();
            }
        } else {
            // With no record yet, only the company is refreshed. As in onCreate, the last row with
            // bz "1" is picked, so a company chosen elsewhere appears on return.
            List<Qyjbxxmodel> qyjbxxmodels = QyjbxxDao.queryQyjbxx("");
            for (int i = 0; i < qyjbxxmodels.size(); i++) {
                if (qyjbxxmodels.get(i).getBz().equals("1")) {
                    jcxx.setQyjbxx(qyjbxxmodels.get(i));
                }
            }
            if (jcxx.getQyjbxx()!=null){
                _jcxx.setText(jcxx.getQyjbxx().getDwmc());
            }
        }
    }

    private void init() {
        // Binds the views and wires the clicks. _ywdx gets no listener: its text is read directly
        // on each sub-form click.
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单证");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _jcxx = (TextView) findViewById(R.id.jcxx);
        _jcxx.setOnClickListener(this);
        _fsx = (EditText) findViewById(R.id.fsx);
        _nrx = (EditText) findViewById(R.id.nrx);
        _fsx_select = (TextView) findViewById(R.id.fsx_select);
        _fsx_select.setOnClickListener(this);
        _nrx_select = (TextView) findViewById(R.id.nrx_select);
        _nrx_select.setOnClickListener(this);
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
        _rg = (RadioGroup) findViewById(R.id.rg);
        _rb1 = (RadioButton) findViewById(R.id.rb1);
        // Both radios start disabled, and onCreate leaves only one of them visible, so the user
        // can see srzc but not change it.
        _rb1.setEnabled(false);
        _rb2 = (RadioButton) findViewById(R.id.rb2);
        _rb2.setEnabled(false);
    }

    /**
     * 不可修改
     */
    private void setBkxg() {
        // Locks the inputs once a sub-record exists. fsx and nrx are disabled and their select
        // listeners removed. ywdx only loses focusability, and its select button is disabled
        // rather than unhooked.
        _fsx.setFocusable(false);
        _fsx.setEnabled(false);
        _nrx.setFocusable(false);
        _nrx.setEnabled(false);
        _fsx_select.setOnClickListener(null);
        _nrx_select.setOnClickListener(null);
        _rb1.setClickable(false);
        _rb2.setClickable(false);
        _ywdx.setFocusable(false);
        _ywdx_select.setEnabled(false);
    }

    /**
     * 可修改
     */
    private void setKxg() {
        // Reopens the fsx, nrx and ywdx inputs, their select buttons and the radios that
        // setBkxg locked.
        _fsx.setFocusable(true);
        // setFocusable(false) in setBkxg also clears focusable-in-touch-mode. It has to be
        // restored explicitly, or the fields would not take focus from a tap.
        _fsx.setFocusableInTouchMode(true);
        _fsx.setEnabled(true);
        _nrx.setFocusable(true);
        _nrx.setFocusableInTouchMode(true);
        _nrx.setEnabled(true);
        _fsx_select.setOnClickListener(this);
        _nrx_select.setOnClickListener(this);
        _rb1.setClickable(true);
        _rb2.setClickable(true);
        _ywdx.setFocusable(true);
        _ywdx.setFocusableInTouchMode(true);
        _ywdx_select.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // Back closes the screen without saving anything.
            case R.id.back:
                finish();
                break;
            case R.id.jcxx:
                // Opens YwdzJcxxActivity for a result, passing the current jcxx. This screen
                // receives the flag under the key isck, while the sub-forms receive isCk.
                intent = new Intent();
                intent.putExtra("jcxx", jcxx);
                intent.putExtra("isck", isCk);
                intent.setClass(AddYwdzActivity.this, YwdzJcxxActivity.class);
                startActivityForResult(intent, ADD_JCXX);
                break;
            // The four sub-form cases share one flow. Each checks its input, makes sure a wldw row
            // exists for ywdx, and inserts a placeholder record if needed. It then either opens an
            // existing sub-form or saves the typed fields and opens a new one.
            case R.id.ywdj: {
                // This case checks for a company by the name shown in _jcxx, while the other three
                // check jcxx.getQyjbxx() for null. Either way the click stops here with a toast
                // when no company is set.
                if (TextUtils.isEmpty(_jcxx.getText().toString())) {
                    showToast("请先维护基础信息！");
                    return;
                }

                if (TextUtils.isEmpty(_ywdx.getText().toString())) {
                    showToast("请输入业务对象！");
                    return;
                }
                // sqlEscapeString quotes and escapes both the typed name and srzc, so a name
                // containing an apostrophe still forms a valid literal. Rows with a null dwlx also
                // count as a match.
                List<WldwModel> wldwModelList = WldwDao.queryWldws(" where nsrmc=" + DatabaseUtils.sqlEscapeString(_ywdx.getText().toString()) + " and (dwlx=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)) + " or dwlx is null)");
                // When no wldw row matches, the typed name is stored as a new row dated today,
                // with yxbz "Y" and dwlx srzc.
                if (wldwModelList.size() == 0) {
                    WldwModel model = new WldwModel();
                    model.setNsrmc(_ywdx.getText().toString());
                    model.setDwmc(jcxx.getQyjbxx().getDwmc());
                    model.setLrrq(Util.getDateNormal());
                    model.setYxbz("Y");
                    model.setDwlx(srzc);
                    WldwDao.addWldw(model);
                }
                // Without a record, an empty one with yxbz "N" is inserted first so it has a row
                // id. ywdzId keeps that id for the save below.
                if (ywdz == null) {
                    ywdz = new YwdzNewModel();
                    ywdz.setYxbz("N");
                    ywdzId = YwdDao.addYwdz(ywdz);
                }
                // A non-empty _ywdj means onResume found an active ywdj row, so the existing form
                // is opened and nothing is saved. Its isCk flag becomes true if any of the other
                // three kinds is active or the incoming isCk is true.
                if (!TextUtils.isEmpty(_ywdj.getText().toString())) {
                    //有业务登记
                    List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
                    if (jsxxsqModels.size() > 0) {
                        isCk_ywdj = true;
                    }
                    List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
                    if (pzxxModels.size() > 0) {
                        isCk_ywdj = true;
                    }
                    List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
                    if (wlsqModels.size() > 0) {
                        isCk_ywdj = true;
                    }
                    if (isCk) {
                        isCk_ywdj = true;
                    }
                    // The early return skips the whole save block, so edits typed on this screen
                    // are not written when an existing form is opened.
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.putExtra("isCk", isCk_ywdj);
                    intent1.setClass(this, Dr2YwdjActivity.class);
                    startActivity(intent1);
                    return;
                }else if(isXg){
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.setClass(this, Dr2YwdjActivity.class);
                    startActivity(intent1);
                    return;
                }
                // A ywdzbh is generated only once: with Util.getRandom(8) here and
                // Util.getRandom(6) in the other three cases. An existing number is kept, so rows
                // already linked to it stay linked.
                if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
                    ywdz.setYwdzbh(Util.getRandom(8));
                }
                // The fields are refreshed from the inputs on every save. The fsx and nrx names
                // and codes set here are overwritten below when both inputs are filled.
                ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());//纳税人识别码
                ywdz.setDzlx(srzc);
                ywdz.setYwdx(_ywdx.getText().toString());//业务对象名称
                ywdz.setYwxdm("");//业务小代码
                ywdz.setYwxmc("");//业务小名称
                ywdz.setFsxmc(_fsx.getText().toString());//发生项名称
                ywdz.setFsxdm(fsxdm);//发生项代码
                ywdz.setNrxmc(_nrx.getText().toString());//内容项名称
                ywdz.setNrxdm(nrxdm);//内容项代码
                ywdz.setCjrdm("");//创建人代码
                ywdz.setCjrmc("");//创建人名称
                ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));//创建时间
                // An existing yxbz is kept, so a record that onResume already marked "Y" is not
                // reset. Only an empty value becomes "N".
                if (TextUtils.isEmpty(ywdz.getYxbz())) {
                    ywdz.setYxbz("N");
                }
                // Every save sets all five audit statuses back to "00", whatever their earlier
                // values.
                ywdz.setShbz("00");//审核标志 00 未审核
                ywdz.setYwsqshzt("00");//业务登记审核状态
                ywdz.setJssqshzt("00");//接收方式申请审核状态
                ywdz.setPzxxshzt("00");//凭证信息审核状态
                ywdz.setWlxxshzt("00");//签收获取信息审核状态
                ywdz.setBmdm("");//部门代码
                // Codes are resolved only when both fsx and nrx are filled. If either is empty,
                // all four fsx and nrx fields are cleared, so half of a pair is never stored.
                if (!TextUtils.isEmpty(_fsx.getText().toString()) && !TextUtils.isEmpty(_nrx.getText().toString())) {
                    String fsxdmTag;
                    // An fsx is matched by exact name and business_type srzc. A match replaces the
                    // code held in fsxdm, so typing the name of an existing fsx reuses that row's
                    // code.
                    List<FsxModel> fsxs = FsxDao.queryFsx("where name=" + DatabaseUtils.sqlEscapeString(_fsx.getText().toString()) + " and business_type=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)));
                    FsxModel fsxModel;
                    if (fsxs.size() > 0) {
                        fsxModel = fsxs.get(0);
                        ywdz.setFsxmc(fsxModel.getName());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    } else {
                        // No match creates a custom fsx. A code of "HWCP" plus Util.getRandom(20)
                        // is tried, and while the code is already taken a new one is drawn, up to
                        // 100 times. Setting i to 100 ends the loop at the first free code.
                        fsxdmTag = "HWCP" + Util.getRandom(20);
                        List<FsxModel> fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (fsxs2.size() > 0) {
                                fsxdmTag = "HWCP" + Util.getRandom(20);
                                fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        // The new fsx stores the company's dwzh as nsrsbh and bz "add". Its HWCP
                        // prefix makes onResume and the fsx dialog show rl_qsxx for it.
                        fsxModel = new FsxModel();
                        fsxModel.setUuidxh("");
                        fsxModel.setName(_fsx.getText().toString());
                        fsxModel.setCode(fsxdmTag);
                        fsxModel.setBusiness_type(srzc);
                        fsxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        fsxModel.setBz("add");//additional
                        FsxDao.addFsx(fsxModel);
                        ywdz.setFsxmc(_fsx.getText().toString());
                        // The field and the model both take the new code, so a later save or nrx
                        // dialog on this screen uses it.
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    }
                    String nrxdmTag;
                    // nrx is matched by name alone; the query does not filter on business_type or
                    // fsxdm.
                    List<NrxModel> nrxes = NrxDao.queryNrx("where name=" + DatabaseUtils.sqlEscapeString(_nrx.getText().toString()));
                    NrxModel nrxModel;
                    if (nrxes.size() > 0) {
                        nrxModel = nrxes.get(0);
                        ywdz.setNrxmc(nrxModel.getName());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    } else {
                        // Same retry scheme as for fsx, with an "NRX" prefix.
                        nrxdmTag = "NRX" + Util.getRandom(20);
                        List<NrxModel> nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (nrxes2.size() > 0) {
                                nrxdmTag = "NRX" + Util.getRandom(20);
                                nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        // The new nrx is linked through fsxdm to the fsx resolved above, which is
                        // the field the nrx dialog filters on. It also gets parent_code "HWCP" and
                        // xtbz "N".
                        nrxModel = new NrxModel();
                        nrxModel.setUuidxh("");
                        nrxModel.setName(_nrx.getText().toString());
                        nrxModel.setCode(nrxdmTag);
                        nrxModel.setBusiness_type(srzc);
                        nrxModel.setParent_code("HWCP");
                        nrxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        nrxModel.setFsxdm(fsxModel.getCode());
                        nrxModel.setXtbz("N");
                        nrxModel.setBz("add");//additional
                        NrxDao.addNrx(nrxModel);
                        ywdz.setNrxmc(_nrx.getText().toString());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    }
                } else {
                    ywdz.setFsxmc("");//发生项名称
                    ywdz.setFsxdm("");//发生项代码
                    ywdz.setNrxdm("");//内容项代码
                    ywdz.setNrxmc("");//内容项名称
                }
                // onCreate always sets a jbrxx, so bmmc is taken from the company only when a jcxx
                // returned by YwdzJcxxActivity has none.
                if (jcxx.getJbrxx() == null) {
                    ywdz.setBmmc(jcxx.getQyjbxx().getBm());//部门名称
                }
                ywdz.setShsj("");//审核时间
                // When the record was inserted on this screen, its id is copied on so updateYwdz
                // writes to that row. For a record from the Intent, ywdzId stays 0 and the model
                // keeps its own id.
                if (ywdzId != 0) {
                    ywdz.setId(ywdzId);//业务单证新建成功之后生成的id值
                }
                // The record is saved before the child activity starts. The child receives the
                // updated model without an isCk extra.
                YwdDao.updateYwdz(ywdz);
                Intent intent1 = new Intent();
                intent1.putExtra("ywdz", ywdz);
                intent1.setClass(this, Dr2YwdjActivity.class);
                startActivity(intent1);
                break;
            }
            case R.id.jsdj: {
                // The company check is made on the data rather than the displayed name. From here
                // on the case mirrors the ywdj case but opens AddJsfsNewActivity.
                if (jcxx == null || jcxx.getQyjbxx() == null) {
                    showToast("请先维护基础信息！");
                    return;
                }

                if (TextUtils.isEmpty(_ywdx.getText().toString())) {
                    showToast("请输入业务对象！");
                    return;
                }
                // Same wldw check and insert as in the ywdj case.
                List<WldwModel> wldwModelList2 = WldwDao.queryWldws(" where nsrmc=" + DatabaseUtils.sqlEscapeString(_ywdx.getText().toString()) + " and (dwlx=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)) + " or dwlx is null)");
                if (wldwModelList2.size() == 0) {
                    WldwModel model = new WldwModel();
                    model.setNsrmc(_ywdx.getText().toString());
                    model.setDwmc(jcxx.getQyjbxx().getDwmc());
                    model.setLrrq(Util.getDateNormal());
                    model.setYxbz("Y");
                    model.setDwlx(srzc);
                    WldwDao.addWldw(model);
                }
                // Placeholder insert, identical to the ywdj case.
                if (ywdz == null) {
                    ywdz = new YwdzNewModel();
                    ywdz.setYxbz("N");
                    ywdzId = YwdDao.addYwdz(ywdz);
                }
                // An existing jsdj opens with its isCk flag set to true if a ywdj, pjpz or qsxx
                // row is active or the incoming isCk is true. The repeated yxbz='1' in these where
                // clauses does not change the result.
                if (!TextUtils.isEmpty(_jsdj.getText().toString())) {
                    List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (ywdjModels.size() > 0) {
                        isCk_jsdj = true;
                    }
                    List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (pzxxModels.size() > 0) {
                        isCk_jsdj = true;
                    }
                    List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (wlsqModels.size() > 0) {
                        isCk_jsdj = true;
                    }
                    if (isCk) {
                        isCk_jsdj = true;
                    }
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.putExtra("isCk", isCk_jsdj);
                    intent1.setClass(this, AddJsfsNewActivity.class);
                    startActivity(intent1);
                    return;
                }else if (isXg){
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.setClass(this, AddJsfsNewActivity.class);
                    startActivity(intent1);
                    return;
                }
                if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
                    // A new ywdzbh here comes from Util.getRandom(6).
                    ywdz.setYwdzbh(Util.getRandom(6));
                }
                ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());//纳税人识别码
                ywdz.setDzlx(srzc);
                ywdz.setYwdx(_ywdx.getText().toString());//业务对象名称
                ywdz.setYwxdm("");//业务小代码
                ywdz.setYwxmc("");//业务小名称
                ywdz.setFsxmc(_fsx.getText().toString());//发生项名称
                ywdz.setFsxdm(fsxdm);//发生项代码
                ywdz.setNrxmc(_nrx.getText().toString());//内容项名称
                ywdz.setNrxdm(nrxdm);//内容项代码
                ywdz.setCjrdm("");//创建人代码
                ywdz.setCjrmc("");//创建人名称
                ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));//创建时间
                if (TextUtils.isEmpty(ywdz.getYxbz())) {
                    ywdz.setYxbz("N");
                }
                ywdz.setShbz("00");//审核标志 00 未审核
                ywdz.setYwsqshzt("00");//业务登记审核状态
                ywdz.setJssqshzt("00");//接收方式申请审核状态
                ywdz.setPzxxshzt("00");//凭证信息审核状态
                ywdz.setWlxxshzt("00");//签收获取信息审核状态
                ywdz.setBmdm("");//部门代码
                // Same fsx and nrx resolution as in the ywdj case. Codes created here are visible
                // at once to the fsx and nrx dialogs.
                if (!TextUtils.isEmpty(_fsx.getText().toString()) && !TextUtils.isEmpty(_nrx.getText().toString())) {
                    String fsxdmTag;
                    List<FsxModel> fsxs = FsxDao.queryFsx("where name=" + DatabaseUtils.sqlEscapeString(_fsx.getText().toString()) + " and business_type=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)));
                    FsxModel fsxModel;
                    if (fsxs.size() > 0) {
                        fsxModel = fsxs.get(0);
                        ywdz.setFsxmc(fsxModel.getName());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    } else {
                        fsxdmTag = "HWCP" + Util.getRandom(20);
                        List<FsxModel> fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (fsxs2.size() > 0) {
                                fsxdmTag = "HWCP" + Util.getRandom(20);
                                fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        fsxModel = new FsxModel();
                        fsxModel.setUuidxh("");
                        fsxModel.setName(_fsx.getText().toString());
                        fsxModel.setCode(fsxdmTag);
                        fsxModel.setBusiness_type(srzc);
                        fsxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        fsxModel.setBz("add");//additional
                        FsxDao.addFsx(fsxModel);
                        ywdz.setFsxmc(_fsx.getText().toString());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    }
                    String nrxdmTag;
                    List<NrxModel> nrxes = NrxDao.queryNrx("where name=" + DatabaseUtils.sqlEscapeString(_nrx.getText().toString()));
                    NrxModel nrxModel;
                    if (nrxes.size() > 0) {
                        nrxModel = nrxes.get(0);
                        ywdz.setNrxmc(nrxModel.getName());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    } else {
                        nrxdmTag = "NRX" + Util.getRandom(20);
                        List<NrxModel> nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (nrxes2.size() > 0) {
                                nrxdmTag = "NRX" + Util.getRandom(20);
                                nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        nrxModel = new NrxModel();
                        nrxModel.setUuidxh("");
                        nrxModel.setName(_nrx.getText().toString());
                        nrxModel.setCode(nrxdmTag);
                        nrxModel.setBusiness_type(srzc);
                        nrxModel.setParent_code("HWCP");
                        nrxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        nrxModel.setFsxdm(fsxModel.getCode());
                        nrxModel.setXtbz("N");
                        nrxModel.setBz("add");//additional
                        NrxDao.addNrx(nrxModel);
                        ywdz.setNrxmc(_nrx.getText().toString());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    }
                } else {
                    ywdz.setFsxmc("");//发生项名称
                    ywdz.setFsxdm("");//发生项代码
                    ywdz.setNrxdm("");//内容项代码
                    ywdz.setNrxmc("");//内容项名称
                }
                if (jcxx.getJbrxx() == null) {
                    ywdz.setBmmc(jcxx.getQyjbxx().getBm());//部门名称
                }
                ywdz.setShsj("");//审核时间
                // Copies the placeholder id so the update targets the inserted row.
                if (ywdzId != 0) {
                    ywdz.setId(ywdzId);//业务单证新建成功之后生成的id值
                }
                // Saves the record, then opens AddJsfsNewActivity with the updated model.
                YwdDao.updateYwdz(ywdz);
                Intent intent1 = new Intent();
                intent1.putExtra("ywdz", ywdz);
                intent1.setClass(this, AddJsfsNewActivity.class);
                startActivity(intent1);
                break;
            }
            case R.id.pjpz: {
                // Same flow as jsdj, ending in AddPjpzNewActivity.
                if (jcxx == null || jcxx.getQyjbxx() == null) {
                    showToast("请先维护基础信息！");
                    return;
                }

                if (TextUtils.isEmpty(_ywdx.getText().toString())) {
                    showToast("请输入业务对象！");
                    return;
                }
                // Same wldw check and insert as in the other cases.
                List<WldwModel> wldwModelList3 = WldwDao.queryWldws(" where nsrmc=" + DatabaseUtils.sqlEscapeString(_ywdx.getText().toString()) + " and (dwlx=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)) + " or dwlx is null)");
                if (wldwModelList3.size() == 0) {
                    WldwModel model = new WldwModel();
                    model.setNsrmc(_ywdx.getText().toString());
                    model.setDwmc(jcxx.getQyjbxx().getDwmc());
                    model.setLrrq(Util.getDateNormal());
                    model.setYxbz("Y");
                    model.setDwlx(srzc);
                    WldwDao.addWldw(model);
                }
                if (ywdz == null) {
                    ywdz = new YwdzNewModel();
                    ywdz.setYxbz("N");
                    ywdzId = YwdDao.addYwdz(ywdz);
                }
                // An existing pjpz opens with its isCk flag set to true if a ywdj, jsdj or qsxx
                // row is active or the incoming isCk is true.
                if (!TextUtils.isEmpty(_pjpz.getText().toString())) {
                    List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (ywdjModels.size() > 0) {
                        isCk_pjpz = true;
                    }
                    List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (jsxxsqModels.size() > 0) {
                        isCk_pjpz = true;
                    }
                    List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (wlsqModels.size() > 0) {
                        isCk_pjpz = true;
                    }
                    if (isCk) {
                        isCk_pjpz = true;
                    }
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.putExtra("isCk", isCk_pjpz);
                    intent1.setClass(this, AddPjpzNewActivity.class);
                    startActivity(intent1);
                    return;
                }else if (isXg){
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.setClass(this, AddPjpzNewActivity.class);
                    startActivity(intent1);
                    return;
                }
                if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
                    // A new ywdzbh here comes from Util.getRandom(6).
                    ywdz.setYwdzbh(Util.getRandom(6));
                }
                ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());//纳税人识别码
                ywdz.setDzlx(srzc);
                ywdz.setYwdx(_ywdx.getText().toString());//业务对象名称
                ywdz.setYwxdm("");//业务小代码
                ywdz.setYwxmc("");//业务小名称
                ywdz.setFsxmc(_fsx.getText().toString());//发生项名称
                ywdz.setFsxdm(fsxdm);//发生项代码
                ywdz.setNrxmc(_nrx.getText().toString());//内容项名称
                ywdz.setNrxdm(nrxdm);//内容项代码
                ywdz.setCjrdm("");//创建人代码
                ywdz.setCjrmc("");//创建人名称
                ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));//创建时间
                if (TextUtils.isEmpty(ywdz.getYxbz())) {
                    ywdz.setYxbz("N");
                }
                ywdz.setShbz("00");//审核标志 00 未审核
                ywdz.setYwsqshzt("00");//业务登记审核状态
                ywdz.setJssqshzt("00");//接收方式申请审核状态
                ywdz.setPzxxshzt("00");//凭证信息审核状态
                ywdz.setWlxxshzt("00");//签收获取信息审核状态
                ywdz.setBmdm("");//部门代码
                // Same fsx and nrx resolution; unmatched names are inserted as new rows with bz
                // "add".
                if (!TextUtils.isEmpty(_fsx.getText().toString()) && !TextUtils.isEmpty(_nrx.getText().toString())) {
                    String fsxdmTag;
                    List<FsxModel> fsxs = FsxDao.queryFsx("where name=" + DatabaseUtils.sqlEscapeString(_fsx.getText().toString()) + " and business_type=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)));
                    FsxModel fsxModel;
                    if (fsxs.size() > 0) {
                        fsxModel = fsxs.get(0);
                        ywdz.setFsxmc(fsxModel.getName());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    } else {
                        fsxdmTag = "HWCP" + Util.getRandom(20);
                        List<FsxModel> fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (fsxs2.size() > 0) {
                                fsxdmTag = "HWCP" + Util.getRandom(20);
                                fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        fsxModel = new FsxModel();
                        fsxModel.setUuidxh("");
                        fsxModel.setName(_fsx.getText().toString());
                        fsxModel.setCode(fsxdmTag);
                        fsxModel.setBusiness_type(srzc);
                        fsxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        fsxModel.setBz("add");//additional
                        FsxDao.addFsx(fsxModel);
                        ywdz.setFsxmc(_fsx.getText().toString());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    }
                    String nrxdmTag;
                    List<NrxModel> nrxes = NrxDao.queryNrx("where name=" + DatabaseUtils.sqlEscapeString(_nrx.getText().toString()));
                    NrxModel nrxModel;
                    if (nrxes.size() > 0) {
                        nrxModel = nrxes.get(0);
                        ywdz.setNrxmc(nrxModel.getName());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    } else {
                        nrxdmTag = "NRX" + Util.getRandom(20);
                        List<NrxModel> nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (nrxes2.size() > 0) {
                                nrxdmTag = "NRX" + Util.getRandom(20);
                                nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        nrxModel = new NrxModel();
                        nrxModel.setUuidxh("");
                        nrxModel.setName(_nrx.getText().toString());
                        nrxModel.setCode(nrxdmTag);
                        nrxModel.setBusiness_type(srzc);
                        nrxModel.setParent_code("HWCP");
                        nrxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        nrxModel.setFsxdm(fsxModel.getCode());
                        nrxModel.setXtbz("N");
                        nrxModel.setBz("add");//additional
                        NrxDao.addNrx(nrxModel);
                        ywdz.setNrxmc(_nrx.getText().toString());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    }
                } else {
                    ywdz.setFsxmc("");//发生项名称
                    ywdz.setFsxdm("");//发生项代码
                    ywdz.setNrxdm("");//内容项代码
                    ywdz.setNrxmc("");//内容项名称
                }
                if (jcxx.getJbrxx() == null) {
                    ywdz.setBmmc(jcxx.getQyjbxx().getBm());//部门名称
                }
                ywdz.setShsj("");//审核时间
                if (ywdzId != 0) {
                    ywdz.setId(ywdzId);//业务单证新建成功之后生成的id值
                }
                // Saves the record, then opens AddPjpzNewActivity.
                YwdDao.updateYwdz(ywdz);
                Intent intent1 = new Intent();
                intent1.putExtra("ywdz", ywdz);
                intent1.setClass(this, AddPjpzNewActivity.class);
                startActivity(intent1);
                break;
            }
            case R.id.qsxx: {
                // Same flow again, ending in AddQsxxNewActivity.
                if (jcxx == null || jcxx.getQyjbxx() == null) {
                    showToast("请先维护基础信息！");
                    return;
                }
                if (TextUtils.isEmpty(_ywdx.getText().toString())) {
                    showToast("请输入业务对象！");
                    return;
                }
                // Same wldw check and insert as in the other cases.
                List<WldwModel> wldwModelList4 = WldwDao.queryWldws(" where nsrmc=" + DatabaseUtils.sqlEscapeString(_ywdx.getText().toString()) + " and (dwlx=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)) + " or dwlx is null)");
                if (wldwModelList4.size() == 0) {
                    WldwModel model = new WldwModel();
                    model.setNsrmc(_ywdx.getText().toString());
                    model.setDwmc(jcxx.getQyjbxx().getDwmc());
                    model.setLrrq(Util.getDateNormal());
                    model.setYxbz("Y");
                    model.setDwlx(srzc);
                    WldwDao.addWldw(model);
                }
                if (ywdz == null) {
                    ywdz = new YwdzNewModel();
                    ywdz.setYxbz("N");
                    ywdzId = YwdDao.addYwdz(ywdz);
                }
                // An existing qsxx opens with its isCk flag set to true if a ywdj, jsdj or pjpz
                // row is active or the incoming isCk is true.
                if (!TextUtils.isEmpty(_qsxx.getText().toString())) {
                    List<YwdYwdjModel> ywdjModels = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (ywdjModels.size() > 0) {
                        isCk_qsxx = true;
                    }
                    List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (jsxxsqModels.size() > 0) {
                        isCk_qsxx = true;
                    }
                    List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'" + " and yxbz='1'");
                    if (pzxxModels.size() > 0) {
                        isCk_qsxx = true;
                    }
                    if (isCk) {
                        isCk_qsxx = true;
                    }
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.putExtra("isCk", isCk_qsxx);
                    intent1.setClass(this, AddQsxxNewActivity.class);
                    startActivity(intent1);
                    return;
                }else if (isXg){
                    Intent intent1 = new Intent();
                    intent1.putExtra("ywdz", ywdz);
                    intent1.setClass(this, AddQsxxNewActivity.class);
                    startActivity(intent1);
                    return;
                }
                if (TextUtils.isEmpty(ywdz.getYwdzbh())) {
                    // A new ywdzbh here comes from Util.getRandom(6).
                    ywdz.setYwdzbh(Util.getRandom(6));
                }
                ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());//纳税人识别码
                ywdz.setDzlx(srzc);
                ywdz.setYwdx(_ywdx.getText().toString());//业务对象名称
                ywdz.setYwxdm("");//业务小代码
                ywdz.setYwxmc("");//业务小名称
                ywdz.setFsxmc(_fsx.getText().toString());//发生项名称
                ywdz.setFsxdm(fsxdm);//发生项代码
                ywdz.setNrxmc(_nrx.getText().toString());//内容项名称
                ywdz.setNrxdm(nrxdm);//内容项代码
                ywdz.setCjrdm("");//创建人代码
                ywdz.setCjrmc("");//创建人名称
                ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));//创建时间
                if (TextUtils.isEmpty(ywdz.getYxbz())) {
                    ywdz.setYxbz("N");
                }
                ywdz.setShbz("00");//审核标志 00 未审核
                ywdz.setYwsqshzt("00");//业务登记审核状态
                ywdz.setJssqshzt("00");//接收方式申请审核状态
                ywdz.setPzxxshzt("00");//凭证信息审核状态
                ywdz.setWlxxshzt("00");//签收获取信息审核状态
                ywdz.setBmdm("");//部门代码
                // Same fsx and nrx resolution as in the other three cases.
                if (!TextUtils.isEmpty(_fsx.getText().toString()) && !TextUtils.isEmpty(_nrx.getText().toString())) {
                    String fsxdmTag;
                    List<FsxModel> fsxs = FsxDao.queryFsx("where name=" + DatabaseUtils.sqlEscapeString(_fsx.getText().toString()) + " and business_type=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)));
                    FsxModel fsxModel;
                    if (fsxs.size() > 0) {
                        fsxModel = fsxs.get(0);
                        ywdz.setFsxmc(fsxModel.getName());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    } else {
                        fsxdmTag = "HWCP" + Util.getRandom(20);
                        List<FsxModel> fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (fsxs2.size() > 0) {
                                fsxdmTag = "HWCP" + Util.getRandom(20);
                                fsxs2 = FsxDao.queryFsx("where code='" + fsxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        fsxModel = new FsxModel();
                        fsxModel.setUuidxh("");
                        fsxModel.setName(_fsx.getText().toString());
                        fsxModel.setCode(fsxdmTag);
                        fsxModel.setBusiness_type(srzc);
                        fsxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        fsxModel.setBz("add");//additional
                        FsxDao.addFsx(fsxModel);
                        ywdz.setFsxmc(_fsx.getText().toString());
                        fsxdmTag = fsxdm = fsxModel.getCode();
                        ywdz.setFsxdm(fsxdmTag);
                    }
                    String nrxdmTag;
                    List<NrxModel> nrxes = NrxDao.queryNrx("where name=" + DatabaseUtils.sqlEscapeString(_nrx.getText().toString()));
                    NrxModel nrxModel;
                    if (nrxes.size() > 0) {
                        nrxModel = nrxes.get(0);
                        ywdz.setNrxmc(nrxModel.getName());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    } else {
                        nrxdmTag = "NRX" + Util.getRandom(20);
                        List<NrxModel> nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                        for (int i = 0; i < 100; i++) {
                            if (nrxes2.size() > 0) {
                                nrxdmTag = "NRX" + Util.getRandom(20);
                                nrxes2 = NrxDao.queryNrx("where code='" + nrxdmTag + "'");
                            } else {
                                i = 100;
                            }
                        }
                        nrxModel = new NrxModel();
                        nrxModel.setUuidxh("");
                        nrxModel.setName(_nrx.getText().toString());
                        nrxModel.setCode(nrxdmTag);
                        nrxModel.setBusiness_type(srzc);
                        nrxModel.setParent_code("HWCP");
                        nrxModel.setNsrsbh(jcxx.getQyjbxx().getDwzh());
                        nrxModel.setFsxdm(fsxModel.getCode());
                        nrxModel.setXtbz("N");
                        nrxModel.setBz("add");//additional
                        NrxDao.addNrx(nrxModel);
                        ywdz.setNrxmc(_nrx.getText().toString());
                        nrxdmTag = nrxdm = nrxModel.getCode();
                        ywdz.setNrxdm(nrxdmTag);
                    }
                } else {
                    ywdz.setFsxmc("");//发生项名称
                    ywdz.setFsxdm("");//发生项代码
                    ywdz.setNrxdm("");//内容项代码
                    ywdz.setNrxmc("");//内容项名称
                }
                if (jcxx.getJbrxx() == null) {
                    ywdz.setBmmc(jcxx.getQyjbxx().getBm());//部门名称
                }
                ywdz.setShsj("");//审核时间
                if (ywdzId != 0) {
                    ywdz.setId(ywdzId);//业务单证新建成功之后生成的id值
                }
                // Saves the record, then opens AddQsxxNewActivity.
                YwdDao.updateYwdz(ywdz);
                Intent intent1 = new Intent();
                intent1.putExtra("ywdz", ywdz);
                intent1.setClass(this, AddQsxxNewActivity.class);
                startActivity(intent1);
                break;
            }
            case R.id.fsx_select: {
                // Two passes over the fsx rows. The first counts the rows whose business_type
                // equals srzc so the arrays can be sized exactly; the second fills names and codes
                // into the same positions. For example, 5 rows of which 3 have type "S" give two
                // arrays of length 3.
                int k1 = 0;
                List<FsxModel> fsxs = FsxDao.queryFsx();
                for (int i = 0; i < fsxs.size(); i++) {
                    if (fsxs.get(i).getBusiness_type().equals(srzc)) {
                        k1++;
                    }
                }
                final String[] fsxs1 = new String[k1];
                final String[] fsxdms = new String[k1];
                int j1 = 0;
                for (int i = 0; i < fsxs.size(); i++) {
                    if (fsxs.get(i).getBusiness_type().equals(srzc)) {
                        fsxs1[j1] = fsxs.get(i).getName();
                        fsxdms[j1] = fsxs.get(i).getCode();
                        j1++;
                    }
                }
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                // The shared dialog is reset before its title and list are set, because the same
                // instance also serves the nrx and ywdx lists.
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(fsxs1, new OnSelectedListener() {

                    @Override
                    public void onSelected(int index, Object bindData) {
                        btnMenu.dismiss();
                        // Picking an fsx clears nrx and its code, because the nrx options depend
                        // on the chosen fsxdm.
                        _fsx.setText(fsxs1[index]);
                        fsxdm = fsxdms[index];
                        _nrx.setText("");
                        nrxdm = "";
                        // Same visibility rule for rl_qsxx as in onResume.
                        if (TextUtils.isEmpty(fsxdm)||fsxdm.startsWith("HWCP")||fsxdm.equals("HWCP")||fsxdm.equals("FWCP")||fsxdm.equals("GJZC")){
                            rl_qsxx.setVisibility(View.VISIBLE);
                        }else {
                            rl_qsxx.setVisibility(View.GONE);
                        }
                    }
                }, true);

                btnMenu.show();
                break;
            }
            case R.id.nrx_select: {
                // nrx requires an fsx name. Its options are filtered by fsxdm, so an fsx typed by
                // hand without a pick leaves the previous code, or null, and the list may be
                // empty.
                if (TextUtils.isEmpty(_fsx.getText().toString())) {
                    showToast("请选择发生项！");
                    return;
                }
                List<NrxModel> nrxes = NrxDao.queryNrx();
                int i1 = 0;//有几个此对象
                for (int i = 0; i < nrxes.size(); i++) {
                    // Same count-then-fill pattern, matching both the current fsxdm and srzc.
                    if (nrxes.get(i).getFsxdm().equals(fsxdm) && nrxes.get(i).getBusiness_type().equals(srzc)) {
                        i1++;
                    }
                }
                nrxs = new String[i1];
                nrxdms = new String[i1];
                int j2 = 0;
                for (int i = 0; i < nrxes.size(); i++) {
                    if (nrxes.get(i).getFsxdm().equals(fsxdm) && nrxes.get(i).getBusiness_type().equals(srzc)) {
                        nrxs[j2] = nrxes.get(i).getName();
                        nrxdms[j2] = nrxes.get(i).getCode();
                        j2++;
                    }
                }
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(nrxs, new OnSelectedListener() {

                    @Override
                    public void onSelected(int index, Object bindData) {
                        btnMenu.dismiss();
                        _nrx.setText(nrxs[index]);
                        // Only the name and code change; rl_qsxx keeps the visibility set when the
                        // fsx was picked.
                        nrxdm = nrxdms[index];
                    }
                }, true);

                btnMenu.show();
                break;
            }
            case R.id.ywdx_select: {
                // ywdx options are the wldw rows with yxbz '1' whose dwlx is srzc or null, newest
                // lrrq first.
                List<WldwModel> wldwModelList5 = WldwDao.queryWldws(" where yxbz='1' and (dwlx=" + DatabaseUtils.sqlEscapeString(String.valueOf(srzc)) + " or dwlx is null) order by lrrq desc");
                wldws = new String[wldwModelList5.size()];
                for (int i = 0; i < wldwModelList5.size(); i++) {
                    wldws[i] = wldwModelList5.get(i).getNsrmc();
                }
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(wldws, new OnSelectedListener() {

                    @Override
                    public void onSelected(int index, Object bindData) {
                        btnMenu.dismiss();
                        // Only the name is filled in; the wldw check runs again on the next
                        // sub-form click.
                        _ywdx.setText(wldws[index]);
                    }
                }, true);

                btnMenu.show();
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is -1 and RESULT_CANCELED is 0, so only result codes of 1 or more, such as
        // RESULT_FIRST_USER, reach the switch. A result of RESULT_OK leaves jcxx unchanged.
        if (resultCode > 0) {
            switch (requestCode) {
                case ADD_JCXX:
                    // The returned jcxx replaces the whole object, jbrxx included, and its dwmc is
                    // shown. The data must carry a jcxx with a qyjbxx for this line to complete.
                    jcxx = (YwdzJcxxModel) data.getSerializableExtra("jcxx");
                    _jcxx.setText(jcxx.getQyjbxx().getDwmc());
                    break;
            }
        }
    }
}
