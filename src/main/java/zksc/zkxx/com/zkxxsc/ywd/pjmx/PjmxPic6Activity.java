/*
 * Edits one detail line of a document: onCreate reads the extras index, pjdj, ywdz, isCk and
 * pjdjmx, fills the form from the line if one was passed, and locks the form when isCk is true.
 * Text watchers and the two picker dialogs keep the tax field _se in step with the amount field
 * _hjje and the rate field _slv, using se = je / (1 + rate) * rate. On confirm, onClick checks the
 * required fields, writes the line through YwdPjdjMxDao, adds a CpmlDao catalog entry when the
 * typed name has none yet, and returns the line with its index as RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * 单据详情
 */
public class PjmxPic6Activity extends BaseActivity implements OnClickListener  {
    static final int DATE_DIALOG_ID = 2;
    private TextView _title;
    private LinearLayout _back, _top;

    /**
     * Form inputs; the model values they hold do not follow their names (for example _hjje carries
     * je and _sfs carries hjje), so onCreate and the confirm branch must keep the same
     * field-to-setter pairing.
     */
    private EditText _fsx, _mc, _rs, _sfs, _dksf, _qzgs, _grsb, _grgjj, _hjje, _slv, _bz, _qtys;
    private TextView _mc_select, _yf,_yhx, _se, _slv_select;
    private Button _fh, _qr;

    private YwdzNewModel ywdz;
    private YwdPjdjModel pjdj;
    private YwdPjdjMxModel pjdjmx;

    private UIDialog btnMenu;
    private List<CpmlModel> cpmls;
    private CpmlModel cpml;
    private String[] cpmlStr;
    /**
     * Only jeFocus and slvFocus are set; the watchers use them so that setText calls made by code
     * while the field lacks focus do not trigger a recalculation.
     */
    private boolean slFocus = false, djFocus = false, jeFocus = false, slvFocus = false;
    /**
     * index is handed back unchanged in the result; srzc is also the splx value used to filter and
     * create catalog entries.
     */
    private String index = "-1", srzc = "SR";//SR 收入,ZC 支出
    private boolean isCk = false;//是否查看

