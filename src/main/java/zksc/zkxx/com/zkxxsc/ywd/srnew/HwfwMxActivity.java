/*
 * Edits one detail line of a business document: name, content item, spec, unit, quantity, unit
 * price, amount, tax rate and tax. onCreate binds the views through init, then reads intent extras
 * to pick the income or expense catalog type, prefill an existing line and, if asked, lock the
 * screen read-only. Text watchers on quantity, price, amount and rate recompute the other figures,
 * and each one acts only while its own field holds focus. Clicks open one shared picker dialog for
 * catalog, content and rate choices. The confirm button validates the input, saves the line
 * through YwdYwdjmxDao, may add a catalog entry, and returns the line with its index as result
 * code 1.
 */
package zksc.zkxx.com.zkxxsc.ywd.srnew;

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
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 新建收入页面
 * 销项和服务
 */
public class HwfwMxActivity extends BaseActivity implements View.OnClickListener {

    static final int DATE_DIALOG_ID = 2;

    /**
     * Single picker dialog, created on first use and reset before each list, so every picker
     * reuses the same instance.
     */
    private UIDialog btnMenu;

    private TextView _title;
    private LinearLayout _back;

    private LinearLayout _top;
    private EditText _fsx;
    private TextView _yhx;

    private YwdzNewModel ywdz;
    private YwdYwdjModel ywdj;
    private YwdYwdjmxModel ywdjmx;

    private EditText _mc;
    private TextView _mc_select;
    private CpmlModel cpml;
    /**
     * Parallel to cpmlStr: a position picked in the dialog indexes straight into this list.
     */
    private List<CpmlModel> cpmls;
    private String[] cpmlStr;
    private String[] nrxmxs;
    /**
     * Code stored with the line; it is set either by a content picker or from the prefilled line.
     */
    private String nrxmxdm;
    private TextView _nrmx; //内容名称
    private EditText _ggxh;
    private EditText _dw;
    private EditText _sl;
    private EditText _dj;
    private EditText _je;
    private EditText _slv;
    private TextView _slv_select;
    private TextView _se;
    private EditText _bz;
    private Button _fh;
    private Button _qr;

