/*
 * Edits one detail row of a business document (item name, spec, amount, tax rate, tax amount and
 * remark), saves it and hands it back to the caller. onCreate reads the caller's extras, init
 * wires the views, and an existing row passed as "ywdjmx" is shown for editing, with inputs locked
 * in view mode (isCk). Changes to amount or rate, and picks from the shared UIDialog menus,
 * recompute the tax amount as the user goes. Saving validates the fields, inserts or updates the
 * row through YwdYwdjmxDao, may add the name to the product catalog, and returns the row with its
 * index as RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 业务单明细填写：名称、金额、税率、税额
 */
public class PicCTempActivity extends BaseActivity implements View.OnClickListener {

    private TextView _title;
    private LinearLayout _back;
    private ImageView _srzc;

    private LinearLayout _top;
    private EditText _fsx, _mc, _je, _slv, _bz;
    private TextView _yhx, _mc_select, _yf, _slv_select, _se;
    private Button _xyb;

    /**
     * One dialog is built on first use and shared by the name, rate and spec menus; each use calls
     * reset before setting a new title and list.
     */
    private UIDialog btnMenu;
    /**
     * Holds the last catalog entry picked from the name menu, or the entry created on save, and is
     * null until either happens. Save compares the name field against it to tell a menu pick from
     * a typed name.
     */
    private CpmlModel cpml;
    /**
     * cpmls and cpmlStr are rebuilt each time the name menu opens and share positions, so the
     * index the menu reports maps straight into cpmls.
     */
    private List<CpmlModel> cpmls;
    private String[] cpmlStr;
    //业务单
    private YwdzNewModel ywdz;
    /**
     * The parent document's id is written into the row's zbXh on save, so this extra must be
     * passed in for saving to work.
     */
    private YwdYwdjModel ywdj;//此订单
    private YwdYwdjmxModel ywdjmx;
    static final int DATE_DIALOG_ID = 2;
    /**
     * jeFocus and slvFocus are set by focus listeners. The text watchers recompute tax only while
     * their field has focus, so text set from code while the field lacks focus leaves the tax
     * amount as it is.
     */
    private boolean jeFocus = false;    //金额焦点判断
    private boolean slvFocus = false;

