/*
 * Edits one detail line that belongs to a parent ywdj record. Its fields are a name, a picked yf
 * value, several amounts, a rate and a tax, and the tax is derived from the gross total and the
 * rate. onCreate reads the parent, the ywdz record and an optional existing line from the Intent,
 * then builds the views in init and fills them from that line. Text watchers and the three pickers
 * recompute the tax. The save button validates the form, inserts or updates the line through
 * YwdYwdjmxDao, may add the name to the catalog, and returns the line to the caller with its
 * index.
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

public class Pic6Activity extends BaseActivity implements View.OnClickListener {
    private TextView _title;
    private LinearLayout _back;
    private Button _xyb;
    private EditText _mc;
    private TextView _yf;
    private EditText _rs;
    private EditText _hjje;
    private EditText _sfs;
    private EditText _dksf;
    private EditText _qzgs;
    private EditText _grsb;
    private EditText _grgjj;
    private TextView _se;
    private EditText _slv;
    private EditText _qtys;
    private EditText _bz;
    private EditText _fsx;
    private TextView _yhx;
    private LinearLayout _top;
    
    /**
     * The parent record; its id is written into each saved line's zbXh, so it must be present in
     * the Intent before saving.
     */
    private YwdYwdjModel ywdj;
    private YwdzNewModel ywdz;
    /**
     * Null for a new line. After the first insert it holds the generated id, so the id > 0 test in
     * save chooses update.
     */
    private YwdYwdjmxModel ywdjmx;
    
    private ImageView _srzc;
    private TextView _mc_select;
    private TextView _slv_select;
    /**
     * The catalog entry last picked in the name dialog, or the one created on save. Save compares
     * its hwmc with the typed name to decide whether to add a catalog row.
     */
    private CpmlModel cpml;
    
    /**
     * A single dialog, created lazily and shared by the name, rate and yf pickers. reset is called
     * before each new title and list.
     */
    private UIDialog btnMenu;
    private boolean slFocus = false;
    private boolean djFocus = false;
    /**
     * These two flags are true only while the total or rate field has focus. Text set from code in
     * onCreate or by a picker therefore does not trigger the watchers.
     */
    private boolean jeFocus = false;
    private boolean slvFocus = false;
    
    /**
     * Passed back unchanged in the result. It becomes "-1" when the caller sends none or sends an
     * empty string.
     */
    private String index = "-1";
    /**
     * Set to "ZC" or "SR". It filters catalog rows by splx and is stored as the splx of a catalog
     * row created on save.
     */
    private String srzc = "SR";
    
    private List<CpmlModel> cpmls;
    private String[] cpmlStr;
    /**
     * When true, the activity only displays the data, and the save button is hidden.
     */
    private boolean isCk = false;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_6);
        Intent intent = this.getIntent();
        // Both a missing extra and an empty extra fall back to "-1".
        index = intent.getStringExtra("index");
        if(TextUtils.isEmpty(index))
            index = "-1";
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // init runs before the extras below are applied, because those lines write into the views
        // that init looks up.
        init();
        
        if(ywdz != null){
            // A dzlx of exactly "Z" gives "ZC" and any other value gives "SR". If ywdz is absent,
            // the default "SR" stays.
            if(ywdz.getDzlx().equals("Z")){
                srzc = "ZC";
            }
            else{
                srzc = "SR";
            }
        }
        
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        // Each view is filled from a model getter whose name differs from the view's name. Save
        // uses the same pairs in the reverse direction, so both places must change together.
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
        
        // Text fields lose focus so they cannot be typed into, and the pickers are disabled.
        // Hiding _xyb removes the only path that writes data, while back still closes the screen.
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
        	_xyb.setVisibility(View.GONE);
        }
    }
    
    private void init() {
        _title = (TextView) this.findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) this.findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) this.findViewById(R.id.srzc);
        // The icon is chosen by Util.isSr on dzlx. This test is separate from the "Z" comparison
        // in onCreate that sets srzc.
        if (Util.isSr(ywdz.getDzlx())) {
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        }
        else{
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        _top = (LinearLayout) this.findViewById(R.id.mx_top);
        _fsx = (EditText) this.findViewById(R.id.fsx);
        _yhx = (TextView) this.findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText) this.findViewById(R.id.mc);
        _mc_select = (TextView) this.findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView) this.findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _rs = (EditText) this.findViewById(R.id.rs);
        _sfs = (EditText) this.findViewById(R.id.sfs);
        _dksf = (EditText) this.findViewById(R.id.dksf);
        _qzgs = (EditText) this.findViewById(R.id.qzgs);
        _grsb = (EditText) this.findViewById(R.id.grsb);
        _grgjj = (EditText) this.findViewById(R.id.grgjj);
        
        _hjje = findViewById(R.id.hjje);
        _hjje.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _hjje.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The tax is recomputed only while the user is typing in the total field. Empty or
                // non-numeric text makes parseDouble throw, and the catch leaves _se as it was.
                if(jeFocus){
                    try {
                        // tax contained in the gross amount at the entered rate
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        // A trailing "%" is removed before the value is divided by 100, so "13"
                        // and "13%" both give 0.13.
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""))/100.0;
                        
                        // The tax is the share of a gross amount that already includes it. For
                        // total 113 and rate 13: 113 / 1.13 = 100, times 0.13 gives 13.00.
                        _se.setText(df.format(je/(1+slv)*slv));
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
        _slv = findViewById(R.id.slv);
        _slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This mirrors the total watcher, but it fires while the rate field has focus. The
                // two branches give the same rate, with or without "%".
                if(slvFocus){
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_hjje.getText().toString());
                        double slv = 0.0;
                        if(_slv.getText().toString().contains("%")){
                            slv = Double.parseDouble(_slv.getText().toString().replace("%", ""))/100.0;
                        }
                        else{
                            slv = Double.parseDouble(_slv.getText().toString())/100.0;
                        }
                        // The pattern "######0.00" always prints two decimals and at least one
                        // integer digit. For example, 0.5 prints as 0.50.
                        _se.setText(df.format(je/(1+slv)*slv));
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
        _slv_select = (TextView) this.findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView) this.findViewById(R.id.se);
        _qtys = (EditText) this.findViewById(R.id.qtys);
        _bz = (EditText) this.findViewById(R.id.bz);
        
        _xyb = (Button) this.findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.mc_select:
                // The query lists only rows with yxbz '1' whose splx matches the current srzc,
                // newest lrrq first. cpmls is reloaded on every open, so the selected position
                // always indexes the list that was shown.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Each label is the hwmc, four spaces, then the ggmc in parentheses.
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                if(btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object view) {
                        btnMenu.dismiss();
                        cpml = cpmls.get(position);
                        _mc.setText(cpml.getHwmc());
                        // A catalog rate replaces the rate field only when it is non-empty.
                        // Otherwise the rate already typed is kept for the recomputation below.
                        if(!TextUtils.isEmpty(cpml.getShul()))
                            _slv.setText(cpml.getShul().replace("%", ""));
                        
                        // The tax must be recomputed here because setText from code does not pass
                        // the focus checks in the watchers. Without this step the tax would stay
                        // stale until the next edit.
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""))/100.0;
                            
                            _se.setText(df.format(je/(1+slv)*slv));
                        } catch (Exception e) {

                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.slv_select:
                if(btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // Picking from Dmb.SLV stores the rate without "%", the same way as the catalog
                // path.
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object view) {
                        btnMenu.dismiss();
                        _slv.setText(Dmb.SLV[position].replace("%", ""));
                        
                        try {
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double je = Double.parseDouble(_hjje.getText().toString());
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""))/100.0;
                            
                            _se.setText(df.format(je/(1+slv)*slv));
                        } catch (Exception e) {

                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.xyb:
                // The checks run in order: name, then total, then rate. The first empty field
                // shows a toast, and the method returns without saving.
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
                if(ywdjmx == null)
                    ywdjmx = new YwdYwdjmxModel();
                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setGgxh(_yf.getText().toString());
                ywdjmx.setSl(_rs.getText().toString());
                // Util.bllwxs is applied to every numeric field and the tax. The name, yf, sl and
                // remark fields are stored as typed, and the rate goes through Util.getSlv.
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
                // The parent id is stored as a decimal string.
                ywdjmx.setZbXh(ywdj.getId() + "");
                // An id above zero means the row is already stored. Otherwise the id returned by
                // addYwdjmx is kept on the model, so the result sent to the caller carries it.
                if(ywdjmx.getId() > 0){
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                }
                else{
                    long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(id);
                }
                
                // A typed name, not the one picked from the list, is added to the catalog when no entry
                // with the same hwmc exists. Single quotes are doubled to keep the SQL literal
                // intact. The name check ignores splx.
                if((cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) && CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'").size() == 0){
                    // The new row is stored with the remark as spms, the rate text as shul, and
                    // the current srzc as splx. It is marked with yxbz "1" and qybz "1", and lrrq
                    // is set to the current time, so the picker lists it first next time.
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
                
                // The caller gets the saved line together with the index it sent, or "-1". It
                // receives this through RESULT_OK.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.yf:
                if(btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // Only the yf text is set. It does not affect the tax.
                btnMenu.list(Dmb.YF, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object view) {
                        btnMenu.dismiss();
                        _yf.setText(Dmb.YF[position]);
                    }
                }, true);
                btnMenu.show();
                break;
            default:
                break;
        }
    }
    
    static final int DATE_DIALOG_ID = 2;
}