    /**
     * These focus flags gate the watchers, so only the field the user is typing in drives
     * recomputation, and text set by one watcher does not start another round. For example, typing
     * a price sets the amount, but the amount watcher sees jeFocus as false and leaves the price
     * alone.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;
    private boolean jeFocus = false;
    private boolean slvFocus = false;

    /**
     * Echoed back in the result so the caller can match the edited row; it is -1 when none was
     * passed.
     */
    private String index = "-1";
    /**
     * Catalog type used both to filter the catalog picker and to tag new catalog entries; it
     * becomes ZC when the document type is Z.
     */
    private String srzc = "SR";
    /**
     * When true the screen is view-only.
     */
    private boolean isCk = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mx_hwfw);
        // Must run before the extras are read, because the prefill below writes into the views it
        // binds.
        init();

        Intent intent = getIntent();
        index = intent.getStringExtra("index");

        // A missing or empty extra falls back to -1.
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }

        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // Without ywdz the type stays at its default, SR.
        if (null != ywdz) {
            if (ywdz.getDzlx().equals("Z")) {
                srzc = "ZC";
            } else {
                srzc = "SR";
            }
        }
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        // Prefill when editing an existing line; every value is a string shown as stored.
        if (null != ywdjmx) {
            _mc.setText(ywdjmx.getNr());
            _nrmx.setText(ywdjmx.getNrmxmc());
            nrxmxdm = ywdjmx.getNrmxdm();
            _ggxh.setText(ywdjmx.getGgxh());
            _dw.setText(ywdjmx.getDw());
            _sl.setText(ywdjmx.getSl());
            _dj.setText(ywdjmx.getDj());
            _je.setText(ywdjmx.getJe());
            // A stored rate may carry a percent sign, which is stripped because the watchers and
            // pickers expect a bare number. A line that already has a rate also stops name, spec
            // and quantity from taking focus, so only unit, price, amount, rate and remarks stay
            // editable.
            if (!TextUtils.isEmpty(ywdjmx.getSlv())) {
                _slv.setText(ywdjmx.getSlv().replace("%", ""));
                _mc.setFocusable(false);
                _ggxh.setFocusable(false);
                _sl.setFocusable(false);
            }
            _se.setText(ywdjmx.getSe());
            _bz.setText(ywdjmx.getBz());

        }

        // View mode locks every input, disables the pickers and hides the confirm button, leaving
        // back and return as the only ways out.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _nrmx.setFocusable(false);
            _nrmx.setEnabled(false);
            _ggxh.setFocusable(false);
            _dw.setFocusable(false);
            _sl.setFocusable(false);
            _dj.setFocusable(false);
            _je.setFocusable(false);
            _slv.setFocusable(false);
            _slv_select.setFocusable(false);
            _slv_select.setEnabled(false);
            _se.setFocusable(false);
            _bz.setFocusable(false);
            _qr.setVisibility(View.GONE);
        }
    }

    /**
     * Doubles single quotes so a value can sit inside a quoted SQL literal: a'b becomes a''b. Null
     * passes through unchanged.
     */
    private static String escapeQuotes(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private void init() {

        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        // The header row is forced visible on this screen.
        _top = (LinearLayout) findViewById(R.id.mx_top);
        _top.setVisibility(View.VISIBLE);
        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);

        _mc = (EditText) findViewById(R.id.mc); //名称
        _mc_select = (TextView) findViewById(R.id.mc_select);
        // The name can be typed freely or picked from the catalog.
        _mc_select.setOnClickListener(this);
        _nrmx = (TextView) findViewById(R.id.pm); //内容名称
        _nrmx.setOnClickListener(this);
        _ggxh = (EditText) findViewById(R.id.ggxh);
        _dw = (EditText) findViewById(R.id.dw);
        _sl = (EditText) findViewById(R.id.sl);
        _sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        _sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Acts only while the quantity field has focus, and only when a price is present.
                // Unlike the other watchers it parses the quantity directly, so clearing it throws
                // and leaves amount and tax as they were.
                if (slFocus) {
                    if (TextUtils.isEmpty(_dj.getText().toString()))
                        return;

                    try {
                        // Same "######0.00" as elsewhere, so 0.5 formats as "0.50".
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        // Amount is price times quantity: 2.5 * 3 = 7.5, shown as 7.50.
                        double je = Double.parseDouble(_dj.getText().toString()) *
                                Double.parseDouble(_sl.getText().toString());
                        _je.setText(decimalFormat.format(je));

                        // Tax is taken out of a tax-inclusive amount: amount 113 at rate 13 gives
                        // 113 / 1.13 * 0.13 = 13.00.
                        double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(decimalFormat.format((je / (1 + rate)) * rate));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _dj = (EditText) findViewById(R.id.dj);
        _dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
            }
        });
        _dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (djFocus) {
                    // An empty quantity counts as 1, so the unit price alone becomes the amount.
                    // Partial input such as "." or an empty rate throws and is swallowed. The
                    // amount may already be updated when the rate parse fails, leaving the tax
                    // unchanged.
                    try {
                        double sl = (TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText().toString()));
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_dj.getText().toString()) * sl;
                        // Example: price 9.99 with an empty quantity gives amount 9.99.
                        _je.setText(decimalFormat.format(je));

                        double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(decimalFormat.format((je / (1 + rate)) * rate));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _je = (EditText) findViewById(R.id.je);
        _je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _je.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reverse direction: a typed amount yields the unit price, and the tax is
                // recomputed from the typed amount itself.
                if (jeFocus) {
                    try {
                        double sl = (TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText().toString()));
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_je.getText().toString());
                        // A zero quantity leaves the price unchanged instead of dividing by zero.
                        // Amount 100 with quantity 4 gives price 25.00, and an empty quantity
                        // counts as 1, so the price equals the amount.
                        if (sl != 0) {
                            _dj.setText(decimalFormat.format(je / sl));
                        }

                        double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(decimalFormat.format((je / (1 + rate)) * rate));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _slv = (EditText) findViewById(R.id.slv); //税率
        _slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A rate edit recomputes the amount from price and quantity, replacing any amount
                // typed by hand, and then the tax. Nothing happens while the price is empty.
                if (slvFocus) {
                    if (TextUtils.isEmpty(_dj.getText().toString())) {
                        return;
                    }

                    try {
                        double sl = (TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText().toString()));
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_dj.getText().toString()) * sl;
                        _je.setText(decimalFormat.format(je));

                        // Accepts the rate with or without a percent sign; both forms parse to the
                        // same number before the division by 100.
                        double rate = (_slv.getText().toString().contains("%") ?
                                Double.parseDouble(_slv.getText().toString().replace("%", "")) : Double.parseDouble(_slv.getText().toString())) / 100;
                        _se.setText(decimalFormat.format((je / (1 + rate)) * rate));
                    } catch (Exception e) {
                    }
                }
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
                // Lists only active catalog entries of the current type, newest first, so entries
                // added on confirm appear at the top. An empty result gives an empty list.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Each label shows the name and then the spec in brackets, in the same order
                    // as cpmls.
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }

                if (null == btnMenu) {
                    btnMenu = new UIDialog(this);
                }
                // Reset is called before each reuse of the shared dialog, and the new title and
                // list are then set.
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {

                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();
                        // Remembering the chosen entry keeps confirm from adding it to the catalog
                        // a second time.
                        cpml  = cpmls.get(id);
                        _mc.setText(cpml.getHwmc());
                        _ggxh.setText(cpml.getGgmc());
                        _dw.setText(cpml.getDw());
                        _dj.setText(cpml.getDj());
                        // The rate is shown without its percent sign, the form the watchers parse.
                        _slv.setText(cpml.getShul().replace("%", ""));

                        //计算
                        if (!TextUtils.isEmpty(_dj.getText().toString())) {
                            // Amount and tax are recomputed here directly rather than left to the
                            // watchers, which act only while their own field has focus. An empty
                            // quantity counts as 1.
                            try {
                                double sl = (TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText().toString()));
                                DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                                double je = Double.parseDouble(_dj.getText().toString()) * sl;
                                _je.setText(decimalFormat.format(je));

                                double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                                _se.setText(decimalFormat.format((je / (1 + rate)) * rate));
                            } catch (Exception e) {
                            }
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.pm:
                if (null == btnMenu) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.YWDJ_PMMC, new OnSelectedListener() {

                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();

                        // Fixed list: the chosen label serves both as the shown name and as the
                        // stored code.
                        _nrmx.setText(Dmb.YWDJ_PMMC[id]);
                        nrxmxdm = Dmb.YWDJ_PMMC[id];
                    }
                }, true);
                btnMenu.show();
                break;
            // Content items are the children of the document's content code, filtered by document
            // type. ywdz must be non-null here because its getters are called directly. Both
            // values are quote-escaped before they go into the query.
            case R.id.nrmx:
