/*
 * An Android screen for viewing, adding or editing one detail row (YwdPjdjMxModel) that belongs to
 * a parent YwdPjdjModel passed in by the caller. onCreate binds the views through init, reads the
 * extras and fills the fields from an existing row; when isCk is set, the fields are locked and
 * the confirm button is hidden. The tax amount in _se is recomputed from the total in _hjje and
 * the rate in _slv as total / (1 + rate) * rate, either when the user edits one of those fields or
 * after a rate or catalog item is picked. On confirm, the fields are checked and copied into the
 * row, which is inserted or updated through YwdPjdjMxDao; a catalog entry may also be added, and
 * the row is returned to the caller with index through setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PjmxPic6TempActivity extends BaseActivity implements View.OnClickListener {
    static final int DATE_DIALOG_ID = 2;
    private TextView _title, _yhx, _yf, _mc_select, _slv_select, _se;
    private LinearLayout _back, _top;
    private EditText _fsx, _mc, _rs, _hjje, _sfs, _dksf, _qzgs, _grsb, _grgjj, _slv, _qtys, _bz;
    private Button _fh, _qr;

    /**
     * Only jeFocus and slvFocus are read, by the watchers below. Text set while its field has no
     * focus, as in onCreate, therefore does not trigger a tax recalculation.
     */
    private boolean slFocus = false, djFocus = false, jeFocus = false, slvFocus = false;
    private String[] cpmlStr;
    /**
     * Returned unchanged in the result so the caller can tell which row it sent; "-1" stands in
     * when no index was given.
     */
    private String index = "-1";

    private UIDialog btnMenu;
    private YwdPjdjModel pjdj;
    private YwdPjdjMxModel pjdjmx;
    private CpmlModel cpml;
    private List<CpmlModel> cpmls;
    private YwdzNewModel ywdz;
    /**
     * Either "SR" or "ZC". It filters the catalog query in the name picker and is stored as splx
     * on any catalog entry created on save.
     */
    private String srzc = "SR";
    private boolean isCk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_6);

        // init must come first, because the code below writes into the views it binds.
        init();
        Intent it = getIntent();
        index = it.getStringExtra("index");
        if (TextUtils.isEmpty(index))
            index = "-1";
        pjdj = (YwdPjdjModel) it.getSerializableExtra("pjdj");
        ywdz = it.getParcelableExtra("ywdz");
        isCk = it.getBooleanExtra("isCk", false);

        if (ywdz != null) {
            // A dzlx of "Z" selects "ZC"; any other value keeps "SR". Without ywdz, the default
            // "SR" stands.
            if (ywdz.getDzlx().equals("Z")) {
                srzc = "ZC";
            } else {
                srzc = "SR";
            }
        }

        pjdjmx = (YwdPjdjMxModel) it.getSerializableExtra("pjdjmx");
        if (pjdjmx != null) {
            // Model fields map onto views as shown, for example hjje into _sfs and dj into _dksf.
            // The save branch writes them back with the same pairing, so both places must change
            // together.
            _mc.setText(pjdjmx.getNr());
            _yf.setText(pjdjmx.getGgxh());
            _rs.setText(pjdjmx.getSl());
            _hjje.setText(pjdjmx.getJe());
            _sfs.setText(pjdjmx.getHjje());
            _dksf.setText(pjdjmx.getDj());
            _qzgs.setText(pjdjmx.getPmdm());
            _grsb.setText(pjdjmx.getPmmc());
            _grgjj.setText(pjdjmx.getDw());
            _slv.setText(pjdjmx.getSlv());
            _se.setText(pjdjmx.getSe());
            _bz.setText(pjdjmx.getBz());
        }

        // View-only mode. Text fields lose focusability, the pickers are disabled and the confirm
        // button is removed, so onClick can never reach the save branch.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _yf.setEnabled(false);
            _rs.setFocusable(false);
            _hjje.setFocusable(false);
            _sfs.setFocusable(false);
            _dksf.setFocusable(false);
            _qzgs.setFocusable(false);
            _grsb.setFocusable(false);
            _grgjj.setFocusable(false);
            _slv.setFocusable(false);
            _se.setFocusable(false);
            _qtys.setFocusable(false);
            _bz.setFocusable(false);
            _slv_select.setFocusable(false);
            _slv_select.setEnabled(false);
            _qr.setVisibility(View.GONE);
        }
    }

    private void init() {
        _title = ((TextView) findViewById(R.id.title));
        _title.setText("业务单");
        _back = ((LinearLayout) findViewById(R.id.back));
        _back.setOnClickListener(this);
        _top = ((LinearLayout) findViewById(R.id.mx_top));
        _fsx = ((EditText) findViewById(R.id.fsx));
        _yhx = ((TextView) findViewById(R.id.yhx));
        _yhx.setOnClickListener(this);
        _mc = ((EditText) findViewById(R.id.mc));
        _mc_select = ((TextView) findViewById(R.id.mc_select));
        _mc_select.setOnClickListener(this);
        _yf = ((TextView) findViewById(R.id.yf));
        _yf.setOnClickListener(this);
        _rs = ((EditText) findViewById(R.id.rs));
        _sfs = ((EditText) findViewById(R.id.sfs));
        _dksf = ((EditText) findViewById(R.id.dksf));
        _qzgs = ((EditText) findViewById(R.id.qzgs));
        _grsb = ((EditText) findViewById(R.id.grsb));
        _grgjj = ((EditText) findViewById(R.id.grgjj));
        _hjje = ((EditText) findViewById(R.id.hjje));
        _hjje.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Lets the watcher below tell user typing apart from text set by code.
                jeFocus = hasFocus;
            }
        });
        _hjje.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (jeFocus) {
                    try {
                        // Example: total 113 and rate 13 give sl = 0.13 and 113 / 1.13 * 0.13 =
                        // 13.00, with two decimals. An empty or non-numeric field throws inside
                        // the try, and _se keeps its old value.
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double ds = Double.parseDouble(_hjje.getText().toString());
                        // The rate field holds a percentage, with or without "%", so it is
                        // stripped and divided by 100.
                        double sl = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100d;
                        _se.setText(df.format(ds / (1 + sl) * sl));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        _slv = ((EditText) findViewById(R.id.slv));
        _slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same purpose as jeFocus, for the rate field.
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (slvFocus) {
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        // Removing "%" is harmless when the sign is absent, so both branches parse
                        // the same number.
                        double sl = _slv.getText().toString().contains("%") ? Double.parseDouble(_slv.getText().toString().replace("%", "")) : Double.parseDouble(_slv.getText().toString());
                        sl = sl / 100;
                        _se.setText(df.format(je / (1 + sl) * sl));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        _slv_select = ((TextView) findViewById(R.id.slv_select));
        _slv_select.setOnClickListener(this);
        _se = ((TextView) findViewById(R.id.se));
        _qtys = ((EditText) findViewById(R.id.qtys));
        _bz = ((EditText) findViewById(R.id.bz));
        _fh = ((Button) findViewById(R.id.fh));
        _fh.setOnClickListener(this);
        _qr = ((Button) findViewById(R.id.qr));
        _qr.setOnClickListener(this);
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
            case R.id.mc_select:
                // 产品目录选择
                cpmls = CpmlDao.queryAllCpml(" where yxbz='" + "1" + "'" + " and splx='" + srzc + "' order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Each label reads "hwmc    (ggmc)". The array order matches cpmls, so the id
                    // passed to onSelected indexes straight back into cpmls.
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                // One dialog instance serves all three pickers. reset is called before each use so
                // the new list replaces the previous one.
                if (btnMenu == null)
                    btnMenu = new UIDialog(PjmxPic6TempActivity.this);

                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {

                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();
                        // Kept so that the save branch can tell a picked name from a typed one.
                        cpml = cpmls.get(id);
                        _mc.setText(cpml.getHwmc());
                        // The catalog rate replaces the current rate only when it is non-empty;
                        // otherwise the user's rate stays. The tax is then recomputed here,
                        // because _slv may not have focus and its watcher would not fire.
                        if (!TextUtils.isEmpty(cpml.getShul())) {
                            _slv.setText(cpml.getShul().replace("%", ""));
                        }
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double sl = Double.parseDouble(_slv.getText().toString().replace("%", ""));
                            sl = sl / 100;
                            _se.setText(df.format(je / (1 + sl) * sl));
                        } catch (Exception e) {
                        }
                    }

                }, true);

                btnMenu.show();
                break;
            case R.id.slv_select:
                if (btnMenu == null)
                    btnMenu = new UIDialog(PjmxPic6TempActivity.this);

                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {

                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();
                        // The entries in Dmb.SLV are shown with their "%", but the field gets only
                        // the number, matching what the user would type.
                        _slv.setText(Dmb.SLV[id].replace("%", ""));
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double sl = Double.parseDouble(_slv.getText().toString().replace("%", ""));
                            sl = sl / 100;
                            _se.setText(df.format(je / (1 + sl) * sl));
                        } catch (Exception e) {
                        }
                    }

                }, true);

                btnMenu.show();
                break;
            case R.id.yf:
                if (btnMenu == null)
                    btnMenu = new UIDialog(PjmxPic6TempActivity.this);

                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.YF, new OnSelectedListener() {

                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();
                        // Stores the chosen text itself, not its position.
                        _yf.setText(Dmb.YF[id]);
                    }

                }, true);

                btnMenu.show();
                break;
            case R.id.qr:
                // Name, total and rate are required and are checked in that order. The first empty
                // one shows a toast, and nothing is saved.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_hjje.getText().toString())) {
                    showToast("合计总额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_slv.getText().toString())) {
                    showToast("请输入税率！");
                    return;
                }
                // A null row means add mode. A fresh model has no id yet, which sends it down the
                // insert branch below.
                if (pjdjmx == null) {
                    pjdjmx = new YwdPjdjMxModel();
                }
                pjdjmx.setNr(_mc.getText().toString());
                pjdjmx.setGgxh(_yf.getText().toString());
                pjdjmx.setSl(_rs.getText().toString());
                // Amount fields are passed through Util.bllwxs before storage. Name, yf, rs and
                // the note are stored as typed.
                pjdjmx.setJe(Util.bllwxs(_hjje.getText().toString()));
                pjdjmx.setHjje(Util.bllwxs(_sfs.getText().toString()));
                pjdjmx.setDj(Util.bllwxs(_dksf.getText().toString()));
                pjdjmx.setPmdm(Util.bllwxs(_qzgs.getText().toString()));
                pjdjmx.setPmmc(Util.bllwxs(_grsb.getText().toString()));
                pjdjmx.setDw(Util.bllwxs(_grgjj.getText().toString()));
                // The rate goes through Util.getSlv here, while a new catalog entry stores the raw
                // field text.
                pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                pjdjmx.setBz(_bz.getText().toString());
                // Links the row to its parent by id, so the caller must have passed pjdj.
                pjdjmx.setZbxh("" + pjdj.getId());
                // 更新或添加明细
                if (pjdjmx.getId() <= 0) {
                    // Ids of zero or below mean the row has never been stored. The id returned by
                    // the insert is written back so the caller receives a row it can later update.
                    long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
                    pjdjmx.setId(id);
                } else {
                    YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                }
                // A catalog entry is added only for a typed-in name, not the one picked from the
                // catalog, and only when no entry with the same name exists.
                if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
                    // 单引号转义，避免名称中的引号破坏查询
                    if (CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'").size() == 0) {
                        // New entries are created with yxbz "1", so the name picker lists them
                        // next time for the same splx. The note becomes the description, and the
                        // entry date is the current time.
                        cpml = new CpmlModel();
                        cpml.setHwmc(_mc.getText().toString());
                        cpml.setSpms(_bz.getText().toString());
                        cpml.setShul(_slv.getText().toString());
                        cpml.setSplx(srzc);
                        cpml.setYxbz("1");
                        cpml.setQybz("1");
                        cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                        CpmlDao.addCpml(cpml);
                    }
                }
                // The caller gets both the saved row and the index it sent, under the keys
                // "pjdjmx" and "index".
                Intent it = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("pjdjmx", pjdjmx);
                b.putString("index", index);
                it.putExtras(b);
                setResult(RESULT_OK, it);
                finish();
                break;
            default:
                break;
        }
    }
}
