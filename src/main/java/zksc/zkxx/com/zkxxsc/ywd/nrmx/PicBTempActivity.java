/*
 * Edits one detail line of a business document and hands it back to the calling screen. onCreate
 * reads the header (ywdj), a ywdz model, an optional existing line (ywdjmx), an index and a
 * view-only flag from the Intent. It then binds the views in init and fills, and possibly locks,
 * the form. While the user types, focus-gated watchers keep amount, unit price and tax in step,
 * and dialogs fill the name, spec and tax rate. The xyb button validates the form, inserts or
 * updates the line through YwdYwdjmxDao, may add the name to the product catalog through CpmlDao,
 * and returns the line with setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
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

public class PicBTempActivity extends BaseActivity implements OnClickListener {

    static final int DATE_DIALOG_ID = 2;
    /**
     * One dialog instance is shared by the three pickers; each use resets it first and then
     * installs its own list and listener.
     */
    private UIDialog btnMenu;
    private String[] cpmlStr;
    /**
     * Product list from the last name query. The name picker's callback indexes into it, so it
     * must stay in step with cpmlStr.
     */
    private List<CpmlModel> cpmls;
    /**
     * The product chosen in the name picker, or null; at save time it decides whether the typed
     * name is added to the catalog.
     */
    private CpmlModel cpml;
    private YwdYwdjModel ywdj;
    private YwdzNewModel ywdz;
    /**
     * The line being edited; null for a new line until xyb creates one.
     */
    private YwdYwdjmxModel ywdjmx;
    private LinearLayout _back;
    private LinearLayout _top;
    private TextView _title;
    private EditText _fsx;
    private TextView _yhx;
    private EditText _mc;
    private TextView _mc_select;
    private TextView _yf;
    private EditText _sl;
    private EditText _dj;
    private EditText _je;
    private EditText _lx;
    private EditText _zrjc;
    private EditText _slv;
    private TextView _slv_select;
    private TextView _se;
    private EditText _bz;
    private Button _xyb;
    private ImageView _srzc;
    /**
     * Each flag mirrors whether its field has focus. The watchers act only while their own field
     * is focused, so text written by code (for example the amount set by the quantity watcher)
     * does not set off a second watcher and loop back.
     */
    private boolean slFocus = false;
    private boolean djFocus = false;
    private boolean jeFocus = false;
    private boolean slvFocus = false;
    /**
     * Position passed in by the caller and returned unchanged; "-1" when the Intent carries none.
     */
    private String index = "-1";
    /**
     * View-only mode, taken from the isCk extra; it locks the inputs and hides the save button.
     */
    private boolean isCk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_b);
        Intent intent = this.getIntent(); // 接收传过来的数据的意图
        index = intent.getStringExtra("index");
        // A missing or empty extra falls back to "-1", so the result always carries an index.
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        // ywdj and ywdz are used later without null checks: init reads ywdz.getDzlx() and save
        // reads ywdj.getId(), so both extras must be present.
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // init must run before the lines below, because it binds the views that the existing line
        // is written into.
        init();
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        // An existing line is restored as stored, with the tax rate shown without its '%' sign.
        if (ywdjmx != null) {
            _mc.setText(ywdjmx.getNr());
            _yf.setText(ywdjmx.getGgxh());
            _sl.setText(ywdjmx.getSl());
            _dj.setText(ywdjmx.getDj());
            _je.setText(ywdjmx.getJe());
            _lx.setText(ywdjmx.getPmdm());
            _zrjc.setText(ywdjmx.getPmmc());
            if (!TextUtils.isEmpty(ywdjmx.getSlv())) {
                _slv.setText(ywdjmx.getSlv().replace("%", ""));
                // When the stored line has a tax rate, the name and quantity fields can no longer
                // take focus or typing; the name picker itself stays usable.
                _mc.setFocusable(false);
                _sl.setFocusable(false);
            }
            _se.setText(ywdjmx.getSe());
            _bz.setText(ywdjmx.getBz());
        }
        // 查看
        if (isCk) {
            _mc.setFocusable(false);
            // The pickers are disabled rather than only made non-focusable, since a view that
            // cannot take focus can still receive clicks.
            _mc_select.setEnabled(false);
            _yf.setEnabled(false);
            _sl.setFocusable(false);
            _dj.setFocusable(false);
            _je.setFocusable(false);
            _lx.setFocusable(false);
            _zrjc.setFocusable(false);
            _slv.setFocusable(false);
            _slv_select.setFocusable(false);
            _slv_select.setEnabled(false);
            _se.setFocusable(false);
            _bz.setFocusable(false);
            // Hiding xyb removes the only path that saves and returns a result, leaving back,
            // which finishes without setting one.
            _xyb.setVisibility(View.GONE);
        }
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) this.findViewById(R.id.back);
        _back.setOnClickListener(this);

        _srzc = (ImageView) this.findViewById(R.id.srzc);
        // The switch image follows Util.isSr for the document's dzlx; this is why ywdz must
        // already be set when init runs.
        if (Util.isSr(ywdz.getDzlx())) {
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        _top = (LinearLayout) this.findViewById(R.id.mx_top);
        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) this.findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText) findViewById(R.id.mc);
        _mc_select = (TextView) findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView) this.findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _sl = (EditText) findViewById(R.id.sl);
        _sl.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        _sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // When quantity is typed and a unit price exists, the amount becomes price × quantity
            // and the tax is recomputed. For example, price 2.5 and quantity 3 give amount "7.50".
            // An empty or unparsable quantity throws, and the amount and tax keep their old
            // values.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 如果不在数量上输入，就不要变化金额
                if (slFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
                    try {
                        // DecimalFormat rounds to two decimals using its default half-even mode,
                        // with no grouping separators.
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_dj.getText().toString())
                                * Double.parseDouble(_sl.getText().toString());
                        _je.setText(df.format(je));
                        // 税额
                        double sl = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format(je / (1 + sl) * sl));
                    } catch (Exception e) {
                    }
                }
            }

        });
        _dj = (EditText) findViewById(R.id.dj);
        _dj.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
            }
        });
        _dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // An empty quantity counts as 1 here, so typing price 20 with no quantity sets the
            // amount to "20.00".
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 如果不在单价上输入，就不要变化金额
                if (djFocus) {
                    try {
                        double sl = TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText()
                                .toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_dj.getText().toString()) * sl;
                        _je.setText(df.format(je));
                        // 税额
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format(je / (1 + slv) * slv));
                    } catch (Exception e) {
                    }
                }
            }

        });
        _je = (EditText) findViewById(R.id.je);
        _je.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _je.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // This watcher works the other way: it derives unit price as amount ÷ quantity (100
            // and 4 give "25.00"). Price is left alone when quantity is 0, but the tax is still
            // computed from the amount.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 如果不在金额上输入，就不要变化单价
                if (jeFocus) {
                    try {
                        double sl = TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText()
                                .toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_je.getText().toString());
                        if (sl != 0)
                            _dj.setText(df.format(je / sl));
                        // 税额
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format(je / (1 + slv) * slv));
                    } catch (Exception e) {
                    }
                }
            }

        });
        _slv = (EditText) findViewById(R.id.slv);
        _slv.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Changing the rate first recomputes the amount from price and quantity, so a
            // hand-edited amount is replaced by price × quantity. Nothing happens without a unit
            // price.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 如果不在税率上输入，就不要变化金额
                if (slvFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
                    try {
                        double sl = TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText()
                                .toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_dj.getText().toString()) * sl;
                        _je.setText(df.format(je));
                        //税额
                        double slv = _slv.getText().toString().contains("%") ? Double.parseDouble(_slv.getText()
                                .toString().replace("%", "")) / 100
                                : Double.parseDouble(_slv.getText().toString()) / 100;
                        _se.setText(df.format(je / (1 + slv) * slv));
                    } catch (Exception e) {
                    }
                }
            }

        });
        _slv_select = (TextView) findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView) findViewById(R.id.se);
        _lx = (EditText) findViewById(R.id.lx);
        _zrjc = (EditText) findViewById(R.id.zrjc);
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
        case R.id.mc_select:
            // Loads products with yxbz '1' whose splx equals the document's dzlx, newest lrrq
            // first. Labels are built at the same positions, so the picked index maps straight
            // back into cpmls.
            cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + ywdz.getDzlx() + "' order by lrrq desc");
            cpmlStr = new String[cpmls.size()];
            for (int i = 0; i < cpmls.size(); i++) {
                // Each label is hwmc, four spaces, then ggmc in brackets.
                cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
            }
            if (null == btnMenu) {
                btnMenu = new UIDialog(this);
            }
            btnMenu.reset();
            btnMenu.setTitle("选 项");
            btnMenu.list(cpmlStr, new OnSelectedListener() {

                @Override
                public void onSelected(int checkedIndex, Object checkedValue) {
                    btnMenu.dismiss();
                    // Remembering the chosen product lets the save step tell a picked name from a
                    // typed one.
                    cpml = cpmls.get(checkedIndex);
                    _mc.setText(cpml.getHwmc());
                    // Picking a product fills the name and price. The tax rate is filled only when
                    // the product has one, stripped of '%' to match how rates are typed.
                    _dj.setText(cpml.getDj());
                    if (!TextUtils.isEmpty(cpml.getShul())) {
                        _slv.setText(cpml.getShul().replace("%", ""));
                    }
                    // The amount and tax are recomputed here directly rather than left to the
                    // watchers, which act only when their own field has focus.
                    if (!TextUtils.isEmpty(_dj.getText().toString())) {
                        try {
                            double sl = TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText()
                                    .toString());
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_dj.getText().toString()) * sl;
                            _je.setText(df.format(je));
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(df.format(je / (1 + slv) * slv));
                        } catch (Exception e) {
                        }
                    }
                }
            }, true);
            btnMenu.show();
            break;
        case R.id.slv_select:
            if (null == btnMenu) {
                btnMenu = new UIDialog(this);
            }
            btnMenu.reset();
            btnMenu.setTitle("选 项");
            btnMenu.list(Dmb.SLV, new OnSelectedListener() {

                @Override
                public void onSelected(int checkedIndex, Object checkedValue) {
                    btnMenu.dismiss();
                    // Dmb.SLV entries are listed as they are, and the chosen one is stored without
                    // '%'; the same amount and tax recomputation follows.
                    _slv.setText(Dmb.SLV[checkedIndex].replace("%", ""));
                    if (!TextUtils.isEmpty(_dj.getText().toString())) {
                        try {
                            double sl = TextUtils.isEmpty(_sl.getText().toString()) ? 1 : Double.parseDouble(_sl.getText()
                                    .toString());
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_dj.getText().toString()) * sl;
                            _je.setText(df.format(je));
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(df.format(je / (1 + slv) * slv));
                        } catch (Exception e) {
                        }
                    }
                }
            }, true);
            btnMenu.show();
            break;
        case R.id.yf:
            if (null == btnMenu) {
                btnMenu = new UIDialog(this);
            }
            btnMenu.reset();
            btnMenu.setTitle("选 项");
            btnMenu.list(Dmb.YF, new OnSelectedListener() {

                @Override
                public void onSelected(int checkedIndex, Object checkedValue) {
                    btnMenu.dismiss();
                    // The spec picker only writes the chosen Dmb.YF entry; no totals depend on it.
                    _yf.setText(Dmb.YF[checkedIndex]);
                }
            }, true);
            btnMenu.show();
            break;
        case R.id.xyb:
            // Saving requires a name, an amount and a tax rate; quantity and unit price may be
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
            // A new line object is created only when none came in, so an edited line keeps its id.
            if (ywdjmx == null) {
                ywdjmx = new YwdYwdjmxModel();
            }
            ywdjmx.setNr(_mc.getText().toString());
            ywdjmx.setGgxh(_yf.getText().toString());
            ywdjmx.setSl(_sl.getText().toString());
            // Price, amount and tax pass through Util.bllwxs, and the rate through Util.getSlv,
            // before storing; the other fields are stored as typed.
            ywdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
            ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
            ywdjmx.setPmdm(_lx.getText().toString());
            ywdjmx.setPmmc(_zrjc.getText().toString());
            ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
            ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
            ywdjmx.setBz(_bz.getText().toString());
            // Ties the line to its header through the header's id.
            ywdjmx.setZbXh(ywdj.getId() + "");
            // A positive id means the line is already stored, so it is updated. Otherwise it is
            // inserted and the new id is kept on the object, so the line returned to the caller
            // carries it.
            if (ywdjmx.getId() > 0) {
                YwdYwdjmxDao.updateYwdjmx(ywdjmx);
            } else {
                long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                ywdjmx.setId(id);
            }
            // When the name is not the product picked on this screen, the typed name is added to the catalog
            // unless a product with exactly that name already exists. New entries are active, take
            // the document's type and are dated now.
            if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
                // 名称中的单引号需转义，以免破坏查询语句
                List<CpmlModel> cps = CpmlDao.queryAllCpml(" where hwmc='"
                        + _mc.getText().toString().replace("'", "''") + "'");
                if (cps.size() == 0) {
                    // The catalog entry copies the price, the remark into spms, and the tax-rate
                    // text as typed, without Util.getSlv.
                    cpml = new CpmlModel();
                    cpml.setHwmc(_mc.getText().toString());
                    cpml.setDj(Util.bllwxs(_dj.getText().toString()));
                    cpml.setSpms(_bz.getText().toString());
                    cpml.setShul(_slv.getText().toString());
                    cpml.setSplx(ywdz.getDzlx());
                    cpml.setYxbz("1");
                    cpml.setQybz("1");
                    cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                    CpmlDao.addCpml(cpml);
                }
            }
            // The result carries the saved line and the unchanged index, so the caller can place
            // it; the index is "-1" when no position was passed in.
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("ywdjmx", ywdjmx);
            bundle.putString("index", index);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
            break;
        }
    }
}