//              内容名称
                List<NrxmxModel> nrxmxList = NrxmxDao.queryNrxmx(" where parent_code = '" + escapeQuotes(ywdz.getNrxdm()) + "' and business_type = '" + escapeQuotes(ywdz.getDzlx()) + "'");
                nrxmxs = new String[nrxmxList.size()];
                for (int i = 0; i < nrxmxList.size(); i++) {
                    nrxmxs[i] = nrxmxList.get(i).getName();
                }
                if (null == btnMenu) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(nrxmxs, new OnSelectedListener() {

                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();

                        // The shown name and the stored code come from the same list entry the
                        // user picked.
                        _nrmx.setText(nrxmxList.get(id).getName());
                        nrxmxdm = nrxmxList.get(id).getNrxdm();
                    }
                }, true);
                btnMenu.show();

                break;
            case R.id.slv_select:   //税率
                if (null == btnMenu) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int id, Object data) {
                        btnMenu.dismiss();

                        // Preset rates arrive with a percent sign, which is stripped before
                        // display; the figures are then recomputed as in the catalog picker.
                        _slv.setText(Dmb.SLV[id].replace("%", ""));
                        //计算
                        if (!TextUtils.isEmpty(_dj.getText().toString())) {
                            try {
                                double sl = (TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText().toString()));
                                DecimalFormat decimalFormat = new DecimalFormat("######0.00");
                                double je = Double.parseDouble(_dj.getText().toString()) * sl;
                                _je.setText(decimalFormat.format(je));

                                double rate = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                                _se.setText(decimalFormat.format((je / (1 + rate)) * rate));
                            } catch (Exception e) {
                            }
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.qr:
                // Name, amount and rate are required; quantity, price, spec and unit may be left
                // empty.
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
                // Reuses the prefilled line so an edit keeps its id; otherwise a new line is
                // started.
                if (null == ywdjmx) {
                    ywdjmx = new YwdYwdjmxModel();
                }
                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setNrmxmc(_nrmx.getText().toString());
                ywdjmx.setNrmxdm(nrxmxdm);
                ywdjmx.setGgxh(_ggxh.getText().toString());
                ywdjmx.setDw(_dw.getText().toString());
                ywdjmx.setSl(_sl.getText().toString());
                // Price, amount and tax go through Util.bllwxs, and the rate through Util.getSlv,
                // before they are stored.
                ywdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
                ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
                ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // Links the line to its parent document, so ywdj must have been passed in.
                ywdjmx.setZbXh(ywdj.getId() + "");
                // A positive id means the line already exists in the database. A new line takes
                // the id returned by the insert, so the returned model carries its row id.
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long xh = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(xh);
                }

                //存储货物服务
                if (null == cpml) {
                    // 单引号转义，避免名称中的引号破坏查询语句
                    if (CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "' and ggmc='" +
                            _ggxh.getText().toString().replace("'", "''") + "'").size() == 0) {
                        // A typed name that was not picked from the catalog is saved as a new
                        // active entry, but only when no entry with the same name and spec exists,
                        // so the catalog picker offers it next time.
                        cpml = new CpmlModel();
                        cpml.setHwmc(_mc.getText().toString());
                        cpml.setGgmc(_ggxh.getText().toString());
                        cpml.setDw(_dw.getText().toString());
                        cpml.setDj(Util.bllwxs(_dj.getText().toString()));
                        cpml.setSpms(_bz.getText().toString());
                        cpml.setShul(_slv.getText().toString());
                        cpml.setSplx(srzc);
                        cpml.setYxbz("1");
                        cpml.setQybz("1");
                        // The entry date makes the new entry sort first in the catalog picker.
                        cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                        CpmlDao.addCpml(cpml);
                    }
                }

                // Result code 1 carries the saved line and the echoed index back to the caller.
                Intent mxIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                mxIntent.putExtras(bundle);
                setResult(1, mxIntent);
                finish();
                break;
        }
    }
}
