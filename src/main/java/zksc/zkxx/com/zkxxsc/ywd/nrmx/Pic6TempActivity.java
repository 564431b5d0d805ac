/*
 * Edits one detail row of a business document as a wage entry and hands it back to the screen that
 * opened it. onCreate reads the parent document, the account, an optional existing row, a row
 * index and a read-only flag from the Intent, binds the views in init, and then fills the inputs
 * from the row. The tax field is recalculated from the total and the rate whenever either changes
 * while focused, or when a catalog item or a rate is picked. The xyb button checks the inputs,
 * writes them into the row, inserts or updates it through YwdYwdjmxDao, adds an unknown name to
 * the product catalog, and returns the row and its index through setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.app.Activity;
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

/**************************************************************
 * Description:工资
 **************************************************************/
public class Pic6TempActivity extends BaseActivity implements
        OnClickListener {
    static final int DATE_DIALOG_ID = 2;
    private LinearLayout _back;
    private TextView _title;
    private LinearLayout _top;
    private EditText _fsx;
    private TextView _yhx;
    private EditText _mc;
    private TextView _mc_select;
    private TextView _yf;
    private EditText _rs;
    private EditText _sfs;
    private EditText _dksf;
    private EditText _qzgs;
    private EditText _grsb;
    private EditText _grgjj;
    private EditText _hjje;
    private EditText _slv;
    private TextView _slv_select;
    private TextView _se;
    private EditText _qtys;
    private EditText _bz;
    private Button _xyb;

    /**
     * Account of the parent document, or null; its dzlx picks srzc and the income/expense icon.
     */
    private YwdzNewModel ywdz;
    private YwdYwdjModel ywdj;
    /**
     * Row being edited; null for a new row until the first save creates it.
     */
    private YwdYwdjmxModel ywdjmx;
    private ImageView _srzc;

    /**
     * One dialog shared by the name, rate and yf pickers; it is created on first use and reset
     * before each list is loaded into it.
     */
    private UIDialog btnMenu;
    /**
     * Catalog item last picked from the name list; null until a pick is made, and used at save to
     * skip the name lookup when the name was not retyped.
     */
    private CpmlModel cpml;
    /**
     * Labels shown in the name picker, index-aligned with cpmls so a picked position maps straight
     * back to its model.
     */
    private String[] cpmlStr;
    private List<CpmlModel> cpmls;

    private boolean slFocus = false;
    private boolean djFocus = false;
    /**
     * Set by the _hjje focus listener; the tax watcher only recalculates while this is true, so
     * text set from code, such as the row filled in onCreate, keeps its stored tax.
     */
    private boolean jeFocus = false;
    /**
     * Same gate as jeFocus, but for the rate field's watcher.
     */
    private boolean slvFocus = false;
    /**
     * Row position passed in by the caller and echoed back unchanged in the result; "-1" when none
     * was given.
     */
    private String index = "-1";
    /**
     * Stays "SR" unless the account's dzlx is exactly "Z"; it filters the catalog query and
     * becomes splx of any catalog item created at save.
     */
    private String srzc = "SR";//是收入 还是 支出

    private boolean isCk = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_6);
        Intent bIntent = getIntent();
        // A missing or empty extra falls back to "-1" just below.
        index = bIntent.getStringExtra("index");
        if(TextUtils.isEmpty(index)){
            index = "-1";
        }
        ywdj = (YwdYwdjModel) bIntent.getSerializableExtra("ywdj");
        ywdz = bIntent.getParcelableExtra("ywdz");
        isCk = bIntent.getBooleanExtra("isCk", false);
        init();
        // srzc is set after init, but init reads ywdz itself to choose the icon, so both only need
        // ywdz to be assigned first.
        if(ywdz != null){
            if(ywdz.getDzlx().equals("Z")){
                srzc = "ZC";
            }else{
                srzc = "SR";
            }
        }
       // Each getter fills a differently named view (for example _sfs shows getHjje while _hjje
       // shows getJe), and the xyb branch writes back through the matching setters, so the two
       // mappings must be changed together.
       ywdjmx = (YwdYwdjmxModel)bIntent.getSerializableExtra("ywdjmx");
        if(ywdjmx != null){
            _mc.setText(ywdjmx.getNr());
            _yf.setText(ywdjmx.getGgxh());
            _rs.setText(ywdjmx.getSl());
            _hjje.setText(ywdjmx.getJe());
            _sfs.setText(ywdjmx.getHjje());
            _dksf.setText(ywdjmx.getDj());
            _qzgs.setText(ywdjmx.getPmdm());
            _grsb.setText(ywdjmx.getPmmc());
            _grgjj.setText(ywdjmx.getDw());
            _slv.setText(ywdjmx.getSlv());
            _se.setText(ywdjmx.getSe());
            _qtys.setText(ywdjmx.getQtys());
            _bz.setText(ywdjmx.getBz());
        }
        // When isCk is set, every input stops taking focus, the pickers are disabled and the xyb
        // button is hidden, so this screen cannot save.
        if(isCk){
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
            _xyb.setVisibility(View.GONE);
        }
    }

    private void init() {
        _title = (TextView)findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView)findViewById(R.id.srzc);
        // The income icon is used when there is no account or Util.isSr accepts its dzlx;
        // otherwise the expense icon.
        if(ywdz == null || Util.isSr(ywdz.getDzlx())){
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        }else{
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        _top = (LinearLayout)findViewById(R.id.mx_top);
        _fsx = (EditText)findViewById(R.id.fsx);
        _yhx = (TextView)findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText)findViewById(R.id.mc);
        _mc_select = (TextView)findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView)findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _rs = (EditText)findViewById(R.id.rs);
        _sfs = (EditText)findViewById(R.id.sfs);
        _dksf = (EditText)findViewById(R.id.dksf);
        _qzgs = (EditText)findViewById(R.id.qzgs);
        _grsb = (EditText)findViewById(R.id.grsb);
        _grgjj = (EditText)findViewById(R.id.grgjj);
        _hjje = (EditText)findViewById(R.id.hjje);
        _hjje.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        // This watcher reads _slv, which is assigned further down in init; that works because the
        // lookup happens when text changes, after init has finished.
        _hjje.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if(jeFocus){
                    try {
                        DecimalFormat df=new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        double pf = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        // Tax is taken out of a tax-inclusive total: with total 113 and rate 13,
                        // pf is 0.13, 113 / 1.13 = 100, and 100 * 0.13 gives "13.00".
                        _se.setText(df.format(je / (1 + pf) * pf));
                    } catch (Exception e) {
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });
        _slv = (EditText)findViewById(R.id.slv);
        _slv.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if(slvFocus){
                    try {
                        DecimalFormat df=new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        // Both branches strip any "%" and divide by 100, so "13" and "13%" give
                        // the same rate of 0.13.
                        double pf = _slv.getText().toString().contains("%") ?
                                Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100 :
                                Double.parseDouble(_slv.getText().toString()) / 100;
                        _se.setText(df.format(je / (1 + pf) * pf));
                    } catch (Exception e) {
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });
        _slv_select = (TextView)findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView)findViewById(R.id.se);
        _qtys = (EditText)findViewById(R.id.qtys);
        _bz = (EditText)findViewById(R.id.bz);
        _xyb = (Button)findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }

    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.mc_select:
                // Only items with yxbz '1' whose splx matches srzc are listed, newest lrrq first.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "'" + " order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Label is the item name followed by its ggmc in parentheses.
                    cpmlStr[i] = cpmls.get(i).getHwmc()+"    (" + cpmls.get(i).getGgmc() + ")";
                }
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object object) {
                        btnMenu.dismiss();
                        // position indexes cpmls directly because cpmlStr was built in the same
                        // order.
                        cpml = cpmls.get(position);
                        _mc.setText(cpml.getHwmc());
                        if(!TextUtils.isEmpty(cpml.getShul())){
                            // The item's rate is copied without "%" and only when it has one;
                            // otherwise the current rate stays.
                            _slv.setText(cpml.getShul().replace("%",""));
                        }
                        // Setting _slv from code does not trigger the watcher's recalculation
                        // because slvFocus is false here, so the tax is recalculated explicitly.
                        try {
                            DecimalFormat df=new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double pf = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(df.format(je / (1 + pf) * pf));
                        } catch (Exception e) {
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.slv_select:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object object) {
                        btnMenu.dismiss();
                        // The picked rate is stored without "%"; the recalculation below has the
                        // same reason as in the name picker.
                        _slv.setText(Dmb.SLV[position].replace("%",""));
                        try {
                            DecimalFormat df=new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double pf = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                            _se.setText(df.format(je / (1 + pf) * pf));
                        } catch (Exception e) {
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.xyb:
                // Name, total and rate are checked in that order; the first empty one shows a
                // toast and stops the save with nothing written.
                if(TextUtils.isEmpty(_mc.getText().toString())){
                    showToast("名称不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(_hjje.getText().toString())){
                    showToast("合计总额不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(_slv.getText().toString())){
                    showToast("请输入税率！");
                    return;
                }
                if(ywdjmx == null){
                    ywdjmx = new YwdYwdjmxModel();
                }
                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setGgxh(_yf.getText().toString());
                ywdjmx.setSl(_rs.getText().toString());
                // Numeric fields pass through Util.bllwxs before storage, while the name, yf, rs
                // and remark are stored as typed.
                ywdjmx.setJe(Util.bllwxs(_hjje.getText().toString()));
                ywdjmx.setHjje(Util.bllwxs(_sfs.getText().toString()));
                ywdjmx.setDj(Util.bllwxs(_dksf.getText().toString()));
                ywdjmx.setPmdm(Util.bllwxs(_qzgs.getText().toString()));
                ywdjmx.setPmmc(Util.bllwxs(_grsb.getText().toString()));
                ywdjmx.setDw(Util.bllwxs(_grgjj.getText().toString()));
                ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                ywdjmx.setQtys(Util.bllwxs(_qtys.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // Links the row to the parent document by its id.
                ywdjmx.setZbXh(ywdj.getId() + "");
                // A positive id means the row is already stored and is updated; otherwise it is
                // inserted and the returned id is kept, so saving the same object again updates
                // it.
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(id);
                }
                // The catalog is searched only when no item was picked or the name was edited
                // after picking.
                if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
                    // single quotes are doubled so the name stays a SQL string literal
                    List<CpmlModel> cpmls1 = CpmlDao.queryAllCpml(" where hwmc='"
                            + _mc.getText().toString().replace("'", "''") + "'");
                    // A new catalog item is created only when no item has exactly this name; it
                    // takes the remark as description, the rate as typed, srzc as type, both flags
                    // "1" and the current time as lrrq.
                    if (cpmls1.size() == 0) {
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
                // The caller receives the saved row and the same index it passed in, with
                // RESULT_OK.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.yf:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.YF, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object object) {
                        btnMenu.dismiss();
                        // The picked text is shown as it is; it is saved from _yf through setGgxh.
                        _yf.setText(Dmb.YF[position]);
                    }
                }, true);
                btnMenu.show();
                break;
            default:
                break;
        }
    }

}