    /**
     * init must run before the extras are applied, because the populate and read-only blocks use
     * the views it looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_6);
        init();

        Intent in = getIntent();
        index = in.getStringExtra("index");
        // A missing or empty index extra is turned into "-1", so the result always carries a
        // non-empty index.
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }

        pjdj = (YwdPjdjModel) in.getSerializableExtra("pjdj");
        ywdz = in.getParcelableExtra("ywdz");
        isCk = in.getBooleanExtra("isCk", false);

        // A dzlx of "Z" selects ZC; any other value selects SR, and with no ywdz extra srzc keeps
        // its default SR.
        if (ywdz != null) {
            if (ywdz.getDzlx().equals("Z")) {
                srzc = "ZC";
            } else {
                srzc = "SR";
            }
        }

        pjdjmx = (YwdPjdjMxModel) in.getSerializableExtra("pjdjmx");
        // Fills the form when an existing line is opened. The watchers' focus flags are still
        // false at this point, so _se shows the stored se and is not recalculated.
        if (pjdjmx != null) {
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

        // Read-only mode blocks typing and both pickers and hides the confirm button, so nothing
        // can be saved; back and fh still close the screen.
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

    /**
     * Looks up every view, sets the click listener on the clickable ones, and adds the focus and
     * text listeners that drive the tax calculation.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _top = (LinearLayout) findViewById(R.id.mx_top);
        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText) findViewById(R.id.mc);
        _mc_select = (TextView) findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView) findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _rs = (EditText) findViewById(R.id.rs);
        _sfs = (EditText) findViewById(R.id.sfs);
        _dksf = (EditText) findViewById(R.id.dksf);
        _qzgs = (EditText) findViewById(R.id.qzgs);
        _grsb = (EditText) findViewById(R.id.grsb);
        _grgjj = (EditText) findViewById(R.id.grgjj);
        _hjje = (EditText) findViewById(R.id.hjje);
        // Tracks focus so the watcher below reacts only to what the user types into this field.
        _hjje.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View arg0, boolean arg1) {
                jeFocus = arg1;
            }
        });
        // Runs on each keystroke while the amount has focus. Example: amount 113 and rate 13 give
        // 113 / 1.13 * 0.13 = 13.00.
        _hjje.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (jeFocus) {
                    try {
                        // Always two decimals, at least one integer digit, so 0.5 is shown as
                        // 0.50.
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        double se = je / (1 + slv) * slv;
                        _se.setText(df.format(se));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _slv = (EditText) findViewById(R.id.slv);
        _slv.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View arg0, boolean arg1) {
                slvFocus = arg1;
            }
        });
        // Same calculation as the amount watcher, run when the user edits the rate. The rate is
        // always read as a percentage, so "13" and "13%" both give 0.13.
        _slv.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (slvFocus) {
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        double slv = 0;
                        if (_slv.getText().toString().contains("%")) {
                            slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        } else {
                            slv = Double.parseDouble(_slv.getText().toString()) / 100;
                        }
                        double se = je / (1 + slv) * slv;
                        _se.setText(df.format(se));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _slv_select = (TextView) findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView) findViewById(R.id.se);
        _qtys = (EditText) findViewById(R.id.qtys);
        _bz = (EditText) findViewById(R.id.bz);

        _fh = (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr = (Button) findViewById(R.id.qr);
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

            // Lists the catalog entries with yxbz 1 whose splx matches srzc, newest lrrq first;
            // the list is kept in cpmls so the picked position maps back to its entry.
            case R.id.mc_select:
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Label shown in the dialog is the hwmc, four spaces, then the ggmc in
                    // parentheses.
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                // The dialog is created once and reused by all three pickers; reset clears the
                // previous list before the new one is set.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {

                    @Override
                    public void onSelected(int position, Object object) {
                        btnMenu.dismiss();
                        cpml = cpmls.get(position);
                        _mc.setText(cpml.getHwmc());
                        // The entry's rate is copied without its percent sign; an entry with no
                        // rate keeps the rate already in the field.
                        if (!TextUtils.isEmpty(cpml.getShul())) {
                            _slv.setText(cpml.getShul().replace("%", ""));
                        }
                        // Recalculated here because the rate field has no focus while the dialog
                        // is used, so its watcher skips the change.
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            double se = je / (1 + slv) * slv;
                            _se.setText(df.format(se));
                        } catch (Exception e) {
                        }
                    }
                }, true);

                btnMenu.show();
                break;

            // Pick from the fixed Dmb.YF list; the chosen text is stored as ggxh on confirm.
            case R.id.yf:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.YF,
                        new OnSelectedListener() {

                            @Override
                            public void onSelected(int position, Object object) {
                                btnMenu.dismiss();
                                _yf.setText(Dmb.YF[position]);
                            }
                        }, true);

                btnMenu.show();
                break;

            // Pick a rate from Dmb.SLV. The percent sign is stripped before display and the tax is
            // recalculated directly, as in the catalog picker.
            case R.id.slv_select:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV,
                        new OnSelectedListener() {

                            @Override
                            public void onSelected(int position, Object object) {
                                btnMenu.dismiss();
                                _slv.setText(Dmb.SLV[position].replace("%", ""));
                                try {
                                    DecimalFormat df = new DecimalFormat("######0.00");
                                    double je = Double.parseDouble(_hjje.getText().toString());
                                    double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                                    double se = je / (1 + slv) * slv;
                                    _se.setText(df.format(se));
                                } catch (Exception e) {
                                }
                            }
                        }, true);

                btnMenu.show();
                break;

            // Name, amount and rate are required and checked in that order; the first empty one
            // shows a toast and stops the save.
            case R.id.qr:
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
                // A new line starts from an empty model; an existing one is updated in place,
                // keeping its id.
                if (pjdjmx == null) {
                    pjdjmx = new YwdPjdjMxModel();
                }
                pjdjmx.setNr(_mc.getText().toString());
                pjdjmx.setGgxh(_yf.getText().toString());
                pjdjmx.setSl(_rs.getText().toString());
                // Numeric fields pass through Util.bllwxs and the rate through Util.getSlv before
                // storing; name, ggxh, sl and note are stored as typed.
                pjdjmx.setJe(Util.bllwxs(_hjje.getText().toString()));
                pjdjmx.setHjje(Util.bllwxs(_sfs.getText().toString()));
                pjdjmx.setDj(Util.bllwxs(_dksf.getText().toString()));
                pjdjmx.setPmdm(Util.bllwxs(_qzgs.getText().toString()));
                pjdjmx.setPmmc(Util.bllwxs(_grsb.getText().toString()));
                pjdjmx.setDw(Util.bllwxs(_grgjj.getText().toString()));
                pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                pjdjmx.setBz(_bz.getText().toString());
                // Links the line to its parent through the pjdj id, so the pjdj extra is needed
                // whenever confirm is pressed.
                pjdjmx.setZbxh(pjdj.getId() + "");
                // A positive id means the row already exists and is updated. Otherwise it is
                // inserted and the generated id is stored on the model, so the returned line
                // carries it.
                if (pjdjmx.getId() > 0) {
                    YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                } else {
                    long mxid = YwdPjdjMxDao.addPjdjmx(pjdjmx);
                    pjdjmx.setId(mxid);
                }

                // Runs when no catalog entry was picked or the name was changed after picking, so
                // a typed name can be added to the catalog.
                if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
                    // 单引号转义，避免名称中的引号破坏查询
                    List<CpmlModel> l = CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'");
                    // Adds the entry only when no row has this exact hwmc, whatever its splx,
                    // which prevents duplicates across SR and ZC.
                    if (l.size() == 0) {
                        cpml = new CpmlModel();
                        cpml.setHwmc(_mc.getText().toString());
                        cpml.setSpms(_bz.getText().toString());
                        cpml.setShul(_slv.getText().toString());
                        cpml.setSplx(srzc);
                        cpml.setYxbz("1");//1启用，0禁用
                        cpml.setQybz("1");//1启用，0禁用
                        // lrrq is the creation time, which sets the newest-first order of the
                        // picker query.
                        cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                        CpmlDao.addCpml(cpml);
                    }
                }

                // The saved line and the index it was opened with go back to the caller before the
                // screen closes.
                Intent in = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("pjdjmx", pjdjmx);
                b.putString("index", PjmxPic6Activity.this.index);
                in.putExtras(b);
                setResult(RESULT_OK, in);
                PjmxPic6Activity.this.finish();
                break;

            default:
                break;
        }
    }

}
