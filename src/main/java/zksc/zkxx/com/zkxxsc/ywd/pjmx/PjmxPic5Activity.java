/*
 * Edits one detail line of a business voucher: a name picked from or added to the product catalog,
 * an original value, a rate and a derived tax amount, plus several other amount fields. init binds
 * the views and the watchers that recompute tax, onCreate reads the caller's extras and fills the
 * form when an existing detail is passed, and onClick runs the two picker dialogs and the confirm
 * step. Confirm validates the form, saves the detail through YwdPjdjMxDao and may add a catalog
 * row through CpmlDao. It then returns the detail and its list index to the caller with RESULT_OK.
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

public class PjmxPic5Activity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private TextView _title;
    private LinearLayout _top;

    private EditText _fsx;
    private TextView _yhx;
    private EditText _mc;
    private TextView _mc_select;
    private EditText _zcmc;
    private EditText _zcyz;

    private EditText _zjtx;
    private EditText _czsy;
    private EditText _slv;
    private TextView _slv_select;
    private TextView _se;
    private EditText _bz;
    private Button _fh, _qr;

    private UIDialog btnMenu;

    /**
     * Focus flags gate the text watchers, so tax is recomputed only while the user is typing in
     * that box; jeFocus and slvFocus are the ones the watchers read.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;
    private boolean jeFocus = false;
    private boolean slvFocus = false;

    // 父界面传过来的值
    private String index = "-1";
    /**
     * pjdj is the parent voucher whose id becomes the detail's zbxh on confirm, so the caller must
     * pass it; ywdz only decides srzc.
     */
    private YwdPjdjModel pjdj;
    private YwdPjdjMxModel pjdjmx;
    private YwdzNewModel ywdz;
    /**
     * cpmls and cpmlStr are rebuilt each time the name picker opens and keep the same order, so a
     * position picked in cpmlStr indexes the same entry in cpmls; cpml keeps the last pick and is
     * compared with the typed name on confirm.
     */
    private List<CpmlModel> cpmls;
    private CpmlModel cpml;
    private String[] cpmlStr;// 商品名称项

    /**
     * Catalog type is "ZC" when the voucher's dzlx is "Z" and "SR" otherwise; it filters the name
     * picker and is stored on catalog rows added on confirm.
     */
    private String srzc = "SR";// 是否是销项
    private boolean isCk = false;// 是否是查看

    static final int DATE_DIALOG_ID = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_5);
        // init must run first, because the form filling below writes into views that init looks
        // up.
        init();
        Intent it = getIntent();
        index = it.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        pjdj = (YwdPjdjModel) it.getSerializableExtra("pjdj");
        ywdz = it.getParcelableExtra("ywdz");
        isCk = it.getBooleanExtra("isCk", false);// 是否是查看
        //获取到业务单之后，获取到业务单的类型
        if (ywdz != null) {
            if (ywdz.getDzlx().equals("Z")) {
                srzc = "ZC";
            } else {
                srzc = "SR";
            }
        }
        // 传入了明细的话 就是修改
        pjdjmx = (YwdPjdjMxModel) it.getSerializableExtra("pjdjmx");
        // An existing detail is copied into the form with a fixed pairing: the original-value box
        // holds je and the two amount boxes hold dj and hjje. Confirm writes the boxes back to the
        // same fields.
        if (pjdjmx != null) {
            _mc.setText(pjdjmx.getNr());
            _zcmc.setText(pjdjmx.getGgxh());
            _zcyz.setText(pjdjmx.getJe());

            _zjtx.setText(pjdjmx.getDj());
            _czsy.setText(pjdjmx.getHjje());
            _slv.setText(pjdjmx.getSlv());
            _se.setText(pjdjmx.getSe());
            _bz.setText(pjdjmx.getBz());

        }
        // View mode locks the name, rate and remark inputs, disables both pickers and hides the
        // confirm button, so nothing can be saved.
        if (isCk == true) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _slv.setFocusable(false);
            _slv_select.setFocusable(false);
            _slv_select.setEnabled(false);
            _se.setFocusable(false);
            _bz.setFocusable(false);
            _qr.setVisibility(View.GONE);
        }
    }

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
        _zcmc = (EditText) findViewById(R.id.zcmc);
        _zcyz = (EditText) findViewById(R.id.zcyz);
        _zjtx = (EditText) findViewById(R.id.zjtx);
        _czsy = (EditText) findViewById(R.id.czsy);
        _zcyz.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _zcyz.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Tax is the share already included in a gross amount: se = je / (1 + rate) *
                // rate, where rate is the percentage divided by 100. For je 113 and rate 13, 113 /
                // 1.13 * 0.13 = 13.00, formatted to two decimals. Input that does not parse, such
                // as an empty box mid-edit, is swallowed and leaves se unchanged.
                if (jeFocus) {
                    try {
                        DecimalFormat fnum = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_zcyz.getText().toString());
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(fnum.format((je / (1 + slv)) * slv));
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
        _slv = (EditText) findViewById(R.id.slv);
        _slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (slvFocus) {
                    //业务单的税率计算组件
                    try {
                        DecimalFormat fnum = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_zcyz.getText().toString());
                        double slv = 0.00d;
                        // Both branches give the same rate: "13%" and "13" each become 0.13.
                        if (_slv.getText().toString().contains("%")) {
                            slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        } else {
                            slv = Double.parseDouble(_slv.getText().toString()) / 100;
                        }
                        _se.setText(fnum.format((je / (1 + slv)) * slv));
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
        _slv_select = (TextView) findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView) findViewById(R.id.se);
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
            case R.id.mc_select:
                // 名称选项查询
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "'"
                        + " order by lrrq desc");
                // Each entry shows hwmc followed by ggmc in parentheses; the query keeps only rows
                // with yxbz '1' of the current srzc type, newest lrrq first.
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                // One dialog is shared by the name and rate pickers, so reset clears the previous
                // list before the dialog is filled again.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object view) {
                        btnMenu.dismiss();
                        cpml = cpmls.get(index);
                        _mc.setText(cpml.getHwmc());
                        // A catalog rate is written without its percent sign. If the item has no
                        // rate, the current rate stays and tax is recomputed with it.
                        if (!TextUtils.isEmpty(cpml.getShul())) {
                            _slv.setText(cpml.getShul().replace("%", ""));
                        }
                        // Tax is recomputed here because the rate watcher may not run; it acts
                        // only while the rate box has focus.
                        try {
                            DecimalFormat fnum = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_zcyz.getText().toString());
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(fnum.format((je / (1 + slv)) * slv));
                        } catch (Exception e) {
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.qr:
                //业务单的确认
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_zcyz.getText().toString())) {
                    showToast("资产原值不能为空！");
                    return;
                }
                // 税率校验
                if (TextUtils.isEmpty(_slv.getText().toString())) {
                    showToast("请输入税率！");
                    return;
                }
                if (pjdjmx == null) {
                    pjdjmx = new YwdPjdjMxModel();
                }
                pjdjmx.setNr(_mc.getText().toString());
                pjdjmx.setGgxh(_zcmc.getText().toString());
                // Amounts pass through Util.bllwxs and the rate through Util.getSlv before they
                // are stored; the name, spec and remark are stored as typed.
                pjdjmx.setJe(Util.bllwxs(_zcyz.getText().toString()));
                pjdjmx.setDj(Util.bllwxs(_zjtx.getText().toString()));
                pjdjmx.setHjje(Util.bllwxs(_czsy.getText().toString()));
                pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                pjdjmx.setBz(_bz.getText().toString());
                pjdjmx.setZbxh("" + pjdj.getId());

                // A positive id means the detail came from storage, so it is updated. Otherwise it
                // is inserted and the new id is kept, so the object returned to the caller carries
                // it.
                if (pjdjmx.getId() > 0) {
                    YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                } else {
                    long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
                    pjdjmx.setId(id);
                }
                // A catalog row is considered only when the name was typed rather than picked, or
                // was edited after picking. It is added only when no row of any type has that
                // exact hwmc. Doubling single quotes keeps a name that contains ' inside the
                // quoted SQL literal. The new row takes the remark as its description and the rate
                // as typed.
                if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
                    // 名称中的单引号需转义，避免破坏SQL语句
                    if (CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''")
                            + "'").size() == 0) {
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
                // The caller receives the saved detail and the unchanged index, so it can place
                // the result in its list.
                Intent it = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("pjdjmx", pjdjmx);
                mBundle.putString("index", index);
                it.putExtras(mBundle);
                setResult(RESULT_OK, it);
                finish();
                break;
            case R.id.slv_select:
                //业务单税率选择
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object view) {
                        btnMenu.dismiss();
                        // Preset rates are shown without the percent sign, matching what a catalog
                        // pick writes, and tax is recomputed from the current original value.
                        _slv.setText(Dmb.SLV[index].replace("%", ""));
                        try {
                            DecimalFormat fnum = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_zcyz.getText().toString());
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(fnum.format((je / (1 + slv)) * slv));
                        } catch (Exception e) {
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            default:
                break;
        }
    }
}