    /**
     * The row's position in the caller's list is returned unchanged in the result, and is "-1"
     * when the caller sent none or an empty string.
     */
    private String index = "-1";
    //是该否查看已有,要传此值
    private boolean isCk = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_c);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index))
            index = "-1";
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        //查看不能填金额
        isCk = intent.getBooleanExtra("isCk", false);
        // init must run before the row is loaded, since it looks up the views filled below. It
        // also reads ywdz.getDzlx, so a missing "ywdz" extra fails there.
        init();
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            _mc.setText(ywdjmx.getNr());
            _yf.setText(ywdjmx.getGgxh());
            _je.setText(ywdjmx.getJe());
            if (!TextUtils.isEmpty(ywdjmx.getSlv())) {
                // Rates are stored with a percent sign and shown without one. A row that already
                // has a rate also has its name field made non-focusable, so the name can't be
                // typed into.
                _slv.setText(ywdjmx.getSlv().replace("%", ""));
                _mc.setFocusable(false);
            }
            _se.setText(ywdjmx.getSe());
            _bz.setText(ywdjmx.getBz());
        }
        // View mode makes every input non-editable and hides the next button, so the row can't be
        // saved from it.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _yf.setEnabled(false);
            _je.setFocusable(false);
            _slv.setFocusable(false);
            _slv_select.setFocusable(false);
            _slv_select.setEnabled(false);
            _se.setFocusable(false);
            _bz.setFocusable(false);
            _xyb.setVisibility(View.GONE);
        }
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");

        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        //收入支出标志
        _srzc = (ImageView) findViewById(R.id.srzc);
        // The income or expense badge is chosen from the document type through Util.isSr.
        if (Util.isSr(ywdz.getDzlx())) {
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        _top = (LinearLayout) findViewById(R.id.mx_top);
        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText) findViewById(R.id.mc);
        _mc_select = (TextView) findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView) findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _je = (EditText) findViewById(R.id.je);
        _je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _je.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // Tax is taken out of a tax-inclusive amount as se = je / (1 + rate) * rate. For
                // an amount of 113 and a rate of 13, rate becomes 0.13 and 113 / 1.13 * 0.13 gives
                // 13.00. The pattern "######0.00" always keeps two decimals and at least one
                // integer digit.
                if (jeFocus) {
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je25 = Double.parseDouble(_je.getText().toString());
                        double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format(je25 / (1 + rate) * rate));
                    } catch (Exception e) {
                    }
                }
            }

            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            public void afterTextChanged(Editable arg0) {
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
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                if (slvFocus) {
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je25 = Double.parseDouble(_je.getText().toString());
                        double rate;
                        // Both branches strip any percent sign and divide by 100, so "13" and
                        // "13%" both give 0.13.
                        if (_slv.getText().toString().contains("%")) {
                            rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        } else {
                            rate = Double.parseDouble(_slv.getText().toString()) / 100;
                        }
                        _se.setText(df.format(je25 / (1 + rate) * rate));
                    } catch (Exception e) {
                    }
                }
            }

            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            public void afterTextChanged(Editable arg0) {
            }
        });
        _slv_select = (TextView) findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView) findViewById(R.id.se);//税额
        _bz = (EditText) findViewById(R.id.bz);
        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.mc_select://选择名称
                // Single quotes in the document type are doubled because the value is spliced into
                // the SQL text.
                String splx = String.valueOf(ywdz.getDzlx()).replace("'", "''");
                // Lists active catalog entries (yxbz='1') of the same type as the document, newest
                // entry date first. An empty result gives an empty menu.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + splx + "' order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Each label is the item name, four spaces, then the spec name in parentheses.
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {
                    public void onSelected(int index, Object o) {
                        btnMenu.dismiss();
                        cpml = cpmls.get(index);
                        _mc.setText(cpml.getHwmc());
                        // A catalog entry with no rate keeps whatever rate is already in the
                        // field. The tax is recomputed here in every case because the rate watcher
                        // only acts while its field has focus.
                        if (!TextUtils.isEmpty(cpml.getShul())) {
                            _slv.setText(cpml.getShul().replace("%", ""));
                        }
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je25 = Double.parseDouble(_je.getText().toString());
                            double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(df.format(je25 / (1 + rate) * rate));
                        } catch (Exception e) {
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.slv_select:
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The rate menu lists Dmb.SLV. The picked entry is shown without its percent sign
                // and the tax is recomputed from it.
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    public void onSelected(int index, Object o) {
                        btnMenu.dismiss();
                        //去掉%
                        _slv.setText(Dmb.SLV[index].replace("%", ""));
                        //计算税额
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je25 = Double.parseDouble(_je.getText().toString());
                            double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(df.format(je25 / (1 + rate) * rate));
                        } catch (Exception e) {
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.yf:
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The spec menu fills _yf with the picked Dmb.YF entry and does not touch the tax.
                btnMenu.list(Dmb.YF, new OnSelectedListener() {
                    public void onSelected(int i, Object o) {
                        btnMenu.dismiss();
                        _yf.setText(Dmb.YF[i]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.xyb:
            case R.id.qr:
                // Checks run in the order name, amount, rate. The first empty field shows a toast
                // and stops before anything is saved.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_slv.getText().toString())) {
                    showToast("请输入税率！");
                    return;
                }
                // A new row is created only when none was passed in. An edited row keeps its id,
                // so the id test below updates it instead of adding a copy.
                if (ywdjmx == null)
                    ywdjmx = new YwdYwdjmxModel();
                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setGgxh(_yf.getText().toString());
                ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));    //保留两位小数
                ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                ywdjmx.setZbXh(ywdj.getId() + "");
                //保存子表数据
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(id);
                }
                //未选择且无同名时，保存到产品目录
                // 名称中的单引号转义，防止拼接SQL出错
                String safeMc = _mc.getText().toString().replace("'", "''");
                // Add to the catalog only a name that was typed by hand (not the menu pick) and is not
                // already listed, so repeated saves do not create duplicates.
                if ((cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) && CpmlDao.queryAllCpml(" where hwmc='" + safeMc + "'").size() == 0) {
                    //货物名称
                    cpml = new CpmlModel();
                    // The new catalog entry takes the name, the remark as spms, the rate as typed
                    // and the document type, with yxbz and qybz set to "1" and the current time as
                    // lrrq. That yxbz value matches the name menu's filter, so the entry shows up
                    // there next time, and it also becomes cpml.
                    cpml.setHwmc(_mc.getText().toString());
                    cpml.setSpms(_bz.getText().toString());
                    cpml.setShul(_slv.getText().toString());
                    cpml.setSplx(ywdz.getDzlx());
                    cpml.setYxbz("1");
                    cpml.setQybz("1");
                    cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                    CpmlDao.addCpml(cpml);
                }
                //返回结果
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
            // Closing this way sets no result, so the caller gets no row back.
            case R.id.fh:
                finish();
                break;
        }
    }

}
